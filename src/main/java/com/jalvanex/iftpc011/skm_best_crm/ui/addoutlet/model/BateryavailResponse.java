/*
 * Wraps the "bateryavail" JSON array as Bateryavail items. The list stays null, not empty, when
 * that key is absent, so callers must check it.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BateryavailResponse {

    @SerializedName("bateryavail")
    @Expose
    private List<Bateryavail> bateryavail = null;

    public List<Bateryavail> getBateryavail() {
        return bateryavail;
    }

    public void setBateryavail(List<Bateryavail> bateryavail) {
        this.bateryavail = bateryavail;
    }

}
