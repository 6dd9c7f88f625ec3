/*
 * Realm-storable form of the saleslist response: same JSON key, but the entries are SalseOrders in
 * a RealmList, so copying this object into Realm also stores every linked order.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SalesListResponseLocal extends RealmObject {

    @SerializedName("saleslist")
    @Expose
    private RealmList<SalseOrders> saleslist;

    public RealmList<SalseOrders> getSaleslist() {
        return saleslist;
    }

    public void setSaleslist(RealmList<SalseOrders> saleslist) {
        this.saleslist = saleslist;
    }

}
