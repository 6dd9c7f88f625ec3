/*
 * Maps the AllReasons model onto a Realm table of nine nullable columns: six Integer properties
 * and three String properties. Instances act as managed views of one row, and each getter and
 * setter goes through proxyState, which holds the Realm and Row, and columnInfo, which holds the
 * column indices; realm$injectObjectContext fills in both. The static methods build the expected
 * schema and fill rows from JSON. They also copy objects in (copy, copyOrUpdate), write rows
 * directly through native Table calls (insert, insertOrUpdate) and copy rows back out into plain
 * objects (createDetachedCopy). The caches passed into these methods map each source object to a
 * single row or copy within one operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllReasons;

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

/**
 * A managed AllReasons that extends the plain model and supplies the realmGet$/realmSet$ accessors
 * of the proxy interface, so each read and write targets the bound database row. It implements
 * RealmObjectProxy so framework code can reach its ProxyState.
 */
public class com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxy extends AllReasons
        implements RealmObjectProxy,
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance,
     * so the schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the native column index of each of the nine properties of the AllReasons table. The
     * indices are looked up from the schema of the open file rather than assumed, so the accessors
     * use whatever positions the file actually has.
     */
    static final class AllReasonsColumnInfo extends ColumnInfo {
        /**
         * Each field is the column index passed as the first argument to Row and Table get/set
         * calls, and every accessor and insert method reads one of them. A new property needs a
         * field here, an addColumnDetails line below and a line in copy(ColumnInfo, ColumnInfo).
         */
        long outletReasonIdIndex;
        long outletReasonIndex;
        long createdOnIndex;
        long createdByIndex;
        long updatedOnIndex;
        long updatedByIndex;
        long cmpyIdIndex;
        long locIdIndex;
        long orgIdIndex;

        AllReasonsColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of columns registered below; it should stay equal to the
            // properties listed in createExpectedObjectSchemaInfo.
            super(9);
            // Looks up the class by its internal name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllReasons");
            // The first argument is the Java field name and the second the column name in the
            // file; they are identical for all nine properties here, and the returned value is
            // that column's index.
            this.outletReasonIdIndex = addColumnDetails("outletReasonId", "outletReasonId", objectSchemaInfo);
            this.outletReasonIndex = addColumnDetails("outletReason", "outletReason", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.updatedOnIndex = addColumnDetails("updatedOn", "updatedOn", objectSchemaInfo);
            this.updatedByIndex = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
            this.cmpyIdIndex = addColumnDetails("cmpyId", "cmpyId", objectSchemaInfo);
            this.locIdIndex = addColumnDetails("locId", "locId", objectSchemaInfo);
            this.orgIdIndex = addColumnDetails("orgId", "orgId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state with the
         * given mutability, then copy(src, this) transfers the nine index fields, which belong
         * only to this subclass.
         */
        AllReasonsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate of this column map with the requested mutability, by way of the
         * copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllReasonsColumnInfo(this, mutable);
        }

        /**
         * Copies all nine column indices from one column map to another. Both arguments must
         * really be AllReasonsColumnInfo, or the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllReasonsColumnInfo src = (AllReasonsColumnInfo) rawSrc;
            final AllReasonsColumnInfo dst = (AllReasonsColumnInfo) rawDst;
            dst.outletReasonIdIndex = src.outletReasonIdIndex;
            dst.outletReasonIndex = src.outletReasonIndex;
            dst.createdOnIndex = src.createdOnIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.updatedOnIndex = src.updatedOnIndex;
            dst.updatedByIndex = src.updatedByIndex;
            dst.cmpyIdIndex = src.cmpyIdIndex;
            dst.locIdIndex = src.locIdIndex;
            dst.orgIdIndex = src.orgIdIndex;
        }
    }

    /**
     * Column indices for this object's table. The field is set only in realm$injectObjectContext
     * and read by every accessor, so an accessor called before injection throws a
     * NullPointerException.
     */
    private AllReasonsColumnInfo columnInfo;
    /**
     * Links this Java object to its database row. It holds the Realm, the Row, whether default
     * values are accepted, and the construction flag that the setters test.
     */
    private ProxyState<AllReasons> proxyState;

    /**
     * proxyState has to be non-null when this body runs, and the only assignment to it in this
     * class is in realm$injectObjectContext, so that method must already have run for this
     * instance. After this line isUnderConstruction reports false and setters take the normal row
     * path.
     */
    com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to the Realm, Row, column map and flags held in BaseRealm.objectContext.
     * The early return makes repeated calls harmless and keeps the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The creator of the object must have stored this context before the call; every value
        // assigned below is taken from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries the column map for AllReasons; any other ColumnInfo
        // subtype throws ClassCastException here.
        this.columnInfo = (AllReasonsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllReasons>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still under construction
        // write their value or drop it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored on the proxy state only; none of the accessors in this class reads the excluded
        // fields.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Null-aware read of an integer column. It returns null when the cell is null, otherwise the
     * stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$outletReasonId() {
        // Validates the owning Realm before touching the row, so a read on a closed Realm throws
        // instead of returning a value.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive long, which cannot represent null, so without this test an
        // empty cell would come back as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.outletReasonIdIndex)) {
            return null;
        }
        // Narrowing loses nothing for values written by this class's setters and insert methods,
        // since they start from an Integer; a long stored some other way, such as 4294967297,
        // would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.outletReasonIdIndex);
    }

    /**
     * Writes along one of two paths. While the object is under construction, the value goes to the
     * table flagged as a default, or it is dropped if the context rejects defaults. Afterwards it
     * is a normal checked write to the row. A null argument clears the cell rather than storing
     * zero.
     */
    public void realmSet$outletReasonId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With default values rejected, the write is discarded silently: nothing reaches
                // the row and no error is raised.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the Table with the row's index because the last argument, true,
                // marks this value as a default rather than an ordinary write.
                row.getTable().setNull(columnInfo.outletReasonIdIndex, row.getIndex(), true);
            } else {
                // The Integer is unboxed to int and widened to long for storage; null never
                // reaches this branch, so unboxing cannot throw.
                row.getTable().setLong(columnInfo.outletReasonIdIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        // Outside construction, the Realm is validated before every write, as the getter does
        // before every read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Stores a database null, so realmGet$outletReasonId then returns null rather than 0.
            proxyState.getRow$realm().setNull(columnInfo.outletReasonIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.outletReasonIdIndex, (int) value);
        }
    }

    /**
     * String columns need no separate null test; the row's getString result is returned as it is.
     */
    public String realmGet$outletReason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.outletReasonIndex);
    }

    /**
     * Uses the same two-path write as the Integer setters. A null clears the cell, and any other
     * string, including an empty one, is stored as given.
     */
    public void realmSet$outletReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outletReasonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.outletReasonIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outletReasonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.outletReasonIndex, value);
        }
    }

    /**
     * Reads the STRING column createdOn. No conversion or format check is applied, so the stored
     * text comes back unchanged.
     */
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdOnIndex);
    }

    /**
     * During construction with defaults accepted, the string is written through the Table as a
     * default value; otherwise it is a checked Row write. Null clears the cell.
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
     * Returns null for an empty createdBy cell and the stored integer otherwise, using the same
     * isNull-then-getLong order as the other Integer getters.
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
     * All six Integer setters have the same shape and differ only in the column index, so a change
     * to this pattern should go into all of them.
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
                row.getTable().setLong(columnInfo.createdByIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.createdByIndex, (int) value);
        }
    }

    /**
     * Reads updatedOn directly from its STRING column after the validity check.
     */
    public String realmGet$updatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedOnIndex);
    }

    /**
     * When isUnderConstruction is true, the Realm validity check is skipped and the write works
     * directly on the Row's table.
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
     * updatedBy is nullable, so an empty cell is reported as null rather than 0.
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
     * Passing null stores a database null in updatedBy, while passing 0 stores the number 0; the
     * getter keeps the two apart.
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
                row.getTable().setLong(columnInfo.updatedByIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedByIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.updatedByIndex, (int) value);
        }
    }

    /**
     * Reads cmpyId, narrowing to int by the same rule as realmGet$outletReasonId.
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
     * Writes cmpyId as given; no range check is made here.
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
                row.getTable().setLong(columnInfo.cmpyIdIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmpyIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cmpyIdIndex, (int) value);
        }
    }

    /**
     * Reads locId with the null check first, so a missing value is not mistaken for 0.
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
     * Writes locId; during construction with defaults rejected, the call does nothing.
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
                row.getTable().setLong(columnInfo.locIdIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.locIdIndex, (int) value);
        }
    }

    /**
     * Reads orgId, returning null for an empty cell.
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
     * Writes orgId under the same construction and validity rules as the other setters.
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
                row.getTable().setLong(columnInfo.orgIdIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orgIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orgIdIndex, (int) value);
        }
    }

    /**
     * Describes the table this proxy expects: the name AllReasons and nine persisted properties in
     * the order listed, typed INTEGER for the Integer accessors and STRING for the String ones.
     * The result is exposed through getExpectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sizes the builder for nine persisted and zero computed properties, matching the calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllReasons", 9, 0);
        // The three false flags leave each property without a primary key, without an index and
        // not required, so every column accepts null. This is why the Integer getters test for
        // null.
        builder.addPersistedProperty("outletReasonId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("outletReason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("updatedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updatedBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmpyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("locId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("orgId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column map from the schema of an open Realm, resolving each property's actual
     * column index.
     */
    public static AllReasonsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllReasonsColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same string used for the schema lookup and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "AllReasons";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllReasons";
    }

    /**
     * Creates a new managed object with default values accepted, then copies over only the keys
     * present in json. A key absent from json leaves its column as created, and a key present with
     * JSON null sets the column to null. A new row is created on every call.
     */
    @SuppressWarnings("cast")
    public static AllReasons createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final AllReasons obj = realm.createObjectInternal(AllReasons.class, true, Collections.<String>emptyList());
        // The new object is used through the proxy interface so the realmSet$ calls reach its row.
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) obj;
        // has and isNull are tested separately so a missing key and an explicit null behave
        // differently; only the explicit null clears the column.
        if (json.has("outletReasonId")) {
            if (json.isNull("outletReasonId")) {
                objProxy.realmSet$outletReasonId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int; any fields
                // handled before this point have already been written.
                objProxy.realmSet$outletReasonId((int) json.getInt("outletReasonId"));
            }
        }
        if (json.has("outletReason")) {
            if (json.isNull("outletReason")) {
                objProxy.realmSet$outletReason(null);
            } else {
                // The same has/isNull/get pattern repeats for each of the nine keys, and keys not
                // listed here are ignored.
                objProxy.realmSet$outletReason((String) json.getString("outletReason"));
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
        if (json.has("cmpyId")) {
            if (json.isNull("cmpyId")) {
                objProxy.realmSet$cmpyId(null);
            } else {
                objProxy.realmSet$cmpyId((int) json.getInt("cmpyId"));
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
        // Returns the managed object, whose fields reflect only the keys that were present.
        return obj;
    }

    /**
     * Streams one JSON object into a new AllReasons, then copies it into the Realm in one step.
     * Fields are set in the order their keys appear, and unknown keys are skipped together with
     * their values.
     */
    @SuppressWarnings("cast")
    public static AllReasons createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Built as a plain AllReasons rather than a managed one; the Realm is written only by
        // copyToRealm at the end.
        final AllReasons obj = new AllReasons();
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject and endObject
        // consume its braces, so on return the reader sits just past this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("outletReasonId")) {
                // peek is needed because nextInt cannot consume a JSON null; skipValue consumes
                // the null and the field is then set to null explicitly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outletReasonId(null);
                } else {
                    // nextInt throws NumberFormatException when the value cannot be represented
                    // exactly as an int, for example 1.5.
                    objProxy.realmSet$outletReasonId((int) reader.nextInt());
                }
            } else if (name.equals("outletReason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outletReason(null);
                } else {
                    objProxy.realmSet$outletReason((String) reader.nextString());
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
            } else if (name.equals("cmpyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cmpyId(null);
                } else {
                    objProxy.realmSet$cmpyId((int) reader.nextInt());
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
            } else {
                // Skips the whole value of any unrecognised key, nested objects and arrays
                // included, so the loop stays in step with the stream.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; this is reached only after every key of the object has been
        // read.
        reader.endObject();
        // copyToRealm inserts the filled object and returns the managed copy, which is what the
        // caller receives instead of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when a Realm at the same path already manages it. Otherwise it
     * returns a managed copy, reusing any copy already recorded in cache for this source. A
     * managed object from a Realm on a different thread is rejected.
     */
    public static AllReasons copyOrUpdate(Realm realm, AllReasons object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only a managed proxy carries a Realm; a plain object skips these checks and goes
            // straight to copying.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A source owned by a Realm instance of another thread cannot be read here, so the
                // call fails with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in the target Realm, and
                // copying it would add a second row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied during the same operation, so the earlier
        // copy is returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllReasons) cachedRealmObject;
        } else {
            // Only a source with no managed copy in the target and no cache entry reaches the
            // actual copy.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row with default values rejected and fills all nine columns from the source's
     * getters, nulls included. The source may be managed or plain, since it is only read through
     * the proxy interface.
     */
    public static AllReasons copy(Realm realm, AllReasons newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllReasons) cachedRealmObject;
        } else {
            // rejecting default values
            AllReasons realmObject = realm.createObjectInternal(AllReasons.class, false, Collections.<String>emptyList());
            // Registered in cache before the fields are copied, so a lookup of this same source
            // during the copy already finds its target.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // Both sides are viewed through the proxy interface so the copy reads and writes
            // through the realmGet$/realmSet$ methods.
            com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) newObject;
            com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) realmObject;

            // Each line reads one property from the source and writes it to the new managed row,
            // so a null source value becomes a null cell.
            realmObjectCopy.realmSet$outletReasonId(realmObjectSource.realmGet$outletReasonId());
            realmObjectCopy.realmSet$outletReason(realmObjectSource.realmGet$outletReason());
            realmObjectCopy.realmSet$createdOn(realmObjectSource.realmGet$createdOn());
            realmObjectCopy.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
            realmObjectCopy.realmSet$updatedOn(realmObjectSource.realmGet$updatedOn());
            realmObjectCopy.realmSet$updatedBy(realmObjectSource.realmGet$updatedBy());
            realmObjectCopy.realmSet$cmpyId(realmObjectSource.realmGet$cmpyId());
            realmObjectCopy.realmSet$locId(realmObjectSource.realmGet$locId());
            realmObjectCopy.realmSet$orgId(realmObjectSource.realmGet$orgId());
            // Returns the managed copy, not the source.
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index. If
     * a Realm at the same path already manages the object, its existing row index is returned and
     * nothing is written. Only non-null properties are written; null ones are left as the new row
     * holds them.
     */
    public static long insert(Realm realm, AllReasons object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table and column map are fetched on every call; the iterator overload fetches them
        // once for the whole batch.
        Table table = realm.getTable(AllReasons.class);
        // The native pointer lets the static Table.nativeSet* calls write without creating Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        AllReasonsColumnInfo columnInfo = (AllReasonsColumnInfo) realm.getSchema().getColumnInfo(AllReasons.class);
        // Appends a new row; no lookup is made for an existing row with equal values.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the values are written, so the object maps to its row in the cache even
        // if a later write throws.
        cache.put(object, rowIndex);
        // Held as a Number so longValue() can widen it; an outletReasonId of 42 is stored as the
        // long 42.
        Number realmGet$outletReasonId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$outletReasonId();
        if (realmGet$outletReasonId != null) {
            // The final false marks an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.outletReasonIdIndex, rowIndex, realmGet$outletReasonId.longValue(), false);
        }
        String realmGet$outletReason = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$outletReason();
        if (realmGet$outletReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, realmGet$outletReason, false);
        }
        String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        }
        Number realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy.longValue(), false);
        }
        String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        }
        Number realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy.longValue(), false);
        }
        Number realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$cmpyId();
        if (realmGet$cmpyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId.longValue(), false);
        }
        Number realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$locId();
        if (realmGet$locId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId.longValue(), false);
        }
        Number realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId.longValue(), false);
        }
        // Returns the index of the row created above, which callers can use to refer to this
        // object's row.
        return rowIndex;
    }

    /**
     * Batch form of insert. It fetches the table, pointer and column map once, then for each
     * object either skips it, records its existing row, or creates and fills a new row. Nothing is
     * returned; instead, the cache ends up mapping each handled object to its row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllReasons.class);
        long tableNativePtr = table.getNativePtr();
        AllReasonsColumnInfo columnInfo = (AllReasonsColumnInfo) realm.getSchema().getColumnInfo(AllReasons.class);
        AllReasons object = null;
        while (objects.hasNext()) {
            object = (AllReasons) objects.next();
            // Objects already in the cache, from earlier in this batch or from the caller, are
            // skipped, so an iterator that yields the same object twice produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a Realm at this path is not written again; only its
            // current row index is recorded.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Rows are created one per new object, in iteration order.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // As in the single insert, a null property is skipped rather than written.
            Number realmGet$outletReasonId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$outletReasonId();
            if (realmGet$outletReasonId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outletReasonIdIndex, rowIndex, realmGet$outletReasonId.longValue(), false);
            }
            String realmGet$outletReason = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$outletReason();
            if (realmGet$outletReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, realmGet$outletReason, false);
            }
            String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
            }
            Number realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy.longValue(), false);
            }
            String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$updatedOn();
            if (realmGet$updatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
            }
            Number realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy.longValue(), false);
            }
            Number realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$cmpyId();
            if (realmGet$cmpyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId.longValue(), false);
            }
            Number realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$locId();
            if (realmGet$locId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId.longValue(), false);
            }
            Number realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$orgId();
            if (realmGet$orgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId.longValue(), false);
            }
        }
    }

    /**
     * Follows the same flow as the single insert, except that a null property is written as an
     * explicit null instead of being skipped, so each of the nine columns receives a write. A
     * managed object at the same path returns its existing row index unchanged.
     */
    public static long insertOrUpdate(Realm realm, AllReasons object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllReasons.class);
        long tableNativePtr = table.getNativePtr();
        AllReasonsColumnInfo columnInfo = (AllReasonsColumnInfo) realm.getSchema().getColumnInfo(AllReasons.class);
        // A new row is created here too: the schema above declares no primary key, and no existing
        // row is looked up.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$outletReasonId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$outletReasonId();
        if (realmGet$outletReasonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletReasonIdIndex, rowIndex, realmGet$outletReasonId.longValue(), false);
        } else {
            // The explicit null is written with the default flag false, like the non-null writes.
            Table.nativeSetNull(tableNativePtr, columnInfo.outletReasonIdIndex, rowIndex, false);
        }
        String realmGet$outletReason = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$outletReason();
        if (realmGet$outletReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, realmGet$outletReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, false);
        }
        String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        Number realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
        }
        Number realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        Number realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$cmpyId();
        if (realmGet$cmpyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
        }
        Number realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$locId();
        if (realmGet$locId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
        }
        Number realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
        }
        // Returns the new row's index.
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate, with the same skip and reuse rules as the batch insert; it
     * differs only in writing explicit nulls for absent values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllReasons.class);
        long tableNativePtr = table.getNativePtr();
        AllReasonsColumnInfo columnInfo = (AllReasonsColumnInfo) realm.getSchema().getColumnInfo(AllReasons.class);
        AllReasons object = null;
        while (objects.hasNext()) {
            object = (AllReasons) objects.next();
            // A repeated element in the iterator is written once; this cache check skips later
            // occurrences.
            if (cache.containsKey(object)) {
                continue;
            }
            // For managed objects from the same Realm, only the current row index is recorded.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // The cache entry is made before the columns are written, matching the single-object
            // version.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGet$outletReasonId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$outletReasonId();
            if (realmGet$outletReasonId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outletReasonIdIndex, rowIndex, realmGet$outletReasonId.longValue(), false);
            } else {
                // A null outletReasonId is stored as a database null, so reading it back yields
                // null.
                Table.nativeSetNull(tableNativePtr, columnInfo.outletReasonIdIndex, rowIndex, false);
            }
            String realmGet$outletReason = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$outletReason();
            if (realmGet$outletReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, realmGet$outletReason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, false);
            }
            String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
            }
            Number realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
            }
            String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$updatedOn();
            if (realmGet$updatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
            }
            Number realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
            }
            Number realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$cmpyId();
            if (realmGet$cmpyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
            }
            Number realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$locId();
            if (realmGet$locId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
            }
            Number realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) object).realmGet$orgId();
            if (realmGet$orgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object out into a plain AllReasons, recording in cache the shallowest depth
     * at which each source has been copied. Returns null for a null source or when currentDepth
     * exceeds maxDepth.
     */
    public static AllReasons createDetachedCopy(AllReasons realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, maxDepth 0 allows the top object at depth 0, and a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry pairs the plain copy with the smallest depth at which it was made.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        AllReasons unmanagedObject;
        // On the first visit, creates the plain copy and records it at this depth before filling
        // it.
        if (cachedObject == null) {
            unmanagedObject = new AllReasons();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so the existing copy is returned as
            // it is. For example, a copy cached at minDepth 1 and requested at depth 2 is returned
            // directly.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllReasons) cachedObject.object;
            }
            // Reached now at a shallower depth than before, for example cached at 3 and now at 1.
            // The same copy object is reused, its recorded depth is lowered to 1, and its fields
            // are written again below.
            unmanagedObject = (AllReasons) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxyInterface) realmObject;

        // All nine values are copied as plain data. When the source is one of these proxies, each
        // getter checks its Realm first, so a closed Realm makes this throw.
        unmanagedCopy.realmSet$outletReasonId(realmSource.realmGet$outletReasonId());
        unmanagedCopy.realmSet$outletReason(realmSource.realmGet$outletReason());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$updatedOn(realmSource.realmGet$updatedOn());
        unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());
        unmanagedCopy.realmSet$cmpyId(realmSource.realmGet$cmpyId());
        unmanagedCopy.realmSet$locId(realmSource.realmGet$locId());
        unmanagedCopy.realmSet$orgId(realmSource.realmGet$orgId());
        // Returns the filled plain copy.
        return unmanagedObject;
    }

    /**
     * Builds a readable dump of all nine properties, writing the text null for empty ones, for
     * example AllReasons = proxy[{outletReasonId:7},{outletReason:null},...]. An object that is no
     * longer valid gives the fixed string Invalid object instead.
     */
    @Override
    public String toString() {
        // Checked first because the getters below validate the Realm and would throw on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllReasons = proxy[");
        stringBuilder.append("{outletReasonId:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // calls read the row.
        stringBuilder.append(realmGet$outletReasonId() != null ? realmGet$outletReasonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletReason:");
        stringBuilder.append(realmGet$outletReason() != null ? realmGet$outletReason() : "null");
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
        stringBuilder.append("{cmpyId:");
        stringBuilder.append(realmGet$cmpyId() != null ? realmGet$cmpyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locId:");
        stringBuilder.append(realmGet$locId() != null ? realmGet$locId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orgId:");
        stringBuilder.append(realmGet$orgId() != null ? realmGet$orgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so framework code holding a RealmObjectProxy can reach this object's
     * Realm and Row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from where the row lives, namely the Realm path, table name and row index,
     * so two proxies on the same row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        // Requires a bound proxyState; calling hashCode before injection throws a
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17/31 combination: starting from 17, each part is folded in as result =
        // 31 * result + part, with 0 used for a null name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves. For index 5 the
        // high half is 0 and the term is 5; for index 4294967296 (high half 1, low half 0) the
        // term is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row: same Realm
     * path, same table name and same row index. Property values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof makes this return false for a plain
        // AllReasons or any other class.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxy aAllReasons = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllReasonsRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aAllReasons.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, but a null and a non-null path
        // do not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllReasons.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path and table but a different row index mean a different object.
        if (proxyState.getRow$realm().getIndex() != aAllReasons.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
