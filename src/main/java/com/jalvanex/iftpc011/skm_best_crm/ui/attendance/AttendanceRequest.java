/*
 * Holds a state id, town id, remarks and reason, which Gson maps to the JSON keys state_id,
 * town_id, remarks and reason. The ids are boxed, so an unset id stays null, and Gson's default
 * settings leave it out of the JSON.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceRequest {

    @SerializedName("state_id")
    @Expose
    private Integer stateId;
    @SerializedName("town_id")
    @Expose
    private Integer town_id;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("reason")
    @Expose
    private String reason;

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

    public Integer getTown_id() {
        return town_id;
    }

    public void setTown_id(Integer town_id) {
        this.town_id = town_id;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

}
