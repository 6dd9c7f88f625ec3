/*
 * Carries the filters for a product summary query: town, stockist, staff and state ids plus a date
 * range. Gson writes each field under its snake_case @SerializedName key, and @Expose keeps the
 * field included when Gson is set to skip unannotated fields. The ids are boxed Integers, so a
 * filter left unset stays null, and a default Gson omits null fields from the JSON.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.product_summary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductSummaryRequest {


    @SerializedName("town_id")
    @Expose
    private Integer townId;

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    @SerializedName("staff_id")
    @Expose
    private Integer staffId;
    @SerializedName("state_id")
    @Expose
    private Integer stateId;
    /**
     * The dates are plain strings and no format is enforced here, so the caller must supply
     * whatever format the receiver expects.
     */
    @SerializedName("from_date")
    @Expose
    private String  fromDate;
    @SerializedName("to_date")
    @Expose
    private String  toDate;

    public Integer getStockistId() {
        return stockistId;
    }

    public void setStockistId(Integer stockistId) {
        this.stockistId = stockistId;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public void setStaffId(Integer staffId) {
        this.staffId = staffId;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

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


}
