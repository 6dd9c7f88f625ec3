/*
 * Holds a Realm list of Grnlist records that Gson fills from the JSON key "grnlist"; the field
 * stays null until deserialization or the setter assigns it.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.Grnlist;

import io.realm.RealmList;

public class FinalPurchaseOrders {
    @SerializedName("grnlist")
    @Expose
    private RealmList<Grnlist> grnlist = null;

    public RealmList<Grnlist> getGrnlist() {
        return grnlist;
    }

    public void setGrnlist(RealmList<Grnlist> grnlist) {
        this.grnlist = grnlist;
    }
}
