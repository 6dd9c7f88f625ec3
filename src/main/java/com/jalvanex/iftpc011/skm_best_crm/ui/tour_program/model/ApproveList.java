/*
 * Wraps the JSON data array as a list of ApproveItem; the list is null, not empty, when the key is
 * absent.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings({"unused", "WeakerAccess"})
public class ApproveList {

    @SerializedName("data")
    @Expose
    private List<ApproveItem> data= null;

    public List<ApproveItem> getData() {
        return data;
    }

    public void setData(List<ApproveItem> data) {
        this.data = data;
    }

}
