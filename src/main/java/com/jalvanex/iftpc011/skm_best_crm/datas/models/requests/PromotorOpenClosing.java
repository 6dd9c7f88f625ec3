/*
 * Carries one product's promoter stock figures for Gson: product id and position, plus opening,
 * received, sold and closing quantities under the keys open_quan, rec_quan, sales_quan and
 * close_quan. The fields are only stored. closeQuan is not derived from the others, and nothing
 * checks the quantities against each other.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PromotorOpenClosing {

    @SerializedName("product_position")
    @Expose
    private Integer productPosition;

    public Integer getProductPosition() {
        return productPosition;
    }

    public void setProductPosition(Integer productPosition) {
        this.productPosition = productPosition;
    }

    @SerializedName("product_id")
    @Expose
    private Integer productId;
    /**
     * All quantities are Integer, so any left unset is null, and reading one into an int unboxes
     * it and throws NullPointerException.
     */
    @SerializedName("open_quan")
    @Expose
    private Integer openQuan;
    @SerializedName("rec_quan")
    @Expose
    private Integer recQuan;
    @SerializedName("sales_quan")
    @Expose
    private Integer salesQuan;
    @SerializedName("close_quan")
    @Expose
    private Integer closeQuan;

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getOpenQuan() {
        return openQuan;
    }

    public void setOpenQuan(Integer openQuan) {
        this.openQuan = openQuan;
    }

    public Integer getRecQuan() {
        return recQuan;
    }

    public void setRecQuan(Integer recQuan) {
        this.recQuan = recQuan;
    }

    public Integer getSalesQuan() {
        return salesQuan;
    }

    public void setSalesQuan(Integer salesQuan) {
        this.salesQuan = salesQuan;
    }

    public Integer getCloseQuan() {
        return closeQuan;
    }

    public void setCloseQuan(Integer closeQuan) {
        this.closeQuan = closeQuan;
    }
}
