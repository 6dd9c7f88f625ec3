/*
 * Request body for an attendance entry: Gson writes the date, start and end times, location,
 * status, type and address under their snake_case keys.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.GeoLocation;

public class AttRequest {

    @SerializedName("date")
    @Expose
    private String date;
    /**
     * Start and end times are plain strings; nothing here checks or sets their format.
     */
    @SerializedName("start_time")
    @Expose
    private String startTime;
    @SerializedName("end_time")
    @Expose
    private String endTime;
    /**
     * Written as a nested JSON object under geo_location, shaped by GeoLocation's own fields.
     */
    @SerializedName("geo_location")
    @Expose
    private GeoLocation geoLocation;
    /**
     * A boxed Integer, so an unset status stays null rather than being sent as 0.
     */
    @SerializedName("att_status")
    @Expose
    private Integer attStatus;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * A free-text address, kept apart from the geo_location coordinates object.
     */
    @SerializedName("address")
    @Expose
    private String address;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public GeoLocation getGeoLocation() {
        return geoLocation;
    }

    public void setGeoLocation(GeoLocation geoLocation) {
        this.geoLocation = geoLocation;
    }

    public Integer getAttStatus() {
        return attStatus;
    }

    public void setAttStatus(Integer attStatus) {
        this.attStatus = attStatus;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

}
