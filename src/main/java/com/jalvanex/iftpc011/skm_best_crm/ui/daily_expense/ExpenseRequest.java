/*
 * Gson request body for one day's expense entry: the selected date as a string plus amounts, each
 * under its own JSON key. The amounts are boxed Doubles, so one that was never set stays null and
 * is left out by Gson's default settings instead of being sent as 0. Nothing here checks the
 * values or relates them to each other, so the caller decides what each field holds.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.daily_expense;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpenseRequest {

    @SerializedName("date_selected")
    @Expose
    private String dateSelected;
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
     * total is stored as given and is not derived from da, ta, boarding, postage, others or
     * mobile; if it must equal their sum, the caller has to compute it before calling setTotal.
     */
    @SerializedName("total")
    @Expose
    private Double total;
    @SerializedName("mobile")
    @Expose
    private Double mobile;

    public String getDateSelected() {
        return dateSelected;
    }

    public void setDateSelected(String dateSelected) {
        this.dateSelected = dateSelected;
    }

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
