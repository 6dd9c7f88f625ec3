/*
 * Stand-in for Realm's io.realm.internal.Property: the flags the generated *RealmProxy classes pass when they
 * describe their schema.
 */
package io.realm.internal;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;
}
