/*
 * Holds a date with check_in and check_out values as three strings read by Gson. Any of them stays
 * null when its key is absent. None is parsed, so durations or ordering must be worked out by the
 * caller from whatever format arrives.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveReport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttData {

    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("check_in")
    @Expose
    private String checkIn;
    @SerializedName("check_out")
    @Expose
    private String checkOut;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCheckIn() {
        return checkIn;
    }

    public void setCheckIn(String checkIn) {
        this.checkIn = checkIn;
    }

    public String getCheckOut() {
        return checkOut;
    }

    public void setCheckOut(String checkOut) {
        this.checkOut = checkOut;
    }

}
