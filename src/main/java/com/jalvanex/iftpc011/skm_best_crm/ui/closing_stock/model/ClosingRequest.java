/*
 * Gson body for a closing-stock submission. The header identifies the stockist, distributor,
 * outlet, outlet type, town, sale and supplier. It also carries purchase-order, delivery and
 * creation dates as plain strings, opening and closing stock totals, and a list of ClosingItemList
 * lines under items. The class only holds data: no field is computed or checked, and each accessor
 * reads or writes its field.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClosingRequest {
    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    @SerializedName("stockist_name")
    @Expose
    private String stockistName;
    @SerializedName("distributor_id")
    @Expose
    private Integer distributorId;
    /**
     * Dates travel as plain strings; no format is parsed or checked here.
     */
    @SerializedName("po_date")
    @Expose
    private String poDate;
    @SerializedName("dev_date")
    @Expose
    private String devDate;
    @SerializedName("created_on")
    @Expose
    private String createdOn;
    @SerializedName("outlet_id")
    @Expose
    private Integer outletId;
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("sale_id")
    @Expose
    private Integer saleId;
    @SerializedName("supplier_name")
    @Expose
    private String supplierName;
    @SerializedName("supplier_id")
    @Expose
    private Integer supplierId;
    @SerializedName("outlet_type_id")
    @Expose
    private Integer outletTypeId;
    /**
     * Capitalised field name; the SerializedName annotation keeps its JSON key as open_stock.
     */
    @SerializedName("open_stock")
    @Expose
    private Integer OpenStock;
    @SerializedName("close_stock")
    @Expose
    private Integer closeStock;
    /**
     * Starts null until setItems; Gson's default settings omit a null field from the JSON.
     */
    @SerializedName("items")
    @Expose
    private List<ClosingItemList> items = null;

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Integer getOutletTypeId() {
        return outletTypeId;
    }

    public void setOutletTypeId(Integer outletTypeId) {
        this.outletTypeId = outletTypeId;
    }

    public Integer getSaleId() {
        return saleId;
    }

    public void setSaleId(Integer saleId) {
        this.saleId = saleId;
    }

    public Integer getStockistId() {
        return stockistId;
    }

    public void setStockistId(Integer stockistId) {
        this.stockistId = stockistId;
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

    public List<ClosingItemList> getItems() {
        return items;
    }

    public void setItems(List<ClosingItemList> items) {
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

    /**
     * The parameter differs from the field only in case, so plain assignment needs no this
     * qualifier.
     */
    public void setOpenStock(Integer openStock) {
        OpenStock = openStock;
    }

    public Integer getCloseStock() {
        return closeStock;
    }

    /**
     * Boxed Integer, so an unset closing total stays null and is left out of the JSON by Gson's
     * defaults.
     */
    public void setCloseStock(Integer closeStock) {
        this.closeStock = closeStock;
    }

    public String getStockistName() {
        return stockistName;
    }

    public void setStockistName(String stockistName) {
        this.stockistName = stockistName;
    }
}
