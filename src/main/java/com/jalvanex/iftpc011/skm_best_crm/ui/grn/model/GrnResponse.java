/*
 * Decodes a JSON object whose "grnlist" array becomes a plain List of Grnlist rows, not a
 * Realm-managed list.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.grn.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GrnResponse {
    @SerializedName("grnlist")
    @Expose
    private List<Grnlist> grnlist = null;

    public List<Grnlist> getGrnlist() {
        return grnlist;
    }

    public void setGrnlist(List<Grnlist> grnlist) {
        this.grnlist = grnlist;
    }
}
