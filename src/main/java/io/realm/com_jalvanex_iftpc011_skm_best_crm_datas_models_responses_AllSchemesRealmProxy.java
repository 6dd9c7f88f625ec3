/*
 * Maps the AllSchemes model onto a Realm table named "AllSchemes" with ten nullable columns: six
 * integer, one double and three string. A managed instance reads and writes its own row through
 * the realmGet$/realmSet$ accessors. Those accessors use the column indexes held in
 * AllSchemesColumnInfo and the Realm and row held in ProxyState, and both are filled by
 * realm$injectObjectContext. Static helpers bring data in from a JSONObject, from a streaming
 * JsonReader, by copying another instance into a Realm, or by bulk insert routines that write
 * straight to the native table without making proxies. createDetachedCopy goes the other way and
 * produces an unmanaged instance. The expected schema built at class load and the column info
 * resolve the same ten property names under the same table name, so the two must be changed
 * together.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSchemes;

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
 * Managed subclass of AllSchemes tied to one row of the "AllSchemes" table. Every field accessor
 * pair is overridden to read or write that row instead of the inherited fields, and equals and
 * hashCode identify the row, not its values.
 */
public class com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxy extends AllSchemes
    implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface {

    /**
     * Holds the column index of each of the ten properties, resolved by name from the live schema,
     * so no accessor depends on a fixed column position.
     */
    static final class AllSchemesColumnInfo extends ColumnInfo {
        long schemeIdIndex;
        long schemeValueIndex;
        long schemeDescriptionIndex;
        long createdOnIndex;
        long createdByIndex;
        long updatedOnIndex;
        long updatedByIndex;
        long locIdIndex;
        long orgIdIndex;
        long cmpyIdIndex;

        /**
         * The 10 passed to super is the number of columns registered below. Adding a property
         * means raising it, adding an index field, adding a matching addColumnDetails call, and
         * extending copy(ColumnInfo, ColumnInfo).
         */
        AllSchemesColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // Every index below is looked up in this one object schema, so this name must stay
            // equal to the table name used in createExpectedObjectSchemaInfo and
            // getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllSchemes");
            // The Java field name and the stored column name are passed separately; they are
            // identical for every property of this class.
            this.schemeIdIndex = addColumnDetails("schemeId", "schemeId", objectSchemaInfo);
            this.schemeValueIndex = addColumnDetails("schemeValue", "schemeValue", objectSchemaInfo);
            this.schemeDescriptionIndex = addColumnDetails("schemeDescription", "schemeDescription", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.updatedOnIndex = addColumnDetails("updatedOn", "updatedOn", objectSchemaInfo);
            this.updatedByIndex = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
            this.locIdIndex = addColumnDetails("locId", "locId", objectSchemaInfo);
            this.orgIdIndex = addColumnDetails("orgId", "orgId", objectSchemaInfo);
            this.cmpyIdIndex = addColumnDetails("cmpyId", "cmpyId", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class copies its own state, then
         * copy(src, this) fills the ten index fields, which the base constructor does not know
         * about.
         */
        AllSchemesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same column indexes and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllSchemesColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be AllSchemesColumnInfo, or the casts throw
         * ClassCastException. An index field left out here would keep Java's default 0 in the copy
         * and point the accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllSchemesColumnInfo src = (AllSchemesColumnInfo) rawSrc;
            final AllSchemesColumnInfo dst = (AllSchemesColumnInfo) rawDst;
            dst.schemeIdIndex = src.schemeIdIndex;
            dst.schemeValueIndex = src.schemeValueIndex;
            dst.schemeDescriptionIndex = src.schemeDescriptionIndex;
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
     * Built once when the class loads; every call to getExpectedObjectSchemaInfo returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this proxy belongs to, taken from the thread's object context.
     * It stays null until realm$injectObjectContext runs.
     */
    private AllSchemesColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. Every accessor, equals, hashCode and toString
     * dereferences it, so it must be set before any of them is used.
     */
    private ProxyState<AllSchemes> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * when this constructor body runs. Marking construction finished moves the setters off their
     * default-value branch and onto ordinary row writes.
     */
    com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the object
     * context prepared by whoever is creating this object. Because of the early return, a second
     * call does nothing, so the state injected the first time is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is thread-local, so the values read here are the ones prepared
        // on the current thread for the object being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AllSchemesColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<AllSchemes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm is closed or used from the wrong thread. The column is
     * nullable, so isNull is tested before reading. The stored long is then narrowed to int, so a
     * value above the int range wraps: 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$schemeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.schemeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.schemeIdIndex);
    }

    /**
     * Writes that arrive before construction finishes are dropped unless the context accepts
     * default values. When accepted, they go through the Table with the trailing true marking them
     * as defaults. After construction, the Realm is validated and the row is written directly.
     * Null clears the cell, which the schema permits because no column is required.
     */
    public void realmSet$schemeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row supplies only its table and index here, because the default flag can only be
            // passed through the Table setter.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.schemeIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // This validation runs before the write, so a closed Realm or a wrong-thread call throws
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemeIdIndex);
        } else {
            // The Integer is widened to long, because the row stores every integer column as a
            // 64-bit value.
            proxyState.getRow$realm().setLong(columnInfo.schemeIdIndex, (long) value);
        }
    }

    /**
     * Same null-then-read pattern as realmGet$schemeId, but the column is read as a double and
     * boxed into a Double.
     */
    public Double realmGet$schemeValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.schemeValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.schemeValueIndex);
    }

    /**
     * Same construction and null handling as realmSet$schemeId, for the double column. A non-null
     * value is unboxed and stored as a primitive double.
     */
    public void realmSet$schemeValue(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemeValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.schemeValueIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemeValueIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.schemeValueIndex, (double) value);
        }
    }

    /**
     * There is no isNull test because Row.getString already returns null for a null cell. An empty
     * string comes back as "", which is distinct from null.
     */
    public String realmGet$schemeDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.schemeDescriptionIndex);
    }

    /**
     * Same construction-time branch as the numeric setters. After construction, null clears the
     * cell and any other string, including "", is stored as given.
     */
    public void realmSet$schemeDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemeDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.schemeDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemeDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.schemeDescriptionIndex, value);
        }
    }

    /**
     * Read with the same checks as the other string getters. The value is stored as free text, and
     * nothing here parses or checks its format.
     */
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdOnIndex);
    }

    /**
     * Stored as plain text with the usual two-phase write: default-flagged or dropped during
     * construction, validated and written afterwards.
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
     * Same boxing and int narrowing as realmGet$schemeId, for this column.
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
     * Same shape as realmSet$schemeId. A null argument clears the column instead of storing 0.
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
            proxyState.getRow$realm().setLong(columnInfo.createdByIndex, (long) value);
        }
    }

    /**
     * Plain string read; a null cell yields null.
     */
    public String realmGet$updatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedOnIndex);
    }

    /**
     * Stored as text without parsing, with the same construction-time and null handling as
     * realmSet$createdOn.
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
     * Returns null for an empty cell; otherwise returns the stored long narrowed to int.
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
     * Mirrors realmSet$createdBy for this column, including the default flag during construction.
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
            proxyState.getRow$realm().setLong(columnInfo.updatedByIndex, (long) value);
        }
    }

    /**
     * Integer read with the same null test and int narrowing as the other integer columns.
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
     * Same two-phase write as the other integer setters. The Integer is widened to long before it
     * is stored.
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
            proxyState.getRow$realm().setLong(columnInfo.locIdIndex, (long) value);
        }
    }

    /**
     * The null test comes first because getLong on a null cell would not show that the value is
     * absent.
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
     * Writes the column like the other integer setters; a write during construction is kept only
     * when defaults are accepted.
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
            proxyState.getRow$realm().setLong(columnInfo.orgIdIndex, (long) value);
        }
    }

    /**
     * Last of the integer getters; same validation, null test and narrowing.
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
     * Same two-phase write as the other integer setters, for the last column of the schema.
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
            proxyState.getRow$realm().setLong(columnInfo.cmpyIdIndex, (long) value);
        }
    }

    /**
     * Describes the table this class expects: name "AllSchemes", 10 persisted properties and 0
     * computed ones. The three booleans of each addPersistedProperty are primary key, indexed and
     * required. All are false, so there is no primary key and no index, and every column accepts
     * null, matching the boxed Integer, Double and String accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllSchemes", 10, 0);
        builder.addPersistedProperty("schemeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("schemeValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("schemeDescription", RealmFieldType.STRING, false, false, false);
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
     * Returns the shared description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new AllSchemesColumnInfo whose indexes are resolved against the given schema.
     */
    public static AllSchemesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllSchemesColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object in the realm and fills it from json. With no primary key there
     * is nothing to match, so each call adds a new row. A key absent from json leaves the column
     * as the new object holds it, while a key present with JSON null writes null. getInt and
     * getDouble throw JSONException when a value cannot be converted.
     */
    public static AllSchemes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every property takes part in the default-value handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so writes made while the object is constructed
        // are stored before the JSON values below overwrite them.
        AllSchemes obj = realm.createObjectInternal(AllSchemes.class, true, excludeFields);
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) obj;
        // has and isNull are checked separately, so a missing key and an explicit null behave
        // differently: {"schemeId":null} stores null, while {} leaves the column as created.
        if (json.has("schemeId")) {
            if (json.isNull("schemeId")) {
                objProxy.realmSet$schemeId(null);
            } else {
                // getInt accepts numbers and numeric strings and throws JSONException for anything
                // else; the result is then boxed for the setter.
                objProxy.realmSet$schemeId((int) json.getInt("schemeId"));
            }
        }
        if (json.has("schemeValue")) {
            if (json.isNull("schemeValue")) {
                objProxy.realmSet$schemeValue(null);
            } else {
                // Read with getDouble, so a JSON integer such as 5 is stored as 5.0.
                objProxy.realmSet$schemeValue((double) json.getDouble("schemeValue"));
            }
        }
        if (json.has("schemeDescription")) {
            if (json.isNull("schemeDescription")) {
                objProxy.realmSet$schemeDescription(null);
            } else {
                objProxy.realmSet$schemeDescription((String) json.getString("schemeDescription"));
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
        // The returned object is the managed proxy created above, already holding the values taken
        // from json.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain AllSchemes, then copies it into the
     * realm, so the returned object is a managed copy distinct from the temporary one. Unknown
     * keys are skipped. A key that appears twice keeps its last value, since each occurrence calls
     * the setter again. nextInt and nextDouble throw if the value cannot be read as that type.
     */
    @SuppressWarnings("cast")
    public static AllSchemes createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Plain instance not yet tied to any Realm; nothing is written to the database until
        // copyToRealm below.
        final AllSchemes obj = new AllSchemes();
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("schemeId")) {
                // peek decides how nulls are handled. A null token must still be consumed with
                // skipValue; otherwise the next nextName call would meet a value where a name is
                // expected and throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$schemeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schemeId(null);
                }
            }
            else if (name.equals("schemeValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts integer literals, so 5 in the stream becomes 5.0.
                    objProxy.realmSet$schemeValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schemeValue(null);
                }
            }
            else if (name.equals("schemeDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A string value is read with nextString. A null token takes the else branch
                    // and is stored as null, not as the text "null".
                    objProxy.realmSet$schemeDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schemeDescription(null);
                }
            }
            else if (name.equals("createdOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdOn(null);
                }
            }
            else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                }
            }
            else if (name.equals("updatedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedOn(null);
                }
            }
            else if (name.equals("updatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedBy(null);
                }
            }
            else if (name.equals("locId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locId(null);
                }
            }
            else if (name.equals("orgId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orgId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orgId(null);
                }
            }
            else if (name.equals("cmpyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cmpyId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cmpyId(null);
                }
            }
            else {
                // skipValue consumes the whole value, nested objects and arrays included, so an
                // unknown key never leaves the reader out of step.
                reader.skipValue();
            }
        }
        // The stream must be at the end of this object here. Anything after it is left for the
        // caller to read.
        reader.endObject();
        // copyToRealm creates the managed row and returns its proxy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged if it is already managed by a Realm at the same path, and throws
     * IllegalArgumentException if it belongs to a Realm on another thread. The thread test runs
     * first, so even an object from the same file is rejected when its Realm lives on another
     * thread. Otherwise a source already copied in this operation returns its cached copy, and
     * only a new source reaches copy.
     */
    public static AllSchemes copyOrUpdate(Realm realm, AllSchemes object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives in this Realm, so it
                // is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. A hit means this source was already copied
        // earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllSchemes) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies all ten fields from newObject. The cache entry is added
     * right after the row is made, so any later lookup of the same source in this operation gets
     * this row instead of a new one.
     */
    public static AllSchemes copy(Realm realm, AllSchemes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllSchemes) cachedRealmObject;
        }
        // The false argument refuses default values, so writes during construction are dropped and
        // every column is set only from the source below.
        AllSchemes realmObject = realm.createObjectInternal(AllSchemes.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) newObject;
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) realmObject;
        // Values are read through the accessor interface, so newObject may be a plain instance or
        // a proxy from a Realm at another path.
        realmObjectCopy.realmSet$schemeId(realmObjectSource.realmGet$schemeId());
        realmObjectCopy.realmSet$schemeValue(realmObjectSource.realmGet$schemeValue());
        realmObjectCopy.realmSet$schemeDescription(realmObjectSource.realmGet$schemeDescription());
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
     * Writes object into a new row through native table calls, without creating a proxy, and
     * returns that row's index. An object already managed by a Realm at the same path is not
     * copied; its existing row index is returned and cache is not updated.
     */
    public static long insert(Realm realm, AllSchemes object, Map<RealmModel,Long> cache) {
        // The conditions short-circuit in order, so getPath is called only once a Realm is known
        // to be present.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once and reused for every
        // column write below.
        Table table = realm.getTable(AllSchemes.class);
        long tableNativePtr = table.getNativePtr();
        AllSchemesColumnInfo columnInfo = (AllSchemesColumnInfo) realm.getSchema().getColumnInfo(AllSchemes.class);
        long rowIndex = OsObject.createRow(table);
        // The mapping is recorded before any column is written, so cache already holds the row
        // index while the fields are being filled.
        cache.put(object, rowIndex);
        Integer realmGet$schemeId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$schemeId();
        // A null value is not written at all, so the column keeps whatever the new row holds.
        // insertOrUpdate writes an explicit null instead. The trailing false marks the write as an
        // ordinary value, not a default.
        if (realmGet$schemeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.schemeIdIndex, rowIndex, realmGet$schemeId, false);
        }
        Double realmGet$schemeValue = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$schemeValue();
        if (realmGet$schemeValue != null) {
            // The Double is unboxed for the native call; only a non-null value reaches this point.
            Table.nativeSetDouble(tableNativePtr, columnInfo.schemeValueIndex, rowIndex, realmGet$schemeValue, false);
        }
        String realmGet$schemeDescription = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$schemeDescription();
        if (realmGet$schemeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemeDescriptionIndex, rowIndex, realmGet$schemeDescription, false);
        }
        String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        }
        Integer realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        }
        String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        }
        Integer realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        }
        Integer realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$locId();
        if (realmGet$locId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
        }
        Integer realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
        }
        Integer realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$cmpyId();
        if (realmGet$cmpyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Table lookups happen once for the whole iterator, and each element is
     * cast to AllSchemes, so an element of another model type throws ClassCastException. Objects
     * already in cache are skipped: iterating [a, b, a] creates two rows, and cache ends with
     * entries for a and b.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllSchemes.class);
        long tableNativePtr = table.getNativePtr();
        AllSchemesColumnInfo columnInfo = (AllSchemesColumnInfo) realm.getSchema().getColumnInfo(AllSchemes.class);
        AllSchemes object = null;
        while (objects.hasNext()) {
            object = (AllSchemes) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by this same Realm is recorded with its existing row
                // index and is not copied.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each uncached, unmanaged element gets its own new row, and its index is cached
                // before the fields are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$schemeId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$schemeId();
                if (realmGet$schemeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.schemeIdIndex, rowIndex, realmGet$schemeId, false);
                }
                Double realmGet$schemeValue = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$schemeValue();
                if (realmGet$schemeValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.schemeValueIndex, rowIndex, realmGet$schemeValue, false);
                }
                String realmGet$schemeDescription = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$schemeDescription();
                if (realmGet$schemeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.schemeDescriptionIndex, rowIndex, realmGet$schemeDescription, false);
                }
                String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
                }
                Integer realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
                }
                String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$updatedOn();
                if (realmGet$updatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
                }
                Integer realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$updatedBy();
                if (realmGet$updatedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
                }
                Integer realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$locId();
                if (realmGet$locId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
                }
                Integer realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$orgId();
                if (realmGet$orgId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
                }
                Integer realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$cmpyId();
                if (realmGet$cmpyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that each null source value is written as an explicit null, so
     * every column of the new row reflects the source. With no primary key, any object not already
     * managed here is added as a new row rather than matched to an existing one.
     */
    public static long insertOrUpdate(Realm realm, AllSchemes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllSchemes.class);
        long tableNativePtr = table.getNativePtr();
        AllSchemesColumnInfo columnInfo = (AllSchemesColumnInfo) realm.getSchema().getColumnInfo(AllSchemes.class);
        // A row is created even when every field is null; in that case every column is set to null
        // below.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$schemeId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$schemeId();
        if (realmGet$schemeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.schemeIdIndex, rowIndex, realmGet$schemeId, false);
        } else {
            // Explicit null write. The false flag marks it as an ordinary value, matching the
            // non-null branch.
            Table.nativeSetNull(tableNativePtr, columnInfo.schemeIdIndex, rowIndex, false);
        }
        Double realmGet$schemeValue = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$schemeValue();
        if (realmGet$schemeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.schemeValueIndex, rowIndex, realmGet$schemeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schemeValueIndex, rowIndex, false);
        }
        String realmGet$schemeDescription = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$schemeDescription();
        if (realmGet$schemeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemeDescriptionIndex, rowIndex, realmGet$schemeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schemeDescriptionIndex, rowIndex, false);
        }
        String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        Integer realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
        }
        Integer realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        Integer realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$locId();
        if (realmGet$locId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
        }
        Integer realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
        }
        Integer realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$cmpyId();
        if (realmGet$cmpyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in cache in the same way as the batch
     * insert, and each new row has every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllSchemes.class);
        long tableNativePtr = table.getNativePtr();
        AllSchemesColumnInfo columnInfo = (AllSchemesColumnInfo) realm.getSchema().getColumnInfo(AllSchemes.class);
        AllSchemes object = null;
        while (objects.hasNext()) {
            object = (AllSchemes) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm keep their existing row; only their index is
                // cached.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining element gets a fresh row, and its index is cached before the
                // column writes.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$schemeId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$schemeId();
                if (realmGet$schemeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.schemeIdIndex, rowIndex, realmGet$schemeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.schemeIdIndex, rowIndex, false);
                }
                Double realmGet$schemeValue = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$schemeValue();
                if (realmGet$schemeValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.schemeValueIndex, rowIndex, realmGet$schemeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.schemeValueIndex, rowIndex, false);
                }
                String realmGet$schemeDescription = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$schemeDescription();
                if (realmGet$schemeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.schemeDescriptionIndex, rowIndex, realmGet$schemeDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.schemeDescriptionIndex, rowIndex, false);
                }
                String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
                }
                Integer realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$updatedOn();
                if (realmGet$updatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
                }
                Integer realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$updatedBy();
                if (realmGet$updatedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
                }
                Integer realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$locId();
                if (realmGet$locId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
                }
                Integer realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$orgId();
                if (realmGet$orgId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
                }
                Integer realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) object).realmGet$cmpyId();
                if (realmGet$cmpyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AllSchemes that holds the values of realmObject, or returns null past
     * maxDepth or for a null input. cache maps each source to its copy and the smallest depth at
     * which it was copied. For example, an object first copied at depth 2 and met again at depth 1
     * has its fields copied again and its minDepth set to 1. Meeting it again at depth 3 then
     * returns the cached copy untouched.
     */
    public static AllSchemes createDetachedCopy(AllSchemes realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 makes a copy and any call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        AllSchemes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllSchemes();
            // The cache entry is added before the fields are copied, so a later visit in the same
            // operation finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit at the same or a greater depth than the recorded one returns the earlier
            // copy without reading any fields.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllSchemes) cachedObject.object;
            }
            // A shallower visit reuses the same instance, so references already handed out stay
            // valid, and its fields are copied again below.
            unmanagedObject = (AllSchemes) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) unmanagedObject;
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxyInterface) realmObject;
        // Each realmGet$ on a managed source validates its Realm, so a closed Realm or a
        // wrong-thread call throws here before the copy is complete.
        unmanagedCopy.realmSet$schemeId(realmSource.realmGet$schemeId());
        unmanagedCopy.realmSet$schemeValue(realmSource.realmGet$schemeValue());
        unmanagedCopy.realmSet$schemeDescription(realmSource.realmGet$schemeDescription());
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
     * Returns "Invalid object" when RealmObject.isValid is false, for example after the row is
     * deleted or the Realm is closed. Otherwise it prints each field in schema order, such as
     * AllSchemes = proxy[{schemeId:3},{schemeValue:null},...]. Each getter runs twice per field,
     * once for the null test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllSchemes = proxy[");
        stringBuilder.append("{schemeId:");
        stringBuilder.append(realmGet$schemeId() != null ? realmGet$schemeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schemeValue:");
        stringBuilder.append(realmGet$schemeValue() != null ? realmGet$schemeValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schemeDescription:");
        stringBuilder.append(realmGet$schemeDescription() != null ? realmGet$schemeDescription() : "null");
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
        // Closes the bracket opened by the "proxy[" prefix. Fields are separated by commas, with
        // no comma after the last one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the static helpers in this class, which read its Realm and row to
     * decide whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same three values equals compares, so
     * equal proxies share a hash. The 64-bit index is folded by XOR of its two halves: index
     * 4294967299 has upper half 1, and 4294967299 ^ 1 = 4294967298, which truncates to 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation. A null path or table name contributes 0 instead of
        // throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file; field values are not compared. The exact class check means a plain AllSchemes is
     * never equal to a proxy, even when every value matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxy aAllSchemes = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSchemesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAllSchemes.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null and one non-null
        // path count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllSchemes.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once the file and the table are known to match.
        if (proxyState.getRow$realm().getIndex() != aAllSchemes.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Must match the table name used in AllSchemesColumnInfo and createExpectedObjectSchemaInfo,
     * or lookups by this name would refer to a different table.
     */
    public static String getSimpleClassName() {
        return "AllSchemes";
    }

    /**
     * Holds the same internal table name as a static constant, for code that needs it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllSchemes";
    }
}
