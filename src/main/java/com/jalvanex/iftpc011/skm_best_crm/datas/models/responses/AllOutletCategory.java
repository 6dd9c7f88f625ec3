/*
 * Realm-persisted, Gson-mapped outlet category: an Integer id, the category text under
 * outlet_category, a delete_status, created and updated fields, and loc_id, org_id and cmpy_id. It
 * shares the outlet_category_id key with AllOuletCategory but stores the id as an Integer, so
 * values cannot move between the two classes without conversion. AllOutlets repeats
 * outlet_category_id and outlet_category with the same types, so a category can be matched to
 * outlets by comparing the Integer ids.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AllOutletCategory extends RealmObject {

    @SerializedName("outlet_category_id")
    @Expose
    private Integer outletCategoryId;
    @SerializedName("outlet_category")
    @Expose
    private String outletCategory;
    /**
     * Stored as received; this class applies no filtering, so any query that should hide deleted
     * categories has to test this value itself.
     */
    @SerializedName("delete_status")
    @Expose
    private Integer deleteStatus;
    /**
     * created_on and updated_on are strings, so ordering by them in Realm is by text.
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

    /**
     * Returns a boxed Integer, so compare with equals: two separate Integer objects holding 200
     * are not == because only values from -128 to 127 are cached.
     */
    public Integer getOutletCategoryId() {
        return outletCategoryId;
    }

    public void setOutletCategoryId(Integer outletCategoryId) {
        this.outletCategoryId = outletCategoryId;
    }

    public String getOutletCategory() {
        return outletCategory;
    }

    public void setOutletCategory(String outletCategory) {
        this.outletCategory = outletCategory;
    }

    public Integer getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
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
