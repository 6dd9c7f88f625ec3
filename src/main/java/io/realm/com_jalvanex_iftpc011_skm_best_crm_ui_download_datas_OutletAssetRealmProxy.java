/*
 * Maps the OutletAsset model onto a five-column Realm table: two string columns and three integer
 * columns. OutletAssetColumnInfo resolves each column's index from the schema once. The
 * realmGet$/realmSet$ accessors then read and write the bound Row through ProxyState, and they
 * only work after realm$injectObjectContext has set columnInfo and proxyState. The static helpers
 * move data into the table in several ways: from JSON, by copying an unmanaged object through the
 * accessors, or by inserting with native setters keyed on those same indexes. createDetachedCopy
 * goes the other way, producing unmanaged objects. Every path shares a per-call cache map, so an
 * object met twice inside one operation yields a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.OutletAsset;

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
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so managed instances can stand in for OutletAsset, and routes each field
 * access to the underlying Realm row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxy extends OutletAsset
    implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface {

    /**
     * Holds the table column index for each of the five persisted fields, resolved by property
     * name against the live schema so accessors never look names up again.
     */
    static final class OutletAssetColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled by addColumnDetails or copied from another instance, and must
         * match a column in the "OutletAsset" table schema.
         */
        long outletIdIndex;
        long assetLinesIdIndex;
        long assetTypeIndex;
        long assetNoIndex;
        long assetNameIndex;

        /**
         * Passes 5 to the superclass because exactly five columns are registered below; adding a
         * field means raising this count and adding its addColumnDetails call.
         */
        OutletAssetColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // All five lookups read from this single object schema, so the table must already be
            // described in schemaInfo when this runs.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutletAsset");
            this.outletIdIndex = addColumnDetails("outletId", "outletId", objectSchemaInfo);
            this.assetLinesIdIndex = addColumnDetails("assetLinesId", "assetLinesId", objectSchemaInfo);
            this.assetTypeIndex = addColumnDetails("assetType", "assetType", objectSchemaInfo);
            this.assetNoIndex = addColumnDetails("assetNo", "assetNo", objectSchemaInfo);
            this.assetNameIndex = addColumnDetails("assetName", "assetName", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with its own mutability flag; the index values are then transferred
         * by copy(src, this).
         */
        OutletAssetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Clones this column info through the copy constructor, keeping all five indexes and
         * applying the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OutletAssetColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to OutletAssetColumnInfo, so passing column info for any other
         * class fails with ClassCastException; every index field must be listed here or a copy
         * would leave it at zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OutletAssetColumnInfo src = (OutletAssetColumnInfo) rawSrc;
            final OutletAssetColumnInfo dst = (OutletAssetColumnInfo) rawDst;
            dst.outletIdIndex = src.outletIdIndex;
            dst.assetLinesIdIndex = src.assetLinesIdIndex;
            dst.assetTypeIndex = src.assetTypeIndex;
            dst.assetNoIndex = src.assetNoIndex;
            dst.assetNameIndex = src.assetNameIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it to find its
     * column.
     */
    private OutletAssetColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and Row; also null until realm$injectObjectContext runs, so no
     * accessor may be used before that.
     */
    private ProxyState<OutletAsset> proxyState;

    com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have run on this
        // instance by the time this body executes; after this call, setters write straight to the
        // row instead of taking the construction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, default-value flag and excluded fields from the current
     * object context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless: once proxyState exists the context is
        // never read again, so later calls cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OutletAssetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OutletAsset>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell; otherwise the stored long is narrowed to int, so a stored
     * value outside int range wraps, for example 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$outletId() {
        // Throws if the Realm is closed or used from the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outletIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outletIdIndex);
    }

    /**
     * Two write paths: one while the proxy is still under construction, the other for a finished
     * object bound to a live row.
     */
    public void realmSet$outletId(Integer value) {
        // During construction a write only goes through when the context accepts default values;
        // otherwise it is dropped and the row keeps the value it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row's index rather than through Row's own setters,
            // and passes true as the final argument.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outletIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.outletIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write checks the Realm first, then stores null or the value
        // widened from int to long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outletIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.outletIdIndex, value);
        }
    }

    /**
     * Same null check and int narrowing as outletId, applied to the assetLinesId column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$assetLinesId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assetLinesIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetLinesIdIndex);
    }

    /**
     * Follows the same construction and live-row rules as realmSet$outletId, for the assetLinesId
     * column.
     */
    public void realmSet$assetLinesId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetLinesIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.assetLinesIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetLinesIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.assetLinesIdIndex, value);
        }
    }

    /**
     * Same null check and int narrowing as outletId, applied to the assetType column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$assetType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assetTypeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetTypeIndex);
    }

    /**
     * Follows the same construction and live-row rules as realmSet$outletId, for the assetType
     * column.
     */
    public void realmSet$assetType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.assetTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetTypeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.assetTypeIndex, value);
        }
    }

    /**
     * String columns need no explicit null test; the value from getString is returned as is.
     */
    public String realmGet$assetNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetNoIndex);
    }

    /**
     * Same construction and live-row branches as the integer setters, but stores with setString; a
     * null value clears the cell.
     */
    public void realmSet$assetNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.assetNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assetNoIndex, value);
        }
    }

    /**
     * Validates the Realm, then returns the assetName cell directly from the row.
     */
    public String realmGet$assetName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetNameIndex);
    }

    /**
     * Same branches as realmSet$assetNo, applied to the assetName column.
     */
    public void realmSet$assetName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.assetNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assetNameIndex, value);
        }
    }

    /**
     * Declares the five persisted properties, three INTEGER and two STRING, that the table is
     * expected to have; the names here must match those passed to addColumnDetails.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 is the number of addPersistedProperty calls that follow and must change with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OutletAsset", 5, 0);
        builder.addPersistedProperty("outletId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("assetLinesId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("assetType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("assetNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assetName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema; the result is what
     * realm$injectObjectContext later receives from the object context.
     */
    public static OutletAssetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OutletAssetColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used in the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "OutletAsset";
    }

    /**
     * Exposes the table name as a compile-time constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OutletAsset";
    }

    /**
     * Creates a new managed row first, then fills it from json; a key that is absent leaves its
     * column untouched, and a key whose value is JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static OutletAsset createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The new row is created before any field is read, so a JSONException thrown by a later
        // field leaves a row holding only the fields set before it.
        OutletAsset obj = realm.createObjectInternal(OutletAsset.class, true, excludeFields);

        final com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface) obj;
        // Each field checks has before isNull, so only keys that are actually present in json are
        // written.
        if (json.has("outletId")) {
            if (json.isNull("outletId")) {
                objProxy.realmSet$outletId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$outletId((int) json.getInt("outletId"));
            }
        }
        if (json.has("assetLinesId")) {
            if (json.isNull("assetLinesId")) {
                objProxy.realmSet$assetLinesId(null);
            } else {
                objProxy.realmSet$assetLinesId((int) json.getInt("assetLinesId"));
            }
        }
        if (json.has("assetType")) {
            if (json.isNull("assetType")) {
                objProxy.realmSet$assetType(null);
            } else {
                objProxy.realmSet$assetType((int) json.getInt("assetType"));
            }
        }
        if (json.has("assetNo")) {
            if (json.isNull("assetNo")) {
                objProxy.realmSet$assetNo(null);
            } else {
                objProxy.realmSet$assetNo((String) json.getString("assetNo"));
            }
        }
        if (json.has("assetName")) {
            if (json.isNull("assetName")) {
                objProxy.realmSet$assetName(null);
            } else {
                objProxy.realmSet$assetName((String) json.getString("assetName"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged OutletAsset, then copies it into
     * the Realm; the reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    public static OutletAsset createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain unmanaged instance is filled first, so nothing reaches the Realm until the whole
        // object has been read.
        OutletAsset obj = new OutletAsset();
        final com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("outletId")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // the null token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outletId(null);
                } else {
                    objProxy.realmSet$outletId((int) reader.nextInt());
                }
            } else if (name.equals("assetLinesId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetLinesId(null);
                } else {
                    objProxy.realmSet$assetLinesId((int) reader.nextInt());
                }
            } else if (name.equals("assetType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetType(null);
                } else {
                    objProxy.realmSet$assetType((int) reader.nextInt());
                }
            } else if (name.equals("assetNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetNo(null);
                } else {
                    objProxy.realmSet$assetNo((String) reader.nextString());
                }
            } else if (name.equals("assetName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetName(null);
                } else {
                    objProxy.realmSet$assetName((String) reader.nextString());
                }
            } else {
                // Unknown names have their values skipped, nested objects included, so extra JSON
                // keys are ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this final call writes to the Realm, turning the filled unmanaged object into a
        // managed one.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged if it is already managed by a Realm at the same path; otherwise
     * returns an earlier copy from cache or makes a new one.
     */
    public static OutletAsset copyOrUpdate(Realm realm, OutletAsset object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Unmanaged objects have no Realm in their proxy state, or are not proxies at all, and
            // skip straight to the cache lookup.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected with IllegalArgumentException,
                // even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives here, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in this operation, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OutletAsset) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Makes a new managed row and copies all five fields into it through the proxy setters; an
     * object already in cache returns its earlier copy.
     */
    public static OutletAsset copy(Realm realm, OutletAsset newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OutletAsset) cachedRealmObject;
        } else {
            // The new managed object is created with no excluded fields.
            OutletAsset realmObject = realm.createObjectInternal(OutletAsset.class, false, Collections.<String>emptyList());
            // The copy is cached before its fields are set, so any later lookup of newObject in
            // this operation finds this copy.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface) newObject;
            final com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface) realmObject;
            // Each value goes through the target's setter, so the same construction and live-row
            // rules apply to it.
            realmObjectCopy.realmSet$outletId(realmObjectSource.realmGet$outletId());
            realmObjectCopy.realmSet$assetLinesId(realmObjectSource.realmGet$assetLinesId());
            realmObjectCopy.realmSet$assetType(realmObjectSource.realmGet$assetType());
            realmObjectCopy.realmSet$assetNo(realmObjectSource.realmGet$assetNo());
            realmObjectCopy.realmSet$assetName(realmObjectSource.realmGet$assetName());
            return realmObject;
        }
    }

    /**
     * Adds one new row filled from object and returns its row index; an object already managed by
     * this Realm returns its existing index and adds nothing.
     */
    public static long insert(Realm realm, OutletAsset object, Map<RealmModel, Long> cache) {
        // A managed object counts as already inserted only when its Realm has the same path as the
        // target.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OutletAsset.class);
        long tableNativePtr = table.getNativePtr();
        OutletAssetColumnInfo columnInfo = (OutletAssetColumnInfo) realm.getSchema().getColumnInfo(OutletAsset.class);
        // The row is created before the fields are written, and its index is recorded in cache so
        // callers can map the object to its row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface) object;
        Number realmGet$outletId = objectSource.realmGet$outletId();
        // Null fields are skipped, so the new row keeps whatever its columns hold when created;
        // insertOrUpdate writes explicit nulls instead.
        if (realmGet$outletId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId.longValue(), false);
        }
        Number realmGet$assetLinesId = objectSource.realmGet$assetLinesId();
        if (realmGet$assetLinesId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetLinesIdIndex, rowIndex, realmGet$assetLinesId.longValue(), false);
        }
        Number realmGet$assetType = objectSource.realmGet$assetType();
        if (realmGet$assetType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetTypeIndex, rowIndex, realmGet$assetType.longValue(), false);
        }
        String realmGet$assetNo = objectSource.realmGet$assetNo();
        if (realmGet$assetNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNoIndex, rowIndex, realmGet$assetNo, false);
        }
        String realmGet$assetName = objectSource.realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once and reused
     * for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OutletAsset.class);
        long tableNativePtr = table.getNativePtr();
        OutletAssetColumnInfo columnInfo = (OutletAssetColumnInfo) realm.getSchema().getColumnInfo(OutletAsset.class);
        OutletAsset object = null;
        while (objects.hasNext()) {
            object = (OutletAsset) objects.next();
            // Objects already in cache are passed over, so an object that appears twice in the
            // iterator produces a single row.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm only have their existing row index
                // recorded; no new row is made for them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on the body repeats the single-object insert, skipping null fields in
                // the same way.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface) object;
                Number realmGet$outletId = objectSource.realmGet$outletId();
                if (realmGet$outletId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId.longValue(), false);
                }
                Number realmGet$assetLinesId = objectSource.realmGet$assetLinesId();
                if (realmGet$assetLinesId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assetLinesIdIndex, rowIndex, realmGet$assetLinesId.longValue(), false);
                }
                Number realmGet$assetType = objectSource.realmGet$assetType();
                if (realmGet$assetType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assetTypeIndex, rowIndex, realmGet$assetType.longValue(), false);
                }
                String realmGet$assetNo = objectSource.realmGet$assetNo();
                if (realmGet$assetNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetNoIndex, rowIndex, realmGet$assetNo, false);
                }
                String realmGet$assetName = objectSource.realmGet$assetName();
                if (realmGet$assetName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
                }
            }
        }
    }

    /**
     * Behaves like insert except that null fields are written as explicit nulls; a row is still
     * created with createRow every time, with no search for a matching existing row.
     */
    public static long insertOrUpdate(Realm realm, OutletAsset object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OutletAsset.class);
        long tableNativePtr = table.getNativePtr();
        OutletAssetColumnInfo columnInfo = (OutletAssetColumnInfo) realm.getSchema().getColumnInfo(OutletAsset.class);
        // Row creation and cache recording happen in the same order as in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface) object;
        Number realmGet$outletId = objectSource.realmGet$outletId();
        if (realmGet$outletId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId.longValue(), false);
        } else {
            // Setting null outright means a null field always ends up null in the row, never with
            // the value the column held when created.
            Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
        }
        Number realmGet$assetLinesId = objectSource.realmGet$assetLinesId();
        if (realmGet$assetLinesId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetLinesIdIndex, rowIndex, realmGet$assetLinesId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetLinesIdIndex, rowIndex, false);
        }
        Number realmGet$assetType = objectSource.realmGet$assetType();
        if (realmGet$assetType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetTypeIndex, rowIndex, realmGet$assetType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetTypeIndex, rowIndex, false);
        }
        String realmGet$assetNo = objectSource.realmGet$assetNo();
        if (realmGet$assetNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNoIndex, rowIndex, realmGet$assetNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNoIndex, rowIndex, false);
        }
        String realmGet$assetName = objectSource.realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, using the same cache and already-managed checks as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OutletAsset.class);
        long tableNativePtr = table.getNativePtr();
        OutletAssetColumnInfo columnInfo = (OutletAssetColumnInfo) realm.getSchema().getColumnInfo(OutletAsset.class);
        OutletAsset object = null;
        while (objects.hasNext()) {
            object = (OutletAsset) objects.next();
            // An object already in cache is skipped whether it was recorded by this loop or passed
            // in by the caller.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new object gets its own row, and every field is written, as either a value
                // or an explicit null.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface) object;
                Number realmGet$outletId = objectSource.realmGet$outletId();
                if (realmGet$outletId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
                }
                Number realmGet$assetLinesId = objectSource.realmGet$assetLinesId();
                if (realmGet$assetLinesId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assetLinesIdIndex, rowIndex, realmGet$assetLinesId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetLinesIdIndex, rowIndex, false);
                }
                Number realmGet$assetType = objectSource.realmGet$assetType();
                if (realmGet$assetType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assetTypeIndex, rowIndex, realmGet$assetType.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetTypeIndex, rowIndex, false);
                }
                String realmGet$assetNo = objectSource.realmGet$assetNo();
                if (realmGet$assetNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetNoIndex, rowIndex, realmGet$assetNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetNoIndex, rowIndex, false);
                }
                String realmGet$assetName = objectSource.realmGet$assetName();
                if (realmGet$assetName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged OutletAsset that holds the current field values, limited by depth: with
     * maxDepth 0, a call at depth 0 copies while a call at depth 1 returns null.
     */
    public static OutletAsset createDetachedCopy(OutletAsset realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source returns null, just like an exceeded depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the shallowest depth at which this source was copied, so one
        // source maps to one unmanaged object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OutletAsset unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OutletAsset();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OutletAsset)cachedObject.object;
            }
            // Reached only when the object is now found at a shallower depth, for example first
            // seen at 2 and now at 1: the same instance is reused, minDepth drops to 1, and the
            // fields are copied again.
            unmanagedObject = (OutletAsset)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxyInterface) realmObject;
        // Values are read through the managed getters, so every read checks the source Realm and
        // integers are narrowed to int as they are read.
        unmanagedCopy.realmSet$outletId(realmSource.realmGet$outletId());
        unmanagedCopy.realmSet$assetLinesId(realmSource.realmGet$assetLinesId());
        unmanagedCopy.realmSet$assetType(realmSource.realmGet$assetType());
        unmanagedCopy.realmSet$assetNo(realmSource.realmGet$assetNo());
        unmanagedCopy.realmSet$assetName(realmSource.realmGet$assetName());
        return unmanagedObject;
    }

    /**
     * Prints the fields in schema order; with outletId 5 and the others null the result is
     * OutletAsset =
     * proxy[{outletId:5},{assetLinesId:null},{assetType:null},{assetNo:null},{assetName:null}].
     */
    @Override
    public String toString() {
        // An invalid object returns a fixed string instead of reading its fields, which would fail
        // the Realm validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice, once for the null test and once for the value, so each one
        // checks the Realm twice.
        StringBuilder stringBuilder = new StringBuilder("OutletAsset = proxy[");
        stringBuilder.append("{outletId:");
        stringBuilder.append(realmGet$outletId() != null ? realmGet$outletId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetLinesId:");
        stringBuilder.append(realmGet$assetLinesId() != null ? realmGet$assetLinesId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetType:");
        stringBuilder.append(realmGet$assetType() != null ? realmGet$assetType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetNo:");
        stringBuilder.append(realmGet$assetNo() != null ? realmGet$assetNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetName:");
        stringBuilder.append(realmGet$assetName() != null ? realmGet$assetName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach the Realm and Row behind any proxy through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its field values, combining Realm path, table name and
     * row index with the usual 17 and 31 multipliers; this keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its halves; index 5 contributes 5 because
        // its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row index of the same table in the
     * same Realm file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a plain unmanaged OutletAsset is never equal
        // to this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxy aOutletAsset = (com_jalvanex_iftpc011_skm_best_crm_ui_download_datas_OutletAssetRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOutletAsset.proxyState.getRealm$realm().getPath();
        // The path comparison allows both paths to be null, which counts as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOutletAsset.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once path and table name are known to match.
        if (proxyState.getRow$realm().getIndex() != aOutletAsset.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
