/*
 * Realm-stored wrapper holding the Branch records found under the JSON key branch, kept as a
 * RealmList so Realm can persist the whole list.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class LocalBranch extends RealmObject {

    @SerializedName("branch")
    @Expose
    private RealmList<Branch> branch;

    public RealmList<Branch> getBranch() {
        return branch;
    }

    public void setBranch(RealmList<Branch> branch) {
        this.branch = branch;
    }

}
