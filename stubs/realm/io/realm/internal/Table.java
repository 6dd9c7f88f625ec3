/*
 * Stand-in for Realm's io.realm.internal.Table (a table in Realm's native core). Only the members that the generated
 * *RealmProxy classes in src/main/java/io/realm call; the in-memory stand-in (io.realm.Realm) does not drive those
 * proxies, so whatever would need the native core throws.
 */
package io.realm.internal;

public class Table {
    public static final long NO_MATCH = -1;

    /** The one failure every member of the inert internal types gives. */
    public static UnsupportedOperationException noCore() {
        return new UnsupportedOperationException("Realm's native core is not available; the in-memory stand-in does not use the generated proxies");
    }

    public String getName() { throw noCore(); }
    public long getNativePtr() { throw noCore(); }
    public Row getUncheckedRow(long rowIndex) { throw noCore(); }
    public long findFirstLong(long columnIndex, long value) { throw noCore(); }
    public long findFirstNull(long columnIndex) { throw noCore(); }
    public void setNull(long columnIndex, long rowIndex, boolean isDefault) { throw noCore(); }
    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) { throw noCore(); }
    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) { throw noCore(); }
    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) { throw noCore(); }

    public static void nativeSetNull(long tablePtr, long columnIndex, long rowIndex, boolean isDefault) { throw noCore(); }
    public static void nativeSetLong(long tablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) { throw noCore(); }
    public static void nativeSetDouble(long tablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) { throw noCore(); }
    public static void nativeSetString(long tablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) { throw noCore(); }
    public static long nativeFindFirstInt(long tablePtr, long columnIndex, long value) { throw noCore(); }
    public static long nativeFindFirstNull(long tablePtr, long columnIndex) { throw noCore(); }
    public static void throwDuplicatePrimaryKeyException(Object value) { throw noCore(); }
}
