/*
 * Gson maps the JSON key "town" onto a list of TownList rows; if the key is missing the list stays
 * null, so callers check it before iterating.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TownResponse {

    @SerializedName("town")
    @Expose
    private List<TownList> town;

    public List<TownList> getTown() {
        return town;
    }

    public void setTown(List<TownList> town) {
        this.town = town;
    }

}
