/*
 * Stand-in for Realm's io.realm.internal.OsSchemaInfo (the whole schema in Realm's native core), with the member the
 * generated *RealmProxy classes call. Inert.
 */
package io.realm.internal;

public class OsSchemaInfo {
    public OsObjectSchemaInfo getObjectSchemaInfo(String className) { throw Table.noCore(); }
}
