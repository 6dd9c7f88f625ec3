/*
 * Realm-storable wrapper for a saleslist of SalesListLocal records held in a RealmList, filled by
 * Gson from the saleslist key and persisted together with its entries.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SalesOrderCancelLocal extends RealmObject {

    @SerializedName("saleslist")
    @Expose
    private RealmList<SalesListLocal> saleslist;

    public RealmList<SalesListLocal> getSaleslist() {
        return saleslist;
    }

    public void setSaleslist(RealmList<SalesListLocal> saleslist) {
        this.saleslist = saleslist;
    }

}
