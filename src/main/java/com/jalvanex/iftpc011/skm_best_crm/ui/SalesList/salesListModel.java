/*
 * In-memory form of one saleslist entry that Gson reads for SalesListResponse: the so_id,
 * so_number and so_date, the distributor_id and the bp_name and store_name. Unlike SalesListLocal
 * it is not a RealmObject, so it never goes into the database; ids stay boxed and turn null when
 * their key is missing.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class salesListModel {

    /**
     * These keys match those of SalesListLocal, so the same JSON entry can be read into either
     * class.
     */
    @SerializedName("so_id")
    @Expose
    private Integer soId;
    @SerializedName("so_number")
    @Expose
    private String soNumber;
    @SerializedName("so_date")
    @Expose
    private String soDate;
    @SerializedName("distributor_id")
    @Expose
    private Integer distributorId;
    @SerializedName("bp_name")
    @Expose
    private String bpName;
    @SerializedName("store_name")
    @Expose
    private String storeName;

    public Integer getSoId() {
        return soId;
    }

    public void setSoId(Integer soId) {
        this.soId = soId;
    }

    public String getSoNumber() {
        return soNumber;
    }

    public void setSoNumber(String soNumber) {
        this.soNumber = soNumber;
    }

    public String getSoDate() {
        return soDate;
    }

    public void setSoDate(String soDate) {
        this.soDate = soDate;
    }

    public Integer getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Integer distributorId) {
        this.distributorId = distributorId;
    }

    public String getBpName() {
        return bpName;
    }

    public void setBpName(String bpName) {
        this.bpName = bpName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

}
