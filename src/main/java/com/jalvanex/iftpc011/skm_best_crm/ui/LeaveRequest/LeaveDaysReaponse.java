/*
 * Gson model that keeps the reply's "remaining_days" value as a String, so callers must parse it
 * before doing any arithmetic.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveDaysReaponse {
    @SerializedName("remaining_days")
    @Expose
    private String remainingDays;

    public String getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(String remainingDays) {
        this.remainingDays = remainingDays;
    }
}
