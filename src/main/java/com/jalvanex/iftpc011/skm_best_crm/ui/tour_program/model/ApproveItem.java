/*
 * Holds one item of an approval list from JSON: id, month, date and first_name, all kept as
 * strings with no parsing or checks.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApproveItem {

    /**
     * The id is a String, so code that passes it where a number is expected must parse it first.
     */
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * month and date arrive as separate strings, and nothing here combines or checks them.
     */
    @SerializedName("month")
    @Expose
    private String month;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("first_name")
    @Expose
    private String firstName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

}
