/*
 * Reads a reply holding a message together with po_id and sale_id. Both ids are Strings, so Gson
 * also accepts them as JSON numbers and turns 42 into "42". Callers that need a number must parse
 * the string and handle null.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollectionResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("po_id")
    @Expose
    private String poId;
    @SerializedName("sale_id")
    @Expose
    private String saleId;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPoId() {
        return poId;
    }

    public void setPoId(String poId) {
        this.poId = poId;
    }

    public String getSaleId() {
        return saleId;
    }

    public void setSaleId(String saleId) {
        this.saleId = saleId;
    }
}
