/*
 * Realm-persisted record of one outlet that took no order, holding the outlet id and name, the
 * typed reason, and the beatId and distId strings. Gson maps it to and from JSON under the same
 * field names.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.NoOrderOutlet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class NoOrderModel extends RealmObject {

    @SerializedName("outletId")
    @Expose
    private Integer outletId;

    @SerializedName("outletName")
    @Expose
    private String outletName;

    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("beatId")
    @Expose
    private String beatId;
    @SerializedName("distId")
    @Expose
    private String distId;

    public String getBeatId() {
        return beatId;
    }

    public void setBeatId(String beatId) {
        this.beatId = beatId;
    }

    public String getDistId() {
        return distId;
    }

    public void setDistId(String distId) {
        this.distId = distId;
    }

    public Integer getOutletId() {
        return outletId;
    }

    public void setOutletId(Integer outletId) {
        this.outletId = outletId;
    }

    public String getOutletName() {
        return outletName;
    }

    public void setOutletName(String outletName) {
        this.outletName = outletName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
