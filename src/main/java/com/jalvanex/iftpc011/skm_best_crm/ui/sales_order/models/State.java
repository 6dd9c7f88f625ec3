/*
 * Realm-stored state record with its name, zone, short name, region and audit fields, filled by
 * Gson from snake_case keys. The id fields stateId, createdBy, lastUpdatedBy, locationId, orgId,
 * companyId and regionId are all boxed Integer, so each can be null when its key is missing.
 * Accessors only read and write fields.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class State extends RealmObject {

    /**
     * Not marked as a Realm primary key here, and since the field is boxed a null stateId is
     * accepted.
     */
    @SerializedName("state_id")
    @Expose
    private Integer stateId;
    @SerializedName("state_name")
    @Expose
    private String stateName;
    @SerializedName("zone_name")
    @Expose
    private String zoneName;
    /**
     * Short name is stored as given; no length or case is enforced.
     */
    @SerializedName("short_name")
    @Expose
    private String shortName;
    /**
     * createdAt and updatedAt are plain strings; nothing here parses or orders them.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * createdBy and lastUpdatedBy hold numeric ids as Integer, unlike OutletLists, whose createdBy
     * and updatedBy are Strings.
     */
    @SerializedName("created_by")
    @Expose
    private Integer createdBy;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("last_updated_by")
    @Expose
    private Integer lastUpdatedBy;
    @SerializedName("location_id")
    @Expose
    private Integer locationId;
    @SerializedName("org_id")
    @Expose
    private Integer orgId;
    @SerializedName("company_id")
    @Expose
    private Integer companyId;
    /**
     * regionId is an Integer here while OutletLists keeps region_id as a String, so matching an
     * outlet to its region needs a conversion.
     */
    @SerializedName("region_id")
    @Expose
    private Integer regionId;
    /**
     * active is a String, not a boolean, so checks on it compare text; no allowed values are
     * defined here.
     */
    @SerializedName("active")
    @Expose
    private String active;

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

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Integer getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(Integer lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public Integer getLocationId() {
        return locationId;
    }

    public void setLocationId(Integer locationId) {
        this.locationId = locationId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getRegionId() {
        return regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

}
