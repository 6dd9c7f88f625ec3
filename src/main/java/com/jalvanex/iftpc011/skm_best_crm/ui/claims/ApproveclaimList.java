/*
 * Describes one claim row read from JSON by Gson, with keys mapped to fields through
 * @SerializedName and plain getters and setters. It carries the same travel, train, local, bording
 * and other parts as ClaimRequest, plus claim and employee ids, a total, the
 * status1/status2/approve1/approve2 integers and a first name. The ids, total and status/approve
 * values are Integers, and the rest are Strings. Any key missing from the JSON leaves its field
 * null, and nothing ties totalAmount to the part amounts.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApproveclaimList {

    /**
     * This is a boxed Integer rather than an int, so a missing or null claim_id stays null instead
     * of becoming 0; unboxing it without a check throws NullPointerException.
     */
    @SerializedName("claim_id")
    @Expose
    private Integer claimId;
    @SerializedName("employee_id")
    @Expose
    private Integer employeeId;
    /**
     * The amount fields are Strings, and Gson also reads a JSON number such as 250 into them as
     * the text "250", so callers must parse them before doing arithmetic.
     */
    @SerializedName("bording_amount")
    @Expose
    private String bordingAmount;
    @SerializedName("bording_desc")
    @Expose
    private String bordingDesc;
    @SerializedName("bording_location")
    @Expose
    private String bordingLocation;
    @SerializedName("local_amount")
    @Expose
    private String localAmount;
    @SerializedName("local_from")
    @Expose
    private String localFrom;
    @SerializedName("local_to")
    @Expose
    private String localTo;
    @SerializedName("other_amount")
    @Expose
    private String otherAmount;
    @SerializedName("other_desc")
    @Expose
    private String otherDesc;
    @SerializedName("train_amount")
    @Expose
    private String trainAmount;
    @SerializedName("train_from")
    @Expose
    private String trainFrom;
    @SerializedName("train_to")
    @Expose
    private String trainTo;
    @SerializedName("travel_amount")
    @Expose
    private String travelAmount;
    @SerializedName("travel_from")
    @Expose
    private String travelFrom;
    @SerializedName("travel_to")
    @Expose
    private String travelTo;
    /**
     * Dates come through as plain Strings in whatever format the JSON uses; nothing here parses or
     * compares them.
     */
    @SerializedName("from_date")
    @Expose
    private String fromDate;
    @SerializedName("to_date")
    @Expose
    private String toDate;
    /**
     * totalAmount is an Integer, unlike the String part amounts. A JSON value like 1500 parses,
     * but a fractional one like 1500.5 makes Gson fail on the whole response.
     */
    @SerializedName("total_amount")
    @Expose
    private Integer totalAmount;
    /**
     * status1, status2, approve1 and approve2 are kept as the raw integers from the JSON, and this
     * class attaches no meaning or allowed range to them.
     */
    @SerializedName("status1")
    @Expose
    private Integer status1;
    @SerializedName("status2")
    @Expose
    private Integer status2;
    @SerializedName("approve1")
    @Expose
    private Integer approve1;
    @SerializedName("approve2")
    @Expose
    private Integer approve2;
    /**
     * Only the first_name key is mapped, and Gson ignores any other name keys present in the JSON.
     */
    @SerializedName("first_name")
    @Expose
    private String firstName;

    /**
     * Returns null when the JSON had no claim_id.
     */
    public Integer getClaimId() {
        return claimId;
    }

    public void setClaimId(Integer claimId) {
        this.claimId = claimId;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public String getBordingAmount() {
        return bordingAmount;
    }

    public void setBordingAmount(String bordingAmount) {
        this.bordingAmount = bordingAmount;
    }

    public String getBordingDesc() {
        return bordingDesc;
    }

    public void setBordingDesc(String bordingDesc) {
        this.bordingDesc = bordingDesc;
    }

    public String getBordingLocation() {
        return bordingLocation;
    }

    public void setBordingLocation(String bordingLocation) {
        this.bordingLocation = bordingLocation;
    }

    public String getLocalAmount() {
        return localAmount;
    }

    public void setLocalAmount(String localAmount) {
        this.localAmount = localAmount;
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

    public String getOtherAmount() {
        return otherAmount;
    }

    public void setOtherAmount(String otherAmount) {
        this.otherAmount = otherAmount;
    }

    public String getOtherDesc() {
        return otherDesc;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    public String getTrainAmount() {
        return trainAmount;
    }

    public void setTrainAmount(String trainAmount) {
        this.trainAmount = trainAmount;
    }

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

    public String getTravelAmount() {
        return travelAmount;
    }

    public void setTravelAmount(String travelAmount) {
        this.travelAmount = travelAmount;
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

    /**
     * May return null, so callers summing totals need a null check before unboxing.
     */
    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns the raw boxed value. Comparing it to a number with == compares Integer references
     * outside the small cached range, so use equals or intValue.
     */
    public Integer getStatus1() {
        return status1;
    }

    public void setStatus1(Integer status1) {
        this.status1 = status1;
    }

    public Integer getStatus2() {
        return status2;
    }

    public void setStatus2(Integer status2) {
        this.status2 = status2;
    }

    public Integer getApprove1() {
        return approve1;
    }

    public void setApprove1(Integer approve1) {
        this.approve1 = approve1;
    }

    public Integer getApprove2() {
        return approve2;
    }

    public void setApprove2(Integer approve2) {
        this.approve2 = approve2;
    }

    /**
     * Returns null if the JSON lacked first_name.
     */
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
}
