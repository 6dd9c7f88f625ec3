/*
 * Maps the AllBeats model onto a row of the Realm table named "AllBeats", which has eleven
 * nullable columns: seven integer and four string. AllBeatsColumnInfo resolves each column's index
 * from the schema once, and each proxy instance pairs that index set with a ProxyState (Realm,
 * row, default-value flag) taken from a thread-local context in realm$injectObjectContext. The
 * realmGet$/realmSet$ pairs read and write the backing row directly. The static helpers move data
 * in and out of it: JSON parsing, copying plain objects into a Realm, bulk inserts through native
 * table calls, and detaching a managed row back into a plain AllBeats. Identity in equals and
 * hashCode comes from the Realm path, table name and row index, never from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllBeats;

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
 * Each instance stands for one managed row. Its getters and setters go through proxyState and
 * columnInfo rather than the inherited AllBeats fields, so both must be set before any accessor
 * runs.
 */
public class com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxy extends AllBeats
    implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the "AllBeats" object
     * schema. Accessors, the JSON paths and the native insert paths all address cells through
     * these indices, never by name.
     */
    static final class AllBeatsColumnInfo extends ColumnInfo {
        /**
         * Each index field receives the position returned by addColumnDetails for the column of
         * the same name. If a field were paired with the wrong column, every accessor for it would
         * silently read or write another cell.
         */
        long beatIdIndex;
        long townIdIndex;
        long beatNameIndex;
        long beatDescriptionIndex;
        long createdOnIndex;
        long createdByIndex;
        long updatedOnIndex;
        long updatedByIndex;
        long locIdIndex;
        long orgIdIndex;
        long cmpyIdIndex;

        AllBeatsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed to the superclass is the column count. It must equal the number of
            // addColumnDetails calls below and the property count declared in
            // createExpectedObjectSchemaInfo.
            super(11);
            // The key "AllBeats" must match the name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or the lookup finds no object schema for
            // these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllBeats");
            // Each call pairs the Java field name with the stored column name, which are identical
            // here, and returns that column's index within the object schema.
            this.beatIdIndex = addColumnDetails("beatId", "beatId", objectSchemaInfo);
            this.townIdIndex = addColumnDetails("townId", "townId", objectSchemaInfo);
            this.beatNameIndex = addColumnDetails("beatName", "beatName", objectSchemaInfo);
            this.beatDescriptionIndex = addColumnDetails("beatDescription", "beatDescription", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.updatedOnIndex = addColumnDetails("updatedOn", "updatedOn", objectSchemaInfo);
            this.updatedByIndex = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
            this.locIdIndex = addColumnDetails("locId", "locId", objectSchemaInfo);
            this.orgIdIndex = addColumnDetails("orgId", "orgId", objectSchemaInfo);
            this.cmpyIdIndex = addColumnDetails("cmpyId", "cmpyId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass first copies its own state and
         * takes the mutability flag, then copy(src, this) duplicates the eleven index fields the
         * superclass does not know about.
         */
        AllBeatsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new AllBeatsColumnInfo holding the same indices with the requested mutability,
         * so the caller gets a separate instance rather than this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllBeatsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to AllBeatsColumnInfo, so any other ColumnInfo subtype
            // throws ClassCastException here. Every index field is copied one by one, and a column
            // added to the class must also be added to this list or its index would stay unset in
            // copies.
            final AllBeatsColumnInfo src = (AllBeatsColumnInfo) rawSrc;
            final AllBeatsColumnInfo dst = (AllBeatsColumnInfo) rawDst;
            dst.beatIdIndex = src.beatIdIndex;
            dst.townIdIndex = src.townIdIndex;
            dst.beatNameIndex = src.beatNameIndex;
            dst.beatDescriptionIndex = src.beatDescriptionIndex;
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
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt for each Realm that opens.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. It is null until then, and every accessor
     * dereferences it.
     */
    private AllBeatsColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, whether constructor defaults are accepted and the
     * excluded fields. It also records whether construction has finished, which decides which path
     * each setter takes.
     */
    private ProxyState<AllBeats> proxyState;

    /**
     * In this class proxyState is assigned only by realm$injectObjectContext, so it must already
     * have run before this body, or the call throws NullPointerException. Marking construction
     * finished moves every setter from the default-value path to the checked write path.
     */
    com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes the method idempotent. Only the first call reads the thread-local
        // context, so a later call cannot replace this proxy's row or column info with whatever
        // another object left in the context.
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is thread-local, so it must be filled on the same thread just
        // before the proxy is created. The cast to AllBeatsColumnInfo assumes the context was
        // prepared for the AllBeats class; any other column info type throws ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllBeatsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllBeats>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the accept-default-value flag that the setters consult while construction is
        // still under way. It decides whether values assigned during construction reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$beatId() {
        // checkIfValid throws if the Realm is closed or used from a thread other than its own. A
        // stale proxy therefore fails here before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first, so an empty nullable column yields null instead of a number
        // from getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.beatIdIndex)) {
            return null;
        }
        // The column holds a long and the cast keeps only its low 32 bits. A value of 4294967301
        // stored by other means would read back as 5. Values written through realmSet$beatId
        // always fit, because they come from an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.beatIdIndex);
    }

    public void realmSet$beatId(Integer value) {
        // While the object is still being constructed, any values it assigns arrive here. They are
        // written through the table rather than the row, and only when the context accepts default
        // values.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here drops the value. A managed object created without accepting
                // defaults, as copy does, keeps this cell as the row was created until an explicit
                // setter call after construction.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags this table write as a default value, unlike the plain
                // row writes used once construction has finished.
                row.getTable().setNull(columnInfo.beatIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.beatIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction every write is checked for a closed Realm or wrong thread first. As
        // with any managed Realm object, the write must also happen inside a write transaction of
        // that Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beatIdIndex);
        } else {
            // The Integer unboxes and widens to long, so every int value is stored exactly and
            // reads back unchanged through the getter's cast.
            proxyState.getRow$realm().setLong(columnInfo.beatIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$townId() {
        // Same nullable read as beatId, on the townId column: a null cell returns null, otherwise
        // the long is narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.townIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.townIdIndex);
    }

    public void realmSet$townId(Integer value) {
        // Follows the same two-phase rule as realmSet$beatId: during construction the value is
        // written only if defaults are accepted, and afterwards writes are checked against the
        // Realm.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.townIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.townIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.townIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.townIdIndex, value);
        }
    }

    public String realmGet$beatName() {
        // String columns need no separate null test. getString returns the stored text, and a null
        // cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.beatNameIndex);
    }

    public void realmSet$beatName(String value) {
        // Null clears the cell with setNull. Any other value, including the empty string, is
        // stored as given, so an empty string and null remain distinct after a round trip.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beatNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.beatNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beatNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.beatNameIndex, value);
        }
    }

    public String realmGet$beatDescription() {
        // Reads the description column the same way as beatName, returning null for an empty cell.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.beatDescriptionIndex);
    }

    public void realmSet$beatDescription(String value) {
        // Same construction-time and checked-write handling as realmSet$beatName, applied to the
        // description column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beatDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.beatDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beatDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.beatDescriptionIndex, value);
        }
    }

    public String realmGet$createdOn() {
        // createdOn is stored as plain text. No date parsing or format check happens on read or
        // write, so any string, in any format, is kept as it is.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdOnIndex);
    }

    public void realmSet$createdOn(String value) {
        // Accepts any text, or null to clear the cell. Nothing here relates createdOn to updatedOn
        // or checks their order.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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

    @SuppressWarnings("cast")
    public Integer realmGet$createdBy() {
        // Nullable integer read for createdBy. The narrowing cast behaves as in realmGet$beatId.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdByIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.createdByIndex);
    }

    public void realmSet$createdBy(Integer value) {
        // Writes createdBy with the same rules as the other integer setters: null clears the cell,
        // and during construction the value is written only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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

    public String realmGet$updatedOn() {
        // updatedOn, like createdOn, is returned as stored text, with null for an empty cell.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedOnIndex);
    }

    public void realmSet$updatedOn(String value) {
        // Stores updatedOn text unchanged. It is not derived from createdOn or set automatically
        // when other fields change.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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

    @SuppressWarnings("cast")
    public Integer realmGet$updatedBy() {
        // Nullable integer read for updatedBy, narrowed from the stored long.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedByIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.updatedByIndex);
    }

    public void realmSet$updatedBy(Integer value) {
        // Same two-phase write as the other integer setters, on the updatedBy column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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

    @SuppressWarnings("cast")
    public Integer realmGet$locId() {
        // Nullable integer read for locId. A null cell stays null and is never turned into 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.locIdIndex);
    }

    public void realmSet$locId(Integer value) {
        // Writes locId. Passing null after construction clears the cell rather than storing 0.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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

    @SuppressWarnings("cast")
    public Integer realmGet$orgId() {
        // Nullable integer read for orgId, with the same narrowing cast as the other integer
        // getters.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orgIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orgIdIndex);
    }

    public void realmSet$orgId(Integer value) {
        // Writes orgId under the same construction and validity rules as the other setters.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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

    @SuppressWarnings("cast")
    public Integer realmGet$cmpyId() {
        // Nullable integer read for cmpyId, the last of the seven integer columns.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cmpyIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cmpyIdIndex);
    }

    public void realmSet$cmpyId(Integer value) {
        // Writes cmpyId. This is the last column that copy, the insert helpers and
        // createDetachedCopy transfer.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the stored shape of "AllBeats": 11 persisted properties and 0 computed ones, in
        // the same order as the lookups in AllBeatsColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllBeats", 11, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required. Every column therefore accepts null, which matches the Integer and String
        // field types and the null branches in every setter.
        builder.addPersistedProperty("beatId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("townId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("beatName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("beatDescription", RealmFieldType.STRING, false, false, false);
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
     * Returns the description built at class load. Each call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index set on each call by looking up "AllBeats" in the given schema, so that
     * schema must contain the AllBeats object.
     */
    public static AllBeatsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllBeatsColumnInfo(schemaInfo);
    }

    /**
     * Returns the stored object name "AllBeats", which differs from this proxy's Java class name.
     * Lookups of the table go by this name.
     */
    public static String getSimpleClassName() {
        return "AllBeats";
    }

    /**
     * Exposes the same stored name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllBeats";
    }

    @SuppressWarnings("cast")
    public static AllBeats createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded from default-value handling, so every constructor-assigned value
        // can reach the new row.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, the opposite of copy, so field values assigned
        // during construction are written to the row.
        AllBeats obj = realm.createObjectInternal(AllBeats.class, true, excludeFields);

        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) obj;
        if (json.has("beatId")) {
            if (json.isNull("beatId")) {
                objProxy.realmSet$beatId(null);
            } else {
                // getInt converts numbers and numeric strings and throws JSONException for
                // anything else. The row already exists at that point, so a failure leaves it with
                // only the keys handled so far. A JSON number such as 7.9 is truncated to 7.
                objProxy.realmSet$beatId((int) json.getInt("beatId"));
            }
        }
        if (json.has("townId")) {
            if (json.isNull("townId")) {
                objProxy.realmSet$townId(null);
            } else {
                objProxy.realmSet$townId((int) json.getInt("townId"));
            }
        }
        if (json.has("beatName")) {
            if (json.isNull("beatName")) {
                objProxy.realmSet$beatName(null);
            } else {
                // The value is passed to the setter as returned by getString, so the stored text
                // is exactly what the JSON gave; nothing is trimmed or checked.
                objProxy.realmSet$beatName((String) json.getString("beatName"));
            }
        }
        if (json.has("beatDescription")) {
            if (json.isNull("beatDescription")) {
                objProxy.realmSet$beatDescription(null);
            } else {
                objProxy.realmSet$beatDescription((String) json.getString("beatDescription"));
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

    @SuppressWarnings("cast")
    public static AllBeats createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object starts unmanaged, so the setters below just fill its fields and touch no
        // Realm.
        AllBeats obj = new AllBeats();
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("beatId")) {
                // Null is checked with peek before reading, because nextInt fails on a JSON null.
                // The null token is consumed with skipValue so that the next nextName call sees
                // the following key.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number such as "12" and throws if the value is
                    // not an integer.
                    objProxy.realmSet$beatId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$beatId(null);
                }
            } else if (name.equals("townId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$townId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$townId(null);
                }
            } else if (name.equals("beatName")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns numbers and booleans as their text, so a numeric
                    // beatName such as 42 is stored as "42".
                    objProxy.realmSet$beatName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$beatName(null);
                }
            } else if (name.equals("beatDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$beatDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$beatDescription(null);
                }
            } else if (name.equals("createdOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdOn(null);
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                }
            } else if (name.equals("updatedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedOn(null);
                }
            } else if (name.equals("updatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedBy(null);
                }
            } else if (name.equals("locId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locId(null);
                }
            } else if (name.equals("orgId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orgId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orgId(null);
                }
            } else if (name.equals("cmpyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cmpyId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cmpyId(null);
                }
            } else {
                // Keys that are not part of the model are consumed whole, including any nested
                // object or array, so parsing continues at the next key.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader positioned after this object
        // for the caller.
        reader.endObject();
        // copyToRealm writes the parsed values as a new row and returns the managed result. This
        // requires an open write transaction on this Realm.
        return realm.copyToRealm(obj);
    }

    public static AllBeats copyOrUpdate(Realm realm, AllBeats object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        // Only objects already managed by some Realm are checked here. A plain AllBeats skips
        // straight to the cache lookup and copy.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState()
                .getRealm$realm();
            // A managed object whose Realm instance belongs to another thread is rejected before
            // any field is read, because reading it from this thread would fail.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException(
                    "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // On the same thread with the same path, the object already lives in this Realm and is
            // returned as is. A managed object from a different path falls through and is copied
            // field by field.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies already created in the current copy operation, so
        // each source object produces at most one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllBeats) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static AllBeats copy(Realm realm, AllBeats newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllBeats) cachedRealmObject;
        } else {
            // rejecting default values
            AllBeats realmObject = realm.createObjectInternal(AllBeats.class, false,
                Collections.<String> emptyList());
            // Registering the new proxy before the field copies means that any lookup of newObject
            // during the copy finds this row instead of creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) newObject;
            final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) realmObject;

            // Construction of the new proxy has finished by this point, so these setters take the
            // checked write path. The source may be plain or managed, since its values are read
            // through its getters either way.
            realmObjectCopy.realmSet$beatId(realmObjectSource.realmGet$beatId());
            realmObjectCopy.realmSet$townId(realmObjectSource.realmGet$townId());
            realmObjectCopy.realmSet$beatName(realmObjectSource.realmGet$beatName());
            realmObjectCopy.realmSet$beatDescription(realmObjectSource.realmGet$beatDescription());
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

    public static long insert(Realm realm, AllBeats object, Map<RealmModel, Long> cache) {
        // Managed objects that already live in a Realm at this path are not copied; their existing
        // row index is returned and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState()
            .getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState()
                .getRealm$realm()
                .getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are fetched for each call here, unlike the batch
        // form, which fetches them once.
        Table table = realm.getTable(AllBeats.class);
        long tableNativePtr = table.getNativePtr();
        AllBeatsColumnInfo columnInfo = (AllBeatsColumnInfo) realm.getSchema()
            .getColumnInfo(AllBeats.class);
        // A new row is created on every call that passes the check above. There is no key lookup,
        // so inserting the same plain object in two separate calls gives two rows.
        long rowIndex = OsObject.createRow(table);
        // Recording the object lets later batch calls that share this cache skip it.
        cache.put(object, rowIndex);
        Integer realmGet$beatId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$beatId();
        // Null fields are skipped rather than written, leaving those cells as the new row was
        // created. insertOrUpdate differs only in writing null explicitly.
        if (realmGet$beatId != null) {
            // The final false marks this as an ordinary write, not a default value. No proxy is
            // created, so no accessor checks run on this path.
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
        }
        Integer realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$townId();
        if (realmGet$townId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
        }
        String realmGet$beatName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$beatName();
        if (realmGet$beatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatNameIndex, rowIndex, realmGet$beatName, false);
        }
        String realmGet$beatDescription = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$beatDescription();
        if (realmGet$beatDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatDescriptionIndex, rowIndex, realmGet$beatDescription, false);
        }
        String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        }
        Integer realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        }
        String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        }
        Integer realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        }
        Integer realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$locId();
        if (realmGet$locId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
        }
        Integer realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
        }
        Integer realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$cmpyId();
        if (realmGet$cmpyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllBeats.class);
        long tableNativePtr = table.getNativePtr();
        AllBeatsColumnInfo columnInfo = (AllBeatsColumnInfo) realm.getSchema()
            .getColumnInfo(AllBeats.class);
        AllBeats object = null;
        while (objects.hasNext()) {
            object = (AllBeats) objects.next();
            // An object already in cache, including a duplicate earlier in the same iterator, is
            // skipped, so it produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState()
                .getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState()
                    .getRealm$realm()
                    .getPath()
                    .equals(realm.getPath())) {
                // Objects already managed by this Realm are recorded with their own row index and
                // not copied again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState()
                    .getRow$realm()
                    .getIndex());
                continue;
            }
            // From here each element follows the same null-skipping writes as the single-object
            // insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$beatId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$beatId();
            if (realmGet$beatId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
            }
            Integer realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$townId();
            if (realmGet$townId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
            }
            String realmGet$beatName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$beatName();
            if (realmGet$beatName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beatNameIndex, rowIndex, realmGet$beatName, false);
            }
            String realmGet$beatDescription = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$beatDescription();
            if (realmGet$beatDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beatDescriptionIndex, rowIndex, realmGet$beatDescription, false);
            }
            String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
            }
            Integer realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
            }
            String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$updatedOn();
            if (realmGet$updatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
            }
            Integer realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
            }
            Integer realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$locId();
            if (realmGet$locId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
            }
            Integer realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$orgId();
            if (realmGet$orgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
            }
            Integer realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$cmpyId();
            if (realmGet$cmpyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, AllBeats object, Map<RealmModel, Long> cache) {
        // Same flow as the single insert, including returning the existing row index for objects
        // already managed by this Realm; the difference is that null fields are written as
        // explicit nulls.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState()
            .getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState()
                .getRealm$realm()
                .getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllBeats.class);
        long tableNativePtr = table.getNativePtr();
        AllBeatsColumnInfo columnInfo = (AllBeatsColumnInfo) realm.getSchema()
            .getColumnInfo(AllBeats.class);
        // A new row is created on each call. No existing row is looked up, as the schema declares
        // no primary key to find one by.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$beatId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$beatId();
        if (realmGet$beatId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
        } else {
            // Writing null explicitly makes the cell null regardless of how the new row was
            // initialised, so the row mirrors the source's nulls exactly.
            Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
        }
        Integer realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$townId();
        if (realmGet$townId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
        }
        String realmGet$beatName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$beatName();
        if (realmGet$beatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatNameIndex, rowIndex, realmGet$beatName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatNameIndex, rowIndex, false);
        }
        String realmGet$beatDescription = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$beatDescription();
        if (realmGet$beatDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatDescriptionIndex, rowIndex, realmGet$beatDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatDescriptionIndex, rowIndex, false);
        }
        String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        Integer realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
        }
        Integer realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        Integer realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$locId();
        if (realmGet$locId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
        }
        Integer realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
        }
        Integer realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$cmpyId();
        if (realmGet$cmpyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllBeats.class);
        long tableNativePtr = table.getNativePtr();
        AllBeatsColumnInfo columnInfo = (AllBeatsColumnInfo) realm.getSchema()
            .getColumnInfo(AllBeats.class);
        AllBeats object = null;
        while (objects.hasNext()) {
            object = (AllBeats) objects.next();
            // An object seen earlier, in this iterator or in an earlier call sharing the cache, is
            // not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState()
                .getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState()
                    .getRealm$realm()
                    .getPath()
                    .equals(realm.getPath())) {
                // Objects already managed by this Realm only have their row index recorded; none
                // of their columns are rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState()
                    .getRow$realm()
                    .getIndex());
                continue;
            }
            // Every other element gets a new row, and the cache entry is made before the writes.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$beatId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$beatId();
            if (realmGet$beatId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
            }
            Integer realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$townId();
            if (realmGet$townId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
            }
            String realmGet$beatName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$beatName();
            if (realmGet$beatName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beatNameIndex, rowIndex, realmGet$beatName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beatNameIndex, rowIndex, false);
            }
            String realmGet$beatDescription = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$beatDescription();
            if (realmGet$beatDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beatDescriptionIndex, rowIndex, realmGet$beatDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beatDescriptionIndex, rowIndex, false);
            }
            String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
            }
            Integer realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
            }
            String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$updatedOn();
            if (realmGet$updatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
            }
            Integer realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
            }
            Integer realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$locId();
            if (realmGet$locId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
            }
            Integer realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$orgId();
            if (realmGet$orgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
            }
            Integer realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) object).realmGet$cmpyId();
            if (realmGet$cmpyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
            }
        }
    }

    public static AllBeats createDetachedCopy(AllBeats realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input. With maxDepth 0, a call at depth
        // 0 yields a copy and a call at depth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache keys are the managed source objects. Each entry keeps the detached copy and the
        // shallowest depth at which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllBeats unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllBeats();
            // A first visit creates the plain copy and records the current depth before the fields
            // are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: if an object was cached at minDepth 1 and is reached again at depth 1
                // or 2, the existing copy is returned unchanged. If it is reached at depth 0, it
                // is refilled below and minDepth drops to 0.
                return (AllBeats) cachedObject.object;
            }
            unmanagedObject = (AllBeats) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) unmanagedObject;
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxyInterface) realmObject;
        // All eleven values are read through the managed getters, which throw if the source Realm
        // is closed or used from the wrong thread. The result shares no row with the source, so
        // later changes to either are not seen by the other.
        unmanagedCopy.realmSet$beatId(realmSource.realmGet$beatId());
        unmanagedCopy.realmSet$townId(realmSource.realmGet$townId());
        unmanagedCopy.realmSet$beatName(realmSource.realmGet$beatName());
        unmanagedCopy.realmSet$beatDescription(realmSource.realmGet$beatDescription());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$updatedOn(realmSource.realmGet$updatedOn());
        unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());
        unmanagedCopy.realmSet$locId(realmSource.realmGet$locId());
        unmanagedCopy.realmSet$orgId(realmSource.realmGet$orgId());
        unmanagedCopy.realmSet$cmpyId(realmSource.realmGet$cmpyId());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Invalid or deleted rows render as "Invalid object" instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is appended as {name:value}, separated by commas, e.g. AllBeats =
        // proxy[{beatId:7},{townId:null},...], with null cells shown as the text null.
        StringBuilder stringBuilder = new StringBuilder("AllBeats = proxy[");
        stringBuilder.append("{beatId:");
        // Each getter runs twice, once for the null test and once for the value, so each field is
        // read from the row twice.
        stringBuilder.append(realmGet$beatId() != null ? realmGet$beatId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{townId:");
        stringBuilder.append(realmGet$townId() != null ? realmGet$townId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beatName:");
        stringBuilder.append(realmGet$beatName() != null ? realmGet$beatName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beatDescription:");
        stringBuilder.append(realmGet$beatDescription() != null ? realmGet$beatDescription() : "null");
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on where the row lives, so changing a field value leaves the hash
        // unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Each part is combined with the usual 31-multiplier scheme, starting from 17. Example:
        // for rowIndex 5 the last step adds 5 ^ (5 >>> 32) = 5 to 31 times the running result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its halves. For rowIndex 4294967299 (2^32 +
        // 3), 3 ^ 1 gives 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they refer to the same row: same Realm path, same table name
        // and same row index. Field values are never compared, which keeps equals consistent with
        // hashCode.
        if (this == o)
            return true;
        // Comparing getClass means a plain AllBeats is never equal to a proxy, even when every
        // value matches.
        if (o == null || getClass() != o.getClass())
            return false;

        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxy otherBeats = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllBeatsRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherBeats.proxyState.getRealm$realm().getPath();
        // A null path matches only another null path. The same rule applies to table names below.
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherBeats.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Row index is compared last, after the path and table checks have passed.
        if (proxyState.getRow$realm().getIndex() != otherBeats.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }
}
