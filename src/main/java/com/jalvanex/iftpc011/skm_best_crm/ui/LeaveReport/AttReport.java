/*
 * Sends a date range as two strings under start_date and to_date. Nothing checks that either is
 * set or that the start comes before the end; the caller owns both.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveReport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttReport {

    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("to_date")
    @Expose
    private String toDate;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

}
