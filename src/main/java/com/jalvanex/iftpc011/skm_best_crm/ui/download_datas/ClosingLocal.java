/*
 * A local Realm record of one day's stock, mapped from JSON by Gson. It holds a date string, an
 * online status and the list of stock rows under "opening". The same shape is sent to the server
 * in a list for stock updates and read back from the opening-stock call.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.download_datas;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ClosingLocal extends RealmObject {

    @SerializedName("date")
    @Expose
    private String Date;

    @SerializedName("online_status")
    @Expose
    private String onlineStatus;

    @SerializedName("opening")
    @Expose
    private RealmList<StockListLocals> opening = null;

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        this.Date = date;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public RealmList<StockListLocals> getOpening() {
        return opening;
    }

    public void setOpening(RealmList<StockListLocals> opening) {
        this.opening = opening;
    }
}
