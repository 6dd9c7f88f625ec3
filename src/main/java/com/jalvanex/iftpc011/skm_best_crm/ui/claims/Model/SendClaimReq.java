/*
 * The request body Gson serializes when a claim is sent. It carries visit details and a date range
 * as strings, plus one list per expense category, each under its own JSON key. Callers fill only
 * the parts they have; BoardingFragment, for example, sets the boarding list, the source and the
 * two dates, and anything never set stays null. Every field is private and reached through a plain
 * getter and setter.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

import java.util.List;

public class SendClaimReq {
    /**
     * Matches the JSON key used by the id field below.
     */
    public static final String idvalue = "id";

    /**
     * BoardingFragment sets this to "4" before sending; the Java name and its accessors use the
     * spelling sourse, while the JSON key is "source".
     */
    @SerializedName("source")
    @Expose
    private String sourse;
    @SerializedName("location_visit")
    @Expose
    private String locationvisit;

    @SerializedName("client_visit")
    @Expose
    private String clientvisit;

    @SerializedName("purpose_of_visit")
    @Expose
    private String purofvivsit;

    @SerializedName("from_date")
    @Expose
    private String fromDate;

    /**
     * Holds the end of the date range in code but is written under the JSON key "day";
     * BoardingFragment fills it from its toCalendar.
     */
    @SerializedName("day")
    @Expose
    private String toDate;


    /**
     * The expense lists are keyed "train", "travel", "local", "boarding" and "other", and each
     * stays null until its setter is called.
     */
    @SerializedName("train")
    @Expose
    private List<ClaimData> claimData;

    @SerializedName("travel")
    @Expose
    private List<TravelModel> travelModels;

    @SerializedName("local")
    @Expose
    private List<LeModel> leModels;

    @SerializedName("boarding")
    @Expose
    private List<BadModel> badModels;

    @SerializedName("other")
    @Expose
    private List<OtherModel> otherModels;

    /**
     * Kept as a String and serialized under "id", the same text as the idvalue constant.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private String id;

    public String getSourse() {
        return sourse;
    }

    public void setSourse(String sourse) {
        this.sourse = sourse;
    }

    public String getLocationvisit() {
        return locationvisit;
    }

    public void setLocationvisit(String locationvisit) {
        this.locationvisit = locationvisit;
    }

    public String getClientvisit() {
        return clientvisit;
    }

    public void setClientvisit(String clientvisit) {
        this.clientvisit = clientvisit;
    }

    public String getPurofvivsit() {
        return purofvivsit;
    }

    public void setPurofvivsit(String purofvivsit) {
        this.purofvivsit = purofvivsit;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public List<ClaimData> getClaimData() {
        return claimData;
    }

    public void setClaimData(List<ClaimData> claimData) {
        this.claimData = claimData;
    }

    public List<TravelModel> getTravelModels() {
        return travelModels;
    }

    public void setTravelModels(List<TravelModel> travelModels) {
        this.travelModels = travelModels;
    }

    public List<LeModel> getLeModels() {
        return leModels;
    }

    public void setLeModels(List<LeModel> leModels) {
        this.leModels = leModels;
    }

    public List<BadModel> getBadModels() {
        return badModels;
    }

    public void setBadModels(List<BadModel> badModels) {
        this.badModels = badModels;
    }

    public List<OtherModel> getOtherModels() {
        return otherModels;
    }

    public void setOtherModels(List<OtherModel> otherModels) {
        this.otherModels = otherModels;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
