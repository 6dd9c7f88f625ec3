/*
 * Pairs a supplier id with its name, mapped by Gson from supplier_id and supplier_name and
 * storable in Realm. Either value is null when its key is absent from the JSON.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AllSupplierName extends RealmObject {

    @SerializedName("supplier_id")
    @Expose
    private Integer supplierId;
    @SerializedName("supplier_name")
    @Expose
    private String supplierName;

    public Integer getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
}
