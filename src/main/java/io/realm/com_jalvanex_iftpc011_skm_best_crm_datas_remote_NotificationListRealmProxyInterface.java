/*
 * Declares getter and setter pairs for nine String properties, from active to updatedAt, all typed
 * as String, including the date and timestamp fields. Because each is a reference type, any
 * property can be read or written as null through these methods.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_datas_remote_NotificationListRealmProxyInterface {
    public String realmGet$active();
    public String realmGet$createdAt();
    public String realmGet$createdBy();
    public String realmGet$date();
    public String realmGet$description();
    public String realmGet$id();
    public String realmGet$lastUpdatedBy();
    public String realmGet$title();
    public String realmGet$updatedAt();
    public void realmSet$active(String value);
    public void realmSet$createdAt(String value);
    public void realmSet$createdBy(String value);
    public void realmSet$date(String value);
    public void realmSet$description(String value);
    public void realmSet$id(String value);
    public void realmSet$lastUpdatedBy(String value);
    public void realmSet$title(String value);
    public void realmSet$updatedAt(String value);
}
