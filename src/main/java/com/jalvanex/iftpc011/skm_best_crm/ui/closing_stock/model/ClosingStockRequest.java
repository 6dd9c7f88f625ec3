/*
 * Gson request body holding only a distributor id under dist_id; with Gson's default settings a
 * null id is left out.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClosingStockRequest {
    @SerializedName("dist_id")
    @Expose
    private Integer distId;

    public Integer getDistId() {
        return distId;
    }

    public void setDistId(Integer distId) {
        this.distId = distId;
    }
}
