/*
 * Gson fills this from the claim list reply, mapping the JSON issue_list array to a list that
 * stays null when that key is absent.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClaimListResponse {
    @SerializedName("issue_list")
    @Expose
    private List<ClaimList> issueList = null;

    public List<ClaimList> getIssueList() {
        return issueList;
    }

    public void setIssueList(List<ClaimList> issueList) {
        this.issueList = issueList;
    }
}
