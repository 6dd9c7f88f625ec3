/*
 * Gson-mapped record of one day's tour: a date and a day string, a town id, a beat id and name,
 * and a dist_name. Values are stored exactly as received; date and day are independent strings, so
 * nothing here checks that they agree.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActualTour {

    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("day")
    @Expose
    private String day;
    /**
     * Accessors are getTownID and setTownID, unlike the getTownId naming used by the other
     * classes.
     */
    @SerializedName("town_id")
    @Expose
    private Integer townID;
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;
    @SerializedName("beat_name")
    @Expose
    private String beatName;
    /**
     * The field and its accessors keep the underscore name dist_name, matching the JSON key
     * directly.
     */
    @SerializedName("dist_name")
    @Expose
    private String dist_name;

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

    public Integer getBeatId() {
        return beatId;
    }

    public void setBeatId(Integer beatId) {
        this.beatId = beatId;
    }

    public String getBeatName() {
        return beatName;
    }

    public void setBeatName(String beatName) {
        this.beatName = beatName;
    }

    public String getDist_name() {
        return dist_name;
    }

    public void setDist_name(String dist_name) {
        this.dist_name = dist_name;
    }
}
