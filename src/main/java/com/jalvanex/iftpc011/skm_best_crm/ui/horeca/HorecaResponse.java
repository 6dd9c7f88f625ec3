/*
 * Parsed reply to the HORECA insert. HORECAActivity shows message and clears the form only when
 * message equals SUCCESS; horecaId is not read.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.horeca;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HorecaResponse {

    @SerializedName("horeca_id")
    @Expose
    private Integer horecaId;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getHorecaId() {
        return horecaId;
    }

    public void setHorecaId(Integer horecaId) {
        this.horecaId = horecaId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
