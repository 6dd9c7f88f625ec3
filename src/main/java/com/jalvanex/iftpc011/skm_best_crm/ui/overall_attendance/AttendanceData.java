/*
 * Gson model for one employee attendance record, holding the code, the name and two timestamps
 * taken from "s_timestamp" and "e_timestamp", all stored as raw strings with no parsing.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.overall_attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceData {

    @SerializedName("employee_code")
    @Expose
    private String employeeCode;
    @SerializedName("employee_name")
    @Expose
    private String employeeName;
    /**
     * Kept exactly as the JSON text received; any date parsing is left to the code that reads it.
     */
    @SerializedName("s_timestamp")
    @Expose
    private String sTimestamp;
    @SerializedName("e_timestamp")
    @Expose
    private String eTimestamp;

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getSTimestamp() {
        return sTimestamp;
    }

    public void setSTimestamp(String sTimestamp) {
        this.sTimestamp = sTimestamp;
    }

    public String getETimestamp() {
        return eTimestamp;
    }

    public void setETimestamp(String eTimestamp) {
        this.eTimestamp = eTimestamp;
    }

}
