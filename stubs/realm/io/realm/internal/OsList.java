/*
 * Stand-in for Realm's io.realm.internal.OsList (a list column in Realm's native core), with the members the
 * generated *RealmProxy classes call. Inert.
 */
package io.realm.internal;

public class OsList {
    public OsList(Row row, long columnIndex) { throw Table.noCore(); }

    public long size() { throw Table.noCore(); }
    public void addRow(long rowIndex) { throw Table.noCore(); }
    public void setRow(long position, long rowIndex) { throw Table.noCore(); }
    public void removeAll() { throw Table.noCore(); }
}
