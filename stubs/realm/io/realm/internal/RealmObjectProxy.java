/*
 * Stand-in for Realm's io.realm.internal.RealmObjectProxy, the interface the generated *RealmProxy classes implement
 * (and that the bytecode-transformed models test with instanceof). The in-memory stand-in never makes a proxy, so no
 * model object is one.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
