/*
 * Backs the State model with a Realm table of 13 nullable columns, seven integer and six string,
 * and moves values between that table, plain State objects and JSON.
 * createExpectedObjectSchemaInfo describes the table, and createColumnInfo resolves each property
 * name to a column index kept in StateColumnInfo. Every instance getter and setter reads or writes
 * its row through those indices and the shared ProxyState. The static helpers move data in and
 * out: copyOrUpdate and copy build a managed object field by field, insert and insertOrUpdate
 * write rows through native table calls, the two JSON factories parse input into a new row, and
 * createDetachedCopy reads a managed row back into a plain State. Instance accessors need
 * realm$injectObjectContext to have filled proxyState and columnInfo first.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State;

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
 * Managed form of State whose accessors go to the Realm row held in proxyState, addressed by the
 * column numbers in columnInfo, rather than to fields inherited from State.
 */
public class com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxy extends State
    implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface {

    /**
     * Caches one column index per persisted property, looked up by name once from the schema, so
     * accessors and the native insert paths can address columns by number.
     */
    static final class StateColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the column number of the State property with the same name;
         * the constructor fills these fields, or copy does.
         */
        long stateIdIndex;
        long stateNameIndex;
        long zoneNameIndex;
        long shortNameIndex;
        long createdAtIndex;
        long createdByIndex;
        long updatedAtIndex;
        long lastUpdatedByIndex;
        long locationIdIndex;
        long orgIdIndex;
        long companyIdIndex;
        long regionIdIndex;
        long activeIndex;

        /**
         * Resolves all 13 indices from the "State" object schema; the 13 passed to super matches
         * the number of addColumnDetails calls below, and a property added later needs both a new
         * call and a new count.
         */
        StateColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("State");
            // addColumnDetails takes the Java field name, the stored property name and the schema,
            // here the same string both times, and returns the column index assigned to it.
            this.stateIdIndex = addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.stateNameIndex = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.zoneNameIndex = addColumnDetails("zoneName", "zoneName", objectSchemaInfo);
            this.shortNameIndex = addColumnDetails("shortName", "shortName", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.lastUpdatedByIndex = addColumnDetails("lastUpdatedBy", "lastUpdatedBy", objectSchemaInfo);
            this.locationIdIndex = addColumnDetails("locationId", "locationId", objectSchemaInfo);
            this.orgIdIndex = addColumnDetails("orgId", "orgId", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.regionIdIndex = addColumnDetails("regionId", "regionId", objectSchemaInfo);
            this.activeIndex = addColumnDetails("active", "active", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class receives src and the mutable flag, and then copy
         * transfers every State-specific index from src into this new instance.
         */
        StateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class duplicate this column map, as mutable or not, without knowing
            // its concrete type.
            return new StateColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo built for some other model is
            // passed in.
            final StateColumnInfo src = (StateColumnInfo) rawSrc;
            final StateColumnInfo dst = (StateColumnInfo) rawDst;
            dst.stateIdIndex = src.stateIdIndex;
            dst.stateNameIndex = src.stateNameIndex;
            dst.zoneNameIndex = src.zoneNameIndex;
            dst.shortNameIndex = src.shortNameIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.lastUpdatedByIndex = src.lastUpdatedByIndex;
            dst.locationIdIndex = src.locationIdIndex;
            dst.orgIdIndex = src.orgIdIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.regionIdIndex = src.regionIdIndex;
            dst.activeIndex = src.activeIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; because the
     * field is static, every proxy shares this one description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; until then it is null, so any accessor called
     * earlier throws NullPointerException.
     */
    private StateColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, default-value flag and excluded-field list, and tracks
     * whether construction is still in progress, which the setters consult.
     */
    private ProxyState<State> proxyState;

    /**
     * proxyState has no initializer and its only assignment in this class is in
     * realm$injectObjectContext, so that method must already have run, during construction of the
     * State superclass, before this body executes.
     */
    com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxy() {
        // Ends the construction phase: after this, setters check Realm validity and write ordinary
        // values instead of taking the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, ColumnInfo and flags from the pending object context into this proxy;
     * a second call returns at once, so an existing binding is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold the Realm, row and ColumnInfo for the object being built;
        // this method only reads it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The stored ColumnInfo must be a StateColumnInfo, and a map for another model fails this
        // cast.
        this.columnInfo = (StateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<State>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned while the object is still under construction are stored
        // or dropped; see the setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads stateId and returns null for a null cell; otherwise it narrows the stored long with
     * (int), so a stored 7 comes back as Integer 7.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$stateId() {
        // Fails before touching the row when the Realm instance is no longer usable, for example
        // after it is closed.
        proxyState.getRealm$realm().checkIfValid();
        // isNull must be tested before getLong, since a plain long cannot represent a missing
        // value.
        if (proxyState.getRow$realm().isNull(columnInfo.stateIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateIdIndex);
    }

    /**
     * Writes stateId on one of two paths: a construction-time default write, or a normal row write
     * after a validity check.
     */
    public void realmSet$stateId(Integer value) {
        // While under construction, the value is dropped unless acceptDefaultValue is set, so an
        // assignment made during construction does not reach the row in that case.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The default path writes through the Table with the final flag true and skips
            // checkIfValid, because the object is not yet fully set up.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.stateIdIndex, row.getIndex(), value, true);
            }
            // Returning here keeps a construction-time value from being written a second time by
            // the normal path below.
            return;
        }
        // After construction, the Realm is checked, then null clears the cell and any other value
        // is stored as a long; the schema allows null because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stateIdIndex, value);
        }
    }

    /**
     * The column type is STRING, so the stored text or null comes back with no conversion.
     */
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateNameIndex);
    }

    /**
     * Follows the same construction and normal split as realmSet$stateId, but stores text with
     * setString.
     */
    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null name is stored as a null cell, not as an empty string.
                row.getTable().setNull(columnInfo.stateNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stateNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateNameIndex, value);
        }
    }

    /**
     * Returns the stored zoneName text, or null if the cell was never set or was cleared.
     */
    public String realmGet$zoneName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zoneNameIndex);
    }

    /**
     * Writes zoneName; during construction it writes only when acceptDefaultValue is set, and
     * otherwise it checks the Realm first.
     */
    public void realmSet$zoneName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zoneNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.zoneNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zoneNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zoneNameIndex, value);
        }
    }

    /**
     * Returns shortName as stored; this code applies no length or format rule to it.
     */
    public String realmGet$shortName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shortNameIndex);
    }

    /**
     * Stores shortName; passing null clears the cell on both the construction path and the normal
     * path.
     */
    public void realmSet$shortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shortNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortNameIndex, value);
        }
    }

    /**
     * createdAt is kept as free text in a STRING column, and the value comes back exactly as it
     * was written.
     */
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdAtIndex);
    }

    /**
     * No parsing or format check happens here, so any string, including an empty one, is stored as
     * given for createdAt.
     */
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.createdAtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdAtIndex, value);
        }
    }

    /**
     * Like realmGet$stateId: null for a null cell, otherwise the stored long narrowed to int.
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
     * Stores createdBy as a long in an INTEGER column; the Integer is widened, so 42 is stored as
     * 42L.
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
     * Returns updatedAt text as written, or null.
     */
    public String realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedAtIndex);
    }

    /**
     * Writes updatedAt through the same two paths as the other string setters.
     */
    public void realmSet$updatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.updatedAtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.updatedAtIndex, value);
        }
    }

    /**
     * Returns null when the lastUpdatedBy cell is null, so callers must unbox with care, since
     * auto-unboxing a null Integer throws NullPointerException.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$lastUpdatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdatedByIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedByIndex);
    }

    /**
     * Stores lastUpdatedBy; a null argument clears the cell rather than storing 0.
     */
    public void realmSet$lastUpdatedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.lastUpdatedByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdatedByIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lastUpdatedByIndex, value);
        }
    }

    /**
     * locationId is read as a long and narrowed to int; values written through realmSet$locationId
     * are Integers, so they come back unchanged.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$locationId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.locationIdIndex);
    }

    /**
     * Writes locationId on the construction path or the normal path, and null means an empty cell.
     */
    public void realmSet$locationId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.locationIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.locationIdIndex, value);
        }
    }

    /**
     * Returns orgId, or null if the cell is empty.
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
     * Stores orgId as a long, or clears it for null, after the same construction check as the
     * other setters.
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
     * Returns companyId, or null if the cell is empty.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Stores companyId; if called during construction without acceptDefaultValue, the call has no
     * effect.
     */
    public void realmSet$companyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.companyIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, value);
        }
    }

    /**
     * Returns regionId, or null if the cell is empty.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$regionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.regionIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.regionIdIndex);
    }

    /**
     * Stores regionId; the normal path validates the Realm before writing.
     */
    public void realmSet$regionId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.regionIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.regionIdIndex, value);
        }
    }

    /**
     * active is a STRING column, so it can hold any text, and nothing here limits it to particular
     * values.
     */
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activeIndex);
    }

    /**
     * Writes active through the same two paths as the other string setters, and null clears it.
     */
    public void realmSet$active(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.activeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activeIndex, value);
        }
    }

    /**
     * Describes the State table that the Realm schema is checked against or created from: 13
     * persisted properties in declaration order and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, the number of persisted properties and the number of
        // computed properties; the 13 must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("State", 13, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required, so every column here accepts null.
        builder.addPersistedProperty("stateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("stateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zoneName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("updatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastUpdatedBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("locationId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("orgId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("regionId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("active", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared static schema description instead of building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index map against the given schema; the result is only correct for the schema
     * it was built from.
     */
    public static StateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StateColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row first, then copies each property that is present in json; an
     * absent key leaves its column as created, and an explicit JSON null stores null.
     */
    public static State createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no property is excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets values assigned while constructing the new object reach the row.
        State obj = realm.createObjectInternal(State.class, true, excludeFields);
        final com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface) obj;
        // has and isNull separate the two cases, so {"stateName":"X","zoneName":null} sets
        // stateName to "X", sets zoneName to null and leaves every other column untouched.
        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                objProxy.realmSet$stateId(null);
            } else {
                // getInt throws JSONException for a value it cannot read as an int; the row
                // created above already exists at that point.
                objProxy.realmSet$stateId((int) json.getInt("stateId"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                // getString returns the value as text, so a JSON number here is stored in its
                // string form.
                objProxy.realmSet$stateName((String) json.getString("stateName"));
            }
        }
        if (json.has("zoneName")) {
            if (json.isNull("zoneName")) {
                objProxy.realmSet$zoneName(null);
            } else {
                objProxy.realmSet$zoneName((String) json.getString("zoneName"));
            }
        }
        if (json.has("shortName")) {
            if (json.isNull("shortName")) {
                objProxy.realmSet$shortName(null);
            } else {
                objProxy.realmSet$shortName((String) json.getString("shortName"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                objProxy.realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                objProxy.realmSet$createdBy(null);
            } else {
                objProxy.realmSet$createdBy((int) json.getInt("createdBy"));
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                objProxy.realmSet$updatedAt((String) json.getString("updatedAt"));
            }
        }
        if (json.has("lastUpdatedBy")) {
            if (json.isNull("lastUpdatedBy")) {
                objProxy.realmSet$lastUpdatedBy(null);
            } else {
                objProxy.realmSet$lastUpdatedBy((int) json.getInt("lastUpdatedBy"));
            }
        }
        if (json.has("locationId")) {
            if (json.isNull("locationId")) {
                objProxy.realmSet$locationId(null);
            } else {
                objProxy.realmSet$locationId((int) json.getInt("locationId"));
            }
        }
        if (json.has("orgId")) {
            if (json.isNull("orgId")) {
                objProxy.realmSet$orgId(null);
            } else {
                objProxy.realmSet$orgId((int) json.getInt("orgId"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                objProxy.realmSet$companyId(null);
            } else {
                objProxy.realmSet$companyId((int) json.getInt("companyId"));
            }
        }
        if (json.has("regionId")) {
            if (json.isNull("regionId")) {
                objProxy.realmSet$regionId(null);
            } else {
                objProxy.realmSet$regionId((int) json.getInt("regionId"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((String) json.getString("active"));
            }
        }
        // Keys that are not State properties are never read, so extra fields in json are ignored.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain State, then copies it into the Realm only
     * after endObject, so a parse failure midway writes nothing to the Realm.
     */
    @SuppressWarnings("cast")
    public static State createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Starts as an unmanaged object, so the setter calls below only fill it in memory until
        // copyToRealm.
        final State obj = new State();
        final com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface) obj;
        reader.beginObject();
        // Each name is handled as it arrives, so a duplicate key overwrites the earlier value:
        // {"stateId":1,"stateId":2} ends with stateId 2.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("stateId")) {
                // peek comes before any read, because nextInt or nextString on a JSON null token
                // would fail; the null branch consumes the token with skipValue and then stores
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the token is not an int, for example a fraction such as
                    // 1.5, which aborts the whole parse.
                    objProxy.realmSet$stateId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateId(null);
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                }
            } else if (name.equals("zoneName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zoneName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zoneName(null);
                }
            } else if (name.equals("shortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortName(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                }
            } else if (name.equals("lastUpdatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastUpdatedBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdatedBy(null);
                }
            } else if (name.equals("locationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationId(null);
                }
            } else if (name.equals("orgId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orgId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orgId(null);
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyId(null);
                }
            } else if (name.equals("regionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regionId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regionId(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                }
            } else {
                // An unknown name is skipped along with its whole value, including any nested
                // object or array, so the loop stays at the right position.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled plain object into a managed row and returns that managed
        // copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is already managed by a Realm with the same path on this
     * thread; otherwise it returns an earlier copy from cache, or makes a new copy.
     */
    public static State copyOrUpdate(Realm realm, State object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm is treated like a plain object and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Managed objects from an instance on another thread are rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so the existing managed object is returned
                // instead of a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies already made during this operation, so the same
        // source is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (State) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies all 13 properties from newObject into it through the
     * setters, returning the managed object.
     */
    public static State copy(Realm realm, State newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (State) cachedRealmObject;
        }

        // The false argument means values assigned while constructing the new row are not written,
        // so every column comes only from the copies below.
        State realmObject = realm.createObjectInternal(State.class, false, Collections.<String>emptyList());
        // The copy is registered before its fields are filled, so any later lookup of the same
        // source during this operation finds this object instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface) newObject;
        final com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface) realmObject;
        // Every property is copied, nulls included, so null values in the source become null cells
        // in the copy.
        realmObjectCopy.realmSet$stateId(realmObjectSource.realmGet$stateId());
        realmObjectCopy.realmSet$stateName(realmObjectSource.realmGet$stateName());
        realmObjectCopy.realmSet$zoneName(realmObjectSource.realmGet$zoneName());
        realmObjectCopy.realmSet$shortName(realmObjectSource.realmGet$shortName());
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$lastUpdatedBy(realmObjectSource.realmGet$lastUpdatedBy());
        realmObjectCopy.realmSet$locationId(realmObjectSource.realmGet$locationId());
        realmObjectCopy.realmSet$orgId(realmObjectSource.realmGet$orgId());
        realmObjectCopy.realmSet$companyId(realmObjectSource.realmGet$companyId());
        realmObjectCopy.realmSet$regionId(realmObjectSource.realmGet$regionId());
        realmObjectCopy.realmSet$active(realmObjectSource.realmGet$active());
        return realmObject;
    }

    /**
     * Writes one State into a new row through native table calls and returns its row index; an
     * object already managed by a Realm with the same path is not written, and its existing index
     * is returned.
     */
    public static long insert(Realm realm, State object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same-path check: the object already has a row in this file, so it is reused.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table, its native pointer and the column map are looked up once and then reused for
        // each column write below.
        Table table = realm.getTable(State.class);
        long tableNativePtr = table.getNativePtr();
        StateColumnInfo columnInfo = (StateColumnInfo) realm.getSchema().getColumnInfo(State.class);
        // This single-object form creates a row without first checking cache for object.
        long rowIndex = OsObject.createRow(table);
        // Recording the index lets later calls that share this cache recognize the object.
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface objUnion = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface) object;
        Integer stateIdObj = objUnion.realmGet$stateId();
        // Null values are skipped, so those cells keep whatever value the new row started with.
        if (stateIdObj != null) {
            // The final false marks this as an ordinary write, not a default-value write.
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, stateIdObj, false);
        }
        String stateNameObj = objUnion.realmGet$stateName();
        if (stateNameObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, stateNameObj, false);
        }
        String zoneNameObj = objUnion.realmGet$zoneName();
        if (zoneNameObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneNameIndex, rowIndex, zoneNameObj, false);
        }
        String shortNameObj = objUnion.realmGet$shortName();
        if (shortNameObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameIndex, rowIndex, shortNameObj, false);
        }
        String createdAtObj = objUnion.realmGet$createdAt();
        if (createdAtObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, createdAtObj, false);
        }
        Integer createdByObj = objUnion.realmGet$createdBy();
        if (createdByObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdByObj, false);
        }
        String updatedAtObj = objUnion.realmGet$updatedAt();
        if (updatedAtObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, updatedAtObj, false);
        }
        Integer lastUpdatedByObj = objUnion.realmGet$lastUpdatedBy();
        if (lastUpdatedByObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, lastUpdatedByObj, false);
        }
        Integer locationIdObj = objUnion.realmGet$locationId();
        if (locationIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, locationIdObj, false);
        }
        Integer orgIdObj = objUnion.realmGet$orgId();
        if (orgIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, orgIdObj, false);
        }
        Integer companyIdObj = objUnion.realmGet$companyId();
        if (companyIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyIdObj, false);
        }
        Integer regionIdObj = objUnion.realmGet$regionId();
        if (regionIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionIdIndex, rowIndex, regionIdObj, false);
        }
        String activeObj = objUnion.realmGet$active();
        if (activeObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeIndex, rowIndex, activeObj, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: walks the iterator and writes each State that cache has not yet seen,
     * reusing one table lookup and one column map for all rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(State.class);
        long tableNativePtr = table.getNativePtr();
        StateColumnInfo columnInfo = (StateColumnInfo) realm.getSchema().getColumnInfo(State.class);
        State object = null;
        while (objects.hasNext()) {
            // Every element must be a State; any other RealmModel throws ClassCastException here.
            object = (State) objects.next();
            // Objects already in cache are skipped, so a State that appears twice in the iterator
            // produces only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same file is recorded under its existing row
                        // index and not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Each new object gets its own row, and its index goes into cache before the
                // columns are filled.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface objUnion = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface) object;
                Integer stateIdObj = objUnion.realmGet$stateId();
                // As in single insert, null values are left unwritten rather than stored as
                // explicit nulls.
                if (stateIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, stateIdObj, false);
                }
                String stateNameObj = objUnion.realmGet$stateName();
                if (stateNameObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, stateNameObj, false);
                }
                String zoneNameObj = objUnion.realmGet$zoneName();
                if (zoneNameObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zoneNameIndex, rowIndex, zoneNameObj, false);
                }
                String shortNameObj = objUnion.realmGet$shortName();
                if (shortNameObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortNameIndex, rowIndex, shortNameObj, false);
                }
                String createdAtObj = objUnion.realmGet$createdAt();
                if (createdAtObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, createdAtObj, false);
                }
                Integer createdByObj = objUnion.realmGet$createdBy();
                if (createdByObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdByObj, false);
                }
                String updatedAtObj = objUnion.realmGet$updatedAt();
                if (updatedAtObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, updatedAtObj, false);
                }
                Integer lastUpdatedByObj = objUnion.realmGet$lastUpdatedBy();
                if (lastUpdatedByObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, lastUpdatedByObj, false);
                }
                Integer locationIdObj = objUnion.realmGet$locationId();
                if (locationIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, locationIdObj, false);
                }
                Integer orgIdObj = objUnion.realmGet$orgId();
                if (orgIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, orgIdObj, false);
                }
                Integer companyIdObj = objUnion.realmGet$companyId();
                if (companyIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyIdObj, false);
                }
                Integer regionIdObj = objUnion.realmGet$regionId();
                if (regionIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.regionIdIndex, rowIndex, regionIdObj, false);
                }
                String activeObj = objUnion.realmGet$active();
                if (activeObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activeIndex, rowIndex, activeObj, false);
                }
            }
        }
    }

    /**
     * Like insert, except that every column is written: null values are stored as explicit nulls
     * instead of being skipped; a same-path managed object is again returned by its existing
     * index.
     */
    public static long insertOrUpdate(Realm realm, State object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(State.class);
        long tableNativePtr = table.getNativePtr();
        StateColumnInfo columnInfo = (StateColumnInfo) realm.getSchema().getColumnInfo(State.class);
        // A new row is always created here; this method has no lookup for a matching row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface objUnion = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface) object;
        Integer stateIdObj = objUnion.realmGet$stateId();
        if (stateIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, stateIdObj, false);
        } else {
            // Writing null explicitly means the final row holds exactly the source's values,
            // including empty ones.
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
        }
        String stateNameObj = objUnion.realmGet$stateName();
        if (stateNameObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, stateNameObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, rowIndex, false);
        }
        String zoneNameObj = objUnion.realmGet$zoneName();
        if (zoneNameObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneNameIndex, rowIndex, zoneNameObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zoneNameIndex, rowIndex, false);
        }
        String shortNameObj = objUnion.realmGet$shortName();
        if (shortNameObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameIndex, rowIndex, shortNameObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameIndex, rowIndex, false);
        }
        String createdAtObj = objUnion.realmGet$createdAt();
        if (createdAtObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, createdAtObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        Integer createdByObj = objUnion.realmGet$createdBy();
        if (createdByObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdByObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String updatedAtObj = objUnion.realmGet$updatedAt();
        if (updatedAtObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, updatedAtObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        Integer lastUpdatedByObj = objUnion.realmGet$lastUpdatedBy();
        if (lastUpdatedByObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, lastUpdatedByObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, false);
        }
        Integer locationIdObj = objUnion.realmGet$locationId();
        if (locationIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, locationIdObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIdIndex, rowIndex, false);
        }
        Integer orgIdObj = objUnion.realmGet$orgId();
        if (orgIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, orgIdObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
        }
        Integer companyIdObj = objUnion.realmGet$companyId();
        if (companyIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyIdObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Integer regionIdObj = objUnion.realmGet$regionId();
        if (regionIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionIdIndex, rowIndex, regionIdObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionIdIndex, rowIndex, false);
        }
        String activeObj = objUnion.realmGet$active();
        if (activeObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeIndex, rowIndex, activeObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: skips objects already in cache, reuses the row index of
     * same-path managed objects, and writes every column, nulls included, for the rest.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(State.class);
        long tableNativePtr = table.getNativePtr();
        StateColumnInfo columnInfo = (StateColumnInfo) realm.getSchema().getColumnInfo(State.class);
        State object = null;
        while (objects.hasNext()) {
            object = (State) objects.next();
            // The cache check happens before the managed-object check, so an object that is both
            // cached and managed is skipped without a second lookup.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Each remaining object gets a new row, recorded in cache before its columns are
                // written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface objUnion = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface) object;
                Integer stateIdObj = objUnion.realmGet$stateId();
                if (stateIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, stateIdObj, false);
                } else {
                    // An absent value becomes an explicit null cell, unlike the bulk insert above.
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
                }
                String stateNameObj = objUnion.realmGet$stateName();
                if (stateNameObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, stateNameObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, rowIndex, false);
                }
                String zoneNameObj = objUnion.realmGet$zoneName();
                if (zoneNameObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zoneNameIndex, rowIndex, zoneNameObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zoneNameIndex, rowIndex, false);
                }
                String shortNameObj = objUnion.realmGet$shortName();
                if (shortNameObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortNameIndex, rowIndex, shortNameObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shortNameIndex, rowIndex, false);
                }
                String createdAtObj = objUnion.realmGet$createdAt();
                if (createdAtObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, createdAtObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                Integer createdByObj = objUnion.realmGet$createdBy();
                if (createdByObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdByObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                String updatedAtObj = objUnion.realmGet$updatedAt();
                if (updatedAtObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, updatedAtObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                Integer lastUpdatedByObj = objUnion.realmGet$lastUpdatedBy();
                if (lastUpdatedByObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, lastUpdatedByObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, false);
                }
                Integer locationIdObj = objUnion.realmGet$locationId();
                if (locationIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, locationIdObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationIdIndex, rowIndex, false);
                }
                Integer orgIdObj = objUnion.realmGet$orgId();
                if (orgIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, orgIdObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
                }
                Integer companyIdObj = objUnion.realmGet$companyId();
                if (companyIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyIdObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }
                Integer regionIdObj = objUnion.realmGet$regionId();
                if (regionIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.regionIdIndex, rowIndex, regionIdObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regionIdIndex, rowIndex, false);
                }
                String activeObj = objUnion.realmGet$active();
                if (activeObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activeIndex, rowIndex, activeObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed State into a plain State, sharing one copy per source through cache; it
     * returns null when realmObject is null or when currentDepth is past maxDepth.
     */
    public static State createDetachedCopy(State realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        State unmanagedObject;
        // First visit: the new plain object is cached together with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new State();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as it is; if a copy cached
            // at minDepth 2 is reached again at depth 1, it is refilled below and minDepth becomes
            // 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (State) cachedObject.object;
            }
            unmanagedObject = (State) cachedObject.object;
            // Lowering minDepth records the shallowest depth this copy has been filled from, so
            // deeper visits later reuse it unchanged.
            cachedObject.minDepth = currentDepth;
        }
        final com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface) unmanagedObject;
        final com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxyInterface) realmObject;
        // Reading through the getters means the source must be valid and on its Realm's thread;
        // each value is then stored in the plain copy.
        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        unmanagedCopy.realmSet$zoneName(realmSource.realmGet$zoneName());
        unmanagedCopy.realmSet$shortName(realmSource.realmGet$shortName());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$lastUpdatedBy(realmSource.realmGet$lastUpdatedBy());
        unmanagedCopy.realmSet$locationId(realmSource.realmGet$locationId());
        unmanagedCopy.realmSet$orgId(realmSource.realmGet$orgId());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$regionId(realmSource.realmGet$regionId());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());

        // The plain object is not linked to any Realm, so later changes to it do not reach the
        // row.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or otherwise invalid object gives a fixed text instead of reading columns that
        // can no longer be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("State = proxy[");
        stringBuilder.append("{stateId:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // calls read the row.
        stringBuilder.append(realmGet$stateId() != null ? realmGet$stateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoneName:");
        stringBuilder.append(realmGet$zoneName() != null ? realmGet$zoneName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortName:");
        stringBuilder.append(realmGet$shortName() != null ? realmGet$shortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedBy:");
        stringBuilder.append(realmGet$lastUpdatedBy() != null ? realmGet$lastUpdatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationId:");
        stringBuilder.append(realmGet$locationId() != null ? realmGet$locationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orgId:");
        stringBuilder.append(realmGet$orgId() != null ? realmGet$orgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId() != null ? realmGet$companyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionId:");
        stringBuilder.append(realmGet$regionId() != null ? realmGet$regionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list with no trailing comma, because the comma is added
        // before each property except the first.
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
        // Folds the 64-bit index into 32 bits: index 3 gives 3, and index 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain State is never equal to this proxy, even when it
        // holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxy aState = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StateRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aState.proxyState.getRealm$realm().getPath();
        // Compares the paths in a null-safe way: two null paths count as equal, and a null path
        // against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aState.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only the row index is left to compare, because path and table already match.
        if (proxyState.getRow$realm().getIndex() != aState.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same "State" name used for the schema lookups and the schema builder above.
     */
    public static String getSimpleClassName() {
        return "State";
    }

    /**
     * Holds the internal class name as a constant, matching the name used for the State table
     * throughout this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "State";
    }
}
