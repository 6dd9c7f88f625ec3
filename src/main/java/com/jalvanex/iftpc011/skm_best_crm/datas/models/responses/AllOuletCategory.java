/*
 * Realm-persisted, Gson-mapped pair of an outlet category id and name. It reads the same
 * outlet_category_id key as AllOutletCategory but stores the id as a String, and takes its name
 * from outlet_category_name rather than outlet_category.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AllOuletCategory extends RealmObject {

    /**
     * As a String, a numeric JSON id such as 4 is kept as the text "4".
     */
    @SerializedName("outlet_category_id")
    @Expose
    private String outletCategoryId;
    @SerializedName("outlet_category_name")
    @Expose
    private String outletCategoryName;

    public String getOutletCategoryId() {
        return outletCategoryId;
    }

    public void setOutletCategoryId(String outletCategoryId) {
        this.outletCategoryId = outletCategoryId;
    }

    public String getOutletCategoryName() {
        return outletCategoryName;
    }

    public void setOutletCategoryName(String outletCategoryName) {
        this.outletCategoryName = outletCategoryName;
    }
}
