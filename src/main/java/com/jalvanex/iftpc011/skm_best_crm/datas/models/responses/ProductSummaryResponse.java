/*
 * Wraps the summary_list JSON array, which Gson turns into a List of SummaryList rows. A missing
 * key leaves the list null, not empty.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductSummaryResponse {

    @SerializedName("summary_list")
    @Expose
    private List<SummaryList> summaryList;

    public List<SummaryList> getSummaryList() {
        return summaryList;
    }

    public void setSummaryList(List<SummaryList> summaryList) {
        this.summaryList = summaryList;
    }
}
