/*
 * Keeps one attendance status record in Realm, keyed by attId. It holds a status code, start and
 * end times and a date read from JSON by Gson, and the times and date stay plain strings.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LocalAttendanceStatus extends RealmObject {
    @SerializedName("att_id")
    @Expose
    @PrimaryKey
    private Integer attId;
    @SerializedName("att_status")
    @Expose
    private Integer attStatus;
    @SerializedName("start_time")
    @Expose
    private String startTime;
    @SerializedName("end_time")
    @Expose
    private String endTime;
    @SerializedName("date")
    @Expose
    private String date;

    public Integer getAttId() {
        return attId;
    }

    /**
     * Realm does not allow changing the primary key of a managed object, so call this only on an
     * unmanaged instance before it is stored.
     */
    public void setAttId(Integer attId) {
        this.attId = attId;
    }

    public Integer getAttStatus() {
        return attStatus;
    }

    public void setAttStatus(Integer attStatus) {
        this.attStatus = attStatus;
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
