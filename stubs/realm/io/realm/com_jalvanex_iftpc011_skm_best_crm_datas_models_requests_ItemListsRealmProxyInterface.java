/*
 * Stand-in for a file that Realm's annotation processor generates and the first commit lacks: the
 * accessor interface of one model, made from the realmGet$/realmSet$ methods of
 * io/realm/com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxy.java.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface {
    public Integer realmGet$poId();
    public void realmSet$poId(Integer value);
    public Integer realmGet$productId();
    public void realmSet$productId(Integer value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
    public String realmGet$hsnCode();
    public void realmSet$hsnCode(String value);
    public Double realmGet$price();
    public void realmSet$price(Double value);
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    public int realmGet$dispatchQuantity();
    public void realmSet$dispatchQuantity(int value);
    public int realmGet$availableQuantity();
    public void realmSet$availableQuantity(int value);
    public double realmGet$total();
    public void realmSet$total(double value);
    public double realmGet$dispatchTotal();
    public void realmSet$dispatchTotal(double value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public int realmGet$schemeID();
    public void realmSet$schemeID(int value);
    public double realmGet$schemeAmount();
    public void realmSet$schemeAmount(double value);
    public int realmGet$productPosition();
    public void realmSet$productPosition(int value);
    public int realmGet$productGrpPosition();
    public void realmSet$productGrpPosition(int value);
    public int realmGet$productsubPosition();
    public void realmSet$productsubPosition(int value);
    public int realmGet$schemePosition();
    public void realmSet$schemePosition(int value);
    public Double realmGet$addlAmount();
    public void realmSet$addlAmount(Double value);
    public Double realmGet$gst();
    public void realmSet$gst(Double value);
    public Double realmGet$mrp();
    public void realmSet$mrp(Double value);
    public Integer realmGet$groupId();
    public void realmSet$groupId(Integer value);
    public String realmGet$groupNmae();
    public void realmSet$groupNmae(String value);
    public Integer realmGet$subGroupId();
    public void realmSet$subGroupId(Integer value);
    public String realmGet$subGroupName();
    public void realmSet$subGroupName(String value);
}
