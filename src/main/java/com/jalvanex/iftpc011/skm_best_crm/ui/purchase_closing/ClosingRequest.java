/*
 * Gson request body naming a stockist, a type and a month, and each field is written under its
 * snake_case JSON key.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_closing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClosingRequest {
    @SerializedName("stockist_id")
    @Expose
    private Integer stockistID;

    @SerializedName("type_id")
    @Expose
    private Integer typeId;

    @SerializedName("month")
    @Expose
    private String month;


    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public Integer getStockistID() {
        return stockistID;
    }

    public void setStockistID(Integer stockistID) {
        this.stockistID = stockistID;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
