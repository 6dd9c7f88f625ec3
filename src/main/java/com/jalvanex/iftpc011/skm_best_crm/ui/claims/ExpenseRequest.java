/*
 * Carries one day's expense entry for Gson: a selected date string, a remarks string, and boxed
 * Double amounts for da, ta, boarding, postage, others, mobile and total. No arithmetic happens
 * here, so total is whatever the caller sets.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpenseRequest {
    @SerializedName("date_selected")
    @Expose
    private String dateSelected;

    public String getDateSelected() {
        return dateSelected;
    }

    public void setDateSelected(String dateSelected) {
        this.dateSelected = dateSelected;
    }

    /**
     * Amounts are Double objects rather than double, so an unset one stays null, and with Gson's
     * default settings a null field is left out of the JSON instead of being sent as 0.
     */
    @SerializedName("da")
    @Expose
    private Double da;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("ta")
    @Expose
    private Double ta;
    @SerializedName("boarding")
    @Expose
    private Double boarding;
    @SerializedName("postage")
    @Expose
    private Double postage;
    @SerializedName("others")
    @Expose
    private Double others;
    /**
     * total is not derived from the other amounts; for da 200, ta 150 and others 50, the caller
     * must set 400.
     */
    @SerializedName("total")
    @Expose
    private Double total;
    @SerializedName("mobile")
    @Expose
    private Double mobile;

    public Double getDa() {
        return da;
    }

    public void setDa(Double da) {
        this.da = da;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Double getTa() {
        return ta;
    }

    public void setTa(Double ta) {
        this.ta = ta;
    }

    public Double getBoarding() {
        return boarding;
    }

    public void setBoarding(Double boarding) {
        this.boarding = boarding;
    }

    public Double getPostage() {
        return postage;
    }

    public void setPostage(Double postage) {
        this.postage = postage;
    }

    public Double getOthers() {
        return others;
    }

    public void setOthers(Double others) {
        this.others = others;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public Double getMobile() {
        return mobile;
    }

    public void setMobile(Double mobile) {
        this.mobile = mobile;
    }
}
