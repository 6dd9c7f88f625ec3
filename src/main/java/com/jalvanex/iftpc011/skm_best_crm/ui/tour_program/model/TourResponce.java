/*
 * Wraps the list_tour_plan JSON array as TpPostRequest objects from the attendance package; the
 * list is null, not empty, when the key is missing.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;

import java.util.List;

@SuppressWarnings({"unused", "WeakerAccess"})
public class TourResponce {

    @SerializedName("list_tour_plan")
    @Expose
    private List<TpPostRequest> listTourPlan= null;

    public List<TpPostRequest> getListTourPlan() {
        return listTourPlan;
    }

    public void setListTourPlan(List<TpPostRequest> listTourPlan) {
        this.listTourPlan = listTourPlan;
    }

}
