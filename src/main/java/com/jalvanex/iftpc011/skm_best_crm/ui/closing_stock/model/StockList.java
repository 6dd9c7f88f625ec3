/*
 * Gson model for one product row of a stockist's stock: stockist and product ids, product and
 * group names, stock, purchase and in-transit quantities, closing balance and a date.
 * ClosingStockResponse holds a list of these under stock. Every number is a boxed Integer, so a
 * key missing from the JSON leaves null rather than zero, and code that unboxes these values must
 * allow for that.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StockList {


    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    @SerializedName("product_id")
    @Expose
    private Integer productId;
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("group_name")
    @Expose
    private String groupName;
    @SerializedName("stock")
    @Expose
    private Integer stock;
    @SerializedName("purchase")
    @Expose
    private Integer purchase;
    /**
     * In-transit quantity, read from the short key trans.
     */
    @SerializedName("trans")
    @Expose
    private Integer trans;
    /**
     * Closing balance as an Integer from closing_bal.
     */
    @SerializedName("closing_bal")
    @Expose
    private Integer closingBal;
    /**
     * The JSON key date is stored in the field cdate and read through getCdate.
     */
    @SerializedName("date")
    @Expose
    private String cdate;

    public String getCdate() {
        return cdate;
    }

    public void setCdate(String cdate) {
        this.cdate = cdate;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getPurchase() {
        return purchase;
    }

    public void setPurchase(Integer purchase) {
        this.purchase = purchase;
    }

    public Integer getTrans() {
        return trans;
    }

    public void setTrans(Integer trans) {
        this.trans = trans;
    }

    public Integer getStockistId() {
        return stockistId;
    }

    public void setStockistId(Integer stockistId) {
        this.stockistId = stockistId;
    }

    public Integer getClosingBal() {
        return closingBal;
    }

    public void setClosingBal(Integer closingBal) {
        this.closingBal = closingBal;
    }
}
