/*
 * Carries a single string that Gson maps to the JSON key app_code; when it is null, default Gson
 * output omits the key.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppCode {

    @SerializedName("app_code")
    @Expose
    private String appCode;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }
}
