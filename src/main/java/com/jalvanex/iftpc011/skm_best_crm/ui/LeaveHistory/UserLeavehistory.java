/*
 * Gson model for the leave history response, holding the list found under the JSON key
 * "userleavehistory".
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveHistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.ui.LeaveHistorys.Userleavehistory;

import java.util.List;

public class UserLeavehistory {

    @SerializedName("userleavehistory")
    @Expose
    private List<Userleavehistory> userleavehistory = null;

    public List<Userleavehistory> getUserleavehistory() {
        return userleavehistory;
    }

    public void setUserleavehistory(List<Userleavehistory> userleavehistory) {
        this.userleavehistory = userleavehistory;
    }

}
