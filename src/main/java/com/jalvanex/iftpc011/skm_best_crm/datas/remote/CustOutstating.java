/*
 * Pairs a customer_name with its outs value from one JSON element, mapped by Gson through
 * @SerializedName.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.remote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustOutstating {

    @SerializedName("customer_name")
    @Expose
    private String customerName;
    /**
     * outs is kept as a string, so any numeric use must parse it and handle null or non-numeric
     * text.
     */
    @SerializedName("outs")
    @Expose
    private String outs;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getOuts() {
        return outs;
    }

    public void setOuts(String outs) {
        this.outs = outs;
    }
}
