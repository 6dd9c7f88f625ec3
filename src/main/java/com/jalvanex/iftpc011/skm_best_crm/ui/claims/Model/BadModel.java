/*
 * Holds one claim line with a location, a description, an amount and a from and to date, all as
 * strings that Gson maps to and from JSON keys. Being Serializable lets it travel in a Bundle or
 * an Intent extra.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BadModel implements Serializable {

    @SerializedName("location")
    @Expose
    private String location;
    @SerializedName("desc")
    @Expose
    private String desc;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * Written and read as the JSON key to_date. Renaming the Java field leaves the JSON unchanged,
     * but changing this annotation changes the key the server sees.
     */
    @SerializedName("to_date")
    @Expose
    private String toDate;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

}
