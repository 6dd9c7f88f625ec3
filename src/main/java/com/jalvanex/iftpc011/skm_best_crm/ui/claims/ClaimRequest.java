/*
 * Carries one claim submission as Gson-mapped fields: a date range, then amount, route or
 * description and attachment fields for train, travel, local, boarding and other costs, plus an
 * overall total. Every value is held exactly as set, and the class does no parsing, summing or
 * checking, so callers must fill each group and the total consistently before it is sent. The JSON
 * key of each field comes from its SerializedName, not from the Java name.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.File;

public class ClaimRequest {
    /**
     * Dates are plain strings, and their format is whatever the caller writes, since nothing here
     * parses them.
     */
    @SerializedName("from_date")
    @Expose
    private String fromDate;
    @SerializedName("to_date")
    @Expose
    private String toDate;
    @SerializedName("train_from")
    @Expose
    private String trainFrom;
    @SerializedName("train_to")
    @Expose
    private String trainTo;
    /**
     * Amounts are strings, so a value such as "12.50" reaches the JSON unchanged and a non-numeric
     * entry is not rejected here.
     */
    @SerializedName("train_amount")
    @Expose
    private String trainAmount;
    /**
     * file1 is the only attachment typed as java.io.File, so setFile1 takes a File while file2,
     * file3 and file4 take strings.
     */
    @SerializedName("file1")
    @Expose
    private File file1;
    @SerializedName("travel_from")
    @Expose
    private String travelFrom;
    @SerializedName("travel_to")
    @Expose
    private String travelTo;
    @SerializedName("travel_amount")
    @Expose
    private String travelAmount;
    @SerializedName("local_from")
    @Expose
    private String localFrom;
    @SerializedName("local_to")
    @Expose
    private String localTo;
    @SerializedName("local_amount")
    @Expose
    private String localAmount;
    @SerializedName("file2")
    @Expose
    private String file2;
    /**
     * Changing any SerializedName value here changes the key in the JSON, so these strings, the
     * bording ones included, have to stay as written for the payload to keep the same keys.
     */
    @SerializedName("bording_amount")
    @Expose
    private String bordingAmount;
    @SerializedName("bording_location")
    @Expose
    private String bordingLocation;
    @SerializedName("bording_desc")
    @Expose
    private String bordingDesc;
    @SerializedName("file3")
    @Expose
    private String file3;
    @SerializedName("other_amount")
    @Expose
    private String otherAmount;
    @SerializedName("other_desc")
    @Expose
    private String otherDesc;
    @SerializedName("file4")
    @Expose
    private String file4;
    /**
     * The Java name overTotal differs from its overall_total key, and the value is stored as given
     * rather than computed from the amounts above; for amounts of 100, 50 and 25 the caller has to
     * set 175 itself.
     */
    @SerializedName("overall_total")
    @Expose
    private String overTotal;

    /**
     * The getters and setters only read and write fields. The Expose marks take effect only if the
     * Gson instance is built with excludeFieldsWithoutExposeAnnotation; otherwise every field is
     * mapped.
     */
    public String getTrainFrom() {
        return trainFrom;
    }

    public void setTrainFrom(String trainFrom) {
        this.trainFrom = trainFrom;
    }

    public String getTrainTo() {
        return trainTo;
    }

    public void setTrainTo(String trainTo) {
        this.trainTo = trainTo;
    }

    public String getTrainAmount() {
        return trainAmount;
    }

    public void setTrainAmount(String trainAmount) {
        this.trainAmount = trainAmount;
    }

    public File getFile1() {
        return file1;
    }

    public void setFile1(File file1) {
        this.file1 = file1;
    }

    public String getTravelFrom() {
        return travelFrom;
    }

    public void setTravelFrom(String travelFrom) {
        this.travelFrom = travelFrom;
    }

    public String getTravelTo() {
        return travelTo;
    }

    public void setTravelTo(String travelTo) {
        this.travelTo = travelTo;
    }

    public String getTravelAmount() {
        return travelAmount;
    }

    public void setTravelAmount(String travelAmount) {
        this.travelAmount = travelAmount;
    }

    public String getLocalFrom() {
        return localFrom;
    }

    public void setLocalFrom(String localFrom) {
        this.localFrom = localFrom;
    }

    public String getLocalTo() {
        return localTo;
    }

    public void setLocalTo(String localTo) {
        this.localTo = localTo;
    }

    public String getLocalAmount() {
        return localAmount;
    }

    public void setLocalAmount(String localAmount) {
        this.localAmount = localAmount;
    }

    public String getFile2() {
        return file2;
    }

    public void setFile2(String file2) {
        this.file2 = file2;
    }

    public String getBordingLocation() {
        return bordingLocation;
    }

    public void setBordingLocation(String bordingLocation) {
        this.bordingLocation = bordingLocation;
    }

    public String getBordingDesc() {
        return bordingDesc;
    }

    public void setBordingDesc(String bordingDesc) {
        this.bordingDesc = bordingDesc;
    }

    public String getFile3() {
        return file3;
    }

    public void setFile3(String file3) {
        this.file3 = file3;
    }

    public String getOtherDesc() {
        return otherDesc;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    public String getOtherAmount() {
        return otherAmount;
    }

    public void setOtherAmount(String otherAmount) {
        this.otherAmount = otherAmount;
    }

    public String getFile4() {
        return file4;
    }

    public void setFile4(String file4) {
        this.file4 = file4;
    }

    public String getBordingAmount() {
        return bordingAmount;
    }

    public void setBordingAmount(String bordingAmount) {
        this.bordingAmount = bordingAmount;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getOverTotal() {
        return overTotal;
    }

    public void setOverTotal(String overTotal) {
        this.overTotal = overTotal;
    }
}
