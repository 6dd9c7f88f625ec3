/*
 * Holds the body of a data-list request. Boolean flags name which lists to ask for: products,
 * outlets, schemes, employees, promoters, towns, town stockists, town beats, tours and reasons.
 * Integer ids narrow those lists by beat, outlet type or town. A caller sets only the fields it
 * needs, and Gson turns the object into JSON under the @SerializedName keys. Every field is a
 * boxed type, so a field the caller never sets stays null rather than false or 0.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DatasRequest {

    @SerializedName("list_products")
    @Expose
    private Boolean listProducts;
    @SerializedName("list_outlets")
    @Expose
    private Boolean listOutlets;
    @SerializedName("list_schemes")
    @Expose
    private Boolean listSchemes;
    /**
     * The field name and the key differ here: the JSON key is list_employees, and it is reached
     * through getEmployeeList and setEmployeeList.
     */
    @SerializedName("list_employees")
    @Expose
    private Boolean employeeList;
    @SerializedName("promotor_list")
    @Expose
    private Boolean promotorList;
    /**
     * The ids are Integer so that no filter is sent while they are unset; a primitive int field
     * would always be written, as 0 by default.
     */
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;
    @SerializedName("outlet_type_id")
    @Expose
    private Integer outletTypeId;
    @SerializedName("list_towns")
    @Expose
    private Boolean listTowns;

    public Boolean getListTour() {
        return listTour;
    }

    public void setListTour(Boolean listTour) {
        this.listTour = listTour;
    }

    public Boolean getListReasons() {
        return listReasons;
    }

    public void setListReasons(Boolean listReasons) {
        this.listReasons = listReasons;
    }

    @SerializedName("list_reasons")
    @Expose
    private Boolean listReasons;

    @SerializedName("town_id")
    @Expose
    private Integer townId;

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public Boolean getListTownStockist() {
        return listTownStockist;
    }

    public void setListTownStockist(Boolean listTownStockist) {
        this.listTownStockist = listTownStockist;
    }

    @SerializedName("list_town_stockist")
    @Expose
    private Boolean listTownStockist;

    public Boolean getListTownBeats() {
        return listTownBeats;
    }

    public void setListTownBeats(Boolean listTownBeats) {
        this.listTownBeats = listTownBeats;
    }

    @SerializedName("list_town_beats")
    @Expose
    private Boolean listTownBeats;

    public Boolean getListTowns() {
        return listTowns;
    }

    public void setListTowns(Boolean listTowns) {
        this.listTowns = listTowns;
    }

    public Integer getBeatId() {
        return beatId;
    }

    public void setBeatId(Integer beatId) {
        this.beatId = beatId;
    }

    public Integer getOutletTypeId() {
        return outletTypeId;
    }

    public void setOutletTypeId(Integer outletTypeId) {
        this.outletTypeId = outletTypeId;
    }

    /**
     * list_tour is declared after most of the accessors, but getListTour and setListTour near the
     * top of the class read and write it.
     */
    @SerializedName("list_tour")
    @Expose
    private Boolean listTour;

    public Boolean getListOutlets() {
        return listOutlets;
    }

    public void setListOutlets(Boolean listOutlets) {
        this.listOutlets = listOutlets;
    }

    public Boolean getListSchemes() {
        return listSchemes;
    }

    public void setListSchemes(Boolean listSchemes) {
        this.listSchemes = listSchemes;
    }

    public Boolean getListProducts() {
        return listProducts;
    }

    public void setListProducts(Boolean listProducts) {
        this.listProducts = listProducts;
    }

    public Boolean getPromotorList() {
        return promotorList;
    }

    public void setPromotorList(Boolean promotorList) {
        this.promotorList = promotorList;
    }

    public Boolean getEmployeeList() {
        return employeeList;
    }

    public void setEmployeeList(Boolean employeeList) {
        this.employeeList = employeeList;
    }
}
