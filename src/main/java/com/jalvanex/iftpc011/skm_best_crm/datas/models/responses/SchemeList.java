/*
 * Gson model of one scheme entry in a reply, read from the JSON keys scheme_id and
 * scheme_description.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SchemeList {

    /**
     * This is an Integer rather than an int, so a reply without scheme_id leaves it null, and
     * unboxing that null throws.
     */
    @SerializedName("scheme_id")
    @Expose
    private Integer schemeId;
    @SerializedName("scheme_description")
    @Expose
    private String schemeDescription;

    public Integer getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(Integer schemeId) {
        this.schemeId = schemeId;
    }

    public String getSchemeDescription() {
        return schemeDescription;
    }

    public void setSchemeDescription(String schemeDescription) {
        this.schemeDescription = schemeDescription;
    }
}
