/*
 * Holds a JSON reply with a beat id and a message. Gson fills beatId from "beat_id" and message
 * from "message", and either stays null when its key is missing.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BeatDataResponse {
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getBeatId() {
        return beatId;
    }

    public void setBeatId(Integer beatId) {
        this.beatId = beatId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
