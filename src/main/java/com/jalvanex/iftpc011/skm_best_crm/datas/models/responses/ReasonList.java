/*
 * Pairs an outlet reason's numeric id with its text, as read from the outlet_reason_id and
 * outlet_reason keys. The id is an Integer, so a missing key leaves it null and unboxing it throws
 * a NullPointerException.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReasonList {

    @SerializedName("outlet_reason_id")
    @Expose
    private Integer outletReasonId;
    @SerializedName("outlet_reason")
    @Expose
    private String outletReason;

    public Integer getOutletReasonId() {
        return outletReasonId;
    }

    public void setOutletReasonId(Integer outletReasonId) {
        this.outletReasonId = outletReasonId;
    }

    public String getOutletReason() {
        return outletReason;
    }

    public void setOutletReason(String outletReason) {
        this.outletReason = outletReason;
    }
}
