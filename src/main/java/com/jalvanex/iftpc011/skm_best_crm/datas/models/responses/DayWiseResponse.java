/*
 * Holds one page of day-wise results: a day_wise list of DayWise entries and a Pagination object
 * giving this page's number and the next one. Either part is null when its key is absent, so
 * callers must check both.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DayWiseResponse {

    @SerializedName("day_wise")
    @Expose
    private List<DayWise> dayWise;
    @SerializedName("pagination")
    @Expose
    private Pagination pagination;

    public List<DayWise> getDayWise() {
        return dayWise;
    }

    public void setDayWise(List<DayWise> dayWise) {
        this.dayWise = dayWise;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }
}
