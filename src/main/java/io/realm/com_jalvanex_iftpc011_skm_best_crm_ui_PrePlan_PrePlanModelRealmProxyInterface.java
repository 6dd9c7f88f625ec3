/*
 * Declares getter and setter pairs for eleven properties. ProdId and outletId are boxed Integers,
 * and the quantity-like targetQty and remaining are Strings.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface {
    public Integer realmGet$ProdId();
    public String realmGet$beatId();
    public String realmGet$date();
    public String realmGet$distId();
    public int realmGet$onlineSts();
    public Integer realmGet$outletId();
    public String realmGet$outletName();
    public String realmGet$prodName();
    /**
     * qty is a primitive double and onlineSts a primitive int, so unlike the boxed and String
     * properties, neither can be null.
     */
    public double realmGet$qty();
    public String realmGet$remaining();
    public String realmGet$targetQty();
    public void realmSet$ProdId(Integer value);
    public void realmSet$beatId(String value);
    public void realmSet$date(String value);
    public void realmSet$distId(String value);
    public void realmSet$onlineSts(int value);
    public void realmSet$outletId(Integer value);
    public void realmSet$outletName(String value);
    public void realmSet$prodName(String value);
    public void realmSet$qty(double value);
    public void realmSet$remaining(String value);
    public void realmSet$targetQty(String value);
}
