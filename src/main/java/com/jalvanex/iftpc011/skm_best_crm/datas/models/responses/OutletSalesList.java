/*
 * Groups SummaryProductList entries from product_list under one display date. The date stays a raw
 * string, and the list is null rather than empty when its key is missing.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OutletSalesList {

    @SerializedName("display_date")
    @Expose
    private String displayDate;
    @SerializedName("product_list")
    @Expose
    private List<SummaryProductList> productList;

    public String getDisplayDate() {
        return displayDate;
    }

    public void setDisplayDate(String displayDate) {
        this.displayDate = displayDate;
    }

    public List<SummaryProductList> getProductList() {
        return productList;
    }

    public void setProductList(List<SummaryProductList> productList) {
        this.productList = productList;
    }
}
