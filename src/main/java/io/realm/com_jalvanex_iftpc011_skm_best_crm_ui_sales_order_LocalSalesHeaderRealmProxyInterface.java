/*
 * Declares the Realm accessor pairs for a sales header's five fields. All are boxed Integer, so
 * every getter and setter signature admits null.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface {
    public Integer realmGet$PriKey();
    public void realmSet$PriKey(Integer value);
    public Integer realmGet$distiId();
    public void realmSet$distiId(Integer value);
    public Integer realmGet$beatId();
    public void realmSet$beatId(Integer value);
    public Integer realmGet$townId();
    public void realmSet$townId(Integer value);
    public Integer realmGet$stateId();
    public void realmSet$stateId(Integer value);
}
