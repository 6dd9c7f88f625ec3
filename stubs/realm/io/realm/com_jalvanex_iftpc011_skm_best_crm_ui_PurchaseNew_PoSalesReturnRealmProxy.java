/*
 * Stand-in for a Realm proxy that Realm's annotation processor generates and the first commit lacks: only
 * the static members that com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxy.java calls.
 * Inert, like the other generated proxies under the in-memory Realm stand-in.
 */
package io.realm;

import android.util.JsonReader;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.io.IOException;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoSalesReturnRealmProxy {
    public static <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        throw Table.noCore();
    }

    public static <E extends RealmModel> E createDetachedCopy(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw Table.noCore();
    }

    public static <E extends RealmModel> E createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        throw Table.noCore();
    }

    public static <E extends RealmModel> E createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        throw Table.noCore();
    }

    public static long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        throw Table.noCore();
    }

    public static long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        throw Table.noCore();
    }
}
