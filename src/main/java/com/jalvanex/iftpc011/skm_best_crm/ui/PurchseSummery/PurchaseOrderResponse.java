/*
 * Top-level body of a paged purchase response: Gson fills purchase_list with PurchaseList entries
 * and pagination with the shared Pagination model, and either field is null when the JSON leaves
 * its key out.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchseSummery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Pagination;

import java.util.List;

public class PurchaseOrderResponse {

    @SerializedName("purchase_list")
    @Expose
    private List<PurchaseList> purchaseList;
    @SerializedName("pagination")
    @Expose
    private Pagination pagination;

    public List<PurchaseList> getPurchaseList() {
        return purchaseList;
    }

    public void setPurchaseList(List<PurchaseList> purchaseList) {
        this.purchaseList = purchaseList;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

}
