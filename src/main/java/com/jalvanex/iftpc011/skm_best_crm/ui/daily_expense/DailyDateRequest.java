/*
 * Pairs an expense date string with a pdf flag for Gson to serialize under the keys expense_date
 * and pdf.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.daily_expense;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DailyDateRequest {
    public String getExpenseDate() {
        return expenseDate;
    }

    public void setExpenseDate(String expenseDate) {
        this.expenseDate = expenseDate;
    }

    public boolean isPdf() {
        return pdf;
    }

    public void setPdf(boolean pdf) {
        this.pdf = pdf;
    }

    @SerializedName("expense_date")
    @Expose
    private String expenseDate;
    /**
     * Primitive boolean defaults to false and is always emitted, whereas a null expenseDate is
     * dropped under Gson's default settings.
     */
    @SerializedName("pdf")
    @Expose
    private boolean pdf;
}
