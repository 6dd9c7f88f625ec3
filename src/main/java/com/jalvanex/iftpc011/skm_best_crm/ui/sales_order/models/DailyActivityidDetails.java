/*
 * Carries a message string and the beat, disti, town and state ids read by Gson from a JSON
 * object.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DailyActivityidDetails {
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Every id is an Integer, so a key missing from the JSON leaves it null rather than 0;
     * unboxing such a value into an int throws NullPointerException.
     */
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;
    @SerializedName("disti_id")
    @Expose
    private Integer distiId;
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    /**
     * stateId is an Integer here, whereas BeatList keeps state_id as a String.
     */
    @SerializedName("state_id")
    @Expose
    private Integer stateId;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getBeatId() {
        return beatId;
    }

    public void setBeatId(Integer beatId) {
        this.beatId = beatId;
    }

    public Integer getDistiId() {
        return distiId;
    }

    public void setDistiId(Integer distiId) {
        this.distiId = distiId;
    }

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }
}
