/*
 * A Gson response wrapper whose only content is the "claim_list" array, parsed into NewClaimList
 * items. The list stays null when that key is absent.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewClaimListResponse {

    @SerializedName("claim_list")
    @Expose
    private List<NewClaimList> claimList = null;

    public List<NewClaimList> getClaimList() {
        return claimList;
    }

    public void setClaimList(List<NewClaimList> claimList) {
        this.claimList = claimList;
    }
}
