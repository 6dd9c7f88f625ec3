/*
 * Purchase order payload: header fields such as po number, dates, cash type, supplier and stockist
 * ids and names, outlet type, total, remarks, creation time and coordinates, plus three lists of
 * lines. Unlike the models beside it, the class does not extend RealmObject, so it is a plain
 * holder that Gson turns into JSON using each @SerializedName key. The lists are RealmLists of
 * PurchaseItemLists, PoOpeningStocks and PoSalesReturn, written under items, opening_stock and
 * sales_return. No method checks that totalAmount matches the lines or that any field is set.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PoOpeningStocks;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PoSalesReturn;

import io.realm.RealmList;

public class PurchaseOrderReq {

    @SerializedName("po_number")
    @Expose
    private String poNumber;
    /**
     * po date, dev date and created on are plain strings; no format is enforced or parsed here.
     */
    @SerializedName("po_date")
    @Expose
    private String poDate;
    @SerializedName("dev_date")
    @Expose
    private String devDate;
    @SerializedName("cash_type")
    @Expose
    private String cashType;
    /**
     * Supplier and stockist ids are boxed Integer, so an unset id is left out or written as null,
     * depending on how the Gson instance treats nulls.
     */
    @SerializedName("supplier_id")
    @Expose
    private Integer supplierId;
    @SerializedName("supplier_name")
    @Expose
    private String supplierName;
    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    @SerializedName("distributor_name")
    @Expose
    private String distributorName;
    @SerializedName("outlet_type_id")
    @Expose
    private Integer outletTypeId;
    /**
     * Double, so it stays null until set; it is stored as given, not summed from items.
     */
    @SerializedName("total_amount")
    @Expose
    private Double totalAmount;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("created_on")
    @Expose
    private String createdOn;
    /**
     * Coordinates are carried as strings, so whatever text the caller sets is sent as it is.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    /**
     * A RealmList also works unmanaged, as an ordinary in-memory list, so a plain class like this
     * can hold one.
     */
    @SerializedName("items")
    @Expose
    private RealmList<PurchaseItemLists> items;
    /**
     * Field and accessors keep the snake_case name opening_stock, the same as its JSON key.
     */
    @SerializedName("opening_stock")
    @Expose
    private RealmList<PoOpeningStocks> opening_stock;
    /**
     * The Java field is salesreturn but the JSON key is sales_return; getSalesreturn and
     * setSalesreturn keep the field's spelling.
     */
    @SerializedName("sales_return")
    @Expose
    private RealmList<PoSalesReturn> salesreturn;

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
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

    public String getCashType() {
        return cashType;
    }

    public void setCashType(String cashType) {
        this.cashType = cashType;
    }

    public Integer getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Integer getStockistId() {
        return stockistId;
    }

    public void setStockistId(Integer stockistId) {
        this.stockistId = stockistId;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public Integer getOutletTypeId() {
        return outletTypeId;
    }

    public void setOutletTypeId(Integer outletTypeId) {
        this.outletTypeId = outletTypeId;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public RealmList<PurchaseItemLists> getItems() {
        return items;
    }

    public void setItems(RealmList<PurchaseItemLists> items) {
        this.items = items;
    }

    public RealmList<PoOpeningStocks> getOpening_stock() {
        return opening_stock;
    }

    public void setOpening_stock(RealmList<PoOpeningStocks> opening_stock) {
        this.opening_stock = opening_stock;
    }

    public RealmList<PoSalesReturn> getSalesreturn() {
        return salesreturn;
    }

    public void setSalesreturn(RealmList<PoSalesReturn> salesreturn) {
        this.salesreturn = salesreturn;
    }

}
