/*
 * Stores AllOutletCategory records in a Realm table of ten nullable columns, four strings and six
 * integers, and reads them back through a proxy subclass whose realmGet$ and realmSet$ accessors
 * go straight to a native row. The nested column-info class resolves each field's column index
 * once per schema, and every accessor, insert and copy path addresses cells through those indices.
 * Records enter the realm in three ways: from JSON (a JSONObject or a streaming JsonReader),
 * through copy and copyOrUpdate from unmanaged instances, or through insert and insertOrUpdate,
 * which write native cells without making proxies. createDetachedCopy goes the other way and
 * builds an unmanaged copy of a managed row. A proxy has no state until realm$injectObjectContext
 * has taken the realm, row and flags from the thread-local object context, so that call must come
 * before any accessor runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllOutletCategory;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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
 * Managed view of one AllOutletCategory row: it overrides the model's accessors so that reads and
 * writes go to the row held by proxyState, using the column indices held in columnInfo. Equality
 * and hashing follow the row's position (Realm path, table name and row index), not the field
 * values, so two proxies read at different moments still match if they sit on the same row.
 */
@SuppressWarnings("all")
public class com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxy extends AllOutletCategory
        implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface {

    /**
     * Caches the native column index of each of the ten persisted fields, so accessors need no
     * name lookup per call. Adding a field to the model means adding an index here, a line in each
     * constructor path and in copy, and raising the count passed to super.
     */
    static final class AllOutletCategoryColumnInfo extends ColumnInfo {
        /**
         * One index per persisted field, in the order the schema builder declares them; each is
         * resolved by the field's name through addColumnDetails, not by position.
         */
        long outletCategoryIdIndex;
        long outletCategoryIndex;
        long deleteStatusIndex;
        long createdOnIndex;
        long createdByIndex;
        long updatedOnIndex;
        long updatedByIndex;
        long locIdIndex;
        long orgIdIndex;
        long cmpyIdIndex;

        /**
         * Resolves each index from the live schema's AllOutletCategory entry; super(10) sizes the
         * base for exactly the ten addColumnDetails calls that follow.
         */
        AllOutletCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // This lookup key must stay equal to the class name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, which all
            // read "AllOutletCategory".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllOutletCategory");
            this.outletCategoryIdIndex = addColumnDetails("outletCategoryId", "outletCategoryId", objectSchemaInfo);
            this.outletCategoryIndex = addColumnDetails("outletCategory", "outletCategory", objectSchemaInfo);
            this.deleteStatusIndex = addColumnDetails("deleteStatus", "deleteStatus", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.updatedOnIndex = addColumnDetails("updatedOn", "updatedOn", objectSchemaInfo);
            this.updatedByIndex = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
            this.locIdIndex = addColumnDetails("locId", "locId", objectSchemaInfo);
            this.orgIdIndex = addColumnDetails("orgId", "orgId", objectSchemaInfo);
            this.cmpyIdIndex = addColumnDetails("cmpyId", "cmpyId", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies its own state with the requested mutability, then
         * copy(src, this) brings over the ten subclass indices, which the base class has no
         * knowledge of.
         */
        AllOutletCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Snapshot hook called by the base class; routing it through the copy constructor keeps
         * the ten subclass index fields in the new instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllOutletCategoryColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index in rawDst with the matching index from rawSrc. Both arguments
         * must be this subclass, or the casts throw ClassCastException. A field left out here
         * would keep the long default of zero in copies made through the copy constructor, so its
         * accessors would address column zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllOutletCategoryColumnInfo src = (AllOutletCategoryColumnInfo) rawSrc;
            final AllOutletCategoryColumnInfo dst = (AllOutletCategoryColumnInfo) rawDst;
            dst.outletCategoryIdIndex = src.outletCategoryIdIndex;
            dst.outletCategoryIndex = src.outletCategoryIndex;
            dst.deleteStatusIndex = src.deleteStatusIndex;
            dst.createdOnIndex = src.createdOnIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.updatedOnIndex = src.updatedOnIndex;
            dst.updatedByIndex = src.updatedByIndex;
            dst.locIdIndex = src.locIdIndex;
            dst.orgIdIndex = src.orgIdIndex;
            dst.cmpyIdIndex = src.cmpyIdIndex;
        }
    }

    /**
     * Built once when the class loads; it describes the table this proxy expects, and
     * getExpectedObjectSchemaInfo hands out this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; holds the column indices for the schema of the
     * realm this proxy is bound to.
     */
    private AllOutletCategoryColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it then carries the realm, the backing row and
     * the construction flags that every accessor checks before touching a cell.
     */
    private ProxyState<AllOutletCategory> proxyState;

    /**
     * The body assumes proxyState was already assigned by realm$injectObjectContext; while it is
     * still null this line throws NullPointerException. Marking construction finished moves every
     * setter from the default-value branch to direct row writes.
     */
    com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags stored in the thread-local
     * BaseRealm.objectContext, which must be filled before the call. Because of the null check, a
     * second call does nothing and the first binding stays.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be an AllOutletCategoryColumnInfo; column
        // info from another model type would throw ClassCastException here.
        this.columnInfo = (AllOutletCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllOutletCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        // This row is the one that every getter and setter below reads and writes until the proxy
        // is discarded.
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that decides, while construction is still open, whether setter calls are
        // written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer column: validates the realm, returns null for a null cell, and
     * otherwise narrows the stored long to int. A stored long outside the int range wraps; for
     * example 4294967303 (2^32 + 7) comes back as 7.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$outletCategoryId() {
        // checkIfValid makes a read on a closed realm, or from a thread other than the realm's
        // own, throw before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive long, which cannot be null, so the cell's null state has to
        // be tested separately and first.
        if (proxyState.getRow$realm().isNull(columnInfo.outletCategoryIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outletCategoryIdIndex);
    }

    /**
     * Writes outletCategoryId in one of two ways. While the proxy is under construction it writes
     * through the table with the default flag set, and only if the context accepts default values;
     * once construction has finished it validates the realm and writes through the row. Null
     * clears the cell in both branches; a non-null Integer is unboxed and widened, so 42 is stored
     * as 42L.
     */
    public void realmSet$outletCategoryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Dropping the write keeps construction-time values out of the row when defaults
                // are not accepted; copy depends on this, because it creates its row with
                // acceptDefaultValue false and then sets all ten fields itself.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level write addressed by column index and row index; the trailing true
                // marks it as a default-value write, whereas the insert paths below pass false.
                row.getTable().setNull(columnInfo.outletCategoryIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.outletCategoryIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction every write validates the realm first, so a setter called on a closed
        // realm or from the wrong thread throws instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outletCategoryIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.outletCategoryIdIndex, value);
        }
    }

    /**
     * The value from getString is returned directly with no separate null test, unlike the Integer
     * getters, which must check isNull before reading a primitive.
     */
    @SuppressWarnings("cast")
    public String realmGet$outletCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.outletCategoryIndex);
    }

    /**
     * Same two-branch write as realmSet$outletCategoryId, but for a string column: null goes
     * through setNull, and any other string, whatever its content, goes through setString
     * unchanged.
     */
    public void realmSet$outletCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outletCategoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.outletCategoryIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outletCategoryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.outletCategoryIndex, value);
        }
    }

    /**
     * Same read as outletCategoryId for the deleteStatus column; a null cell comes back as null
     * rather than 0, so an unset status and a zero status stay distinct for callers.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$deleteStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.deleteStatusIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.deleteStatusIndex);
    }

    /**
     * Writes deleteStatus with the same construction rule as the other setters; passing null
     * clears the cell instead of storing 0.
     */
    public void realmSet$deleteStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleteStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.deleteStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleteStatusIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.deleteStatusIndex, value);
        }
    }

    /**
     * Returns createdOn exactly as stored; neither this getter nor its setter parses or checks the
     * text, so whatever string the JSON source sent is kept verbatim.
     */
    @SuppressWarnings("cast")
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdOnIndex);
    }

    /**
     * Writes createdOn; the column is a plain nullable string, so text taken from a JSON
     * "createdOn" key reaches the row without conversion.
     */
    public void realmSet$createdOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdOnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.createdOnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdOnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdOnIndex, value);
        }
    }

    /**
     * Same narrowing as realmGet$outletCategoryId: the long from the column is cast to int and
     * boxed, and a null cell returns null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdByIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.createdByIndex);
    }

    /**
     * Values are widened from int to long on the way in, so every int round-trips exactly; for
     * example -5 is stored as -5L and read back as -5.
     */
    public void realmSet$createdBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.createdByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.createdByIndex, value);
        }
    }

    /**
     * Returns the updatedOn text as stored, with no null test of its own and no format handling.
     */
    @SuppressWarnings("cast")
    public String realmGet$updatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updatedOnIndex);
    }

    /**
     * Writes updatedOn; during construction the write depends on acceptDefaultValue, afterwards it
     * needs a valid realm on the right thread.
     */
    public void realmSet$updatedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedOnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.updatedOnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedOnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.updatedOnIndex, value);
        }
    }

    /**
     * Reads updatedBy with the same null check and int narrowing as the other integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$updatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedByIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.updatedByIndex);
    }

    /**
     * Writes updatedBy; null clears the column in both the construction and the normal branch.
     */
    public void realmSet$updatedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.updatedByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedByIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.updatedByIndex, value);
        }
    }

    /**
     * Reads locId; because of the isNull test, a location column that was cleared reads as null,
     * never as 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$locId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.locIdIndex);
    }

    /**
     * Writes locId; the JSON paths call this with null when the source sends an explicit null for
     * "locId".
     */
    public void realmSet$locId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.locIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.locIdIndex, value);
        }
    }

    /**
     * Reads orgId through the shared column index in columnInfo; the index has to be resolved
     * before this can run, which realm$injectObjectContext guarantees.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$orgId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orgIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orgIdIndex);
    }

    /**
     * Writes orgId; a non-null value is stored as a 64-bit integer even though the getter hands
     * back an int.
     */
    public void realmSet$orgId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orgIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.orgIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orgIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orgIdIndex, value);
        }
    }

    /**
     * Reads cmpyId, the last of the ten columns, with the same checks and narrowing as the other
     * integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cmpyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cmpyIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cmpyIdIndex);
    }

    /**
     * Writes cmpyId; like every setter here it performs no range or value check, so any Integer,
     * negative values included, is stored as given.
     */
    public void realmSet$cmpyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmpyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cmpyIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmpyIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cmpyIdIndex, value);
        }
    }

    /**
     * Declares the table this model expects: ten persisted properties and no computed ones (the 0
     * in the builder call), with the count of 10 matching the calls below. The three false flags
     * on each property mark it as not a primary key, not indexed and not required, so every column
     * accepts null, which is why each setter has a setNull branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllOutletCategory", 10, 0);
        builder.addPersistedProperty("outletCategoryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("outletCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deleteStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("createdOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("updatedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updatedBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("locId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("orgId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmpyId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load instead of rebuilding the description on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column indices afresh against the schema it is given.
     */
    public static AllOutletCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllOutletCategoryColumnInfo(schemaInfo);
    }

    /**
     * Model name of this table; it must stay equal to the name in the schema builder and in the
     * column-info lookup.
     */
    public static String getSimpleClassName() {
        return "AllOutletCategory";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllOutletCategory";
    }

    /**
     * Creates a new managed object and then applies only the keys present in json: a missing key
     * leaves the column as the new object holds it, an explicit null writes null, and any other
     * value goes through getInt or getString. For {"outletCategoryId":3,"locId":null} the row gets
     * 3 and a null locId, and the other eight columns are left alone. getInt throws JSONException
     * when a value cannot be read as an int, which ends the method partway through the keys.
     */
    public static AllOutletCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, the opposite of copy, so any value written
        // while the object is being constructed stays unless a JSON key overrides it.
        AllOutletCategory obj = realm.createObjectInternal(AllOutletCategory.class, true, excludeFields);
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) obj;
        if (json.has("outletCategoryId")) {
            // has() is also true for a key whose value is an explicit null, so isNull is what
            // separates clearing a column from reading a value.
            if (json.isNull("outletCategoryId")) {
                objProxy.realmSet$outletCategoryId(null);
            } else {
                objProxy.realmSet$outletCategoryId((int) json.getInt("outletCategoryId"));
            }
        }
        if (json.has("outletCategory")) {
            if (json.isNull("outletCategory")) {
                objProxy.realmSet$outletCategory(null);
            } else {
                objProxy.realmSet$outletCategory((String) json.getString("outletCategory"));
            }
        }
        if (json.has("deleteStatus")) {
            if (json.isNull("deleteStatus")) {
                objProxy.realmSet$deleteStatus(null);
            } else {
                objProxy.realmSet$deleteStatus((int) json.getInt("deleteStatus"));
            }
        }
        if (json.has("createdOn")) {
            if (json.isNull("createdOn")) {
                objProxy.realmSet$createdOn(null);
            } else {
                objProxy.realmSet$createdOn((String) json.getString("createdOn"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                objProxy.realmSet$createdBy(null);
            } else {
                objProxy.realmSet$createdBy((int) json.getInt("createdBy"));
            }
        }
        if (json.has("updatedOn")) {
            if (json.isNull("updatedOn")) {
                objProxy.realmSet$updatedOn(null);
            } else {
                objProxy.realmSet$updatedOn((String) json.getString("updatedOn"));
            }
        }
        if (json.has("updatedBy")) {
            if (json.isNull("updatedBy")) {
                objProxy.realmSet$updatedBy(null);
            } else {
                objProxy.realmSet$updatedBy((int) json.getInt("updatedBy"));
            }
        }
        if (json.has("locId")) {
            if (json.isNull("locId")) {
                objProxy.realmSet$locId(null);
            } else {
                objProxy.realmSet$locId((int) json.getInt("locId"));
            }
        }
        if (json.has("orgId")) {
            if (json.isNull("orgId")) {
                objProxy.realmSet$orgId(null);
            } else {
                objProxy.realmSet$orgId((int) json.getInt("orgId"));
            }
        }
        if (json.has("cmpyId")) {
            if (json.isNull("cmpyId")) {
                objProxy.realmSet$cmpyId(null);
            } else {
                objProxy.realmSet$cmpyId((int) json.getInt("cmpyId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AllOutletCategory and then hands it
     * to copyToRealm, so the realm is written only after the whole object has been parsed. Keys
     * are matched in stream order; if a key appears twice, the later value wins, because each
     * match simply calls the setter again.
     */
    public static AllOutletCategory createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // An unmanaged instance collects the parsed values; nothing touches the realm until the
        // final copyToRealm.
        final AllOutletCategory obj = new AllOutletCategory();
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("outletCategoryId")) {
                // A null token is consumed with skipValue before null is set; left unread, it
                // would sit in front of the next nextName call and make the reader throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outletCategoryId(null);
                } else {
                    // nextInt throws when the value is not a number that fits an int exactly, for
                    // example 1.5 or 2147483648.
                    objProxy.realmSet$outletCategoryId((int) reader.nextInt());
                }
            } else if (name.equals("outletCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outletCategory(null);
                } else {
                    // nextString is used for the text columns; the value is stored as read, with
                    // no trimming or format check.
                    objProxy.realmSet$outletCategory((String) reader.nextString());
                }
            } else if (name.equals("deleteStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deleteStatus(null);
                } else {
                    objProxy.realmSet$deleteStatus((int) reader.nextInt());
                }
            } else if (name.equals("createdOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdOn(null);
                } else {
                    objProxy.realmSet$createdOn((String) reader.nextString());
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                } else {
                    objProxy.realmSet$createdBy((int) reader.nextInt());
                }
            } else if (name.equals("updatedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedOn(null);
                } else {
                    objProxy.realmSet$updatedOn((String) reader.nextString());
                }
            } else if (name.equals("updatedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedBy(null);
                } else {
                    objProxy.realmSet$updatedBy((int) reader.nextInt());
                }
            } else if (name.equals("locId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locId(null);
                } else {
                    objProxy.realmSet$locId((int) reader.nextInt());
                }
            } else if (name.equals("orgId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orgId(null);
                } else {
                    objProxy.realmSet$orgId((int) reader.nextInt());
                }
            } else if (name.equals("cmpyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cmpyId(null);
                } else {
                    objProxy.realmSet$cmpyId((int) reader.nextInt());
                }
            } else {
                // Keys this model does not know, nested objects and arrays included, are skipped
                // whole, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the caller's reader positioned just after this
        // object.
        reader.endObject();
        // The object returned is the managed one produced by copyToRealm, not the unmanaged obj
        // that collected the values.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object as it is when it is already managed by a realm at the same path, rejects
     * one bound to a realm on another thread, and otherwise reuses the copy recorded in cache or
     * makes a new one through copy. An object managed by a different realm file on the same thread
     * is therefore copied, not moved.
     */
    public static AllOutletCategory copyOrUpdate(Realm realm, AllOutletCategory object, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread throws
                // IllegalArgumentException even when both realms share the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this realm, so it is
                // returned without a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources already copied during this operation to their managed copies, so
        // a source reached twice yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllOutletCategory) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a managed row, records it in cache under the source, then copies all ten values from
     * the source through its getters. Because the row is registered first, any later lookup of the
     * same source during this operation finds the copy instead of creating another row.
     */
    public static AllOutletCategory copy(Realm realm, AllOutletCategory newObject, boolean update,
                                         Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllOutletCategory) cachedRealmObject;
        }

        final List<String> excludeFields = Collections.<String> emptyList();
        // acceptDefaultValue is false here, so construction-time writes are dropped and the ten
        // setter calls below decide the value of every column.
        AllOutletCategory realmObject = realm.createObjectInternal(AllOutletCategory.class, false, excludeFields);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) newObject;
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$outletCategoryId(realmObjectSource.realmGet$outletCategoryId());
        realmObjectCopy.realmSet$outletCategory(realmObjectSource.realmGet$outletCategory());
        realmObjectCopy.realmSet$deleteStatus(realmObjectSource.realmGet$deleteStatus());
        realmObjectCopy.realmSet$createdOn(realmObjectSource.realmGet$createdOn());
        realmObjectCopy.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
        realmObjectCopy.realmSet$updatedOn(realmObjectSource.realmGet$updatedOn());
        realmObjectCopy.realmSet$updatedBy(realmObjectSource.realmGet$updatedBy());
        realmObjectCopy.realmSet$locId(realmObjectSource.realmGet$locId());
        realmObjectCopy.realmSet$orgId(realmObjectSource.realmGet$orgId());
        realmObjectCopy.realmSet$cmpyId(realmObjectSource.realmGet$cmpyId());
        return realmObject;
    }

    /**
     * Writes one object straight into a new native row without creating a proxy and returns the
     * row index. An object already managed by a realm at the same path is not written again; its
     * existing row index is returned and cache is left unchanged. Null fields are skipped, so
     * those cells keep what a freshly created row holds, whereas insertOrUpdate writes null to
     * them explicitly.
     */
    public static long insert(Realm realm, AllOutletCategory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once per call and shared
        // by all ten writes below.
        Table table = realm.getTable(AllOutletCategory.class);
        long tableNativePtr = table.getNativePtr();
        AllOutletCategoryColumnInfo columnInfo = (AllOutletCategoryColumnInfo) realm.getSchema().getColumnInfo(AllOutletCategory.class);
        // createRow returns the index that every write below addresses and that the method finally
        // returns.
        long rowIndex = OsObject.createRow(table);
        // Recording the object before writing lets any caller sharing this cache see it as already
        // inserted.
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface objectInterface = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface)object;
        Integer realmGet$outletCategoryId = objectInterface.realmGet$outletCategoryId();
        if (realmGet$outletCategoryId != null) {
            // The Integer is unboxed to a long for the native call; the trailing false marks a
            // regular write, not a default-value write.
            Table.nativeSetLong(tableNativePtr, columnInfo.outletCategoryIdIndex, rowIndex, realmGet$outletCategoryId, false);
        }
        String realmGet$outletCategory = objectInterface.realmGet$outletCategory();
        if (realmGet$outletCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletCategoryIndex, rowIndex, realmGet$outletCategory, false);
        }
        Integer realmGet$deleteStatus = objectInterface.realmGet$deleteStatus();
        if (realmGet$deleteStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, realmGet$deleteStatus, false);
        }
        String realmGet$createdOn = objectInterface.realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        }
        Integer realmGet$createdBy = objectInterface.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        }
        String realmGet$updatedOn = objectInterface.realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        }
        Integer realmGet$updatedBy = objectInterface.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        }
        Integer realmGet$locId = objectInterface.realmGet$locId();
        if (realmGet$locId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
        }
        Integer realmGet$orgId = objectInterface.realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
        }
        Integer realmGet$cmpyId = objectInterface.realmGet$cmpyId();
        if (realmGet$cmpyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object the iterator yields, sharing one table lookup across all of them. An
     * object already in cache is skipped, so duplicates produce one row: for the sequence a, b, a,
     * two rows are created and the second a is ignored. Objects already managed by a realm at the
     * same path are recorded under their existing row index instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllOutletCategory.class);
        long tableNativePtr = table.getNativePtr();
        AllOutletCategoryColumnInfo columnInfo = (AllOutletCategoryColumnInfo) realm.getSchema().getColumnInfo(AllOutletCategory.class);
        AllOutletCategory object = null;
        while (objects.hasNext()) {
            object = (AllOutletCategory) objects.next();
            // Checking cache first also skips objects that an earlier call sharing the same map
            // has already inserted.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same-path managed objects are recorded in cache here, unlike the single-object
            // insert, which returns their index without touching the map.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // A fresh row is created per remaining object; null fields below are skipped exactly
            // as in the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Each field is read through the proxy interface cast, the same view that the
            // single-object insert uses.
            Integer realmGet$outletCategoryId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$outletCategoryId();
            if (realmGet$outletCategoryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outletCategoryIdIndex, rowIndex, realmGet$outletCategoryId, false);
            }
            String realmGet$outletCategory = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$outletCategory();
            if (realmGet$outletCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletCategoryIndex, rowIndex, realmGet$outletCategory, false);
            }
            Integer realmGet$deleteStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$deleteStatus();
            if (realmGet$deleteStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, realmGet$deleteStatus, false);
            }
            String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
            }
            Integer realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
            }
            String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$updatedOn();
            if (realmGet$updatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
            }
            Integer realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
            }
            Integer realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$locId();
            if (realmGet$locId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
            }
            Integer realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$orgId();
            if (realmGet$orgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
            }
            Integer realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$cmpyId();
            if (realmGet$cmpyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that a null field is written as an explicit
     * null instead of being skipped, so all ten columns of the new row are set. Any object not
     * already managed at this path gets a new row from createRow; no existing row is looked up
     * first, since the schema declares no primary key.
     */
    public static long insertOrUpdate(Realm realm, AllOutletCategory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllOutletCategory.class);
        long tableNativePtr = table.getNativePtr();
        AllOutletCategoryColumnInfo columnInfo = (AllOutletCategoryColumnInfo) realm.getSchema().getColumnInfo(AllOutletCategory.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface objectInterface = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface)object;
        Integer realmGet$outletCategoryId = objectInterface.realmGet$outletCategoryId();
        if (realmGet$outletCategoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletCategoryIdIndex, rowIndex, realmGet$outletCategoryId, false);
        } else {
            // Writes null where insert would skip the column, so this method sets every column of
            // the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.outletCategoryIdIndex, rowIndex, false);
        }
        String realmGet$outletCategory = objectInterface.realmGet$outletCategory();
        if (realmGet$outletCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletCategoryIndex, rowIndex, realmGet$outletCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletCategoryIndex, rowIndex, false);
        }
        Integer realmGet$deleteStatus = objectInterface.realmGet$deleteStatus();
        if (realmGet$deleteStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, realmGet$deleteStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, false);
        }
        String realmGet$createdOn = objectInterface.realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        Integer realmGet$createdBy = objectInterface.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$updatedOn = objectInterface.realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
        }
        Integer realmGet$updatedBy = objectInterface.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        Integer realmGet$locId = objectInterface.realmGet$locId();
        if (realmGet$locId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
        }
        Integer realmGet$orgId = objectInterface.realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
        }
        Integer realmGet$cmpyId = objectInterface.realmGet$cmpyId();
        if (realmGet$cmpyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same cache skip and same-path shortcut as the batch
     * insert, then every column of each new row written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllOutletCategory.class);
        long tableNativePtr = table.getNativePtr();
        AllOutletCategoryColumnInfo columnInfo = (AllOutletCategoryColumnInfo) realm.getSchema().getColumnInfo(AllOutletCategory.class);
        AllOutletCategory object = null;
        while (objects.hasNext()) {
            object = (AllOutletCategory) objects.next();
            // A repeated object in the iterator, or one already handled by an earlier call sharing
            // this map, is skipped here.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each object still needing a row gets a new one; there is no search for a matching
            // existing row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$outletCategoryId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$outletCategoryId();
            if (realmGet$outletCategoryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outletCategoryIdIndex, rowIndex, realmGet$outletCategoryId, false);
            } else {
                // The explicit null write keeps the batch path consistent with the single-object
                // insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.outletCategoryIdIndex, rowIndex, false);
            }
            String realmGet$outletCategory = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$outletCategory();
            if (realmGet$outletCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletCategoryIndex, rowIndex, realmGet$outletCategory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outletCategoryIndex, rowIndex, false);
            }
            Integer realmGet$deleteStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$deleteStatus();
            if (realmGet$deleteStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, realmGet$deleteStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, false);
            }
            String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
            }
            Integer realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
            }
            String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$updatedOn();
            if (realmGet$updatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
            }
            Integer realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
            }
            Integer realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$locId();
            if (realmGet$locId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
            }
            Integer realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$orgId();
            if (realmGet$orgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
            }
            Integer realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) object).realmGet$cmpyId();
            if (realmGet$cmpyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged AllOutletCategory holding the same ten values as the managed object,
     * with cache keyed by source to track how shallow each object was reached. A source seen at
     * depth 2 is cached with minDepth 2; reaching it again at depth 1 refills the same copy and
     * lowers minDepth to 1, while reaching it at depth 3 returns the cached copy untouched.
     */
    public static AllOutletCategory createDetachedCopy(AllOutletCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input, or a depth past maxDepth, gives null instead of a copy; with currentDepth 3
        // and maxDepth 2 nothing is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllOutletCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllOutletCategory();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit at the recorded depth or deeper gains nothing, so the existing copy is
            // returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllOutletCategory) cachedObject.object;
            }
            unmanagedObject = (AllOutletCategory) cachedObject.object;
            // Lowering minDepth records that the object has now been reached at a shallower depth,
            // so later visits at that depth or below return the cached copy.
            cachedObject.minDepth = currentDepth;
        }
        // The copy's fields are written through the proxy interface setters, overwriting any
        // values left by an earlier, deeper visit.
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$outletCategoryId(realmSource.realmGet$outletCategoryId());
        unmanagedCopy.realmSet$outletCategory(realmSource.realmGet$outletCategory());
        unmanagedCopy.realmSet$deleteStatus(realmSource.realmGet$deleteStatus());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$updatedOn(realmSource.realmGet$updatedOn());
        unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());
        unmanagedCopy.realmSet$locId(realmSource.realmGet$locId());
        unmanagedCopy.realmSet$orgId(realmSource.realmGet$orgId());
        unmanagedCopy.realmSet$cmpyId(realmSource.realmGet$cmpyId());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed realm instead of reading it;
     * otherwise it lists the ten fields in schema order, writing null for empty cells, as in
     * AllOutletCategory = proxy[{outletCategoryId:4},{outletCategory:null},...]. Each non-null
     * field is read twice, once for the test and once for the append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllOutletCategory = proxy[");
        stringBuilder.append("{outletCategoryId:");
        stringBuilder.append(realmGet$outletCategoryId() != null ? realmGet$outletCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletCategory:");
        stringBuilder.append(realmGet$outletCategory() != null ? realmGet$outletCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteStatus:");
        stringBuilder.append(realmGet$deleteStatus() != null ? realmGet$deleteStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOn:");
        stringBuilder.append(realmGet$createdOn() != null ? realmGet$createdOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedOn:");
        stringBuilder.append(realmGet$updatedOn() != null ? realmGet$updatedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedBy:");
        stringBuilder.append(realmGet$updatedBy() != null ? realmGet$updatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locId:");
        stringBuilder.append(realmGet$locId() != null ? realmGet$locId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orgId:");
        stringBuilder.append(realmGet$orgId() != null ? realmGet$orgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmpyId:");
        stringBuilder.append(realmGet$cmpyId() != null ? realmGet$cmpyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound state to the static helpers above, which read it to find the realm path
     * and row index of managed objects; it is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its values: the realm path, table name and row index,
     * combined with the usual multiplier of 31 from a seed of 17. Two proxies on the same row hash
     * alike even when their fields are read at different times.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its halves: index 5 gives 5, and
        // index 4294967299 (2^32 + 3) gives 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another proxy of exactly this class that points at the same realm path, table
     * name and row index; field values are never compared. The other object's proxyState is
     * dereferenced directly, so both proxies must already be bound.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so a plain unmanaged AllOutletCategory never
        // equals a proxy, even one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxy otherCategory = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletCategoryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherCategory.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while a null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherCategory.proxyState.getRow$realm().getTable().getName();
        // The table name is compared the same null-aware way as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is checked last; once path and table match, it alone decides whether the two
        // proxies name the same row.
        if (proxyState.getRow$realm().getIndex() != otherCategory.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
