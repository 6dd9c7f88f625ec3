/*
 * Stand-in for a file that Realm's annotation processor generates and the first commit lacks: the
 * accessor interface of one model, made from the realmGet$/realmSet$ methods of
 * io/realm/com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxy.java.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface {
    public Integer realmGet$awdId();
    public void realmSet$awdId(Integer value);
    public String realmGet$bpCode();
    public void realmSet$bpCode(String value);
    public String realmGet$bpName();
    public void realmSet$bpName(String value);
    public Integer realmGet$branchId();
    public void realmSet$branchId(Integer value);
}
