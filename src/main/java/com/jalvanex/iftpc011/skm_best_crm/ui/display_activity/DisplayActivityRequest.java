/*
 * Forms the body posted with the display activity call: the selected town, stockist, beat and
 * outlet ids plus the entry rows, each under the Gson key in its annotation. items stays null
 * until setItems; the activity passes its live row list, so the JSON reflects the rows as they are
 * when the request is serialized.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.display_activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DisplayActivityRequest {


    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;
    @SerializedName("outlet_id")
    @Expose
    private Integer outletId;
    @SerializedName("items")
    @Expose
    private List<DisplayActivityItems> items = null;

    public Integer getBeatId() {
        return beatId;
    }

    public void setBeatId(Integer beatId) {
        this.beatId = beatId;
    }

    public List<DisplayActivityItems> getItems() {
        return items;
    }

    public void setItems(List<DisplayActivityItems> items) {
        this.items = items;
    }

    public Integer getOutletId() {
        return outletId;
    }

    public void setOutletId(Integer outletId) {
        this.outletId = outletId;
    }

    public Integer getStockistId() {
        return stockistId;
    }

    public void setStockistId(Integer stockistId) {
        this.stockistId = stockistId;
    }

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

}
