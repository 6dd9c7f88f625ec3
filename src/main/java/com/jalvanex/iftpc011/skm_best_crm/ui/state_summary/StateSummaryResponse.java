/*
 * Gson model for the state summary reply: the "state_summary" JSON array maps to a list of
 * StateSummary. The list stays null when the key is absent, which proceedToView checks before
 * using it.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.state_summary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StateSummary;

import java.util.List;

public class StateSummaryResponse {

    @SerializedName("state_summary")
    @Expose
    private List<StateSummary> stateSummary = null;

    public List<StateSummary> getStateSummary() {
        return stateSummary;
    }

    public void setStateSummary(List<StateSummary> stateSummary) {
        this.stateSummary = stateSummary;
    }
}
