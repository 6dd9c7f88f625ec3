/*
 * Stores one entry that pairs a town and a stockist with a date and a status, both as a Realm
 * database object and as a Gson-mapped JSON object. The same fields serve both uses, and
 * @SerializedName links each field to its JSON key, for example dates to date.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TpPostRequest extends RealmObject {

    /**
     * This is the primary key, so Realm allows only one stored object per id. An id that is never
     * set is 0, so entries stored without setId share that key.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private int id;

    @SerializedName("online_status")
    @Expose
    private Integer onlineStatus;

    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    /**
     * Kept as a String, so the date's format is whatever the caller supplies; no parsing happens
     * here.
     */
    @SerializedName("date")
    @Expose
    private String dates;
    @SerializedName("town_name")
    @Expose
    private String townName;
    @SerializedName("stockist_name")
    @Expose
    private String stockistName;
    @SerializedName("status")
    @Expose
    private String status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public Integer getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(Integer onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public Integer getStockistId() {
        return stockistId;
    }

    public void setStockistId(Integer stockistId) {
        this.stockistId = stockistId;
    }

    public String getDates() {
        return dates;
    }

    public void setDates(String dates) {
        this.dates = dates;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getStockistName() {
        return stockistName;
    }

    public void setStockistName(String stockistName) {
        this.stockistName = stockistName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
