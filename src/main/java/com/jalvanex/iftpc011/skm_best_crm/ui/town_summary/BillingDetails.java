package com.jalvanex.iftpc011.skm_best_crm.ui.town_summary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillingDetails {

    @SerializedName("billing_quantity")
    @Expose
    private String billingQuantity;

    public String getBillingQuantity() {
        return billingQuantity;
    }

    public void setBillingQuantity(String billingQuantity) {
        this.billingQuantity = billingQuantity;
    }

}
