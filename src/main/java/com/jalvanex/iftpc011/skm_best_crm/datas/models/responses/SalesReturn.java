/*
 * Describes one product line of a sales return. Gson fills it from JSON keys, and because it
 * extends RealmObject, Realm can also store it on the device. The fields mix primitives and boxed
 * types: int and double fields such as quantity, total and scheme_id fall back to 0 when a key is
 * missing, while Integer and Double fields such as id, price and gst stay null. Besides product
 * data it holds four int position indices, a batch number, a date, dispose and physical quantities
 * as text, and an image as raw bytes.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SalesReturn extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * outletId is a String while productId is an Integer, so comparing it with a numeric outlet id
     * needs a conversion first.
     */
    @SerializedName("outlet_id")
    @Expose
    private String outletId;
    @SerializedName("product_id")
    @Expose
    private Integer productId;
    @SerializedName("product_code")
    @Expose
    private String productCode;
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("hsn_code")
    @Expose
    private String hsnCode;
    /**
     * quantity and availableQuantity are primitives, so a missing key reads as 0. A 0 here cannot
     * tell an absent value from a real zero.
     */
    @SerializedName("quantity")
    @Expose
    private int quantity;
    @SerializedName("available_quantity")
    @Expose
    private int availableQuantity;
    /**
     * total is stored as sent or as set, and nothing here derives it from price and quantity. For
     * example, quantity 3 at price 20.0 gives total 60.0 only if the caller sets it.
     */
    @SerializedName("total")
    @Expose
    private double total;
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
     * schemeID and schemeAmount are primitive, so a return without a scheme reads 0 for both. The
     * matching scheme_id in ProductList would stay null instead.
     */
    @SerializedName("scheme_id")
    @Expose
    private int schemeID;
    @SerializedName("scheme_amount")
    @Expose
    private double schemeAmount;
    @SerializedName("addl_amount")
    @Expose
    private Double addlAmount;
    @SerializedName("group_id")
    @Expose
    private Integer groupId;
    @SerializedName("group_name")
    @Expose
    private String groupNmae;
    @SerializedName("sub_group_id")
    @Expose
    private Integer subGroupId;
    @SerializedName("sub_group_name")
    @Expose
    private String subGroupName;
    /**
     * The four position fields are plain ints that default to 0, so position 0 cannot be told
     * apart from unset.
     */
    @SerializedName("scheme_position")
    @Expose
    private int schemePosition;
    @SerializedName("product_position")
    @Expose
    private int productPosition;
    @SerializedName("product_grp_position")
    @Expose
    private int productGrpPosition;
    @SerializedName("product_sub_position")
    @Expose
    private int productsubPosition;
    @SerializedName("batch_number")
    @Expose
    private String batchNumber;
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * disposeQty and phyAvail hold quantities as Strings, unlike quantity above. Arithmetic on
     * them needs Integer.parseInt, which throws on null or non-numeric text.
     */
    @SerializedName("dispose_qty")
    @Expose
    private String disposeQty;
    @SerializedName("phy_avail")
    @Expose
    private String phyAvail;
    @SerializedName("img_view")
    @Expose
    private String imgView;
    /**
     * Gson writes a byte[] as a JSON array of numbers, one per byte, and reads it back the same
     * way.
     */
    @SerializedName("image_byte")
    @Expose
    private byte[] imageByte;
    /**
     * fileStatus is boxed, so it stays null when file_status is absent and must be checked before
     * comparing it with an int.
     */
    @SerializedName("file_status")
    @Expose
    private Integer fileStatus;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOutletId() {
        return outletId;
    }

    public void setOutletId(String outletId) {
        this.outletId = outletId;
    }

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHsnCode() {
        return hsnCode;
    }

    public void setHsnCode(String hsnCode) {
        this.hsnCode = hsnCode;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getAvailableQuantity() {
        return availableQuantity;
    }

    public void setAvailableQuantity(int availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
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

    public Double getAddlAmount() {
        return addlAmount;
    }

    public void setAddlAmount(Double addlAmount) {
        this.addlAmount = addlAmount;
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

    public int getSchemePosition() {
        return schemePosition;
    }

    public void setSchemePosition(int schemePosition) {
        this.schemePosition = schemePosition;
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

    public String getDisposeQty() {
        return disposeQty;
    }

    public void setDisposeQty(String disposeQty) {
        this.disposeQty = disposeQty;
    }

    public String getPhyAvail() {
        return phyAvail;
    }

    public void setPhyAvail(String phyAvail) {
        this.phyAvail = phyAvail;
    }

    public String getImgView() {
        return imgView;
    }

    public void setImgView(String imgView) {
        this.imgView = imgView;
    }

    public byte[] getImageByte() {
        return imageByte;
    }

    public void setImageByte(byte[] imageByte) {
        this.imageByte = imageByte;
    }

    public Integer getFileStatus() {
        return fileStatus;
    }

    public void setFileStatus(Integer fileStatus) {
        this.fileStatus = fileStatus;
    }
}
