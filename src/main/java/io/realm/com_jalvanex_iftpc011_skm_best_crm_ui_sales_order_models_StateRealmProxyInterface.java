/*
 * Declares the Realm accessor pairs for a state record, holding names, ids, audit values and an
 * active value. Every id here is a boxed Integer, so each may be null. That stateId type agrees
 * with the town model but not with the beat model.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface {
    public String realmGet$shortName();
    public void realmSet$shortName(String value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public Integer realmGet$orgId();
    public void realmSet$orgId(Integer value);
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    public Integer realmGet$stateId();
    public void realmSet$stateId(Integer value);
    public Integer realmGet$regionId();
    public void realmSet$regionId(Integer value);
    public Integer realmGet$locationId();
    public void realmSet$locationId(Integer value);
    /**
     * createdAt and updatedAt are plain Strings, so this layer does no date parsing. Any sort on
     * them orders by text.
     */
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$zoneName();
    public void realmSet$zoneName(String value);
    public Integer realmGet$createdBy();
    public void realmSet$createdBy(Integer value);
    public Integer realmGet$lastUpdatedBy();
    public void realmSet$lastUpdatedBy(Integer value);
    /**
     * active is a String, not a boolean, so callers compare its text rather than test a truth
     * value.
     */
    public String realmGet$active();
    public void realmSet$active(String value);
}
