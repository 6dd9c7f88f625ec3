/*
 * Holds a completion report that Gson decodes from JSON. It carries a product report list with its
 * amount, a list of OutletsCount entries, a message, counts of production calls and total orders,
 * and lists of town, beat and stockist names. Getters return the stored references and setters
 * replace them with no checks.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OutletCompletionReponse {

    @SerializedName("product_report_amount")
    @Expose
    private Double productReportAmount;
    /**
     * Each list field starts null and stays null when its key is missing or JSON null, so code
     * that displays these lists needs a null check before iterating.
     */
    @SerializedName("product_report")
    @Expose
    private List<ProductReport> productReport = null;
    @SerializedName("outlets_count")
    @Expose
    private List<OutletsCount> outletsCount = null;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * prodCalls and totalOrders are boxed, so an absent key yields null, and unboxing either for
     * display or arithmetic then throws NullPointerException.
     */
    @SerializedName("prod_calls")
    @Expose
    private Integer prodCalls;
    @SerializedName("town_names")
    @Expose
    private List<String> townNames = null;
    @SerializedName("total_orders")
    @Expose
    private Integer totalOrders;

    /**
     * beat_names, stockist_names and town_names arrive as plain string lists. Nothing in this
     * class pairs the nth name with the nth OutletsCount entry or checks that the lengths match.
     */
    @SerializedName("beat_names")
    @Expose
    private List<String> beatNames = null;

    @SerializedName("stockist_names")
    @Expose
    private List<String> stockistNames = null;

    public List<ProductReport> getProductReport() {
        return productReport;
    }

    public List<String> getBeatNames() {
        return beatNames;
    }

    public void setBeatNames(List<String> beatNames) {
        this.beatNames = beatNames;
    }

    public List<String> getStockistNames() {
        return stockistNames;
    }

    public void setStockistNames(List<String> stockistNames) {
        this.stockistNames = stockistNames;
    }

    public Integer getTotalOrders() {
        return totalOrders;
    }

    public void setTotalOrders(Integer totalOrders) {
        this.totalOrders = totalOrders;
    }

    public List<String> getTownNames() {
        return townNames;
    }

    public void setTownNames(List<String> townNames) {
        this.townNames = townNames;
    }

    public Integer getProdCalls() {
        return prodCalls;
    }

    public void setProdCalls(Integer prodCalls) {
        this.prodCalls = prodCalls;
    }

    /**
     * Like the other setters, this stores the caller's list reference as given, so later changes
     * to that list show through getProductReport.
     */
    public void setProductReport(List<ProductReport> productReport) {
        this.productReport = productReport;
    }

    public Double getProductReportAmount() {
        return productReportAmount;
    }

    public void setProductReportAmount(Double productReportAmount) {
        this.productReportAmount = productReportAmount;
    }

    public List<OutletsCount> getOutletsCount() {
        return outletsCount;
    }

    public void setOutletsCount(List<OutletsCount> outletsCount) {
        this.outletsCount = outletsCount;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
