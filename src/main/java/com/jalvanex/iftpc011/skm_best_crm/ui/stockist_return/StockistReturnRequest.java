/*
 * Carries the body of a stockist return for Gson: the returned items, the stockist and town IDs,
 * and the total, each written under its snake_case JSON key. Every field is marked with @Expose so
 * that a Gson set to serialize only exposed fields still includes it. Boxed types let an unset
 * value stay null, and by default Gson leaves null fields out of the JSON.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.stockist_return;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ReturnProducts;

import java.util.List;

public class StockistReturnRequest {

    /**
     * Starts as null rather than empty, so unless setItems is called the items key is left out by
     * default.
     */
    @SerializedName("items")
    @Expose
    private List<ReturnProducts> items = null;

    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;

    @SerializedName("total_amount")
    @Expose
    private Double totalAmount;

    @SerializedName("town_id")
    @Expose
    private Integer townId;

    public List<ReturnProducts> getItems() {
        return items;
    }

    public void setItems(List<ReturnProducts> items) {
        this.items = items;
    }

    public Integer getStockistId() {
        return stockistId;
    }

    public void setStockistId(Integer stockistId) {
        this.stockistId = stockistId;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

}
