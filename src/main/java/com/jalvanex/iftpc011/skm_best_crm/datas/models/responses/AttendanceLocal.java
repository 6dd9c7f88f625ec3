/*
 * Keeps one attendance entry as a Realm object so it can be stored on the device: a date, check-in
 * and check-out times, and a status code. Gson can fill it from the same snake_case keys the
 * server uses. The times are strings and are not parsed here.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AttendanceLocal extends RealmObject {

    @SerializedName("att_id")
    @Expose
    private Integer attId;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("check_in")
    @Expose
    private String checkIn;
    @SerializedName("check_out")
    @Expose
    private String chechOut;
    /**
     * The status is an Integer whose codes are not defined in this class. A record sent without
     * one has null here.
     */
    @SerializedName("status")
    @Expose
    private Integer Status;

    public Integer getAttId() {
        return attId;
    }

    public void setAttId(Integer attId) {
        this.attId = attId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCheckIn() {
        return checkIn;
    }

    public void setCheckIn(String checkIn) {
        this.checkIn = checkIn;
    }

    public String getChechOut() {
        return chechOut;
    }

    public void setChechOut(String chechOut) {
        this.chechOut = chechOut;
    }

    public Integer getStatus() {
        return Status;
    }

    public void setStatus(Integer Status) {
        this.Status = Status;
    }
}
