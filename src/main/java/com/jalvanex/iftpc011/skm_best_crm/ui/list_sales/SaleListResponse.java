/*
 * Gson model of a sales list reply. It holds the product_report rows, the sales_list rows, a
 * product_report_amount and a Pagination object, each of a type from datas.models.responses. Any
 * key absent from the JSON leaves its field null, so check the lists and the pagination before
 * using them.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.list_sales;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Pagination;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ProductReport;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalesList;

import java.util.List;

public class SaleListResponse {

    @SerializedName("product_report")
    @Expose
    private List<ProductReport> productReport;
    @SerializedName("sales_list")
    @Expose
    private List<SalesList> salesList;
    /**
     * A boxed Double, so an absent amount is null, and unboxing it into a double throws
     * NullPointerException.
     */
    @SerializedName("product_report_amount")
    @Expose
    private Double productReportAmount;
    @SerializedName("pagination")
    @Expose
    private Pagination pagination;

    public List<ProductReport> getProductReport() {
        return productReport;
    }

    public void setProductReport(List<ProductReport> productReport) {
        this.productReport = productReport;
    }

    public List<SalesList> getSalesList() {
        return salesList;
    }

    public void setSalesList(List<SalesList> salesList) {
        this.salesList = salesList;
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
