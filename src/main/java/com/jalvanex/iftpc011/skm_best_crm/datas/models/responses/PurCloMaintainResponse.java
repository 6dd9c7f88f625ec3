/*
 * Wraps one paged server reply: Gson reads "maintain_list" into a list of MaintainList and
 * "pagination" into a Pagination.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PurCloMaintainResponse {
    @SerializedName("maintain_list")
    @Expose
    private List<MaintainList> maintainList = null;
    @SerializedName("pagination")
    @Expose
    private Pagination pagination;


    public List<MaintainList> getMaintainList() {
        return maintainList;
    }

    public void setMaintainList(List<MaintainList> maintainList) {
        this.maintainList = maintainList;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

}
