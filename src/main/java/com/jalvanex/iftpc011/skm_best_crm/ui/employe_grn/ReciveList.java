/*
 * Realm entity that Gson also fills from JSON: one received order header with its so_id,
 * po_number, so_date kept as text and bp_name. Extending RealmObject lets it be stored in Realm
 * and held in the grnlist of RecivedNoteLocal. The boxed Integer ids stay null when the JSON omits
 * them.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ReciveList extends RealmObject {

    @SerializedName("so_id")
    @Expose
    private Integer soId;
    @SerializedName("po_number")
    @Expose
    private Integer poNumber;
    @SerializedName("so_date")
    @Expose
    private String soDate;
    @SerializedName("bp_name")
    @Expose
    private String bpName;

    public Integer getSoId() {
        return soId;
    }

    public void setSoId(Integer soId) {
        this.soId = soId;
    }

    public Integer getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(Integer poNumber) {
        this.poNumber = poNumber;
    }

    public String getSoDate() {
        return soDate;
    }

    public void setSoDate(String soDate) {
        this.soDate = soDate;
    }

    public String getBpName() {
        return bpName;
    }

    public void setBpName(String bpName) {
        this.bpName = bpName;
    }

}
