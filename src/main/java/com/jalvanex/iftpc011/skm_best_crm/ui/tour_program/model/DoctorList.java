/*
 * Gson mapping for one doctor entry with doc_name, doc_adr_id and doc_id, kept as plain fields
 * with no Realm storage.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"unused", "WeakerAccess"})
public class DoctorList {

    @SerializedName("doc_name")
    @Expose
    private String docName;

    // The id fields are boxed, so absent keys read back as null rather than 0.
    @SerializedName("doc_adr_id")
    @Expose
    private Integer docAdrId;

    @SerializedName("doc_id")
    @Expose
    private Integer docId;

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public Integer getDocAdrId() {
        return docAdrId;
    }

    public void setDocAdrId(Integer docAdrId) {
        this.docAdrId = docAdrId;
    }

    public Integer getDocId() {
        return docId;
    }

    public void setDocId(Integer docId) {
        this.docId = docId;
    }

}
