/*
 * Gson wrapper that reads the JSON array under "leavemode" into a list of LeaveModeResponse, read
 * and written through getCustomer and setCustomer.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Leavemode {
    @SerializedName("leavemode")
    @Expose
    private List<LeaveModeResponse> leave = null;

    /**
     * Returns null when the response had no "leavemode" key.
     */
    public List<LeaveModeResponse> getCustomer() {
        return leave;
    }

    public void setCustomer(List<LeaveModeResponse> customer) {
        this.leave = customer;
    }
}
