/*
 * Holds one beat record read from JSON by Gson, each field bound to the key in its SerializedName
 * annotation, including the camelCase audit keys. Because it extends RealmObject the same object
 * can also be stored in a Realm database. The beat list in BeatStockistResponse is made of these,
 * and toString returns the beat name for display.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BeatList extends RealmObject {

    /**
     * Id fields of type Integer stay null when the key is missing from the JSON, unlike an int,
     * which would default to 0.
     */
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;
    @SerializedName("beat_code")
    @Expose
    private String beatCode;
    @SerializedName("beat_name")
    @Expose
    private String beatName;
    @SerializedName("beat_description")
    @Expose
    private String beatDescription;
    /**
     * Kept as the raw string from the server; nothing here interprets its values.
     */
    @SerializedName("delete_status")
    @Expose
    private String deleteStatus;
    /**
     * Audit timestamps and users are plain strings, so no date parsing happens when the JSON is
     * read.
     */
    @SerializedName("createdOn")
    @Expose
    private String createdOn;
    @SerializedName("createdBy")
    @Expose
    private String createdBy;
    @SerializedName("updatedOn")
    @Expose
    private String updatedOn;
    @SerializedName("updatedBy")
    @Expose
    private String updatedBy;
    /**
     * locId, orgId and cmpyId are Strings while beatId, townId and employeeId are Integers, so
     * comparisons across them need a conversion first.
     */
    @SerializedName("loc_id")
    @Expose
    private String locId;
    @SerializedName("org_id")
    @Expose
    private String orgId;
    @SerializedName("cmpy_id")
    @Expose
    private String cmpyId;
    /**
     * The same town_id key appears in BeatStockistRequest and DailyActivityidDetails.
     */
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("state_id")
    @Expose
    private String stateId;
    @SerializedName("region_id")
    @Expose
    private String regionId;
    @SerializedName("employee_id")
    @Expose
    private Integer employeeId;

    public Integer getBeatId() {
        return beatId;
    }

    public void setBeatId(Integer beatId) {
        this.beatId = beatId;
    }

    public String getBeatCode() {
        return beatCode;
    }

    public void setBeatCode(String beatCode) {
        this.beatCode = beatCode;
    }

    public String getBeatName() {
        return beatName;
    }

    public void setBeatName(String beatName) {
        this.beatName = beatName;
    }

    public String getBeatDescription() {
        return beatDescription;
    }

    public void setBeatDescription(String beatDescription) {
        this.beatDescription = beatDescription;
    }

    public String getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(String deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getCmpyId() {
        return cmpyId;
    }

    public void setCmpyId(String cmpyId) {
        this.cmpyId = cmpyId;
    }

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    /** The name a suggestion list shows and filters by. */
    @Override
    public String toString() {
        // May return null when beat_name was absent from the JSON.
        return beatName;
    }

}
