/*
 * Represents one product line of an order, both as a Gson model keyed by @SerializedName and as a
 * Realm-persisted object. It carries the product's name and codes, price, GST, MRP, quantity and
 * total, an attached scheme and its amount, dispatched quantity and total, group and sub-group,
 * and several position indexes. The accessors only read and write fields: no method computes a
 * total or checks one value against another. Callers must keep total, schemeAmount and
 * dispatchTotal consistent with quantity and price themselves.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Because the class extends RealmObject, a managed instance can only be changed inside a Realm
 * write transaction. Realm needs the implicit no-argument constructor to create instances.
 */
public class ItemLists extends RealmObject{

    @SerializedName("po_id")
    @Expose
    private Integer poId;

    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("product_id")
    @Expose
    private Integer productId;

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getPoId() {
        return poId;
    }

    public void setPoId(Integer poId) {
        this.poId = poId;
    }

    @SerializedName("product_code")
    @Expose
    private String productCode;
    @SerializedName("hsn_code")
    @Expose
    private String hsnCode;
    /**
     * The boxed Double fields (price, addlAmount, gst, mrp) can be null when the JSON has no
     * value, and unboxing one into a double throws NullPointerException. The primitive quantity,
     * total and scheme fields fall back to 0 instead.
     */
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("quantity")
    @Expose
    private int quantity;
    @SerializedName("total")
    @Expose
    private double total;
    /**
     * description is bound to the JSON key population: incoming population values land here, and
     * serialization writes description back out under population.
     */
    @SerializedName("population")
    @Expose
    private String description;

    @SerializedName("available_quantity")
    @Expose
    private int availableQuantity;

    public int getAvailableQuantity() {
        return availableQuantity;
    }

    public void setAvailableQuantity(int availableQuantity) {
        this.availableQuantity = availableQuantity;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * schemeID is a primitive int, so a missing scheme_id reads as 0 and cannot be told apart from
     * an explicit 0.
     */
    @SerializedName("scheme_id")
    @Expose
    private int schemeID;

    public int getSchemeID() {
        return schemeID;
    }

    public void setSchemeID(int schemeID) {
        this.schemeID = schemeID;
    }

    @SerializedName("scheme_amount")
    @Expose
    private double schemeAmount;

    public double getSchemeAmount() {
        return schemeAmount;
    }

    public void setSchemeAmount(double schemeAmount) {
        this.schemeAmount = schemeAmount;
    }

    public int getProductPosition() {
        return productPosition;
    }

    public void setProductPosition(int productPosition) {
        this.productPosition = productPosition;
    }

    /**
     * The keys product_postion, product_sub_postion and product_grp_postion must match the
     * server's spelling exactly. Renaming the Java fields does not change the JSON keys.
     */
    @SerializedName("product_postion")
    @Expose
    private int productPosition;

    @SerializedName("scheme_position")
    @Expose
    private int schemePosition;

    public int getSchemePosition() {
        return schemePosition;
    }

    public void setSchemePosition(int schemePosition) {
        this.schemePosition = schemePosition;
    }

    @SerializedName("addl_amount")
    @Expose
    private Double addlAmount;

    public Double getAddlAmount() {
        return addlAmount;
    }

    public void setAddlAmount(Double addlAmount) {
        this.addlAmount = addlAmount;
    }

    @SerializedName("gst")
    @Expose
    private Double gst;

    public Double getGst() {
        return gst;
    }

    public void setGst(Double gst) {
        this.gst = gst;
    }

    @SerializedName("mrp")
    @Expose
    private Double mrp;

    public Double getMrp() {
        return mrp;
    }

    public void setMrp(Double mrp) {
        this.mrp = mrp;
    }

    @SerializedName("product_sub_postion")
    @Expose
    private int productsubPosition;

    public int getProductsubPosition() {
        return productsubPosition;
    }

    public void setProductsubPosition(int productsubPosition) {
        this.productsubPosition = productsubPosition;
    }

    @SerializedName("product_grp_postion")
    @Expose
    private int productGrpPosition;

    public int getProductGrpPosition() {
        return productGrpPosition;
    }

    public void setProductGrpPosition(int productGrpPosition) {
        this.productGrpPosition = productGrpPosition;
    }

    @SerializedName("group_id")
    @Expose
    private Integer groupId;
    /**
     * The accessors keep the groupNmae spelling; the JSON key is group_name.
     */
    @SerializedName("group_name")
    @Expose
    private String groupNmae;
    /**
     * The id key is sub_grp_id while the name key is sub_group_name, and each must be matched
     * exactly.
     */
    @SerializedName("sub_grp_id")
    @Expose
    private Integer subGroupId;
    @SerializedName("sub_group_name")
    @Expose
    private String subGroupName;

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

    /**
     * The dispatch values are kept apart from quantity and total; nothing here ties
     * dispatchQuantity to quantity or checks that it is not larger.
     */
    @SerializedName("dispatch_qty")
    @Expose
    private int dispatchQuantity;

    @SerializedName("dispatch_total")
    @Expose
    private double dispatchTotal;

    public int getDispatchQuantity() {
        return dispatchQuantity;
    }

    public void setDispatchQuantity(int dispatchQuantity) {
        this.dispatchQuantity = dispatchQuantity;
    }

    public double getDispatchTotal() {
        return dispatchTotal;
    }

    public void setDispatchTotal(double dispatchTotal) {
        this.dispatchTotal = dispatchTotal;
    }
}
