/*
 * Gson model for one product in a closing-detail response, holding product identity and
 * description fields, a price, organisation-scope ids, audit fields and a nested
 * ProductClosingDetail under "product_closing_details". Every number is boxed, so a key missing
 * from the JSON leaves null rather than 0, and unboxing such a result into a primitive throws
 * NullPointerException. Timestamps stay as the raw strings received.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_closing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClosingDetailResponse {

    @SerializedName("product_id")
    @Expose
    private Integer productId;
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("product_code")
    @Expose
    private String productCode;
    @SerializedName("product_description")
    @Expose
    private String productDescription;
    @SerializedName("hsn_code")
    @Expose
    private String hsnCode;
    /**
     * Read from a JSON number into a Double; null when the key is absent or the value is JSON
     * null.
     */
    @SerializedName("price")
    @Expose
    private Double price;
    /**
     * The scope ids cmpy_id, org_id and loc_id are stored as received; no check here ties them to
     * one another.
     */
    @SerializedName("cmpy_id")
    @Expose
    private Integer cmpyId;
    @SerializedName("org_id")
    @Expose
    private Integer orgId;
    @SerializedName("loc_id")
    @Expose
    private Integer locId;
    /**
     * The audit fields hold user ids as Integers and times as plain strings, with no date format
     * applied.
     */
    @SerializedName("created_by")
    @Expose
    private Integer createdBy;
    @SerializedName("created_on")
    @Expose
    private String createdOn;
    @SerializedName("updated_by")
    @Expose
    private Integer updatedBy;
    @SerializedName("updated_on")
    @Expose
    private String updatedOn;
    /**
     * A nested object that Gson builds with ProductClosingDetail's own mappings; null when the key
     * is missing or JSON null.
     */
    @SerializedName("product_closing_details")
    @Expose
    private ProductClosingDetail productClosingDetails;

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getHsnCode() {
        return hsnCode;
    }

    public void setHsnCode(String hsnCode) {
        this.hsnCode = hsnCode;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getCmpyId() {
        return cmpyId;
    }

    public void setCmpyId(Integer cmpyId) {
        this.cmpyId = cmpyId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getLocId() {
        return locId;
    }

    public void setLocId(Integer locId) {
        this.locId = locId;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Integer getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Integer updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    /**
     * Returns the nested object itself, so changes made through it are seen by this response.
     */
    public ProductClosingDetail getProductClosingDetails() {
        return productClosingDetails;
    }

    public void setProductClosingDetails(ProductClosingDetail productClosingDetails) {
        this.productClosingDetails = productClosingDetails;
    }

}
