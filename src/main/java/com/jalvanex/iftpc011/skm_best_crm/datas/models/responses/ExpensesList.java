/*
 * Holds one expense row for expense_date: separate amounts under ta, da, boarding, postage, mobile
 * and others, plus a total. Gson reads all of them from keys of the same names.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpensesList {

    @SerializedName("expense_date")
    @Expose
    private String expenseDate;
    @SerializedName("ta")
    @Expose
    private Double ta;
    @SerializedName("da")
    @Expose
    private Double da;
    @SerializedName("boarding")
    @Expose
    private Double boarding;
    @SerializedName("postage")
    @Expose
    private Double postage;
    @SerializedName("mobile")
    @Expose
    private Double mobile;
    @SerializedName("others")
    @Expose
    private Double others;
    /**
     * The total comes from the server and is not computed from the other fields here. Any of the
     * Doubles is null when its key is missing, so adding them in code, such as ta 100.0 plus a
     * null da, throws NullPointerException on unboxing.
     */
    @SerializedName("total")
    @Expose
    private Double total;

    public String getExpenseDate() {
        return expenseDate;
    }

    public void setExpenseDate(String expenseDate) {
        this.expenseDate = expenseDate;
    }

    public Double getTa() {
        return ta;
    }

    public void setTa(Double ta) {
        this.ta = ta;
    }

    public Double getDa() {
        return da;
    }

    public void setDa(Double da) {
        this.da = da;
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

    public Double getMobile() {
        return mobile;
    }

    public void setMobile(Double mobile) {
        this.mobile = mobile;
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
}
