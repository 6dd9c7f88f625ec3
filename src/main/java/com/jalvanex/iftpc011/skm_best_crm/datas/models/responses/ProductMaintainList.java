/*
 * Maps one JSON row with product_name and closing into a product name and a boxed Integer count.
 * Gson leaves closing null when the key is absent, so unboxing it needs a check first.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductMaintainList {

    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("closing")
    @Expose
    private Integer closing;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getClosing() {
        return closing;
    }

    public void setClosing(Integer closing) {
        this.closing = closing;
    }
}
