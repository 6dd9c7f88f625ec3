/*
 * Gson model of one product's stock record for a stockist. It holds identifying ids, the opening,
 * primary, secondary and closing quantities with their totals, and created and updated audit
 * fields. Every number is a boxed Integer, so a key absent from the JSON leaves the field null and
 * callers must check before unboxing. The accessors only get and set fields and do no computing or
 * checking.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_closing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductClosingDetail {

    @SerializedName("product_stockist_maintain_id")
    @Expose
    private Integer productStockistMaintainId;
    @SerializedName("employee_stockist_maintain_id")
    @Expose
    private Integer employeeStockistMaintainId;

    @SerializedName("cmpy_id")
    @Expose
    private Integer cmpyId;
    @SerializedName("org_id")
    @Expose
    private Integer orgId;
    @SerializedName("type_id")
    @Expose
    private Integer typeId;
    @SerializedName("loc_id")
    @Expose
    private Integer locId;
    @SerializedName("product_id")
    @Expose
    private Integer productId;
    @SerializedName("employee_id")
    @Expose
    private Integer employeeId;
    @SerializedName("buyer_stockist_id")
    @Expose
    private Integer buyerStockistId;
    @SerializedName("seller_stockist_id")
    @Expose
    private Integer sellerStockistId;
    /**
     * Each quantity is an Integer, while its matching total is a String holding the text received,
     * so totals are not summed here.
     */
    @SerializedName("opening")
    @Expose
    private Integer opening;
    @SerializedName("opening_total")
    @Expose
    private String openingTotal;

    /**
     * primary_quan and its total follow the same Integer-plus-String pairing as opening, and
     * secondary below does too.
     */
    @SerializedName("primary_quan")
    @Expose
    private Integer primaryQuan;
    @SerializedName("primary_total")
    @Expose
    private String primaryTotal;


    @SerializedName("secondary_quan")
    @Expose
    private Integer secondaryQuan;
    @SerializedName("secondary_total")
    @Expose
    private String secondaryTotal;

    /**
     * Closing quantity. Nothing here checks it against opening, primary or secondary.
     */
    @SerializedName("closing")
    @Expose
    private Integer closing;
    @SerializedName("closing_total")
    @Expose
    private String closingTotal;
    /**
     * Audit timestamps are kept as raw strings and never parsed, while the "by" fields hold
     * Integer ids.
     */
    @SerializedName("createdOn")
    @Expose
    private String createdOn;
    @SerializedName("createdBy")
    @Expose
    private Integer createdBy;
    @SerializedName("updatedOn")
    @Expose
    private String updatedOn;
    @SerializedName("updatedBy")
    @Expose
    private Integer updatedBy;


    public Integer getProductStockistMaintainId() {
        return productStockistMaintainId;
    }

    public void setProductStockistMaintainId(Integer productStockistMaintainId) {
        this.productStockistMaintainId = productStockistMaintainId;
    }

    public Integer getEmployeeStockistMaintainId() {
        return employeeStockistMaintainId;
    }

    public void setEmployeeStockistMaintainId(Integer employeeStockistMaintainId) {
        this.employeeStockistMaintainId = employeeStockistMaintainId;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    /**
     * Returns null when opening was absent, and assigning the result to an int then throws
     * NullPointerException.
     */
    public Integer getOpening() {
        return opening;
    }

    public void setOpening(Integer opening) {
        this.opening = opening;
    }


    public Integer getPrimaryQuan() {
        return primaryQuan;
    }

    public void setPrimaryQuan(Integer primaryQuan) {
        this.primaryQuan = primaryQuan;
    }

    public Integer getSecondaryQuan() {
        return secondaryQuan;
    }

    public void setSecondaryQuan(Integer secondaryQuan) {
        this.secondaryQuan = secondaryQuan;
    }

    /**
     * May be null like every Integer here, so read it with a null check before using it as a
     * number.
     */
    public Integer getClosing() {
        return closing;
    }

    public void setClosing(Integer closing) {
        this.closing = closing;
    }


    /**
     * Returned exactly as received from the JSON.
     */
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

    public Integer getCmpyId() {
        return cmpyId;
    }

    public void setCmpyId(Integer cmpyId) {
        this.cmpyId = cmpyId;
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

    public Integer getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public Integer getBuyerStockistId() {
        return buyerStockistId;
    }

    public void setBuyerStockistId(Integer buyerStockistId) {
        this.buyerStockistId = buyerStockistId;
    }

    public Integer getSellerStockistId() {
        return sellerStockistId;
    }

    public void setSellerStockistId(Integer sellerStockistId) {
        this.sellerStockistId = sellerStockistId;
    }

    /**
     * Totals come back as strings, and converting them to numbers is left to the caller.
     */
    public String getOpeningTotal() {
        return openingTotal;
    }

    public void setOpeningTotal(String openingTotal) {
        this.openingTotal = openingTotal;
    }

    public String getPrimaryTotal() {
        return primaryTotal;
    }

    public void setPrimaryTotal(String primaryTotal) {
        this.primaryTotal = primaryTotal;
    }

    public String getSecondaryTotal() {
        return secondaryTotal;
    }

    public void setSecondaryTotal(String secondaryTotal) {
        this.secondaryTotal = secondaryTotal;
    }

    public String getClosingTotal() {
        return closingTotal;
    }

    /**
     * Setting a total does not change the matching quantity field.
     */
    public void setClosingTotal(String closingTotal) {
        this.closingTotal = closingTotal;
    }
}
