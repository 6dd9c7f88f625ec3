/*
 * Holds one record of a JSON array keyed by subterritory_id, with its codes, descriptions, owning
 * ids and audit fields; Gson fills it, and as a RealmObject it can be stored in Realm as is. Every
 * field has a plain getter and setter and no other logic. Gson and Realm both build it through the
 * implicit no-argument constructor, so adding a constructor with arguments also needs an explicit
 * no-argument one. No field carries @PrimaryKey, so Realm keeps no uniqueness, and copying the
 * same record twice stores two rows.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ZoneListRespose extends RealmObject {

    /**
     * A primitive int: a missing or JSON null subterritory_id leaves 0, and a non-numeric value
     * makes Gson throw rather than parse the reply.
     */
    @SerializedName("subterritory_id")
    @Expose
    private int subterritoryId;
    @SerializedName("subterritory_code")
    @Expose
    private String subterritoryCode;
    @SerializedName("subterritory_count")
    @Expose
    private String subterritoryCount;
    @SerializedName("desc1")
    @Expose
    private String desc1;
    @SerializedName("desc2")
    @Expose
    private String desc2;
    /**
     * The remaining ids and the count are text; Gson's String adapter also accepts a JSON number
     * here, reading 12 as "12", so callers compare or parse them as strings.
     */
    @SerializedName("territory_id")
    @Expose
    private String territoryId;
    @SerializedName("region_id")
    @Expose
    private String regionId;
    @SerializedName("area_id")
    @Expose
    private String areaId;
    /**
     * active is text as well, so it arrives as whatever string or number the server sends, not as
     * a boolean.
     */
    @SerializedName("active")
    @Expose
    private String active;
    @SerializedName("company_id")
    @Expose
    private String companyId;
    @SerializedName("location_id")
    @Expose
    private String locationId;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    /**
     * Timestamps stay as unparsed strings in the server's own format; nothing here reads or
     * converts them.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("last_updated_by")
    @Expose
    private String lastUpdatedBy;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    public int getSubterritoryId() {
        return subterritoryId;
    }

    public void setSubterritoryId(int subterritoryId) {
        this.subterritoryId = subterritoryId;
    }

    public String getSubterritoryCode() {
        return subterritoryCode;
    }

    public void setSubterritoryCode(String subterritoryCode) {
        this.subterritoryCode = subterritoryCode;
    }

    public String getSubterritoryCount() {
        return subterritoryCount;
    }

    public void setSubterritoryCount(String subterritoryCount) {
        this.subterritoryCount = subterritoryCount;
    }

    public String getDesc1() {
        return desc1;
    }

    public void setDesc1(String desc1) {
        this.desc1 = desc1;
    }

    public String getDesc2() {
        return desc2;
    }

    public void setDesc2(String desc2) {
        this.desc2 = desc2;
    }

    public String getTerritoryId() {
        return territoryId;
    }

    public void setTerritoryId(String territoryId) {
        this.territoryId = territoryId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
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
}
