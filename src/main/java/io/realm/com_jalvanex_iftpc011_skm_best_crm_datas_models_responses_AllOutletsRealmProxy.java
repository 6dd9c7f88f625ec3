/*
 * Maps AllOutlets model objects onto rows of the AllOutlets table in a Realm database, with 32
 * nullable columns split evenly between integers and strings. AllOutletsColumnInfo resolves the
 * column index of every field from the schema, and each realmGet$/realmSet$ pair then reads or
 * writes that column through the row that realm$injectObjectContext placed in proxyState. Data
 * enters the database by three routes: from JSON (createOrUpdateUsingJsonObject,
 * createUsingJsonStream), by copying a plain object (copyOrUpdate, copy), or by raw column writes
 * that skip proxy creation (insert, insertOrUpdate). createDetachedCopy goes the other way and
 * produces a plain object that holds the row's values. The static methods share caller-supplied
 * identity maps, so within one operation each source object yields one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllOutlets;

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
 * Extends AllOutlets so a managed object can be passed anywhere an AllOutlets is expected. Its
 * realmGet$ and realmSet$ methods read and write the database row rather than fields of the
 * object.
 */
@SuppressWarnings("all")
public class com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxy extends AllOutlets
        implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface {

    /**
     * Holds the column index of each of the 32 fields for the table as actually opened, so
     * accessors never look up a column by name. The indexes come from the live schema rather than
     * being fixed, so they follow the real column layout.
     */
    static final class AllOutletsColumnInfo extends ColumnInfo {
        /**
         * Each field below is the column index for the model field of the same name, filled from
         * addColumnDetails. A copy made through copy(boolean) gets its own set of these values.
         */
        long mapTownIdIndex;
        long mapEmpIdIndex;
        long townIdIndex;
        long deleteStatusIndex;
        long createdOnIndex;
        long createdByIndex;
        long updatedOnIndex;
        long updatedByIndex;
        long locIdIndex;
        long orgIdIndex;
        long cmpyIdIndex;
        long stateIdIndex;
        long stateNameIndex;
        long townNameIndex;
        long townCodeIndex;
        long populationIndex;
        long beatIdIndex;
        long beatCodeIndex;
        long beatNameIndex;
        long beatDescriptionIndex;
        long outletIdIndex;
        long outletCodeIndex;
        long typeIdIndex;
        long categoryIdIndex;
        long marginIndex;
        long outletNameIndex;
        long outletAddressIndex;
        long keyPersonNameIndex;
        long contactNoIndex;
        long mobileNoIndex;
        long outletCategoryIdIndex;
        long outletCategoryIndex;

        /**
         * Fetches the AllOutlets object schema once and stores, for each field, the index that
         * addColumnDetails returns. The Java name and the database name passed for each field are
         * the same string, so no field is renamed in storage.
         */
        AllOutletsColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for 32 columns, which matches the 32 addColumnDetails calls below and
            // the 32 properties declared in createExpectedObjectSchemaInfo; adding a field means
            // raising all three together.
            super(32);
            // All 32 lookups below resolve against this one object schema, found by the internal
            // class name AllOutlets.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllOutlets");
            this.mapTownIdIndex = addColumnDetails("mapTownId", "mapTownId", objectSchemaInfo);
            this.mapEmpIdIndex = addColumnDetails("mapEmpId", "mapEmpId", objectSchemaInfo);
            this.townIdIndex = addColumnDetails("townId", "townId", objectSchemaInfo);
            this.deleteStatusIndex = addColumnDetails("deleteStatus", "deleteStatus", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.updatedOnIndex = addColumnDetails("updatedOn", "updatedOn", objectSchemaInfo);
            this.updatedByIndex = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
            this.locIdIndex = addColumnDetails("locId", "locId", objectSchemaInfo);
            this.orgIdIndex = addColumnDetails("orgId", "orgId", objectSchemaInfo);
            this.cmpyIdIndex = addColumnDetails("cmpyId", "cmpyId", objectSchemaInfo);
            this.stateIdIndex = addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.stateNameIndex = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.townNameIndex = addColumnDetails("townName", "townName", objectSchemaInfo);
            this.townCodeIndex = addColumnDetails("townCode", "townCode", objectSchemaInfo);
            this.populationIndex = addColumnDetails("population", "population", objectSchemaInfo);
            this.beatIdIndex = addColumnDetails("beatId", "beatId", objectSchemaInfo);
            this.beatCodeIndex = addColumnDetails("beatCode", "beatCode", objectSchemaInfo);
            this.beatNameIndex = addColumnDetails("beatName", "beatName", objectSchemaInfo);
            this.beatDescriptionIndex = addColumnDetails("beatDescription", "beatDescription", objectSchemaInfo);
            this.outletIdIndex = addColumnDetails("outletId", "outletId", objectSchemaInfo);
            this.outletCodeIndex = addColumnDetails("outletCode", "outletCode", objectSchemaInfo);
            this.typeIdIndex = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.categoryIdIndex = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.marginIndex = addColumnDetails("margin", "margin", objectSchemaInfo);
            this.outletNameIndex = addColumnDetails("outletName", "outletName", objectSchemaInfo);
            this.outletAddressIndex = addColumnDetails("outletAddress", "outletAddress", objectSchemaInfo);
            this.keyPersonNameIndex = addColumnDetails("keyPersonName", "keyPersonName", objectSchemaInfo);
            this.contactNoIndex = addColumnDetails("contactNo", "contactNo", objectSchemaInfo);
            this.mobileNoIndex = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.outletCategoryIdIndex = addColumnDetails("outletCategoryId", "outletCategoryId", objectSchemaInfo);
            this.outletCategoryIndex = addColumnDetails("outletCategory", "outletCategory", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes src and the mutability flag,
         * and copy(src, this) then carries over the 32 indexes, which are fields of this subclass
         * and so cannot be copied by the base class.
         */
        AllOutletsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate copy with the requested mutability. Each index is a primitive field,
         * so later changes to one copy's indexes never show up in the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllOutletsColumnInfo(this, mutable);
        }

        /**
         * Copies all 32 indexes from rawSrc to rawDst. Both arguments must be AllOutletsColumnInfo
         * or the casts throw ClassCastException. A field added to this class must also be copied
         * here, or copies would hold the Java default index 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllOutletsColumnInfo src = (AllOutletsColumnInfo) rawSrc;
            final AllOutletsColumnInfo dst = (AllOutletsColumnInfo) rawDst;
            dst.mapTownIdIndex = src.mapTownIdIndex;
            dst.mapEmpIdIndex = src.mapEmpIdIndex;
            dst.townIdIndex = src.townIdIndex;
            dst.deleteStatusIndex = src.deleteStatusIndex;
            dst.createdOnIndex = src.createdOnIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.updatedOnIndex = src.updatedOnIndex;
            dst.updatedByIndex = src.updatedByIndex;
            dst.locIdIndex = src.locIdIndex;
            dst.orgIdIndex = src.orgIdIndex;
            dst.cmpyIdIndex = src.cmpyIdIndex;
            dst.stateIdIndex = src.stateIdIndex;
            dst.stateNameIndex = src.stateNameIndex;
            dst.townNameIndex = src.townNameIndex;
            dst.townCodeIndex = src.townCodeIndex;
            dst.populationIndex = src.populationIndex;
            dst.beatIdIndex = src.beatIdIndex;
            dst.beatCodeIndex = src.beatCodeIndex;
            dst.beatNameIndex = src.beatNameIndex;
            dst.beatDescriptionIndex = src.beatDescriptionIndex;
            dst.outletIdIndex = src.outletIdIndex;
            dst.outletCodeIndex = src.outletCodeIndex;
            dst.typeIdIndex = src.typeIdIndex;
            dst.categoryIdIndex = src.categoryIdIndex;
            dst.marginIndex = src.marginIndex;
            dst.outletNameIndex = src.outletNameIndex;
            dst.outletAddressIndex = src.outletAddressIndex;
            dst.keyPersonNameIndex = src.keyPersonNameIndex;
            dst.contactNoIndex = src.contactNoIndex;
            dst.mobileNoIndex = src.mobileNoIndex;
            dst.outletCategoryIdIndex = src.outletCategoryIdIndex;
            dst.outletCategoryIndex = src.outletCategoryIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by every getExpectedObjectSchemaInfo
     * call. It describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this object's table, taken from the object context in
     * realm$injectObjectContext. Every accessor reads its column index from here.
     */
    private AllOutletsColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this managed object. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<AllOutlets> proxyState;

    /**
     * Relies on realm$injectObjectContext having set proxyState before this body runs. The field
     * has no initializer, so a value assigned while the superclass constructor runs survives. Once
     * construction is marked finished, setters stop taking the default-value branch and write
     * straight to the row.
     */
    com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that BaseRealm.objectContext currently
     * holds, so that context must be filled before the proxy is created. The early return makes
     * any later call do nothing and keeps the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for the AllOutlets table. Column info for any
        // other class throws ClassCastException here.
        this.columnInfo = (AllOutletsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllOutlets>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned while the object is still under construction reach the
        // row; the isUnderConstruction branch of every setter reads this flag.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm with checkIfValid before touching the row. A null cell returns null, so
     * callers can tell a missing value from 0. Otherwise the stored long is narrowed to int; for
     * example, a stored 42L comes back as 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mapTownId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mapTownIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mapTownIdIndex);
    }

    /**
     * Writes mapTownId, storing null as a null cell and an Integer as a long. While the object is
     * under construction the write goes through the table with the default flag set, or is dropped
     * if defaults are not accepted. After construction it needs a valid realm and writes through
     * the row.
     */
    public void realmSet$mapTownId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, any value assigned during construction is thrown
            // away, so the row keeps whatever its creator wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level write keyed by row index. The trailing true marks it as a default
                // value rather than an ordinary change.
                row.getTable().setNull(columnInfo.mapTownIdIndex, row.getIndex(), true);
            } else {
                // (int) value unboxes the Integer, which is then widened to long for storage. For
                // example, -7 is stored as -7L and reads back unchanged.
                row.getTable().setLong(columnInfo.mapTownIdIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        // Once construction is finished, every write needs a valid realm. checkIfValid throws
        // before any column is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mapTownIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mapTownIdIndex, (int) value);
        }
    }

    /**
     * Reads the mapEmpId cell. Null stays null rather than turning into 0, and a stored long is
     * narrowed to int. That narrowing loses nothing for values written by this class, since every
     * writer here stores an Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mapEmpId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mapEmpIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mapEmpIdIndex);
    }

    /**
     * Stores mapEmpId under the same three cases as realmSet$mapTownId: dropped during
     * construction unless defaults are accepted, a default-flagged table write if they are, and a
     * checked row write once the object is built.
     */
    public void realmSet$mapEmpId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mapEmpIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.mapEmpIdIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mapEmpIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mapEmpIdIndex, (int) value);
        }
    }

    /**
     * Returns townId from its column. An empty or cleared cell gives null, so unboxing the result
     * without a check can throw NullPointerException.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$townId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.townIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.townIdIndex);
    }

    /**
     * Writes townId. Passing null clears the cell rather than storing 0, so the next
     * realmGet$townId returns null.
     */
    public void realmSet$townId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.townIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.townIdIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.townIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.townIdIndex, (int) value);
        }
    }

    /**
     * Reads deleteStatus as a nullable Integer. The value is whatever number was stored; no range
     * check or interpretation happens here.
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
     * Writes deleteStatus as a long. Any int is accepted (1 is stored as 1L), and null clears the
     * cell.
     */
    public void realmSet$deleteStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleteStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.deleteStatusIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleteStatusIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.deleteStatusIndex, (int) value);
        }
    }

    /**
     * Returns createdOn exactly as the stored text, and null for a null cell. No parsing or
     * formatting is applied.
     */
    @SuppressWarnings("cast")
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdOnIndex);
    }

    /**
     * Writes createdOn to a string column. Null goes through setNull and text through setString;
     * the construction-phase handling is the same as for the integer setters.
     */
    public void realmSet$createdOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null string becomes a null cell through setNull, never an empty string.
                row.getTable().setNull(columnInfo.createdOnIndex, row.getIndex(), true);
            } else {
                // Default-flagged table write of the text, reached only while the object is being
                // built and defaults are accepted.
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
     * Reads createdBy. Unlike createdOn this column holds integers, so the null test comes first
     * and the long is narrowed to int afterwards.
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
     * Writes createdBy using the same logic as the other setters: skip, default-flagged write, or
     * checked row write.
     */
    public void realmSet$createdBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns updatedOn as the stored text, null for a null cell, with no conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$updatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updatedOnIndex);
    }

    /**
     * Writes updatedOn verbatim, so whatever format the caller passes is exactly what is kept.
     */
    public void realmSet$updatedOn(String value) {
        if (proxyState.isUnderConstruction()) {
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
     * Reads updatedBy, returning null for an empty cell and otherwise the int value of the stored
     * long.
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
     * Writes updatedBy. After construction the realm must be valid, or checkIfValid throws before
     * the row changes.
     */
    public void realmSet$updatedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads locId using its column index, which AllOutletsColumnInfo resolved once, so no name
     * lookup happens on each call.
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
     * Writes locId. Null and non-null values take separate calls because the long write needs a
     * primitive value.
     */
    public void realmSet$locId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads orgId after checking the realm. A null cell returns null; any other cell returns the
     * int it holds.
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
     * Writes orgId. During construction without accepted defaults the value is silently ignored,
     * so setting it at that stage has no effect on the row.
     */
    public void realmSet$orgId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads cmpyId. The (int) narrowing is exact for values stored by this class; for example,
     * 1000 stays 1000.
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
     * Writes cmpyId, unboxing the Integer before it is widened to long for the column.
     */
    public void realmSet$cmpyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns stateId as text. Its column is STRING, so a value such as "07" keeps its leading
     * zero.
     */
    @SuppressWarnings("cast")
    public String realmGet$stateId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateIdIndex);
    }

    /**
     * Writes stateId as a string. Numeric-looking input is stored as text and not converted.
     */
    public void realmSet$stateId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stateIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateIdIndex, value);
        }
    }

    /**
     * Returns stateName, or null if the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameIndex);
    }

    /**
     * Writes stateName. Null clears the cell and any other string is stored as given.
     */
    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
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
     * Returns townName straight from the row. The value is already a String; the cast does not
     * change it.
     */
    @SuppressWarnings("cast")
    public String realmGet$townName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.townNameIndex);
    }

    /**
     * Writes townName. An empty string is stored as an empty string, which stays distinct from
     * null.
     */
    public void realmSet$townName(String value) {
        if (proxyState.isUnderConstruction()) {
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
     * Returns townCode as stored. String columns need no separate null test because a null cell
     * comes back as a null reference.
     */
    @SuppressWarnings("cast")
    public String realmGet$townCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.townCodeIndex);
    }

    /**
     * Writes townCode under the same construction-phase rules as every other setter.
     */
    public void realmSet$townCode(String value) {
        if (proxyState.isUnderConstruction()) {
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
     * Reads population as a nullable int. The column holds a long, but only int values reach it
     * through this class, so narrowing keeps the value.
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
     * Writes population. Values beyond the int range cannot arrive here because the parameter is
     * an Integer.
     */
    public void realmSet$population(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.populationIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.populationIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.populationIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.populationIndex, (int) value);
        }
    }

    /**
     * Reads beatId, testing for null before calling getLong so an empty cell never turns into 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$beatId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.beatIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.beatIdIndex);
    }

    /**
     * Writes beatId. Null clears the cell; a number is stored as its long value.
     */
    public void realmSet$beatId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beatIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.beatIdIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beatIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.beatIdIndex, (int) value);
        }
    }

    /**
     * Returns the beatCode text from the row, or null for an empty cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$beatCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.beatCodeIndex);
    }

    /**
     * Writes beatCode. As with every setter, the realm validity check runs only on the path taken
     * after construction.
     */
    public void realmSet$beatCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beatCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.beatCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beatCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.beatCodeIndex, value);
        }
    }

    /**
     * Returns beatName from its string column without any change.
     */
    @SuppressWarnings("cast")
    public String realmGet$beatName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.beatNameIndex);
    }

    /**
     * Writes beatName, using a null cell for null and the given text otherwise.
     */
    public void realmSet$beatName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns beatDescription as stored. Strings of any length are passed through without
     * trimming.
     */
    @SuppressWarnings("cast")
    public String realmGet$beatDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.beatDescriptionIndex);
    }

    /**
     * Writes beatDescription. Text is stored exactly as passed, and null clears the cell.
     */
    public void realmSet$beatDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads outletId as a nullable Integer. Nothing in this class treats it as a key, and several
     * rows may hold the same value.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$outletId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outletIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outletIdIndex);
    }

    /**
     * Writes outletId. Because no column is a primary key, setting an outletId already used by
     * another row is accepted.
     */
    public void realmSet$outletId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outletIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.outletIdIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outletIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.outletIdIndex, (int) value);
        }
    }

    /**
     * Returns outletCode from its string column, or null if the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$outletCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.outletCodeIndex);
    }

    /**
     * Writes outletCode, with the same skip, default or row-write handling as the other setters.
     */
    public void realmSet$outletCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outletCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.outletCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outletCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.outletCodeIndex, value);
        }
    }

    /**
     * Reads typeId. A null cell returns null; otherwise it returns the stored value narrowed to
     * int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$typeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIdIndex);
    }

    /**
     * Writes typeId, clearing the cell for null and storing the long value otherwise.
     */
    public void realmSet$typeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.typeIdIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.typeIdIndex, (int) value);
        }
    }

    /**
     * Reads categoryId. It is an integer column separate from outletCategoryId, and each is read
     * from its own index.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.categoryIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.categoryIdIndex);
    }

    /**
     * Writes categoryId. It touches only this column; outletCategoryId and outletCategory are not
     * changed.
     */
    public void realmSet$categoryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.categoryIdIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.categoryIdIndex, (int) value);
        }
    }

    /**
     * Reads margin from an integer column, so only whole numbers are ever returned.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$margin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.marginIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.marginIndex);
    }

    /**
     * Writes margin as a whole number. The Integer parameter means no fractional part can be
     * stored here.
     */
    public void realmSet$margin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marginIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.marginIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marginIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.marginIndex, (int) value);
        }
    }

    /**
     * Returns outletName from its string column, or null for an empty cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$outletName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.outletNameIndex);
    }

    /**
     * Writes outletName, storing the text verbatim or a null cell.
     */
    public void realmSet$outletName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outletNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.outletNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outletNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.outletNameIndex, value);
        }
    }

    /**
     * Returns outletAddress as one stored string. Line breaks or commas inside it are kept as they
     * are.
     */
    @SuppressWarnings("cast")
    public String realmGet$outletAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.outletAddressIndex);
    }

    /**
     * Writes outletAddress, storing the given text unchanged, or a null cell for null.
     */
    public void realmSet$outletAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outletAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.outletAddressIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outletAddressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.outletAddressIndex, value);
        }
    }

    /**
     * Returns keyPersonName from the row, or null if the cell is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$keyPersonName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyPersonNameIndex);
    }

    /**
     * Writes keyPersonName under the same construction-phase rules as the other string setters.
     */
    public void realmSet$keyPersonName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyPersonNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.keyPersonNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyPersonNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyPersonNameIndex, value);
        }
    }

    /**
     * Returns contactNo as text. Because the column is STRING, leading zeros and symbols such as +
     * are kept.
     */
    @SuppressWarnings("cast")
    public String realmGet$contactNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactNoIndex);
    }

    /**
     * Writes contactNo as a string; no validation or normalization is applied.
     */
    public void realmSet$contactNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contactNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactNoIndex, value);
        }
    }

    /**
     * Returns mobileNo as text, kept exactly as stored, including any leading zeros.
     */
    @SuppressWarnings("cast")
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNoIndex);
    }

    /**
     * Writes mobileNo verbatim, or a null cell for null.
     */
    public void realmSet$mobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mobileNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobileNoIndex, value);
        }
    }

    /**
     * Reads outletCategoryId from its own integer column, with null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$outletCategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outletCategoryIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outletCategoryIdIndex);
    }

    /**
     * Writes outletCategoryId. It touches only this column; the outletCategory text is not updated
     * to match.
     */
    public void realmSet$outletCategoryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outletCategoryIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.outletCategoryIdIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outletCategoryIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.outletCategoryIdIndex, (int) value);
        }
    }

    /**
     * Returns the outletCategory text, which is stored separately from outletCategoryId and not
     * derived from it.
     */
    @SuppressWarnings("cast")
    public String realmGet$outletCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.outletCategoryIndex);
    }

    /**
     * Writes outletCategory, with null clearing the cell. It is the last of the 32 setters.
     */
    public void realmSet$outletCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Describes the table this class expects: class name AllOutlets and 32 persisted columns, 16
     * INTEGER and 16 STRING, in the same order as the fields of AllOutletsColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 32 must match the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllOutlets", 32, 0);
        // The three false flags leave every column without primary-key, index or required status,
        // which fits every setter being able to write null.
        builder.addPersistedProperty("mapTownId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mapEmpId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("townId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("deleteStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("createdOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("updatedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updatedBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("locId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("orgId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmpyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("stateId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("townName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("townCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("population", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("beatId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("beatCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("beatName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("beatDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("outletId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("outletCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("typeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("categoryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("margin", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("outletName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("outletAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("keyPersonName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contactNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("outletCategoryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("outletCategory", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built when the class loaded; no new object is created
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new AllOutletsColumnInfo that resolves all 32 indexes against schemaInfo.
     */
    public static AllOutletsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllOutletsColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same string used by the schema builder and the column
     * lookups.
     */
    public static String getSimpleClassName() {
        return "AllOutlets";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllOutlets";
    }

    /**
     * Creates a new managed AllOutlets row and fills it from json, touching only the keys that are
     * present. An absent key leaves the column as created; an explicit JSON null writes a null
     * cell. For {"townId":12,"townName":null}, townId becomes 12, townName becomes null, and the
     * other 30 columns keep their initial state. Every call creates a new row; nothing here
     * searches for an existing one.
     */
    @SuppressWarnings("cast")
    public static AllOutlets createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // true is passed as the accept-default-value flag, and the empty list excludes no fields
        // from the new object.
        final AllOutlets obj = realm.createObjectInternal(AllOutlets.class, true, Collections.<String>emptyList());

        // Writes go through the proxy interface, so each realmSet$ call below writes straight into
        // the new row.
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) obj;
        if (json.has("mapTownId")) {
            if (json.isNull("mapTownId")) {
                objProxy.realmSet$mapTownId(null);
            } else {
                // getInt coerces numbers and numeric strings, so 12.7 gives 12 and "12" gives 12.
                // Non-numeric text throws JSONException, and the method exits with the row already
                // created and partly filled.
                objProxy.realmSet$mapTownId((int) json.getInt("mapTownId"));
            }
        }
        if (json.has("mapEmpId")) {
            if (json.isNull("mapEmpId")) {
                objProxy.realmSet$mapEmpId(null);
            } else {
                objProxy.realmSet$mapEmpId((int) json.getInt("mapEmpId"));
            }
        }
        if (json.has("townId")) {
            if (json.isNull("townId")) {
                objProxy.realmSet$townId(null);
            } else {
                objProxy.realmSet$townId((int) json.getInt("townId"));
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
                // getString coerces non-string values to text, so a JSON number 5 is stored as
                // "5".
                objProxy.realmSet$createdOn((java.lang.String) json.getString("createdOn"));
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
                objProxy.realmSet$updatedOn((java.lang.String) json.getString("updatedOn"));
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
        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                objProxy.realmSet$stateId(null);
            } else {
                // stateId is a string column, so a numeric JSON value is stored as its text form.
                objProxy.realmSet$stateId((java.lang.String) json.getString("stateId"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName((java.lang.String) json.getString("stateName"));
            }
        }
        if (json.has("townName")) {
            if (json.isNull("townName")) {
                objProxy.realmSet$townName(null);
            } else {
                objProxy.realmSet$townName((java.lang.String) json.getString("townName"));
            }
        }
        if (json.has("townCode")) {
            if (json.isNull("townCode")) {
                objProxy.realmSet$townCode(null);
            } else {
                objProxy.realmSet$townCode((java.lang.String) json.getString("townCode"));
            }
        }
        if (json.has("population")) {
            if (json.isNull("population")) {
                objProxy.realmSet$population(null);
            } else {
                objProxy.realmSet$population((int) json.getInt("population"));
            }
        }
        if (json.has("beatId")) {
            if (json.isNull("beatId")) {
                objProxy.realmSet$beatId(null);
            } else {
                objProxy.realmSet$beatId((int) json.getInt("beatId"));
            }
        }
        if (json.has("beatCode")) {
            if (json.isNull("beatCode")) {
                objProxy.realmSet$beatCode(null);
            } else {
                objProxy.realmSet$beatCode((java.lang.String) json.getString("beatCode"));
            }
        }
        if (json.has("beatName")) {
            if (json.isNull("beatName")) {
                objProxy.realmSet$beatName(null);
            } else {
                objProxy.realmSet$beatName((java.lang.String) json.getString("beatName"));
            }
        }
        if (json.has("beatDescription")) {
            if (json.isNull("beatDescription")) {
                objProxy.realmSet$beatDescription(null);
            } else {
                objProxy.realmSet$beatDescription((java.lang.String) json.getString("beatDescription"));
            }
        }
        if (json.has("outletId")) {
            if (json.isNull("outletId")) {
                objProxy.realmSet$outletId(null);
            } else {
                objProxy.realmSet$outletId((int) json.getInt("outletId"));
            }
        }
        if (json.has("outletCode")) {
            if (json.isNull("outletCode")) {
                objProxy.realmSet$outletCode(null);
            } else {
                objProxy.realmSet$outletCode((java.lang.String) json.getString("outletCode"));
            }
        }
        if (json.has("typeId")) {
            if (json.isNull("typeId")) {
                objProxy.realmSet$typeId(null);
            } else {
                objProxy.realmSet$typeId((int) json.getInt("typeId"));
            }
        }
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                objProxy.realmSet$categoryId(null);
            } else {
                objProxy.realmSet$categoryId((int) json.getInt("categoryId"));
            }
        }
        if (json.has("margin")) {
            if (json.isNull("margin")) {
                objProxy.realmSet$margin(null);
            } else {
                // margin goes through getInt like the other integer keys, so a fractional JSON
                // margin such as 2.5 is truncated to 2.
                objProxy.realmSet$margin((int) json.getInt("margin"));
            }
        }
        if (json.has("outletName")) {
            if (json.isNull("outletName")) {
                objProxy.realmSet$outletName(null);
            } else {
                objProxy.realmSet$outletName((java.lang.String) json.getString("outletName"));
            }
        }
        if (json.has("outletAddress")) {
            if (json.isNull("outletAddress")) {
                objProxy.realmSet$outletAddress(null);
            } else {
                objProxy.realmSet$outletAddress((java.lang.String) json.getString("outletAddress"));
            }
        }
        if (json.has("keyPersonName")) {
            if (json.isNull("keyPersonName")) {
                objProxy.realmSet$keyPersonName(null);
            } else {
                objProxy.realmSet$keyPersonName((java.lang.String) json.getString("keyPersonName"));
            }
        }
        if (json.has("contactNo")) {
            if (json.isNull("contactNo")) {
                objProxy.realmSet$contactNo(null);
            } else {
                objProxy.realmSet$contactNo((java.lang.String) json.getString("contactNo"));
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                objProxy.realmSet$mobileNo(null);
            } else {
                objProxy.realmSet$mobileNo((java.lang.String) json.getString("mobileNo"));
            }
        }
        if (json.has("outletCategoryId")) {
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
                objProxy.realmSet$outletCategory((java.lang.String) json.getString("outletCategory"));
            }
        }
        // Returns the managed object. Later changes to json do not reach the row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new plain AllOutlets, then copies it into the
     * realm, so no row is created unless the whole object parses. Unknown names are skipped, a
     * repeated name keeps its last value, and an absent name leaves the field as the new
     * AllOutlets had it.
     */
    @SuppressWarnings("cast")
    public static AllOutlets createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Parsing fills this plain instance; the database is written only at copyToRealm below.
        final AllOutlets obj = new AllOutlets();
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) obj;
        // beginObject requires the next token to open an object. The loop then reads name and
        // value pairs until the object ends.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mapTownId")) {
                // peek tells a value apart from a JSON null. nextInt accepts a number or a numeric
                // string such as "12", but throws NumberFormatException for 12.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mapTownId((int) reader.nextInt());
                } else {
                    // The null token must still be consumed with skipValue; otherwise the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$mapTownId(null);
                }
            } else if (name.equals("mapEmpId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mapEmpId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mapEmpId(null);
                }
            } else if (name.equals("townId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$townId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$townId(null);
                }
            } else if (name.equals("deleteStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleteStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleteStatus(null);
                }
            } else if (name.equals("createdOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its string form, so 7 is
                    // stored as "7".
                    objProxy.realmSet$createdOn((java.lang.String) reader.nextString());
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
                    objProxy.realmSet$updatedOn((java.lang.String) reader.nextString());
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
            } else if (name.equals("stateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateId(null);
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                }
            } else if (name.equals("townName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$townName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$townName(null);
                }
            } else if (name.equals("townCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$townCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$townCode(null);
                }
            } else if (name.equals("population")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$population((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$population(null);
                }
            } else if (name.equals("beatId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$beatId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$beatId(null);
                }
            } else if (name.equals("beatCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$beatCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$beatCode(null);
                }
            } else if (name.equals("beatName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$beatName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$beatName(null);
                }
            } else if (name.equals("beatDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$beatDescription((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$beatDescription(null);
                }
            } else if (name.equals("outletId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$outletId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$outletId(null);
                }
            } else if (name.equals("outletCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$outletCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$outletCode(null);
                }
            } else if (name.equals("typeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeId(null);
                }
            } else if (name.equals("categoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryId(null);
                }
            } else if (name.equals("margin")) {
                if (reader.peek() != JsonToken.NULL) {
                    // margin is read with nextInt, so unlike the JSONObject path a fractional
                    // margin in the stream throws rather than being truncated.
                    objProxy.realmSet$margin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$margin(null);
                }
            } else if (name.equals("outletName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$outletName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$outletName(null);
                }
            } else if (name.equals("outletAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$outletAddress((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$outletAddress(null);
                }
            } else if (name.equals("keyPersonName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$keyPersonName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$keyPersonName(null);
                }
            } else if (name.equals("contactNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactNo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactNo(null);
                }
            } else if (name.equals("mobileNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileNo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileNo(null);
                }
            } else if (name.equals("outletCategoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$outletCategoryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$outletCategoryId(null);
                }
            } else if (name.equals("outletCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$outletCategory((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$outletCategory(null);
                }
            } else {
                // Names with no matching column are consumed, nested objects and arrays included,
                // so extra keys in the payload do not stop parsing.
                reader.skipValue();
            }
        }
        // Closes the object and leaves the reader positioned just after it for the caller.
        reader.endObject();
        // copyToRealm creates the managed row from the parsed values and returns the managed
        // object, which is not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AllOutlets in realm for object. An object already managed by the same
     * realm file is returned as it is; one from a realm on another thread is rejected; anything
     * else is copied, reusing any copy already made in this operation.
     */
    public static AllOutlets copyOrUpdate(Realm realm, AllOutlets object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm is null is treated like a plain object and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so no row is
                // added. A managed object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in this operation. A hit returns
        // that copy, so one source never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllOutlets) cachedRealmObject;
        }

        // The update flag is passed on unchanged to copy.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies all 32 fields into it from newObject through the
     * getters and setters, null values included. The cache is checked again here, so a direct call
     * still reuses an existing copy.
     */
    public static AllOutlets copy(Realm realm, AllOutlets newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllOutlets) cachedRealmObject;
        }

        // false is the accept-default-value flag. The setters below run after the object is built,
        // so they take the ordinary row-write path.
        AllOutlets realmObject = realm.createObjectInternal(AllOutlets.class, false, Collections.<String>emptyList());
        // The copy is registered before its fields are filled, so any nested request for the same
        // source during this copy gets this same object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) newObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) realmObject;

        // Each line reads one field from the source through the proxy interface, so the source may
        // be either a managed or a plain AllOutlets.
        realmObjectCopy.realmSet$mapTownId(realmObjectSource.realmGet$mapTownId());
        realmObjectCopy.realmSet$mapEmpId(realmObjectSource.realmGet$mapEmpId());
        realmObjectCopy.realmSet$townId(realmObjectSource.realmGet$townId());
        realmObjectCopy.realmSet$deleteStatus(realmObjectSource.realmGet$deleteStatus());
        realmObjectCopy.realmSet$createdOn(realmObjectSource.realmGet$createdOn());
        realmObjectCopy.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
        realmObjectCopy.realmSet$updatedOn(realmObjectSource.realmGet$updatedOn());
        realmObjectCopy.realmSet$updatedBy(realmObjectSource.realmGet$updatedBy());
        realmObjectCopy.realmSet$locId(realmObjectSource.realmGet$locId());
        realmObjectCopy.realmSet$orgId(realmObjectSource.realmGet$orgId());
        realmObjectCopy.realmSet$cmpyId(realmObjectSource.realmGet$cmpyId());
        realmObjectCopy.realmSet$stateId(realmObjectSource.realmGet$stateId());
        realmObjectCopy.realmSet$stateName(realmObjectSource.realmGet$stateName());
        realmObjectCopy.realmSet$townName(realmObjectSource.realmGet$townName());
        realmObjectCopy.realmSet$townCode(realmObjectSource.realmGet$townCode());
        realmObjectCopy.realmSet$population(realmObjectSource.realmGet$population());
        realmObjectCopy.realmSet$beatId(realmObjectSource.realmGet$beatId());
        realmObjectCopy.realmSet$beatCode(realmObjectSource.realmGet$beatCode());
        realmObjectCopy.realmSet$beatName(realmObjectSource.realmGet$beatName());
        realmObjectCopy.realmSet$beatDescription(realmObjectSource.realmGet$beatDescription());
        realmObjectCopy.realmSet$outletId(realmObjectSource.realmGet$outletId());
        realmObjectCopy.realmSet$outletCode(realmObjectSource.realmGet$outletCode());
        realmObjectCopy.realmSet$typeId(realmObjectSource.realmGet$typeId());
        realmObjectCopy.realmSet$categoryId(realmObjectSource.realmGet$categoryId());
        realmObjectCopy.realmSet$margin(realmObjectSource.realmGet$margin());
        realmObjectCopy.realmSet$outletName(realmObjectSource.realmGet$outletName());
        realmObjectCopy.realmSet$outletAddress(realmObjectSource.realmGet$outletAddress());
        realmObjectCopy.realmSet$keyPersonName(realmObjectSource.realmGet$keyPersonName());
        realmObjectCopy.realmSet$contactNo(realmObjectSource.realmGet$contactNo());
        realmObjectCopy.realmSet$mobileNo(realmObjectSource.realmGet$mobileNo());
        realmObjectCopy.realmSet$outletCategoryId(realmObjectSource.realmGet$outletCategoryId());
        realmObjectCopy.realmSet$outletCategory(realmObjectSource.realmGet$outletCategory());
        return realmObject;
    }

    /**
     * Writes object as a new row and returns its row index without creating a proxy. Null fields
     * are skipped, so those cells keep the value the new row started with. An object already
     * managed by this realm file is not written again; its own row index is returned.
     */
    public static long insert(Realm realm, AllOutlets object, Map<RealmModel, Long> cache) {
        // Only the realm path is compared here, not the thread, unlike copyOrUpdate.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once and used for all 32
        // writes below.
        Table table = realm.getTable(AllOutlets.class);
        long tableNativePtr = table.getNativePtr();
        AllOutletsColumnInfo columnInfo = (AllOutletsColumnInfo) realm.getSchema().getColumnInfo(AllOutlets.class);
        // createRow adds an empty row and returns its index. The index is cached at once so later
        // lookups of the same object during this operation find it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Read as a Number so longValue() widens the Integer; a mapTownId of 15 writes 15L into
        // the row.
        Number firstvalue = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$mapTownId();
        if (firstvalue != null) {
            // The final false marks this as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.mapTownIdIndex, rowIndex, firstvalue.longValue(), false);
        }
        Number vsecond = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$mapEmpId();
        if (vsecond != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mapEmpIdIndex, rowIndex, vsecond.longValue(), false);
        }
        Number vthird = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$townId();
        if (vthird != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, vthird.longValue(), false);
        }
        Number vfourth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$deleteStatus();
        if (vfourth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, vfourth.longValue(), false);
        }
        // Strings are written as given, an empty string included; only null is skipped.
        String vfifth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$createdOn();
        if (vfifth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, vfifth, false);
        }
        Number vsixth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$createdBy();
        if (vsixth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, vsixth.longValue(), false);
        }
        String vseventh = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$updatedOn();
        if (vseventh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, vseventh, false);
        }
        Number veighth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$updatedBy();
        if (veighth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, veighth.longValue(), false);
        }
        Number vninth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$locId();
        if (vninth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, vninth.longValue(), false);
        }
        Number vtenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$orgId();
        if (vtenth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, vtenth.longValue(), false);
        }
        Number veleventh = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$cmpyId();
        if (veleventh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, veleventh.longValue(), false);
        }
        String vtwelveth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$stateId();
        if (vtwelveth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIdIndex, rowIndex, vtwelveth, false);
        }
        String vthirteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$stateName();
        if (vthirteenth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, vthirteenth, false);
        }
        String vfourteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$townName();
        if (vfourteenth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townNameIndex, rowIndex, vfourteenth, false);
        }
        String vfifteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$townCode();
        if (vfifteenth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townCodeIndex, rowIndex, vfifteenth, false);
        }
        Number vsixteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$population();
        if (vsixteenth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.populationIndex, rowIndex, vsixteenth.longValue(), false);
        }
        Number vseventeenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$beatId();
        if (vseventeenth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, vseventeenth.longValue(), false);
        }
        String veighteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$beatCode();
        if (veighteenth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatCodeIndex, rowIndex, veighteenth, false);
        }
        String vnineteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$beatName();
        if (vnineteenth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatNameIndex, rowIndex, vnineteenth, false);
        }
        String vtwentieth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$beatDescription();
        if (vtwentieth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatDescriptionIndex, rowIndex, vtwentieth, false);
        }
        Number vtwentyfirst = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletId();
        if (vtwentyfirst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, vtwentyfirst.longValue(), false);
        }
        String vtwentysecond = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletCode();
        if (vtwentysecond != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletCodeIndex, rowIndex, vtwentysecond, false);
        }
        Number vtwentythird = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$typeId();
        if (vtwentythird != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, vtwentythird.longValue(), false);
        }
        Number vtwentyfourth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$categoryId();
        if (vtwentyfourth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, vtwentyfourth.longValue(), false);
        }
        Number vtwentyfifth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$margin();
        if (vtwentyfifth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.marginIndex, rowIndex, vtwentyfifth.longValue(), false);
        }
        String vtwentysixth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletName();
        if (vtwentysixth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletNameIndex, rowIndex, vtwentysixth, false);
        }
        String vtwentyseventh = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletAddress();
        if (vtwentyseventh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletAddressIndex, rowIndex, vtwentyseventh, false);
        }
        String vtwentyeighth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$keyPersonName();
        if (vtwentyeighth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyPersonNameIndex, rowIndex, vtwentyeighth, false);
        }
        String vtwentyninth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$contactNo();
        if (vtwentyninth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNoIndex, rowIndex, vtwentyninth, false);
        }
        String vthirtieth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$mobileNo();
        if (vthirtieth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, vthirtieth, false);
        }
        Number vthirtyfirst = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletCategoryId();
        if (vthirtyfirst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletCategoryIdIndex, rowIndex, vthirtyfirst.longValue(), false);
        }
        String vthirtysecond = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletCategory();
        if (vthirtysecond != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletCategoryIndex, rowIndex, vthirtysecond, false);
        }
        // The index returned is the new row's position in the AllOutlets table at the time of the
        // call.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator in turn, using the same column logic as the
     * single-object insert. Nothing is returned; row indexes are reported only through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllOutlets.class);
        long tableNativePtr = table.getNativePtr();
        // The table and column info are looked up once before the loop, even for an empty
        // iterator, and shared by every object.
        AllOutletsColumnInfo columnInfo = (AllOutletsColumnInfo) realm.getSchema().getColumnInfo(AllOutlets.class);
        AllOutlets object = null;
        while (objects.hasNext()) {
            // Every element must be an AllOutlets. Anything else throws ClassCastException here,
            // after the earlier elements have already been written.
            object = (AllOutlets) objects.next();
            // Objects the cache already holds, including ones seen earlier in this iterator, are
            // skipped, so each cached object gets at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this realm file is recorded with its existing index instead
                // of being copied.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each new object gets a fresh row, which is cached before its fields are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number firstvalue = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$mapTownId();
            if (firstvalue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mapTownIdIndex, rowIndex, firstvalue.longValue(), false);
            }
            Number vsecond = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$mapEmpId();
            if (vsecond != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mapEmpIdIndex, rowIndex, vsecond.longValue(), false);
            }
            Number vthird = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$townId();
            if (vthird != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, vthird.longValue(), false);
            }
            Number vfourth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$deleteStatus();
            if (vfourth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, vfourth.longValue(), false);
            }
            String vfifth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$createdOn();
            if (vfifth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, vfifth, false);
            }
            Number vsixth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$createdBy();
            if (vsixth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, vsixth.longValue(), false);
            }
            String vseventh = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$updatedOn();
            if (vseventh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, vseventh, false);
            }
            Number veighth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$updatedBy();
            if (veighth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, veighth.longValue(), false);
            }
            Number vninth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$locId();
            if (vninth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, vninth.longValue(), false);
            }
            Number vtenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$orgId();
            if (vtenth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, vtenth.longValue(), false);
            }
            Number veleventh = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$cmpyId();
            if (veleventh != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, veleventh.longValue(), false);
            }
            String vtwelveth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$stateId();
            if (vtwelveth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIdIndex, rowIndex, vtwelveth, false);
            }
            String vthirteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$stateName();
            if (vthirteenth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, vthirteenth, false);
            }
            String vfourteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$townName();
            if (vfourteenth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.townNameIndex, rowIndex, vfourteenth, false);
            }
            String vfifteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$townCode();
            if (vfifteenth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.townCodeIndex, rowIndex, vfifteenth, false);
            }
            Number vsixteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$population();
            if (vsixteenth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.populationIndex, rowIndex, vsixteenth.longValue(), false);
            }
            Number vseventeenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$beatId();
            if (vseventeenth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, vseventeenth.longValue(), false);
            }
            String veighteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$beatCode();
            if (veighteenth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beatCodeIndex, rowIndex, veighteenth, false);
            }
            String vnineteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$beatName();
            if (vnineteenth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beatNameIndex, rowIndex, vnineteenth, false);
            }
            String vtwentieth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$beatDescription();
            if (vtwentieth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beatDescriptionIndex, rowIndex, vtwentieth, false);
            }
            Number vtwentyfirst = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletId();
            if (vtwentyfirst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, vtwentyfirst.longValue(), false);
            }
            String vtwentysecond = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletCode();
            if (vtwentysecond != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletCodeIndex, rowIndex, vtwentysecond, false);
            }
            Number vtwentythird = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$typeId();
            if (vtwentythird != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, vtwentythird.longValue(), false);
            }
            Number vtwentyfourth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$categoryId();
            if (vtwentyfourth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, vtwentyfourth.longValue(), false);
            }
            Number vtwentyfifth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$margin();
            if (vtwentyfifth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.marginIndex, rowIndex, vtwentyfifth.longValue(), false);
            }
            String vtwentysixth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletName();
            if (vtwentysixth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletNameIndex, rowIndex, vtwentysixth, false);
            }
            String vtwentyseventh = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletAddress();
            if (vtwentyseventh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletAddressIndex, rowIndex, vtwentyseventh, false);
            }
            String vtwentyeighth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$keyPersonName();
            if (vtwentyeighth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyPersonNameIndex, rowIndex, vtwentyeighth, false);
            }
            String vtwentyninth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$contactNo();
            if (vtwentyninth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNoIndex, rowIndex, vtwentyninth, false);
            }
            String vthirtieth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$mobileNo();
            if (vthirtieth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, vthirtieth, false);
            }
            Number vthirtyfirst = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletCategoryId();
            if (vthirtyfirst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outletCategoryIdIndex, rowIndex, vthirtyfirst.longValue(), false);
            }
            String vthirtysecond = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletCategory();
            if (vthirtysecond != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletCategoryIndex, rowIndex, vthirtysecond, false);
            }
        }
    }

    /**
     * Works like insert, except that a null field is written as an explicit null cell instead of
     * being skipped, so this call sets every column of the new row. A new row is created for each
     * object not already managed by this realm file; no existing row is searched for.
     */
    public static long insertOrUpdate(Realm realm, AllOutlets object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm file returns its own row index and nothing is
        // written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllOutlets.class);
        long tableNativePtr = table.getNativePtr();
        AllOutletsColumnInfo columnInfo = (AllOutletsColumnInfo) realm.getSchema().getColumnInfo(AllOutlets.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before any field is written, so the object resolves to this row while it is being
        // filled.
        cache.put(object, rowIndex);
        Number firstvalue = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$mapTownId();
        if (firstvalue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mapTownIdIndex, rowIndex, firstvalue.longValue(), false);
        } else {
            // Writing null explicitly means the result does not depend on what the new row started
            // with.
            Table.nativeSetNull(tableNativePtr, columnInfo.mapTownIdIndex, rowIndex, false);
        }
        Number vsecond = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$mapEmpId();
        if (vsecond != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mapEmpIdIndex, rowIndex, vsecond.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mapEmpIdIndex, rowIndex, false);
        }
        Number vthird = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$townId();
        if (vthird != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, vthird.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
        }
        Number vfourth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$deleteStatus();
        if (vfourth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, vfourth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, false);
        }
        String vfifth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$createdOn();
        if (vfifth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, vfifth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        Number vsixth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$createdBy();
        if (vsixth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, vsixth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String vseventh = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$updatedOn();
        if (vseventh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, vseventh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
        }
        Number veighth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$updatedBy();
        if (veighth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, veighth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        Number vninth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$locId();
        if (vninth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, vninth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
        }
        Number vtenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$orgId();
        if (vtenth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, vtenth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
        }
        Number veleventh = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$cmpyId();
        if (veleventh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, veleventh.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
        }
        String vtwelveth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$stateId();
        if (vtwelveth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIdIndex, rowIndex, vtwelveth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
        }
        String vthirteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$stateName();
        if (vthirteenth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, vthirteenth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, rowIndex, false);
        }
        String vfourteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$townName();
        if (vfourteenth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townNameIndex, rowIndex, vfourteenth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townNameIndex, rowIndex, false);
        }
        String vfifteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$townCode();
        if (vfifteenth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townCodeIndex, rowIndex, vfifteenth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townCodeIndex, rowIndex, false);
        }
        Number vsixteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$population();
        if (vsixteenth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.populationIndex, rowIndex, vsixteenth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.populationIndex, rowIndex, false);
        }
        Number vseventeenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$beatId();
        if (vseventeenth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, vseventeenth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
        }
        String veighteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$beatCode();
        if (veighteenth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatCodeIndex, rowIndex, veighteenth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatCodeIndex, rowIndex, false);
        }
        String vnineteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$beatName();
        if (vnineteenth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatNameIndex, rowIndex, vnineteenth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatNameIndex, rowIndex, false);
        }
        String vtwentieth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$beatDescription();
        if (vtwentieth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatDescriptionIndex, rowIndex, vtwentieth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatDescriptionIndex, rowIndex, false);
        }
        Number vtwentyfirst = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletId();
        if (vtwentyfirst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, vtwentyfirst.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
        }
        String vtwentysecond = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletCode();
        if (vtwentysecond != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletCodeIndex, rowIndex, vtwentysecond, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletCodeIndex, rowIndex, false);
        }
        Number vtwentythird = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$typeId();
        if (vtwentythird != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, vtwentythird.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, rowIndex, false);
        }
        Number vtwentyfourth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$categoryId();
        if (vtwentyfourth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, vtwentyfourth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, false);
        }
        Number vtwentyfifth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$margin();
        if (vtwentyfifth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.marginIndex, rowIndex, vtwentyfifth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marginIndex, rowIndex, false);
        }
        String vtwentysixth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletName();
        if (vtwentysixth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletNameIndex, rowIndex, vtwentysixth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletNameIndex, rowIndex, false);
        }
        String vtwentyseventh = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletAddress();
        if (vtwentyseventh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletAddressIndex, rowIndex, vtwentyseventh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletAddressIndex, rowIndex, false);
        }
        String vtwentyeighth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$keyPersonName();
        if (vtwentyeighth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyPersonNameIndex, rowIndex, vtwentyeighth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyPersonNameIndex, rowIndex, false);
        }
        String vtwentyninth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$contactNo();
        if (vtwentyninth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNoIndex, rowIndex, vtwentyninth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNoIndex, rowIndex, false);
        }
        String vthirtieth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$mobileNo();
        if (vthirtieth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, vthirtieth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, false);
        }
        Number vthirtyfirst = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletCategoryId();
        if (vthirtyfirst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletCategoryIdIndex, rowIndex, vthirtyfirst.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletCategoryIdIndex, rowIndex, false);
        }
        String vthirtysecond = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletCategory();
        if (vthirtysecond != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletCategoryIndex, rowIndex, vthirtysecond, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletCategoryIndex, rowIndex, false);
        }
        // Returns the index of the row just created and filled.
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. It skips cached and already-managed objects the same way
     * the iterator insert does, and writes explicit nulls like the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllOutlets.class);
        long tableNativePtr = table.getNativePtr();
        AllOutletsColumnInfo columnInfo = (AllOutletsColumnInfo) realm.getSchema().getColumnInfo(AllOutlets.class);
        AllOutlets object = null;
        while (objects.hasNext()) {
            // Each element must be an AllOutlets, or the cast throws after earlier rows have
            // already been written.
            object = (AllOutlets) objects.next();
            // An object already in the cache has a row from this operation and is not written
            // twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm file keeps its own row, and its index is recorded for
            // later lookups.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Every remaining object gets a new row. Since no column is a key, equal field values
            // in two objects still produce two rows.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number firstvalue = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$mapTownId();
            if (firstvalue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mapTownIdIndex, rowIndex, firstvalue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mapTownIdIndex, rowIndex, false);
            }
            Number vsecond = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$mapEmpId();
            if (vsecond != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mapEmpIdIndex, rowIndex, vsecond.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mapEmpIdIndex, rowIndex, false);
            }
            Number vthird = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$townId();
            if (vthird != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, vthird.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
            }
            Number vfourth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$deleteStatus();
            if (vfourth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, vfourth.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, false);
            }
            String vfifth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$createdOn();
            if (vfifth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, vfifth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
            }
            Number vsixth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$createdBy();
            if (vsixth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, vsixth.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
            }
            String vseventh = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$updatedOn();
            if (vseventh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, vseventh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
            }
            Number veighth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$updatedBy();
            if (veighth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, veighth.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
            }
            Number vninth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$locId();
            if (vninth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, vninth.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
            }
            Number vtenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$orgId();
            if (vtenth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, vtenth.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
            }
            Number veleventh = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$cmpyId();
            if (veleventh != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, veleventh.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
            }
            String vtwelveth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$stateId();
            if (vtwelveth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIdIndex, rowIndex, vtwelveth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
            }
            String vthirteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$stateName();
            if (vthirteenth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, vthirteenth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, rowIndex, false);
            }
            String vfourteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$townName();
            if (vfourteenth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.townNameIndex, rowIndex, vfourteenth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.townNameIndex, rowIndex, false);
            }
            String vfifteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$townCode();
            if (vfifteenth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.townCodeIndex, rowIndex, vfifteenth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.townCodeIndex, rowIndex, false);
            }
            Number vsixteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$population();
            if (vsixteenth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.populationIndex, rowIndex, vsixteenth.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.populationIndex, rowIndex, false);
            }
            Number vseventeenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$beatId();
            if (vseventeenth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, vseventeenth.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
            }
            String veighteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$beatCode();
            if (veighteenth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beatCodeIndex, rowIndex, veighteenth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beatCodeIndex, rowIndex, false);
            }
            String vnineteenth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$beatName();
            if (vnineteenth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beatNameIndex, rowIndex, vnineteenth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beatNameIndex, rowIndex, false);
            }
            String vtwentieth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$beatDescription();
            if (vtwentieth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beatDescriptionIndex, rowIndex, vtwentieth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beatDescriptionIndex, rowIndex, false);
            }
            Number vtwentyfirst = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletId();
            if (vtwentyfirst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, vtwentyfirst.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
            }
            String vtwentysecond = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletCode();
            if (vtwentysecond != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletCodeIndex, rowIndex, vtwentysecond, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outletCodeIndex, rowIndex, false);
            }
            Number vtwentythird = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$typeId();
            if (vtwentythird != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, vtwentythird.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, rowIndex, false);
            }
            Number vtwentyfourth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$categoryId();
            if (vtwentyfourth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, vtwentyfourth.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, false);
            }
            Number vtwentyfifth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$margin();
            if (vtwentyfifth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.marginIndex, rowIndex, vtwentyfifth.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marginIndex, rowIndex, false);
            }
            String vtwentysixth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletName();
            if (vtwentysixth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletNameIndex, rowIndex, vtwentysixth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outletNameIndex, rowIndex, false);
            }
            String vtwentyseventh = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletAddress();
            if (vtwentyseventh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletAddressIndex, rowIndex, vtwentyseventh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outletAddressIndex, rowIndex, false);
            }
            String vtwentyeighth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$keyPersonName();
            if (vtwentyeighth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyPersonNameIndex, rowIndex, vtwentyeighth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyPersonNameIndex, rowIndex, false);
            }
            String vtwentyninth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$contactNo();
            if (vtwentyninth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNoIndex, rowIndex, vtwentyninth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactNoIndex, rowIndex, false);
            }
            String vthirtieth = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$mobileNo();
            if (vthirtieth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, vthirtieth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, false);
            }
            Number vthirtyfirst = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletCategoryId();
            if (vthirtyfirst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outletCategoryIdIndex, rowIndex, vthirtyfirst.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outletCategoryIdIndex, rowIndex, false);
            }
            String vthirtysecond = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) object).realmGet$outletCategory();
            if (vthirtysecond != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletCategoryIndex, rowIndex, vthirtysecond, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outletCategoryIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain AllOutlets holding the values of realmObject, so the result no longer reads
     * from the database. Depth bookkeeping in cache gives each source one copy per call tree. A
     * depth above maxDepth, or a null source, gives null.
     */
    public static AllOutlets createDetachedCopy(AllOutlets realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 makes a copy, and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllOutlets unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllOutlets();
            // The cache records the shallowest depth at which this source has been copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so the existing copy is returned
            // without copying again. For example, a source cached at minDepth 1 and requested at
            // depth 2 returns the cached object.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllOutlets) cachedObject.object;
            }
            // Reached at a shallower depth than before: the existing copy is reused and refilled,
            // and minDepth drops to currentDepth, for example from 3 to 1.
            unmanagedObject = (AllOutlets) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface) realmObject;
        // All 32 fields are copied by value through the interface. With no link fields, maxDepth
        // only matters for the checks above.
        unmanagedCopy.realmSet$mapTownId(realmSource.realmGet$mapTownId());
        unmanagedCopy.realmSet$mapEmpId(realmSource.realmGet$mapEmpId());
        unmanagedCopy.realmSet$townId(realmSource.realmGet$townId());
        unmanagedCopy.realmSet$deleteStatus(realmSource.realmGet$deleteStatus());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$updatedOn(realmSource.realmGet$updatedOn());
        unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());
        unmanagedCopy.realmSet$locId(realmSource.realmGet$locId());
        unmanagedCopy.realmSet$orgId(realmSource.realmGet$orgId());
        unmanagedCopy.realmSet$cmpyId(realmSource.realmGet$cmpyId());
        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        unmanagedCopy.realmSet$townName(realmSource.realmGet$townName());
        unmanagedCopy.realmSet$townCode(realmSource.realmGet$townCode());
        unmanagedCopy.realmSet$population(realmSource.realmGet$population());
        unmanagedCopy.realmSet$beatId(realmSource.realmGet$beatId());
        unmanagedCopy.realmSet$beatCode(realmSource.realmGet$beatCode());
        unmanagedCopy.realmSet$beatName(realmSource.realmGet$beatName());
        unmanagedCopy.realmSet$beatDescription(realmSource.realmGet$beatDescription());
        unmanagedCopy.realmSet$outletId(realmSource.realmGet$outletId());
        unmanagedCopy.realmSet$outletCode(realmSource.realmGet$outletCode());
        unmanagedCopy.realmSet$typeId(realmSource.realmGet$typeId());
        unmanagedCopy.realmSet$categoryId(realmSource.realmGet$categoryId());
        unmanagedCopy.realmSet$margin(realmSource.realmGet$margin());
        unmanagedCopy.realmSet$outletName(realmSource.realmGet$outletName());
        unmanagedCopy.realmSet$outletAddress(realmSource.realmGet$outletAddress());
        unmanagedCopy.realmSet$keyPersonName(realmSource.realmGet$keyPersonName());
        unmanagedCopy.realmSet$contactNo(realmSource.realmGet$contactNo());
        unmanagedCopy.realmSet$mobileNo(realmSource.realmGet$mobileNo());
        unmanagedCopy.realmSet$outletCategoryId(realmSource.realmGet$outletCategoryId());
        unmanagedCopy.realmSet$outletCategory(realmSource.realmGet$outletCategory());
        return unmanagedObject;
    }

    /**
     * Renders every field as a {name:value} pair in column order inside AllOutlets = proxy[...],
     * printing null for empty cells; the output starts like {mapTownId:3},{mapEmpId:null}. An
     * object that is no longer valid prints Invalid object instead of reading its row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllOutlets = proxy[");
        stringBuilder.append("{mapTownId:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // field is read from the row twice.
        stringBuilder.append(realmGet$mapTownId() != null ? realmGet$mapTownId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapEmpId:");
        stringBuilder.append(realmGet$mapEmpId() != null ? realmGet$mapEmpId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{townId:");
        stringBuilder.append(realmGet$townId() != null ? realmGet$townId() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{stateId:");
        stringBuilder.append(realmGet$stateId() != null ? realmGet$stateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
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
        stringBuilder.append("{population:");
        stringBuilder.append(realmGet$population() != null ? realmGet$population() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beatId:");
        stringBuilder.append(realmGet$beatId() != null ? realmGet$beatId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beatCode:");
        stringBuilder.append(realmGet$beatCode() != null ? realmGet$beatCode() : "null");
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
        stringBuilder.append("{outletId:");
        stringBuilder.append(realmGet$outletId() != null ? realmGet$outletId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletCode:");
        stringBuilder.append(realmGet$outletCode() != null ? realmGet$outletCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{margin:");
        stringBuilder.append(realmGet$margin() != null ? realmGet$margin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletName:");
        stringBuilder.append(realmGet$outletName() != null ? realmGet$outletName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletAddress:");
        stringBuilder.append(realmGet$outletAddress() != null ? realmGet$outletAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keyPersonName:");
        stringBuilder.append(realmGet$keyPersonName() != null ? realmGet$keyPersonName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactNo:");
        stringBuilder.append(realmGet$contactNo() != null ? realmGet$contactNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNo:");
        stringBuilder.append(realmGet$mobileNo() != null ? realmGet$mobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletCategoryId:");
        stringBuilder.append(realmGet$outletCategoryId() != null ? realmGet$outletCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletCategory:");
        stringBuilder.append(realmGet$outletCategory() != null ? realmGet$outletCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static methods access to this object's realm and row, which they use to decide
     * whether it is already managed and by which file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its values: the realm file path, the table name and the
     * row index, combined by the 17/31 scheme. Two proxies for the same row therefore hash the
     * same, in line with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into the low half; for
        // index 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in the same realm file. Field values are not compared, so two rows holding
     * identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxy aAllOutlets = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAllOutlets.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllOutlets.proxyState.getRow$realm().getTable().getName();
        // Same null-safe rule for table names as for paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file and table match, a different row index alone makes the proxies unequal.
        if (proxyState.getRow$realm().getIndex() != aAllOutlets.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
