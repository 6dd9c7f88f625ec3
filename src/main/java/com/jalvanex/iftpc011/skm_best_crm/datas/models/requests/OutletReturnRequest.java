/*
 * Builds the body of a product-return request for one outlet. It holds the outlet, stockist, beat
 * and town ids, the total amount, and a list of ReturnProducts items, each keyed by
 * @SerializedName for Gson. The total is not computed from the items, so callers must set it to
 * match them.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OutletReturnRequest {

    @SerializedName("outlet_id")
    @Expose
    private Integer outletId;
    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("total_amount")
    @Expose
    private Double totalAmount;
    /**
     * items starts as null, and getItems returns that null until setItems is called. The list
     * passed to setItems is stored by reference, so later changes to that list show up in the
     * request.
     */
    @SerializedName("items")
    @Expose
    private List<ReturnProducts> items = null;

    public Integer getBeatId() {
        return beatId;
    }

    public void setBeatId(Integer beatId) {
        this.beatId = beatId;
    }

    public List<ReturnProducts> getItems() {
        return items;
    }

    public void setItems(List<ReturnProducts> items) {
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

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

}
