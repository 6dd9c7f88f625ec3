/*
 * Gson model for one claim row from a JSON list, holding a header ID, two date strings and a first
 * name under the keys shown in the annotations. ClaimListAdapter reads its three string fields
 * into each row's text views.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimList {

    @SerializedName("travel_hdr_id")
    @Expose
    private Integer travelHdrId;
    /**
     * The dates stay as the server's strings; nothing here parses or formats them.
     */
    @SerializedName("travel_date")
    @Expose
    private String travelDate;
    @SerializedName("travel_date1")
    @Expose
    private String travelDate1;
    @SerializedName("first_name")
    @Expose
    private String firstName;

    public Integer getTravelHdrId() {
        return travelHdrId;
    }

    public void setTravelHdrId(Integer travelHdrId) {
        this.travelHdrId = travelHdrId;
    }

    public String getTravelDate() {
        return travelDate;
    }

    public void setTravelDate(String travelDate) {
        this.travelDate = travelDate;
    }

    public String getTravelDate1() {
        return travelDate1;
    }

    public void setTravelDate1(String travelDate1) {
        this.travelDate1 = travelDate1;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

}
