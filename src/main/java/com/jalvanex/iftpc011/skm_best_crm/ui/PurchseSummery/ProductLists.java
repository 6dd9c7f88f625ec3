/*
 * One product line of a purchase entry as Gson reads it from JSON: the product name and its
 * quantity, both kept as the raw strings sent, so the quantity is neither parsed nor range-checked
 * here.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchseSummery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductLists {

    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("product_qty")
    @Expose
    private String productQty;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductQty() {
        return productQty;
    }

    public void setProductQty(String productQty) {
        this.productQty = productQty;
    }

}
