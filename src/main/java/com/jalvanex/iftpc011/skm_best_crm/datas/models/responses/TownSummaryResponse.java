/*
 * Wraps the town_summary array of a JSON reply; Gson turns each element into a TownSummary, and
 * the list stays null when the key is absent.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.ui.town_summary.TownSummary;

import java.util.List;

public class TownSummaryResponse {

    @SerializedName("town_summary")
    @Expose
    private List<TownSummary> townSummary;

    public List<TownSummary> getTownSummary() {
        return townSummary;
    }

    public void setTownSummary(List<TownSummary> townSummary) {
        this.townSummary = townSummary;
    }
}
