/*
 * Holds an asset id and asset name from the server's asset_id and asset_name keys and is storable
 * in Realm. It has no behaviour beyond reading and writing those two values.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Assert extends RealmObject {

    @SerializedName("asset_id")
    @Expose
    private Integer assetId;
    @SerializedName("asset_name")
    @Expose
    private String assetName;

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }
}
