/*
 * Wraps the JSON object whose "items" array Gson fills with ItemLists entries; items stays null
 * when that key is missing, so callers check before iterating.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;

import java.util.List;

public class SaleItemResponse {
    @SerializedName("items")
    @Expose
    private List<ItemLists> items = null;

    public List<ItemLists> getItems() {
        return items;
    }

    public void setItems(List<ItemLists> items) {
        this.items = items;
    }
}
