/*
 * Holds one purchase order as Gson maps it from JSON: order header values, the supplier and
 * distributor, a location, and quantity and status counters. It also holds three nested lists for
 * item lines, opening stocks and sales returns. Every field carries @Expose, so a Gson instance
 * that only includes exposed fields still fills all of them. Each getter and setter reads or
 * writes one field directly and applies no checks or conversions. The class is also marked
 * Serializable and Parcelable so it can be passed between components.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseItemLists;

import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.List;

/**
 * Almost every field is a boxed type, so a key missing from the JSON leaves its field null;
 * unboxing such a getter's result into int or double then throws NullPointerException.
 */
public class PurchaseOrder implements Serializable, Parcelable
{

    /**
     * The JSON key "po_Id" differs from "po_id" below only in case, and Gson keys are
     * case-sensitive, so the two are separate values: this one lands as a String in saleId, the
     * other as an Integer in poId.
     */
    @SerializedName("po_Id")
    @Expose
    private String saleId;
    @SerializedName("reason_id")
    @Expose
    private Integer reasonId;
    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;
    @SerializedName("outlet_id")
    @Expose
    private Integer outletId;
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("recived_status")
    @Expose
    private Integer recivedStatus;
    @SerializedName("online_status")
    @Expose
    private Integer online_status;
    /**
     * Filled from the lowercase "po_id" key; it is the numeric order id returned by getPoId.
     */
    @SerializedName("po_id")
    @Expose
    @PrimaryKey
    private Integer poId;
    @SerializedName("total_amount")
    @Expose
    private Double totalAmount;
    @SerializedName("po_date")
    @Expose
    private String poDate;
    /**
     * The JSON key is "margin_selected", but the value is read and written through getMargin and
     * setMargin.
     */
    @SerializedName("margin_selected")
    @Expose
    private Integer margin;
    @SerializedName("cash_type")
    @Expose
    private String cashType;
    @SerializedName("dev_date")
    @Expose
    private String devDate;
    @SerializedName("created_on")
    @Expose
    private String createdOn;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("supplier_name")
    @Expose
    private String supplierName;
    @SerializedName("supplier_id")
    @Expose
    private Integer supplierId;
    @SerializedName("distributor_id")
    @Expose
    private Integer distributorId;
    @SerializedName("distributor_name")
    @Expose
    private String distributorName;
    /**
     * The coordinates are kept as text exactly as received, so callers have to parse them before
     * doing any numeric work.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    @SerializedName("outlet_type_id")
    @Expose
    private Integer outletTypeId;
    @SerializedName("po_number")
    @Expose
    private String poNumber;
    @SerializedName("dispatch_qty")
    @Expose
    private Integer dispatchQty;
    @SerializedName("recived_qty")
    @Expose
    private Integer recivedQty;


    @SerializedName("dispatch_status")
    @Expose
    private Integer disStatus;
    /**
     * The three lists start as null, and Gson leaves them null when their key is absent, so
     * callers must check for null before iterating.
     */
    @SerializedName("items")
    @Expose
    private List<PurchaseItemLists> items = null;
    @SerializedName("opening_stock")
    @Expose
    private List<PoOpeningStocks> openingStocks = null;
    @SerializedName("sales_return")
    @Expose
    private List<PoSalesReturn> salesReturns = null;

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public Integer getDispatchQty() {
        return dispatchQty;
    }

    public void setDispatchQty(Integer dispatchQty) {
        this.dispatchQty = dispatchQty;
    }

    public Integer getRecivedQty() {
        return recivedQty;
    }

    public void setRecivedQty(Integer recivedQty) {
        this.recivedQty = recivedQty;
    }

    /**
     * Gson ignores where a field is declared, so these two stock counters deserialize the same as
     * the fields above the getters.
     */
    @SerializedName("close_stock")
    @Expose
    private Integer closeStock;


    /**
     * The field name starts with a capital letter, but only the "open_stock" key matters to Gson;
     * the accessors are getOpenStock and setOpenStock.
     */
    @SerializedName("open_stock")
    @Expose
    private Integer OpenStock;






    public String getCashType() {
        return cashType;
    }

    public void setCashType(String cashType) {
        this.cashType = cashType;
    }

    public Integer getDisStatus() {
        return disStatus;
    }

    public void setDisStatus(Integer disStatus) {
        this.disStatus = disStatus;
    }

    public Integer getRecivedStatus() {
        return recivedStatus;
    }

    public void setRecivedStatus(Integer recivedStatus) {
        this.recivedStatus = recivedStatus;
    }

    public Integer getOnline_status() {
        return online_status;
    }

    public void setOnline_status(Integer online_status) {
        this.online_status = online_status;
    }

    public Integer getPoId() {
        return poId;
    }

    public void setPoId(Integer poId) {
        this.poId = poId;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getMargin() {
        return margin;
    }

    public void setMargin(Integer margin) {
        this.margin = margin;
    }

    public Integer getOutletTypeId() {
        return outletTypeId;
    }

    public void setOutletTypeId(Integer outletTypeId) {
        this.outletTypeId = outletTypeId;
    }

    public String getSaleId() {
        return saleId;
    }

    public void setSaleId(String saleId) {
        this.saleId = saleId;
    }

    public Integer getReasonId() {
        return reasonId;
    }

    public void setReasonId(Integer reasonId) {
        this.reasonId = reasonId;
    }

    public Integer getStockistId() {
        return stockistId;
    }

    public void setStockistId(Integer stockistId) {
        this.stockistId = stockistId;
    }

    public Integer getBeatId() {
        return beatId;
    }

    public void setBeatId(Integer beatId) {
        this.beatId = beatId;
    }

    public Integer getOutletId() {
        return outletId;
    }

    public void setOutletId(Integer outletId) {
        this.outletId = outletId;
    }

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns the stored list itself, not a copy, so any change the caller makes to it also
     * changes this order.
     */
    public List<PurchaseItemLists> getItems() {
        return items;
    }

    public void setItems(List<PurchaseItemLists> items) {
        this.items = items;
    }

    public String getPoDate() {
        return poDate;
    }

    public void setPoDate(String poDate) {
        this.poDate = poDate;
    }

    public String getDevDate() {
        return devDate;
    }

    public void setDevDate(String devDate) {
        this.devDate = devDate;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Integer getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Integer distributorId) {
        this.distributorId = distributorId;
    }

    public Integer getOpenStock() {
        return OpenStock;
    }

    public void setOpenStock(Integer openStock) {
        this.OpenStock = openStock;
    }

    public Integer getCloseStock() {
        return closeStock;
    }

    public void setCloseStock(Integer closeStock) {
        this.closeStock = closeStock;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Like getItems, this hands out the live list reference, or null when the JSON had no
     * "opening_stock" key.
     */
    public List<PoOpeningStocks> getOpeningStocks() {
        return openingStocks;
    }

    public void setOpeningStocks(List<PoOpeningStocks> openingStocks) {
        this.openingStocks = openingStocks;
    }

    public List<PoSalesReturn> getSalesReturns() {
        return salesReturns;
    }

    public void setSalesReturns(List<PoSalesReturn> salesReturns) {
        this.salesReturns = salesReturns;
    }

    /**
     * Returning 0 declares that the parceled content contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
