/*
 * Stores one discount line, which Gson reads from JSON and Realm persists because the class
 * extends RealmObject. Every field except discountPercentage is a String, the ids included, so
 * values keep the text the server sent. The percentage is a primitive double. There is no
 * @PrimaryKey, so Realm never merges two copies of the same line.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Discount extends RealmObject {
    /**
     * "discount_hdr_id" and "discounts_line_id" are separate keys held as separate strings, and
     * nothing here links or validates them.
     */
    @SerializedName("discount_hdr_id")
    @Expose
    private String discountHdrId;
    @SerializedName("product_group")
    @Expose
    private String productGroup;
    /**
     * This is a primitive double, so a missing "discount_percentage" key leaves 0.0, which cannot
     * be told apart from an explicit zero. A JSON null also leaves 0.0, because Gson skips null
     * values for primitive fields.
     */
    @SerializedName("discount_percentage")
    @Expose
    private double discountPercentage;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("discounts_line_id")
    @Expose
    private String discountsLineId;
    /**
     * line_no is a String, so comparing values orders them as text and "10" sorts before "9".
     * Convert it to a number before ordering by line.
     */
    @SerializedName("line_no")
    @Expose
    private String lineNo;
    @SerializedName("organization_id")
    @Expose
    private String organizationId;
    /**
     * created_at and updated_at are kept as raw strings, with no parsing or format check.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("location_id")
    @Expose
    private String locationId;
    @SerializedName("company_id")
    @Expose
    private String companyId;
    @SerializedName("last_updated_by")
    @Expose
    private String lastUpdatedBy;

    /**
     * The getters and setters only read or write their field. On a managed Realm object the
     * setters must run inside a write transaction.
     */
    public String getDiscountsLineId() {
        return discountsLineId;
    }

    public void setDiscountsLineId(String discountsLineId) {
        this.discountsLineId = discountsLineId;
    }

    public String getDiscountHdrId() {
        return discountHdrId;
    }

    public void setDiscountHdrId(String discountHdrId) {
        this.discountHdrId = discountHdrId;
    }

    public String getProductGroup() {
        return productGroup;
    }

    public void setProductGroup(String productGroup) {
        this.productGroup = productGroup;
    }

    public double getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(double discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }
}
