/*
 * Holds the item list decoded from an "items" JSON key and can be stored in Realm together with
 * that list.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.grn.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class GrnItemResponse extends RealmObject {
    @SerializedName("items")
    @Expose
    private RealmList<GrnItem> items;

    /**
     * Items start as null, not empty, so check before iterating.
     */
    public GrnItemResponse() {
        this.items = null;
    }

    public RealmList<GrnItem> getItems() {
        return items;
    }

    public void setItems(RealmList<GrnItem> items) {
        this.items = items;
    }
}
