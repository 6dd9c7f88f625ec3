/*
 * Declares a getter and setter pair for a RealmList of ReciveList items named grnlist.
 */
package io.realm;

import com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn.ReciveList;

public interface com_jalvanex_iftpc011_skm_best_crm_ui_employe_grn_RecivedNoteLocalRealmProxyInterface {
    public RealmList<ReciveList> realmGet$grnlist();
    public void realmSet$grnlist(RealmList<ReciveList> value);
}
