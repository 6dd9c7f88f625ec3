/*
 * One other-expense line (description, amount and date) that Gson writes under the desc, amount
 * and date keys. It has setters only, because Gson reads the fields directly.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OtherModel {

    @SerializedName("desc")
    @Expose
    private String desc;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("date")
    @Expose
    private String date;

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
