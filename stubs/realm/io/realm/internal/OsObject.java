/*
 * Stand-in for Realm's io.realm.internal.OsObject (row creation in Realm's native core), with the members the
 * generated *RealmProxy classes call. Inert.
 */
package io.realm.internal;

public class OsObject {
    public static long createRow(Table table) { throw Table.noCore(); }
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) { throw Table.noCore(); }
}
