/*
 * Gson wrapper for the list reply: the "approve_list" key fills approveList, which stays null when
 * the key is absent, and ApprovalActivity checks for that.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApprovalResponse {


    @SerializedName("approve_list")
    @Expose
    private List<ApprovalList> approveList = null;

    public List<ApprovalList> getApproveList() {
        return approveList;
    }

    public void setApproveList(List<ApprovalList> approveList) {
        this.approveList = approveList;
    }

}
