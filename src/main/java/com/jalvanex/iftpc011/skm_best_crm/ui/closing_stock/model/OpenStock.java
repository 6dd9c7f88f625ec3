/*
 * Gson response for an opening-stock lookup, with the figure under open_stock and a text message;
 * the boxed figure is null when the key is missing.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenStock {
    @SerializedName("open_stock")
    @Expose
    private Integer openStock;
    @SerializedName("message")
    @Expose
    private String message;


    public Integer getOpenStock() {
        return openStock;
    }

    public void setOpenStock(Integer openStock) {
        this.openStock = openStock;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
