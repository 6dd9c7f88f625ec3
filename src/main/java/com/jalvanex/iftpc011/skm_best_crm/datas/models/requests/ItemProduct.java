/*
 * Carries one product's stock counts for a Gson payload: product id and list position, plus
 * opening, primary, secondary and closing quantities, each keyed by @SerializedName. Only getters
 * and setters are present. closing is not derived from the other counts, so the caller must set
 * it, and nothing checks it against them.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ItemProduct {

    @SerializedName("product_id")
    @Expose
    private Integer productId;

    @SerializedName("product_position")
    @Expose
    private Integer productPosition;

    @SerializedName("opening")
    @Expose
    private Integer opening;

    @SerializedName("primary")
    @Expose
    private Integer primary;

    @SerializedName("secondary")
    @Expose

    private Integer secondary;

    @SerializedName("closing")
    @Expose

    private Integer closing;

    /**
     * All counts are Integer, so an unset value stays null, and unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getClosing() {
        return closing;
    }

    public void setClosing(Integer closing) {
        this.closing = closing;
    }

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

    public Integer getPrimary() {
        return primary;
    }

    public void setPrimary(Integer primary) {
        this.primary = primary;
    }

    public Integer getSecondary() {
        return secondary;
    }

    public void setSecondary(Integer secondary) {
        this.secondary = secondary;
    }

    public Integer getOpening() {

        return opening;
    }

    public void setOpening(Integer opening) {
        this.opening = opening;
    }
}
