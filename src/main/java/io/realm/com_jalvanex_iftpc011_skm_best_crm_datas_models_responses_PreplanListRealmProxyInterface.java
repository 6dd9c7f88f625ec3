/*
 * Declares the field-access contract for a preplan target record stored by Realm: each persisted
 * field gets a realmGet$ reader and a realmSet$ writer with the same value type. Every field here
 * is a String, including dates, month, year and quantity, so no type conversion happens at this
 * layer.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PreplanListRealmProxyInterface {
    public String realmGet$batchNo();
    public void realmSet$batchNo(String value);
    public String realmGet$companyId();
    public void realmSet$companyId(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$lastUpdatedBy();
    public void realmSet$lastUpdatedBy(String value);
    public String realmGet$locationId();
    public void realmSet$locationId(String value);
    public String realmGet$month();
    public void realmSet$month(String value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public String realmGet$stockistName();
    public void realmSet$stockistName(String value);
    /**
     * The target quantity is exposed as text, so code that sums or compares quantities must parse
     * it and handle values that are null or not numbers.
     */
    public String realmGet$targetQty();
    public void realmSet$targetQty(String value);
    public String realmGet$targetsId();
    public void realmSet$targetsId(String value);
    public String realmGet$townName();
    public void realmSet$townName(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$year();
    public void realmSet$year(String value);
}
