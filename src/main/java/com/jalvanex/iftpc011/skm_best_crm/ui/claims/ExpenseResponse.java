/*
 * Holds the reply to an expense submission: the id the server assigned, under
 * employee_expenses_id, and its message text.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpenseResponse {
    /**
     * Integer rather than int, so the id is null when the reply has no such key.
     */
    @SerializedName("employee_expenses_id")
    @Expose
    private Integer employeeExpensesId;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getEmployeeExpensesId() {
        return employeeExpensesId;
    }

    public void setEmployeeExpensesId(Integer employeeExpensesId) {
        this.employeeExpensesId = employeeExpensesId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
