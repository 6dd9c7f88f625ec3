/*
 * Holds one promoter activity report as a Gson-mapped object whose fields are written and read
 * under the snake_case JSON keys given in each SerializedName. Callers fill it through the setters
 * and attach a list of PromoterDetails rows for per-product quantities, so Gson can turn the whole
 * object into JSON; no field is checked or derived here.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.promoter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PromoterActivityRequest {
    /**
     * These are boxed Integer fields rather than int, so they stay null when unset; with Gson's
     * default settings, null fields are left out of the JSON rather than sent as 0.
     */
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;

    @Expose
    @SerializedName("promoter_id")
    private Integer promoterId;

    @SerializedName("customer_approach")
    @Expose
    private Integer customerApproach;

    @SerializedName("customer_purchase")
    @Expose
    private Integer customerPurchase;

    /**
     * The date is kept as a plain String, so its format is whatever the caller supplies; nothing
     * here parses or checks it.
     */
    @SerializedName("date")
    @Expose
    private String date;

    /**
     * The list starts null, and getItems and setItems pass the same reference in and out, so later
     * changes to the caller's list show up in this object.
     */
    @SerializedName("items")
    @Expose
    private List<PromoterDetails> items = null;

    @SerializedName("outlet_id")
    @Expose
    private Integer outletId;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;

    @SerializedName("town_id")
    @Expose
    private Integer townId;


    public Integer getBeatId() {
        return beatId;
    }

    public void setBeatId(Integer beatId) {
        this.beatId = beatId;
    }

    public Integer getPromoterId() {
        return promoterId;
    }

    public void setPromoterId(Integer promoterId) {
        this.promoterId = promoterId;
    }

    public Integer getCustomerApproach() {
        return customerApproach;
    }

    public void setCustomerApproach(Integer customerApproach) {
        this.customerApproach = customerApproach;
    }

    public Integer getCustomerPurchase() {
        return customerPurchase;
    }

    public void setCustomerPurchase(Integer customerPurchase) {
        this.customerPurchase = customerPurchase;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<PromoterDetails> getItems() {
        return items;
    }

    public void setItems(List<PromoterDetails> items) {
        this.items = items;
    }

    public Integer getOutletId() {
        return outletId;
    }

    public void setOutletId(Integer outletId) {
        this.outletId = outletId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getStockistId() {
        return stockistId;
    }

    public void setStockistId(Integer stockistId) {
        this.stockistId = stockistId;
    }

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

}
