/*
 * Holds one product's stock figures for a distributor on a given date. The record is stored by
 * Realm, since it extends RealmObject, and Gson maps it to and from JSON using each field's
 * serialized name. Every field has @Expose, so a Gson set to honour only exposed fields still
 * reads and writes all of them. Realm supplies managed instances, and a managed instance can only
 * be changed inside a write transaction on its Realm's thread.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.download_datas;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm needs a no-argument constructor, and the implicit default constructor provides it.
 */
public class StockListLocals extends RealmObject{
    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("distributor_id")
    @Expose
    private String distributorId;

    @SerializedName("online_status")
    @Expose
    private String onlineStatus;

    /**
     * Closing balance is kept as a String, while opening balance, purchase, stock and sales are
     * Integers, so arithmetic that mixes them must parse this value first.
     */
    @SerializedName("closing_balance")
    @Expose
    private String closingBalance;

    @SerializedName("product_name")
    @Expose
    private String productName;

    /**
     * The numeric fields are boxed Integers, so a key missing from the JSON leaves null, and
     * unboxing that null into an int throws NullPointerException.
     */
    @SerializedName("product_id")
    @Expose
    private Integer productId;

    @SerializedName("opening_balance")
    @Expose
    private Integer openingBalance;

    @SerializedName("purchase")
    @Expose
    private Integer purchase;

    /**
     * The JSON key "intransist" must match the server payload exactly as spelled, or Gson leaves
     * the field null.
     */
    @SerializedName("intransist")
    @Expose
    private Integer intransist;

    @SerializedName("stock")
    @Expose
    private Integer stock;

    @SerializedName("sales")
    @Expose
    private Integer sales;

    /**
     * The accessors read and write the fields directly, and the same rules on managed instances
     * apply to the setters.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public String getClosingBalance() {
        return closingBalance;
    }

    public void setClosingBalance(String closingBalance) {
        this.closingBalance = closingBalance;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(String distributorId) {
        this.distributorId = distributorId;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getOpeningBalance() {
        return openingBalance;
    }

    public void setOpeningBalance(Integer openingBalance) {
        this.openingBalance = openingBalance;
    }

    public Integer getPurchase() {
        return purchase;
    }

    public void setPurchase(Integer purchase) {
        this.purchase = purchase;
    }

    public Integer getIntransist() {
        return intransist;
    }

    public void setIntransist(Integer intransist) {
        this.intransist = intransist;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getSales() {
        return sales;
    }

    public void setSales(Integer sales) {
        this.sales = sales;
    }
}
