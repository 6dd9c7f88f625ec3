/*
 * Holds one page of day-sales data from JSON. It has three counters, the EveryDayList rows under
 * "day_sales_list" and a Pagination object for the page. Gson sets each field only when its key is
 * present.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DaySaleResponse {
    /**
     * The counters are boxed Integers, so a missing key gives null. Compare or unbox them only
     * after a null check.
     */
    @SerializedName("total_orders")
    @Expose
    private Integer totalOrders;
    @SerializedName("nill_count")
    @Expose
    private Integer nillCount;
    /**
     * This uses the same "day_sales_list" key and element type as DayWise, so both responses read
     * that array the same way.
     */
    @SerializedName("day_sales_list")
    @Expose
    private List<EveryDayList> everyDaySalesLists = null;
    @SerializedName("total_outlets")
    @Expose
    private Integer totalOutlets;
    @SerializedName("pagination")
    @Expose
    private Pagination pagination;

    public Integer getTotalOrders() {
        return totalOrders;
    }

    public void setTotalOrders(Integer totalOrders) {
        this.totalOrders = totalOrders;
    }

    public Integer getNillCount() {
        return nillCount;
    }

    public void setNillCount(Integer nillCount) {
        this.nillCount = nillCount;
    }

    public List<EveryDayList> getEveryDaySalesLists() {
        return everyDaySalesLists;
    }

    public void setEveryDaySalesLists(List<EveryDayList> everyDaySalesLists) {
        this.everyDaySalesLists = everyDaySalesLists;
    }

    public Integer getTotalOutlets() {
        return totalOutlets;
    }

    public void setTotalOutlets(Integer totalOutlets) {
        this.totalOutlets = totalOutlets;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }
}
