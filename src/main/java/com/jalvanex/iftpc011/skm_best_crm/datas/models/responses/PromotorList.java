/*
 * Maps one promotor entry, promotor_id and promotor_name, from JSON into an Integer id and a
 * String name. Both are boxed, so an entry without an id yields null, not zero, from
 * getPromotorId.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PromotorList {

    @SerializedName("promotor_id")
    @Expose
    private Integer promotorId;
    @SerializedName("promotor_name")
    @Expose
    private String promotorName;

    public Integer getPromotorId() {
        return promotorId;
    }

    public void setPromotorId(Integer promotorId) {
        this.promotorId = promotorId;
    }

    public String getPromotorName() {
        return promotorName;
    }

    public void setPromotorName(String promotorName) {
        this.promotorName = promotorName;
    }
}
