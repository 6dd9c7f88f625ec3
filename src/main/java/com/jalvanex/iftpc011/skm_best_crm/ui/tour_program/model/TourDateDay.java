/*
 * Gson mapping for a single tour day, holding date, date_selected, day, the tp_remark remark and
 * the town, with no Realm storage.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"unused", "WeakerAccess"})
public class TourDateDay {
    @SerializedName("date_selected")
    @Expose
    private String dateSelected;
    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("day")
    @Expose
    private String day;

    @SerializedName("tp_remark")
    @Expose
    private String tpRemark;

    // Boxed, so a missing town_id gives null rather than 0.
    @SerializedName("town_id")
    @Expose
    private Integer townID;

    // townName holds an Integer, so the town_name JSON value is read as a number, and its getter
    // and setter take and return Integer.
    @SerializedName("town_name")
    @Expose
    private Integer townName;

    public String getDateSelected() {
        return dateSelected;
    }

    public void setDateSelected(String dateSelected) {
        this.dateSelected = dateSelected;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public Integer getTownID() {
        return townID;
    }

    public void setTownID(Integer townID) {
        this.townID = townID;
    }

    public Integer getTownName() {
        return townName;
    }

    public void setTownName(Integer townName) {
        this.townName = townName;
    }

    public String getTpRemark() {
        return tpRemark;
    }

    public void setTpRemark(String tpRemark) {
        this.tpRemark = tpRemark;
    }
}
