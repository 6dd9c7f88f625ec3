/*
 * Gson model for a response that holds a list of TourprogramActivity entries and a Pagination
 * object. The getters and setters only pass the fields through.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Pagination;

import java.util.List;

public class TourProgramResponse {

    @SerializedName("tourprogramActivity")
    @Expose
    private List<TourprogramActivity> tourprogramActivity = null;
    @SerializedName("pagination")
    @Expose
    private Pagination pagination;

    public List<TourprogramActivity> getTourprogramActivity() {
        return tourprogramActivity;
    }

    public void setTourprogramActivity(List<TourprogramActivity> tourprogramActivity) {
        this.tourprogramActivity = tourprogramActivity;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

}
