/*
 * Stand-in for a file that Realm's annotation processor generates and the first commit lacks: the
 * accessor interface of one model, made from the realmGet$/realmSet$ methods of
 * io/realm/com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxy.java.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface {
    public Integer realmGet$townId();
    public void realmSet$townId(Integer value);
    public Integer realmGet$stateId();
    public void realmSet$stateId(Integer value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public String realmGet$townName();
    public void realmSet$townName(String value);
    public String realmGet$townCode();
    public void realmSet$townCode(String value);
    public Integer realmGet$population();
    public void realmSet$population(Integer value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public Integer realmGet$createdBy();
    public void realmSet$createdBy(Integer value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public Integer realmGet$updatedBy();
    public void realmSet$updatedBy(Integer value);
    public Integer realmGet$orgId();
    public void realmSet$orgId(Integer value);
    public Integer realmGet$cmpyId();
    public void realmSet$cmpyId(Integer value);
    public Integer realmGet$locId();
    public void realmSet$locId(Integer value);
}
