/*
 * Realm entity for one received product line, also filled by Gson from the JSON keys named in
 * @SerializedName: the po_id, the product group, subgroup and product ids, the quantities, the
 * product_mrp_price text, a total, status values, audit fields, and the location, company and
 * organization ids. Because it is a RealmObject, calling its setters on an instance that Realm
 * manages needs an open write transaction, while an unmanaged instance can be set freely and then
 * saved. Most quantities are kept as text, so callers parse them before doing arithmetic;
 * branchQty alone is stored as a number and converted in its accessors.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class RecivedLines extends RealmObject {

    // The line id; the sync queries look it up by this field name (soLinesId), the callers read
    // and write it as the purchase-order line id.
    @SerializedName("so_lines_id")
    @Expose
    private Integer soLinesId;
    @SerializedName("po_id")
    @Expose
    private Integer poId;
    @SerializedName("product_group_id")
    @Expose
    private Integer productGroupId;
    @SerializedName("product_subgroup_id")
    @Expose
    private Integer productSubgroupId;
    @SerializedName("product_id")
    @Expose
    private Integer productId;
    @SerializedName("product_name")
    @Expose
    private String productName;
    /**
     * product_qty, receive_qty and pending_qty are kept as text; Gson also reads a JSON number
     * into these String fields, so both "5" and 5 read as "5".
     */
    @SerializedName("product_qty")
    @Expose
    private String productQty;
    // Stored as a number (the sync queries compare it with 0); the callers read and write it as text.
    @SerializedName("branch_qty")
    @Expose
    private Integer branchQty;
    @SerializedName("receive_qty")
    @Expose
    private String receiveQty;
    @SerializedName("pending_qty")
    @Expose
    private String pendingQty;
    @SerializedName("product_mrp_price")
    @Expose
    private String productMrpPrice;
    /**
     * grn_qty is a boxed Integer, so an absent key leaves it null, and unboxing that null into an
     * int throws NullPointerException.
     */
    @SerializedName("grn_qty")
    @Expose
    private Integer grnQty;
    /**
     * A Double, unlike the text quantities; it is null when the JSON has no total.
     */
    @SerializedName("total")
    @Expose
    private Double total;
    /**
     * active is text and status is a number; they come from separate JSON keys, and nothing here
     * derives one from the other.
     */
    @SerializedName("active")
    @Expose
    private String active;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("created_by")
    @Expose
    private Integer createdBy;
    @SerializedName("last_updated_by")
    @Expose
    private Integer lastUpdatedBy;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("location_id")
    @Expose
    private Integer locationId;
    @SerializedName("company_id")
    @Expose
    private Integer companyId;
    @SerializedName("organization_id")
    @Expose
    private Integer organizationId;
    /**
     * A primitive int, so an absent online_status reads as 0 rather than null.
     */
    @SerializedName("online_status")
    @Expose
    private int onlineStatus;

    public Integer getPoLinesId() {
        return soLinesId;
    }

    public void setPoLinesId(Integer soLinesId) {
        this.soLinesId = soLinesId;
    }

    public Integer getPoId() {
        return poId;
    }

    public void setPoId(Integer poId) {
        this.poId = poId;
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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductQty() {
        return productQty;
    }

    public void setProductQty(String productQty) {
        this.productQty = productQty;
    }

    /**
     * Converts the stored number to text: 12 gives "12", and a null field gives null rather than
     * the text "null".
     */
    public String getBranchQty() {
        return branchQty == null ? null : String.valueOf(branchQty);
    }

    /**
     * Parses text back into the stored number: "12" stores 12 and null stores null. Text that is
     * not a whole number, such as "" or "12.5", makes Integer.valueOf throw NumberFormatException
     * and leaves the field unchanged.
     */
    public void setBranchQty(String branchQty) {
        this.branchQty = branchQty == null ? null : Integer.valueOf(branchQty);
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

    public Integer getGrnQty() {
        return grnQty;
    }

    public void setGrnQty(Integer grnQty) {
        this.grnQty = grnQty;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getLocationId() {
        return locationId;
    }

    public void setLocationId(Integer locationId) {
        this.locationId = locationId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Integer organizationId) {
        this.organizationId = organizationId;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(int onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

}
