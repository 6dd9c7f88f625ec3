/*
 * Holds the body of one in-shop submission, with Gson names for each JSON key. It carries the
 * date, the chosen town, outlet, stockist and beat ids, two customer counts, remarks, and the list
 * of per-product InshopDetails lines. Callers fill it through the setters; the getters only return
 * the stored values.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.inshop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InshopActivtyRequest {

    @SerializedName("items")
    @Expose
    private List<InshopDetails> items = null;
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * Integer rather than int, so an id that is never set stays null and Gson leaves it out
     * instead of sending 0.
     */
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("outlet_id")
    @Expose
    private Integer outletId;
    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    /**
     * Maps to customer_purchase. Together with customerApproach these are counts, not ids.
     */
    @SerializedName("customer_purchase")
    @Expose
    private Integer customerPurchase;
    @SerializedName("customer_approach")
    @Expose
    private Integer customerApproach;
    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("beat_id")
    @Expose
    private Integer beatId;


    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getBeatId() {
        return beatId;
    }

    public void setBeatId(Integer beatId) {
        this.beatId = beatId;
    }

    public List<InshopDetails> getItems() {
        return items;
    }

    public void setItems(List<InshopDetails> items) {
        this.items = items;
    }

    public Integer getOutletId() {
        return outletId;
    }

    public void setOutletId(Integer outletId) {
        this.outletId = outletId;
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
}
