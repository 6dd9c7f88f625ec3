/*
 * Maps the AttendanceReason model onto one row of a Realm table with nine nullable columns: three
 * text columns and six integer columns. The nested column-info class resolves each property to a
 * column index once per schema. Every realmGet$/realmSet$ accessor then reads or writes the bound
 * row through the ProxyState that realm$injectObjectContext fills from the current thread's object
 * context. Static helpers move data into and out of Realm: two JSON readers, copyOrUpdate/copy for
 * turning a plain object into a managed one, four insert variants that write straight to the
 * native table, and createDetachedCopy for the reverse direction. The caches passed to these
 * helpers map each source object to its result, so an object met twice in one call is handled
 * once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AttendanceReason;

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
 * Proxy subclass whose instances are live views of one table row. It implements RealmObjectProxy
 * so Realm can reach its ProxyState, and the accessor interface so the static helpers can read and
 * write any AttendanceReason, including the plain instances they create with new, through the same
 * realmGet$/realmSet$ methods.
 */
@SuppressWarnings("all")
public  class com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxy extends AttendanceReason
    implements RealmObjectProxy,com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface {

    /**
     * Column indexes for the nine AttendanceReason properties, resolved against a concrete schema
     * so accessors never look a column up by name. The insert helpers obtain it from
     * realm.getSchema().getColumnInfo, and realm$injectObjectContext takes it from the object
     * context.
     */
    static final class AttendanceReasonColumnInfo extends ColumnInfo {
        /**
         * Each field holds the index the schema gave its property; accessors and insert helpers
         * pass it straight to Row or Table calls.
         */
        long attendanceReasonIdIndex;
        long attendanceReasonIndex;
        long createdOnIndex;
        long createdByIndex;
        long updatedOnIndex;
        long updatedByIndex;
        long locIdIndex;
        long orgIdIndex;
        long cmpyIdIndex;

        AttendanceReasonColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches the nine addColumnDetails calls below and the nine persisted properties
            // declared in createExpectedObjectSchemaInfo; keep the three in step when a property
            // is added or removed.
            super(9);
            // Looks up the schema entry under the internal name AttendanceReason, the same name
            // returned by getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttendanceReason");
            // Each call records the property's column details and returns its index. The Java
            // field name and the stored column name are passed as the same string, so no property
            // is renamed in storage.
            this.attendanceReasonIdIndex = addColumnDetails("attendanceReasonId", "attendanceReasonId", objectSchemaInfo);
            this.attendanceReasonIndex = addColumnDetails("attendanceReason", "attendanceReason", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.updatedOnIndex = addColumnDetails("updatedOn", "updatedOn", objectSchemaInfo);
            this.updatedByIndex = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
            this.locIdIndex = addColumnDetails("locId", "locId", objectSchemaInfo);
            this.orgIdIndex = addColumnDetails("orgId", "orgId", objectSchemaInfo);
            this.cmpyIdIndex = addColumnDetails("cmpyId", "cmpyId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes over the shared state
         * with the requested mutability, then copy(src, this) brings across the nine index fields
         * that the base class does not hold.
         */
        AttendanceReasonColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Creates a snapshot of this column info; the mutable flag is handed to the base class
         * unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AttendanceReasonColumnInfo(this, mutable);
        }

        /**
         * Copies index fields only. Both arguments must really be AttendanceReasonColumnInfo, or
         * the casts throw ClassCastException. A field missing from this list would stay 0 in every
         * copy made through the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AttendanceReasonColumnInfo src = (AttendanceReasonColumnInfo) rawSrc;
            final AttendanceReasonColumnInfo dst = (AttendanceReasonColumnInfo) rawDst;
            dst.attendanceReasonIdIndex = src.attendanceReasonIdIndex;
            dst.attendanceReasonIndex = src.attendanceReasonIndex;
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
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same instance describing the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the row this proxy wraps. They are set in realm$injectObjectContext from
     * the object context and read by every accessor.
     */
    private AttendanceReasonColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded-field list for this
     * instance. It is null until realm$injectObjectContext runs, and every accessor dereferences
     * it, so no accessor may be called before injection.
     */
    private ProxyState<AttendanceReason> proxyState;

    /**
     * Package-private. The body dereferences proxyState, so realm$injectObjectContext must already
     * have run during superclass construction, or this line throws NullPointerException. Marking
     * construction finished switches every setter from the default-value path to the normal write
     * path.
     */
    com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending realm, row, column info and flags from the object context into a fresh
     * ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first binding instead of re-reading
        // a context that may by then describe another object.
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is a per-thread holder, so the context must have been prepared
        // for this object on the same thread that constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries an AttendanceReasonColumnInfo; any other ColumnInfo
        // type throws ClassCastException.
        this.columnInfo = (AttendanceReasonColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AttendanceReason>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied so that the setters know whether writes made during construction may be stored as
        // default values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads attendanceReasonId from the bound row. The null flag is checked before getLong so that
     * an unset cell comes back as null rather than as a number.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$attendanceReasonId() {
        // Throws if the owning Realm has been closed or is used from a thread other than its own,
        // before any native read is made.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attendanceReasonIdIndex)) {
            return null;
        }
        // Narrowing keeps the low 32 bits. A stored 42 returns 42, while a stored 4294967297 (2^32
        // + 1) would return 1. Values written through the setters are ints, so they round-trip
        // unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.attendanceReasonIdIndex);
    }

    /**
     * Writes attendanceReasonId along one of two paths. Writes made before the proxy constructor
     * body ends go to the default-value path. Writes made after that are normal writes to the row.
     */
    public void realmSet$attendanceReasonId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the write is dropped, so the row keeps what its
            // creator put there. copy() creates rows this way and then sets every field itself
            // after construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the table with the row's index. The trailing true marks the stored
                // value as a default, not an ordinary write.
                row.getTable().setNull(columnInfo.attendanceReasonIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.attendanceReasonIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, the Realm is validated first. Then a null clears the cell, and any
        // other Integer is widened to long for storage.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendanceReasonIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.attendanceReasonIdIndex, value);
        }
    }

    /**
     * No isNull check is made here, unlike in the Integer getters, because getString hands a null
     * cell back as null.
     */
    public String realmGet$attendanceReason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attendanceReasonIndex);
    }

    /**
     * Uses the same two-path write as the Integer setters, with setString in place of setLong; a
     * null value clears the cell on both paths.
     */
    public void realmSet$attendanceReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendanceReasonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.attendanceReasonIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendanceReasonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attendanceReasonIndex, value);
        }
    }

    /**
     * Reads createdOn as stored text. No date parsing happens here, so whatever format the writer
     * chose comes back unchanged.
     */
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdOnIndex);
    }

    /**
     * Writes createdOn exactly as given, with no format check.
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
     * Reads createdBy with the same null check and int narrowing as realmGet$attendanceReasonId.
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
     * Writes createdBy. During construction it obeys the accept-default flag like the other
     * setters.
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
     * Reads updatedOn as plain text, or null when the cell is empty.
     */
    public String realmGet$updatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedOnIndex);
    }

    /**
     * Writes updatedOn. Nothing here relates it to createdOn, so their relative order is not
     * checked.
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
     * Reads updatedBy: an empty cell gives null, otherwise the int-narrowed stored value is
     * returned.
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
     * Writes updatedBy; a null Integer clears the cell rather than storing 0.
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
     * Reads locId with the null-first check that all six Integer getters here share.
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
     * Writes locId. Integer values are widened to long for storage, so any int fits.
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
     * Writes orgId; outside construction, checkIfValid runs before the write.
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
     * Reads cmpyId in the same way as the other Integer getters.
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
     * Writes cmpyId, the last of the nine columns, using the same two write paths.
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
     * Describes the table this proxy expects: the name AttendanceReason with 9 persisted and 0
     * computed properties, listed in the same order as in the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AttendanceReason", 9, 0);
        // The three false flags leave each property out of any primary key, unindexed and not
        // required, so every column accepts null. Without a primary key, rows are never matched by
        // key, and each insert below creates a new row.
        builder.addPersistedProperty("attendanceReasonId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("attendanceReason", RealmFieldType.STRING, false, false, false);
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
     * Returns the shared instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indexes for a concrete schema; the constructor looks the AttendanceReason
     * class up by name in that schema.
     */
    public static AttendanceReasonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttendanceReasonColumnInfo(schemaInfo);
    }

    /**
     * Table name for the model; it matches INTERNAL_CLASS_NAME and the name in the expected
     * schema.
     */
    public static String getSimpleClassName() {
        return "AttendanceReason";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AttendanceReason";
    }

    /**
     * Creates a new managed AttendanceReason in realm and fills it from json. Only keys present in
     * json are written. A JSON null clears the column, while a missing key leaves whatever
     * creation put there.
     */
    @SuppressWarnings("cast")
    public static AttendanceReason createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so values the model sets during construction
        // are stored first, and the JSON values below then overwrite the keys that are present.
        AttendanceReason obj = realm.createObjectInternal(AttendanceReason.class, true, excludeFields);

        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface) obj;
        // has() is checked before isNull() so that an absent key and an explicit null are told
        // apart; only the explicit null writes null.
        if (json.has("attendanceReasonId")) {
            if (json.isNull("attendanceReasonId")) {
                objProxy.realmSet$attendanceReasonId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int. That aborts
                // the call with the object already created and only partly filled.
                objProxy.realmSet$attendanceReasonId((int) json.getInt("attendanceReasonId"));
            }
        }
        if (json.has("attendanceReason")) {
            if (json.isNull("attendanceReason")) {
                objProxy.realmSet$attendanceReason(null);
            } else {
                // getString also accepts non-string values and returns their text form, so a
                // numeric attendanceReason such as 7 is stored as the string 7.
                objProxy.realmSet$attendanceReason((String) json.getString("attendanceReason"));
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
        // Returns the managed object itself; it already lives in the Realm, so the caller need not
        // copy it.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a plain AttendanceReason, then copies it into realm.
     * Unlike the JSONObject variant, nothing touches the Realm until the whole object has been
     * parsed, so a parse failure leaves no row behind.
     */
    @SuppressWarnings("cast")
    public static AttendanceReason createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance collects the values, so the setters below only fill the object's own
        // state until copyToRealm runs.
        AttendanceReason obj = new AttendanceReason();
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. Property order in the stream
        // does not matter, because each name is matched on its own.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("attendanceReasonId")) {
                // A JSON null must be consumed with skipValue before the loop goes on; otherwise
                // the next nextName call would find a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attendanceReasonId(null);
                } else {
                    // nextInt throws NumberFormatException for values that are not whole numbers
                    // within int range, such as 2.5 or 3000000000.
                    objProxy.realmSet$attendanceReasonId((int) reader.nextInt());
                }
            } else if (name.equals("attendanceReason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attendanceReason(null);
                } else {
                    objProxy.realmSet$attendanceReason((String) reader.nextString());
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
                // Unknown names are skipped together with their whole value, including any nested
                // object or array, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns a managed copy, and that copy, not obj, is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AttendanceReason in realm for object. An object already managed by a Realm
     * at the same path comes back unchanged. Otherwise the cache is consulted, and on a miss
     * copy() creates a new row.
     */
    public static AttendanceReason copyOrUpdate(Realm realm, AttendanceReason object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // A plain instance skips this block and goes straight to the cache and copy.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects that belong to a Realm on another thread are rejected with
                // IllegalArgumentException rather than copied.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // made. A managed object from another Realm file on the same thread is copied
                // instead.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so passing the same source twice
        // yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AttendanceReason) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all nine properties from newObject, which may be a plain object
     * or a proxy from another Realm file on this thread.
     */
    public static AttendanceReason copy(Realm realm, AttendanceReason newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AttendanceReason) cachedRealmObject;
        } else {
            // Rejecting default values.
            AttendanceReason realmObject = realm.createObjectInternal(AttendanceReason.class, false, Collections.<String>emptyList());
            // The source is cached before its fields are copied, so any later lookup of the same
            // source finds this row instead of creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface) newObject;
            com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface) realmObject;

            // These writes run after construction has finished, so they take the normal write path
            // and are stored even though defaults were rejected when the row was created.
            realmObjectCopy.realmSet$attendanceReasonId(realmObjectSource.realmGet$attendanceReasonId());
            realmObjectCopy.realmSet$attendanceReason(realmObjectSource.realmGet$attendanceReason());
            realmObjectCopy.realmSet$createdOn(realmObjectSource.realmGet$createdOn());
            realmObjectCopy.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
            realmObjectCopy.realmSet$updatedOn(realmObjectSource.realmGet$updatedOn());
            realmObjectCopy.realmSet$updatedBy(realmObjectSource.realmGet$updatedBy());
            realmObjectCopy.realmSet$locId(realmObjectSource.realmGet$locId());
            realmObjectCopy.realmSet$orgId(realmObjectSource.realmGet$orgId());
            realmObjectCopy.realmSet$cmpyId(realmObjectSource.realmGet$cmpyId());
            return realmObject;
        }
    }

    /**
     * Writes object into a new row using native setters and returns the row index. An object
     * already managed by a Realm at the same path is not written again; its existing row index is
     * returned. This overload does not read the cache; it only records the new row there.
     */
    public static long insert(Realm realm, AttendanceReason object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AttendanceReason.class);
        long tableNativePtr = table.getNativePtr();
        // The cast assumes the schema holds AttendanceReasonColumnInfo for this class, as
        // createColumnInfo builds.
        AttendanceReasonColumnInfo columnInfo = (AttendanceReasonColumnInfo) realm.getSchema().getColumnInfo(AttendanceReason.class);
        // Columns whose property is null are not written below and keep whatever value a new row
        // starts with.
        long rowIndex = OsObject.createRow(table);
        // The row is recorded before its fields are written, so the mapping exists even if a later
        // native write throws.
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface objectProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface) object;
        // Integer properties are read as Number so that longValue can widen them; a null skips the
        // write.
        Number realmGet$attendanceReasonId = objectProxy.realmGet$attendanceReasonId();
        if (realmGet$attendanceReasonId != null) {
            // The trailing false marks this as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceReasonIdIndex, rowIndex, realmGet$attendanceReasonId.longValue(), false);
        }
        String realmGet$attendanceReason = objectProxy.realmGet$attendanceReason();
        if (realmGet$attendanceReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendanceReasonIndex, rowIndex, realmGet$attendanceReason, false);
        }
        String realmGet$createdOn = objectProxy.realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        }
        Number realmGet$createdBy = objectProxy.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy.longValue(), false);
        }
        String realmGet$updatedOn = objectProxy.realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        }
        Number realmGet$updatedBy = objectProxy.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy.longValue(), false);
        }
        Number realmGet$locId = objectProxy.realmGet$locId();
        if (realmGet$locId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId.longValue(), false);
        }
        Number realmGet$orgId = objectProxy.realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId.longValue(), false);
        }
        Number realmGet$cmpyId = objectProxy.realmGet$cmpyId();
        if (realmGet$cmpyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId.longValue(), false);
        }
        // Returns the new row's index, the same value just stored in cache for object.
        return rowIndex;
    }

    /**
     * Inserts every AttendanceReason from objects and shares one table and column-info lookup
     * across the batch. Each element must be an AttendanceReason, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttendanceReason.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceReasonColumnInfo columnInfo = (AttendanceReasonColumnInfo) realm.getSchema().getColumnInfo(AttendanceReason.class);
        AttendanceReason object = null;
        while (objects.hasNext()) {
            object = (AttendanceReason) objects.next();
            // Objects already in the cache were handled earlier in this batch or before the call,
            // so a duplicate in the iterator produces one row, not two.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are mapped to their existing row and skipped,
                    // so later lookups of them in the cache resolve without a write.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on, each object is handled as in the single-object insert: a new row,
                // a cache entry, then writes of non-null properties only.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface objectProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface) object;
                Number realmGet$attendanceReasonId = objectProxy.realmGet$attendanceReasonId();
                if (realmGet$attendanceReasonId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attendanceReasonIdIndex, rowIndex, realmGet$attendanceReasonId.longValue(), false);
                }
                String realmGet$attendanceReason = objectProxy.realmGet$attendanceReason();
                if (realmGet$attendanceReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attendanceReasonIndex, rowIndex, realmGet$attendanceReason, false);
                }
                String realmGet$createdOn = objectProxy.realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
                }
                Number realmGet$createdBy = objectProxy.realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy.longValue(), false);
                }
                String realmGet$updatedOn = objectProxy.realmGet$updatedOn();
                if (realmGet$updatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
                }
                Number realmGet$updatedBy = objectProxy.realmGet$updatedBy();
                if (realmGet$updatedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy.longValue(), false);
                }
                Number realmGet$locId = objectProxy.realmGet$locId();
                if (realmGet$locId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId.longValue(), false);
                }
                Number realmGet$orgId = objectProxy.realmGet$orgId();
                if (realmGet$orgId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId.longValue(), false);
                }
                Number realmGet$cmpyId = objectProxy.realmGet$cmpyId();
                if (realmGet$cmpyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId.longValue(), false);
                }
            }
        }
    }

    /**
     * Writes object to a new row like insert does, but writes explicit nulls for null properties.
     * With no primary key in this schema, there is no existing row to match, so each call on an
     * object not managed by this Realm adds a row.
     */
    public static long insertOrUpdate(Realm realm, AttendanceReason object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AttendanceReason.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceReasonColumnInfo columnInfo = (AttendanceReasonColumnInfo) realm.getSchema().getColumnInfo(AttendanceReason.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface objectProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface) object;
        Number realmGet$attendanceReasonId = objectProxy.realmGet$attendanceReasonId();
        if (realmGet$attendanceReasonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceReasonIdIndex, rowIndex, realmGet$attendanceReasonId.longValue(), false);
        } else {
            // Unlike insert, a null property is written as an explicit null rather than left
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.attendanceReasonIdIndex, rowIndex, false);
        }
        String realmGet$attendanceReason = objectProxy.realmGet$attendanceReason();
        if (realmGet$attendanceReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendanceReasonIndex, rowIndex, realmGet$attendanceReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendanceReasonIndex, rowIndex, false);
        }
        String realmGet$createdOn = objectProxy.realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        Number realmGet$createdBy = objectProxy.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$updatedOn = objectProxy.realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
        }
        Number realmGet$updatedBy = objectProxy.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        Number realmGet$locId = objectProxy.realmGet$locId();
        if (realmGet$locId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
        }
        Number realmGet$orgId = objectProxy.realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
        }
        Number realmGet$cmpyId = objectProxy.realmGet$cmpyId();
        if (realmGet$cmpyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It applies the same cache and same-Realm checks as the batch
     * insert and writes nulls explicitly for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttendanceReason.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceReasonColumnInfo columnInfo = (AttendanceReasonColumnInfo) realm.getSchema().getColumnInfo(AttendanceReason.class);
        AttendanceReason object = null;
        while (objects.hasNext()) {
            object = (AttendanceReason) objects.next();
            // Skips elements already in the cache, so an object repeated in the iterator yields a
            // single row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface objectProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface) object;
                Number realmGet$attendanceReasonId = objectProxy.realmGet$attendanceReasonId();
                if (realmGet$attendanceReasonId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attendanceReasonIdIndex, rowIndex, realmGet$attendanceReasonId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attendanceReasonIdIndex, rowIndex, false);
                }
                String realmGet$attendanceReason = objectProxy.realmGet$attendanceReason();
                if (realmGet$attendanceReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attendanceReasonIndex, rowIndex, realmGet$attendanceReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attendanceReasonIndex, rowIndex, false);
                }
                String realmGet$createdOn = objectProxy.realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
                }
                Number realmGet$createdBy = objectProxy.realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                String realmGet$updatedOn = objectProxy.realmGet$updatedOn();
                if (realmGet$updatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
                }
                Number realmGet$updatedBy = objectProxy.realmGet$updatedBy();
                if (realmGet$updatedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
                }
                Number realmGet$locId = objectProxy.realmGet$locId();
                if (realmGet$locId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
                }
                Number realmGet$orgId = objectProxy.realmGet$orgId();
                if (realmGet$orgId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
                }
                Number realmGet$cmpyId = objectProxy.realmGet$cmpyId();
                if (realmGet$cmpyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed AttendanceReason. currentDepth and maxDepth bound how
     * far a graph copy descends. The cache keeps one unmanaged copy per source, together with the
     * smallest depth at which that source was reached.
     */
    public static AttendanceReason createDetachedCopy(AttendanceReason realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null; for example, currentDepth 3
        // with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AttendanceReason unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AttendanceReason();
            // On a first visit, the new copy is stored with currentDepth as its minimum depth
            // before any field is filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The source was seen before at the same or a smaller depth, so the earlier copy
                // is returned as is; for example, it was cached at depth 1 and is now reached at
                // depth 2.
                return (AttendanceReason)cachedObject.object;
            } else {
                // The source was seen before only at a greater depth, so the same unmanaged object
                // is reused and refilled. minDepth drops to the current depth, for example from 3
                // to 1, so later visits at depth 1 or more return it directly.
                unmanagedObject = (AttendanceReason)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxyInterface) realmObject;
        // All nine fields are plain values, so they are copied at every depth without recursion.
        // The getters on realmSource need its Realm to be open and used on its own thread.
        unmanagedCopy.realmSet$attendanceReasonId(realmSource.realmGet$attendanceReasonId());
        unmanagedCopy.realmSet$attendanceReason(realmSource.realmGet$attendanceReason());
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
     * An invalid object yields a fixed text instead of calling the getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as AttendanceReason =
        // proxy[{attendanceReasonId:5},{attendanceReason:Late},...,{cmpyId:null}], with empty
        // cells printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("AttendanceReason = proxy[");
        stringBuilder.append("{attendanceReasonId:");
        // Each non-null getter runs twice, once for the test and once for the value, so every such
        // field costs two row reads.
        stringBuilder.append(realmGet$attendanceReasonId() != null ? realmGet$attendanceReasonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendanceReason:");
        stringBuilder.append(realmGet$attendanceReason() != null ? realmGet$attendanceReason() : "null");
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
        // Closes the bracket opened in the prefix; entries are separated by commas, with none
        // after the last.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so Realm helpers can reach the row and Realm of any proxy through
     * RealmObjectProxy, as copyOrUpdate and the insert helpers do with other instances.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: the Realm path, table name and row index are combined
     * with the usual 17 and 31 multipliers. Two proxies for the same row hash alike, and changing
     * a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves; for rowIndex 5 the upper half
        // is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row: the same Realm
     * path, table name and row index. Field values are not compared, so two rows holding identical
     * data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain AttendanceReason holding the same values is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxy aAttendanceReason = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AttendanceReasonRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAttendanceReason.proxyState.getRealm$realm().getPath();
        // Null-aware path comparison: two null paths count as equal, and one null path counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAttendanceReason.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once path and table name show that both proxies refer to
        // the same table.
        if (proxyState.getRow$realm().getIndex() != aAttendanceReason.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
