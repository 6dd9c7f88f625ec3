/*
 * Realm-stored wrapper that Gson fills from a JSON object whose items array holds received lines;
 * the no-argument constructor leaves the list null until it is set.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class GrnResponse extends RealmObject {

    @SerializedName("items")
    @Expose
    private RealmList<RecivedLines> items;

    public GrnResponse() {
        items=null;
    }

    public RealmList<RecivedLines> getItems() {
        return items;
    }

    public void setItems(RealmList<RecivedLines> items) {
        this.items = items;
    }

}
