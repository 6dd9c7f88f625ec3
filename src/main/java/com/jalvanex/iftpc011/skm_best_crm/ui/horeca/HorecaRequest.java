/*
 * Holds the body of the HORECA insert request. Gson writes each field under the snake_case key
 * named in its @SerializedName, so renaming a Java field leaves the JSON unchanged, while changing
 * an annotation changes the keys sent. @Expose matters only with a Gson built to exclude fields
 * that lack it; every field here carries it.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.horeca;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HorecaRequest {

    /**
     * A boxed Integer: left null, Gson omits the key by default. HORECAActivity always sets both
     * IDs from the picks, so they are sent as numbers.
     */
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    @SerializedName("instl_name")
    @Expose
    private String instlName;
    @SerializedName("instl_type")
    @Expose
    private String instlType;
    /**
     * The key is pvt_gvt, while the form's EditText is named pvtGovt; the two meet only in
     * setPvtGvt.
     */
    @SerializedName("pvt_gvt")
    @Expose
    private String pvtGvt;
    @SerializedName("area")
    @Expose
    private String area;
    @SerializedName("landmark")
    @Expose
    private String landmark;
    @SerializedName("contact_person")
    @Expose
    private String contactPerson;
    @SerializedName("designation")
    @Expose
    private String designation;
    /**
     * contact_no and ph_no are separate keys, each filled from its own form field; both are plain
     * strings, so no number format is enforced here.
     */
    @SerializedName("contact_no")
    @Expose
    private String contactNo;
    @SerializedName("ph_no")
    @Expose
    private String phNo;
    @SerializedName("sample_given")
    @Expose
    private String sampleGiven;
    @SerializedName("interested")
    @Expose
    private String interested;
    /**
     * next_visit holds the text exactly as typed, not a parsed date.
     */
    @SerializedName("next_visit")
    @Expose
    private String nextVisit;
    @SerializedName("remarks")
    @Expose
    private String remarks;

    /**
     * Plain accessors; the activity calls only the setters before the object is handed to
     * Retrofit.
     */
    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public Integer getStockistId() {
        return stockistId;
    }

    public void setStockistId(Integer stockistId) {
        this.stockistId = stockistId;
    }

    public String getInstlName() {
        return instlName;
    }

    public void setInstlName(String instlName) {
        this.instlName = instlName;
    }

    public String getInstlType() {
        return instlType;
    }

    public void setInstlType(String instlType) {
        this.instlType = instlType;
    }

    public String getPvtGvt() {
        return pvtGvt;
    }

    public void setPvtGvt(String pvtGvt) {
        this.pvtGvt = pvtGvt;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getPhNo() {
        return phNo;
    }

    public void setPhNo(String phNo) {
        this.phNo = phNo;
    }

    public String getSampleGiven() {
        return sampleGiven;
    }

    public void setSampleGiven(String sampleGiven) {
        this.sampleGiven = sampleGiven;
    }

    public String getInterested() {
        return interested;
    }

    public void setInterested(String interested) {
        this.interested = interested;
    }

    public String getNextVisit() {
        return nextVisit;
    }

    public void setNextVisit(String nextVisit) {
        this.nextVisit = nextVisit;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

}
