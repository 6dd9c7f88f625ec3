/*
 * Response holding a list of beats and a list of stockists, each read by Gson from the keys beat
 * and stockist.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BeatStockistResponse {

    /**
     * Both lists start null and stay null if the key is absent, so callers must check before
     * iterating.
     */
    @SerializedName("beat")
    @Expose
    private List<BeatList> beat = null;
    @SerializedName("stockist")
    @Expose
    private List<StockistList> stockist = null;

    public List<BeatList> getBeat() {
        return beat;
    }

    public void setBeat(List<BeatList> beat) {
        this.beat = beat;
    }

    public List<StockistList> getStockist() {
        return stockist;
    }

    public void setStockist(List<StockistList> stockist) {
        this.stockist = stockist;
    }

}
