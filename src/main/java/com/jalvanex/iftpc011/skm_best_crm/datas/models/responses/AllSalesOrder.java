/*
 * Holds one sales order as the server sends it and as it is kept on the device. Gson fills the
 * fields from the snake_case JSON keys named in each @SerializedName, and because the class
 * extends RealmObject the same instance can be written to Realm and queried back. Each location
 * level, such as state, stockist, route, beat, outlet and town, is carried as an id plus a display
 * name, so the name can be shown without another lookup. Line items travel inside the order
 * through the items list. Getters and setters are the only behaviour. On a Realm-managed object
 * they are the only way to read or change stored values, and setters must run inside a write
 * transaction.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * No field carries a primary-key annotation, so Realm stores every inserted copy as a separate row
 * and cannot update an existing order by its id. The implicit no-argument constructor is the one
 * Realm and Gson rely on.
 */
public class AllSalesOrder extends RealmObject {

    /**
     * Every numeric field is a boxed Integer or Double. A key missing from the JSON, or sent as
     * null, leaves the field null, and unboxing it, as in int id = getSoId(), then throws
     * NullPointerException.
     */
    @SerializedName("so_id")
    @Expose
    private Integer soId;
    @SerializedName("reg_id")
    @Expose
    private Integer regId;
    @SerializedName("reg_name")
    @Expose
    private String regNmae;
    @SerializedName("state_id")
    @Expose
    private Integer stateId;
    @SerializedName("state_name")
    @Expose
    private String stateName;
    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    @SerializedName("stockist_name")
    @Expose
    private String stockistName;
    @SerializedName("route_id")
    @Expose
    private Integer routeId;
    @SerializedName("route_name")
    @Expose
    private String routeName;
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;
    @SerializedName("beat_name")
    @Expose
    private String beatName;
    @SerializedName("outlet_id")
    @Expose
    private Integer outletId;
    @SerializedName("outlet_name")
    @Expose
    private String outletName;
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("town_name")
    @Expose
    private String townName;
    /**
     * Read as a double from the JSON number, so 1250.75 stays 1250.75. Sums of such values carry
     * binary rounding (0.1 + 0.2 gives 0.30000000000000004), so amounts are best formatted before
     * display.
     */
    @SerializedName("total_amount")
    @Expose
    private Double totalAmount;
    /**
     * Holds the order's line items as a Realm to-many link, so AllSalesItem must itself be a Realm
     * model class. When the order is copied into Realm its items are stored with it, and on a
     * managed order this list reads and writes the stored links directly.
     */
    @SerializedName("items")
    @Expose
    private RealmList<AllSalesItem> items;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("sale_id")
    @Expose
    private Integer saleId;
    @SerializedName("outlet_type_id")
    @Expose
    private Integer outletTypeId;
    /**
     * Because the field is an Integer, Gson accepts a whole number such as 12 or a quoted "12". A
     * fractional value such as 12.5 makes deserialization fail with a JsonSyntaxException.
     */
    @SerializedName("margin")
    @Expose
    private Integer margin;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    /**
     * The date fields keep the raw strings the server sends and are never parsed here, so any
     * sorting or comparison on them is plain string order.
     */
    @SerializedName("created_on")
    @Expose
    private String createdOn;
    @SerializedName("po_date")
    @Expose
    private String poDate;
    @SerializedName("dev_date")
    @Expose
    private String devDate;
    @SerializedName("supplier_name")
    @Expose
    private String supplierName;

    public Integer getSoId() {
        return soId;
    }

    public void setSoId(Integer soId) {
        this.soId = soId;
    }

    public Integer getRegId() {
        return regId;
    }

    public void setRegId(Integer regId) {
        this.regId = regId;
    }

    public String getRegNmae() {
        return regNmae;
    }

    public void setRegNmae(String regNmae) {
        this.regNmae = regNmae;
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

    public Integer getRouteId() {
        return routeId;
    }

    public void setRouteId(Integer routeId) {
        this.routeId = routeId;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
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

    public Integer getOutletId() {
        return outletId;
    }

    public void setOutletId(Integer outletId) {
        this.outletId = outletId;
    }

    public String getOutletName() {
        return outletName;
    }

    public void setOutletName(String outletName) {
        this.outletName = outletName;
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

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public RealmList<AllSalesItem> getItems() {
        return items;
    }

    public void setItems(RealmList<AllSalesItem> items) {
        this.items = items;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getSaleId() {
        return saleId;
    }

    public void setSaleId(Integer saleId) {
        this.saleId = saleId;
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

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getPoDate() {
        return poDate;
    }

    public void setPoDate(String poDate) {
        this.poDate = poDate;
    }

    public String getDevDate() {
        return devDate;
    }

    public void setDevDate(String devDate) {
        this.devDate = devDate;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
}
