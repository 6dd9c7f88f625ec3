/*
 * Gathers eleven lists from one JSON reply into one object, and Gson fills each list by its key.
 * Every list starts as null and is assigned only when its key is present, so a reply may carry any
 * subset of them. Getters return the stored list itself and setters keep the given reference, so
 * changes made through either are seen by the other.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownList;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_plan.ListTour;

import java.util.List;

public class DatasResponse {
    /**
     * TownList comes from the sales-order UI package and ListTour from the tour-plan package, so
     * two of these lists depend on those UI models.
     */
    @SerializedName("list_towns")
    @Expose
    private List<TownList> townLists = null;
    @SerializedName("list_town_stockist")
    @Expose
    private List<TownStockistList> listTownStockist = null;
    @SerializedName("list_town_beats")
    @Expose
    private List<TownBeatList> listTownBeats = null;
    @SerializedName("list_outlets")
    @Expose
    private List<OutletList> listOutlets = null;
    @SerializedName("list_schemes")
    @Expose
    private List<SchemeList> listSchemes = null;
    @SerializedName("list_products")
    @Expose
    private List<ProductList> listProducts = null;
    @SerializedName("list_reasons")
    @Expose
    private List<ReasonList> listReasons = null;
    @SerializedName("promotor_list")
    @Expose
    private List<PromotorList> promotorList = null;
    @SerializedName("list_employees")
    @Expose
    private List<EmployeeList> listEmployees = null;
    /**
     * "list_tour" and "actual_tour" are separate keys with different element types. The two lists
     * are filled independently, so they need not match in size or order.
     */
    @SerializedName("list_tour")
    @Expose
    private List<ListTour> listTour = null;
    @SerializedName("actual_tour")
    @Expose
    private List<ActualTour> actualTour = null;

    /**
     * This returns the held reference and not a copy, so adding to or clearing the returned list
     * changes what later calls see.
     */
    public List<TownList> getTownLists() {
        return townLists;
    }

    public void setTownLists(List<TownList> townLists) {
        this.townLists = townLists;
    }

    public List<TownStockistList> getListTownStockist() {
        return listTownStockist;
    }

    public void setListTownStockist(List<TownStockistList> listTownStockist) {
        this.listTownStockist = listTownStockist;
    }

    public List<TownBeatList> getListTownBeats() {
        return listTownBeats;
    }

    public void setListTownBeats(List<TownBeatList> listTownBeats) {
        this.listTownBeats = listTownBeats;
    }

    public List<OutletList> getListOutlets() {
        return listOutlets;
    }

    public void setListOutlets(List<OutletList> listOutlets) {
        this.listOutlets = listOutlets;
    }

    public List<SchemeList> getListSchemes() {
        return listSchemes;
    }

    public void setListSchemes(List<SchemeList> listSchemes) {
        this.listSchemes = listSchemes;
    }

    public List<ProductList> getListProducts() {
        return listProducts;
    }

    public void setListProducts(List<ProductList> listProducts) {
        this.listProducts = listProducts;
    }

    public List<ReasonList> getListReasons() {
        return listReasons;
    }

    public void setListReasons(List<ReasonList> listReasons) {
        this.listReasons = listReasons;
    }

    public List<PromotorList> getPromotorList() {
        return promotorList;
    }

    public void setPromotorList(List<PromotorList> promotorList) {
        this.promotorList = promotorList;
    }

    public List<EmployeeList> getListEmployees() {
        return listEmployees;
    }

    public void setListEmployees(List<EmployeeList> listEmployees) {
        this.listEmployees = listEmployees;
    }

    public List<ListTour> getListTour() {
        return listTour;
    }

    public void setListTour(List<ListTour> listTour) {
        this.listTour = listTour;
    }

    public List<ActualTour> getActualTour() {
        return actualTour;
    }

    public void setActualTour(List<ActualTour> actualTour) {
        this.actualTour = actualTour;
    }
}
