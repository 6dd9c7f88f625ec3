/*
 * Declares getter and setter pairs for five properties: outletId is a boxed Integer, so it can be
 * null, and the other four are Strings.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_ui_NoOrderOutlet_NoOrderModelRealmProxyInterface {
    public String realmGet$beatId();
    public String realmGet$distId();
    public Integer realmGet$outletId();
    public String realmGet$outletName();
    public String realmGet$reason();
    public void realmSet$beatId(String value);
    public void realmSet$distId(String value);
    public void realmSet$outletId(Integer value);
    public void realmSet$outletName(String value);
    public void realmSet$reason(String value);
}
