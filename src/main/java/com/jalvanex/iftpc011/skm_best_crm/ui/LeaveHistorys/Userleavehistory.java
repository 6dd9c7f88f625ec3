/*
 * Maps one leave history row from JSON into sixteen fields, each under its own key, read by Gson
 * and exposed through plain getters and setters. Nothing here validates a value or derives one
 * from another. The two ids are boxed Integers; every other field, counts, dates and times
 * included, is a String.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveHistorys;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Userleavehistory {

    /**
     * The boxed Integer ids stay null when the JSON lacks the key, so callers must check before
     * unboxing to int.
     */
    @SerializedName("leave_id")
    @Expose
    private Integer leaveId;
    @SerializedName("employee_id")
    @Expose
    private Integer employeeId;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("leave_type")
    @Expose
    private String leaveType;
    @SerializedName("lookup_meaning")
    @Expose
    private String lookupMeaning;
    /**
     * This row reads leavemode as a String, while LeaveRequest sends leavemode as an Integer, so
     * moving a value between the two needs a conversion.
     */
    @SerializedName("leavemode")
    @Expose
    private String leavemode;
    @SerializedName("leave_status")
    @Expose
    private String leaveStatus;
    @SerializedName("leave_reason")
    @Expose
    private String leaveReason;
    /**
     * Dates and times stay unparsed strings, so any sorting or comparison on them depends on the
     * format the server sends.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("reportname")
    @Expose
    private String reportname;
    /**
     * The counts no_of_days and noofhrs are strings, so arithmetic needs parsing first, and
     * Integer.parseInt throws NumberFormatException on non-numeric text.
     */
    @SerializedName("no_of_days")
    @Expose
    private String noOfDays;
    @SerializedName("starttime")
    @Expose
    private String starttime;
    @SerializedName("endtime")
    @Expose
    private String endtime;
    @SerializedName("noofhrs")
    @Expose
    private String noofhrs;
    @SerializedName("created_at")
    @Expose
    private String createdAt;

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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    public String getLookupMeaning() {
        return lookupMeaning;
    }

    public void setLookupMeaning(String lookupMeaning) {
        this.lookupMeaning = lookupMeaning;
    }

    public String getLeavemode() {
        return leavemode;
    }

    public void setLeavemode(String leavemode) {
        this.leavemode = leavemode;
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

    public String getReportname() {
        return reportname;
    }

    public void setReportname(String reportname) {
        this.reportname = reportname;
    }

    public String getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(String noOfDays) {
        this.noOfDays = noOfDays;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getNoofhrs() {
        return noofhrs;
    }

    public void setNoofhrs(String noofhrs) {
        this.noofhrs = noofhrs;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

}
