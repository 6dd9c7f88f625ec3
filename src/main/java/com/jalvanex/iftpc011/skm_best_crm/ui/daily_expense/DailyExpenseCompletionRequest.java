/*
 * Gson request body with a single date string, written under the key select_date; @Expose keeps
 * the field when Gson skips unannotated fields.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.daily_expense;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DailyExpenseCompletionRequest {

    @SerializedName("select_date")
    @Expose
    private String selectDate;

    public String getSelectDate() {
        return selectDate;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }
}
