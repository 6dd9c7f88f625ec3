/*
 * Gson-mapped position report that nests a GeoLocation object under geo_location alongside a
 * battery integer, a timestamp string and a tracking flag. Gson writes the nested object as a JSON
 * object in place, so a null geoLocation drops the whole geo_location key under default settings.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GeoLocationRequest {

    @SerializedName("geo_location")
    @Expose
    private GeoLocation geoLocation;
    @SerializedName("battery")
    @Expose
    private Integer battery;
    /**
     * The timestamp is stored as text exactly as set; no clock or format is applied here.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("tracking")
    @Expose
    private Boolean tracking;

    public GeoLocation getGeoLocation() {
        return geoLocation;
    }

    public void setGeoLocation(GeoLocation geoLocation) {
        this.geoLocation = geoLocation;
    }

    public Integer getBattery() {
        return battery;
    }

    public void setBattery(Integer battery) {
        this.battery = battery;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public Boolean getTracking() {
        return tracking;
    }

    public void setTracking(Boolean tracking) {
        this.tracking = tracking;
    }
}
