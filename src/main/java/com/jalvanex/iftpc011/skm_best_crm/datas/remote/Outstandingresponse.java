/*
 * Wraps the cust_outstating array of a JSON reply, each element a CustOutstating; Gson leaves the
 * list null when the key is absent.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.remote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Outstandingresponse {

    @SerializedName("cust_outstating")
    @Expose
    private List<CustOutstating> custOutstating;

    public List<CustOutstating> getCustOutstating() {
        return custOutstating;
    }

    public void setCustOutstating(List<CustOutstating> custOutstating) {
        this.custOutstating = custOutstating;
    }
}
