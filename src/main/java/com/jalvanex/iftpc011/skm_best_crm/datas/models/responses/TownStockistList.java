/*
 * Carries a JSON object's stockist_id and stockist_name, which Gson maps through @SerializedName
 * onto an id and a name with plain getters and setters.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TownStockistList {

    /**
     * Boxed Integer, so an absent or null stockist_id stays null and callers that unbox it must
     * check first.
     */
    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    @SerializedName("stockist_name")
    @Expose
    private String stockistName;

    public Integer getStockistId() {
        return stockistId;
    }

    public void setStockistId(Integer stockistId) {
        this.stockistId = stockistId;
    }

    public String getStockistName() {
        return stockistName;
    }

    public void setStockistName(String stockistName) {
        this.stockistName = stockistName;
    }
}
