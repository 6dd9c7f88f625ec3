/*
 * Holds one outlet reason as received in JSON and stored by Realm, with Gson filling fields from
 * the keys in each @SerializedName. Besides plain getters and setters, toString returns the reason
 * text, so the object can be shown directly wherever its string form is taken.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AllReasons extends RealmObject {

    /**
     * outletReasonId is a boxed Integer and may be null when its key is missing, so code that
     * unboxes it to int must check first.
     */
    @SerializedName("outlet_reason_id")
    @Expose
    private Integer outletReasonId;
    @SerializedName("outlet_reason")
    @Expose
    private String outletReason;
    @SerializedName("created_on")
    @Expose
    private String createdOn;
    @SerializedName("created_by")
    @Expose
    private Integer createdBy;
    @SerializedName("updated_on")
    @Expose
    private String updatedOn;
    @SerializedName("updated_by")
    @Expose
    private Integer updatedBy;
    @SerializedName("cmpy_id")
    @Expose
    private Integer cmpyId;
    @SerializedName("loc_id")
    @Expose
    private Integer locId;
    @SerializedName("org_id")
    @Expose
    private Integer orgId;

    public Integer getOutletReasonId() {
        return outletReasonId;
    }

    public void setOutletReasonId(Integer outletReasonId) {
        this.outletReasonId = outletReasonId;
    }

    public String getOutletReason() {
        return outletReason;
    }

    public void setOutletReason(String outletReason) {
        this.outletReason = outletReason;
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

    public Integer getCmpyId() {
        return cmpyId;
    }

    public void setCmpyId(Integer cmpyId) {
        this.cmpyId = cmpyId;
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

    // the reason spinners read the chosen reason's name through getSelectedItem().toString()
    @Override
    public String toString() {
        // Returns null, not an empty string, when no "outlet_reason" was received.
        return outletReason;
    }
}
