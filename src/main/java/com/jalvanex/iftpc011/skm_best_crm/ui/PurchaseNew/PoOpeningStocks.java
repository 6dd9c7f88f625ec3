/*
 * Holds one product line of a purchase-order opening stock record, stored by Realm and converted
 * to and from JSON by Gson. Every field carries its JSON key in @SerializedName together with
 * @Expose. The accessors are plain get and set pairs with no checks and no derived values. Boxed
 * Integer and Double fields stay null when a key is absent or null, while int and double fields
 * fall back to zero. The public no-argument constructor is what Realm and Gson use to create
 * instances.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PoOpeningStocks  extends RealmObject {

    /**
     * addl_amount, mrp and gst are Double, so a missing key leaves null, and unboxing such a value
     * into a double throws NullPointerException.
     */
    @SerializedName("addl_amount")
    @Expose
    private Double addlAmount;
    @SerializedName("mrp")
    @Expose
    private Double mrp;

    @SerializedName("gst")
    @Expose
    private Double gst;
    /**
     * poId and productId are boxed Integers and may be null when the JSON omits them.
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
    @SerializedName("hsn_code")
    @Expose
    private String hsnCode;

    /**
     * price is nullable while total is a primitive double. total is never computed from price and
     * quantity in this class; it only holds what is set or parsed.
     */
    @SerializedName("price")
    @Expose
    private Double price;

    /**
     * available_quantity, remaing_days and quantity are ints, so a missing key reads as 0 and
     * cannot be told apart from a real zero.
     */
    @SerializedName("available_quantity")
    @Expose
    private int availableQuantity;


    @SerializedName("dop")
    @Expose
    private String dop;

    /**
     * The Java field keeps the JSON-style name batch_no, and its accessors follow it as
     * getBatch_no and setBatch_no.
     */
    @SerializedName("batch_no")
    @Expose
    private String batch_no;

    @SerializedName("remaing_days")
    @Expose
    private int remaingDays;

    @SerializedName("quantity")
    @Expose
    private int quantity;
    @SerializedName("total")
    @Expose
    private double total;
    /**
     * The JSON key population fills the field named description; Gson uses this mapping both when
     * reading and when writing.
     */
    @SerializedName("population")
    @Expose
    private String description;
    @SerializedName("scheme_id")
    @Expose
    private int schemeID;
    @SerializedName("scheme_amount")
    @Expose
    private double schemeAmount;

    /**
     * The JSON keys product_postion, scheme_position, product_sub_postion and product_grp_postion
     * must be spelled exactly as written to match incoming data.
     */
    @SerializedName("product_postion")
    @Expose
    private int productPosition;
    @SerializedName("scheme_position")
    @Expose
    private int schemePosition;
    @SerializedName("product_sub_postion")
    @Expose
    private int productsubPosition;

    /**
     * groupId and subGroupId are nullable Integers. The group name field is spelled groupNmae, and
     * its accessors keep that spelling.
     */
    @SerializedName("group_id")
    @Expose
    private Integer groupId;
    @SerializedName("group_name")
    @Expose
    private String groupNmae;
    @SerializedName("sub_grp_id")
    @Expose
    private Integer subGroupId;
    @SerializedName("sub_group_name")
    @Expose
    private String subGroupName;
    @SerializedName("product_grp_postion")
    @Expose
    private int productGrpPosition;
    /**
     * self_life maps to selfLife, an int that defaults to 0 when the key is absent.
     */
    @SerializedName("self_life")
    @Expose
    private int selfLife;


    /**
     * No args constructor for use in serialization
     *
     */
    public PoOpeningStocks() {
    }

    /**
     * The setters only copy values. On a Realm-managed instance they must run inside a write
     * transaction, while an unmanaged instance behaves as a plain object.
     */
    public Integer getPoId() {
        return poId;
    }

    public void setPoId(Integer poId) {
        this.poId = poId;
    }

    public int getAvailableQuantity() {
        return availableQuantity;
    }

    public void setAvailableQuantity(int availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

//$$$ Getter and setter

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

    /**
     * getPrice can return null, so assigning the result to a double auto-unboxes it and throws
     * NullPointerException.
     */
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * Unlike the boxed getters, getQuantity returns an int and so never returns null.
     */
    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * getTotal returns 0.0 when total was never set or parsed.
     */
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

    public int getProductPosition() {
        return productPosition;
    }

    public void setProductPosition(int productPosition) {
        this.productPosition = productPosition;
    }

    public int getSchemePosition() {
        return schemePosition;
    }

    public void setSchemePosition(int schemePosition) {
        this.schemePosition = schemePosition;
    }

    /**
     * getAddlAmount, getGst and getMrp return boxed values that may be null.
     */
    public Double getAddlAmount() {
        return addlAmount;
    }

    public void setAddlAmount(Double addlAmount) {
        this.addlAmount = addlAmount;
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

    public String getDop() {
        return dop;
    }

    public void setDop(String dop) {
        this.dop = dop;
    }

    public int getRemaingDays() {
        return remaingDays;
    }

    public void setRemaingDays(int remaingDays) {
        this.remaingDays = remaingDays;
    }

    public String getBatch_no() {
        return batch_no;
    }

    public void setBatch_no(String batch_no) {
        this.batch_no = batch_no;
    }


    /**
     * getSelfLife returns the stored int as is; no unit conversion or range check is applied.
     */
    public int getSelfLife() {
        return selfLife;
    }

    public void setSelfLife(int selfLife) {
        this.selfLife = selfLife;
    }
}
