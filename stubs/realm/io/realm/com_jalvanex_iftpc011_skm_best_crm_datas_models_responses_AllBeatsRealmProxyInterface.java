/*
 * Stand-in for a file that Realm's annotation processor generates and the first commit lacks: the
 * accessor interface of one model, made from the realmGet$/realmSet$ methods of
 * io/realm/com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxy.java.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface {
    public Integer realmGet$beatId();
    public void realmSet$beatId(Integer value);
    public Integer realmGet$townId();
    public void realmSet$townId(Integer value);
    public String realmGet$beatName();
    public void realmSet$beatName(String value);
    public String realmGet$beatDescription();
    public void realmSet$beatDescription(String value);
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
