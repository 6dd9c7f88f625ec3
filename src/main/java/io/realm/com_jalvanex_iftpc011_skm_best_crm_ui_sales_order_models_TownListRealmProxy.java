/*
 * Binds the TownList model to a Realm table of twelve nullable columns, two integer and ten
 * string, so that a managed TownList reads and writes a database row instead of Java fields. The
 * schema the model expects is built once when the class loads. TownListColumnInfo then resolves
 * the real column index of each field from the live schema. realm$injectObjectContext attaches
 * each proxy to its Realm, row and column info, and every realmGet$/realmSet$ accessor goes
 * through that shared proxyState and columnInfo. The static helpers move data between JSON,
 * unmanaged TownList objects and the table: they build managed objects, copy unmanaged ones in,
 * insert raw rows and make detached copies, and each uses an identity cache so that a source
 * object met twice maps to one result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownList;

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
 * Stands in for TownList whenever an object is managed by a Realm, overriding every field accessor
 * so that values come from and go to the bound row.
 */
public class com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxy extends TownList
    implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface {

    /**
     * Holds the column index of each TownList field as it exists in the opened Realm file, so
     * accessors never look columns up by name on each call.
     */
    static final class TownListColumnInfo extends ColumnInfo {
        /**
         * Each index below is filled once from the schema, by the constructor or by copy, and is
         * then used as the column argument of every row and table call for that field.
         */
        long townIdIndex;
        long stateIdIndex;
        long townNameIndex;
        long townCodeIndex;
        long deleteStatusIndex;
        long createdOnIndex;
        long createdByIndex;
        long updatedOnIndex;
        long updatedByIndex;
        long locIdIndex;
        long orgIdIndex;
        long cmpyIdIndex;

        /**
         * Resolves all twelve column indexes from the live schema, looking each one up under the
         * same name used for the Java field and for the database column.
         */
        TownListColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here must match the number of addColumnDetails calls below; adding
            // a field to the model means raising it and adding a matching line.
            super(12);
            // Every lookup below reads from this single object schema, so a renamed class or
            // property shows up here first.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TownList");
            this.townIdIndex = addColumnDetails("townId", "townId", objectSchemaInfo);
            this.stateIdIndex = addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.townNameIndex = addColumnDetails("townName", "townName", objectSchemaInfo);
            this.townCodeIndex = addColumnDetails("townCode", "townCode", objectSchemaInfo);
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
         * Builds a copy of another column-info object with the given mutability; the base
         * constructor takes care of the shared details, and copy then moves the twelve per-field
         * indexes across.
         */
        TownListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep zero in every index field, and each
            // accessor would then hit the first column instead of its own.
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this column info without knowing the concrete type, by
         * going through the copying constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TownListColumnInfo(this, mutable);
        }

        /**
         * Moves every per-field index from one instance to another; both arguments must really be
         * TownListColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TownListColumnInfo src = (TownListColumnInfo) rawSrc;
            final TownListColumnInfo dst = (TownListColumnInfo) rawDst;
            // The fields must be copied one by one, so a new model field needs a new line here as
            // well as in the constructor, or the copy keeps a stale index.
            dst.townIdIndex = src.townIdIndex;
            dst.stateIdIndex = src.stateIdIndex;
            dst.townNameIndex = src.townNameIndex;
            dst.townCodeIndex = src.townCodeIndex;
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
     * Built once when the class loads and shared by all instances, because the expected layout of
     * the TownList table never changes while the program runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext and read by every accessor; it maps each field to its
     * column number in the bound table.
     */
    private TownListColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this managed
     * object; it stays null until the object context has been injected.
     */
    private ProxyState<TownList> proxyState;

    /**
     * The body calls setConstructionFinished on proxyState, so proxyState must already be set by
     * realm$injectObjectContext when this runs, or it throws NullPointerException. Until that
     * call, the setters below run in their under-construction branch.
     */
    com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches the proxy to the thread's current object context, giving it its Realm, row and
     * column info; it does nothing if this has already happened, so the first context it sees is
     * the one kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read from a per-thread holder, so injection only works on the thread that
        // is creating the object, while that holder is filled.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TownListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TownList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded fields copied here decide whether the setters'
        // under-construction branch writes values or ignores them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the integer townId, or null when the column holds null; the Realm is checked first,
     * so a closed Realm or one used from the wrong thread fails here rather than giving stale
     * data.
     */
    @Override
    public Integer realmGet$townId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check has to come before getLong, because the integer column is nullable and a
        // null cell must surface as a null Integer, not as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.townIdIndex)) {
            return null;
        }
        // The stored value is a long and is narrowed to int, so a value outside the int range
        // wraps; for example 4294967297 would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.townIdIndex);
    }

    /**
     * Writes townId in one of two ways. While the object is still under construction, the value is
     * applied only if the context accepts default values, and it goes through the table with the
     * default-value flag set. After construction it is written to the row normally, once the Realm
     * has been validated.
     */
    @Override
    public void realmSet$townId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When default values are not accepted, the field initialisers that run in the
                // model's constructor are dropped here, so they never overwrite the row.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this null as a default-value write rather than an
                // ordinary change.
                row.getTable().setNull(columnInfo.townIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.townIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, the validity check runs before the write, so a closed Realm or a
        // call from the wrong thread throws instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null Integer becomes a null cell; otherwise the value is widened to long for
            // setLong.
            proxyState.getRow$realm().setNull(columnInfo.townIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.townIdIndex, value);
        }
    }

    /**
     * Reads stateId in the same way as townId: null for a null cell, otherwise the stored long
     * narrowed to int.
     */
    @Override
    public Integer realmGet$stateId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stateIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateIdIndex);
    }

    /**
     * Follows the same two-path rule as the townId setter; during construction it writes only when
     * the context accepts default values.
     */
    @Override
    public void realmSet$stateId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.stateIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stateIdIndex, value);
        }
    }

    /**
     * String columns need no separate null check, because getString reads the cell straight from
     * the row after the Realm has been validated.
     */
    @Override
    public String realmGet$townName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.townNameIndex);
    }

    /**
     * Writes townName in the same way as the integer setters, using the string variants of the
     * table and row calls; null is stored as a null cell, not as an empty string.
     */
    @Override
    public void realmSet$townName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.townNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.townNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.townNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.townNameIndex, value);
        }
    }

    /**
     * Returns townCode from its column after checking that the Realm can still be used.
     */
    @Override
    public String realmGet$townCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.townCodeIndex);
    }

    /**
     * Same construction-time and normal write paths as the other string setters, aimed at the
     * townCode column.
     */
    @Override
    public void realmSet$townCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.townCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.townCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.townCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.townCodeIndex, value);
        }
    }

    /**
     * Reads deleteStatus as a plain string; this proxy gives it no special meaning and does no
     * filtering on it.
     */
    @Override
    public String realmGet$deleteStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deleteStatusIndex);
    }

    /**
     * Writes deleteStatus as free text. No value is checked, so any string, including an empty
     * one, is stored as given.
     */
    @Override
    public void realmSet$deleteStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleteStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deleteStatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleteStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deleteStatusIndex, value);
        }
    }

    /**
     * createdOn is stored and returned as a string, so any date format is up to the callers; no
     * parsing happens here.
     */
    @Override
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdOnIndex);
    }

    /**
     * Writes the createdOn text; the usual construction-time default rule applies.
     */
    @Override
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
     * Returns createdBy from its string column after the Realm validity check.
     */
    @Override
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdByIndex);
    }

    /**
     * Writes createdBy; while under construction, the value is ignored unless default values are
     * accepted.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.createdByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdByIndex, value);
        }
    }

    /**
     * updatedOn is a string column like createdOn, so comparisons or sorting on it work on text,
     * not on time.
     */
    @Override
    public String realmGet$updatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedOnIndex);
    }

    /**
     * Writes the updatedOn text through the same two write paths as the other setters.
     */
    @Override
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
     * Returns updatedBy from its string column after validation.
     */
    @Override
    public String realmGet$updatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedByIndex);
    }

    /**
     * Writes updatedBy; a null argument stores a null cell.
     */
    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.updatedByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.updatedByIndex, value);
        }
    }

    /**
     * locId is stored as text even though its siblings townId and stateId are integers, so callers
     * pass and receive strings here.
     */
    @Override
    public String realmGet$locId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locIdIndex);
    }

    /**
     * Writes locId as a string with the same default-value rule during construction.
     */
    @Override
    public void realmSet$locId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.locIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locIdIndex, value);
        }
    }

    /**
     * Returns orgId from its string column.
     */
    @Override
    public String realmGet$orgId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orgIdIndex);
    }

    /**
     * Writes orgId through the shared setter pattern.
     */
    @Override
    public void realmSet$orgId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orgIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.orgIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orgIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orgIdIndex, value);
        }
    }

    /**
     * Returns cmpyId, the last of the twelve columns.
     */
    @Override
    public String realmGet$cmpyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cmpyIdIndex);
    }

    /**
     * Writes cmpyId; like every setter in this class, it stores the value exactly as given.
     */
    @Override
    public void realmSet$cmpyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmpyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cmpyIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmpyIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cmpyIdIndex, value);
        }
    }

    /**
     * Describes the table this model expects, with twelve persisted and no computed properties, in
     * the same order as the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TownList", 12, 0);
        // The three false arguments leave each property as not a primary key, not indexed and not
        // required, so every column, including the integer ones, accepts null; that is why the
        // accessors deal in Integer and null.
        builder.addPersistedProperty("townId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("stateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("townName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("townCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deleteStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updatedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orgId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cmpyId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the prebuilt schema description instead of rebuilding it on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the per-Realm column index mapping for this model from the schema of an opened file.
     */
    public static TownListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TownListColumnInfo(schemaInfo);
    }

    /**
     * Returns the name under which the model's table is known, which matches the name used in the
     * schema builder and in the column lookups.
     */
    public static String getSimpleClassName() {
        return "TownList";
    }

    /**
     * Exposes the same internal table name as a constant that can be referenced without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TownList";
    }

    /**
     * Creates a new managed TownList and fills it from a JSON object; only keys present in the
     * JSON are written. For example, {"townId":5,"townName":null} sets townId to 5, stores null
     * for townName, and leaves the other ten fields as the new row has them.
     */
    public static TownList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so the model's own field initialisers are
        // written into the new row before the JSON values are applied over them.
        final TownList obj = realm.createObjectInternal(TownList.class, true, excludeFields);
        final com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface) obj;
        if (json.has("townId")) {
            // An explicit JSON null clears the field, which is different from a missing key; a
            // missing key leaves the field untouched.
            if (json.isNull("townId")) {
                objProxy.realmSet$townId(null);
            } else {
                // getInt coerces what it can, such as the string "7" to 7, and throws
                // JSONException when the value cannot be read as a number.
                objProxy.realmSet$townId((int) json.getInt("townId"));
            }
        }
        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                objProxy.realmSet$stateId(null);
            } else {
                objProxy.realmSet$stateId((int) json.getInt("stateId"));
            }
        }
        if (json.has("townName")) {
            if (json.isNull("townName")) {
                objProxy.realmSet$townName(null);
            } else {
                objProxy.realmSet$townName((String) json.getString("townName"));
            }
        }
        if (json.has("townCode")) {
            if (json.isNull("townCode")) {
                objProxy.realmSet$townCode(null);
            } else {
                objProxy.realmSet$townCode((String) json.getString("townCode"));
            }
        }
        if (json.has("deleteStatus")) {
            if (json.isNull("deleteStatus")) {
                objProxy.realmSet$deleteStatus(null);
            } else {
                objProxy.realmSet$deleteStatus((String) json.getString("deleteStatus"));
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
                objProxy.realmSet$createdBy((String) json.getString("createdBy"));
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
                objProxy.realmSet$updatedBy((String) json.getString("updatedBy"));
            }
        }
        if (json.has("locId")) {
            if (json.isNull("locId")) {
                objProxy.realmSet$locId(null);
            } else {
                objProxy.realmSet$locId((String) json.getString("locId"));
            }
        }
        if (json.has("orgId")) {
            if (json.isNull("orgId")) {
                objProxy.realmSet$orgId(null);
            } else {
                objProxy.realmSet$orgId((String) json.getString("orgId"));
            }
        }
        if (json.has("cmpyId")) {
            if (json.isNull("cmpyId")) {
                objProxy.realmSet$cmpyId(null);
            } else {
                objProxy.realmSet$cmpyId((String) json.getString("cmpyId"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged TownList and then copies it into the
     * Realm. Keys it does not recognise are skipped along with their values, so extra fields in
     * the input do no harm.
     */
    public static TownList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged instance is built first, so the setters simply store values in fields;
        // nothing touches the database until the copy at the end.
        final TownList obj = new TownList();
        final com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("townId")) {
                // A JSON null has to be consumed with skipValue before the field is set to null,
                // or the reader would still be positioned on that value for the next nextName
                // call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$townId(null);
                } else {
                    // nextInt throws if the token is not an integer, for example a string that
                    // does not parse or a number with a fractional part, so a bad value aborts the
                    // whole parse.
                    objProxy.realmSet$townId((int) reader.nextInt());
                }
            } else if (name.equals("stateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateId(null);
                } else {
                    objProxy.realmSet$stateId((int) reader.nextInt());
                }
            } else if (name.equals("townName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$townName(null);
                } else {
                    objProxy.realmSet$townName((String) reader.nextString());
                }
            } else if (name.equals("townCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$townCode(null);
                } else {
                    objProxy.realmSet$townCode((String) reader.nextString());
                }
            } else if (name.equals("deleteStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deleteStatus(null);
                } else {
                    objProxy.realmSet$deleteStatus((String) reader.nextString());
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
                    objProxy.realmSet$createdBy((String) reader.nextString());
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
                    objProxy.realmSet$updatedBy((String) reader.nextString());
                }
            } else if (name.equals("locId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locId(null);
                } else {
                    objProxy.realmSet$locId((String) reader.nextString());
                }
            } else if (name.equals("orgId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orgId(null);
                } else {
                    objProxy.realmSet$orgId((String) reader.nextString());
                }
            } else if (name.equals("cmpyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cmpyId(null);
                } else {
                    objProxy.realmSet$cmpyId((String) reader.nextString());
                }
            } else {
                // Skipping the value of an unknown key keeps the reader aligned on the next name,
                // even when that value is a nested object or array.
                reader.skipValue();
            }
        }
        // endObject must match the earlier beginObject; a stream that ends early or holds trailing
        // tokens makes this throw.
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged instance that was built
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed TownList for the given object: the object itself if it already belongs to
     * this Realm file, a copy already made during this operation if the cache has one, and
     * otherwise a fresh copy.
     */
    public static TownList copyOrUpdate(Realm realm, TownList object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects are tied to the thread of their Realm, so copying from another
                // thread's instance is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Matching paths mean the object already lives in this same Realm file, so there
                // is nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same unmanaged instance passed twice
        // within one operation yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TownList) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all twelve fields from the source into it; a source already
     * present in the cache is answered with its earlier copy.
     */
    public static TownList copy(Realm realm, TownList newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TownList) cachedRealmObject;
        }

        final List<String> excludeFields = Collections.<String> emptyList();
        // The false argument skips default values, so the row starts without the model's field
        // initialisers applied, and the explicit copy below sets every field.
        TownList realmObject = realm.createObjectInternal(TownList.class, false, excludeFields);
        // The source goes into the cache before its fields are copied, so later lookups during the
        // same operation find this row even while it is still being filled.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface) newObject;
        com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface) realmObject;

        // Each field is read through the source's accessor, so this works both for unmanaged
        // sources and for managed ones from another Realm file on the same thread.
        realmObjectCopy.realmSet$townId(realmObjectSource.realmGet$townId());
        realmObjectCopy.realmSet$stateId(realmObjectSource.realmGet$stateId());
        realmObjectCopy.realmSet$townName(realmObjectSource.realmGet$townName());
        realmObjectCopy.realmSet$townCode(realmObjectSource.realmGet$townCode());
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
     * Writes one object straight into the table through the native setters and returns its row
     * index. An object already managed by this Realm file returns its existing row index and
     * nothing is written.
     */
    public static long insert(Realm realm, TownList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TownList.class);
        // The native pointer and the column info are fetched once and reused for every field write
        // below.
        long tableNativePtr = table.getNativePtr();
        TownListColumnInfo columnInfo = (TownListColumnInfo) realm.getSchema().getColumnInfo(TownList.class);
        // The row is created first and recorded in the cache under the object, so the caller can
        // map the object to its row index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface) object;
        Integer realmGet$townId = objectSource.realmGet$townId();
        // Null values are skipped rather than written, so those cells keep whatever the new row
        // starts with.
        if (realmGet$townId != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
        }
        Integer realmGet$stateId = objectSource.realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        }
        String realmGet$townName = objectSource.realmGet$townName();
        if (realmGet$townName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townNameIndex, rowIndex, realmGet$townName, false);
        }
        String realmGet$townCode = objectSource.realmGet$townCode();
        if (realmGet$townCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townCodeIndex, rowIndex, realmGet$townCode, false);
        }
        String realmGet$deleteStatus = objectSource.realmGet$deleteStatus();
        if (realmGet$deleteStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, realmGet$deleteStatus, false);
        }
        String realmGet$createdOn = objectSource.realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        }
        String realmGet$createdBy = objectSource.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        }
        String realmGet$updatedOn = objectSource.realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        }
        String realmGet$updatedBy = objectSource.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        }
        String realmGet$locId = objectSource.realmGet$locId();
        if (realmGet$locId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
        }
        String realmGet$orgId = objectSource.realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
        }
        String realmGet$cmpyId = objectSource.realmGet$cmpyId();
        if (realmGet$cmpyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. For each object not yet in the cache it creates a row and writes the
     * non-null fields. Duplicates in the iterator are written only once, since the cache check
     * skips any object seen before.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TownList.class);
        long tableNativePtr = table.getNativePtr();
        // The table, pointer and column info are resolved once for the whole batch, not once per
        // object.
        TownListColumnInfo columnInfo = (TownListColumnInfo) realm.getSchema().getColumnInfo(TownList.class);
        TownList object = null;
        while (objects.hasNext()) {
            object = (TownList) objects.next();
            if (!cache.containsKey(object)) {
                // An object already managed in this file gets its existing row index cached and no
                // new row, so a later duplicate of it is also skipped.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface) object;
                Integer realmGet$townId = objectSource.realmGet$townId();
                if (realmGet$townId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
                }
                Integer realmGet$stateId = objectSource.realmGet$stateId();
                if (realmGet$stateId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
                }
                String realmGet$townName = objectSource.realmGet$townName();
                if (realmGet$townName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.townNameIndex, rowIndex, realmGet$townName, false);
                }
                String realmGet$townCode = objectSource.realmGet$townCode();
                if (realmGet$townCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.townCodeIndex, rowIndex, realmGet$townCode, false);
                }
                String realmGet$deleteStatus = objectSource.realmGet$deleteStatus();
                if (realmGet$deleteStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, realmGet$deleteStatus, false);
                }
                String realmGet$createdOn = objectSource.realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
                }
                String realmGet$createdBy = objectSource.realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
                }
                String realmGet$updatedOn = objectSource.realmGet$updatedOn();
                if (realmGet$updatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
                }
                String realmGet$updatedBy = objectSource.realmGet$updatedBy();
                if (realmGet$updatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
                }
                String realmGet$locId = objectSource.realmGet$locId();
                if (realmGet$locId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
                }
                String realmGet$orgId = objectSource.realmGet$orgId();
                if (realmGet$orgId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
                }
                String realmGet$cmpyId = objectSource.realmGet$cmpyId();
                if (realmGet$cmpyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
                }
            }
        }
    }

    /**
     * Like the single insert, but every field is written, with explicit nulls for null values.
     * Because TownList has no primary key, this also creates a fresh row for each object rather
     * than finding an existing one to update.
     */
    public static long insertOrUpdate(Realm realm, TownList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TownList.class);
        long tableNativePtr = table.getNativePtr();
        TownListColumnInfo columnInfo = (TownListColumnInfo) realm.getSchema().getColumnInfo(TownList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface) object;
        Integer realmGet$townId = objectSource.realmGet$townId();
        if (realmGet$townId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
        } else {
            // Writing null explicitly, instead of skipping it, makes every cell reflect the source
            // object exactly, whatever the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
        }
        Integer realmGet$stateId = objectSource.realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
        }
        String realmGet$townName = objectSource.realmGet$townName();
        if (realmGet$townName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townNameIndex, rowIndex, realmGet$townName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townNameIndex, rowIndex, false);
        }
        String realmGet$townCode = objectSource.realmGet$townCode();
        if (realmGet$townCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townCodeIndex, rowIndex, realmGet$townCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townCodeIndex, rowIndex, false);
        }
        String realmGet$deleteStatus = objectSource.realmGet$deleteStatus();
        if (realmGet$deleteStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, realmGet$deleteStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, false);
        }
        String realmGet$createdOn = objectSource.realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        String realmGet$createdBy = objectSource.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$updatedOn = objectSource.realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
        }
        String realmGet$updatedBy = objectSource.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        String realmGet$locId = objectSource.realmGet$locId();
        if (realmGet$locId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
        }
        String realmGet$orgId = objectSource.realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
        }
        String realmGet$cmpyId = objectSource.realmGet$cmpyId();
        if (realmGet$cmpyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It applies the same cache and same-file checks as the batch
     * insert and writes every field, including nulls, for each new object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TownList.class);
        long tableNativePtr = table.getNativePtr();
        TownListColumnInfo columnInfo = (TownListColumnInfo) realm.getSchema().getColumnInfo(TownList.class);
        TownList object = null;
        while (objects.hasNext()) {
            object = (TownList) objects.next();
            if (!cache.containsKey(object)) {
                // Managed objects from this same file are only recorded with their current row
                // index; their stored values are left as they are.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface) object;
                Integer realmGet$townId = objectSource.realmGet$townId();
                if (realmGet$townId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
                }
                Integer realmGet$stateId = objectSource.realmGet$stateId();
                if (realmGet$stateId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
                }
                String realmGet$townName = objectSource.realmGet$townName();
                if (realmGet$townName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.townNameIndex, rowIndex, realmGet$townName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.townNameIndex, rowIndex, false);
                }
                String realmGet$townCode = objectSource.realmGet$townCode();
                if (realmGet$townCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.townCodeIndex, rowIndex, realmGet$townCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.townCodeIndex, rowIndex, false);
                }
                String realmGet$deleteStatus = objectSource.realmGet$deleteStatus();
                if (realmGet$deleteStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, realmGet$deleteStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, false);
                }
                String realmGet$createdOn = objectSource.realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
                }
                String realmGet$createdBy = objectSource.realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                String realmGet$updatedOn = objectSource.realmGet$updatedOn();
                if (realmGet$updatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
                }
                String realmGet$updatedBy = objectSource.realmGet$updatedBy();
                if (realmGet$updatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
                }
                String realmGet$locId = objectSource.realmGet$locId();
                if (realmGet$locId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
                }
                String realmGet$orgId = objectSource.realmGet$orgId();
                if (realmGet$orgId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
                }
                String realmGet$cmpyId = objectSource.realmGet$cmpyId();
                if (realmGet$cmpyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed TownList for use outside the Realm. It returns null
     * when the object is null or when currentDepth already exceeds maxDepth. The cache remembers
     * the shallowest depth at which each object was copied.
     */
    public static TownList createDetachedCopy(TownList realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 copies the object, while a call at depth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TownList unmanagedObject;
        // A first visit creates the unmanaged instance and caches it together with the depth at
        // which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new TownList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at the same or a greater depth reuses the cached copy. For example,
            // if the object was cached at depth 2, a visit at depth 3 returns the cache, while a
            // visit at depth 1 falls through and refills it.
            if (currentDepth >= cachedObject.minDepth) {
                return (TownList) cachedObject.object;
            }
            unmanagedObject = (TownList) cachedObject.object;
            // Lowering minDepth records that the object has now been reached closer to the root,
            // so later visits from deeper levels reuse this copy.
            cachedObject.minDepth = currentDepth;
        }
        com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxyInterface) realmObject;

        // All twelve fields are scalars, so a plain field-by-field copy is the whole job and depth
        // only matters for the cache bookkeeping.
        unmanagedCopy.realmSet$townId(realmSource.realmGet$townId());
        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
        unmanagedCopy.realmSet$townName(realmSource.realmGet$townName());
        unmanagedCopy.realmSet$townCode(realmSource.realmGet$townCode());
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
     * Renders every field as {name:value} inside "TownList = proxy[...]", for example "TownList =
     * proxy[{townId:5},{stateId:null},...]". An object whose row is no longer valid prints
     * "Invalid object" instead of reading its columns.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first keeps the accessors below from throwing on a deleted row or a
        // closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TownList = proxy[");
        stringBuilder.append("{townId:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // field is read from the row twice.
        stringBuilder.append(realmGet$townId() != null ? realmGet$townId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateId:");
        stringBuilder.append(realmGet$stateId() != null ? realmGet$stateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{townName:");
        stringBuilder.append(realmGet$townName() != null ? realmGet$townName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{townCode:");
        stringBuilder.append(realmGet$townCode() != null ? realmGet$townCode() : "null");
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
     * Gives the library's helpers access to this object's Realm, row and flags; it returns null
     * before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by row identity, made of the Realm file path, the table name and the row index, not
     * by field values, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17/31 scheme mixes the three parts; the row index is folded from 64 to 32 bits
        // by XOR with its high half, so index 5 contributes 5, while index 4294967296 also
        // contributes 1 to the fold.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row of the same
     * table in the same Realm file, even if they are different Java instances or their fields were
     * read at different times.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged TownList is never equal to a proxy here, because the classes differ even
        // when every field value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxy aTownList = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_TownListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTownList.proxyState.getRealm$realm().getPath();
        // The path test treats two null paths as equal, and a null on only one side as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTownList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the path and table already equal, the row index alone decides; two different rows
        // with identical values are still unequal.
        if (proxyState.getRow$realm().getIndex() != aTownList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
