/*
 * Realm-persisted, Gson-mapped beat record: beat and town ids, beat name and description, created
 * and updated strings with their by-ids, and loc_id, org_id and cmpy_id. It extends RealmObject,
 * so its fields must stay types Realm can store, and setters on a managed instance must run inside
 * a write transaction. No field is marked @PrimaryKey, so inserting the same beat twice keeps two
 * stored rows rather than updating one.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AllBeats extends RealmObject {

    @SerializedName("beat_id")
    @Expose
    private Integer beatId;
    /**
     * Links a beat to a town; BeatData, AllAlloted and AllOutlets carry the same town_id key, also
     * as a boxed Integer.
     */
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("beat_name")
    @Expose
    private String beatName;
    @SerializedName("beat_description")
    @Expose
    private String beatDescription;
    /**
     * Timestamps arrive and are stored as strings, so sorting on them in Realm compares text, not
     * time.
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

    public Integer getBeatId() {
        return beatId;
    }

    public void setBeatId(Integer beatId) {
        this.beatId = beatId;
    }

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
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
