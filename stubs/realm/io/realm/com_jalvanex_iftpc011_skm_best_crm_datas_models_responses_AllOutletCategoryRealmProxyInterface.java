/*
 * Stand-in for a file that Realm's annotation processor generates and the first commit lacks: the
 * accessor interface of one model, made from the realmGet$/realmSet$ methods of
 * io/realm/com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxy.java.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface {
    public Integer realmGet$outletCategoryId();
    public void realmSet$outletCategoryId(Integer value);
    public String realmGet$outletCategory();
    public void realmSet$outletCategory(String value);
    public Integer realmGet$deleteStatus();
    public void realmSet$deleteStatus(Integer value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public Integer realmGet$createdBy();
    public void realmSet$createdBy(Integer value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public Integer realmGet$updatedBy();
    public void realmSet$updatedBy(Integer value);
    public Integer realmGet$locId();
    public void realmSet$locId(Integer value);
    public Integer realmGet$orgId();
    public void realmSet$orgId(Integer value);
    public Integer realmGet$cmpyId();
    public void realmSet$cmpyId(Integer value);
}
