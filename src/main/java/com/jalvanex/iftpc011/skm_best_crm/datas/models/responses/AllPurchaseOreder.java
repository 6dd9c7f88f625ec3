/*
 * Models one purchase order as sent or received in JSON and saved in Realm: header ids, dates and
 * amounts sit beside an items RealmList of AllPurchaseItem lines. priKey is the only primary key
 * among the document's model classes, so this order is the record Realm can find and replace by
 * key, and its lines are reached only through the list. Gson maps each JSON key named in
 * @SerializedName to the field under it. The accessors copy values with no checks, so totalAmount
 * is never recomputed from the items.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AllPurchaseOreder extends RealmObject {

    /**
     * priKey is an int primary key. copyToRealm throws if a row with the same value already
     * exists, while copyToRealmOrUpdate overwrites that row. Because an int defaults to 0, orders
     * built without setPriKey all share key 0, so the second one saved either collides with the
     * first or replaces it.
     */
    @SerializedName("pri_key")
    @Expose
    @PrimaryKey
    private int priKey;
    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;
    @SerializedName("outlet_id")
    @Expose
    private Integer outletId;
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("total_amount")
    @Expose
    private Double totalAmount;
    /**
     * items holds links to AllPurchaseItem rows. When the JSON has no "items" key, the field stays
     * null on an unmanaged object. On a managed object the getter returns Realm's live list, which
     * can be changed only inside a write transaction.
     */
    @SerializedName("items")
    @Expose
    private RealmList<AllPurchaseItem> items;
    @SerializedName("reason_id")
    @Expose
    private Integer reasonId;
    @SerializedName("sale_id")
    @Expose
    private Integer saleId;
    @SerializedName("outlet_type_id")
    @Expose
    private Integer outletTypeId;
    @SerializedName("margin")
    @Expose
    private Integer margin;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    /**
     * createdOn, poDate and devDate are unparsed strings, so Realm sorts them as text. That
     * matches date order only if every value uses the same fixed-width format.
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
    @SerializedName("supplier_id")
    @Expose
    private Integer supplierId;
    @SerializedName("distributor_id")
    @Expose
    private Integer distributorId;
    /**
     * OpenStock starts with a capital letter, so its Realm column is named OpenStock, while the
     * JSON key stays "open_stock". Its accessors are getOpenStock and setOpenStock.
     */
    @SerializedName("open_stock")
    @Expose
    private Integer OpenStock;
    @SerializedName("close_stock")
    @Expose
    private Integer closeStock;

    public int getPriKey() {
        return priKey;
    }

    public void setPriKey(int priKey) {
        this.priKey = priKey;
    }

    public Integer getStockistId() {
        return stockistId;
    }

    public void setStockistId(Integer stockistId) {
        this.stockistId = stockistId;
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

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public RealmList<AllPurchaseItem> getItems() {
        return items;
    }

    public void setItems(RealmList<AllPurchaseItem> items) {
        this.items = items;
    }

    public Integer getReasonId() {
        return reasonId;
    }

    public void setReasonId(Integer reasonId) {
        this.reasonId = reasonId;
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

    public Integer getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Integer distributorId) {
        this.distributorId = distributorId;
    }

    public Integer getOpenStock() {
        return OpenStock;
    }

    public void setOpenStock(Integer OpenStock) {
        this.OpenStock = OpenStock;
    }

    public Integer getCloseStock() {
        return closeStock;
    }

    public void setCloseStock(Integer closeStock) {
        this.closeStock = closeStock;
    }
}
