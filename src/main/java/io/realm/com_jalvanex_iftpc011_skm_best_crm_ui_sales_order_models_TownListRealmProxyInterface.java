/*
 * Declares the Realm accessor pairs for a town record: String org, audit, code and name fields,
 * plus Integer stateId and townId. An Integer stateId matches the State model's type, unlike the
 * String stateId in the beat list.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface {
    public String realmGet$locId();
    public void realmSet$locId(String value);
    public String realmGet$orgId();
    public void realmSet$orgId(String value);
    public String realmGet$cmpyId();
    public void realmSet$cmpyId(String value);
    public String realmGet$deleteStatus();
    public void realmSet$deleteStatus(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$townCode();
    public void realmSet$townCode(String value);
    public String realmGet$townName();
    public void realmSet$townName(String value);
    /**
     * stateId and townId are boxed, so an unset value comes back as null rather than 0.
     */
    public Integer realmGet$stateId();
    public void realmSet$stateId(Integer value);
    public Integer realmGet$townId();
    public void realmSet$townId(Integer value);
}
