/*
 * Holds one product line of a sales order as Gson reads it from a JSON response, each field bound
 * to the snake_case key in its @SerializedName. Every field is a boxed type, so a key that is
 * missing or null in the JSON leaves the field null rather than zero, and callers must check
 * before unboxing. Nothing here computes totals: price, gst, scheme and delivery amounts are
 * carried as sent, and each setter only overwrites its one field.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductList {

    /**
     * soLineId comes from so_line_id and productId from product_id, so one product can appear with
     * different line ids. Code matching order lines compares this field, and code matching
     * products compares productId.
     */
    @SerializedName("so_line_id")
    @Expose
    private Integer soLineId;
    @SerializedName("product_id")
    @Expose
    private Integer productId;
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("product_code")
    @Expose
    private String productCode;
    @SerializedName("product_description")
    @Expose
    private String productDescription;
    @SerializedName("hsn_code")
    @Expose
    private String hsnCode;
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("gst")
    @Expose
    private Double gst;
    /**
     * schemeId and schemeValue come from two separate keys and are read independently, so either
     * can be null while the other is set.
     */
    @SerializedName("scheme_id")
    @Expose
    private Integer schemeId;
    @SerializedName("scheme_value")
    @Expose
    private Double schemeValue;
    @SerializedName("additional_amount")
    @Expose
    private Double additionalAmount;
    /**
     * quantity, availableQuantity and delivered are separate Integer counts. For example, a line
     * with quantity 10 and delivered 4 keeps both values, and no field here holds their difference
     * of 6. A fractional JSON value such as 2.5 makes Gson throw a JsonSyntaxException for the
     * whole response.
     */
    @SerializedName("quantity")
    @Expose
    private Integer quantity;
    @SerializedName("available_quantity")
    @Expose
    private Integer availableQuantity;
    @SerializedName("delivered")
    @Expose
    private Integer delivered;
    /**
     * deliverySubAmount is a Double like price. No code here ties it to price times delivered, so
     * it holds whatever the server sent.
     */
    @SerializedName("delivery_sub_amount")
    @Expose
    private Double deliverySubAmount;

    public Integer getSoLineId() {
        return soLineId;
    }

    public void setSoLineId(Integer soLineId) {
        this.soLineId = soLineId;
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

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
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

    public Double getGst() {
        return gst;
    }

    public void setGst(Double gst) {
        this.gst = gst;
    }

    public Integer getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(Integer schemeId) {
        this.schemeId = schemeId;
    }

    public Double getSchemeValue() {
        return schemeValue;
    }

    public void setSchemeValue(Double schemeValue) {
        this.schemeValue = schemeValue;
    }

    public Double getAdditionalAmount() {
        return additionalAmount;
    }

    public void setAdditionalAmount(Double additionalAmount) {
        this.additionalAmount = additionalAmount;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getAvailableQuantity() {
        return availableQuantity;
    }

    public void setAvailableQuantity(Integer availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    public Integer getDelivered() {
        return delivered;
    }

    public void setDelivered(Integer delivered) {
        this.delivered = delivered;
    }

    public Double getDeliverySubAmount() {
        return deliverySubAmount;
    }

    public void setDeliverySubAmount(Double deliverySubAmount) {
        this.deliverySubAmount = deliverySubAmount;
    }
}
