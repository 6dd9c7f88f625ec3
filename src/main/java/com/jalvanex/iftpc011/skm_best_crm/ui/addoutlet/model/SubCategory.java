/*
 * Gson model of one outlet sub-category: its id and name, plus the outlet_category_id of the
 * category it sits under, which is the same JSON key Category uses for its own id.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubCategory {

    @SerializedName("outlet_sub_category_id")
    @Expose
    private Integer outletSubCategoryId;
    @SerializedName("outlet_sub_category_name")
    @Expose
    private String outletSubCategoryName;
    /**
     * Links this sub-category to a Category by id; it reads as null when the reply omits the
     * parent key.
     */
    @SerializedName("outlet_category_id")
    @Expose
    private Integer outletCategoryId;

    public Integer getOutletSubCategoryId() {
        return outletSubCategoryId;
    }

    public void setOutletSubCategoryId(Integer outletSubCategoryId) {
        this.outletSubCategoryId = outletSubCategoryId;
    }

    public String getOutletSubCategoryName() {
        return outletSubCategoryName;
    }

    public void setOutletSubCategoryName(String outletSubCategoryName) {
        this.outletSubCategoryName = outletSubCategoryName;
    }

    public Integer getOutletCategoryId() {
        return outletCategoryId;
    }

    public void setOutletCategoryId(Integer outletCategoryId) {
        this.outletCategoryId = outletCategoryId;
    }

}
