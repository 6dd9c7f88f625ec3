/*
 * Holds one bulk download of reference data as an object Realm can store. Gson matches each JSON
 * key named in a SerializedName annotation to a RealmList field, and the getters and setters let
 * callers read or replace each list. A key missing from the JSON leaves its field null, not an
 * empty list, so readers check for null before iterating. Some kinds of record arrive under two
 * keys, for example "beat" and "all_beats", or "outlet" and "all_outlets". Each key fills its own
 * list, and nothing here merges them.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.OutletAsset;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.Branch;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.TourType;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Extending RealmObject relies on the implicit public no-argument constructor, which Realm needs
 * and which Gson also uses to build the instance. Once Realm manages the object, reads and writes
 * go through the generated proxy's overridden accessors, so other code uses the getters and
 * setters rather than the fields.
 */
public class AllDatasResponse extends RealmObject {
    /**
     * The key "outlet_categorys" fills this list of AllOuletCategory, while "outlet_category"
     * further down fills a separate list of AllOutletCategory. Changing either key string or
     * element type changes which list the server data lands in.
     */
    @SerializedName("outlet_categorys")
    @Expose
    private RealmList<AllOuletCategory> outletCategory;
    /**
     * Expose only takes effect when Gson is built with excludeFieldsWithoutExposeAnnotation. Every
     * field in this class carries it, so all of them are read and written under either Gson setup.
     */
    @SerializedName("preplan_list")
    @Expose
    private RealmList<PreplanList> preplanList;
    @SerializedName("outlet_asset")
    @Expose
    private RealmList<OutletAsset> outletAssets;
    @SerializedName("list_tour_plan")
    @Expose
    private RealmList<TpPostRequest> listTourPlan;
    @SerializedName("tour_type")
    @Expose
    private RealmList<TourType> tourType;
    @SerializedName("branch")
    @Expose
    private RealmList<Branch> branchName;
    @SerializedName("discount")
    @Expose
    private RealmList<Discount> discount;
    /**
     * The Java name is assertList because assert is a reserved keyword and cannot be an
     * identifier. The SerializedName keeps the JSON key "assert".
     */
    @SerializedName("assert")
    @Expose
    private RealmList<Assert> assertList;
    @SerializedName("supplier_name")
    @Expose
    private RealmList<AllSupplierName> supplierName;
    @SerializedName("town")
    @Expose
    private RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownList> allTowns;
    @SerializedName("outlet_category")
    @Expose
    private RealmList<AllOutletCategory> outletCategories;

    @SerializedName("attendance_reasons")
    @Expose
    private RealmList<AttendanceReason> attendanceReasons;
    /**
     * The server key "dist" feeds the stockist list even though the field name differs, so trace
     * server data by the key string rather than the Java name.
     */
    @SerializedName("dist")
    @Expose
    private RealmList<StockistList> allStockists;
    @SerializedName("all_display_amounts")
    @Expose
    private RealmList<AllDisplayAmount> allDisplayAmounts;
    @SerializedName("all_display_name")
    @Expose
    private RealmList<AllDisplayNames> allDisplayName;
    @SerializedName("zone")
    @Expose
    private RealmList<ZoneListRespose> zoneList;
    /**
     * "beat" fills BeatList rows here, separate from "all_beats", whose AllBeats rows go into
     * allBeatsOfTowns.
     */
    @SerializedName("beat")
    @Expose
    private RealmList<BeatList> allBeats;
    @SerializedName("all_alloted")
    @Expose
    private RealmList<AllAlloted> allAlloted;
    @SerializedName("outlet")
    @Expose
    private RealmList<OutletLists> allOutlets;
    @SerializedName("all_beats")
    @Expose
    private RealmList<AllBeats> allBeatsOfTowns;
    @SerializedName("all_outlets")
    @Expose
    private RealmList<AllOutlets> allOutletsOfBeats;
    @SerializedName("all_schemes")
    @Expose
    private RealmList<AllSchemes> allSchemes;
    /**
     * "all_products" and "product" both hold AllProducts but are kept as two independent lists, so
     * the same product can sit in both.
     */
    @SerializedName("all_products")
    @Expose
    private RealmList<AllProducts> allProducts;
    @SerializedName("all_reasons")
    @Expose
    private RealmList<AllReasons> allReasons;
    @SerializedName("state")
    @Expose
    private RealmList<State> allStates;
    /**
     * Gson matches the keys "productgroup" and "productsugroup" character for character, so they
     * must match the server's spelling exactly or the lists stay null.
     */
    @SerializedName("productgroup")
    @Expose
    private RealmList<AllProductCategory> productCategory;
    @SerializedName("productsugroup")
    @Expose
    private RealmList<AllProductSubcategory> productSubcategory;
    @SerializedName("product")
    @Expose
    private RealmList<AllProducts> product;

    /**
     * Returns the list as Gson or Realm left it: null if "tour_type" was absent, otherwise the
     * list itself. For a managed object this list is live and reflects later Realm writes.
     */
    public RealmList<TourType> getTourType() {
        return tourType;
    }

    /**
     * On a managed object, this and every other setter here must run inside a Realm write
     * transaction, or Realm throws IllegalStateException.
     */
    public void setTourType(RealmList<TourType> tourType) {
        this.tourType = tourType;
    }

    public RealmList<AllOuletCategory> getOutletCategory() {
        return outletCategory;
    }

    public void setOutletCategory(RealmList<AllOuletCategory> outletCategory) {
        this.outletCategory = outletCategory;
    }

    public RealmList<TpPostRequest> getListTourPlan() {
        return listTourPlan;
    }

    public void setListTourPlan(RealmList<TpPostRequest> listTourPlan) {
        this.listTourPlan = listTourPlan;
    }

    public RealmList<Branch> getBranchName() {
        return branchName;
    }

    public void setBranchName(RealmList<Branch> branchName) {
        this.branchName = branchName;
    }

    public RealmList<AllOutletCategory> getOutletCategories() {
        return outletCategories;
    }

    public void setOutletCategories(RealmList<AllOutletCategory> outletCategories) {
        this.outletCategories = outletCategories;
    }

    public RealmList<AttendanceReason> getAttendanceReasons() {
        return attendanceReasons;
    }

    public void setAttendanceReasons(RealmList<AttendanceReason> attendanceReasons) {
        this.attendanceReasons = attendanceReasons;
    }

    public RealmList<AllAlloted> getAllAlloted() {
        return allAlloted;
    }

    public void setAllAlloted(RealmList<AllAlloted> allAlloted) {
        this.allAlloted = allAlloted;
    }

    public RealmList<AllDisplayAmount> getAllDisplayAmounts() {
        return allDisplayAmounts;
    }

    public void setAllDisplayAmounts(RealmList<AllDisplayAmount> allDisplayAmounts) {
        this.allDisplayAmounts = allDisplayAmounts;
    }

    public RealmList<AllDisplayNames> getAllDisplayName() {
        return allDisplayName;
    }

    public void setAllDisplayName(RealmList<AllDisplayNames> allDisplayName) {
        this.allDisplayName = allDisplayName;
    }

    /**
     * TownList is referenced by its full package name in the field, getter and setter alike, so a
     * change to that type touches all three.
     */
    public RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownList> getAllTowns() {
        return allTowns;
    }

    public void setAllTowns(RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownList> allTowns) {
        this.allTowns = allTowns;
    }

    public RealmList<StockistList> getAllStockists() {
        return allStockists;
    }

    public void setAllStockists(RealmList<StockistList> allStockists) {
        this.allStockists = allStockists;
    }

    public RealmList<BeatList> getAllBeats() {
        return allBeats;
    }

    public void setAllBeats(RealmList<BeatList> allBeats) {
        this.allBeats = allBeats;
    }

    /**
     * Returns the "outlet" list of OutletLists, which is distinct from the AllOutlets rows stored
     * from "all_outlets".
     */
    public RealmList<OutletLists> getAllOutlets() {
        return allOutlets;
    }

    public void setAllOutlets(RealmList<OutletLists> allOutlets) {
        this.allOutlets = allOutlets;
    }

    public RealmList<AllSchemes> getAllSchemes() {
        return allSchemes;
    }

    public void setAllSchemes(RealmList<AllSchemes> allSchemes) {
        this.allSchemes = allSchemes;
    }

    public RealmList<AllProducts> getAllProducts() {
        return allProducts;
    }

    public void setAllProducts(RealmList<AllProducts> allProducts) {
        this.allProducts = allProducts;
    }

    public RealmList<AllReasons> getAllReasons() {
        return allReasons;
    }

    public void setAllReasons(RealmList<AllReasons> allReasons) {
        this.allReasons = allReasons;
    }

    public RealmList<State> getAllStates() {
        return allStates;
    }

    public void setAllStates(RealmList<State> allStates) {
        this.allStates = allStates;
    }

    public RealmList<AllProductCategory> getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(RealmList<AllProductCategory> productCategory) {
        this.productCategory = productCategory;
    }

    public RealmList<AllProductSubcategory> getProductSubcategory() {
        return productSubcategory;
    }

    public void setProductSubcategory(RealmList<AllProductSubcategory> productSubcategory) {
        this.productSubcategory = productSubcategory;
    }

    public RealmList<AllProducts> getProduct() {
        return product;
    }

    /**
     * Replaces the whole "product" list; the "all_products" list kept in allProducts is left
     * unchanged.
     */
    public void setProduct(RealmList<AllProducts> product) {
        this.product = product;
    }

    public RealmList<AllSupplierName> getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(RealmList<AllSupplierName> supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Returns null when the download carried no "zone" key.
     */
    public RealmList<ZoneListRespose> getZoneList() {
        return zoneList;
    }

    public void setZoneList(RealmList<ZoneListRespose> zoneList) {
        this.zoneList = zoneList;
    }

    public RealmList<Assert> getAssertList() {
        return assertList;
    }

    public void setAssertList(RealmList<Assert> assertList) {
        this.assertList = assertList;
    }

    public RealmList<OutletAsset> getOutletAssets() {
        return outletAssets;
    }

    public void setOutletAssets(RealmList<OutletAsset> outletAssets) {
        this.outletAssets = outletAssets;
    }

    public RealmList<PreplanList> getPreplanList() {
        return preplanList;
    }

    /**
     * Replaces the "preplan_list" data wholesale; passing null clears the reference instead of
     * emptying the list.
     */
    public void setPreplanList(RealmList<PreplanList> preplanList) {
        this.preplanList = preplanList;
    }
}
