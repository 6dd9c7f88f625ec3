/*
 * One purchase entry read by Gson through the @SerializedName keys: the stockist and branch names,
 * the po_status and po_number as plain strings, and the nested product lines turned into
 * ProductLists objects.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchseSummery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PurchaseList {

    @SerializedName("stockist_name")
    @Expose
    private String stockistName;
    @SerializedName("branch_name")
    @Expose
    private String branchName;
    @SerializedName("po_status")
    @Expose
    private String poStatus;
    @SerializedName("po_number")
    @Expose
    private String poNumber;
    /**
     * Holds the list Gson built for product_list; it stays null when the key is missing, so
     * callers must check before iterating.
     */
    @SerializedName("product_list")
    @Expose
    private List<ProductLists> productList;

    public String getStockistName() {
        return stockistName;
    }

    public void setStockistName(String stockistName) {
        this.stockistName = stockistName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getPoStatus() {
        return poStatus;
    }

    public void setPoStatus(String poStatus) {
        this.poStatus = poStatus;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public List<ProductLists> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductLists> productList) {
        this.productList = productList;
    }

}
