/*
 * Holds one record that Gson decodes from a JSON object. Each @SerializedName key picks which JSON
 * member fills which field, and the getters and setters read and replace those fields with no
 * checks. The record pairs an employee id with a stockist id and carries audit stamps, company,
 * location and organisation ids, and the stockist's name, description and town. It also nests a
 * list of ProductMaintainList entries.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MaintainList {

    @SerializedName("employee_stockist_maintain_id")
    @Expose
    private Integer employeeStockistMaintainId;
    @SerializedName("employee_id")
    @Expose
    private Integer employeeId;
    @SerializedName("stockist_id")
    @Expose
    private Integer stockistId;
    /**
     * createdOn and updatedOn stay as the raw strings that were sent, because nothing in this
     * class parses them into dates; any format handling happens wherever they are read.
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
    @SerializedName("cmpy_id")
    @Expose
    private Integer cmpyId;
    @SerializedName("loc_id")
    @Expose
    private Integer locId;
    @SerializedName("org_id")
    @Expose
    private Integer orgId;
    @SerializedName("stockist_name")
    @Expose
    private String stockistName;
    @SerializedName("stockist_description")
    @Expose
    private String stockistDescription;
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    /**
     * The null initializer matches what Gson leaves when product_maintain_list is absent or JSON
     * null. In that case the getter returns null rather than an empty list, so iterating it needs
     * a null check first.
     */
    @SerializedName("product_maintain_list")
    @Expose
    private List<ProductMaintainList> productMaintainList = null;

    public Integer getEmployeeStockistMaintainId() {
        return employeeStockistMaintainId;
    }

    public void setEmployeeStockistMaintainId(Integer employeeStockistMaintainId) {
        this.employeeStockistMaintainId = employeeStockistMaintainId;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public Integer getStockistId() {
        return stockistId;
    }

    public void setStockistId(Integer stockistId) {
        this.stockistId = stockistId;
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

    public String getStockistName() {
        return stockistName;
    }

    public void setStockistName(String stockistName) {
        this.stockistName = stockistName;
    }

    public String getStockistDescription() {
        return stockistDescription;
    }

    public void setStockistDescription(String stockistDescription) {
        this.stockistDescription = stockistDescription;
    }

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public List<ProductMaintainList> getProductMaintainList() {
        return productMaintainList;
    }

    /**
     * The setter stores the caller's list reference as given, so later changes to that list show
     * through getProductMaintainList.
     */
    public void setProductMaintainList(List<ProductMaintainList> productMaintainList) {
        this.productMaintainList = productMaintainList;
    }

}
