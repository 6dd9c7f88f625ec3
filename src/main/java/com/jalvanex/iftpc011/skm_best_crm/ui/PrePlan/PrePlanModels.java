/*
 * Holds a product name with a target and a quantity, read from prod_name, target_qty and qty.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PrePlan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrePlanModels {

    @SerializedName("prod_name")
    @Expose
    private String prodName;
    /**
     * target_qty is a String while qty is a primitive double. Comparing them therefore needs
     * parsing, and a missing qty key leaves 0.0 rather than null.
     */
    @SerializedName("target_qty")
    @Expose
    private String targetQty;
    @SerializedName("qty")
    @Expose
    private double qty;

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getTargetQty() {
        return targetQty;
    }

    public void setTargetQty(String targetQty) {
        this.targetQty = targetQty;
    }

    public double getQty() {
        return qty;
    }

    public void setQty(double qty) {
        this.qty = qty;
    }

}
