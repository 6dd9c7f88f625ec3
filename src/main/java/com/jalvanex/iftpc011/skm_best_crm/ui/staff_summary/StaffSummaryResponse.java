/*
 * Gson model for a response whose "staff_summary" array becomes a list of StaffSummary; the list
 * stays null when the key is absent, so check it before building an adapter.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.staff_summary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StaffSummary;

import java.util.List;

public class StaffSummaryResponse {

    @SerializedName("staff_summary")
    @Expose
    private List<StaffSummary> staffSummary = null;

    public List<StaffSummary> getStaffSummary() {
        return staffSummary;
    }

    public void setStaffSummary(List<StaffSummary> staffSummary) {
        this.staffSummary = staffSummary;
    }

}
