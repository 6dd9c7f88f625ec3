/*
 * Gson model of a reply that carries an outlet_id and a message string.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OutletResponse {

    /**
     * A boxed Integer, so a reply without outlet_id leaves it null instead of 0; check for null
     * before unboxing.
     */
    @SerializedName("outlet_id")
    @Expose
    private Integer outletId;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getOutletId() {
        return outletId;
    }

    public void setOutletId(Integer outletId) {
        this.outletId = outletId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
