/*
 * Gson wrapper that reads the JSON array under "leavelist" into the ModineAllLeavelist records
 * that LeaveRequestedListAdapter shows as rows.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModineAllLeaveLists {
    @SerializedName("leavelist")
    @Expose
    private List<ModineAllLeavelist> leavelist = null;

    /**
     * Null when the response had no "leavelist" key, since the field starts as null.
     */
    public List<ModineAllLeavelist> getLeavelist() {
        return leavelist;
    }

    public void setLeavelist(List<ModineAllLeavelist> leavelist) {
        this.leavelist = leavelist;
    }

}
