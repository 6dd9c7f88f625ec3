/*
 * Gson-mapped item holding a battery id and name, read from the JSON keys "battery_id" and
 * "baterry_name". Both fields are boxed, so either one is null when its key is missing.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bateryavail {

    @SerializedName("battery_id")
    @Expose
    private Integer batteryId;
    @SerializedName("baterry_name")
    @Expose
    private String baterryName;

    public Integer getBatteryId() {
        return batteryId;
    }

    public void setBatteryId(Integer batteryId) {
        this.batteryId = batteryId;
    }

    public String getBaterryName() {
        return baterryName;
    }

    public void setBaterryName(String baterryName) {
        this.baterryName = baterryName;
    }

}
