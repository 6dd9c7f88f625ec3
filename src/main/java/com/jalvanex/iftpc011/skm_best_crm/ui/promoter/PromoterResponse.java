/*
 * Maps a Gson-parsed reply carrying an inshop_id number and a message string; either getter
 * returns null when its key is absent from the JSON.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.promoter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PromoterResponse {
    @SerializedName("inshop_id")
    @Expose
    private Integer inshopId;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getInshopId() {
        return inshopId;
    }

    public void setInshopId(Integer inshopId) {
        this.inshopId = inshopId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
