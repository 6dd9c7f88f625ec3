/*
 * Declares Realm getter and setter pairs for a state record: an id, a full name, a shortName, and
 * the shared cmpyId, locId, orgId and created and updated fields.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllStatesRealmProxyInterface {
    public Integer realmGet$stateId();
    public void realmSet$stateId(Integer value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public String realmGet$shortName();
    public void realmSet$shortName(String value);
    public Integer realmGet$cmpyId();
    public void realmSet$cmpyId(Integer value);
    public Integer realmGet$locId();
    public void realmSet$locId(Integer value);
    public Integer realmGet$orgId();
    public void realmSet$orgId(Integer value);
    /**
     * createdOn and updatedOn are Strings while createdBy and updatedBy are Integer ids, so the
     * two halves of each audit pair have different types.
     */
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public Integer realmGet$createdBy();
    public void realmSet$createdBy(Integer value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public Integer realmGet$updatedBy();
    public void realmSet$updatedBy(Integer value);
}
