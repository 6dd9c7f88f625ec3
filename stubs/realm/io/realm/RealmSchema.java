/*
 * Stand-in for Realm's io.realm.RealmSchema, with the member the generated *RealmProxy classes call. Inert.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

public abstract class RealmSchema {
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw Table.noCore();
    }
}
