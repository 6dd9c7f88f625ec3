/*
 * Holds a Realm-persisted list of LocalFrom entries, filled by Gson from a JSON field named
 * "from". @Expose keeps the field included when Gson is set to skip fields without that
 * annotation.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SupplierResponseLocal extends RealmObject {

    @SerializedName("from")
    @Expose
    private RealmList<LocalFrom> from = null;

    public RealmList<LocalFrom> getFrom() {
        return from;
    }

    public void setFrom(RealmList<LocalFrom> from) {
        this.from = from;
    }

}
