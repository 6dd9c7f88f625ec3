/*
 * Carries a JSON object's beat_id and beat_name, which Gson maps through @SerializedName onto an
 * id and a name with plain getters and setters.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TownBeatList {

    /**
     * Boxed Integer, so an absent or null beat_id leaves null rather than 0.
     */
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;
    @SerializedName("beat_name")
    @Expose
    private String beatName;

    public Integer getBeatId() {
        return beatId;
    }

    public void setBeatId(Integer beatId) {
        this.beatId = beatId;
    }

    public String getBeatName() {
        return beatName;
    }

    public void setBeatName(String beatName) {
        this.beatName = beatName;
    }
}
