/*
 * Gson model whose JSON array "employee_name" becomes the Forwardto list read through getCustomer;
 * the list is null when the reply lacks that key.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForwartoResponse {
    @SerializedName("employee_name")
    @Expose
    private List<Forwardto> leave = null;

    public List<Forwardto> getCustomer() {
        return leave;
    }

    public void setCustomer(List<Forwardto> leave) {
        this.leave = leave;
    }

}
