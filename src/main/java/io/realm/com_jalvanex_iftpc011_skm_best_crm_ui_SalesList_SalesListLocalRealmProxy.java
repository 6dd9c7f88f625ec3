/*
 * Maps the SalesListLocal model onto a Realm table of 24 nullable columns: 14 integer, 9 string
 * and one double, with no primary key and no index. Each instance is bound to one row through
 * proxyState, which realm$injectObjectContext fills from the thread-local object context. Its
 * realmGet$ and realmSet$ accessors then read and write that row using column keys cached in
 * SalesListLocalColumnInfo. The static members move data between forms: JSON objects and streams
 * into managed rows, unmanaged objects into rows either by copying through proxies or by direct
 * native inserts, and managed rows back out into unmanaged copies. The internal name
 * SalesListLocal links the schema builder, the column-key lookup and the name helpers, so it must
 * stay the same string everywhere.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SalesListLocal;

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
 * Managed form of SalesListLocal. It extends the model so callers see an ordinary SalesListLocal,
 * and it implements the accessor interface so every field read or write goes through realmGet$ and
 * realmSet$ methods to the bound row. An instance works only after realm$injectObjectContext has
 * supplied proxyState and columnInfo, because every accessor dereferences both.
 */
public class com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxy extends SalesListLocal
        implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface {

    /**
     * Holds, for one schema, the native column key of each of the 24 persisted properties, so
     * accessors never look a column up by name during a read or write. Instances are built from a
     * live OsSchemaInfo or copied from another instance, and the two copy overrides keep every
     * index field in step.
     */
    static final class SalesListLocalColumnInfo extends ColumnInfo {
        /**
         * Column key for soId. Like every field below it, it is resolved by name in the schema
         * constructor and then passed as the column argument to Row and Table reads and writes, so
         * a wrong value makes the accessors touch the wrong column.
         */
        long soIdIndex;
        long soCountIndex;
        long soNumberIndex;
        long soDateIndex;
        long salesTypeIndex;
        long stateIdIndex;
        long townIdIndex;
        long beatIdIndex;
        long outletIdIndex;
        long distributorIdIndex;
        long remarksIndex;
        long createdAtIndex;
        long updatedAtIndex;
        long createdByIndex;
        long lastUpdatedByIndex;
        long companyIdIndex;
        long locationIdIndex;
        long organizationIdIndex;
        /**
         * Column key for the property spelt recieved. The key is found by that exact string, so
         * the spelling must match the one in the schema builder and in the accessor names.
         */
        long recievedIndex;
        long totalAmountIndex;
        long outletReasonIndex;
        long statusIndex;
        long bpNameIndex;
        long storeNameIndex;

        /**
         * Resolves each property's column key by name in the SalesListLocal entry of the given
         * schema. Each addColumnDetails call returns the key the schema holds for its own name, so
         * the order of the calls does not change the stored keys.
         */
        SalesListLocalColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 24 matches the number of addColumnDetails calls below. Adding a
            // persisted property means raising this count together with adding a new index field,
            // a new call here and a new line in copy.
            super(24);
            // The schema entry is looked up by the internal class name, which is the same string
            // used by createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SalesListLocal");
            // The Java field name and the Realm column name are identical for every property here,
            // so both arguments repeat the same string.
            this.soIdIndex = addColumnDetails("soId", "soId", objectSchemaInfo);
            this.soCountIndex = addColumnDetails("soCount", "soCount", objectSchemaInfo);
            this.soNumberIndex = addColumnDetails("soNumber", "soNumber", objectSchemaInfo);
            this.soDateIndex = addColumnDetails("soDate", "soDate", objectSchemaInfo);
            this.salesTypeIndex = addColumnDetails("salesType", "salesType", objectSchemaInfo);
            this.stateIdIndex = addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.townIdIndex = addColumnDetails("townId", "townId", objectSchemaInfo);
            this.beatIdIndex = addColumnDetails("beatId", "beatId", objectSchemaInfo);
            this.outletIdIndex = addColumnDetails("outletId", "outletId", objectSchemaInfo);
            this.distributorIdIndex = addColumnDetails("distributorId", "distributorId", objectSchemaInfo);
            this.remarksIndex = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.lastUpdatedByIndex = addColumnDetails("lastUpdatedBy", "lastUpdatedBy", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.locationIdIndex = addColumnDetails("locationId", "locationId", objectSchemaInfo);
            this.organizationIdIndex = addColumnDetails("organizationId", "organizationId", objectSchemaInfo);
            this.recievedIndex = addColumnDetails("recieved", "recieved", objectSchemaInfo);
            this.totalAmountIndex = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.outletReasonIndex = addColumnDetails("outletReason", "outletReason", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.bpNameIndex = addColumnDetails("bpName", "bpName", objectSchemaInfo);
            this.storeNameIndex = addColumnDetails("storeName", "storeName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutable flag, and the
         * copy call below transfers all 24 column keys from src.
         */
        SalesListLocalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance's index fields would keep the long default of 0
            // instead of the keys held by src.
            copy(src, this);
        }

        /**
         * Returns a fresh instance that holds the same column keys with the requested mutability,
         * built through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SalesListLocalColumnInfo(this, mutable);
        }

        /**
         * Transfers all 24 column keys from rawSrc to rawDst, one field at a time. Both arguments
         * are cast to SalesListLocalColumnInfo, so passing any other ColumnInfo subclass throws
         * ClassCastException. Any index field added to the class must also be copied here, or
         * copies will lose it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SalesListLocalColumnInfo src = (SalesListLocalColumnInfo) rawSrc;
            final SalesListLocalColumnInfo dst = (SalesListLocalColumnInfo) rawDst;
            dst.soIdIndex = src.soIdIndex;
            dst.soCountIndex = src.soCountIndex;
            dst.soNumberIndex = src.soNumberIndex;
            dst.soDateIndex = src.soDateIndex;
            dst.salesTypeIndex = src.salesTypeIndex;
            dst.stateIdIndex = src.stateIdIndex;
            dst.townIdIndex = src.townIdIndex;
            dst.beatIdIndex = src.beatIdIndex;
            dst.outletIdIndex = src.outletIdIndex;
            dst.distributorIdIndex = src.distributorIdIndex;
            dst.remarksIndex = src.remarksIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.lastUpdatedByIndex = src.lastUpdatedByIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.locationIdIndex = src.locationIdIndex;
            dst.organizationIdIndex = src.organizationIdIndex;
            dst.recievedIndex = src.recievedIndex;
            dst.totalAmountIndex = src.totalAmountIndex;
            dst.outletReasonIndex = src.outletReasonIndex;
            dst.statusIndex = src.statusIndex;
            dst.bpNameIndex = src.bpNameIndex;
            dst.storeNameIndex = src.storeNameIndex;
        }
    }

    /**
     * Schema description built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Binds this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and every accessor, toString, hashCode and equals dereference it.
     */
    private ProxyState<SalesListLocal> proxyState;
    /**
     * Column keys taken from the object context at injection time. The instance accessors read
     * their keys from here, while the static insert methods fetch their own copy from the Realm's
     * schema.
     */
    private SalesListLocalColumnInfo columnInfo;

    /**
     * proxyState has no initializer, so by the time this body runs it must already have been set
     * by realm$injectObjectContext during superclass construction; otherwise this line throws
     * NullPointerException. Marking construction finished moves every setter from the
     * default-value branch to the normal write branch.
     */
    com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the thread-local object context. The caller must have
     * filled that context with the realm, row, column info and flags for this object before
     * construction begins. The early return turns a second call into a no-op, so the state from
     * the first call is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is a per-thread value, so the proxy must be constructed on the
        // same thread that set the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries the column info for this class; a different
        // ColumnInfo subclass here throws ClassCastException.
        this.columnInfo = (SalesListLocalColumnInfo) context.getColumnInfo();
        // The new ProxyState wraps this instance, and the four setters that follow copy the
        // context's realm, row and flags into it.
        this.proxyState = new ProxyState<SalesListLocal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether writes made while construction is still unfinished reach the
        // row; the construction branch of each setter tests it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads soId from the bound row after checkIfValid, which throws when the Realm is closed or
     * used from another thread. The stored long is narrowed to int, so a stored 4294967297 would
     * read back as 1. Values written through realmSet$soId come from an Integer and so always fit.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$soId() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty cell is reported as null before getLong is reached, so callers can tell an
        // unset id from 0.
        if (proxyState.getRow$realm().isNull(columnInfo.soIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.soIdIndex);
    }

    /**
     * Writes soId with a two-phase rule shared by every setter in this class. During construction
     * the write is dropped unless the context accepted default values. When it is accepted, the
     * write goes to the table with a trailing true that marks it as a default. After construction
     * the setter checks validity and then writes either a null cell or a long.
     */
    public void realmSet$soId(Integer value) {
        // Under construction no validity check is made, and the cell is addressed through the
        // row's Table using an explicit row index.
        if (proxyState.isUnderConstruction()) {
            // Objects created with acceptDefaultValue false, as copy creates them, turn these
            // writes into no-ops, so only the values assigned after construction end up in the
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clears the cell through the table with the default flag set; this is the null
                // counterpart of the setLong call below.
                row.getTable().setNull(columnInfo.soIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.soIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction, checkIfValid throws before any write if the Realm is closed or
        // belongs to another thread.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the cell instead of storing 0, so the getter can still tell the
        // two apart. Row writes at this point need the Realm to be in a write transaction, and
        // this method does not start one.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.soIdIndex, value);
        }
    }

    /**
     * soCount is a string column, so no numeric parsing and no separate null check happen here.
     * The row's getString supplies the stored text, or null for an empty cell.
     */
    public String realmGet$soCount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.soCountIndex);
    }

    /**
     * Same two-phase write as realmSet$soId, but using setString. soCount keeps exactly the text
     * it is given, and an empty string is stored as text, not as null.
     */
    public void realmSet$soCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soCountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.soCountIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soCountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.soCountIndex, value);
        }
    }

    /**
     * soNumber is read as raw text. The schema declares the column neither a primary key nor
     * indexed, so nothing here enforces uniqueness.
     */
    public String realmGet$soNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.soNumberIndex);
    }

    /**
     * A null soNumber clears the cell in both phases: through Table.setNull while under
     * construction and through Row.setNull afterwards.
     */
    public void realmSet$soNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.soNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.soNumberIndex, value);
        }
    }

    /**
     * soDate is a plain string column, so nothing is parsed or validated on read; the text comes
     * back exactly as stored.
     */
    public String realmGet$soDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.soDateIndex);
    }

    /**
     * Stores soDate as text without parsing it, so whatever format the caller supplies is kept
     * unchanged.
     */
    public void realmSet$soDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.soDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.soDateIndex, value);
        }
    }

    /**
     * Nullable integer read for salesType. As with soId, the stored long is narrowed to int only
     * after the null check has passed.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$salesType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.salesTypeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.salesTypeIndex);
    }

    /**
     * Writes salesType. Outside construction a null clears the cell and a number is widened to
     * long, so 2 is stored as 2L.
     */
    public void realmSet$salesType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.salesTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.salesTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salesTypeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.salesTypeIndex, value);
        }
    }

    /**
     * stateId uses the same null-then-narrow read. A cell holding -1 reads back as Integer -1,
     * because narrowing keeps values that are already in int range.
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
     * Setter for stateId. While the proxy is under construction and defaults are refused, the
     * value passed in is ignored and the cell keeps whatever the row already held.
     */
    public void realmSet$stateId(Integer value) {
        if (proxyState.isUnderConstruction()) {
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
     * Reads townId: first the validity check, then the null check, then getLong narrowed to int.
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
     * Writes townId. The construction branch skips checkIfValid and writes through the table by
     * row index, because the proxy is not yet marked as finished.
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

    /**
     * beatId is returned boxed, so a caller that unboxes it must handle the null returned for an
     * empty cell.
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
     * Writes beatId. Passing null stores an empty cell, which realmGet$beatId then reports as
     * null.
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
                row.getTable().setLong(columnInfo.beatIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beatIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.beatIdIndex, value);
        }
    }

    /**
     * outletId is fetched from the row on every call and is never cached in the proxy, then
     * narrowed from the stored long.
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
     * Writes outletId. In the construction branch, the trailing true passed to Table.setLong is
     * what marks the value as a default rather than an ordinary write.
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
                row.getTable().setLong(columnInfo.outletIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outletIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.outletIdIndex, value);
        }
    }

    /**
     * Reads distributorId. Null and 0 are different results here: null means the cell is empty,
     * and 0 means a stored zero.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$distributorId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distributorIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.distributorIdIndex);
    }

    /**
     * Writes distributorId. After construction the change goes straight to the row, so it needs
     * the Realm to be inside a write transaction, which this method does not open.
     */
    public void realmSet$distributorId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distributorIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.distributorIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distributorIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.distributorIdIndex, value);
        }
    }

    /**
     * Reads remarks from the row. This method applies no trimming or length limit to the text.
     */
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * Writes remarks. Like every string setter here, it gives an empty string no special
     * treatment, so empty text is stored as given.
     */
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.remarksIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
        }
    }

    /**
     * createdAt comes back as the stored text; the proxy does no timestamp conversion.
     */
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdAtIndex);
    }

    /**
     * Writes createdAt. This class never fills the value in on its own, so the cell holds only
     * what callers pass.
     */
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads updatedAt as the stored text, after the validity check.
     */
    public String realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedAtIndex);
    }

    /**
     * Writes updatedAt. Changing other fields through their setters does not touch this column.
     */
    public void realmSet$updatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads createdBy as a nullable integer, narrowed from the long column once the null check has
     * passed.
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
     * Writes createdBy. The Integer is widened to long for setLong, and null clears the cell.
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
     * Reads lastUpdatedBy with the same null check, so an unset cell gives null rather than 0.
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
     * Writes lastUpdatedBy. Under construction with defaults refused, the argument is discarded
     * without any error.
     */
    public void realmSet$lastUpdatedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads companyId. It passes through the validity check, then the null test, and only then is
     * it narrowed from long.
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
     * Writes companyId with the shared two-phase rule. Only the post-construction branch checks
     * that the Realm is still valid.
     */
    public void realmSet$companyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads locationId. A stored value that is outside int range would wrap when narrowed; for
     * example, 2147483648 reads back as -2147483648.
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
     * Writes locationId. A value within int range cannot lose anything on the way to the long
     * column.
     */
    public void realmSet$locationId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads organizationId as a boxed Integer, with null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$organizationId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.organizationIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.organizationIdIndex);
    }

    /**
     * Writes organizationId through setLong, or through setNull when the argument is null.
     */
    public void realmSet$organizationId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.organizationIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.organizationIdIndex, value);
        }
    }

    /**
     * Reads the integer column named recieved, using the same null-then-narrow pattern as the
     * other integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$recieved() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.recievedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.recievedIndex);
    }

    /**
     * Writes recieved. The column is INTEGER in the schema, so it stores numbers, and null clears
     * it.
     */
    public void realmSet$recieved(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recievedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.recievedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recievedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.recievedIndex, value);
        }
    }

    /**
     * totalAmount is the only DOUBLE column, and it comes back boxed with no rounding. A value
     * stored from 0.1 + 0.2 therefore reads back as 0.30000000000000004.
     */
    public Double realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAmountIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.totalAmountIndex);
    }

    /**
     * Writes totalAmount with setDouble in both phases. A null clears the cell instead of storing
     * 0.0.
     */
    public void realmSet$totalAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalAmountIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmountIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalAmountIndex, value);
        }
    }

    /**
     * Reads outletReason as stored text, or null when the cell is empty.
     */
    public String realmGet$outletReason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.outletReasonIndex);
    }

    /**
     * Writes outletReason. Under construction, the text reaches the row only when the object
     * context accepted default values.
     */
    public void realmSet$outletReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads status as a nullable integer narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    /**
     * Writes status. After construction, a write outside a write transaction fails inside the row
     * setter before the cell changes.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
        }
    }

    /**
     * Reads bpName as stored text after the validity check.
     */
    public String realmGet$bpName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bpNameIndex);
    }

    /**
     * Writes bpName using setString, or setNull for a null argument, in both phases.
     */
    public void realmSet$bpName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bpNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bpNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bpNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bpNameIndex, value);
        }
    }

    /**
     * Reads storeName, the last of the 24 columns in the order the schema declares them.
     */
    public String realmGet$storeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.storeNameIndex);
    }

    /**
     * Writes storeName with the same two-phase rule as the other string setters.
     */
    public void realmSet$storeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.storeNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.storeNameIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: 24 persisted properties and 0 computed ones, which
     * are the Builder's two counts. The description is built once into expectedObjectSchemaInfo
     * and returned by getExpectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SalesListLocal", 24, 0);
        // The three false flags declare soId to be not a primary key, not indexed and not
        // required, so the column accepts null. The same flags on every property below make all 24
        // columns nullable and leave the table without a primary key.
        builder.addPersistedProperty("soId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("soCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("soNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("soDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("salesType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("stateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("townId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("beatId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("outletId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("distributorId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lastUpdatedBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("locationId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("organizationId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("recieved", RealmFieldType.INTEGER, false, false, false);
        // totalAmount is the only DOUBLE column. The 14 INTEGER columns back the Integer accessors
        // and the 9 STRING columns back the String ones.
        builder.addPersistedProperty("totalAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("outletReason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bpName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("storeName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation; the same instance is returned
     * on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key cache for this class from the given schema. Each call creates a
     * fresh instance, resolved against that schema's column keys.
     */
    public static SalesListLocalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalesListLocalColumnInfo(schemaInfo);
    }

    /**
     * Creates one managed row and fills it from a JSONObject. Only keys present in the object are
     * written. A missing key leaves the column as construction left it, a JSON null clears it, and
     * any other value is converted by the JSONObject getters, which throw JSONException when
     * conversion fails. The call creates a row, so it must run inside a write transaction.
     */
    public static SalesListLocal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list is passed because each property is set, if at all, through the
        // setters below.
        final List<String> excludeFields = Collections.<String> emptyList();
        // With acceptDefaultValue true, writes made during the new proxy's construction reach the
        // row. Values set then stay in place for any key the JSON does not carry.
        SalesListLocal obj = realm.createObjectInternal(SalesListLocal.class, true, excludeFields);
        final com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface) obj;
        // has separates a missing key, which is skipped, from an explicit null, which isNull
        // catches and turns into an empty cell.
        if (json.has("soId")) {
            if (json.isNull("soId")) {
                objProxy.realmSet$soId(null);
            } else {
                // getInt converts both numbers and numeric strings: 12 and "12" both give 12, and
                // 3.7 is truncated to 3. A non-numeric string throws JSONException.
                objProxy.realmSet$soId((int) json.getInt("soId"));
            }
        }
        if (json.has("soCount")) {
            if (json.isNull("soCount")) {
                objProxy.realmSet$soCount(null);
            } else {
                // getString also accepts values that are not strings and returns their text, so a
                // JSON number 5 is stored as "5".
                objProxy.realmSet$soCount((String) json.getString("soCount"));
            }
        }
        if (json.has("soNumber")) {
            if (json.isNull("soNumber")) {
                objProxy.realmSet$soNumber(null);
            } else {
                objProxy.realmSet$soNumber((String) json.getString("soNumber"));
            }
        }
        if (json.has("soDate")) {
            if (json.isNull("soDate")) {
                objProxy.realmSet$soDate(null);
            } else {
                objProxy.realmSet$soDate((String) json.getString("soDate"));
            }
        }
        if (json.has("salesType")) {
            if (json.isNull("salesType")) {
                objProxy.realmSet$salesType(null);
            } else {
                objProxy.realmSet$salesType((int) json.getInt("salesType"));
            }
        }
        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                objProxy.realmSet$stateId(null);
            } else {
                objProxy.realmSet$stateId((int) json.getInt("stateId"));
            }
        }
        if (json.has("townId")) {
            if (json.isNull("townId")) {
                objProxy.realmSet$townId(null);
            } else {
                objProxy.realmSet$townId((int) json.getInt("townId"));
            }
        }
        if (json.has("beatId")) {
            if (json.isNull("beatId")) {
                objProxy.realmSet$beatId(null);
            } else {
                objProxy.realmSet$beatId((int) json.getInt("beatId"));
            }
        }
        if (json.has("outletId")) {
            if (json.isNull("outletId")) {
                objProxy.realmSet$outletId(null);
            } else {
                objProxy.realmSet$outletId((int) json.getInt("outletId"));
            }
        }
        if (json.has("distributorId")) {
            if (json.isNull("distributorId")) {
                objProxy.realmSet$distributorId(null);
            } else {
                objProxy.realmSet$distributorId((int) json.getInt("distributorId"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                objProxy.realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                objProxy.realmSet$updatedAt((String) json.getString("updatedAt"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                objProxy.realmSet$createdBy(null);
            } else {
                objProxy.realmSet$createdBy((int) json.getInt("createdBy"));
            }
        }
        if (json.has("lastUpdatedBy")) {
            if (json.isNull("lastUpdatedBy")) {
                objProxy.realmSet$lastUpdatedBy(null);
            } else {
                objProxy.realmSet$lastUpdatedBy((int) json.getInt("lastUpdatedBy"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                objProxy.realmSet$companyId(null);
            } else {
                objProxy.realmSet$companyId((int) json.getInt("companyId"));
            }
        }
        if (json.has("locationId")) {
            if (json.isNull("locationId")) {
                objProxy.realmSet$locationId(null);
            } else {
                objProxy.realmSet$locationId((int) json.getInt("locationId"));
            }
        }
        if (json.has("organizationId")) {
            if (json.isNull("organizationId")) {
                objProxy.realmSet$organizationId(null);
            } else {
                objProxy.realmSet$organizationId((int) json.getInt("organizationId"));
            }
        }
        if (json.has("recieved")) {
            if (json.isNull("recieved")) {
                objProxy.realmSet$recieved(null);
            } else {
                objProxy.realmSet$recieved((int) json.getInt("recieved"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                objProxy.realmSet$totalAmount(null);
            } else {
                // getDouble accepts numbers and numeric strings, so "12.5" is stored as 12.5.
                objProxy.realmSet$totalAmount((double) json.getDouble("totalAmount"));
            }
        }
        if (json.has("outletReason")) {
            if (json.isNull("outletReason")) {
                objProxy.realmSet$outletReason(null);
            } else {
                objProxy.realmSet$outletReason((String) json.getString("outletReason"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("bpName")) {
            if (json.isNull("bpName")) {
                objProxy.realmSet$bpName(null);
            } else {
                objProxy.realmSet$bpName((String) json.getString("bpName"));
            }
        }
        if (json.has("storeName")) {
            if (json.isNull("storeName")) {
                objProxy.realmSet$storeName(null);
            } else {
                objProxy.realmSet$storeName((String) json.getString("storeName"));
            }
        }
        // Returns the managed object, whose row already holds the JSON values written above.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged SalesListLocal, then copies it
     * into the Realm with copyToRealm. The managed row is created only after the whole object has
     * been read. If the stream fails partway through, the IOException propagates before
     * copyToRealm is reached, so this method writes no row.
     */
    @SuppressWarnings("cast")
    public static SalesListLocal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance: the Realm is not involved in the setters below, and the object
        // joins the Realm only at copyToRealm.
        final SalesListLocal obj = new SalesListLocal();
        final com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface) obj;
        // beginObject throws if the next token is not the start of an object, so the reader must
        // be positioned on the object itself.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched by exact string. If a key appears twice, the later value
            // overwrites the earlier one.
            String name = reader.nextName();
            if (name.equals("soId")) {
                // A null token must be consumed with skipValue before moving on; otherwise the
                // next nextName call would find a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$soId(null);
                } else {
                    // nextInt also parses quoted numbers such as "7" and whole doubles such as
                    // 1.0. For values like 1.5, which are not whole ints, it throws
                    // NumberFormatException.
                    objProxy.realmSet$soId((int) reader.nextInt());
                }
            } else if (name.equals("soCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$soCount(null);
                } else {
                    // nextString also returns numbers as text, so a JSON 5 given for soCount
                    // becomes "5".
                    objProxy.realmSet$soCount((String) reader.nextString());
                }
            } else if (name.equals("soNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$soNumber(null);
                } else {
                    objProxy.realmSet$soNumber((String) reader.nextString());
                }
            } else if (name.equals("soDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$soDate(null);
                } else {
                    objProxy.realmSet$soDate((String) reader.nextString());
                }
            } else if (name.equals("salesType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$salesType(null);
                } else {
                    objProxy.realmSet$salesType((int) reader.nextInt());
                }
            } else if (name.equals("stateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateId(null);
                } else {
                    objProxy.realmSet$stateId((int) reader.nextInt());
                }
            } else if (name.equals("townId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$townId(null);
                } else {
                    objProxy.realmSet$townId((int) reader.nextInt());
                }
            } else if (name.equals("beatId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beatId(null);
                } else {
                    objProxy.realmSet$beatId((int) reader.nextInt());
                }
            } else if (name.equals("outletId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outletId(null);
                } else {
                    objProxy.realmSet$outletId((int) reader.nextInt());
                }
            } else if (name.equals("distributorId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distributorId(null);
                } else {
                    objProxy.realmSet$distributorId((int) reader.nextInt());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                } else {
                    objProxy.realmSet$remarks((String) reader.nextString());
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else {
                    objProxy.realmSet$createdAt((String) reader.nextString());
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                } else {
                    objProxy.realmSet$updatedAt((String) reader.nextString());
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                } else {
                    objProxy.realmSet$createdBy((int) reader.nextInt());
                }
            } else if (name.equals("lastUpdatedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdatedBy(null);
                } else {
                    objProxy.realmSet$lastUpdatedBy((int) reader.nextInt());
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$companyId(null);
                } else {
                    objProxy.realmSet$companyId((int) reader.nextInt());
                }
            } else if (name.equals("locationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locationId(null);
                } else {
                    objProxy.realmSet$locationId((int) reader.nextInt());
                }
            } else if (name.equals("organizationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$organizationId(null);
                } else {
                    objProxy.realmSet$organizationId((int) reader.nextInt());
                }
            } else if (name.equals("recieved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$recieved(null);
                } else {
                    objProxy.realmSet$recieved((int) reader.nextInt());
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalAmount(null);
                } else {
                    // nextDouble accepts numeric tokens and numeric strings; for example, "19.99"
                    // becomes 19.99.
                    objProxy.realmSet$totalAmount((double) reader.nextDouble());
                }
            } else if (name.equals("outletReason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outletReason(null);
                } else {
                    objProxy.realmSet$outletReason((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("bpName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bpName(null);
                } else {
                    objProxy.realmSet$bpName((String) reader.nextString());
                }
            } else if (name.equals("storeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$storeName(null);
                } else {
                    objProxy.realmSet$storeName((String) reader.nextString());
                }
            } else {
                // Keys this class does not know are skipped whole, including any nested objects or
                // arrays, so parsing resumes at the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace and leaves the reader just after this object.
        reader.endObject();
        // copyToRealm needs an open write transaction and returns a managed copy; the unmanaged
        // obj itself does not become managed.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed SalesListLocal in this Realm for the given object. An object already
     * managed by this same Realm file is returned unchanged, and one managed on another thread is
     * refused. Anything else is copied into a new row, and the cache makes sure each source object
     * is copied at most once per operation.
     */
    public static SalesListLocal copyOrUpdate(Realm realm, SalesListLocal object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // A proxy that has no Realm yet is treated like an unmanaged object and falls through
            // to the copy path.
            if (otherRealm != null) {
                // Proxies are bound to their thread, so a source from another thread is refused
                // with IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the same Realm file, so the object is already stored there
                // and no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made for it during this operation.
        // A hit returns that copy, so passing the same unmanaged object twice yields one row, not
        // two.
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (SalesListLocal) realmObjectProxy;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies each of the 24 values from newObject into it through
     * the accessors. The row is created and cached before any value is copied. The whole call must
     * run inside a write transaction because it creates and writes a row.
     */
    public static SalesListLocal copy(Realm realm, SalesListLocal newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache) {
        // The cache is checked again here because copy is public and can be called directly, not
        // only through copyOrUpdate.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (SalesListLocal) realmObjectProxy;
        }

        // acceptDefaultValue false discards the writes made during the new proxy's construction,
        // so the row ends up holding only the values copied below.
        SalesListLocal realmObject = realm.createObjectInternal(SalesListLocal.class, false, Collections.<String> emptyList());
        // Registering the copy before the fields are copied means any lookup of newObject made
        // during the copy already finds this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface) newObject;
        final com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface) realmObject;

        // Each value crosses as a boxed Integer, String or Double, so a null in the source becomes
        // an empty cell in the copy.
        realmObjectCopy.realmSet$soId(realmObjectSource.realmGet$soId());
        realmObjectCopy.realmSet$soCount(realmObjectSource.realmGet$soCount());
        realmObjectCopy.realmSet$soNumber(realmObjectSource.realmGet$soNumber());
        realmObjectCopy.realmSet$soDate(realmObjectSource.realmGet$soDate());
        realmObjectCopy.realmSet$salesType(realmObjectSource.realmGet$salesType());
        realmObjectCopy.realmSet$stateId(realmObjectSource.realmGet$stateId());
        realmObjectCopy.realmSet$townId(realmObjectSource.realmGet$townId());
        realmObjectCopy.realmSet$beatId(realmObjectSource.realmGet$beatId());
        realmObjectCopy.realmSet$outletId(realmObjectSource.realmGet$outletId());
        realmObjectCopy.realmSet$distributorId(realmObjectSource.realmGet$distributorId());
        realmObjectCopy.realmSet$remarks(realmObjectSource.realmGet$remarks());
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
        realmObjectCopy.realmSet$lastUpdatedBy(realmObjectSource.realmGet$lastUpdatedBy());
        realmObjectCopy.realmSet$companyId(realmObjectSource.realmGet$companyId());
        realmObjectCopy.realmSet$locationId(realmObjectSource.realmGet$locationId());
        realmObjectCopy.realmSet$organizationId(realmObjectSource.realmGet$organizationId());
        realmObjectCopy.realmSet$recieved(realmObjectSource.realmGet$recieved());
        realmObjectCopy.realmSet$totalAmount(realmObjectSource.realmGet$totalAmount());
        realmObjectCopy.realmSet$outletReason(realmObjectSource.realmGet$outletReason());
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectCopy.realmSet$bpName(realmObjectSource.realmGet$bpName());
        realmObjectCopy.realmSet$storeName(realmObjectSource.realmGet$storeName());
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native setters, without creating a proxy,
     * and returns the row index. Only non-null values are written; a null leaves that cell at the
     * fresh row's initial value. An object already managed by this Realm file is not copied, and
     * its existing row index is returned instead.
     */
    public static long insert(Realm realm, SalesListLocal object, Map<RealmModel,Long> cache) {
        // The three-part test checks that the object is a proxy, that it is attached to a Realm,
        // and that the Realm is this file. Failing any part means a new row is created.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table and its native pointer are fetched once and reused for every column write
        // below.
        Table table = realm.getTable(SalesListLocal.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's schema rather than from the object, because an
        // unmanaged object carries no column info of its own.
        SalesListLocalColumnInfo columnInfo = (SalesListLocalColumnInfo) realm.getSchema().getColumnInfo(SalesListLocal.class);
        // createRow appends an empty row and returns its index. This schema has no primary key, so
        // there is no existing row to match against.
        long rowIndex = OsObject.createRow(table);
        // The object's row index is cached before any field is written, so the caller can map this
        // object to its row.
        cache.put(object, rowIndex);
        // One temporary per value type holds each getter result, so each getter is called only
        // once per column.
        Number realmGetterTmpResult;
        Double realmGetterTmpDouble;
        String realmGetterTmpString;
        com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface) object;

        // The Integer is written through longValue, so 7 becomes 7L. The trailing false marks the
        // write as an ordinary value rather than a default.
        realmGetterTmpResult = objProxy.realmGet$soId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        }
        realmGetterTmpString = objProxy.realmGet$soCount();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soCountIndex, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpString = objProxy.realmGet$soNumber();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soNumberIndex, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpString = objProxy.realmGet$soDate();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soDateIndex, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpResult = objProxy.realmGet$salesType();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        }
        realmGetterTmpResult = objProxy.realmGet$stateId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        }
        realmGetterTmpResult = objProxy.realmGet$townId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        }
        realmGetterTmpResult = objProxy.realmGet$beatId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        }
        realmGetterTmpResult = objProxy.realmGet$outletId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        }
        realmGetterTmpResult = objProxy.realmGet$distributorId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        }
        realmGetterTmpString = objProxy.realmGet$remarks();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpString = objProxy.realmGet$createdAt();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpString = objProxy.realmGet$updatedAt();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpResult = objProxy.realmGet$createdBy();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        }
        realmGetterTmpResult = objProxy.realmGet$lastUpdatedBy();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        }
        realmGetterTmpResult = objProxy.realmGet$companyId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        }
        realmGetterTmpResult = objProxy.realmGet$locationId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        }
        realmGetterTmpResult = objProxy.realmGet$organizationId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        }
        realmGetterTmpResult = objProxy.realmGet$recieved();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recievedIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        }
        // totalAmount is unboxed from Double for nativeSetDouble; a null skips the write entirely.
        realmGetterTmpDouble = objProxy.realmGet$totalAmount();
        if (realmGetterTmpDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGetterTmpDouble, false);
        }
        realmGetterTmpString = objProxy.realmGet$outletReason();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpResult = objProxy.realmGet$status();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        }
        realmGetterTmpString = objProxy.realmGet$bpName();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpString = objProxy.realmGet$storeName();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeNameIndex, rowIndex, realmGetterTmpString, false);
        }
        // This is the index of the row created earlier in this same call.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It walks the iterator, writes each object not yet in the cache as a new
     * row, and records each object's row index in the cache. The table, native pointer and column
     * keys are fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SalesListLocal.class);
        long tableNativePtr = table.getNativePtr();
        SalesListLocalColumnInfo columnInfo = (SalesListLocalColumnInfo) realm.getSchema().getColumnInfo(SalesListLocal.class);
        SalesListLocal object = null;
        while (objects.hasNext()) {
            // Each element is cast to SalesListLocal, so an element of another type throws
            // ClassCastException and stops the batch, leaving the rows already written in place.
            object = (SalesListLocal) objects.next();
            // Objects already in the cache are skipped, so an iterator holding a, b, a writes two
            // rows, with a stored only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this Realm file is recorded with its existing
                    // row index and gets no new row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Rows are created one object at a time, and each row's column writes finish
                // before the next element is read.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGetterTmpResult;
                Double realmGetterTmpDouble;
                String realmGetterTmpString;
                com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface) object;

                realmGetterTmpResult = objProxy.realmGet$soId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.soIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                }
                realmGetterTmpString = objProxy.realmGet$soCount();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soCountIndex, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpString = objProxy.realmGet$soNumber();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soNumberIndex, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpString = objProxy.realmGet$soDate();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soDateIndex, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpResult = objProxy.realmGet$salesType();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                }
                realmGetterTmpResult = objProxy.realmGet$stateId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                }
                realmGetterTmpResult = objProxy.realmGet$townId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                }
                realmGetterTmpResult = objProxy.realmGet$beatId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                }
                realmGetterTmpResult = objProxy.realmGet$outletId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                }
                realmGetterTmpResult = objProxy.realmGet$distributorId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                }
                realmGetterTmpString = objProxy.realmGet$remarks();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpString = objProxy.realmGet$createdAt();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpString = objProxy.realmGet$updatedAt();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpResult = objProxy.realmGet$createdBy();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                }
                realmGetterTmpResult = objProxy.realmGet$lastUpdatedBy();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                }
                realmGetterTmpResult = objProxy.realmGet$companyId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                }
                realmGetterTmpResult = objProxy.realmGet$locationId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                }
                realmGetterTmpResult = objProxy.realmGet$organizationId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                }
                realmGetterTmpResult = objProxy.realmGet$recieved();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.recievedIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                }
                realmGetterTmpDouble = objProxy.realmGet$totalAmount();
                if (realmGetterTmpDouble != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGetterTmpDouble, false);
                }
                realmGetterTmpString = objProxy.realmGet$outletReason();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpResult = objProxy.realmGet$status();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                }
                realmGetterTmpString = objProxy.realmGet$bpName();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpString = objProxy.realmGet$storeName();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storeNameIndex, rowIndex, realmGetterTmpString, false);
                }
            }
        }
    }

    /**
     * Writes one object into a new row as insert does, but sets every column explicitly: non-null
     * values through the typed native setter and nulls through nativeSetNull. The schema has no
     * primary key, so an object not already managed by this Realm file gets a new row on every
     * call.
     */
    public static long insertOrUpdate(Realm realm, SalesListLocal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SalesListLocal.class);
        long tableNativePtr = table.getNativePtr();
        SalesListLocalColumnInfo columnInfo = (SalesListLocalColumnInfo) realm.getSchema().getColumnInfo(SalesListLocal.class);
        // A row is appended here exactly as in insert, with no lookup for an existing row
        // beforehand.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGetterTmpResult;
        Double realmGetterTmpDouble;
        String realmGetterTmpString;
        com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface) object;

        realmGetterTmpResult = objProxy.realmGet$soId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        } else {
            // An explicit null write where insert would leave the cell untouched; the trailing
            // false again marks it as a normal write.
            Table.nativeSetNull(tableNativePtr, columnInfo.soIdIndex, rowIndex, false);
        }
        realmGetterTmpString = objProxy.realmGet$soCount();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soCountIndex, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soCountIndex, rowIndex, false);
        }
        realmGetterTmpString = objProxy.realmGet$soNumber();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soNumberIndex, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soNumberIndex, rowIndex, false);
        }
        realmGetterTmpString = objProxy.realmGet$soDate();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soDateIndex, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soDateIndex, rowIndex, false);
        }
        realmGetterTmpResult = objProxy.realmGet$salesType();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, false);
        }
        realmGetterTmpResult = objProxy.realmGet$stateId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
        }
        realmGetterTmpResult = objProxy.realmGet$townId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
        }
        realmGetterTmpResult = objProxy.realmGet$beatId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
        }
        realmGetterTmpResult = objProxy.realmGet$outletId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
        }
        realmGetterTmpResult = objProxy.realmGet$distributorId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, false);
        }
        realmGetterTmpString = objProxy.realmGet$remarks();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        realmGetterTmpString = objProxy.realmGet$createdAt();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        realmGetterTmpString = objProxy.realmGet$updatedAt();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        realmGetterTmpResult = objProxy.realmGet$createdBy();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        realmGetterTmpResult = objProxy.realmGet$lastUpdatedBy();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, false);
        }
        realmGetterTmpResult = objProxy.realmGet$companyId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        realmGetterTmpResult = objProxy.realmGet$locationId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIdIndex, rowIndex, false);
        }
        realmGetterTmpResult = objProxy.realmGet$organizationId();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
        }
        realmGetterTmpResult = objProxy.realmGet$recieved();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recievedIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recievedIndex, rowIndex, false);
        }
        realmGetterTmpDouble = objProxy.realmGet$totalAmount();
        if (realmGetterTmpDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGetterTmpDouble, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
        }
        realmGetterTmpString = objProxy.realmGet$outletReason();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, false);
        }
        realmGetterTmpResult = objProxy.realmGet$status();
        if (realmGetterTmpResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGetterTmpResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        realmGetterTmpString = objProxy.realmGet$bpName();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bpNameIndex, rowIndex, false);
        }
        realmGetterTmpString = objProxy.realmGet$storeName();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeNameIndex, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeNameIndex, rowIndex, false);
        }
        // Returns the index of the row created and filled in this call.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache and skip rules as the bulk insert, but
     * writes an explicit null for every empty value.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SalesListLocal.class);
        long tableNativePtr = table.getNativePtr();
        SalesListLocalColumnInfo columnInfo = (SalesListLocalColumnInfo) realm.getSchema().getColumnInfo(SalesListLocal.class);
        SalesListLocal object = null;
        while (objects.hasNext()) {
            object = (SalesListLocal) objects.next();
            // An object that appears more than once in the iterator is written only on its first
            // appearance, because later appearances are already cached.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object from this Realm file keeps its existing row, and only that row's
                    // index goes into the cache.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row is appended for each uncached unmanaged object, and its index is
                // cached before the 24 column writes.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGetterTmpResult;
                Double realmGetterTmpDouble;
                String realmGetterTmpString;
                com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface) object;

                realmGetterTmpResult = objProxy.realmGet$soId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.soIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soIdIndex, rowIndex, false);
                }
                realmGetterTmpString = objProxy.realmGet$soCount();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soCountIndex, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soCountIndex, rowIndex, false);
                }
                realmGetterTmpString = objProxy.realmGet$soNumber();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soNumberIndex, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soNumberIndex, rowIndex, false);
                }
                realmGetterTmpString = objProxy.realmGet$soDate();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soDateIndex, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soDateIndex, rowIndex, false);
                }
                realmGetterTmpResult = objProxy.realmGet$salesType();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, false);
                }
                realmGetterTmpResult = objProxy.realmGet$stateId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
                }
                realmGetterTmpResult = objProxy.realmGet$townId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
                }
                realmGetterTmpResult = objProxy.realmGet$beatId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
                }
                realmGetterTmpResult = objProxy.realmGet$outletId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
                }
                realmGetterTmpResult = objProxy.realmGet$distributorId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, false);
                }
                realmGetterTmpString = objProxy.realmGet$remarks();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
                }
                realmGetterTmpString = objProxy.realmGet$createdAt();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                realmGetterTmpString = objProxy.realmGet$updatedAt();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                realmGetterTmpResult = objProxy.realmGet$createdBy();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                realmGetterTmpResult = objProxy.realmGet$lastUpdatedBy();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, false);
                }
                realmGetterTmpResult = objProxy.realmGet$companyId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }
                realmGetterTmpResult = objProxy.realmGet$locationId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationIdIndex, rowIndex, false);
                }
                realmGetterTmpResult = objProxy.realmGet$organizationId();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
                }
                realmGetterTmpResult = objProxy.realmGet$recieved();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.recievedIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recievedIndex, rowIndex, false);
                }
                realmGetterTmpDouble = objProxy.realmGet$totalAmount();
                if (realmGetterTmpDouble != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGetterTmpDouble, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
                }
                realmGetterTmpString = objProxy.realmGet$outletReason();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, false);
                }
                realmGetterTmpResult = objProxy.realmGet$status();
                if (realmGetterTmpResult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGetterTmpResult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                realmGetterTmpString = objProxy.realmGet$bpName();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bpNameIndex, rowIndex, false);
                }
                realmGetterTmpString = objProxy.realmGet$storeName();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storeNameIndex, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.storeNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed SalesListLocal and uses the cache so each source
     * object gets a single copy. It returns null when the source is null or currentDepth is past
     * maxDepth. This model has no link or list fields, so depth matters only for the cache's reuse
     * rule.
     */
    public static SalesListLocal createDetachedCopy(SalesListLocal realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 3 with maxDepth 2 gives null, while currentDepth 2 with
        // maxDepth 2 still produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SalesListLocal unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached copy if it was made at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                // A copy cached at depth 1 is returned as it is when the object is reached again
                // at depth 1 or deeper.
                return (SalesListLocal)cachedObject.object;
            }
            // When the object is reached at a shallower depth than before, such as depth 0 after a
            // cached minDepth of 2, the same unmanaged object is refilled below and its recorded
            // depth is lowered. The caller therefore keeps a single instance.
            unmanagedObject = (SalesListLocal)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // On a first visit, a new unmanaged instance is recorded at the current depth before
            // its fields are filled.
            unmanagedObject = new SalesListLocal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface) unmanagedObject;
        // Reads come from the managed source through its proxy accessors, each of which checks
        // validity, so the source Realm must be open on this thread.
        com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxyInterface) realmObject;

        // Deep value copy of all non-RealmObject and non-RealmList fields
        unmanagedCopy.realmSet$soId(realmSource.realmGet$soId());
        unmanagedCopy.realmSet$soCount(realmSource.realmGet$soCount());
        unmanagedCopy.realmSet$soNumber(realmSource.realmGet$soNumber());
        unmanagedCopy.realmSet$soDate(realmSource.realmGet$soDate());
        unmanagedCopy.realmSet$salesType(realmSource.realmGet$salesType());
        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
        unmanagedCopy.realmSet$townId(realmSource.realmGet$townId());
        unmanagedCopy.realmSet$beatId(realmSource.realmGet$beatId());
        unmanagedCopy.realmSet$outletId(realmSource.realmGet$outletId());
        unmanagedCopy.realmSet$distributorId(realmSource.realmGet$distributorId());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$lastUpdatedBy(realmSource.realmGet$lastUpdatedBy());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$locationId(realmSource.realmGet$locationId());
        unmanagedCopy.realmSet$organizationId(realmSource.realmGet$organizationId());
        unmanagedCopy.realmSet$recieved(realmSource.realmGet$recieved());
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());
        unmanagedCopy.realmSet$outletReason(realmSource.realmGet$outletReason());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$bpName(realmSource.realmGet$bpName());
        unmanagedCopy.realmSet$storeName(realmSource.realmGet$storeName());

        // Returns the same instance stored in the cache, so later calls with this source get it
        // back.
        return unmanagedObject;
    }

    /**
     * Renders every property as {name:value} inside SalesListLocal = proxy[...], for example
     * SalesListLocal = proxy[{soId:5},{soCount:null},...]. An object whose Realm or row is no
     * longer valid yields Invalid object instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This is checked first because the accessors below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SalesListLocal = proxy[");
        stringBuilder.append("{soId:");
        // Each getter is called twice, once for the null test and once for the value, and an empty
        // cell prints as the word null.
        stringBuilder.append(realmGet$soId() != null ? realmGet$soId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soCount:");
        stringBuilder.append(realmGet$soCount() != null ? realmGet$soCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soNumber:");
        stringBuilder.append(realmGet$soNumber() != null ? realmGet$soNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soDate:");
        stringBuilder.append(realmGet$soDate() != null ? realmGet$soDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesType:");
        stringBuilder.append(realmGet$salesType() != null ? realmGet$salesType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateId:");
        stringBuilder.append(realmGet$stateId() != null ? realmGet$stateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{townId:");
        stringBuilder.append(realmGet$townId() != null ? realmGet$townId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beatId:");
        stringBuilder.append(realmGet$beatId() != null ? realmGet$beatId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletId:");
        stringBuilder.append(realmGet$outletId() != null ? realmGet$outletId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distributorId:");
        stringBuilder.append(realmGet$distributorId() != null ? realmGet$distributorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedBy:");
        stringBuilder.append(realmGet$lastUpdatedBy() != null ? realmGet$lastUpdatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId() != null ? realmGet$companyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationId:");
        stringBuilder.append(realmGet$locationId() != null ? realmGet$locationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizationId:");
        stringBuilder.append(realmGet$organizationId() != null ? realmGet$organizationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recieved:");
        stringBuilder.append(realmGet$recieved() != null ? realmGet$recieved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmount:");
        stringBuilder.append(realmGet$totalAmount() != null ? realmGet$totalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletReason:");
        stringBuilder.append(realmGet$outletReason() != null ? realmGet$outletReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bpName:");
        stringBuilder.append(realmGet$bpName() != null ? realmGet$bpName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeName:");
        stringBuilder.append(realmGet$storeName() != null ? realmGet$storeName() : "null");
        stringBuilder.append("}");
        // Closing bracket; there is no trailing comma after the last property.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding that the static helpers use to reach this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row index, which are the same three things
     * equals compares, so equal proxies get equal hashes. It reads proxyState, so it throws
     * NullPointerException on a proxy that was never injected.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts from 17, and for each of the three parts computes result = 31 * result + part; a
        // null name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its two halves. Index 3 gives 3, and
        // index 4294967297 gives 4294967296 after the XOR, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same exact class, Realm path, table name and row
     * index. Two different Java objects for the same row therefore compare equal, while an
     * unmanaged SalesListLocal, being of another class, is not equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so the plain model class and any subclass of
        // this proxy fail this test.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxy aSalesListLocal = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListLocalRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSalesListLocal.proxyState.getRealm$realm().getPath();
        // A null path is equal only to another null path; otherwise String.equals decides.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSalesListLocal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last check: matching path, table and index together identify the
        // same stored row.
        if (proxyState.getRow$realm().getIndex() != aSalesListLocal.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the internal class name, the same string used for the schema lookup and the schema
     * builder in this class.
     */
    public static String getSimpleClassName() {
        return "SalesListLocal";
    }

    /**
     * Exposes the internal class name as a compile-time constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SalesListLocal";
    }

}
