/*
 * Gson-mapped billing between two stockists: a seller id, a buyer id, a type id, a month string
 * and a list of ItemProduct lines sent under items. Gson writes the list as a JSON array of
 * ItemProduct objects; a null list drops the key under default settings, and an empty list is
 * written as [].
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StockistBillingRequest {

    @SerializedName("seller_stockist_id")
    @Expose
    private Integer sellerStockistId;
    @SerializedName("buyer_stockist_id")
    @Expose
    private Integer buyerStockistId;
    @SerializedName("type_id")
    @Expose
    private Integer typeId;
    /**
     * A plain string; no calendar check or format is applied here.
     */
    @SerializedName("month")
    @Expose
    private String month;
    @SerializedName("items")
    @Expose
    private List<ItemProduct> items;

    public Integer getSellerStockistId() {
        return sellerStockistId;
    }

    public void setSellerStockistId(Integer sellerStockistId) {
        this.sellerStockistId = sellerStockistId;
    }

    public Integer getBuyerStockistId() {
        return buyerStockistId;
    }

    public void setBuyerStockistId(Integer buyerStockistId) {
        this.buyerStockistId = buyerStockistId;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    /**
     * Returns the held list reference, so edits to it change this request.
     */
    public List<ItemProduct> getItems() {
        return items;
    }

    public void setItems(List<ItemProduct> items) {
        this.items = items;
    }
}
