/*
 * Holds one purchase-order return line as a Realm-persisted object, and Gson maps its fields to
 * and from the JSON keys named in each @SerializedName. Besides product, price, quantity, tax and
 * group data, it carries spinner indices (product, sub-product, group and scheme positions) and
 * batch, date, image and disposal strings. Every method is a plain getter or setter, and none
 * derives one field from another, so callers must set values such as total themselves.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Boxed Integer and Double fields stay null when their JSON key is missing, whereas the int and
 * double fields default to 0.
 */
public class PoSalesReturn extends RealmObject {

    @SerializedName("po_id")
    @Expose
    private Integer poId;

    @SerializedName("product_id")
    @Expose
    private Integer productId;
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("product_code")
    @Expose
    private String productCode;
    @SerializedName("hsn_code")
    @Expose
    private String hsnCode;

    /**
     * Nullable, so a caller that unboxes getPrice into a double gets a NullPointerException when
     * the price was never set.
     */
    @SerializedName("price")
    @Expose
    private Double price;
    /**
     * Primitive, so a missing "quantity" key leaves 0, not null.
     */
    @SerializedName("quantity")
    @Expose
    private int quantity;
    /**
     * Stored as given; it is not recomputed from price, quantity or gst anywhere in this class.
     */
    @SerializedName("total")
    @Expose
    private double total;
    @SerializedName("gst")
    @Expose
    private Double gst;
    @SerializedName("mrp")
    @Expose
    private Double mrp;
    @SerializedName("group_id")
    @Expose
    private Integer groupId;

    /**
     * The JSON key is "group_name". The Java field and accessor names stand as spelled, and
     * renaming them would not change serialization.
     */
    @SerializedName("group_name")
    @Expose
    private String groupNmae;

    @SerializedName("sub_group_name")
    @Expose
    private String subGroupName;
    @SerializedName("sub_grp_id")
    @Expose
    private Integer subGroupId;
    @SerializedName("img_view")
    @Expose
    private String imgView;

    @SerializedName("batch_number")
    @Expose
    private String batchNumber;
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * Realm needs this public no-argument constructor to create managed instances, and Gson uses
     * it before filling fields from JSON.
     */
    public PoSalesReturn() {
    }

    public Integer getPoId() {
        return poId;
    }

    public void setPoId(Integer poId) {
        this.poId = poId;
    }

    /**
     * Returns a field declared further down the class; declaration order affects neither the
     * accessors nor Gson's key mapping.
     */
    public int getAvailableQuantity() {
        return availableQuantity;
    }

    public void setAvailableQuantity(int availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    /**
     * Kept as a String read from "dis_qty", so callers must parse it before arithmetic, and it may
     * be null.
     */
    @SerializedName("dis_qty")
    @Expose
    private String disposeQty;

    /**
     * Primitive, so it reads 0 when "available_quantity" is absent.
     */
    @SerializedName("available_quantity")
    @Expose
    private int availableQuantity;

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

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public int getProductPosition() {
        return productPosition;
    }

    public void setProductPosition(int productPosition) {
        this.productPosition = productPosition;
    }

    /**
     * Mapped to the "population" key, not "description", so incoming JSON must use that key for
     * this value to load.
     */
    @SerializedName("population")
    @Expose
    private String description;
    @SerializedName("scheme_amount")
    @Expose
    private double schemeAmount;
    /**
     * Primitive int, so an absent "scheme_id" reads as 0 rather than null.
     */
    @SerializedName("scheme_id")
    @Expose
    private int schemeID;


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getSchemeID() {
        return schemeID;
    }

    public void setSchemeID(int schemeID) {
        this.schemeID = schemeID;
    }

    public double getSchemeAmount() {
        return schemeAmount;
    }

    public void setSchemeAmount(double schemeAmount) {
        this.schemeAmount = schemeAmount;
    }

    @SerializedName("scheme_position")
    @Expose
    private int schemePosition;

    public int getSchemePosition() {
        return schemePosition;
    }

    public void setSchemePosition(int schemePosition) {
        this.schemePosition = schemePosition;
    }

    public Double getAddlAmount() {
        return addlAmount;
    }

    public void setAddlAmount(Double addlAmount) {
        this.addlAmount = addlAmount;
    }

    /**
     * Nullable, like price, gst and mrp, so unboxing getAddlAmount fails when it was never set.
     */
    @SerializedName("addl_amount")
    @Expose
    private Double addlAmount;
    /**
     * The "product_postion" and "product_sub_postion" keys are matched exactly as written, so JSON
     * must use that spelling.
     */
    @SerializedName("product_postion")
    @Expose
    private int productPosition;
    @SerializedName("product_sub_postion")
    @Expose
    private int productsubPosition;

    public int getProductsubPosition() {
        return productsubPosition;
    }

    public void setProductsubPosition(int productsubPosition) {
        this.productsubPosition = productsubPosition;
    }

    public int getProductGrpPosition() {
        return productGrpPosition;
    }

    public void setProductGrpPosition(int productGrpPosition) {
        this.productGrpPosition = productGrpPosition;
    }

    /**
     * Uses the "product_grp_postion" key; like the other position fields it is a primitive int
     * that defaults to 0, which is also the first spinner index.
     */
    @SerializedName("product_grp_postion")
    @Expose
    private int productGrpPosition;

    public Double getGst() {
        return gst;
    }

    public void setGst(Double gst) {
        this.gst = gst;
    }

    public Double getMrp() {
        return mrp;
    }

    public void setMrp(Double mrp) {
        this.mrp = mrp;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public String getGroupNmae() {
        return groupNmae;
    }

    public void setGroupNmae(String groupNmae) {
        this.groupNmae = groupNmae;
    }

    public Integer getSubGroupId() {
        return subGroupId;
    }

    public void setSubGroupId(Integer subGroupId) {
        this.subGroupId = subGroupId;
    }

    public String getSubGroupName() {
        return subGroupName;
    }

    public void setSubGroupName(String subGroupName) {
        this.subGroupName = subGroupName;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getImgView() {
        return imgView;
    }

    public void setImgView(String imgView) {
        this.imgView = imgView;
    }

    public String getDisposeQty() {
        return disposeQty;
    }

    public void setDisposeQty(String disposeQty) {
        this.disposeQty = disposeQty;
    }
}
