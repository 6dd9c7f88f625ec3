/*
 * Wraps the approveclaim_list JSON array so Gson can build a list of ApproveclaimList entries;
 * when the key is absent the list stays null, so callers must check before iterating.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApproveClaimListResponse {
    @SerializedName("approveclaim_list")
    @Expose
    private List<ApproveclaimList> approveclaimList = null;

    public List<ApproveclaimList> getApproveclaimList() {
        return approveclaimList;
    }

    public void setApproveclaimList(List<ApproveclaimList> approveclaimList) {
        this.approveclaimList = approveclaimList;
    }
}
