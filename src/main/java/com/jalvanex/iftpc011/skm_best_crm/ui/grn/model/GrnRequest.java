/*
 * Wraps one po_hdr_id value for Gson; while it is unset it stays null, which Gson's default
 * settings leave out of the JSON.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.grn.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GrnRequest {
    @SerializedName("po_hdr_id")
    @Expose
    private Integer poHdrId;

    public Integer getPoHdrId() {
        return poHdrId;
    }

    public void setPoHdrId(Integer poHdrId) {
        this.poHdrId = poHdrId;
    }
}
