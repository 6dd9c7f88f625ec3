/*
 * Declares paired realmGet$ and realmSet$ accessors for each stored field of a zone list record
 * held by Realm, one getter and one setter per field sharing a value type. All fields are Strings
 * except the subterritory id.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_ZoneListResposeRealmProxyInterface {
    /**
     * The active flag is text rather than a boolean, so callers compare its string value instead
     * of testing it as true or false.
     */
    public String realmGet$active();
    public void realmSet$active(String value);
    public String realmGet$areaId();
    public void realmSet$areaId(String value);
    public String realmGet$companyId();
    public void realmSet$companyId(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$desc1();
    public void realmSet$desc1(String value);
    public String realmGet$desc2();
    public void realmSet$desc2(String value);
    public String realmGet$lastUpdatedBy();
    public void realmSet$lastUpdatedBy(String value);
    public String realmGet$locationId();
    public void realmSet$locationId(String value);
    public String realmGet$regionId();
    public void realmSet$regionId(String value);
    public String realmGet$subterritoryCode();
    public void realmSet$subterritoryCode(String value);
    public String realmGet$subterritoryCount();
    public void realmSet$subterritoryCount(String value);
    /**
     * The id is a primitive int, so unlike the String fields it can never read back as null.
     */
    public int realmGet$subterritoryId();
    public void realmSet$subterritoryId(int value);
    public String realmGet$territoryId();
    public void realmSet$territoryId(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
}
