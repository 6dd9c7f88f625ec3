package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// A row of the sales list: the order itself (EveryDayList, which the edit screen reads) plus the outlet.
public class SalesList extends EveryDayList {

    @SerializedName("outlet_name")
    @Expose
    private String outletName;
    @SerializedName("outlet_address")
    @Expose
    private String outletAddress;

    public String getOutletName() {
        return outletName;
    }

    public void setOutletName(String outletName) {
        this.outletName = outletName;
    }

    public String getOutletAddress() {
        return outletAddress;
    }

    public void setOutletAddress(String outletAddress) {
        this.outletAddress = outletAddress;
    }
}
