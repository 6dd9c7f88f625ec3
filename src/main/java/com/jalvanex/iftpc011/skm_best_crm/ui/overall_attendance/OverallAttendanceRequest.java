/*
 * Request body for the attendance call. Gson writes dateAttendance under the JSON key
 * date_attendance, and OverallAttendanceActivity fills it from the selected day.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.overall_attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OverallAttendanceRequest {

    @SerializedName("date_attendance")
    @Expose
    private String dateAttendance;

    public String getDateAttendance() {
        return dateAttendance;
    }

    public void setDateAttendance(String dateAttendance) {
        this.dateAttendance = dateAttendance;
    }


}
