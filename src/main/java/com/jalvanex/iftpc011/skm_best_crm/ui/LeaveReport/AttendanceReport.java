/*
 * Gson model for the attendance report reply: the JSON array "leavelist" fills this list, which
 * stays null when the key is absent.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveReport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AttendanceReport {
    @SerializedName("leavelist")
    @Expose
    private List<AttData> leavelist = null;

    public List<AttData> getLeavelist() {
        return leavelist;
    }

    public void setLeavelist(List<AttData> leavelist) {
        this.leavelist = leavelist;
    }
}
