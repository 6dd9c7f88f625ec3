/*
 * Holds one date string that Gson reads from and writes to the JSON key date.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClosingDate {

    @SerializedName("date")
    @Expose
    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

}
