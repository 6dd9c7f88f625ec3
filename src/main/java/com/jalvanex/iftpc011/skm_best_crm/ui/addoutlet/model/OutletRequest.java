/*
 * Gson body describing one outlet: location, store and owner contacts, tax numbers, category and
 * sub-category, battery details, state, town, route and dist ids, and credit terms. Each field
 * maps to the JSON key named in its @SerializedName. Every field is a boxed number or a String, so
 * an unset field stays null, and with Gson's default settings null fields are left out of the
 * output. @Expose only takes effect when the Gson instance is built to exclude fields that lack
 * it.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OutletRequest {
    /**
     * Integer rather than int, so an outlet with no id set is null rather than 0 and is omitted
     * under default Gson.
     */
    @SerializedName("outlet_id")
    @Expose
    private Integer outletId;
    /**
     * Latitude and longitude are Double objects, so unset coordinates stay null instead of being
     * written as 0.0.
     */
    @SerializedName("latitude")
    @Expose
    private Double latitude;
    @SerializedName("longitude")
    @Expose
    private Double longitude;
    @SerializedName("store_name")
    @Expose
    private String storeName;
    @SerializedName("store_address")
    @Expose
    private String storeAddress;
    @SerializedName("proprietor_name")
    @Expose
    private String proprietorName;
    /**
     * "mobile_number" here and "mobile_no" further down are separate keys with separate fields,
     * and setting one does not fill the other.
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
    @SerializedName("gst")
    @Expose
    private String gst;
    @SerializedName("pan_no")
    @Expose
    private String panNo;
    @SerializedName("category_id")
    @Expose
    private Integer categoryId;
    /**
     * Written under "sub_category_id" like the other fields, since Gson reads field values
     * directly.
     */
    @SerializedName("sub_category_id")
    @Expose
    private Integer subCategoryId;
    /**
     * Battery availability and capacity are free strings. Nothing here ties them to the Integer
     * battery_id held by Bateryavail or Buyingcapacity items.
     */
    @SerializedName("battery_available")
    @Expose
    private String batteryAvailable;
    @SerializedName("capacity")
    @Expose
    private String capacity;
    /**
     * Java name matches the JSON key "state_id" rather than the camel case used for townId and
     * routeId, so its accessors are getState_id and setState_id.
     */
    @SerializedName("state_id")
    @Expose
    private Integer state_id;
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("route_id")
    @Expose
    private Integer routeId;
    @SerializedName("dist_id")
    @Expose
    private Integer distId;
    /**
     * Serialized under the key "addresss" exactly as spelled. It is independent of the
     * "store_address" value held in storeAddress.
     */
    @SerializedName("addresss")
    @Expose
    private String address;
    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;
    @SerializedName("return_type")
    @Expose
    private Integer returnType;
    @SerializedName("acc_contact")
    @Expose
    private String acc_contact;
    /**
     * Credit days and credit values are Strings, so no numeric check happens here and any text set
     * is written as given.
     */
    @SerializedName("credit_days")
    @Expose
    private String credit_days;
    @SerializedName("credit_values")
    @Expose
    private String credit_values;

    public Integer getOutletId() {
        return outletId;
    }

    public void setOutletId(Integer outletId) {
        this.outletId = outletId;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getProprietorName() {
        return proprietorName;
    }

    public void setProprietorName(String proprietorName) {
        this.proprietorName = proprietorName;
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

    public String getGst() {
        return gst;
    }

    public void setGst(String gst) {
        this.gst = gst;
    }

    public String getPanNo() {
        return panNo;
    }

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getBatteryAvailable() {
        return batteryAvailable;
    }

    public void setBatteryAvailable(String batteryAvailable) {
        this.batteryAvailable = batteryAvailable;
    }

    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }


    public Integer getState_id() {
        return state_id;
    }

    public void setState_id(Integer state_id) {
        this.state_id = state_id;
    }

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public Integer getRouteId() {
        return routeId;
    }

    public void setRouteId(Integer routeId) {
        this.routeId = routeId;
    }

    public Integer getDistId() {
        return distId;
    }

    public void setDistId(Integer distId) {
        this.distId = distId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public String getAcc_contact() {
        return acc_contact;
    }

    public void setAcc_contact(String acc_contact) {
        this.acc_contact = acc_contact;
    }

    public String getCredit_days() {
        return credit_days;
    }

    public void setCredit_days(String credit_days) {
        this.credit_days = credit_days;
    }

    public String getCredit_values() {
        return credit_values;
    }

    public void setCredit_values(String credit_values) {
        this.credit_values = credit_values;
    }

    /**
     * subCategoryId has only a setter, but a value set here is still serialized, because Gson
     * reads fields rather than getters.
     */
    public void setSubCategoryId(Integer subCategoryId) {
        this.subCategoryId = subCategoryId;
    }
}
