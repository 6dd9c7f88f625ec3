package io.realm;

/**
 * The interface which all classes extended from {@link RealmObject} will implement.
 * <p>
 * For each public Realm Class with name {@code Foo} in {@code package.name.bar}, there will
 * be a proxy class {@code package.name.barRealmProxy} generated which also implements this interface. The proxy class is
 * used at runtime to enhance the standard java objects. It will map the fields in the Realm
 * Class with the POJO. Methods from {@link RealmObject} will also be added to the POJO.
 */
public interface com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface {
    public Integer realmGet$soId();
    public void realmSet$soId(Integer value);
    public String realmGet$soNumber();
    public void realmSet$soNumber(String value);
    public String realmGet$soDate();
    public void realmSet$soDate(String value);
    public String realmGet$outletReason();
    public void realmSet$outletReason(String value);
    public Integer realmGet$outletId();
    public void realmSet$outletId(Integer value);
    public String realmGet$storeName();
    public void realmSet$storeName(String value);
    public String realmGet$bpName();
    public void realmSet$bpName(String value);
    public Integer realmGet$salesType();
    public void realmSet$salesType(Integer value);
    public Integer realmGet$locationId();
    public void realmSet$locationId(Integer value);
    public Integer realmGet$townId();
    public void realmSet$townId(Integer value);
    public Integer realmGet$recieved();
    public void realmSet$recieved(Integer value);
    public Double realmGet$totalAmount();
    public void realmSet$totalAmount(Double value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public Integer realmGet$distributorId();
    public void realmSet$distributorId(Integer value);
    public Integer realmGet$stateId();
    public void realmSet$stateId(Integer value);
    public Integer realmGet$organizationId();
    public void realmSet$organizationId(Integer value);
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$beatId();
    public void realmSet$beatId(Integer value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public Integer realmGet$createdBy();
    public void realmSet$createdBy(Integer value);
    public Integer realmGet$lastUpdatedBy();
    public void realmSet$lastUpdatedBy(Integer value);
    public String realmGet$soCount();
    public void realmSet$soCount(String value);
}
