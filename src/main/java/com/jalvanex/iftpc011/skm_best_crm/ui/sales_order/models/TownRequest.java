/*
 * Request body carrying a single state_id; with Gson's default settings a null stateId is left out
 * of the JSON instead of being sent as null.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TownRequest {

    @SerializedName("state_id")
    @Expose
    private Integer stateId;

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

}
