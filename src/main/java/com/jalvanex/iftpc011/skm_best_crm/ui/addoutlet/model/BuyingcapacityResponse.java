/*
 * Holds the array read from the "batterycapacity" JSON key as Buyingcapacity items. It stays null
 * rather than empty when that key is missing, so callers must check it.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BuyingcapacityResponse {

    @SerializedName("batterycapacity")
    @Expose
    private List<Buyingcapacity> batterycapacity = null;

    public List<Buyingcapacity> getBatterycapacity() {
        return batterycapacity;
    }

    public void setBatterycapacity(List<Buyingcapacity> batterycapacity) {
        this.batterycapacity = batterycapacity;
    }

}
