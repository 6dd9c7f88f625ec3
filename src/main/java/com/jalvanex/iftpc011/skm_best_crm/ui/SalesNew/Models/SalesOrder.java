/*
 * Holds one sales order record as exchanged in JSON: Gson fills each field from the key named in
 * its SerializedName annotation, and the getters and setters are the only way other code reads or
 * changes the values. Nested data comes as lists of opening stocks, sales returns, ordered items
 * and retail items, plus a Realm list of asserts. No field is computed or checked; every value,
 * totals and dates included, is kept exactly as received or as last set. The class also declares
 * Serializable and Parcelable.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.OpeningStocks;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalesReturn;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment.AssertFile;

import io.realm.RealmList;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field, so the elements of the nested lists must
 * themselves be Serializable for writing an instance to succeed.
 */
public class SalesOrder implements Serializable, Parcelable {
/**
 * soId is boxed, so when the JSON lacks so_id it stays null, and unboxing it to int in a caller
 * throws NullPointerException. The same holds for every Integer and Double field in this class.
 */
@SerializedName("so_id")
    @Expose
    @PrimaryKey
private Integer soId;


@SerializedName("beat_name")
    @Expose
private String beatName;
@SerializedName("outlet_id")
    @Expose
private Integer outletId;
@SerializedName("town_name")
    @Expose
private String townName;
@SerializedName("supplier_name")
    @Expose
private String supplierName;
@SerializedName("town_id")
    @Expose
private Integer townId;
/**
 * The total is kept as sent; nothing here adds up item amounts, so it can disagree with the items
 * list if either one is changed alone.
 */
@SerializedName("total_amount")
    @Expose
private Double totalAmount;
@SerializedName("outlet_name")
    @Expose
private String outletName;
@SerializedName("state_name")
    @Expose
private String stateName;
/**
 * Kept as received, like totalAmount; no code here sums the opening stock quantities into it.
 */
@SerializedName("total_opening_qty")
@Expose
private Double total_opening_qty;
/**
 * Coordinates are kept as text, so callers must parse them, and a missing key leaves null rather
 * than zero.
 */
@SerializedName("latitude")
@Expose
private String latitude;
@SerializedName("longitude")
@Expose
private String longitude;
@SerializedName("route_name")
@Expose
private String routeName;
@SerializedName("stockist_name")
@Expose
private String stockistName;
@SerializedName("state_id")
@Expose
private Integer stateId;
@SerializedName("route_id")
@Expose
private Integer routeId;
/**
 * The Java name differs from the key reg_name. Renaming the field leaves the JSON unchanged, while
 * editing the annotation changes the key that is read and written.
 */
@SerializedName("reg_name")
@Expose
private String regNmae;
@SerializedName("reg_id")
@Expose
private Integer regId;



/**
 * The field keeps the underscore of its key, and its accessors are named getOnline_status and
 * setOnline_status to match.
 */
@SerializedName("online_status")
@Expose
private Integer online_status;

/**
 * Filled from order_status; the field name alone does not show that key.
 */
@SerializedName("order_status")
@Expose
private Integer orderstatus;
/**
 * margin is filled from margin_selected, not from a key named margin, so searching the JSON for
 * margin will not find it.
 */
@SerializedName("margin_selected")
@Expose
private Integer margin;
@SerializedName("remarks")
@Expose
private String remarks;
@SerializedName("created_on")
@Expose
private String createdOn;

@SerializedName("so_number")
@Expose
private String soNumber;
@SerializedName("beat_id")
@Expose
private Integer beatId;
@SerializedName("stockist_id")
@Expose
private Integer stockistId;
/**
 * Dates are plain strings with no parsing or format check, so their format is whatever the sender
 * used.
 */
@SerializedName("po_date")
@Expose
private String poDate;
@SerializedName("dev_date")
@Expose
private String devDate;
/**
 * Lists start as null rather than empty, so an absent opening_stock key leaves getOpeningStocks
 * returning null; callers must check for null before iterating.
 */
@SerializedName("opening_stock")
@Expose
private List<OpeningStocks> openingStocks = null;
@SerializedName("sales_return")
@Expose
private List<SalesReturn> salesReturns = null;


/**
 * Four fixed string slots, each under its own key, rather than a list; a fifth value would need a
 * new field, key and pair of accessors.
 */
@SerializedName("file_one")
    @Expose
    private String fileOne;

@SerializedName("file_two")
    @Expose
    private String fileTwo;

@SerializedName("file_three")
    @Expose
    private String filethree;

@SerializedName("file_four")
    @Expose
    private String fileFour;

/**
 * The ordered lines are read from sales_items, so the field name items does not match the key.
 */
@SerializedName("sales_items")
@Expose
private List<ItemLists> items = null;

    @SerializedName("outlet_type_id")
    @Expose
    private Integer outletTypeId;

    /**
     * retType maps to return_type.
     */
    @SerializedName("return_type")
    @Expose
    private Integer retType;

    @SerializedName("reason")
    @Expose
    private String reason;

    @SerializedName("sale_id")
    @Expose
    private String saleId;



    @SerializedName("retail_items")
    @Expose
    private List<RetailItem> retailItems = null;
    @SerializedName("discount_id")
    @Expose
    private Integer discountID;
    /**
     * Unlike the other lists this is a RealmList, the list type Realm uses for stored relations;
     * its key is assert.
     */
    @SerializedName("assert")
    @Expose
    private RealmList<AssertFile> asserts = null;

    public String getSoNumber() {
        return soNumber;
    }

    public void setSoNumber(String soNumber) {
        this.soNumber = soNumber;
    }

    public Integer getOrderstatus() {
        return orderstatus;
    }

    public void setOrderstatus(Integer orderstatus) {
        this.orderstatus = orderstatus;
    }

    public Integer getOnline_status() {
        return online_status;
    }

    public void setOnline_status(Integer online_status) {
        this.online_status = online_status;
    }

    public Integer getSoId() {
        return soId;
    }

    public void setSoId(Integer soId) {
        this.soId = soId;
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

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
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


    public List<ItemLists> getItems() {
        return items;
    }

    /**
     * The given list is stored by reference, not copied, so later changes the caller makes to it
     * show through getItems. The other list setters behave the same way.
     */
    public void setItems(List<ItemLists> items) {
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

    public Integer getRegId() {
        return regId;
    }

    public void setRegId(Integer regId) {
        this.regId = regId;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

    public Integer getRouteId() {
        return routeId;
    }

    public void setRouteId(Integer routeId) {
        this.routeId = routeId;
    }

    public String getRegNmae() {
        return regNmae;
    }

    public void setRegNmae(String regNmae) {
        this.regNmae = regNmae;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStockistName() {
        return stockistName;
    }

    public void setStockistName(String stockistName) {
        this.stockistName = stockistName;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getBeatName() {
        return beatName;
    }

    public void setBeatName(String beatName) {
        this.beatName = beatName;
    }

    public String getOutletName() {
        return outletName;
    }

    public void setOutletName(String outletName) {
        this.outletName = outletName;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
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

    public List<OpeningStocks> getOpeningStocks() {
        return openingStocks;
    }

    public void setOpeningStocks(List<OpeningStocks> openingStocks) {
        this.openingStocks = openingStocks;
    }

    public Double getTotal_opening_qty() {
        return total_opening_qty;
    }

    public void setTotal_opening_qty(Double total_opening_qty) {
        this.total_opening_qty = total_opening_qty;
    }

    public List<SalesReturn> getSalesReturns() {
        return salesReturns;
    }

    public void setSalesReturns(List<SalesReturn> salesReturns) {
        this.salesReturns = salesReturns;
    }

    public String getFileFour() {
        return fileFour;
    }

    public void setFileFour(String fileFour) {
        this.fileFour = fileFour;
    }

    public String getFilethree() {
        return filethree;
    }

    public void setFilethree(String filethree) {
        this.filethree = filethree;
    }

    public String getFileTwo() {
        return fileTwo;
    }

    public void setFileTwo(String fileTwo) {
        this.fileTwo = fileTwo;
    }

    public String getFileOne() {
        return fileOne;
    }

    public void setFileOne(String fileOne) {
        this.fileOne = fileOne;
    }

    public List<RetailItem> getRetailItems() {
        return retailItems;
    }

    /**
     * Stores the caller's list itself; passing null clears the retail items, and getRetailItems
     * then returns null.
     */
    public void setRetailItems(List<RetailItem> retailItems) {
        this.retailItems = retailItems;
    }

    public Integer getRetType() {
        return retType;
    }

    public void setRetType(Integer retType) {
        this.retType = retType;
    }

    public Integer getDiscountID() {
        return discountID;
    }

    public void setDiscountID(Integer discountID) {
        this.discountID = discountID;
    }

    /**
     * Returns the stored RealmList itself, so adding to or removing from the result changes this
     * order's asserts.
     */
    public RealmList<AssertFile> getAsserts() {
        return asserts;
    }

    public void setAsserts(RealmList<AssertFile> asserts) {
        this.asserts = asserts;
    }

    /**
     * Returns 0, which under the Parcelable contract means the parcel holds no special objects
     * such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
