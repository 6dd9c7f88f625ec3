/*
 * Realm-persisted, Gson-mapped pair of a display_name_id and its display_name. With no
 * @PrimaryKey, Realm keeps every copy inserted, including repeats of the same id.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AllDisplayNames extends RealmObject {

    @SerializedName("display_name_id")
    @Expose
    private Integer displayNameId;
    @SerializedName("display_name")
    @Expose
    private String displayName;

    public Integer getDisplayNameId() {
        return displayNameId;
    }

    public void setDisplayNameId(Integer displayNameId) {
        this.displayNameId = displayNameId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
