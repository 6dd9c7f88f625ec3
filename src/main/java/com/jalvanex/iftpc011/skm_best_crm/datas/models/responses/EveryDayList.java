/*
 * Describes one sale entry for a store. It holds the date to display, the store name, the state,
 * town, stockist and beat ids and names, an outlet_reason_id, remarks, a total amount and a
 * product list. Gson fills it from the snake_case keys. Unlike the Realm classes, it does not
 * extend RealmObject and uses a plain java.util.List, so it cannot be stored in Realm as it
 * stands. Getters and setters are its only behaviour.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EveryDayList {

    @SerializedName("sale_id")
    @Expose
    private Integer saleId;
    /**
     * so_count and so_status are Strings, so numbers in the JSON arrive as text, and 3 becomes
     * "3". A count must be parsed with Integer.parseInt before any arithmetic, and parseInt throws
     * NumberFormatException on null or non-numeric text.
     */
    @SerializedName("so_count")
    @Expose
    private String so_count;
    @SerializedName("so_status")
    @Expose
    private String so_status;
    /**
     * The date string is kept exactly as sent, and nothing here parses or reformats it.
     */
    @SerializedName("display_date")
    @Expose
    private String displayDate;
    @SerializedName("store_name")
    @Expose
    private String storeName;
    @SerializedName("state_id")
    @Expose
    private Integer stateId;
    @SerializedName("state_name")
    @Expose
    private String stateName;
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("town_name")
    @Expose
    private String townName;
    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    @SerializedName("stockist_name")
    @Expose
    private String stockistName;
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;
    @SerializedName("beat_name")
    @Expose
    private String beatName;
    /**
     * Only the reason id is carried; this class has no matching reason-name field.
     */
    @SerializedName("outlet_reason_id")
    @Expose
    private Integer outletReasonId;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    /**
     * The total is sent by the server rather than summed from productList here, so nothing in this
     * class guarantees it equals the sum of the product lines.
     */
    @SerializedName("total_amount")
    @Expose
    private Double totalAmount;
    /**
     * A plain List that Gson fills with ProductList entries. It is null, not empty, when the key
     * is absent, so loops over it should check for null first.
     */
    @SerializedName("product_list")
    @Expose
    private List<ProductList> productList;

    public Integer getSaleId() {
        return saleId;
    }

    public void setSaleId(Integer saleId) {
        this.saleId = saleId;
    }

    public String getSo_count() {
        return so_count;
    }

    public void setSo_count(String so_count) {
        this.so_count = so_count;
    }

    public String getSo_status() {
        return so_status;
    }

    public void setSo_status(String so_status) {
        this.so_status = so_status;
    }

    public String getDisplayDate() {
        return displayDate;
    }

    public void setDisplayDate(String displayDate) {
        this.displayDate = displayDate;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public Integer getStockistId() {
        return stockistId;
    }

    public void setStockistId(Integer stockistId) {
        this.stockistId = stockistId;
    }

    public String getStockistName() {
        return stockistName;
    }

    public void setStockistName(String stockistName) {
        this.stockistName = stockistName;
    }

    public Integer getBeatId() {
        return beatId;
    }

    public void setBeatId(Integer beatId) {
        this.beatId = beatId;
    }

    public String getBeatName() {
        return beatName;
    }

    public void setBeatName(String beatName) {
        this.beatName = beatName;
    }

    public Integer getOutletReasonId() {
        return outletReasonId;
    }

    public void setOutletReasonId(Integer outletReasonId) {
        this.outletReasonId = outletReasonId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<ProductList> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductList> productList) {
        this.productList = productList;
    }
}
