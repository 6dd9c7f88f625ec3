/*
 * Represents one line of a purchase order, stored by Realm and converted to and from JSON by Gson
 * through the keys in each @SerializedName. AllPurchaseOreder holds these objects in its items
 * RealmList, so a line lives in Realm as a row linked from its order. Quantity, total and the
 * three position fields are primitives, while ids, names, prices, mrp and gst are boxed and may be
 * null.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AllPurchaseItem extends RealmObject {

    @SerializedName("product_id")
    @Expose
    private Integer productId;
    @SerializedName("product_code")
    @Expose
    private String productCode;
    @SerializedName("product_name")
    @Expose
    private String productName;
    /**
     * quantity and total are primitives, so Gson leaves them at 0 and 0.0 when their keys are
     * missing, and Realm stores them in required columns. A line sent without "quantity" reads
     * back as 0, the same as an explicit zero.
     */
    @SerializedName("quantity")
    @Expose
    private int quantity;
    @SerializedName("total")
    @Expose
    private double total;
    @SerializedName("group_id")
    @Expose
    private Integer groupId;
    @SerializedName("group_name")
    @Expose
    private String groupName;
    @SerializedName("product_cat_id")
    @Expose
    private Integer productCatId;
    @SerializedName("product_cat_name")
    @Expose
    private String setProductCatName;
    @SerializedName("product_sub_cat_id")
    @Expose
    private Integer productSubCatId;
    @SerializedName("product_sub_cat_name")
    @Expose
    private String productSubCatName;
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("mrp")
    @Expose
    private Double mrp;
    @SerializedName("gst")
    @Expose
    private Double gst;
    /**
     * The three position fields default to 0 when absent, so a stored 0 cannot tell an unset
     * position from an explicit 0.
     */
    @SerializedName("product_position")
    @Expose
    private int productPosition;
    @SerializedName("product_grp_position")
    @Expose
    private int productGrpPosition;
    @SerializedName("product_sub_position")
    @Expose
    private int productsubPosition;

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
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

    public Integer getProductCatId() {
        return productCatId;
    }

    public void setProductCatId(Integer productCatId) {
        this.productCatId = productCatId;
    }

    public String getSetProductCatName() {
        return setProductCatName;
    }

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

    public Double getMrp() {
        return mrp;
    }

    public void setMrp(Double mrp) {
        this.mrp = mrp;
    }

    public Double getGst() {
        return gst;
    }

    public void setGst(Double gst) {
        this.gst = gst;
    }

    public int getProductPosition() {
        return productPosition;
    }

    public void setProductPosition(int productPosition) {
        this.productPosition = productPosition;
    }

    public int getProductGrpPosition() {
        return productGrpPosition;
    }

    public void setProductGrpPosition(int productGrpPosition) {
        this.productGrpPosition = productGrpPosition;
    }

    public int getProductsubPosition() {
        return productsubPosition;
    }

    public void setProductsubPosition(int productsubPosition) {
        this.productsubPosition = productsubPosition;
    }
}
