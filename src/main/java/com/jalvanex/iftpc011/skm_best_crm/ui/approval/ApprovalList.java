/*
 * Gson model of one approval entry. Each @SerializedName maps a JSON key to a field, and @Expose
 * marks that field for Gson when unexposed fields are excluded. The adapter reads the text fields
 * for display, changes status, and sends this same object to the server through
 * ApprovalActivity.changeStatus.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApprovalList {

    @SerializedName("daily_activity_id")
    @Expose
    private Integer Id;

    @SerializedName("beat_name")
    @Expose
    private String beat_name;

    @SerializedName("dist_name")
    @Expose
    private String distName;
    @SerializedName("emp_name")
    @Expose
    private String empName;
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("date")
    @Expose
    private String date;

    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    public String getBeat_name() {
        return beat_name;
    }

    public void setBeat_name(String beat_name) {
        this.beat_name = beat_name;
    }

    public String getDistName() {
        return distName;
    }

    public void setDistName(String distName) {
        this.distName = distName;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
