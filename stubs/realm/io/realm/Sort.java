/*
 * Stand-in for Realm's io.realm.Sort: the order that RealmQuery.sort and RealmResults.sort take.
 */
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
