/*
 * Declares the Realm accessor pair for the list of TpPostRequest objects held by one record.
 */
package io.realm;

import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;

public interface com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPostedDataRealmProxyInterface {
    public RealmList<TpPostRequest> realmGet$allTowns();
    public void realmSet$allTowns(RealmList<TpPostRequest> value);
}
