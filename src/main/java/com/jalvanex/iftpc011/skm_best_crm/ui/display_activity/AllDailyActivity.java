/*
 * Holds one daily activity record read from JSON by Gson, mapping the keys dates, bp_name and
 * beat_name to the three fields, with plain getters and setters.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.display_activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllDailyActivity {
    @SerializedName("dates")
    @Expose
    private String dates;
    @SerializedName("bp_name")
    @Expose
    private String bpName;
    @SerializedName("beat_name")
    @Expose
    private String beatName;

    public String getDates() {
        return dates;
    }

    public void setDates(String dates) {
        this.dates = dates;
    }

    public String getBpName() {
        return bpName;
    }

    public void setBpName(String bpName) {
        this.bpName = bpName;
    }

    public String getBeatName() {
        return beatName;
    }

    public void setBeatName(String beatName) {
        this.beatName = beatName;
    }

}
