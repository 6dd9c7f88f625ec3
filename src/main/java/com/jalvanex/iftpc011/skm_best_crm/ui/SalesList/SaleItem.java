/*
 * Holds one record of product line data, including quantities, prices, product details and audit
 * fields, as both a Gson-mapped JSON object and a Realm-persisted object. Each field's
 * @SerializedName gives the JSON key Gson reads and writes, and extending RealmObject lets the
 * same instance be stored in and queried from Realm. The type does no computation, and its getters
 * and setters only pass values through. SalesItemAdapter reads the product name, product quantity
 * and total from these objects to fill its rows, so those three fields are the ones that reach the
 * screen.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm needs a no-argument constructor and builds its schema from these fields. The class
 * declares no constructor, so the implicit one serves; adding a constructor with parameters means
 * also declaring an explicit no-argument one.
 */
public class SaleItem extends RealmObject {

    @SerializedName("so_lines_id")
    @Expose
    private Integer soLinesId;
    @SerializedName("so_id")
    @Expose
    private Integer soId;
    @SerializedName("line_no")
    @Expose
    private String lineNo;
    @SerializedName("product_group_id")
    @Expose
    private Integer productGroupId;
    @SerializedName("product_subgroup_id")
    @Expose
    private Integer productSubgroupId;
    @SerializedName("product_id")
    @Expose
    private Integer productId;
    /**
     * The available, ordered, received and pending quantities are kept as the raw JSON text, not
     * as numbers, so any arithmetic must parse them first. SalesItemAdapter shows productQty as
     * stored: "10" displays as 10, and a missing value displays as null.
     */
    @SerializedName("available_qty")
    @Expose
    private String availableQty;
    @SerializedName("product_qty")
    @Expose
    private String productQty;
    @SerializedName("receive_qty")
    @Expose
    private String receiveQty;
    @SerializedName("pending_qty")
    @Expose
    private String pendingQty;
    /**
     * The price arrives as a string, while mrp below is a Double. The two are separate fields, and
     * nothing here keeps them equal.
     */
    @SerializedName("product_mrp_price")
    @Expose
    private String productMrpPrice;
    /**
     * Timestamps stay as strings with no date parsing, so any sort or comparison on them works on
     * text, not on time.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("created_by")
    @Expose
    private Integer createdBy;
    @SerializedName("last_updated_by")
    @Expose
    private Integer lastUpdatedBy;
    @SerializedName("company_id")
    @Expose
    private Integer companyId;
    @SerializedName("location_id")
    @Expose
    private Integer locationId;
    @SerializedName("organization_id")
    @Expose
    private Integer organizationId;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("product_type")
    @Expose
    private String productType;
    @SerializedName("product_code")
    @Expose
    private String productCode;
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("uom")
    @Expose
    private String uom;
    @SerializedName("packing_uom")
    @Expose
    private String packingUom;
    @SerializedName("packing_quantity")
    @Expose
    private String packingQuantity;
    /**
     * This is a boxed Double, so a missing "mrp" key leaves it null, and unboxing it to double
     * would throw.
     */
    @SerializedName("mrp")
    @Expose
    private Double mrp;
    @SerializedName("subcategory")
    @Expose
    private String subcategory;
    @SerializedName("classes")
    @Expose
    private String classes;
    /**
     * This is kept as a String, unlike status, which is an Integer, so any check on it must
     * compare text.
     */
    @SerializedName("active")
    @Expose
    private String active;
    @SerializedName("sales_description")
    @Expose
    private String salesDescription;
    /**
     * SalesItemAdapter prints this unrounded with ""+getTotal(): 120.5 shows as "120.5", and null
     * shows as "null".
     */
    @SerializedName("total")
    @Expose
    private Double total;

    /**
     * For a managed object, Realm's generated proxy overrides these accessors to read and write
     * the database. Code should therefore use the getters and setters rather than the fields, and
     * writes to a managed instance need an open Realm transaction.
     */
    public Integer getSoLinesId() {
        return soLinesId;
    }

    public void setSoLinesId(Integer soLinesId) {
        this.soLinesId = soLinesId;
    }

    public Integer getSoId() {
        return soId;
    }

    public void setSoId(Integer soId) {
        this.soId = soId;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public Integer getProductGroupId() {
        return productGroupId;
    }

    public void setProductGroupId(Integer productGroupId) {
        this.productGroupId = productGroupId;
    }

    public Integer getProductSubgroupId() {
        return productSubgroupId;
    }

    public void setProductSubgroupId(Integer productSubgroupId) {
        this.productSubgroupId = productSubgroupId;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getAvailableQty() {
        return availableQty;
    }

    public void setAvailableQty(String availableQty) {
        this.availableQty = availableQty;
    }

    public String getProductQty() {
        return productQty;
    }

    public void setProductQty(String productQty) {
        this.productQty = productQty;
    }

    public String getReceiveQty() {
        return receiveQty;
    }

    public void setReceiveQty(String receiveQty) {
        this.receiveQty = receiveQty;
    }

    public String getPendingQty() {
        return pendingQty;
    }

    public void setPendingQty(String pendingQty) {
        this.pendingQty = pendingQty;
    }

    public String getProductMrpPrice() {
        return productMrpPrice;
    }

    public void setProductMrpPrice(String productMrpPrice) {
        this.productMrpPrice = productMrpPrice;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public Integer getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(Integer lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getLocationId() {
        return locationId;
    }

    public void setLocationId(Integer locationId) {
        this.locationId = locationId;
    }

    public Integer getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Integer organizationId) {
        this.organizationId = organizationId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public String getPackingUom() {
        return packingUom;
    }

    public void setPackingUom(String packingUom) {
        this.packingUom = packingUom;
    }

    public String getPackingQuantity() {
        return packingQuantity;
    }

    public void setPackingQuantity(String packingQuantity) {
        this.packingQuantity = packingQuantity;
    }

    public Double getMrp() {
        return mrp;
    }

    public void setMrp(Double mrp) {
        this.mrp = mrp;
    }

    public String getSubcategory() {
        return subcategory;
    }

    public void setSubcategory(String subcategory) {
        this.subcategory = subcategory;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getSalesDescription() {
        return salesDescription;
    }

    public void setSalesDescription(String salesDescription) {
        this.salesDescription = salesDescription;
    }

    public Double getTotal() {
        return total;
    }
    public void setTotal(Double total) {
        this.total = total;
    }
}
