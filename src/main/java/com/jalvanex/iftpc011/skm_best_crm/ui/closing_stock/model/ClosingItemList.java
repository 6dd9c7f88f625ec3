/*
 * Gson model for one product line of a closing-stock submission. It holds the product's id, name
 * and code, its category and subcategory ids and names, price, GST, MRP, quantity, total, two list
 * positions, and opening and closing stock. Each field maps to the JSON key in its SerializedName,
 * and Expose marks it for Gson instances set to include only exposed fields. The accessors only
 * read or write fields; total is not derived from price and quantity here.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClosingItemList {

    @SerializedName("product_id")
    @Expose
    private Integer productId;
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("product_code")
    @Expose
    private String productCode;
    /**
     * Boxed Double, so a missing key leaves null, while the primitive int and double fields stay
     * 0.
     */
    @SerializedName("price")
    @Expose
    private Double price;
    /**
     * Primitive int, so a quantity absent from the JSON reads as 0, not null.
     */
    @SerializedName("quantity")
    @Expose
    private int quantity;
    @SerializedName("total")
    @Expose
    private double total;
    /**
     * The key is spelled product_postion, and it must match the JSON exactly for the value to be
     * read or written.
     */
    @SerializedName("product_postion")
    @Expose
    private int productPosition;
    @SerializedName("gst")
    @Expose
    private Double gst;
    @SerializedName("mrp")
    @Expose
    private Double mrp;
    /**
     * Key product_sub_postion, spelled the same way as product_postion above.
     */
    @SerializedName("product_sub_postion")
    @Expose
    private int productsubPosition;
    @SerializedName("product_cat_id")
    @Expose
    private Integer productCatId;
    @SerializedName("product_sub_cat_id")
    @Expose
    private Integer productSubCatId;
    /**
     * Field named setProductCatName under the key product_cat_name; two accessor pairs read and
     * write it.
     */
    @SerializedName("product_cat_name")
    @Expose
    private String setProductCatName;
    @SerializedName("product_sub_cat_name")
    @Expose
    private String productSubCatName;
    @SerializedName("open_stock")
    @Expose
    private Integer openStock;
    /**
     * Integer here, unlike the text closing balance kept in the row model that ClosingAdapter
     * edits.
     */
    @SerializedName("closing_stock")
    @Expose
    private Integer closingStock;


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

    public Integer getProductCatId() {
        return productCatId;
    }

    public void setProductCatId(Integer productCatId) {
        this.productCatId = productCatId;
    }

    public Integer getProductSubCatId() {
        return productSubCatId;
    }

    public void setProductSubCatId(Integer productSubCatId) {
        this.productSubCatId = productSubCatId;
    }

    /**
     * Reads the same field as getSetProductCatName.
     */
    public String getProductCatName() {
        return setProductCatName;
    }

    /**
     * Writes the same field as setSetProductCatName.
     */
    public void setProductCatName(String setProductCatName) {
        this.setProductCatName = setProductCatName;
    }

    public String getProductSubCatName() {
        return productSubCatName;
    }

    public void setProductSubCatName(String productSubCatName) {
        this.productSubCatName = productSubCatName;
    }

    public String getSetProductCatName() {
        return setProductCatName;
    }

    public void setSetProductCatName(String setProductCatName) {
        this.setProductCatName = setProductCatName;
    }

    public Integer getOpenStock() {
        return openStock;
    }

    public void setOpenStock(Integer openStock) {
        this.openStock = openStock;
    }

    public Integer getClosingStock() {
        return closingStock;
    }

    public void setClosingStock(Integer closingStock) {
        this.closingStock = closingStock;
    }
}
