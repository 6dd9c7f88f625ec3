/*
 * Holds one page of expense entries from JSON. Gson fills expensesList from "expenses_list" and
 * pagination from "pagination". The list starts as null and stays null when its key is missing, so
 * callers test it before iterating.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExpensesListResponse {
    @SerializedName("expenses_list")
    @Expose
    private List<ExpensesList> expensesList = null;
    @SerializedName("pagination")
    @Expose
    private Pagination pagination;

    public List<ExpensesList> getExpensesList() {
        return expensesList;
    }

    public void setExpensesList(List<ExpensesList> expensesList) {
        this.expensesList = expensesList;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }
}
