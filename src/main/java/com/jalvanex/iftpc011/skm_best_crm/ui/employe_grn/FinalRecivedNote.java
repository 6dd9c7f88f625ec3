/*
 * A Gson container that reads the JSON array under "grnlist" into a RealmList of ReciveList; the
 * field stays null if that key is absent.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class FinalRecivedNote {

    @SerializedName("grnlist")
    @Expose
    private RealmList<ReciveList> grnlist = null;

    public RealmList<ReciveList> getGrnlist() {
        return grnlist;
    }

    public void setGrnlist(RealmList<ReciveList> grnlist) {
        this.grnlist = grnlist;
    }
}
