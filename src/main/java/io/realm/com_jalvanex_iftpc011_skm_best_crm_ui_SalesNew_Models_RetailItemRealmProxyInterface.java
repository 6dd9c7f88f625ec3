package io.realm;

/**
 * The interface which all classes extended from {@link RealmObject} will implement.
 * <p>
 * For each public Realm Class with name {@code Foo} in {@code package.name.bar}, there will
 * be a proxy class {@code package.name.barRealmProxy} generated which also implements this interface. The proxy class is
 * used at runtime to enhance the standard java objects. It will map the fields in the Realm
 * Class with the POJO. Methods from {@link RealmObject} will also be added to the POJO.
 */
public interface com_jalvanex_iftpc011_skm_best_crm_ui_SalesNew_Models_RetailItemRealmProxyInterface {
    public String realmGet$outletId();
    public void realmSet$outletId(String value);
    public String realmGet$assertId();
    public void realmSet$assertId(String value);
    public String realmGet$assertNumber();
    public void realmSet$assertNumber(String value);
    public String realmGet$assertName();
    public void realmSet$assertName(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public byte[] realmGet$imageByte();
    public void realmSet$imageByte(byte[] value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$fileStatus();
    public void realmSet$fileStatus(Integer value);
}
