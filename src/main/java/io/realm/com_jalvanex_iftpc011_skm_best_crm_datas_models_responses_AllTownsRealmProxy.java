/*
 * Stores AllTowns records as rows of a Realm table with 13 nullable columns: integer ids and
 * counts, plus text names, codes and timestamps. A managed instance reads and writes its own row
 * through realmGet$/realmSet$ pairs. Those accessors take column indices from AllTownsColumnInfo
 * and take the Realm and row from proxyState, which realm$injectObjectContext fills from the
 * thread's object context. Static helpers build the expected schema, create rows from JSON objects
 * or streams, copy objects into a Realm (copyOrUpdate, then copy), bulk-write rows with native
 * table calls (insert, insertOrUpdate), and make unmanaged copies (createDetachedCopy). Each
 * helper takes a caller-owned cache map, so a source object already seen during one operation
 * resolves to the same row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllTowns;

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
 * Subclass of AllTowns whose accessors ignore the inherited fields and go to the row held in
 * proxyState. Equality and hashing follow the Realm path, table name and row index, not the field
 * values.
 */
@SuppressWarnings("all")
public class com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxy extends AllTowns
    implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface {

    /**
     * Maps each of the 13 fields to its column index in the open Realm's AllTowns table. The
     * indices are read from the schema at run time, so accessors must use these fields and never
     * fixed numbers.
     */
    static final class AllTownsColumnInfo extends ColumnInfo {
        /**
         * Each index is set once by the schema constructor and changes afterwards only through
         * copy(ColumnInfo, ColumnInfo).
         */
        long townIdIndex;
        long stateIdIndex;
        long stateNameIndex;
        long townNameIndex;
        long townCodeIndex;
        long populationIndex;
        long createdOnIndex;
        long createdByIndex;
        long updatedOnIndex;
        long updatedByIndex;
        long orgIdIndex;
        long cmpyIdIndex;
        long locIdIndex;

        /**
         * Looks up the AllTowns object schema and records the index of each column. The 13 passed
         * to super matches the 13 addColumnDetails calls below, so adding a field means raising
         * both.
         */
        AllTownsColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllTowns");
            // The name is given twice: once as the Java field name and once as the column name in
            // the stored schema. The two are identical for every column here.
            this.townIdIndex = addColumnDetails("townId", "townId", objectSchemaInfo);
            this.stateIdIndex = addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.stateNameIndex = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.townNameIndex = addColumnDetails("townName", "townName", objectSchemaInfo);
            this.townCodeIndex = addColumnDetails("townCode", "townCode", objectSchemaInfo);
            this.populationIndex = addColumnDetails("population", "population", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.updatedOnIndex = addColumnDetails("updatedOn", "updatedOn", objectSchemaInfo);
            this.updatedByIndex = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
            this.orgIdIndex = addColumnDetails("orgId", "orgId", objectSchemaInfo);
            this.cmpyIdIndex = addColumnDetails("cmpyId", "cmpyId", objectSchemaInfo);
            this.locIdIndex = addColumnDetails("locId", "locId", objectSchemaInfo);
        }

        /**
         * Copy constructor. super copies the base state together with the mutable flag, then
         * copy(src, this) moves over the 13 indices that the base class does not know about.
         */
        AllTownsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same indices, with the mutable flag handed to the
         * base class, so a caller can keep a separate snapshot.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllTownsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be AllTownsColumnInfo, or the casts throw ClassCastException.
         * A column added to the class must also be copied here; otherwise every copy leaves its
         * index at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllTownsColumnInfo src = (AllTownsColumnInfo) rawSrc;
            final AllTownsColumnInfo dst = (AllTownsColumnInfo) rawDst;
            dst.townIdIndex = src.townIdIndex;
            dst.stateIdIndex = src.stateIdIndex;
            dst.stateNameIndex = src.stateNameIndex;
            dst.townNameIndex = src.townNameIndex;
            dst.townCodeIndex = src.townCodeIndex;
            dst.populationIndex = src.populationIndex;
            dst.createdOnIndex = src.createdOnIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.updatedOnIndex = src.updatedOnIndex;
            dst.updatedByIndex = src.updatedByIndex;
            dst.orgIdIndex = src.orgIdIndex;
            dst.cmpyIdIndex = src.cmpyIdIndex;
            dst.locIdIndex = src.locIdIndex;
        }
    }

    /**
     * Built once when the class loads, and the same instance is shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext. Every accessor reads its column index from this object.
     */
    private AllTownsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the Realm, the row, the flag that
     * says whether construction-time defaults are accepted, and the excluded field names.
     */
    private ProxyState<AllTowns> proxyState;

    /**
     * proxyState has no initializer, so realm$injectObjectContext must already have set it when
     * this body runs, after the superclass constructor; otherwise this line throws
     * NullPointerException. Marking construction finished moves every setter off the default-value
     * path and onto the checked direct write.
     */
    com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the thread-local object context that the Realm prepares before creating a proxy. From
     * it, this copies the column info, Realm, row, default-value flag and excluded fields into a
     * new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early if the proxy is already injected, so a second call keeps the first row
        // binding and does not rebind to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllTownsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllTowns>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell. Otherwise the stored long is narrowed to int, which keeps only
     * the low 32 bits: a stored 4294967301 (2^32 + 5) reads back as 5.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$townId() {
        // checkIfValid runs before the row is touched, so a read through a closed Realm, or from a
        // thread that does not own it, fails here.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.townIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.townIdIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, writes come from field initialization
     * and are kept only if the context accepts default values. After construction, the Realm is
     * validated and the row is written directly.
     */
    public void realmSet$townId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Dropping the value leaves the column as the new row already holds it. copy
                // depends on this, because it creates rows with default values refused.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes go through the table with an explicit row index. The
                // trailing true marks each of them as a default value.
                row.getTable().setNull(columnInfo.townIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.townIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validation happens only on the post-construction path; the construction path above
        // writes without calling checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        // A null Integer becomes a null cell rather than 0, so realmGet$townId can tell an unset
        // id from a zero id.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.townIdIndex);
        } else {
            // The Integer unboxes and widens to long. Every int fits, so writes lose nothing,
            // unlike the narrowing on read.
            proxyState.getRow$realm().setLong(columnInfo.townIdIndex, value);
        }
    }

    /**
     * Same null test and int narrowing as realmGet$townId, applied to the stateId column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$stateId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stateIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateIdIndex);
    }

    /**
     * Same construction and post-construction paths as realmSet$townId. A null clears the stateId
     * cell.
     */
    public void realmSet$stateId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * String columns have no isNull test. Whatever the row returns for the cell, including for a
     * null cell, is passed straight back.
     */
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateNameIndex);
    }

    /**
     * Null goes to setNull. Any other string, the empty string included, goes to setString, so ""
     * is stored as text and not as a null cell.
     */
    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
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
     * Reads townName straight from the row after the validity check, with no trimming or
     * conversion.
     */
    public String realmGet$townName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.townNameIndex);
    }

    /**
     * Same two write paths as realmSet$stateName. During construction, the value survives only
     * when the context accepts defaults.
     */
    public void realmSet$townName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads townCode as stored. No format or length rule is applied on read.
     */
    public String realmGet$townCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.townCodeIndex);
    }

    /**
     * Stores townCode exactly as given. Nothing checks for uniqueness, so two rows may share a
     * code.
     */
    public void realmSet$townCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * A stored value above Integer.MAX_VALUE (2147483647) reads back wrapped by the narrowing. For
     * example, 3000000000 becomes -1294967296.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$population() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.populationIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.populationIndex);
    }

    /**
     * Values passed in are int, so they always fit the long column. Null clears the population
     * cell instead of storing 0.
     */
    public void realmSet$population(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.populationIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.populationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.populationIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.populationIndex, value);
        }
    }

    /**
     * Timestamps are kept as plain text. No parsing or format check happens on read.
     */
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdOnIndex);
    }

    /**
     * Any string is accepted as createdOn, whether or not it looks like a date.
     */
    public void realmSet$createdOn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Same null test and narrowing as the other integer getters, applied to createdBy.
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
     * Same two paths as the other integer setters. Null clears the createdBy cell.
     */
    public void realmSet$createdBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns updatedOn as stored text, or the row's null value.
     */
    public String realmGet$updatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedOnIndex);
    }

    /**
     * Stores updatedOn unparsed. Nothing compares it with createdOn, so any ordering of the two is
     * accepted.
     */
    public void realmSet$updatedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads updatedBy with the same null test and narrowing to int.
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
     * Writes updatedBy by the default-value path or the checked path, depending on the
     * construction state.
     */
    public void realmSet$updatedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads orgId. A null cell returns null, never 0.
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
     * Writes orgId. During construction, the value is discarded when the context refuses defaults.
     */
    public void realmSet$orgId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads cmpyId, with the same low-32-bit narrowing as the other integer columns.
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
     * Writes cmpyId. Null clears the cell on both paths.
     */
    public void realmSet$cmpyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads locId, the last of the 13 columns.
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
     * Writes locId with the same two-path logic as every other setter in the class.
     */
    public void realmSet$locId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Describes the table the Realm must hold: 13 persisted properties, matching the column count
     * in AllTownsColumnInfo. The second count is 0 because no other kind of property is added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllTowns", 13, 0);
        // The three false flags mean no primary key, no index and not required. Every column
        // therefore accepts null, which the null branches in the setters and the insert helpers
        // depend on.
        builder.addPersistedProperty("townId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("stateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("stateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("townName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("townCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("population", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("createdOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("updatedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updatedBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("orgId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmpyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("locId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new indices from the given schema on each call; nothing is cached here.
     */
    public static AllTownsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllTownsColumnInfo(schemaInfo);
    }

    /**
     * Class name as stored in the schema; it is the same string the builder and the column lookup
     * use.
     */
    public static String getSimpleClassName() {
        return "AllTowns";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllTowns";
    }

    /**
     * Creates a new managed row with default values accepted, so any field the JSON omits keeps
     * what the AllTowns field initializers set. It then overwrites each field whose key is
     * present. Each call creates a new row and returns it managed.
     */
    public static AllTowns createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclusion list, so no field is left out when defaults are applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        AllTowns obj = realm.createObjectInternal(AllTowns.class, true, excludeFields);
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface) obj;
        // Three cases per key. An absent key leaves the field as it was created, an explicit JSON
        // null stores null, and any other value is coerced and stored. For example,
        // {"townId":7,"stateName":null} sets townId to 7 and stateName to null, and leaves the
        // other 11 columns as created.
        if (json.has("townId")) {
            if (json.isNull("townId")) {
                objProxy.realmSet$townId(null);
            } else {
                // getInt coerces numbers and numeric strings, so "12" stores 12 and 3.9 stores 3.
                // A value it cannot coerce throws JSONException after the earlier keys are already
                // written to the new row.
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
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                // getString coerces values that are not strings, so the number 42 is stored as the
                // text "42".
                objProxy.realmSet$stateName((String) json.getString("stateName"));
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
        if (json.has("population")) {
            if (json.isNull("population")) {
                objProxy.realmSet$population(null);
            } else {
                // Same integer coercion as townId. A population given as 1.5e3 is stored as 1500.
                objProxy.realmSet$population((int) json.getInt("population"));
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
        if (json.has("locId")) {
            if (json.isNull("locId")) {
                objProxy.realmSet$locId(null);
            } else {
                objProxy.realmSet$locId((int) json.getInt("locId"));
            }
        }
        // Returns the managed object bound to the new row, not an unmanaged copy.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged AllTowns, then copies it in with copyToRealm and
     * returns the managed result. The reader must be positioned at the start of an object, and it
     * is left just past that object's closing brace.
     */
    @SuppressWarnings("cast")
    public static AllTowns createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final AllTowns obj = new AllTowns();
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched exactly and case-sensitively. A repeated key overwrites the earlier
            // value, because the same setter runs again.
            if (name.equals("townId")) {
                // A JSON null must be consumed with skipValue before moving on; otherwise the next
                // nextName call would meet the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$townId(null);
                } else {
                    // nextInt also parses a quoted number such as "15", but throws
                    // NumberFormatException for 1.5 or for a value outside the int range.
                    objProxy.realmSet$townId((int) reader.nextInt());
                }
            } else if (name.equals("stateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateId(null);
                } else {
                    objProxy.realmSet$stateId((int) reader.nextInt());
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                } else {
                    objProxy.realmSet$stateName((String) reader.nextString());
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
            } else if (name.equals("population")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$population(null);
                } else {
                    objProxy.realmSet$population((int) reader.nextInt());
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
            } else if (name.equals("locId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locId(null);
                } else {
                    objProxy.realmSet$locId((int) reader.nextInt());
                }
            } else {
                // An unknown key has its value skipped, nested objects and arrays included, so
                // extra fields do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object only stages the values; the caller gets the managed copy that
        // copyToRealm returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it already lives in a Realm at the same path on the same
     * thread. Otherwise it returns an earlier copy if the cache holds one, or else a new row from
     * copy.
     */
    public static AllTowns copyOrUpdate(Realm realm, AllTowns object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy can already belong to a Realm; a plain AllTowns goes straight to the cache
        // check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected with IllegalArgumentException
                // before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the same Realm, so no copy is made. A managed object
                // from a different Realm file falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same instance passed twice within one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllTowns) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a row with default values refused, so the new proxy's field initializers leave no
     * mark. It then copies all 13 fields from the source through its getters.
     */
    public static AllTowns copy(Realm realm, AllTowns newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // Checked here as well, because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy realmObjectCopy = cache.get(newObject);
        if (realmObjectCopy != null) {
            return (AllTowns) realmObjectCopy;
        }

        AllTowns realmObject = realm.createObjectInternal(AllTowns.class, false, Collections.<String>emptyList());

        // Registered before the fields are copied, so any lookup of the same source during this
        // copy returns this row and does not create another.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface) newObject;
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface realmObjectCopy2 = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface) realmObject;

        // By this point construction of the new proxy has finished, so each setter takes the
        // checked write path and stores a null as a null cell.
        realmObjectCopy2.realmSet$townId(realmObjectSource.realmGet$townId());
        realmObjectCopy2.realmSet$stateId(realmObjectSource.realmGet$stateId());
        realmObjectCopy2.realmSet$stateName(realmObjectSource.realmGet$stateName());
        realmObjectCopy2.realmSet$townName(realmObjectSource.realmGet$townName());
        realmObjectCopy2.realmSet$townCode(realmObjectSource.realmGet$townCode());
        realmObjectCopy2.realmSet$population(realmObjectSource.realmGet$population());
        realmObjectCopy2.realmSet$createdOn(realmObjectSource.realmGet$createdOn());
        realmObjectCopy2.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
        realmObjectCopy2.realmSet$updatedOn(realmObjectSource.realmGet$updatedOn());
        realmObjectCopy2.realmSet$updatedBy(realmObjectSource.realmGet$updatedBy());
        realmObjectCopy2.realmSet$orgId(realmObjectSource.realmGet$orgId());
        realmObjectCopy2.realmSet$cmpyId(realmObjectSource.realmGet$cmpyId());
        realmObjectCopy2.realmSet$locId(realmObjectSource.realmGet$locId());
        return realmObject;
    }

    /**
     * Writes the object as a new row with native table calls, without building a proxy, and
     * returns the row index. An object already managed by a Realm at the same path is not copied;
     * its own row index is returned instead.
     */
    public static long insert(Realm realm, AllTowns object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and the column info are fetched once and reused for every column write
        // below.
        Table table = realm.getTable(AllTowns.class);
        long tableNativePtr = table.getNativePtr();
        AllTownsColumnInfo columnInfo = (AllTownsColumnInfo) realm.getSchema().getColumnInfo(AllTowns.class);
        // The row is added before any value is written and is recorded in the caller's cache under
        // this object.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface) object;
        Integer realmGet$townId = objProxy.realmGet$townId();
        // A null getter result is skipped, leaving the column as the new row created it. The false
        // flag marks each write as a regular value, not a default.
        if (realmGet$townId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
        }
        Integer realmGet$stateId = objProxy.realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        }
        String realmGet$stateName = objProxy.realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
        }
        String realmGet$townName = objProxy.realmGet$townName();
        if (realmGet$townName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townNameIndex, rowIndex, realmGet$townName, false);
        }
        String realmGet$townCode = objProxy.realmGet$townCode();
        if (realmGet$townCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townCodeIndex, rowIndex, realmGet$townCode, false);
        }
        Integer realmGet$population = objProxy.realmGet$population();
        if (realmGet$population != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.populationIndex, rowIndex, realmGet$population, false);
        }
        String realmGet$createdOn = objProxy.realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        }
        Integer realmGet$createdBy = objProxy.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        }
        String realmGet$updatedOn = objProxy.realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        }
        Integer realmGet$updatedBy = objProxy.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        }
        Integer realmGet$orgId = objProxy.realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
        }
        Integer realmGet$cmpyId = objProxy.realmGet$cmpyId();
        if (realmGet$cmpyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
        }
        Integer realmGet$locId = objProxy.realmGet$locId();
        if (realmGet$locId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table pointer and the column info are looked up once for the whole
     * iterator. Every element must be an AllTowns, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllTowns.class);
        long tableNativePtr = table.getNativePtr();
        AllTownsColumnInfo columnInfo = (AllTownsColumnInfo) realm.getSchema().getColumnInfo(AllTowns.class);
        AllTowns object = null;
        while (objects.hasNext()) {
            object = (AllTowns) objects.next();
            // An object already in the cache was handled earlier, so repeating it adds no second
            // row. For example, an iterator yielding a, b, a creates two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same Realm path has its existing row index recorded, and
            // no new row is made.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here, each element goes through the same steps as the single-object insert,
            // skipping null fields.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface) object;
            Integer realmGet$townId = objProxy.realmGet$townId();
            if (realmGet$townId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
            }
            Integer realmGet$stateId = objProxy.realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
            }
            String realmGet$stateName = objProxy.realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
            }
            String realmGet$townName = objProxy.realmGet$townName();
            if (realmGet$townName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.townNameIndex, rowIndex, realmGet$townName, false);
            }
            String realmGet$townCode = objProxy.realmGet$townCode();
            if (realmGet$townCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.townCodeIndex, rowIndex, realmGet$townCode, false);
            }
            Integer realmGet$population = objProxy.realmGet$population();
            if (realmGet$population != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.populationIndex, rowIndex, realmGet$population, false);
            }
            String realmGet$createdOn = objProxy.realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
            }
            Integer realmGet$createdBy = objProxy.realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
            }
            String realmGet$updatedOn = objProxy.realmGet$updatedOn();
            if (realmGet$updatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
            }
            Integer realmGet$updatedBy = objProxy.realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
            }
            Integer realmGet$orgId = objProxy.realmGet$orgId();
            if (realmGet$orgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
            }
            Integer realmGet$cmpyId = objProxy.realmGet$cmpyId();
            if (realmGet$cmpyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
            }
            Integer realmGet$locId = objProxy.realmGet$locId();
            if (realmGet$locId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
            }
        }
    }

    /**
     * Like insert, but writes every column: a null getter result is stored as an explicit null
     * instead of being skipped. Each unmanaged object gets a new row from OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, AllTowns object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllTowns.class);
        long tableNativePtr = table.getNativePtr();
        AllTownsColumnInfo columnInfo = (AllTownsColumnInfo) realm.getSchema().getColumnInfo(AllTowns.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface) object;
        Integer realmGet$townId = objProxy.realmGet$townId();
        if (realmGet$townId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
        } else {
            // Because null is written explicitly, each column's final content is set from the
            // object alone, whatever the new row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
        }
        Integer realmGet$stateId = objProxy.realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
        }
        String realmGet$stateName = objProxy.realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, rowIndex, false);
        }
        String realmGet$townName = objProxy.realmGet$townName();
        if (realmGet$townName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townNameIndex, rowIndex, realmGet$townName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townNameIndex, rowIndex, false);
        }
        String realmGet$townCode = objProxy.realmGet$townCode();
        if (realmGet$townCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townCodeIndex, rowIndex, realmGet$townCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townCodeIndex, rowIndex, false);
        }
        Integer realmGet$population = objProxy.realmGet$population();
        if (realmGet$population != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.populationIndex, rowIndex, realmGet$population, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.populationIndex, rowIndex, false);
        }
        String realmGet$createdOn = objProxy.realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        Integer realmGet$createdBy = objProxy.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$updatedOn = objProxy.realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
        }
        Integer realmGet$updatedBy = objProxy.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        Integer realmGet$orgId = objProxy.realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
        }
        Integer realmGet$cmpyId = objProxy.realmGet$cmpyId();
        if (realmGet$cmpyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
        }
        Integer realmGet$locId = objProxy.realmGet$locId();
        if (realmGet$locId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache skip and the same same-Realm check as
     * the bulk insert, and looks up the table and column info once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllTowns.class);
        long tableNativePtr = table.getNativePtr();
        AllTownsColumnInfo columnInfo = (AllTownsColumnInfo) realm.getSchema().getColumnInfo(AllTowns.class);
        AllTowns object = null;
        while (objects.hasNext()) {
            object = (AllTowns) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each new row gets all 13 columns written, nulls included, in schema order.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface) object;
            Integer realmGet$townId = objProxy.realmGet$townId();
            if (realmGet$townId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
            }
            Integer realmGet$stateId = objProxy.realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
            }
            String realmGet$stateName = objProxy.realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, rowIndex, false);
            }
            String realmGet$townName = objProxy.realmGet$townName();
            if (realmGet$townName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.townNameIndex, rowIndex, realmGet$townName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.townNameIndex, rowIndex, false);
            }
            String realmGet$townCode = objProxy.realmGet$townCode();
            if (realmGet$townCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.townCodeIndex, rowIndex, realmGet$townCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.townCodeIndex, rowIndex, false);
            }
            Integer realmGet$population = objProxy.realmGet$population();
            if (realmGet$population != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.populationIndex, rowIndex, realmGet$population, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.populationIndex, rowIndex, false);
            }
            String realmGet$createdOn = objProxy.realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
            }
            Integer realmGet$createdBy = objProxy.realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
            }
            String realmGet$updatedOn = objProxy.realmGet$updatedOn();
            if (realmGet$updatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
            }
            Integer realmGet$updatedBy = objProxy.realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
            }
            Integer realmGet$orgId = objProxy.realmGet$orgId();
            if (realmGet$orgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
            }
            Integer realmGet$cmpyId = objProxy.realmGet$cmpyId();
            if (realmGet$cmpyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
            }
            Integer realmGet$locId = objProxy.realmGet$locId();
            if (realmGet$locId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged AllTowns holding the row's current values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth; for example, with maxDepth 0, a call
     * at depth 0 copies and a call at depth 1 returns null.
     */
    public static AllTowns createDetachedCopy(AllTowns realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source, the cache keeps the copy and the smallest depth at which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllTowns unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllTowns();
            // Stored before the fields are filled, so a later visit of the same source finds this
            // entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy first filled at depth 2 is returned as is for a visit at depth 2 or 3. A
                // visit at depth 1 instead refills it below and lowers minDepth to 1.
                return (AllTowns) cachedObject.object;
            }
            unmanagedObject = (AllTowns) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface) unmanagedObject;
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxyInterface) realmObject;

        // Deep copy of townId
        unmanagedCopy.realmSet$townId(realmSource.realmGet$townId());

        // Deep copy of stateId
        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());

        // Deep copy of stateName
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());

        // Deep copy of townName
        unmanagedCopy.realmSet$townName(realmSource.realmGet$townName());

        // Deep copy of townCode
        unmanagedCopy.realmSet$townCode(realmSource.realmGet$townCode());

        // Deep copy of population
        unmanagedCopy.realmSet$population(realmSource.realmGet$population());

        // Deep copy of createdOn
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());

        // Deep copy of createdBy
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());

        // Deep copy of updatedOn
        unmanagedCopy.realmSet$updatedOn(realmSource.realmGet$updatedOn());

        // Deep copy of updatedBy
        unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());

        // Deep copy of orgId
        unmanagedCopy.realmSet$orgId(realmSource.realmGet$orgId());

        // Deep copy of cmpyId
        unmanagedCopy.realmSet$cmpyId(realmSource.realmGet$cmpyId());

        // Deep copy of locId
        unmanagedCopy.realmSet$locId(realmSource.realmGet$locId());

        // The same instance stays in the cache, so later calls with this map return it rather than
        // a new copy.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed Realm instead of letting the getters
     * throw. Otherwise it lists each field as {name:value} in schema order, for example AllTowns =
     * proxy[{townId:5},{stateId:null},...].
     */
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllTowns = proxy[");
        {
            stringBuilder.append("{townId:");
            // Each getter runs twice, once for the null test and once for the value, so every
            // column is read twice per call.
            stringBuilder.append(realmGet$townId() != null ? realmGet$townId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{stateId:");
            stringBuilder.append(realmGet$stateId() != null ? realmGet$stateId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{stateName:");
            stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{townName:");
            stringBuilder.append(realmGet$townName() != null ? realmGet$townName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{townCode:");
            stringBuilder.append(realmGet$townCode() != null ? realmGet$townCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{population:");
            stringBuilder.append(realmGet$population() != null ? realmGet$population() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{createdOn:");
            stringBuilder.append(realmGet$createdOn() != null ? realmGet$createdOn() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{createdBy:");
            stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{updatedOn:");
            stringBuilder.append(realmGet$updatedOn() != null ? realmGet$updatedOn() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{updatedBy:");
            stringBuilder.append(realmGet$updatedBy() != null ? realmGet$updatedBy() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{orgId:");
            stringBuilder.append(realmGet$orgId() != null ? realmGet$orgId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{cmpyId:");
            stringBuilder.append(realmGet$cmpyId() != null ? realmGet$cmpyId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{locId:");
            stringBuilder.append(realmGet$locId() != null ? realmGet$locId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach the Realm and the row of any proxy; copyOrUpdate, insert and
     * insertOrUpdate use it to test ownership.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values: Realm path, then table name, then row index,
     * mixed with the usual 17 and 31. The row index is folded to 32 bits by xoring its high half
     * into its low half, so index 5 adds 5 and index 4294967297 (2^32 + 1) adds 0.
     */
    @Override
    public int hashCode() {
        // Needs an injected proxy; with proxyState still null, this line throws
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in a Realm
     * file at the same path, even if they are different Java objects. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain AllTowns never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxy aAllTowns = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllTownsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAllTowns.proxyState.getRealm$realm().getPath();
        // A null path counts as equal only to another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllTowns.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table already matched, the row index decides the rest: the same index
        // means the same row, and a different index means a different row.
        if (proxyState.getRow$realm().getIndex() != aAllTowns.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
