/*
 * Declares the get/set pair through which Realm reads and writes each stored field of the purchase
 * item list model: one realmGet$ and one realmSet$ per field, with matching types. Callers work
 * with the model object, while a Realm proxy implements these methods against the stored data. A
 * field added to or renamed in the model therefore needs a pair here with the same name and type.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_PurchaseItemListRealmProxyInterface {
    public Integer realmGet$productId();
    public void realmSet$productId(Integer value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
    public String realmGet$groupName();
    public void realmSet$groupName(String value);
    public String realmGet$productSubCatName();
    public void realmSet$productSubCatName(String value);
    public Integer realmGet$productCatId();
    public void realmSet$productCatId(Integer value);
    public String realmGet$setProductCatName();
    public void realmSet$setProductCatName(String value);
    public Integer realmGet$groupId();
    public void realmSet$groupId(Integer value);
    public Integer realmGet$productSubCatId();
    public void realmSet$productSubCatId(Integer value);
    /**
     * Price, gst and mrp are boxed Double, so their signatures accept and return null, unlike
     * total below.
     */
    public Double realmGet$price();
    public void realmSet$price(Double value);
    public Double realmGet$gst();
    public void realmSet$gst(Double value);
    public Double realmGet$mrp();
    public void realmSet$mrp(Double value);
    /**
     * From quantity onward every field is a primitive int or double, so these accessors can never
     * pass or return null. An absent quantity or position has no null form and must be stored as a
     * number.
     */
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    public double realmGet$total();
    public void realmSet$total(double value);
    public int realmGet$productsubPosition();
    public void realmSet$productsubPosition(int value);
    public int realmGet$productPosition();
    public void realmSet$productPosition(int value);
    public int realmGet$productGrpPosition();
    public void realmSet$productGrpPosition(int value);
}
