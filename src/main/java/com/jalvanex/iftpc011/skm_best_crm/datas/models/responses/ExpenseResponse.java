/*
 * Holds a JSON reply with an employee expense id and a message. Gson reads "employee_expenses_id"
 * into a boxed Integer and "message" into a String, and either is null when its key is absent, so
 * check the id before unboxing it.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpenseResponse {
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
