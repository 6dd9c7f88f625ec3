/*
 * Realm-stored line of a purchase order: one product with its group, category and sub-category ids
 * and names, price, gst and mrp, quantity and total, batch and date strings, and ordered versus
 * GRN quantities. Gson maps each field from the snake_case key in its @SerializedName, and
 * PurchaseOrderReq sends a list of these under items. Getters and setters only read and write
 * fields; no method computes total from price and quantity, so whoever fills a line must set total
 * itself. Boxed fields can be null when a key is missing, while int and double fields fall back to
 * zero.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PurchaseItemLists extends RealmObject {

    /**
     * Read from po_id; boxed, so null until set or parsed.
     */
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
    @SerializedName("group_id")
    @Expose
    private Integer groupId;
    @SerializedName("group_name")
    @Expose
    private String groupName;
    @SerializedName("sub_grp_id")
    @Expose
    private Integer subGroupId;
    @SerializedName("product_cat_id")
    @Expose
    private Integer productCatId;
    /**
     * The Java field is named setProductCatName but holds the category name from product_cat_name;
     * getProductCatName returns it, and both setProductCatName and setSetProductCatName write it.
     */
    @SerializedName("product_cat_name")
    @Expose
    private String setProductCatName;
    @SerializedName("product_sub_cat_id")
    @Expose
    private Integer productSubCatId;
    @SerializedName("product_sub_cat_name")
    @Expose
    private String productSubCatName;
    /**
     * Price, gst and mrp are Double, so a missing key leaves them null and callers must check
     * before unboxing them into arithmetic.
     */
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("gst")
    @Expose
    private Double gst;
    @SerializedName("mrp")
    @Expose
    private Double mrp;
    /**
     * Primitive int: a line parsed without a quantity key reads 0, and Realm stores it as a
     * required, non-null column.
     */
    @SerializedName("quantity")
    @Expose
    private int quantity;
    /**
     * Stored, not derived: a line with quantity 3 and price 10.0 still reads a total of 0.0 until
     * setTotal is called.
     */
    @SerializedName("total")
    @Expose
    private double total;
    /**
     * The JSON key is spelled remaing_days and must stay so to match the payload; the Java names
     * follow the same spelling.
     */
    @SerializedName("remaing_days")
    @Expose
    private int remaingDays;
    /**
     * Date, batch number and dop are kept as raw strings; nothing here parses or checks their
     * format.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("batch_number")
    @Expose
    private String batchNumber;
    @SerializedName("dop")
    @Expose
    private String dop;
    /**
     * productQty and grnQty are separate boxed counts, each null when its key is absent; nothing
     * here ties one to the other or to quantity.
     */
    @SerializedName("product_qty")
    @Expose
    private Integer productQty;
    @SerializedName("grn_qty")
    @Expose
    private Integer grnQty;
    /**
     * The three position ints come from keys spelled product_postion, product_sub_postion and
     * product_grp_postion; as primitives they default to 0 when absent.
     */
    @SerializedName("product_postion")
    @Expose
    private int productPosition;
    @SerializedName("product_sub_postion")
    @Expose
    private int productsubPosition;
    @SerializedName("product_grp_postion")
    @Expose
    private int productGrpPosition;

    public Integer getPoId() {
        return poId;
    }

    public void setPoId(Integer poId) {
        this.poId = poId;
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

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Integer getSubGroupId() {
        return subGroupId;
    }

    public void setSubGroupId(Integer subGroupId) {
        this.subGroupId = subGroupId;
    }

    public Integer getProductCatId() {
        return productCatId;
    }

    public void setProductCatId(Integer productCatId) {
        this.productCatId = productCatId;
    }

    public String getProductCatName() {
        return setProductCatName;
    }

    public void setProductCatName(String setProductCatName) {
        this.setProductCatName = setProductCatName;
    }

    /**
     * Second setter for the same field as setProductCatName; either call has the same effect.
     */
    public void setSetProductCatName(String setProductCatName) {
        this.setProductCatName = setProductCatName;
    }

    public Integer getProductSubCatId() {
        return productSubCatId;
    }

    public void setProductSubCatId(Integer productSubCatId) {
        this.productSubCatId = productSubCatId;
    }

    public String getProductSubCatName() {
        return productSubCatName;
    }

    public void setProductSubCatName(String productSubCatName) {
        this.productSubCatName = productSubCatName;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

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

    public int getRemaingDays() {
        return remaingDays;
    }

    public void setRemaingDays(int remaingDays) {
        this.remaingDays = remaingDays;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getDop() {
        return dop;
    }

    public void setDop(String dop) {
        this.dop = dop;
    }

    public Integer getProductQty() {
        return productQty;
    }

    public void setProductQty(Integer productQty) {
        this.productQty = productQty;
    }

    public Integer getGrnQty() {
        return grnQty;
    }

    public void setGrnQty(Integer grnQty) {
        this.grnQty = grnQty;
    }

    public int getProductPosition() {
        return productPosition;
    }

    public void setProductPosition(int productPosition) {
        this.productPosition = productPosition;
    }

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

}
