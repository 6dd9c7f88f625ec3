/*
 * Accessors for the saleslist link list; the proxy's static helpers cast both managed and
 * unmanaged objects to this interface.
 */
package io.realm;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;

/**
 * 定义getter和setter方法
 */
public interface com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface {
    public RealmList<SalseOrders> realmGet$saleslist();
    public void realmSet$saleslist(RealmList<SalseOrders> value);
}
