/*
 * Realm-persisted, Gson-mapped town entry holding a town id and name plus a RealmList of
 * StockistsAlloted read from stockists_alloted. Because it extends RealmObject, Realm stores it
 * together with its nested list, and the getters of a managed copy read from the Realm it belongs
 * to.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class AllAlloted extends RealmObject {

    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("town_name")
    @Expose
    private String townName;
    /**
     * Realm only stores RealmList elements that are Realm model classes or supported value types,
     * so StockistsAlloted has to remain one.
     */
    @SerializedName("stockists_alloted")
    @Expose
    private RealmList<StockistsAlloted> stockistsAlloted;

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public RealmList<StockistsAlloted> getStockistsAlloted() {
        return stockistsAlloted;
    }

    public void setStockistsAlloted(RealmList<StockistsAlloted> stockistsAlloted) {
        this.stockistsAlloted = stockistsAlloted;
    }
}
