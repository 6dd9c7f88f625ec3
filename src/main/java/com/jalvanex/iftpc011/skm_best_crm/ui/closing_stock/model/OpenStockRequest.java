/*
 * Gson request body naming one product, one stockist and a date, sent as product_id, stockist_id
 * and date.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenStockRequest {

    @SerializedName("product_id")
    @Expose
    private Integer productId;
    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    /**
     * Kept as a plain string; no date format is parsed or checked here.
     */
    @SerializedName("date")
    @Expose
    private String date;

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getStockistId() {
        return stockistId;
    }

    public void setStockistId(Integer stockistId) {
        this.stockistId = stockistId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
