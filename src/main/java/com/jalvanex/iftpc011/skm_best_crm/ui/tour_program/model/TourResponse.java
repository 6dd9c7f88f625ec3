/*
 * Reply model that Gson fills from the JSON keys tour_id and message.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TourResponse {

    /**
     * This is null when the reply has no tour_id key, so check it before unboxing it to an int.
     */
    @SerializedName("tour_id")
    @Expose
    private Integer tourId;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getTourId() {
        return tourId;
    }

    public void setTourId(Integer tourId) {
        this.tourId = tourId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
