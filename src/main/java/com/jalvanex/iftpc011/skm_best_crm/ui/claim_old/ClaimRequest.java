/*
 * Holds the values of one expense claim as plain mutable fields that Gson maps to and from
 * snake_case JSON keys through @SerializedName. Each getter returns its field, and each setter
 * overwrites it with no checks. Nothing enforces date formats, numeric amounts, or agreement
 * between the part amounts and overall_total. Every field is a String except file1, which is a
 * java.io.File. Fields that are never set stay null, and no call order is needed.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claim_old;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.File;

public class ClaimRequest {
    @SerializedName("from_date")
    @Expose
    private String fromDate;
    @SerializedName("to_date")
    @Expose
    private String toDate;
    @SerializedName("overall_total")
    @Expose
    private String overTotal;
    /**
     * The field is spelled loadgingImage and the key lodging_image, and only the annotation key
     * counts for JSON.
     */
    @SerializedName("lodging_image")
    @Expose
    private String loadgingImage;
    @SerializedName("train_image")
    @Expose
    private String trainImage;
    @SerializedName("travel_from")
    @Expose
    private String travelFrom;
    @SerializedName("travel_to")
    @Expose
    private String travelTo;
    /**
     * Amounts are kept as text, so a value such as "120.50" passes through unchanged, and any
     * summing has to parse it first.
     */
    @SerializedName("travel_amount")
    @Expose
    private String travelAmount;
    @SerializedName("train_from")
    @Expose
    private String trainFrom;
    @SerializedName("train_to")
    @Expose
    private String trainTo;
    @SerializedName("train_amount")
    @Expose
    private String trainAmount;
    /**
     * file1 is typed java.io.File while file2 to file4 are Strings, so setFile1 takes a File
     * object, and its JSON form depends on how Gson handles File rather than on a plain string.
     */
    @SerializedName("file1")
    @Expose
    private File file1;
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
    @SerializedName("bording_location")
    @Expose
    private String bordingLocation;
    @SerializedName("bording_desc")
    @Expose
    private String bordingDesc;
    @SerializedName("file3")
    @Expose
    private String file3;
    @SerializedName("other_desc")
    @Expose
    private String otherDesc;
    @SerializedName("other_amount")
    @Expose
    private String otherAmount;
    @SerializedName("file4")
    @Expose
    private String file4;
    @SerializedName("bording_amount")
    @Expose
    private String bordingAmount;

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

    /**
     * Stores the reference as given; passing null clears it.
     */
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

    /**
     * fromDate and toDate are free text, and no ordering between them is checked here.
     */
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

    public String getLoadgingImage() {
        return loadgingImage;
    }

    /**
     * Like the other image field, this is only a String; no file is opened or read here.
     */
    public void setLoadgingImage(String loadgingImage) {
        this.loadgingImage = loadgingImage;
    }


    public String getTrainImage() {
        return trainImage;
    }

    public void setTrainImage(String trainImage) {
        this.trainImage = trainImage;
    }




}
