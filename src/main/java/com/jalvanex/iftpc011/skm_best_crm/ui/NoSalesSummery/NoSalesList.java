/*
 * Holds one no-sales record parsed from JSON by Gson. The SerializedName values map snake_case
 * keys such as town_name and daily_dcr_id onto fields with plain getters and setters. Every field
 * is a reference type, so a key missing from the JSON leaves its field null rather than an empty
 * string or zero.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.NoSalesSummery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoSalesList {


    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("town_name")
    @Expose
    private String townName;
    @SerializedName("store_name")
    @Expose
    private String storeName;
    @SerializedName("beat_name")
    @Expose
    private String beatName;
    @SerializedName("stockist_name")
    @Expose
    private String stockistName;
    /**
     * This is an Integer, so an absent or null daily_dcr_id stays distinct from 0.
     */
    @SerializedName("daily_dcr_id")
    @Expose
    private Integer dailyDcrId;


    public String getRemarks() {
        return remarks;
    }


    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }


    public String getReason() {
        return reason;
    }


    public void setReason(String reason) {
        this.reason = reason;
    }


    public String getTownName() {
        return townName;
    }


    public void setTownName(String townName) {
        this.townName = townName;
    }


    public String getStoreName() {
        return storeName;
    }


    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }


    public String getBeatName() {
        return beatName;
    }


    public void setBeatName(String beatName) {
        this.beatName = beatName;
    }


    public String getStockistName() {
        return stockistName;
    }


    public void setStockistName(String stockistName) {
        this.stockistName = stockistName;
    }


    public Integer getDailyDcrId() {
        return dailyDcrId;
    }


    public void setDailyDcrId(Integer dailyDcrId) {
        this.dailyDcrId = dailyDcrId;
    }

}
