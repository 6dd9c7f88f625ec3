/*
 * A Realm record, mapped from JSON by Gson, that links one asset line to an outlet. It holds the
 * asset's type, number and name.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.download_datas;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class OutletAsset extends RealmObject {

    @SerializedName("outlet_id")
    @Expose
    private Integer outletId;
    @SerializedName("asset_lines_id")
    @Expose
    private Integer assetLinesId;
    @SerializedName("asset_type")
    @Expose
    private Integer assetType;
    @SerializedName("asset_no")
    @Expose
    private String assetNo;
    @SerializedName("asset_name")
    @Expose
    private String assetName;

    public Integer getOutletId() {
        return outletId;
    }

    public void setOutletId(Integer outletId) {
        this.outletId = outletId;
    }

    public Integer getAssetLinesId() {
        return assetLinesId;
    }

    public void setAssetLinesId(Integer assetLinesId) {
        this.assetLinesId = assetLinesId;
    }

    public Integer getAssetType() {
        return assetType;
    }

    public void setAssetType(Integer assetType) {
        this.assetType = assetType;
    }

    public String getAssetNo() {
        return assetNo;
    }

    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

}
