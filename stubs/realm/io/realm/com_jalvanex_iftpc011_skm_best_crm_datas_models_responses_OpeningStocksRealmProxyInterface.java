/*
 * Stand-in for a file that Realm's annotation processor generates and the first commit lacks: the
 * accessor interface of one model, made from the realmGet$/realmSet$ methods of
 * com/jalvanex/iftpc011/skm_best_crm/datas/models/responses/OpeningStocks.java.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_OpeningStocksRealmProxyInterface {
    public Double realmGet$addlAmount();
    public int realmGet$availableQuantity();
    public String realmGet$description();
    public String realmGet$dop();
    public Integer realmGet$groupId();
    public String realmGet$groupNmae();
    public Double realmGet$gst();
    public String realmGet$hsnCode();
    public Double realmGet$mrp();
    public Integer realmGet$poId();
    public Double realmGet$price();
    public String realmGet$productCode();
    public int realmGet$productGrpPosition();
    public Integer realmGet$productId();
    public String realmGet$productName();
    public int realmGet$productPosition();
    public int realmGet$productsubPosition();
    public int realmGet$quantity();
    public int realmGet$remaingDays();
    public double realmGet$schemeAmount();
    public int realmGet$schemeID();
    public int realmGet$schemePosition();
    public Integer realmGet$selfLife();
    public Integer realmGet$subGroupId();
    public String realmGet$subGroupName();
    public double realmGet$total();
    public void realmSet$addlAmount(Double value);
    public void realmSet$availableQuantity(int value);
    public void realmSet$description(String value);
    public void realmSet$dop(String value);
    public void realmSet$groupId(Integer value);
    public void realmSet$groupNmae(String value);
    public void realmSet$gst(Double value);
    public void realmSet$hsnCode(String value);
    public void realmSet$mrp(Double value);
    public void realmSet$poId(Integer value);
    public void realmSet$price(Double value);
    public void realmSet$productCode(String value);
    public void realmSet$productGrpPosition(int value);
    public void realmSet$productId(Integer value);
    public void realmSet$productName(String value);
    public void realmSet$productPosition(int value);
    public void realmSet$productsubPosition(int value);
    public void realmSet$quantity(int value);
    public void realmSet$remaingDays(int value);
    public void realmSet$schemeAmount(double value);
    public void realmSet$schemeID(int value);
    public void realmSet$schemePosition(int value);
    public void realmSet$selfLife(Integer value);
    public void realmSet$subGroupId(Integer value);
    public void realmSet$subGroupName(String value);
    public void realmSet$total(double value);
}
