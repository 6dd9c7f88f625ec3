/*
 * Holds a paged outlet summary that Gson decodes from JSON. It carries a product report with its
 * amount, a list of OutletSalesList rows and a Pagination object, exposed through plain getters
 * and setters.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OutletSummaryResponse {

    @SerializedName("product_report")
    @Expose
    private List<ProductReport> productReport = null;

    /**
     * salesList and productReport start null and stay null when their keys are missing. pagination
     * also stays null when "pagination" is absent, so reading page details needs a null check
     * first.
     */
    @SerializedName("sales_list")
    @Expose
    private List<OutletSalesList> salesList = null;

    /**
     * productReportAmount is a boxed Double, so an absent key leaves it null rather than 0.0.
     */
    @SerializedName("product_report_amount")
    @Expose
    private Double productReportAmount;
    @SerializedName("pagination")
    @Expose
    private Pagination pagination;

    public List<OutletSalesList> getSalesList() {
        return salesList;
    }

    public void setSalesList(List<OutletSalesList> salesList) {
        this.salesList = salesList;
    }

    public List<ProductReport> getProductReport() {
        return productReport;
    }

    public void setProductReport(List<ProductReport> productReport) {
        this.productReport = productReport;
    }

    public Double getProductReportAmount() {
        return productReportAmount;
    }

    public void setProductReportAmount(Double productReportAmount) {
        this.productReportAmount = productReportAmount;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

}
