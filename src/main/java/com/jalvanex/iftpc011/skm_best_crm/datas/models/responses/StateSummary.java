/*
 * Holds one summary row keyed by short name: product counts as Strings, sub amounts as Doubles,
 * and two nested objects, target_details and billing_details, that Gson builds as TargetDetails
 * and BillingDetails. It uses the same count and amount keys as StaffSummary but has no employee
 * name, so code reading either type can treat those fields alike.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.ui.town_summary.BillingDetails;
import com.jalvanex.iftpc011.skm_best_crm.ui.town_summary.TargetDetails;

public class StateSummary {

    @SerializedName("short_name")
    @Expose
    private String shortName;
    /**
     * productCount and productDelivered stay text. For example, "12" and "5" must both be parsed
     * to get a difference of 7, and a null or non-numeric value throws NumberFormatException.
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
    /**
     * Either nested object can be null on its own, for example target details present and billing
     * details absent, so each needs its own null check.
     */
    @SerializedName("target_details")
    @Expose
    private TargetDetails targetDetails;
    @SerializedName("billing_details")
    @Expose
    private BillingDetails billingDetails;

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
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

    public TargetDetails getTargetDetails() {
        return targetDetails;
    }

    public void setTargetDetails(TargetDetails targetDetails) {
        this.targetDetails = targetDetails;
    }

    public BillingDetails getBillingDetails() {
        return billingDetails;
    }

    public void setBillingDetails(BillingDetails billingDetails) {
        this.billingDetails = billingDetails;
    }
}
