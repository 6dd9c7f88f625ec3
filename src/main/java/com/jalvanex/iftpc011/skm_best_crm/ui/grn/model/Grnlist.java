/*
 * Maps one row of a "grnlist" JSON array onto a record that Realm can store, so the same object
 * serves both Gson decoding and local persistence. Each field pairs a SerializedName key, which
 * fixes the JSON name, with the Java field name, which Realm uses as the column name. Renaming a
 * field therefore changes the stored schema but leaves the JSON mapping intact. The accessors only
 * read and write single fields, with no checks or conversion.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.grn.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Grnlist extends RealmObject {

    /**
     * so_id is the primary key, so Realm keeps one row per value: copyToRealmOrUpdate replaces an
     * existing row with the same so_id, while copyToRealm of a duplicate fails.
     */
    @SerializedName("so_id")
    @Expose
    @PrimaryKey
    private Integer soId;
    @SerializedName("so_number")
    @Expose
    private String soNumber;
    /**
     * Dates and timestamps in this class are kept as the raw strings from the server; nothing here
     * parses or validates their format.
     */
    @SerializedName("so_date")
    @Expose
    private String soDate;
    @SerializedName("bp_name")
    @Expose
    private String bpName;
    /**
     * Numeric codes are boxed Integer, so a missing or JSON null key leaves them null rather than
     * 0, and callers must check before unboxing to int. A non-numeric string in any of these keys
     * makes Gson throw.
     */
    @SerializedName("sales_type")
    @Expose
    private Integer salesType;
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
     * Gson matches this key character for character, so the annotation string must stay exactly as
     * the server sends it even if the field is renamed.
     */
    @SerializedName("recieved")
    @Expose
    private Integer recieved;
    /**
     * Held as Double, so amounts carry binary floating-point rounding: summing 0.1 and 0.2 gives
     * 0.30000000000000004.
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
    @SerializedName("product_qty")
    @Expose
    private Integer productQty;
    /**
     * Unlike soNumber, the PO number is an Integer, so a value with letters, or one above
     * 2147483647, makes Gson fail the whole response.
     */
    @SerializedName("po_number")
    @Expose
    private Integer poNumber;
    /**
     * so_count is a String, so Gson accepts it whether the server sends text or a number, and
     * nothing here parses it.
     */
    @SerializedName("so_count")
    @Expose
    private String soCount;
    @SerializedName("is_po")
    @Expose
    private Integer isPo;
    /**
     * This field, beat_name and online_status keep snake_case Java names; Realm uses those names
     * for their columns, and their accessors mirror them.
     */
    @SerializedName("delivery_date")
    @Expose
    private String delivery_date;
    @SerializedName("beat_name")
    @Expose
    private String beat_name;
    @SerializedName("is_edited")
    @Expose
    private Integer isEdited;
    @SerializedName("online_status")
    @Expose
    private Integer online_status;

    public void setDelivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    public String getDelivery_date() {
        return delivery_date;
    }



    public Integer getIsEdited() {
        return isEdited;
    }

    public void setIsEdited(Integer isEdited) {
        this.isEdited = isEdited;
    }

    public void setBeat_name(String beat_name) {
        this.beat_name = beat_name;
    }

    public String getBeat_name() {
        return beat_name;
    }

    public Integer getIsPo() {
        return isPo;
    }

    public void setIsPo(Integer isPo) {
        this.isPo = isPo;
    }

    public String getSoCount() {
        return soCount;
    }

    public void setSoCount(String soCount) {
        this.soCount = soCount;
    }

    public Integer getSoId() {
        return soId;
    }

    /**
     * Once the object is managed, Realm refuses any change to this primary key, so set it before
     * the first copy into the database.
     */
    public void setSoId(Integer soId) {
        this.soId = soId;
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

    public Integer getProductQty() {
        return productQty;
    }

    public void setProductQty(Integer productQty) {
        this.productQty = productQty;
    }

    public Integer getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(Integer poNumber) {
        this.poNumber = poNumber;
    }

    public String getBpName() {
        return bpName;
    }

    public void setBpName(String bpName) {
        this.bpName = bpName;
    }


    /**
     * On a managed instance, this setter and every other one needs an open write transaction.
     * Unmanaged copies, such as those Gson creates, can be set freely.
     */
    public void setOnline_status(Integer online_status) {
        this.online_status = online_status;
    }

    public Integer getOnline_status() {
        return online_status;
    }
}
