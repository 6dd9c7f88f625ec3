/*
 * Carries a decision on one leave record: the id to act on, plus allotedday, comments, reason and
 * status. Gson writes each under its own key. The caller sets every value, and none is checked.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveApproval {

    /**
     * Because the id is a boxed Integer, an unset id stays null and, under Gson's default
     * settings, is left out of the JSON instead of being sent as 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * allotedday is a String, so the caller must format any numeric value before setting it.
     */
    @SerializedName("allotedday")
    @Expose
    private String allotedday;
    @SerializedName("comments")
    @Expose
    private String comments;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("status")
    @Expose
    private String status;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAllotedday() {
        return allotedday;
    }

    public void setAllotedday(String allotedday) {
        this.allotedday = allotedday;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
