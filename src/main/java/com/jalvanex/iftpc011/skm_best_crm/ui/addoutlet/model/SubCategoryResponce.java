/*
 * Reply holding the sub_category array as SubCategory items; the list is null when the key is
 * missing, and unlike CategoryResponce it has no message field.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubCategoryResponce {

    @SerializedName("sub_category")
    @Expose
    private List<SubCategory> subCategory;

    public List<SubCategory> getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(List<SubCategory> subCategory) {
        this.subCategory = subCategory;
    }

}
