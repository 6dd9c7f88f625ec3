/*
 * Describes one scheme record from the server, mapped from its snake_case JSON keys by Gson and
 * storable in Realm because the class extends RealmObject. It carries the scheme's value and
 * description, creation and update audit fields with the ids of who made each change, and the
 * cmpy_id, org_id and loc_id ids. Only getters and setters act on the data, and values stay
 * exactly as received.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AllSchemes extends RealmObject {

    @SerializedName("scheme_id")
    @Expose
    private Integer schemeId;
    /**
     * Held as a Double, but whether it is an amount or a percentage is not settled in this class.
     * A missing key leaves it null rather than 0.
     */
    @SerializedName("scheme_value")
    @Expose
    private Double schemeValue;
    @SerializedName("scheme_description")
    @Expose
    private String schemeDescription;
    /**
     * Timestamps stay as unparsed strings. The created_by and updated_by ids are plain integers
     * with no link to another Realm object.
     */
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
    @SerializedName("loc_id")
    @Expose
    private Integer locId;
    @SerializedName("org_id")
    @Expose
    private Integer orgId;
    @SerializedName("cmpy_id")
    @Expose
    private Integer cmpyId;

    public Integer getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(Integer schemeId) {
        this.schemeId = schemeId;
    }

    public Double getSchemeValue() {
        return schemeValue;
    }

    public void setSchemeValue(Double schemeValue) {
        this.schemeValue = schemeValue;
    }

    public String getSchemeDescription() {
        return schemeDescription;
    }

    public void setSchemeDescription(String schemeDescription) {
        this.schemeDescription = schemeDescription;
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

    public void setCmpyId(Integer cmpyId) {
        this.cmpyId = cmpyId;
    }
}
