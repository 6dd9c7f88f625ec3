/*
 * Realm-stored object holding a date string and a RealmList of StockListLocal rows, with the same
 * date and stock keys for Gson. Extending RealmObject lets Realm persist it and its linked rows.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ClosingStockResponseLocal extends RealmObject {
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("stock")
    @Expose
    private RealmList<StockListLocal> stock = null;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public RealmList<StockListLocal> getStock() {
        return stock;
    }

    public void setStock(RealmList<StockListLocal> stock) {
        this.stock = stock;
    }
}
