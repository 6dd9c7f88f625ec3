/*
 * Realm-stored record pairing an awd id, a bp code, a bp name and a branch id, each read by Gson
 * from the matching snake_case key. Accessors only read and write fields, and nothing here checks
 * that the four values belong together.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class LocalFrom extends RealmObject {

    @SerializedName("awd_id")
    @Expose
    private Integer awdId;
    @SerializedName("bp_code")
    @Expose
    private String bpCode;
    @SerializedName("bp_name")
    @Expose
    private String bpName;
    /**
     * Boxed Integer, so it stays null when the JSON lacks branch_id, and Realm keeps it as a
     * nullable column.
     */
    @SerializedName("branch_id")
    @Expose
    private Integer branchId;

    public Integer getAwdId() {
        return awdId;
    }

    public void setAwdId(Integer awdId) {
        this.awdId = awdId;
    }

    public String getBpCode() {
        return bpCode;
    }

    public void setBpCode(String bpCode) {
        this.bpCode = bpCode;
    }

    public String getBpName() {
        return bpName;
    }

    public void setBpName(String bpName) {
        this.bpName = bpName;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

}
