/*
 * Holds one pre-plan entry: outlet, product, quantities, beat, distributor, date and online
 * status. Because it extends RealmObject, Realm can store it, and Gson can read and write it as
 * JSON under the key in each @SerializedName. Every field carries @Expose, so all of them are
 * included even when Gson is set to serialise only exposed fields. The getters and setters pass
 * values through with no checks.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PrePlan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PrePlanModel extends RealmObject {

    @SerializedName("outletId")
    @Expose
    private Integer outletId;
    @SerializedName("outletName")
    @Expose
    private String outletName;
    @SerializedName("prod_name")
    @Expose
    private String prodName;
    /**
     * Unlike targetQty and remaining, which are kept as text, qty is a primitive double. It reads
     * 0.0 rather than null when never set, and comparing it with those fields needs parsing first.
     */
    @SerializedName("qty")
    @Expose
    private double qty;
    @SerializedName("target_qty")
    @Expose
    private String targetQty;
    @SerializedName("remaining")
    @Expose
    private String remaining;

    /**
     * Beat and distributor ids are stored as strings, while the outlet and product ids are Integer
     * objects that can be null.
     */
    @SerializedName("beatId")
    @Expose
    private String beatId;

    @SerializedName("distId")
    @Expose
    private String distId;
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * The field name starts with a capital letter but still maps to the JSON key "prod_id"; code
     * reaches it through getProdId and setProdId.
     */
    @SerializedName("prod_id")
    @Expose
    private Integer ProdId;
    /**
     * A primitive int, so an entry whose status was never set reads as 0 rather than null.
     */
    @Expose
    @SerializedName("online_status")
    private int onlineSts;

    public Integer getOutletId() {
        return outletId;
    }

    public void setOutletId(Integer outletId) {
        this.outletId = outletId;
    }

    public String getOutletName() {
        return outletName;
    }

    public void setOutletName(String outletName) {
        this.outletName = outletName;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public double getQty() {
        return qty;
    }

    public void setQty(double qty) {
        this.qty = qty;
    }

    public String getBeatId() {
        return beatId;
    }

    public void setBeatId(String beatId) {
        this.beatId = beatId;
    }

    public String getDistId() {
        return distId;
    }

    public void setDistId(String distId) {
        this.distId = distId;
    }

    public Integer getProdId() {
        return ProdId;
    }

    public void setProdId(Integer prodId) {
        ProdId = prodId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTargetQty() {
        return targetQty;
    }

    public void setTargetQty(String targetQty) {
        this.targetQty = targetQty;
    }

    public int getOnlineSts() {
        return onlineSts;
    }

    public void setOnlineSts(int onlineSts) {
        this.onlineSts = onlineSts;
    }

    public String getRemaining() {
        return remaining;
    }

    public void setRemaining(String remaining) {
        this.remaining = remaining;
    }
}
