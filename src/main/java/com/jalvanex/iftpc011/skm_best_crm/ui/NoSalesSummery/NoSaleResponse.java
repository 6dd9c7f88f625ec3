/*
 * Gson target for the no-sale summary reply: one page of rows plus the pagination block that
 * drives further requests.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.NoSalesSummery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Pagination;

import java.util.List;

public class NoSaleResponse {
    public List<NoSalesList> getNoSalesList() {
        return noSalesList;
    }

    public void setNoSalesList(List<NoSalesList> noSalesList) {
        this.noSalesList = noSalesList;
    }

    /**
     * Read from the JSON key no_sales_list. It stays null if the reply omits that key.
     */
    @SerializedName("no_sales_list")
    @Expose
    private List<NoSalesList> noSalesList = null;

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    /**
     * Its next page and page number decide whether the activity requests another page, and which
     * one.
     */
    @SerializedName("pagination")
    @Expose
    private Pagination pagination;

}
