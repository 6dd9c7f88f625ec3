/*
 * Describes one display-amount record from the bulk download, stored by Realm and filled by Gson
 * from the keys named in each SerializedName. AllDatasResponse keeps a list of these under
 * "all_display_amounts". Every field is a boxed type or String, so a key absent from the JSON
 * leaves null.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AllDisplayAmount extends RealmObject {

    @SerializedName("display_amount_id")
    @Expose
    private Integer displayAmountId;
    @SerializedName("display_amount")
    @Expose
    private Double displayAmount;
    /**
     * createdOn and updatedOn stay as raw strings with no date parsing, so their format is
     * whatever the server sends.
     */
    @SerializedName("createdOn")
    @Expose
    private String createdOn;
    @SerializedName("createdBy")
    @Expose
    private Integer createdBy;
    @SerializedName("updatedOn")
    @Expose
    private String updatedOn;
    @SerializedName("updatedBy")
    @Expose
    private Integer updatedBy;
    @SerializedName("loc_id")
    @Expose
    private Integer locId;
    @SerializedName("org_id")
    @Expose
    private Integer orgId;
    /**
     * loc_id, org_id and cmpy_id are stored as plain integers, not as Realm links to other
     * objects.
     */
    @SerializedName("cmpy_id")
    @Expose
    private Integer cmpyId;

    public Integer getDisplayAmountId() {
        return displayAmountId;
    }

    public void setDisplayAmountId(Integer displayAmountId) {
        this.displayAmountId = displayAmountId;
    }

    /**
     * Returns null when "display_amount" was missing, and auto-unboxing that into a double throws
     * NullPointerException.
     */
    public Double getDisplayAmount() {
        return displayAmount;
    }

    public void setDisplayAmount(Double displayAmount) {
        this.displayAmount = displayAmount;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public Integer getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Integer updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Integer getLocId() {
        return locId;
    }

    public void setLocId(Integer locId) {
        this.locId = locId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getCmpyId() {
        return cmpyId;
    }

    /**
     * Setting any field on a Realm-managed instance requires an open write transaction.
     */
    public void setCmpyId(Integer cmpyId) {
        this.cmpyId = cmpyId;
    }
}
