package io.realm;

/**
 * The interface which all classes extended from {@link RealmObject} will implement.
 * <p>
 * For each public Realm Class with name {@code Foo} in {@code package.name.bar}, there will
 * be a proxy class {@code package.name.barRealmProxy} generated which also implements this interface. The proxy class is
 * used at runtime to enhance the standard java objects. It will map the fields in the Realm
 * Class with the POJO. Methods from {@link RealmObject} will also be added to the POJO.
 */
public interface com_jalvanex_iftpc011_skm_best_crm_ui_attendance_TpPostRequestRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Integer realmGet$stockistId();
    public void realmSet$stockistId(Integer value);
    public Integer realmGet$townId();
    public void realmSet$townId(Integer value);
    public String realmGet$stockistName();
    public void realmSet$stockistName(String value);
    public String realmGet$townName();
    public void realmSet$townName(String value);
    public Integer realmGet$onlineStatus();
    public void realmSet$onlineStatus(Integer value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$dates();
    public void realmSet$dates(String value);
}
