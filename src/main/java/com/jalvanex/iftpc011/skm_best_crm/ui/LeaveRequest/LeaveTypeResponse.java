/*
 * Gson model for one leave type: "lookup_meaning" fills the display name and "lookuplines_id"
 * fills the id that LeaveTypeAdapter shows, matches and hands back on tap.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveTypeResponse {
    @SerializedName("lookup_meaning")
    @Expose
    private String leavetype;
    @SerializedName("lookuplines_id")
    @Expose
    private Integer leavetypeid;

    public String getLeavetype() {
        return leavetype;
    }

    public void setLeavetype(String leavetype) {
        this.leavetype = leavetype;
    }

    /**
     * Boxed Integer, so a missing JSON field gives null; LeaveTypeAdapter compares it with an int,
     * which unboxes it.
     */
    public Integer getLeavetypeid() {
        return leavetypeid;
    }

    public void setLeavetypeid(Integer leavetypeid) {
        this.leavetypeid = leavetypeid;
    }

}
