/*
 * Stand-in for a file that Realm's annotation processor generates and the first commit lacks: the
 * accessor interface of one model, made from the realmGet$/realmSet$ methods of
 * io/realm/com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxy.java.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface {
    public Integer realmGet$outletId();
    public void realmSet$outletId(Integer value);
    public Integer realmGet$assetLinesId();
    public void realmSet$assetLinesId(Integer value);
    public Integer realmGet$assetType();
    public void realmSet$assetType(Integer value);
    public String realmGet$assetNo();
    public void realmSet$assetNo(String value);
    public String realmGet$assetName();
    public void realmSet$assetName(String value);
}
