/*
 * Gson fills the three string fields from tour_date, tour_details and status, and nothing here
 * checks or converts them; a key missing from the JSON leaves its field null.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One day of the tour program list: its date, what the tour is and its approval status.
 */
public class TourprogramActivity {

    @SerializedName("tour_date")
    @Expose
    private String tourDate;
    @SerializedName("tour_details")
    @Expose
    private String tourDetails;
    /**
     * The status stays the server's text, so any approval check has to compare strings, and a
     * missing key leaves it null.
     */
    @SerializedName("status")
    @Expose
    private String status;

    public String getTourDate() {
        return tourDate;
    }

    public void setTourDate(String tourDate) {
        this.tourDate = tourDate;
    }

    public String getTourDetails() {
        return tourDetails;
    }

    public void setTourDetails(String tourDetails) {
        this.tourDetails = tourDetails;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
