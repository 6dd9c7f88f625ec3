/*
 * Describes one town record that Gson fills from JSON and that Realm can store, with the same
 * audit and location fields as StockistList. A town refers to its state through stateId, so the
 * towns of one state can be picked by matching that value. Every id and status apart from townId
 * and stateId is a plain string, and nothing here parses or checks it.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class TownList extends RealmObject {

    /**
     * Integer, the same type as StockistList.townId, so the two can be matched with equals once
     * both are non-null.
     */
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    /**
     * Integer here but String in StockistList; the value sent in TownRequest is Integer too, so
     * only the stockist side needs converting.
     */
    @SerializedName("state_id")
    @Expose
    private Integer stateId;
    @SerializedName("town_name")
    @Expose
    private String townName;
    @SerializedName("town_code")
    @Expose
    private String townCode;
    /**
     * Kept as the server's text, with no mapping to a boolean.
     */
    @SerializedName("delete_status")
    @Expose
    private String deleteStatus;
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
    @SerializedName("loc_id")
    @Expose
    private String locId;
    @SerializedName("org_id")
    @Expose
    private String orgId;
    @SerializedName("cmpy_id")
    @Expose
    private String cmpyId;

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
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

}
