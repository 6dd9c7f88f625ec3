/*
 * Gson wrapper that reads the JSON array under "leavetype" into the LeaveTypeResponse list that
 * LeaveTypeAdapter lists, exposed as getCustomer.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class leavemodetype {
    @SerializedName("leavetype")
    @Expose
    private List<LeaveTypeResponse> leave = null;

    /**
     * Returns null when the response had no "leavetype" key.
     */
    public List<LeaveTypeResponse> getCustomer() {
        return leave;
    }

    public void setCustomer(List<LeaveTypeResponse> customer) {
        this.leave = customer;
    }
}
