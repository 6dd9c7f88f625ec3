/*
 * Holds one target row from a server reply as an object that Realm can store. Gson fills the
 * private fields from the JSON keys named in the annotations, Realm stores the same fields, and
 * the getter and setter pairs are the only way other code reads or changes them. Every field is a
 * String, including quantities, ids and month and year values, so any number or date handling is
 * left to the caller. A key missing from the JSON leaves its field null.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Because the class extends RealmObject, Realm persists instances using the implicit public
 * no-argument constructor, which Gson also uses when it builds one. No primary key is declared, so
 * storing the same row twice produces two separate records.
 */
public class PreplanList extends RealmObject {
    @SerializedName("targets_id")
    @Expose
    private String targetsId;
    @SerializedName("stockist_name")
    @Expose
    private String stockistName;
    @SerializedName("town_name")
    @Expose
    private String townName;
    @SerializedName("state_name")
    @Expose
    private String stateName;
    @SerializedName("product_name")
    @Expose
    private String productName;
    /**
     * target_qty is kept as text, so a value such as "12" must be parsed by the caller before any
     * arithmetic.
     */
    @SerializedName("target_qty")
    @Expose
    private String targetQty;
    @SerializedName("month")
    @Expose
    private String month;
    /**
     * The key is "Year" with a capital Y, and Gson matches names by exact case, so a payload that
     * sends "year" leaves this field null.
     */
    @SerializedName("Year")
    @Expose
    private String year;
    @SerializedName("source")
    @Expose
    private String source;
    @SerializedName("batch_no")
    @Expose
    private String batchNo;
    /**
     * created_at and updated_at are kept as the raw strings the server sends; nothing here parses
     * or checks them.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    @SerializedName("last_updated_by")
    @Expose
    private String lastUpdatedBy;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("location_id")
    @Expose
    private String locationId;
    @SerializedName("company_id")
    @Expose
    private String companyId;

    public String getTargetsId() {
        return targetsId;
    }

    public void setTargetsId(String targetsId) {
        this.targetsId = targetsId;
    }

    public String getStockistName() {
        return stockistName;
    }

    public void setStockistName(String stockistName) {
        this.stockistName = stockistName;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getTargetQty() {
        return targetQty;
    }

    public void setTargetQty(String targetQty) {
        this.targetQty = targetQty;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

}
