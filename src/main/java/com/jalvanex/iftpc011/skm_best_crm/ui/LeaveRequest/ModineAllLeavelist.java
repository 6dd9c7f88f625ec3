/*
 * Maps one leave list row from JSON into twelve fields read by Gson, with plain accessors and no
 * validation. It has the same keys as Userleavehistory in most places, but it lacks leave_type and
 * the time and hours fields.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModineAllLeavelist {

    /**
     * The boxed Integer ids are null when the key is missing, so check them before unboxing.
     */
    @SerializedName("leave_id")
    @Expose
    private Integer leaveId;
    @SerializedName("employee_id")
    @Expose
    private Integer employeeId;
    /**
     * The keys here are user and report, where the history row uses username and reportname, so
     * neither class reads the other's JSON fully.
     */
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("leavemode")
    @Expose
    private String leavemode;
    @SerializedName("lookup_meaning")
    @Expose
    private String lookupMeaning;
    @SerializedName("leave_status")
    @Expose
    private String leaveStatus;
    @SerializedName("leave_reason")
    @Expose
    private String leaveReason;
    /**
     * Dates stay as the strings received, with no parsing or format check.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("report")
    @Expose
    private String report;
    /**
     * no_of_days is a String, so parse it before arithmetic and expect NumberFormatException on
     * non-numeric text.
     */
    @SerializedName("no_of_days")
    @Expose
    private String noOfDays;

    public Integer getLeaveId() {
        return leaveId;
    }

    public void setLeaveId(Integer leaveId) {
        this.leaveId = leaveId;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getLeavemode() {
        return leavemode;
    }

    public void setLeavemode(String leavemode) {
        this.leavemode = leavemode;
    }

    public String getLookupMeaning() {
        return lookupMeaning;
    }

    public void setLookupMeaning(String lookupMeaning) {
        this.lookupMeaning = lookupMeaning;
    }

    public String getLeaveStatus() {
        return leaveStatus;
    }

    public void setLeaveStatus(String leaveStatus) {
        this.leaveStatus = leaveStatus;
    }

    public String getLeaveReason() {
        return leaveReason;
    }

    public void setLeaveReason(String leaveReason) {
        this.leaveReason = leaveReason;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
    }

    public String getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(String noOfDays) {
        this.noOfDays = noOfDays;
    }

}
