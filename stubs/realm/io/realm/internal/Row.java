/*
 * Stand-in for Realm's io.realm.internal.Row (a row in Realm's native core), with the members the generated
 * *RealmProxy classes call. Inert: the in-memory stand-in never makes one.
 */
package io.realm.internal;

public class Row {
    public Table getTable() { throw Table.noCore(); }
    public long getIndex() { throw Table.noCore(); }
    public boolean isNull(long columnIndex) { throw Table.noCore(); }
    public long getLong(long columnIndex) { throw Table.noCore(); }
    public double getDouble(long columnIndex) { throw Table.noCore(); }
    public String getString(long columnIndex) { throw Table.noCore(); }
    public OsList getModelList(long columnIndex) { throw Table.noCore(); }
    public void setNull(long columnIndex) { throw Table.noCore(); }
    public void setLong(long columnIndex, long value) { throw Table.noCore(); }
    public void setDouble(long columnIndex, double value) { throw Table.noCore(); }
    public void setString(long columnIndex, String value) { throw Table.noCore(); }
}
