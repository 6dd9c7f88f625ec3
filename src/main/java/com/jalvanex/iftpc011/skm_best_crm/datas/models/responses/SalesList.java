package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SalesList {

    @SerializedName("display_date")
    @Expose
    private String displayDate;
    @SerializedName("stockist_name")
    @Expose
    private String stockistName;
    @SerializedName("outlet_name")
    @Expose
    private String outletName;
    @SerializedName("outlet_address")
    @Expose
    private String outletAddress;
    @SerializedName("total_amount")
    @Expose
    private Double totalAmount;
    @SerializedName("product_list")
    @Expose
    private List<SaleProductList> productList;

    public String getDisplayDate() {
        return displayDate;
    }

    public void setDisplayDate(String displayDate) {
        this.displayDate = displayDate;
    }

    public String getStockistName() {
        return stockistName;
    }

    public void setStockistName(String stockistName) {
        this.stockistName = stockistName;
    }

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

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<SaleProductList> getProductList() {
        return productList;
    }

    public void setProductList(List<SaleProductList> productList) {
        this.productList = productList;
    }
}
