/*
 * Reply body of the SKU summary call: Gson reads the sku_list array into ProductLists items and
 * leaves the list null when the key is absent, and SkuWiseSummary treats null the same as empty.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SkuWiseSummery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchseSummery.ProductLists;

import java.util.List;

public class SkuResponse {

    @SerializedName("sku_list")
    @Expose
    private List<ProductLists> skuList;

    public List<ProductLists> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<ProductLists> skuList) {
        this.skuList = skuList;
    }

}
