/*
 * Builds the body of a leave request from twelve fields that the caller sets and Gson writes under
 * their keys. There are no checks, defaults or derived values. Counts such as no_of_days and nohrs
 * travel as strings; only the mode and the type are numbers.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveRequest {

    /**
     * forward and status are free strings, and nothing here limits them to known values.
     */
    @SerializedName("forward")
    @Expose
    private String forward;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("no_of_days")
    @Expose
    private String no_of_days;
    @SerializedName("nohrs")
    @Expose
    private String nohrs;
    /**
     * leavemode and leavetype are boxed Integers, so an unset one is null and is dropped from the
     * JSON under Gson's default settings.
     */
    @SerializedName("leavemode")
    @Expose
    private Integer leavemode;
    @SerializedName("leavetype")
    @Expose
    private Integer leavetype;
    /**
     * combo_date, request_date, end_date and the times are sent exactly as set, never parsed or
     * compared, so the caller must keep the range consistent.
     */
    @SerializedName("combo_date")
    @Expose
    private String comboDate;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("starttime")
    @Expose
    private String starttime;
    @SerializedName("endtime")
    @Expose
    private String endtime;
    @SerializedName("request_date")
    @Expose
    private String requestDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;

    public String getForward() {
        return forward;
    }

    public void setForward(String forward) {
        this.forward = forward;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNo_of_days() {
        return no_of_days;
    }

    public void setNo_of_days(String no_of_days) {
        this.no_of_days = no_of_days;
    }

    public String getNohrs() {
        return nohrs;
    }

    public void setNohrs(String nohrs) {
        this.nohrs = nohrs;
    }

    public Integer getLeavemode() {
        return leavemode;
    }

    public void setLeavemode(Integer leavemode) {
        this.leavemode = leavemode;
    }

    public Integer getLeavetype() {
        return leavetype;
    }

    public void setLeavetype(Integer leavetype) {
        this.leavetype = leavetype;
    }

    public String getComboDate() {
        return comboDate;
    }

    public void setComboDate(String comboDate) {
        this.comboDate = comboDate;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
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

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

}
