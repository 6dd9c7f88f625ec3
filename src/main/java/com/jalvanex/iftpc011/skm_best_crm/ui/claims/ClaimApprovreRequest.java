/*
 * Gson model for a claim approval body, holding a claim ID and a status as nullable Integers under
 * the keys claim_id and status.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimApprovreRequest {
    @SerializedName("claim_id")
    @Expose
    private Integer claimId;
    @SerializedName("status")
    @Expose
    private Integer status;

    public Integer getClaimId() {
        return claimId;
    }

    public void setClaimId(Integer claimId) {
        this.claimId = claimId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
