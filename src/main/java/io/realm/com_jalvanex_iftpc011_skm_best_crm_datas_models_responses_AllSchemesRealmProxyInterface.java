/*
 * Declares Realm getter and setter pairs for a scheme record. It holds an id, a description and a
 * Double schemeValue, plus the same cmpyId, locId, orgId and created and updated fields seen on
 * the other records.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface {
    public Integer realmGet$schemeId();
    public void realmSet$schemeId(Integer value);
    public String realmGet$schemeDescription();
    public void realmSet$schemeDescription(String value);
    public Integer realmGet$cmpyId();
    public void realmSet$cmpyId(Integer value);
    public Integer realmGet$locId();
    public void realmSet$locId(Integer value);
    public Integer realmGet$orgId();
    public void realmSet$orgId(Integer value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public Integer realmGet$createdBy();
    public void realmSet$createdBy(Integer value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public Integer realmGet$updatedBy();
    public void realmSet$updatedBy(Integer value);
    /**
     * schemeValue is a boxed Double, so an absent value stays null instead of reading as 0.0.
     */
    public Double realmGet$schemeValue();
    public void realmSet$schemeValue(Double value);
}
