/*
 * Gson-mapped holder for a beat given by town id, name and description, each bound to a snake_case
 * key through @SerializedName. Every field carries @Expose, so it is included whether or not Gson
 * is built to require that annotation.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BeatData {

    /**
     * Boxed, so an unset town id stays null and is left out of the JSON rather than sent as 0.
     */
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("beat_name")
    @Expose
    private String beatName;
    @SerializedName("beat_description")
    @Expose
    private String beatDescription;

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public String getBeatName() {
        return beatName;
    }

    public void setBeatName(String beatName) {
        this.beatName = beatName;
    }

    public String getBeatDescription() {
        return beatDescription;
    }

    public void setBeatDescription(String beatDescription) {
        this.beatDescription = beatDescription;
    }
}
