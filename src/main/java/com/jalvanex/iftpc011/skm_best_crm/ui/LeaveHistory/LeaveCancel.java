/*
 * Carries an id, a status and comments under the JSON keys id, status and comments, all set by the
 * caller and sent unchecked. The id is a boxed Integer, so it can be null, and under Gson's
 * default settings a null field is left out of the JSON.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveHistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveCancel {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("comments")
    @Expose
    private String comments;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

}
