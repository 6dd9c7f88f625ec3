/*
 * Carries a server reply made of an integer return code and a message, filled by Gson from the
 * "return" and "message" keys.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReturnResponse {
    @SerializedName("return")
    @Expose
    private Integer _return;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getReturn() {
        return _return;
    }

    public void setReturn(Integer _return) {
        this._return = _return;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
