/*
 * Holds JSON data for one checked date: a day sale amount with its EveryDayList rows, and a
 * product report amount with its ProductReport rows. Gson fills each field by its key. The amounts
 * are boxed Doubles, and the lists stay null when their keys are absent.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DayWise {
    /**
     * This is a boxed Double, so a missing amount is null rather than 0.0, and using it in
     * arithmetic unboxes it and throws NullPointerException.
     */
    @SerializedName("day_sale_amount")
    @Expose
    private Double daySaleAmount;
    @SerializedName("day_sales_list")
    @Expose
    private List<EveryDayList> everyDaySalesLists = null;
    @SerializedName("product_report_amount")
    @Expose
    private Double productReportAmount;
    /**
     * The date arrives and stays a String under "date_checked". No format is enforced here, so any
     * parsing is left to callers.
     */
    @SerializedName("date_checked")
    @Expose
    private String dateChecked;
    @SerializedName("product_report")
    @Expose
    private List<ProductReport> productReport;

    public Double getDaySaleAmount() {
        return daySaleAmount;
    }

    public void setDaySaleAmount(Double daySaleAmount) {
        this.daySaleAmount = daySaleAmount;
    }

    public List<EveryDayList> getEveryDaySalesLists() {
        return everyDaySalesLists;
    }

    public void setEveryDaySalesLists(List<EveryDayList> everyDaySalesLists) {
        this.everyDaySalesLists = everyDaySalesLists;
    }

    public Double getProductReportAmount() {
        return productReportAmount;
    }

    public void setProductReportAmount(Double productReportAmount) {
        this.productReportAmount = productReportAmount;
    }

    public String getDateChecked() {
        return dateChecked;
    }

    public void setDateChecked(String dateChecked) {
        this.dateChecked = dateChecked;
    }

    public List<ProductReport> getProductReport() {
        return productReport;
    }

    public void setProductReport(List<ProductReport> productReport) {
        this.productReport = productReport;
    }
}
