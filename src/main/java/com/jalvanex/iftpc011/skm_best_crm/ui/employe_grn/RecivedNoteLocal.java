/*
 * Realm entity that wraps the "grnlist" array of ReciveList headers so the whole list can be saved
 * and read back as one object. A RealmList can hold only Realm objects.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RecivedNoteLocal extends RealmObject {

    @SerializedName("grnlist")
    @Expose
    private RealmList<ReciveList> grnlist;

    public RealmList<ReciveList> getGrnlist() {
        return grnlist;
    }

    public void setGrnlist(RealmList<ReciveList> grnlist) {
        this.grnlist = grnlist;
    }

}
