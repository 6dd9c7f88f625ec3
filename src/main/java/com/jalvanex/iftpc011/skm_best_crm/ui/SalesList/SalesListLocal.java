/*
 * Flat record of one entry under the so_* keys, read by Gson from JSON and, as a RealmObject,
 * stored in the local Realm database with each field as a column. Ids and codes are boxed Integer
 * and the amount a boxed Double, so a key missing from the JSON leaves null rather than zero, and
 * readers must check before unboxing. Dates and timestamps stay as the raw strings the server
 * sends, with no parsing or format check. The accessors only read and write fields and hold no
 * derived state.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SalesListLocal extends RealmObject {

    @SerializedName("so_id")
    @Expose
    private Integer soId;
    /**
     * so_count arrives as a string, not a number, so any arithmetic must parse it first.
     */
    @SerializedName("so_count")
    @Expose
    private String soCount;
    @SerializedName("so_number")
    @Expose
    private String soNumber;
    /**
     * so_date, like created_at and updated_at, is kept as the server's text, so a Realm sort on it
     * compares strings, not times.
     */
    @SerializedName("so_date")
    @Expose
    private String soDate;
    /**
     * The sales_type code is stored exactly as sent; this class gives it no meaning and checks no
     * range.
     */
    @SerializedName("sales_type")
    @Expose
    private Integer salesType;
    /**
     * state_id, town_id, beat_id, outlet_id and distributor_id are plain numbers, not Realm links,
     * so finding the matching records means querying by value.
     */
    @SerializedName("state_id")
    @Expose
    private Integer stateId;
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;
    @SerializedName("outlet_id")
    @Expose
    private Integer outletId;
    @SerializedName("distributor_id")
    @Expose
    private Integer distributorId;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("created_by")
    @Expose
    private Integer createdBy;
    @SerializedName("last_updated_by")
    @Expose
    private Integer lastUpdatedBy;
    @SerializedName("company_id")
    @Expose
    private Integer companyId;
    @SerializedName("location_id")
    @Expose
    private Integer locationId;
    @SerializedName("organization_id")
    @Expose
    private Integer organizationId;
    /**
     * Gson fills this from the key spelled recieved; renaming the Java field also renames its
     * Realm column, which needs a schema migration.
     */
    @SerializedName("recieved")
    @Expose
    private Integer recieved;
    /**
     * A Double total carries floating-point rounding and is null when total_amount is absent.
     */
    @SerializedName("total_amount")
    @Expose
    private Double totalAmount;
    @SerializedName("outlet_reason")
    @Expose
    private String outletReason;
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * bp_name and store_name are names sent with the entry and stored beside the ids, not looked
     * up from them.
     */
    @SerializedName("bp_name")
    @Expose
    private String bpName;
    @SerializedName("store_name")
    @Expose
    private String storeName;

    public Integer getSoId() {
        return soId;
    }

    public void setSoId(Integer soId) {
        this.soId = soId;
    }

    public String getSoCount() {
        return soCount;
    }

    public void setSoCount(String soCount) {
        this.soCount = soCount;
    }

    public String getSoNumber() {
        return soNumber;
    }

    public void setSoNumber(String soNumber) {
        this.soNumber = soNumber;
    }

    public String getSoDate() {
        return soDate;
    }

    public void setSoDate(String soDate) {
        this.soDate = soDate;
    }

    public Integer getSalesType() {
        return salesType;
    }

    public void setSalesType(Integer salesType) {
        this.salesType = salesType;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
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

    public Integer getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Integer distributorId) {
        this.distributorId = distributorId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public Integer getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(Integer lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getLocationId() {
        return locationId;
    }

    public void setLocationId(Integer locationId) {
        this.locationId = locationId;
    }

    public Integer getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Integer organizationId) {
        this.organizationId = organizationId;
    }

    public Integer getRecieved() {
        return recieved;
    }

    public void setRecieved(Integer recieved) {
        this.recieved = recieved;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getOutletReason() {
        return outletReason;
    }

    public void setOutletReason(String outletReason) {
        this.outletReason = outletReason;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getBpName() {
        return bpName;
    }

    public void setBpName(String bpName) {
        this.bpName = bpName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

}
