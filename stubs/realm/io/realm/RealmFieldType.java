/*
 * Stand-in for Realm's io.realm.RealmFieldType: the column types the generated *RealmProxy classes name in their schema.
 */
package io.realm;

public enum RealmFieldType {
    INTEGER,
    STRING,
    DOUBLE,
    LIST
}
