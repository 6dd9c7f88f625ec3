/*
 * Realm-stored outlet record: store and proprietor names, contact details, pan and gst strings,
 * classification and location ids, route, return type, discount, and audit fields. Gson fills each
 * field from the JSON key named in @SerializedName, and the accessors only read and write fields.
 * Most ids are Strings while outletId, routeId and returnType are Integer and discountID is int,
 * so comparisons across these need conversion. The audit keys are camelCase (createdOn, createdBy,
 * updatedOn, updatedBy), unlike the snake_case used elsewhere, and must match the payload as
 * written.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class OutletLists extends RealmObject {

    /**
     * Boxed Integer, so an outlet parsed without outlet_id has a null id; nothing here marks it as
     * a Realm primary key.
     */
    @SerializedName("outlet_id")
    @Expose
    private Integer outletId;
    @SerializedName("store_name")
    @Expose
    private String storeName;
    @SerializedName("proprietor_name")
    @Expose
    private String proprietorName;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * Mobile number, email and pincode are strings, so leading zeros and formatting are kept
     * exactly as received.
     */
    @SerializedName("mobile_number")
    @Expose
    private String mobileNumber;
    @SerializedName("email_id")
    @Expose
    private String emailId;
    @SerializedName("pincode")
    @Expose
    private String pincode;
    /**
     * pan and gst are stored as raw strings with no validation here; gst in this class is a
     * String, while PurchaseItemLists holds a Double gst.
     */
    @SerializedName("pan")
    @Expose
    private String pan;
    @SerializedName("gst")
    @Expose
    private String gst;
    /**
     * Category, sub-category, stockist, state, region and city ids are Strings here, so matching
     * them against Integer ids such as State.stateId needs a conversion.
     */
    @SerializedName("category_id")
    @Expose
    private String categoryId;
    @SerializedName("sub_category_id")
    @Expose
    private String subCategoryId;
    @SerializedName("stockist_id")
    @Expose
    private String stockistId;
    @SerializedName("state_id")
    @Expose
    private String stateId;
    @SerializedName("region_id")
    @Expose
    private String regionId;
    @SerializedName("city_id")
    @Expose
    private String cityId;
    /**
     * routeId and returnType are boxed and may be null; no values for returnType are defined in
     * this class.
     */
    @SerializedName("route_id")
    @Expose
    private Integer routeId;
    @SerializedName("return_type")
    @Expose
    private Integer returnType;
    /**
     * discountID is a primitive int and discount a primitive double, so both read 0 when their
     * keys are missing, and Realm stores them as required columns.
     */
    @SerializedName("discount_id")
    @Expose
    private int discountID;
    @SerializedName("discount")
    @Expose
    private double discount;
    /**
     * Kept as a String rather than a boolean; whatever text the payload sends is stored unchanged.
     */
    @SerializedName("battery_available")
    @Expose
    private String batteryAvailable;
    /**
     * The outlet date and every audit timestamp are unparsed strings.
     */
    @SerializedName("outlet_date")
    @Expose
    private String outletDate;
    /**
     * This key is camelCase createdOn, not created_on as in PurchaseOrderReq; JSON using the other
     * spelling leaves the field null.
     */
    @SerializedName("createdOn")
    @Expose
    private String createdOn;
    @SerializedName("createdBy")
    @Expose
    private String createdBy;
    @SerializedName("updatedOn")
    @Expose
    private String updatedOn;
    @SerializedName("updatedBy")
    @Expose
    private String updatedBy;
    /**
     * loc id, org id and cmpy id are Strings here, while State keeps its location, org and company
     * ids as Integer.
     */
    @SerializedName("loc_id")
    @Expose
    private String locId;
    @SerializedName("org_id")
    @Expose
    private String orgId;
    @SerializedName("cmpy_id")
    @Expose
    private String cmpyId;

    public Integer getOutletId() {
        return outletId;
    }

    public void setOutletId(Integer outletId) {
        this.outletId = outletId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getProprietorName() {
        return proprietorName;
    }

    public void setProprietorName(String proprietorName) {
        this.proprietorName = proprietorName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public String getGst() {
        return gst;
    }

    public void setGst(String gst) {
        this.gst = gst;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getSubCategoryId() {
        return subCategoryId;
    }

    public void setSubCategoryId(String subCategoryId) {
        this.subCategoryId = subCategoryId;
    }

    public String getStockistId() {
        return stockistId;
    }

    public void setStockistId(String stockistId) {
        this.stockistId = stockistId;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public Integer getRouteId() {
        return routeId;
    }

    public void setRouteId(Integer routeId) {
        this.routeId = routeId;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public int getDiscountID() {
        return discountID;
    }

    public void setDiscountID(int discountID) {
        this.discountID = discountID;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public String getBatteryAvailable() {
        return batteryAvailable;
    }

    public void setBatteryAvailable(String batteryAvailable) {
        this.batteryAvailable = batteryAvailable;
    }

    public String getOutletDate() {
        return outletDate;
    }

    public void setOutletDate(String outletDate) {
        this.outletDate = outletDate;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getCmpyId() {
        return cmpyId;
    }

    public void setCmpyId(String cmpyId) {
        this.cmpyId = cmpyId;
    }

}
