/*
 * Carries a chosen doctor's doc_id and doc_adr_id, the latter held in the field docAreaId.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"unused", "WeakerAccess"})
public class DoctorSelected {

    // Primitive ints: a missing key leaves 0, and null cannot be held.
    @SerializedName("doc_adr_id")
    @Expose
    private int docAreaId;

    @SerializedName("doc_id")
    @Expose
    private int docId;

    public int getDocAreaId() {
        return docAreaId;
    }

    public void setDocAreaId(int docAreaId) {
        this.docAreaId = docAreaId;
    }

    public int getDocId() {
        return docId;
    }

    public void setDocId(int docId) {
        this.docId = docId;
    }
}
