package io.realm;

/**
 * Declares the accessor pair for the one persisted field, the "from" list of LocalFrom links,
 * which the proxy implements and its static helpers cast to.
 */
public interface com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface {
    public RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom> realmGet$from();
    public void realmSet$from(RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom> value);
}
