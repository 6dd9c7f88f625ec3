/*
 * Gson response wrapper whose stock key holds the StockList rows; the list stays null if the key
 * is absent.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClosingStockResponse {
    @SerializedName("stock")
    @Expose
    private List<StockList> stock = null;

    public List<StockList> getStock() {
        return stock;
    }

    public void setStock(List<StockList> stock) {
        this.stock = stock;
    }

}
