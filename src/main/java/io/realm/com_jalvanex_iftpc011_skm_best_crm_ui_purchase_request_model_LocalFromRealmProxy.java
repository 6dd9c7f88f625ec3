/*
 * Maps the LocalFrom model onto a Realm table with four nullable columns: two integers and two
 * strings. A managed instance reads and writes its own row through proxyState, which
 * realm$injectObjectContext fills from the per-thread object context, and through columnInfo,
 * which holds each column's index as resolved against the open schema. Static helpers build
 * LocalFrom rows from a JSONObject or a JSON stream, copy unmanaged objects into a Realm,
 * bulk-insert them through native table calls, and make unmanaged detached copies. Equality and
 * hashing go by Realm path, table name and row index, never by the field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxy extends LocalFrom
    implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface {

    /**
     * Holds the column index of each LocalFrom property in one open Realm. Indices are looked up
     * from the schema at runtime rather than assumed from declaration order, so every read and
     * write in this class goes through these fields.
     */
    static final class LocalFromColumnInfo extends ColumnInfo {
        long awdIdIndex;
        long bpCodeIndex;
        long bpNameIndex;
        long branchIdIndex;

        LocalFromColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for exactly the four columns registered below; adding a property means
            // raising this count and adding a field, a registration and a line in copy.
            super(4);
            // The lookup key must match the name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper; if one changes alone, the lookup no longer
            // finds the object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocalFrom");
            this.awdIdIndex = addColumnDetails("awdId", "awdId", objectSchemaInfo);
            this.bpCodeIndex = addColumnDetails("bpCode", "bpCode", objectSchemaInfo);
            this.bpNameIndex = addColumnDetails("bpName", "bpName", objectSchemaInfo);
            this.branchIdIndex = addColumnDetails("branchId", "branchId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor handles the shared state, then copy(src,
         * this) fills in the four LocalFrom indices.
         */
        LocalFromColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocalFromColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocalFromColumnInfo src = (LocalFromColumnInfo) rawSrc;
            final LocalFromColumnInfo dst = (LocalFromColumnInfo) rawDst;
            dst.awdIdIndex = src.awdIdIndex;
            dst.bpCodeIndex = src.bpCodeIndex;
            dst.bpNameIndex = src.bpNameIndex;
            dst.branchIdIndex = src.branchIdIndex;
        }
    }

    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so all
     * callers share this single description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every getter, setter, equals and
     * hashCode dereferences them.
     */
    private LocalFromColumnInfo columnInfo;
    private ProxyState<LocalFrom> proxyState;

    /**
     * Marks construction as finished, so later setter calls skip the under-construction branch and
     * write through the managed path with a validity check.
     */
    com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a repeat call so an already bound proxy keeps its original realm, row
        // and column info.
        if (this.proxyState != null) {
            return;
        }

        // Takes the realm, row, column info and construction flags for the object being created
        // from the per-thread context and stores them in this proxy's own fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocalFromColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocalFrom>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row
        // at all; see the first branch of each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$awdId() {
        // Validates the Realm before any access to the row, so reads on an invalid instance fail
        // here rather than inside the row.
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first because the column is nullable, and getLong alone could
        // not tell a null cell from a stored 0.
        if (proxyState.getRow$realm().isNull(columnInfo.awdIdIndex)) {
            return null;
        }
        // The stored long is narrowed to int by keeping its low 32 bits, so a stored 4294967297
        // would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.awdIdIndex);
    }

    public void realmSet$awdId(Integer value) {
        // During construction, writes go straight to the table with true as the last argument, and
        // only if acceptDefaultValue is set; otherwise the value is dropped and the row keeps what
        // it had.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awdIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.awdIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, the normal managed write path is used: check the Realm, then set
        // null or the value on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awdIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.awdIdIndex, value);
        }
    }

    /**
     * Unlike the integer getters, there is no separate null check; the string from getString is
     * returned as is.
     */
    public String realmGet$bpCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bpCodeIndex);
    }

    /**
     * Same two-phase write as realmSet$awdId, using a string column; null is stored as an explicit
     * null cell.
     */
    public void realmSet$bpCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bpCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bpCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bpCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bpCodeIndex, value);
        }
    }

    public String realmGet$bpName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bpNameIndex);
    }

    /**
     * Mirrors realmSet$bpCode for the bpName column, including the construction-time rule.
     */
    public void realmSet$bpName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bpNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bpNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bpNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bpNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$branchId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchIdIndex);
    }

    /**
     * Same two-phase write as realmSet$awdId on the branchId column.
     */
    public void realmSet$branchId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.branchIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchIdIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and no others; the four registrations below must
        // match that count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocalFrom", 4, 0);
        // Each property is registered with all three boolean flags false: no primary key, no index
        // and not required, which is why every getter and setter handles null.
        builder.addPersistedProperty("awdId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bpCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bpName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indices against the given schema; the result is what
     * realm$injectObjectContext later receives through the object context.
     */
    public static LocalFromColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocalFromColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to INTERNAL_CLASS_NAME and to the name used for the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "LocalFrom";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocalFrom";
    }

    /**
     * Creates a managed object first, then sets only the keys present in the JSON. A key that is
     * absent leaves the new row untouched, while a key with JSON null stores null. Unknown keys
     * are ignored.
     */
    @SuppressWarnings("cast")
    public static LocalFrom createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        LocalFrom obj = realm.createObjectInternal(LocalFrom.class, true, Collections.<String> emptyList());
        final com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface) obj;
        if (json.has("awdId")) {
            if (json.isNull("awdId")) {
                objProxy.realmSet$awdId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, and the
                // object created above is left in the Realm.
                objProxy.realmSet$awdId((int) json.getInt("awdId"));
            }
        }
        if (json.has("bpCode")) {
            if (json.isNull("bpCode")) {
                objProxy.realmSet$bpCode(null);
            } else {
                objProxy.realmSet$bpCode((String) json.getString("bpCode"));
            }
        }
        if (json.has("bpName")) {
            if (json.isNull("bpName")) {
                objProxy.realmSet$bpName(null);
            } else {
                objProxy.realmSet$bpName((String) json.getString("bpName"));
            }
        }
        if (json.has("branchId")) {
            if (json.isNull("branchId")) {
                objProxy.realmSet$branchId(null);
            } else {
                objProxy.realmSet$branchId((int) json.getInt("branchId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static LocalFrom createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged LocalFrom and copies it into the Realm only after the whole
        // object has been read, so an IOException during parsing adds nothing to the Realm.
        LocalFrom obj = new LocalFrom();
        final com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("awdId")) {
                // A JSON null must be consumed with skipValue; otherwise the next nextName call
                // would find the null token still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$awdId(null);
                } else {
                    objProxy.realmSet$awdId((int) reader.nextInt());
                }
            } else if (name.equals("bpCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bpCode(null);
                } else {
                    objProxy.realmSet$bpCode((String) reader.nextString());
                }
            } else if (name.equals("bpName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bpName(null);
                } else {
                    objProxy.realmSet$bpName((String) reader.nextString());
                }
            } else if (name.equals("branchId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchId(null);
                } else {
                    objProxy.realmSet$branchId((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns the managed proxy, not the parsed
        // instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same path on this
     * thread, and throws when its Realm belongs to another thread. Otherwise it returns any copy
     * already made during this operation, or makes a new one through copy.
     */
    public static LocalFrom copyOrUpdate(Realm realm, LocalFrom object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm at a different path is not returned here; it falls
                // through and gets copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocalFrom) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies the four fields through the proxy interfaces.
     */
    public static LocalFrom copy(Realm realm, LocalFrom newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocalFrom) cachedRealmObject;
        } else {
            LocalFrom realmObject = realm.createObjectInternal(LocalFrom.class, false, Collections.<String>emptyList());
            // The cache entry is added before the fields are copied, so any later request for the
            // same source within this operation reuses this row instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface) newObject;
            com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface) realmObject;

            // The copy is past construction, so these setters take the managed path and write
            // directly to its row.
            realmObjectCopy.realmSet$awdId(realmObjectSource.realmGet$awdId());
            realmObjectCopy.realmSet$bpCode(realmObjectSource.realmGet$bpCode());
            realmObjectCopy.realmSet$bpName(realmObjectSource.realmGet$bpName());
            realmObjectCopy.realmSet$branchId(realmObjectSource.realmGet$branchId());
            return realmObject;
        }
    }

    /**
     * Writes through the native table pointer without creating a proxy and returns the row index.
     * Fields that are null are not written at all.
     */
    public static long insert(Realm realm, LocalFrom object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm file gets no new row; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LocalFrom.class);
        long tableNativePtr = table.getNativePtr();
        LocalFromColumnInfo columnInfo = (LocalFromColumnInfo) realm.getSchema().getColumnInfo(LocalFrom.class);
        long rowIndex = OsObject.createRow(table);
        // Records source to row index so that the batch overload can recognise an object that was
        // already handled.
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface) object;

        Integer realmGet$awdId = objectSource.realmGet$awdId();
        if (realmGet$awdId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.awdIdIndex, rowIndex, realmGet$awdId.longValue(), false);
        }
        String realmGet$bpCode = objectSource.realmGet$bpCode();
        if (realmGet$bpCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, realmGet$bpCode, false);
        }
        String realmGet$bpName = objectSource.realmGet$bpName();
        if (realmGet$bpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGet$bpName, false);
        }
        Integer realmGet$branchId = objectSource.realmGet$branchId();
        if (realmGet$branchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdIndex, rowIndex, realmGet$branchId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch. Objects already
     * in the cache are skipped, so an instance that appears twice in the iterator produces one
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LocalFrom.class);
        long tableNativePtr = table.getNativePtr();
        LocalFromColumnInfo columnInfo = (LocalFromColumnInfo) realm.getSchema().getColumnInfo(LocalFrom.class);
        LocalFrom object = null;
        while (objects.hasNext()) {
            // Each element is cast to LocalFrom, so an iterator that yields another model type
            // throws ClassCastException.
            object = (LocalFrom) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm is recorded with its existing row index and
                    // no write is made.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface) object;

                Integer realmGet$awdId = objectSource.realmGet$awdId();
                if (realmGet$awdId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.awdIdIndex, rowIndex, realmGet$awdId.longValue(), false);
                }
                String realmGet$bpCode = objectSource.realmGet$bpCode();
                if (realmGet$bpCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, realmGet$bpCode, false);
                }
                String realmGet$bpName = objectSource.realmGet$bpName();
                if (realmGet$bpName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGet$bpName, false);
                }
                Integer realmGet$branchId = objectSource.realmGet$branchId();
                if (realmGet$branchId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchIdIndex, rowIndex, realmGet$branchId.longValue(), false);
                }
            }
        }
    }

    /**
     * Unlike insert, null fields are written as explicit nulls. The table has no primary key, so
     * no existing row is looked up, and an unmanaged object gets a new row on each call.
     */
    public static long insertOrUpdate(Realm realm, LocalFrom object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LocalFrom.class);
        long tableNativePtr = table.getNativePtr();
        LocalFromColumnInfo columnInfo = (LocalFromColumnInfo) realm.getSchema().getColumnInfo(LocalFrom.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface) object;

        Integer realmGet$awdId = objectSource.realmGet$awdId();
        if (realmGet$awdId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.awdIdIndex, rowIndex, realmGet$awdId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awdIdIndex, rowIndex, false);
        }
        String realmGet$bpCode = objectSource.realmGet$bpCode();
        if (realmGet$bpCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, realmGet$bpCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, false);
        }
        String realmGet$bpName = objectSource.realmGet$bpName();
        if (realmGet$bpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGet$bpName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bpNameIndex, rowIndex, false);
        }
        Integer realmGet$branchId = objectSource.realmGet$branchId();
        if (realmGet$branchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdIndex, rowIndex, realmGet$branchId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-Realm rules as the batch insert,
     * but with explicit null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LocalFrom.class);
        long tableNativePtr = table.getNativePtr();
        LocalFromColumnInfo columnInfo = (LocalFromColumnInfo) realm.getSchema().getColumnInfo(LocalFrom.class);
        LocalFrom object = null;
        while (objects.hasNext()) {
            object = (LocalFrom) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface) object;

                Integer realmGet$awdId = objectSource.realmGet$awdId();
                if (realmGet$awdId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.awdIdIndex, rowIndex, realmGet$awdId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.awdIdIndex, rowIndex, false);
                }
                String realmGet$bpCode = objectSource.realmGet$bpCode();
                if (realmGet$bpCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, realmGet$bpCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, false);
                }
                String realmGet$bpName = objectSource.realmGet$bpName();
                if (realmGet$bpName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGet$bpName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bpNameIndex, rowIndex, false);
                }
                Integer realmGet$branchId = objectSource.realmGet$branchId();
                if (realmGet$branchId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchIdIndex, rowIndex, realmGet$branchId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when the depth limit is passed or the source is null. For example, with
     * maxDepth 0 a call at depth 1 returns null. The cache holds the shallowest depth at which
     * each source was seen, so the same source always maps to one unmanaged instance.
     */
    public static LocalFrom createDetachedCopy(LocalFrom realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocalFrom unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocalFrom();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source first copied at depth 3 has minDepth 3; met again at depth 1,
                // it falls through to be refilled and minDepth becomes 1; met later at depth 2,
                // the cached copy is returned here.
                return (LocalFrom)cachedObject.object;
            }
            unmanagedObject = (LocalFrom)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxyInterface) realmObject;
        // These setters run on a plain LocalFrom, so they store into its fields and do not touch
        // any Realm.
        unmanagedCopy.realmSet$awdId(realmSource.realmGet$awdId());
        unmanagedCopy.realmSet$bpCode(realmSource.realmGet$bpCode());
        unmanagedCopy.realmSet$bpName(realmSource.realmGet$bpName());
        unmanagedCopy.realmSet$branchId(realmSource.realmGet$branchId());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns a placeholder instead of reading from a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, LocalFrom =
        // proxy[{awdId:5},{bpCode:null},{bpName:A},{branchId:2}].
        StringBuilder stringBuilder = new StringBuilder("LocalFrom = proxy[");
        {
            stringBuilder.append("{awdId:");
            // The getter runs twice, once for the null test and once for the value, and each run
            // checks the Realm again.
            stringBuilder.append(realmGet$awdId() != null ? realmGet$awdId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{bpCode:");
            stringBuilder.append(realmGet$bpCode() != null ? realmGet$bpCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{bpName:");
            stringBuilder.append(realmGet$bpName() != null ? realmGet$bpName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{branchId:");
            stringBuilder.append(realmGet$branchId() != null ? realmGet$branchId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: for an index of 4294967299, shifting right by 32
        // gives 1, the XOR gives 4294967298, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class, so an unmanaged LocalFrom never equals a managed one,
        // even with equal field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxy aLocalFrom = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLocalFrom.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocalFrom.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after path and table name match does the row index decide equality, which stays
        // consistent with hashCode.
        if (proxyState.getRow$realm().getIndex() != aLocalFrom.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
