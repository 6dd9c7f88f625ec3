/*
 * Describes one stockist record that Gson fills from JSON and that Realm can also store as a row,
 * since the class extends RealmObject. Each field pairs a JSON key, set by @SerializedName, with a
 * private field reached only through its getter and setter. The ids come in mixed types: awd_id
 * and town_id are Integer, while state_id, region_id, branch_id and the rest stay String, so code
 * that joins these rows with town data must convert one side first. Dates, statuses and audit
 * values are kept as raw strings and are not parsed here.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class StockistList extends RealmObject {

    /**
     * Integer, not int, so a missing awd_id leaves the field null, and unboxing getAwdId() in
     * arithmetic or an int comparison then throws NullPointerException.
     */
    @SerializedName("awd_id")
    @Expose
    private Integer awdId;
    @SerializedName("bp_code")
    @Expose
    private String bpCode;
    @SerializedName("bp_name")
    @Expose
    private String bpName;
    @SerializedName("location_code")
    @Expose
    private String locationCode;
    @SerializedName("region")
    @Expose
    private String region;
    @SerializedName("region_id")
    @Expose
    private String regionId;
    /**
     * A String here, while TownList keeps state_id as Integer, so comparing the two needs a
     * conversion: the String "7" compared with equals against Integer 7 is false.
     */
    @SerializedName("state_id")
    @Expose
    private String stateId;
    /**
     * Integer, like TownList.townId, so town ids from both classes can be compared after a null
     * check; use equals, because == on boxed Integers is only reliable inside Java's small cached
     * range.
     */
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("branch_id")
    @Expose
    private String branchId;
    @SerializedName("vendor_id")
    @Expose
    private String vendorId;
    @SerializedName("gst_no")
    @Expose
    private String gstNo;
    @SerializedName("pan_no")
    @Expose
    private String panNo;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("pin_code")
    @Expose
    private String pinCode;
    @SerializedName("contact_person")
    @Expose
    private String contactPerson;
    @SerializedName("contact_mobile")
    @Expose
    private String contactMobile;
    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("telephone")
    @Expose
    private String telephone;
    @SerializedName("telephone1")
    @Expose
    private String telephone1;
    /**
     * joining_date and last_wrkng_date stay as the server's strings, so any date ordering or
     * arithmetic must parse them first, and their format is not checked here.
     */
    @SerializedName("joining_date")
    @Expose
    private String joiningDate;
    @SerializedName("last_wrkng_date")
    @Expose
    private String lastWrkngDate;
    /**
     * active_status and delete_status are text flags, not booleans, so filters have to compare
     * them as strings exactly as they arrive.
     */
    @SerializedName("active_status")
    @Expose
    private String activeStatus;
    @SerializedName("delete_status")
    @Expose
    private String deleteStatus;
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
     * loc_id, org_id and cmpy_id are strings here, as in TownList, so values from the two classes
     * can be compared directly with equals.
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

    /**
     * On an object managed by Realm, each getter reads the stored row and each setter writes to
     * it, so setters need an open write transaction and both must run on the thread that opened
     * the Realm; on a plain Gson-built object they only touch the field.
     */
    public Integer getAwdId() {
        return awdId;
    }

    public void setAwdId(Integer awdId) {
        this.awdId = awdId;
    }

    public String getBpCode() {
        return bpCode;
    }

    public void setBpCode(String bpCode) {
        this.bpCode = bpCode;
    }

    public String getBpName() {
        return bpName;
    }

    public void setBpName(String bpName) {
        this.bpName = bpName;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getGstNo() {
        return gstNo;
    }

    public void setGstNo(String gstNo) {
        this.gstNo = gstNo;
    }

    public String getPanNo() {
        return panNo;
    }

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone1() {
        return telephone1;
    }

    public void setTelephone1(String telephone1) {
        this.telephone1 = telephone1;
    }

    public String getJoiningDate() {
        return joiningDate;
    }

    public void setJoiningDate(String joiningDate) {
        this.joiningDate = joiningDate;
    }

    public String getLastWrkngDate() {
        return lastWrkngDate;
    }

    public void setLastWrkngDate(String lastWrkngDate) {
        this.lastWrkngDate = lastWrkngDate;
    }

    public String getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(String activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(String deleteStatus) {
        this.deleteStatus = deleteStatus;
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
