/*
 * Body of a sales list response: Gson fills saleslist with salesListModel entries, and the list is
 * null when the key is missing.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SalesListResponse {

    @SerializedName("saleslist")
    @Expose
    private List<salesListModel> saleslist;

    public List<salesListModel> getSaleslist() {
        return saleslist;
    }

    public void setSaleslist(List<salesListModel> saleslist) {
        this.saleslist = saleslist;
    }

}
