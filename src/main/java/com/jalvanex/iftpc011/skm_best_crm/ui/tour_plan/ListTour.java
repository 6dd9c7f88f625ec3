/*
 * Holds one tour entry from JSON: a date string, an Integer dist_id and two names. distId is
 * boxed, so a missing id stays null, and unboxing it then throws NullPointerException.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_plan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListTour {

    @SerializedName("tour_date")
    @Expose
    private String tourDate;
    @SerializedName("dist_id")
    @Expose
    private Integer distId;
    @SerializedName("bp_name")
    @Expose
    private String bpName;
    /**
     * The field maps to the key bead_name exactly as spelled; the JSON must use that key for the
     * field to be filled.
     */
    @SerializedName("bead_name")
    @Expose
    private String beadName;

    public String getTourDate() {
        return tourDate;
    }

    public void setTourDate(String tourDate) {
        this.tourDate = tourDate;
    }

    public Integer getDistId() {
        return distId;
    }

    public void setDistId(Integer distId) {
        this.distId = distId;
    }

    public String getBpName() {
        return bpName;
    }

    public void setBpName(String bpName) {
        this.bpName = bpName;
    }

    public String getBeadName() {
        return beadName;
    }

    public void setBeadName(String beadName) {
        this.beadName = beadName;
    }

}
