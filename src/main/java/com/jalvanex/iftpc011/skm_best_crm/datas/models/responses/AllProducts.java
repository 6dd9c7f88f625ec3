/*
 * Carries one product as received in JSON and as stored by Realm, with Gson mapping each
 * snake_case key in @SerializedName onto the camelCase field beneath it. Prices and tax figures
 * are boxed Double and ids are boxed Integer. Any of them can be null when the response omits the
 * key or sends null, and Realm keeps them in nullable columns. The getters and setters add no
 * conversion or validation, so callers that do arithmetic on gst, price, mrp or poPrice must
 * handle null, since unboxing a null Double throws NullPointerException.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AllProducts extends RealmObject {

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
     * gst is held as Double rather than double, so a product sent without "gst" reads back as
     * null, not 0.0.
     */
    @SerializedName("gst")
    @Expose
    private Double gst;
    @SerializedName("price")
    @Expose
    private Double price;
    /**
     * Timestamps are unparsed strings, so they compare as text in Realm queries.
     */
    @SerializedName("created_on")
    @Expose
    private String createdOn;
    @SerializedName("created_by")
    @Expose
    private Integer createdBy;
    @SerializedName("updated_on")
    @Expose
    private String updatedOn;
    @SerializedName("updated_by")
    @Expose
    private Integer updatedBy;
    @SerializedName("loc_id")
    @Expose
    private Integer locId;
    @SerializedName("org_id")
    @Expose
    private Integer orgId;
    @SerializedName("cmpy_id")
    @Expose
    private Integer cmpyId;
    /**
     * selfLife is stored exactly as sent, and no unit or range is enforced here.
     */
    @SerializedName("self_life")
    @Expose
    private Integer selfLife;
    @SerializedName("mrp")
    @Expose
    private Double mrp;
    @SerializedName("po_price")
    @Expose
    private Double poPrice;
    /**
     * productGroupId and productSubGroupId are plain Integer values, not links to other
     * RealmObjects. Relating a product to other records therefore takes a separate query that
     * matches these numbers.
     */
    @SerializedName("product_group_id")
    @Expose
    private Integer productGroupId;
    @SerializedName("product_sub_group_id")
    @Expose
    private Integer productSubGroupId;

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

    public Double getGst() {
        return gst;
    }

    public void setGst(Double gst) {
        this.gst = gst;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public Integer getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Integer updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Integer getLocId() {
        return locId;
    }

    public void setLocId(Integer locId) {
        this.locId = locId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getCmpyId() {
        return cmpyId;
    }

    public void setCmpyId(Integer cmpyId) {
        this.cmpyId = cmpyId;
    }

    public Integer getSelfLife() {
        return selfLife;
    }

    public void setSelfLife(Integer selfLife) {
        this.selfLife = selfLife;
    }

    public Double getMrp() {
        return mrp;
    }

    public void setMrp(Double mrp) {
        this.mrp = mrp;
    }

    public Double getPoPrice() {
        return poPrice;
    }

    public void setPoPrice(Double poPrice) {
        this.poPrice = poPrice;
    }

    public Integer getProductGroupId() {
        return productGroupId;
    }

    public void setProductGroupId(Integer productGroupId) {
        this.productGroupId = productGroupId;
    }

    public Integer getProductSubGroupId() {
        return productSubGroupId;
    }

    public void setProductSubGroupId(Integer productSubGroupId) {
        this.productSubGroupId = productSubGroupId;
    }
}
