/*
 * Gson-mapped sale order: a run of boxed ids and header values, a total amount, three date
 * strings, reason and remarks, coordinates as strings, and four nested lists. The lists carry item
 * lines, opening stocks, sales returns and retailer items, each written as a JSON array of its own
 * element type. Several Java names differ from their JSON keys, so the @SerializedName value, not
 * the field name, decides what goes over the wire. No value is computed or checked here; callers
 * fill what they need and leave the rest null.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.OpeningStocks;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalesReturn;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Models.RetailItem;

import java.util.List;

public class SaleOrderRequest {

    /**
     * When left null, sale_id and so_number are dropped from the JSON under default Gson settings.
     */
    @SerializedName("sale_id")
    @Expose
    private Integer saleId;
    @SerializedName("so_number")
    @Expose
    private String soNumber;
    /**
     * Named status in Java but written as order_status; renaming the field leaves the JSON key
     * unchanged.
     */
    @SerializedName("order_status")
    @Expose
    private Integer status;
    @SerializedName("reg_id")
    @Expose
    private Integer regId;
    @SerializedName("state_id")
    @Expose
    private Integer stateId;
    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("route_id")
    @Expose
    private Integer routeId;
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;
    @SerializedName("outlet_id")
    @Expose
    private Integer outletId;
    @SerializedName("outlet_type_id")
    @Expose
    private Integer outletTypeId;
    /**
     * Java field margin maps to margin_selected, while AllOutlets reads its margin from the plain
     * key margin, so copying between them goes through the getters rather than by key.
     */
    @SerializedName("margin_selected")
    @Expose
    private Integer margin;
    /**
     * Held as set; nothing here sums the item lists into it, so a caller adding or removing items
     * must update it too.
     */
    @SerializedName("total_amount")
    @Expose
    private Double totalAmount;
    /**
     * po_date, dis_date and created_on are free-form strings whose format is whatever the caller
     * writes.
     */
    @SerializedName("po_date")
    @Expose
    private String poDate;
    @SerializedName("dis_date")
    @Expose
    private String disDate;
    @SerializedName("created_on")
    @Expose
    private String createdOn;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    /**
     * Coordinates are strings here, unlike the Double fields of GeoLocation, so Gson writes them
     * as JSON strings; converting the Double 12.97 with toString gives the text "12.97".
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    /**
     * Written under sales_items as an array of ItemLists; a null list drops the key, while an
     * empty list is written as [].
     */
    @SerializedName("sales_items")
    @Expose
    private List<ItemLists> items;
    /**
     * OpeningStocks and SalesReturn come from the responses package and RetailItem from the UI
     * package, so changes to those classes alter this request's JSON shape.
     */
    @SerializedName("opening_stock")
    @Expose
    private List<OpeningStocks> openingStocks;
    @SerializedName("sales_return")
    @Expose
    private List<SalesReturn> salesReturns;
    /**
     * Java field retailItems is written under the singular key retailer_item.
     */
    @SerializedName("retailer_item")
    @Expose
    private List<RetailItem> retailItems;

    public Integer getSaleId() {
        return saleId;
    }

    public void setSaleId(Integer saleId) {
        this.saleId = saleId;
    }

    public String getSoNumber() {
        return soNumber;
    }

    public void setSoNumber(String soNumber) {
        this.soNumber = soNumber;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRegId() {
        return regId;
    }

    public void setRegId(Integer regId) {
        this.regId = regId;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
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

    public Integer getRouteId() {
        return routeId;
    }

    public void setRouteId(Integer routeId) {
        this.routeId = routeId;
    }

    public Integer getBeatId() {
        return beatId;
    }

    public void setBeatId(Integer beatId) {
        this.beatId = beatId;
    }

    public Integer getOutletId() {
        return outletId;
    }

    public void setOutletId(Integer outletId) {
        this.outletId = outletId;
    }

    public Integer getOutletTypeId() {
        return outletTypeId;
    }

    public void setOutletTypeId(Integer outletTypeId) {
        this.outletTypeId = outletTypeId;
    }

    public Integer getMargin() {
        return margin;
    }

    public void setMargin(Integer margin) {
        this.margin = margin;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPoDate() {
        return poDate;
    }

    public void setPoDate(String poDate) {
        this.poDate = poDate;
    }

    public String getDisDate() {
        return disDate;
    }

    public void setDisDate(String disDate) {
        this.disDate = disDate;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Returns the stored list itself, so changes made to the returned list show up in this
     * request.
     */
    public List<ItemLists> getItems() {
        return items;
    }

    public void setItems(List<ItemLists> items) {
        this.items = items;
    }

    public List<OpeningStocks> getOpeningStocks() {
        return openingStocks;
    }

    public void setOpeningStocks(List<OpeningStocks> openingStocks) {
        this.openingStocks = openingStocks;
    }

    public List<SalesReturn> getSalesReturns() {
        return salesReturns;
    }

    public void setSalesReturns(List<SalesReturn> salesReturns) {
        this.salesReturns = salesReturns;
    }

    public List<RetailItem> getRetailItems() {
        return retailItems;
    }

    public void setRetailItems(List<RetailItem> retailItems) {
        this.retailItems = retailItems;
    }
}
