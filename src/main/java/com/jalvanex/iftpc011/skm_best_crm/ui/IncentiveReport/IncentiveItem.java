/*
 * Holds one product row of an incentive report as Gson reads it from JSON, binding each field to a
 * snake_case key and keeping every value as a raw string with no parsing or checks.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.IncentiveReport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IncentiveItem {

/**
 * Expose matters only when Gson is built with excludeFieldsWithoutExposeAnnotation, and all eight
 * fields carry it.
 */
@SerializedName("product_id")
@Expose
private String productId;
@SerializedName("product_code")
@Expose
private String productCode;
@SerializedName("product_name")
@Expose
private String productName;
/**
 * The rate and quantities stay strings, so any arithmetic must parse them and handle blank or
 * non-numeric text.
 */
@SerializedName("incentive_rate")
@Expose
private String incentiveRate;
@SerializedName("qty")
@Expose
private String qty;
@SerializedName("day_inc")
@Expose
private String dayInc;
@SerializedName("mtd_qty")
@Expose
private String mtdQty;
@SerializedName("mtd_inc")
@Expose
private String mtdInc;

public String getProductId() {
return productId;
}

public void setProductId(String productId) {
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

public String getIncentiveRate() {
return incentiveRate;
}

public void setIncentiveRate(String incentiveRate) {
this.incentiveRate = incentiveRate;
}

/**
 * Returns null when the JSON lacked the key, since Gson leaves absent fields unset.
 */
public String getQty() {
return qty;
}

public void setQty(String qty) {
this.qty = qty;
}

public String getDayInc() {
return dayInc;
}

public void setDayInc(String dayInc) {
this.dayInc = dayInc;
}

public String getMtdQty() {
return mtdQty;
}

public void setMtdQty(String mtdQty) {
this.mtdQty = mtdQty;
}

public String getMtdInc() {
return mtdInc;
}

public void setMtdInc(String mtdInc) {
this.mtdInc = mtdInc;
}

}
