/*
 * Getter and setter for the single menu string property of MenuList.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface {

    public String realmGet$menu();

    public void realmSet$menu(String value);
}
