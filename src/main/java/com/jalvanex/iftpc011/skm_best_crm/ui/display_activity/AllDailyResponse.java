/*
 * Gson model of a reply that holds a list of AllDailyActivity entries under "list" and a text
 * "message". A key missing from the JSON leaves its field null, so check the list before iterating
 * it.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.display_activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllDailyResponse {

    @SerializedName("list")
    @Expose
    private List<AllDailyActivity> list;
    @SerializedName("message")
    @Expose
    private String message;

    public List<AllDailyActivity> getList() {
        return list;
    }

    public void setList(List<AllDailyActivity> list) {
        this.list = list;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
