/*
 * Wraps one type_id for Gson. It is a String, so a numeric id must be turned into text before it
 * is set.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveModeRequest {

    @SerializedName("type_id")
    @Expose
    private String typeId;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

}
