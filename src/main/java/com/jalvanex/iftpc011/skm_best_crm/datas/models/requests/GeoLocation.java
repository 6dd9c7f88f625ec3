/*
 * Pair of boxed latitude and longitude doubles bound to JSON keys of the same names;
 * GeoLocationRequest nests it under geo_location.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GeoLocation {

    /**
     * Doubles, unlike the string coordinates in SaleOrderRequest, so Gson writes them as JSON
     * numbers.
     */
    @SerializedName("latitude")
    @Expose
    private Double latitude;
    @SerializedName("longitude")
    @Expose
    private Double longitude;

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}
