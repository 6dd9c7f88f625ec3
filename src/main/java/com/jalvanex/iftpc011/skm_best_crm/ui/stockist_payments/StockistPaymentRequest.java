/*
 * Request body for one stockist payment, mapped by Gson to stockist_id, amount, date and remarks;
 * under Gson's default settings, fields left null are dropped from the JSON.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.stockist_payments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StockistPaymentRequest {

    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    /**
     * A boxed Double, so an unset amount is null rather than 0.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    /**
     * Plain text; its format is whatever the caller puts in.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("remarks")
    @Expose
    private String remarks;

    public Integer getStockistId() {
        return stockistId;
    }

    public void setStockistId(Integer stockistId) {
        this.stockistId = stockistId;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

}
