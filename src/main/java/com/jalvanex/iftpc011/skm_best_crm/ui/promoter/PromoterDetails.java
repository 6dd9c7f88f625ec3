/*
 * Describes one product row of an activity report: a product id, its position, and four quantity
 * counts, each bound by SerializedName to a snake_case JSON key that Gson reads or writes through
 * the fields. Instances sit in the items list of PromoterActivityRequest.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.promoter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PromoterDetails {

    /**
     * Any of these Integer fields may be null when not set. The class does no arithmetic between
     * the opening, closing, primary and secondary quantities, so keeping them consistent is left
     * to callers.
     */
    @SerializedName("product_id")
    @Expose
    private Integer productId;

    @SerializedName("product_position")
    @Expose
    private Integer productPosition;

    @SerializedName("opening_quantity")
    @Expose
    private Integer openingQuantity;

    @SerializedName("closing_quantity")
    @Expose
    private Integer closingQuantity;

    @SerializedName("primary_quantity")
    @Expose
    private Integer primaryQuantity;

    @SerializedName("secondary_quantity")
    @Expose
    private Integer secondaryQuantity;

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getProductPosition() {
        return productPosition;
    }

    public void setProductPosition(Integer productPosition) {
        this.productPosition = productPosition;
    }

    public Integer getOpeningQuantity() {
        return openingQuantity;
    }

    public void setOpeningQuantity(Integer openingQuantity) {
        this.openingQuantity = openingQuantity;
    }

    public Integer getClosingQuantity() {
        return closingQuantity;
    }

    public void setClosingQuantity(Integer closingQuantity) {
        this.closingQuantity = closingQuantity;
    }

    public Integer getPrimaryQuantity() {
        return primaryQuantity;
    }

    public void setPrimaryQuantity(Integer primaryQuantity) {
        this.primaryQuantity = primaryQuantity;
    }

    public Integer getSecondaryQuantity() {
        return secondaryQuantity;
    }

    public void setSecondaryQuantity(Integer secondaryQuantity) {
        this.secondaryQuantity = secondaryQuantity;
    }
}
