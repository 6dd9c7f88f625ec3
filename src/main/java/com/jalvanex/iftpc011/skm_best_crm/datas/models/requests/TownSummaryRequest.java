/*
 * Gson-mapped filter of from_date, to_date, product_id and state_id. stateId is a boxed Integer
 * here, whereas AllOutlets stores state_id as a String, so a value taken from an outlet must be
 * parsed, for example "7" to 7, before it is set.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TownSummaryRequest {

    @SerializedName("from_date")
    @Expose
    private String fromDate;
    @SerializedName("to_date")
    @Expose
    private String toDate;
    @SerializedName("product_id")
    @Expose
    private Integer productId;
    @SerializedName("state_id")
    @Expose
    private Integer stateId;

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }
}
