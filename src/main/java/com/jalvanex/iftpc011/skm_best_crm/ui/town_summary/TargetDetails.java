package com.jalvanex.iftpc011.skm_best_crm.ui.town_summary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TargetDetails {

    @SerializedName("target_total")
    @Expose
    private String targetTotal;

    public String getTargetTotal() {
        return targetTotal;
    }

    public void setTargetTotal(String targetTotal) {
        this.targetTotal = targetTotal;
    }

}
