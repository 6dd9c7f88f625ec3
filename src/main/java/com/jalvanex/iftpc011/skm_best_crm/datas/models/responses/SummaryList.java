/*
 * Holds one product row of the summary_list array that ProductSummaryResponse wraps. It uses the
 * same count and amount keys as StaffSummary and StateSummary but is keyed by product name. Counts
 * are Strings and amounts are boxed Doubles, and each is null when its key is missing.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SummaryList {

    @SerializedName("product_name")
    @Expose
    private String productName;
    /**
     * Counts stay as the server's text: a JSON number such as 9 is still read into the String "9".
     * Display code needs no conversion, but any sum must parse each value and handle null first.
     */
    @SerializedName("product_count")
    @Expose
    private String productCount;
    @SerializedName("product_delivered")
    @Expose
    private String productDelivered;
    @SerializedName("product_sub_amount")
    @Expose
    private Double productSubAmount;
    @SerializedName("product_delivery_sub_amount")
    @Expose
    private Double productDeliverySubAmount;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCount() {
        return productCount;
    }

    public void setProductCount(String productCount) {
        this.productCount = productCount;
    }

    public String getProductDelivered() {
        return productDelivered;
    }

    public void setProductDelivered(String productDelivered) {
        this.productDelivered = productDelivered;
    }

    public Double getProductSubAmount() {
        return productSubAmount;
    }

    public void setProductSubAmount(Double productSubAmount) {
        this.productSubAmount = productSubAmount;
    }

    public Double getProductDeliverySubAmount() {
        return productDeliverySubAmount;
    }

    public void setProductDeliverySubAmount(Double productDeliverySubAmount) {
        this.productDeliverySubAmount = productDeliverySubAmount;
    }
}
