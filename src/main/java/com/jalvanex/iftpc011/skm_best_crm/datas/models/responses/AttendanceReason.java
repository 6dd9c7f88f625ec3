/*
 * Holds one attendance reason record, which Gson reads from JSON and Realm stores because the
 * class extends RealmObject. Each field has a plain getter and setter that add no checks.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AttendanceReason extends RealmObject {
    /**
     * The field is a boxed Integer, so a missing or null key leaves null here, and unboxing it to
     * an int throws NullPointerException.
     */
    @SerializedName("attendance_reason_id")
    @Expose
    private Integer attendanceReasonId;
    @SerializedName("attendance_reason")
    @Expose
    private String attendanceReason;
    /**
     * The audit keys are camelCase while the ids are snake_case, so each annotation must match the
     * server key exactly. Dates stay raw strings and are never parsed.
     */
    @SerializedName("createdOn")
    @Expose
    private String createdOn;
    @SerializedName("createdBy")
    @Expose
    private Integer createdBy;
    @SerializedName("updatedOn")
    @Expose
    private String updatedOn;
    @SerializedName("updatedBy")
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

    public Integer getAttendanceReasonId() {
        return attendanceReasonId;
    }

    /**
     * On a Realm-managed instance, this setter and the others write to the database and must run
     * inside a write transaction.
     */
    public void setAttendanceReasonId(Integer attendanceReasonId) {
        this.attendanceReasonId = attendanceReasonId;
    }

    public String getAttendanceReason() {
        return attendanceReason;
    }

    public void setAttendanceReason(String attendanceReason) {
        this.attendanceReason = attendanceReason;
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
