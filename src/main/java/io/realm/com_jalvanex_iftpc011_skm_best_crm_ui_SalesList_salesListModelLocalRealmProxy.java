/*
 * Maps the salesListModelLocal model onto a Realm table of 24 nullable columns, and moves its
 * values between Java objects, JSON and table rows. The instance getters and setters read and
 * write the row held in proxyState. They find each column through indexes that
 * salesListModelLocalColumnInfo resolves from the schema by name. The static methods build rows
 * from a JSONObject or a streaming JsonReader, copy objects into a Realm, bulk-insert through
 * native table calls, and make detached copies. The copy and insert paths share a caller-supplied
 * identity cache, so a source object seen twice in one pass yields one row.
 * realm$injectObjectContext is the only place that assigns columnInfo and proxyState, so it has to
 * run before any instance accessor.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.salesListModelLocal;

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
 * Row-backed subclass of salesListModelLocal. Its realmGet$ and realmSet$ overrides go to one
 * table row instead of to fields of the superclass. equals and hashCode identify that row by Realm
 * path, table name and row index, so two instances for the same row compare equal and hash alike.
 */
public class com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxy extends salesListModelLocal
        implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface {

    /**
     * Holds the column index of each of the 24 persisted properties for one opened schema. The
     * accessors and the static insert methods read these cached indexes instead of looking columns
     * up by name on each call.
     */
    static final class salesListModelLocalColumnInfo extends ColumnInfo {
        /**
         * The index fields follow the property order of createExpectedObjectSchemaInfo. Each is
         * filled once in the schema constructor and copied one by one in copy(src, dst), so a new
         * property needs an entry in the field list, the constructor, copy and the schema builder.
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
        long recievedIndex;
        long totalAmountIndex;
        long outletReasonIndex;
        long statusIndex;
        long bpNameIndex;
        long storeNameIndex;

        /**
         * Looks up the description of the table named salesListModelLocal and records, for each
         * property, the index that addColumnDetails finds for it. The 24 passed to super matches
         * the number of addColumnDetails calls below and the property count given to the schema
         * builder.
         */
        salesListModelLocalColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("salesListModelLocal");
            // Both name arguments are the same string because no property is stored under a name
            // that differs from its Java field name; a renamed field would need the stored column
            // name as the second argument.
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
         * Copy constructor used by copy(boolean). The superclass receives the source and the
         * mutable flag, and copy(src, this) then fills the 24 index fields that this subclass
         * adds.
         */
        salesListModelLocalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same indexes, in the mutable or immutable form that
         * the caller asks for.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new salesListModelLocalColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing the column info of any other model
         * type throws ClassCastException. Only index values are copied, one assignment per
         * property, and nothing is looked up again in the schema.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final salesListModelLocalColumnInfo src = (salesListModelLocalColumnInfo) rawSrc;
            final salesListModelLocalColumnInfo dst = (salesListModelLocalColumnInfo) rawDst;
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
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * the description is not rebuilt for each caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext assigns it; an accessor called earlier fails with
     * NullPointerException when it reads an index.
     */
    private salesListModelLocalColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, and the construction and default-value flags that the getters
     * and setters consult on each call.
     */
    private ProxyState<salesListModelLocal> proxyState;

    /**
     * proxyState is used here without a null check. The field is only assigned in
     * realm$injectObjectContext, so that method must already have run during superclass
     * construction. Marking construction as finished moves later setter calls from the
     * default-value branch to the checked branch that writes the row directly.
     */
    com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context and stores them on this instance. The null check at the top
     * makes a second call return at once, so the context captured first is kept and not
     * overwritten.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context comes from a thread-local, so it only describes this object if it was set on
        // the same thread just before the object was constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (salesListModelLocalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<salesListModelLocal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell instead of 0, since the column is nullable. The stored long is
     * narrowed by an int cast, so a cell holding 4294967301 would come back as 5. Values written
     * through realmSet$soId always fit, because an Integer is only widened to long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$soId() {
        // checkIfValid runs before the row is touched, so a Realm that fails the check throws here
        // instead of returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.soIdIndex);
    }

    /**
     * Has two branches. While the object is still under construction, the value goes straight to
     * the table as a default, and only if the context accepts defaults. After construction the
     * Realm is validated and the row is written directly. Null stores a null cell in both
     * branches.
     */
    public void realmSet$soId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values assigned during construction are dropped, so
            // the new row keeps whatever the table gave it; copy relies on this and sets every
            // field explicitly afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level setter is given the row index and a final true that marks the
                // write as a default value, unlike the Row call in the second branch.
                row.getTable().setNull(columnInfo.soIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.soIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Validation happens only on the post-construction branch; the construction branch above
        // returns before reaching it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.soIdIndex, value);
        }
    }

    /**
     * The column is a string column, so the text comes back exactly as stored. A null cell is
     * returned as null, not as an empty string.
     */
    public String realmGet$soCount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.soCountIndex);
    }

    /**
     * Follows the same construction and runtime split as realmSet$soId but writes through
     * setString. Null clears the cell, which is different from storing an empty string.
     */
    public void realmSet$soCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the stored text without conversion; a row that never had this field written returns
     * whatever the table created it with.
     */
    public String realmGet$soNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.soNumberIndex);
    }

    /**
     * String setter with the same two branches as the others. During construction with defaults
     * refused it returns without writing, so a value set in a field initializer does not reach the
     * row.
     */
    public void realmSet$soNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * The date is kept as plain text. Nothing here parses or checks its format, so any string
     * written is read back unchanged.
     */
    public String realmGet$soDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.soDateIndex);
    }

    /**
     * Accepts any string, including one that is not a date; null writes a null cell rather than
     * removing the column value in any other way.
     */
    public void realmSet$soDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable integer column read as a long and narrowed to int. Returning null for an empty cell
     * lets callers tell a missing value apart from 0.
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
     * An Integer value is unboxed and widened to long before it is stored, so the stored value
     * keeps its sign: -1 is stored and read back as -1.
     */
    public void realmSet$salesType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns null when the cell is null; otherwise the long is cast to int, which is exact for
     * any value written by the matching setter.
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
     * Writes a nullable integer. During construction the write is skipped entirely when defaults
     * are refused, and is flagged as a default when they are accepted.
     */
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
     * Same null-or-narrowed-int pattern as the other integer getters; checkIfValid runs first, so
     * the read throws on an invalid Realm instead of returning a value.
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
     * After construction, setting null calls setNull on the row; setting a number calls setLong,
     * with the int widened to long.
     */
    public void realmSet$townId(Integer value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Distinguishes an empty cell from zero: null is returned for an empty cell, and 0 only when 0
     * was stored.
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
     * Integer setter for beatId. The construction branch writes through the table with the row's
     * own index, so it changes only this object's row.
     */
    public void realmSet$beatId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads outletId as a nullable int; a value of 2147483647 written through the setter comes
     * back unchanged, since it fits in an int.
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
     * Construction-time writes go to the table and are marked as defaults; later writes pass
     * checkIfValid first and then go to the row.
     */
    public void realmSet$outletId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable integer getter. The isNull check has to come before getLong, because getLong on a
     * null cell would not yield null.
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
     * Writes distributorId, with null turned into a null cell instead of being converted to 0.
     */
    public void realmSet$distributorId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the stored remarks text, or null when the cell is null; toString prints the word
     * null in that case.
     */
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * Any length of text is passed through to setString unchanged; no trimming or length check
     * happens here.
     */
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * The creation time is kept as text, so ordering or comparison by time has to be done by
     * callers on the strings themselves.
     */
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdAtIndex);
    }

    /**
     * Stores the string as given. Null clears the cell both during construction, as a default, and
     * afterwards.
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
     * Returns the stored text or null; no conversion to a time type takes place.
     */
    public String realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedAtIndex);
    }

    /**
     * Same branch structure as realmSet$createdAt; the two timestamps live in separate columns and
     * are written independently.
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
     * Nullable integer read with the isNull check first and the int cast second, as for the other
     * integer columns.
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
     * Writes createdBy. After construction checkIfValid runs before the write, so an invalid Realm
     * throws and leaves the row unchanged.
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
     * Returns null or the narrowed int. With checkIfValid first, a call on an invalid Realm throws
     * before reaching the row.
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
     * The construction branch returns right after its table write, so the validation and row-write
     * code below runs only for objects already constructed.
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
     * Integer getter for companyId; a null cell maps to a null Integer, so unboxing the result
     * without a check would throw NullPointerException.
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
     * Stores companyId as a long; null becomes a null cell in both the default-value branch and
     * the runtime branch.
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
     * Reads locationId; null is returned for an empty cell and never replaced by a fallback value.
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
     * Writes locationId. When the object is under construction and defaults are refused, the call
     * has no effect at all.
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
     * Narrowing cast as in the other integer getters; a value written by realmSet$organizationId
     * is read back unchanged.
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
     * Integer setter for organizationId, with the same default-value handling during construction
     * as the other setters.
     */
    public void realmSet$organizationId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * The column keeps the name recieved exactly as spelled in the schema and the JSON keys, so
     * the name must change everywhere together or the data will not match.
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
     * Writes the recieved column. Null clears the cell; any int, including negative ones, is
     * stored as a long.
     */
    public void realmSet$recieved(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * The only floating-point column. The double cast changes nothing, and the value is boxed to
     * Double, with null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Double realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAmountIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalAmountIndex);
    }

    /**
     * Writes totalAmount through setDouble. Null clears the cell instead of storing 0.0, so a
     * missing amount can be told apart from a zero amount.
     */
    public void realmSet$totalAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the stored outletReason text or null, without conversion.
     */
    public String realmGet$outletReason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.outletReasonIndex);
    }

    /**
     * String setter for outletReason, with the usual construction and runtime branches and null
     * mapped to a null cell.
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
     * Returns null or the narrowed int; callers that switch on the result must handle null first.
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
     * Writes status as a long. During construction the value is flagged as a default and written
     * only if defaults are accepted.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the stored bpName text, or null when the cell is empty.
     */
    public String realmGet$bpName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bpNameIndex);
    }

    /**
     * String setter for bpName; the write goes to the row only after checkIfValid once
     * construction has finished.
     */
    public void realmSet$bpName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns storeName, the last of the 24 properties in column order.
     */
    public String realmGet$storeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.storeNameIndex);
    }

    /**
     * String setter for storeName. Like the others, it returns early in the construction branch so
     * it never reaches checkIfValid there.
     */
    public void realmSet$storeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Describes the table this class expects to find: 24 properties in the same order as the
     * column info, each of type INTEGER, STRING or DOUBLE.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told 24 persisted and 0 computed properties, and these counts have to
        // match the addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("salesListModelLocal", 24, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required. Because of them every column may hold null, and the getters and setters all
        // handle null.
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
        // totalAmount is the one DOUBLE column, which matches its Double accessors and the
        // nativeSetDouble calls in the insert methods.
        builder.addPersistedProperty("totalAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("outletReason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bpName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("storeName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one description built when the class was initialised, without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes for one schema. The result has the type that
     * realm$injectObjectContext and the insert methods cast their column info to.
     */
    public static salesListModelLocalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new salesListModelLocalColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal used as the table name in the schema builder and in the column info
     * lookup, so all of them must change together.
     */
    public static String getSimpleClassName() {
        return "salesListModelLocal";
    }

    /**
     * Exposes the table name as a compile-time constant, so it can be used where a constant
     * expression is required.
     */
    public static final class ClassNameHelper {
        public static final  String INTERNAL_CLASS_NAME = "salesListModelLocal";
    }

    /**
     * Creates a managed object first, then applies each key present in json through the setters,
     * so each present key becomes a separate row write. If a value fails to convert, the
     * JSONException propagates, and the object created above keeps the fields that were already
     * set.
     */
    @SuppressWarnings("cast")
    public static salesListModelLocal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Passing true accepts default values during construction, and the empty list excludes no
        // fields.
        final salesListModelLocal obj = realm.createObjectInternal(salesListModelLocal.class, true, Collections.<String>emptyList());
        final com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface) obj;
        // has() decides whether the field is touched at all. An absent key leaves the column as
        // created, while an explicit JSON null clears it.
        if (json.has("soId")) {
            if (json.isNull("soId")) {
                objProxy.realmSet$soId(null);
            } else {
                // getInt accepts numbers and numeric strings and truncates fractions, so 7.9
                // becomes 7; a value such as true makes it throw JSONException.
                objProxy.realmSet$soId((int) json.getInt("soId"));
            }
        }
        if (json.has("soCount")) {
            if (json.isNull("soCount")) {
                objProxy.realmSet$soCount(null);
            } else {
                // getString also accepts non-string values by converting them to text, so a JSON
                // number 42 is stored as the string 42.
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
        // As with the other keys, presence and JSON null are checked separately, so an explicit
        // null clears the amount while an absent key keeps what the object was created with.
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                objProxy.realmSet$totalAmount(null);
            } else {
                // getDouble converts integers and numeric strings, so 5 is stored as 5.0 in the
                // double column.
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
        // Returns the managed object created at the start; later changes to it go to the row.
        return obj;
    }

    /**
     * Reads a whole JSON object token by token into a new unmanaged object and copies it into the
     * Realm only after the closing brace is read. An IOException or a parse error midway therefore
     * leaves no row behind.
     */
    @SuppressWarnings("cast")
    public static salesListModelLocal createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // This object is not backed by a row, so the setters below only fill it in memory until
        // copyToRealm runs.
        final salesListModelLocal obj = new salesListModelLocal();
        final com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        // endObject below consumes the closing brace, so a caller can continue with the next
        // element of an enclosing array.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("soId")) {
                // A null token is consumed with skipValue before the field is cleared. Without
                // that step the reader would stay on the null, and the next nextName call would
                // fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$soId(null);
                } else {
                    // nextInt reads a number or a quoted numeric string. A non-integral value such
                    // as 2.5 makes it throw NumberFormatException instead of truncating.
                    objProxy.realmSet$soId((int) reader.nextInt());
                }
            } else if (name.equals("soCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$soCount(null);
                } else {
                    // nextString also returns a number token as its text, so a value written as 12
                    // in the input is stored as the string 12.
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
                    // nextDouble reads integers too, so a value of 10 is stored as 10.0.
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
                // A key that matches none of the 24 property names has its value skipped whole,
                // including nested objects or arrays, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one, and that managed
        // object is what the method returns, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object managed by realm for the given one. That is the same instance when it
     * already belongs to this Realm file, the cached copy when this pass has already copied it,
     * and otherwise a new copy from copy.
     */
    public static salesListModelLocal copyOrUpdate(Realm realm, salesListModelLocal object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose Realm is null is not managed, so it skips the checks below and is
            // copied like any plain object.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // An object managed on another thread is refused with IllegalArgumentException
                // before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so it is
                // returned without copying. A managed object from a different file falls through
                // and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the current operation, so a
        // source met twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (salesListModelLocal) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a managed object with defaults refused and copies all 24 values across through the
     * setters. The source is read through its own accessors, so it may be unmanaged or managed by
     * another Realm.
     */
    public static salesListModelLocal copy(Realm realm, salesListModelLocal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The cache is checked here as well, so calling copy directly still returns the existing
        // copy for a source already handled in this pass.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (salesListModelLocal) cachedRealmObject;
        } else {
            // Passing false means values assigned during the new object's construction are not
            // written as defaults; every field is set explicitly below.
            salesListModelLocal realmObject = realm.createObjectInternal(salesListModelLocal.class, false, Collections.<String>emptyList());
            // The new object is cached before its fields are filled, so a later lookup of the same
            // source during this pass gets this object back.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface) newObject;
            com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface) realmObject;
            // Each value, null included, is copied as it is, so a null in the source becomes a
            // null cell in the copy.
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
    }

    /**
     * Writes one object into a fresh row with native table calls instead of building a managed
     * instance, and returns the row index. An object already managed by this same Realm file is
     * not copied: its current row index is returned, and the cache is not updated.
     */
    public static long insert(Realm realm, salesListModelLocal object, Map<RealmModel,Long> cache) {
        // The path check means an object managed by a different Realm file is handled like an
        // unmanaged one and gets a new row here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are fetched once and reused by every native setter
        // call below.
        Table table = realm.getTable(salesListModelLocal.class);
        long tableNativePtr = table.getNativePtr();
        salesListModelLocalColumnInfo columnInfo = (salesListModelLocalColumnInfo) realm.getSchema().getColumnInfo(salesListModelLocal.class);
        // createRow adds an empty row, and its index is what is cached and returned.
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to its new row index before any field is written, so the cache
        // entry exists even if a later write throws.
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface salesListModelLocalRealmProxyInterface = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface) object;
        // Null fields are skipped rather than written, so that cell stays as createRow made it.
        // The final false marks each write as an ordinary value, not a default.
        Integer realmGet$soId = salesListModelLocalRealmProxyInterface.realmGet$soId();
        if (realmGet$soId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soIdIndex, rowIndex, realmGet$soId, false);
        }
        String realmGet$soCount = salesListModelLocalRealmProxyInterface.realmGet$soCount();
        if (realmGet$soCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soCountIndex, rowIndex, realmGet$soCount, false);
        }
        String realmGet$soNumber = salesListModelLocalRealmProxyInterface.realmGet$soNumber();
        if (realmGet$soNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soNumberIndex, rowIndex, realmGet$soNumber, false);
        }
        String realmGet$soDate = salesListModelLocalRealmProxyInterface.realmGet$soDate();
        if (realmGet$soDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soDateIndex, rowIndex, realmGet$soDate, false);
        }
        Integer realmGet$salesType = salesListModelLocalRealmProxyInterface.realmGet$salesType();
        if (realmGet$salesType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, realmGet$salesType, false);
        }
        Integer realmGet$stateId = salesListModelLocalRealmProxyInterface.realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        }
        Integer realmGet$townId = salesListModelLocalRealmProxyInterface.realmGet$townId();
        if (realmGet$townId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
        }
        Integer realmGet$beatId = salesListModelLocalRealmProxyInterface.realmGet$beatId();
        if (realmGet$beatId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
        }
        Integer realmGet$outletId = salesListModelLocalRealmProxyInterface.realmGet$outletId();
        if (realmGet$outletId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
        }
        Integer realmGet$distributorId = salesListModelLocalRealmProxyInterface.realmGet$distributorId();
        if (realmGet$distributorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGet$distributorId, false);
        }
        String realmGet$remarks = salesListModelLocalRealmProxyInterface.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        String realmGet$createdAt = salesListModelLocalRealmProxyInterface.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        }
        String realmGet$updatedAt = salesListModelLocalRealmProxyInterface.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
        }
        Integer realmGet$createdBy = salesListModelLocalRealmProxyInterface.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        }
        Integer realmGet$lastUpdatedBy = salesListModelLocalRealmProxyInterface.realmGet$lastUpdatedBy();
        if (realmGet$lastUpdatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, realmGet$lastUpdatedBy, false);
        }
        Integer realmGet$companyId = salesListModelLocalRealmProxyInterface.realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
        }
        Integer realmGet$locationId = salesListModelLocalRealmProxyInterface.realmGet$locationId();
        if (realmGet$locationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, realmGet$locationId, false);
        }
        Integer realmGet$organizationId = salesListModelLocalRealmProxyInterface.realmGet$organizationId();
        if (realmGet$organizationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId, false);
        }
        Integer realmGet$recieved = salesListModelLocalRealmProxyInterface.realmGet$recieved();
        if (realmGet$recieved != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recievedIndex, rowIndex, realmGet$recieved, false);
        }
        Double realmGet$totalAmount = salesListModelLocalRealmProxyInterface.realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        }
        String realmGet$outletReason = salesListModelLocalRealmProxyInterface.realmGet$outletReason();
        if (realmGet$outletReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, realmGet$outletReason, false);
        }
        Integer realmGet$status = salesListModelLocalRealmProxyInterface.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$bpName = salesListModelLocalRealmProxyInterface.realmGet$bpName();
        if (realmGet$bpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGet$bpName, false);
        }
        String realmGet$storeName = salesListModelLocalRealmProxyInterface.realmGet$storeName();
        if (realmGet$storeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeNameIndex, rowIndex, realmGet$storeName, false);
        }
        // The returned index refers to the row created above.
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single insert, but resolves the table and column info
     * once for the whole iterator. Nothing is returned; the row index of each object is only
     * available through cache afterwards.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(salesListModelLocal.class);
        long tableNativePtr = table.getNativePtr();
        salesListModelLocalColumnInfo columnInfo = (salesListModelLocalColumnInfo) realm.getSchema().getColumnInfo(salesListModelLocal.class);
        salesListModelLocal object = null;
        while (objects.hasNext()) {
            // Each element is cast to salesListModelLocal, so any other model type in the iterator
            // throws ClassCastException.
            object = (salesListModelLocal) objects.next();
            // An object already in the cache is skipped. Duplicates within the iterator, and
            // objects written earlier with the same cache, get no second row.
            if(!cache.containsKey(object)) {
                // An object managed by this Realm file is cached with its existing row index and
                // skipped, so later duplicates of it are recognised without a new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each object not skipped above gets its own new row, and only non-null fields are
                // written into it.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface salesListModelLocalRealmProxyInterface = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface) object;
                Integer realmGet$soId = salesListModelLocalRealmProxyInterface.realmGet$soId();
                if (realmGet$soId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.soIdIndex, rowIndex, realmGet$soId, false);
                }
                String realmGet$soCount = salesListModelLocalRealmProxyInterface.realmGet$soCount();
                if (realmGet$soCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soCountIndex, rowIndex, realmGet$soCount, false);
                }
                String realmGet$soNumber = salesListModelLocalRealmProxyInterface.realmGet$soNumber();
                if (realmGet$soNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soNumberIndex, rowIndex, realmGet$soNumber, false);
                }
                String realmGet$soDate = salesListModelLocalRealmProxyInterface.realmGet$soDate();
                if (realmGet$soDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soDateIndex, rowIndex, realmGet$soDate, false);
                }
                Integer realmGet$salesType = salesListModelLocalRealmProxyInterface.realmGet$salesType();
                if (realmGet$salesType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, realmGet$salesType, false);
                }
                Integer realmGet$stateId = salesListModelLocalRealmProxyInterface.realmGet$stateId();
                if (realmGet$stateId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
                }
                Integer realmGet$townId = salesListModelLocalRealmProxyInterface.realmGet$townId();
                if (realmGet$townId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
                }
                Integer realmGet$beatId = salesListModelLocalRealmProxyInterface.realmGet$beatId();
                if (realmGet$beatId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
                }
                Integer realmGet$outletId = salesListModelLocalRealmProxyInterface.realmGet$outletId();
                if (realmGet$outletId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
                }
                Integer realmGet$distributorId = salesListModelLocalRealmProxyInterface.realmGet$distributorId();
                if (realmGet$distributorId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGet$distributorId, false);
                }
                String realmGet$remarks = salesListModelLocalRealmProxyInterface.realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                }
                String realmGet$createdAt = salesListModelLocalRealmProxyInterface.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
                }
                String realmGet$updatedAt = salesListModelLocalRealmProxyInterface.realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
                }
                Integer realmGet$createdBy = salesListModelLocalRealmProxyInterface.realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
                }
                Integer realmGet$lastUpdatedBy = salesListModelLocalRealmProxyInterface.realmGet$lastUpdatedBy();
                if (realmGet$lastUpdatedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, realmGet$lastUpdatedBy, false);
                }
                Integer realmGet$companyId = salesListModelLocalRealmProxyInterface.realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
                }
                Integer realmGet$locationId = salesListModelLocalRealmProxyInterface.realmGet$locationId();
                if (realmGet$locationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, realmGet$locationId, false);
                }
                Integer realmGet$organizationId = salesListModelLocalRealmProxyInterface.realmGet$organizationId();
                if (realmGet$organizationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId, false);
                }
                Integer realmGet$recieved = salesListModelLocalRealmProxyInterface.realmGet$recieved();
                if (realmGet$recieved != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.recievedIndex, rowIndex, realmGet$recieved, false);
                }
                Double realmGet$totalAmount = salesListModelLocalRealmProxyInterface.realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                }
                String realmGet$outletReason = salesListModelLocalRealmProxyInterface.realmGet$outletReason();
                if (realmGet$outletReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, realmGet$outletReason, false);
                }
                Integer realmGet$status = salesListModelLocalRealmProxyInterface.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                String realmGet$bpName = salesListModelLocalRealmProxyInterface.realmGet$bpName();
                if (realmGet$bpName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGet$bpName, false);
                }
                String realmGet$storeName = salesListModelLocalRealmProxyInterface.realmGet$storeName();
                if (realmGet$storeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storeNameIndex, rowIndex, realmGet$storeName, false);
                }
            }
        }
    }

    /**
     * Nothing here looks for an existing row to update. An object not already managed by this
     * Realm file gets a fresh row, as in insert. Unlike insert, a null field is written as an
     * explicit null, so all 24 columns are set.
     */
    public static long insertOrUpdate(Realm realm, salesListModelLocal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(salesListModelLocal.class);
        long tableNativePtr = table.getNativePtr();
        salesListModelLocalColumnInfo columnInfo = (salesListModelLocalColumnInfo) realm.getSchema().getColumnInfo(salesListModelLocal.class);
        // A new row is created for each call, so inserting the same unmanaged object again with a
        // new cache adds a second row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface salesListModelLocalRealmProxyInterface = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface) object;
        Integer realmGet$soId = salesListModelLocalRealmProxyInterface.realmGet$soId();
        if (realmGet$soId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soIdIndex, rowIndex, realmGet$soId, false);
        } else {
            // Writing an explicit null is what sets this path apart from insert, where a null
            // field is not written at all.
            Table.nativeSetNull(tableNativePtr, columnInfo.soIdIndex, rowIndex, false);
        }
        String realmGet$soCount = salesListModelLocalRealmProxyInterface.realmGet$soCount();
        if (realmGet$soCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soCountIndex, rowIndex, realmGet$soCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soCountIndex, rowIndex, false);
        }
        String realmGet$soNumber = salesListModelLocalRealmProxyInterface.realmGet$soNumber();
        if (realmGet$soNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soNumberIndex, rowIndex, realmGet$soNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soNumberIndex, rowIndex, false);
        }
        String realmGet$soDate = salesListModelLocalRealmProxyInterface.realmGet$soDate();
        if (realmGet$soDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soDateIndex, rowIndex, realmGet$soDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soDateIndex, rowIndex, false);
        }
        Integer realmGet$salesType = salesListModelLocalRealmProxyInterface.realmGet$salesType();
        if (realmGet$salesType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, realmGet$salesType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, false);
        }
        Integer realmGet$stateId = salesListModelLocalRealmProxyInterface.realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
        }
        Integer realmGet$townId = salesListModelLocalRealmProxyInterface.realmGet$townId();
        if (realmGet$townId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
        }
        Integer realmGet$beatId = salesListModelLocalRealmProxyInterface.realmGet$beatId();
        if (realmGet$beatId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
        }
        Integer realmGet$outletId = salesListModelLocalRealmProxyInterface.realmGet$outletId();
        if (realmGet$outletId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
        }
        Integer realmGet$distributorId = salesListModelLocalRealmProxyInterface.realmGet$distributorId();
        if (realmGet$distributorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGet$distributorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, false);
        }
        String realmGet$remarks = salesListModelLocalRealmProxyInterface.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        String realmGet$createdAt = salesListModelLocalRealmProxyInterface.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        String realmGet$updatedAt = salesListModelLocalRealmProxyInterface.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        Integer realmGet$createdBy = salesListModelLocalRealmProxyInterface.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        Integer realmGet$lastUpdatedBy = salesListModelLocalRealmProxyInterface.realmGet$lastUpdatedBy();
        if (realmGet$lastUpdatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, realmGet$lastUpdatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, false);
        }
        Integer realmGet$companyId = salesListModelLocalRealmProxyInterface.realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Integer realmGet$locationId = salesListModelLocalRealmProxyInterface.realmGet$locationId();
        if (realmGet$locationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, realmGet$locationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIdIndex, rowIndex, false);
        }
        Integer realmGet$organizationId = salesListModelLocalRealmProxyInterface.realmGet$organizationId();
        if (realmGet$organizationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
        }
        Integer realmGet$recieved = salesListModelLocalRealmProxyInterface.realmGet$recieved();
        if (realmGet$recieved != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recievedIndex, rowIndex, realmGet$recieved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recievedIndex, rowIndex, false);
        }
        Double realmGet$totalAmount = salesListModelLocalRealmProxyInterface.realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
        }
        String realmGet$outletReason = salesListModelLocalRealmProxyInterface.realmGet$outletReason();
        if (realmGet$outletReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, realmGet$outletReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, false);
        }
        Integer realmGet$status = salesListModelLocalRealmProxyInterface.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$bpName = salesListModelLocalRealmProxyInterface.realmGet$bpName();
        if (realmGet$bpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGet$bpName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bpNameIndex, rowIndex, false);
        }
        String realmGet$storeName = salesListModelLocalRealmProxyInterface.realmGet$storeName();
        if (realmGet$storeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeNameIndex, rowIndex, realmGet$storeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeNameIndex, rowIndex, false);
        }
        // The returned index refers to the row created above.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Like the bulk insert it uses the cache to skip repeats and
     * objects already managed by this Realm file, but it writes nulls explicitly for empty fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(salesListModelLocal.class);
        long tableNativePtr = table.getNativePtr();
        salesListModelLocalColumnInfo columnInfo = (salesListModelLocalColumnInfo) realm.getSchema().getColumnInfo(salesListModelLocal.class);
        salesListModelLocal object = null;
        while (objects.hasNext()) {
            object = (salesListModelLocal) objects.next();
            // Repeated objects in the iterator are written once, since the first occurrence is
            // cached with its row index.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a fresh row; no earlier row is reused for it.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface salesListModelLocalRealmProxyInterface = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface) object;
                Integer realmGet$soId = salesListModelLocalRealmProxyInterface.realmGet$soId();
                if (realmGet$soId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.soIdIndex, rowIndex, realmGet$soId, false);
                } else {
                    // An explicit null is written so that each of the 24 columns is set for the
                    // new row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.soIdIndex, rowIndex, false);
                }
                String realmGet$soCount = salesListModelLocalRealmProxyInterface.realmGet$soCount();
                if (realmGet$soCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soCountIndex, rowIndex, realmGet$soCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soCountIndex, rowIndex, false);
                }
                String realmGet$soNumber = salesListModelLocalRealmProxyInterface.realmGet$soNumber();
                if (realmGet$soNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soNumberIndex, rowIndex, realmGet$soNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soNumberIndex, rowIndex, false);
                }
                String realmGet$soDate = salesListModelLocalRealmProxyInterface.realmGet$soDate();
                if (realmGet$soDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soDateIndex, rowIndex, realmGet$soDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soDateIndex, rowIndex, false);
                }
                Integer realmGet$salesType = salesListModelLocalRealmProxyInterface.realmGet$salesType();
                if (realmGet$salesType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, realmGet$salesType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, false);
                }
                Integer realmGet$stateId = salesListModelLocalRealmProxyInterface.realmGet$stateId();
                if (realmGet$stateId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
                }
                Integer realmGet$townId = salesListModelLocalRealmProxyInterface.realmGet$townId();
                if (realmGet$townId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
                }
                Integer realmGet$beatId = salesListModelLocalRealmProxyInterface.realmGet$beatId();
                if (realmGet$beatId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
                }
                Integer realmGet$outletId = salesListModelLocalRealmProxyInterface.realmGet$outletId();
                if (realmGet$outletId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
                }
                Integer realmGet$distributorId = salesListModelLocalRealmProxyInterface.realmGet$distributorId();
                if (realmGet$distributorId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGet$distributorId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, false);
                }
                String realmGet$remarks = salesListModelLocalRealmProxyInterface.realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
                }
                String realmGet$createdAt = salesListModelLocalRealmProxyInterface.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                String realmGet$updatedAt = salesListModelLocalRealmProxyInterface.realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                Integer realmGet$createdBy = salesListModelLocalRealmProxyInterface.realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                Integer realmGet$lastUpdatedBy = salesListModelLocalRealmProxyInterface.realmGet$lastUpdatedBy();
                if (realmGet$lastUpdatedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, realmGet$lastUpdatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, false);
                }
                Integer realmGet$companyId = salesListModelLocalRealmProxyInterface.realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }
                Integer realmGet$locationId = salesListModelLocalRealmProxyInterface.realmGet$locationId();
                if (realmGet$locationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, realmGet$locationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationIdIndex, rowIndex, false);
                }
                Integer realmGet$organizationId = salesListModelLocalRealmProxyInterface.realmGet$organizationId();
                if (realmGet$organizationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
                }
                Integer realmGet$recieved = salesListModelLocalRealmProxyInterface.realmGet$recieved();
                if (realmGet$recieved != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.recievedIndex, rowIndex, realmGet$recieved, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recievedIndex, rowIndex, false);
                }
                Double realmGet$totalAmount = salesListModelLocalRealmProxyInterface.realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
                }
                String realmGet$outletReason = salesListModelLocalRealmProxyInterface.realmGet$outletReason();
                if (realmGet$outletReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, realmGet$outletReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, false);
                }
                Integer realmGet$status = salesListModelLocalRealmProxyInterface.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$bpName = salesListModelLocalRealmProxyInterface.realmGet$bpName();
                if (realmGet$bpName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGet$bpName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bpNameIndex, rowIndex, false);
                }
                String realmGet$storeName = salesListModelLocalRealmProxyInterface.realmGet$storeName();
                if (realmGet$storeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storeNameIndex, rowIndex, realmGet$storeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.storeNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, up to maxDepth levels of nesting. With
     * maxDepth 0, the top object is copied at depth 0, while a call at depth 1 returns null. This
     * model has no link fields, so only the top level is copied.
     */
    public static salesListModelLocal createDetachedCopy(salesListModelLocal realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input or a depth past the limit yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its copy and the smallest depth at which it was
        // copied, so one source gives one copy per call tree.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        salesListModelLocal unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new salesListModelLocal();
            // The new copy is cached before its fields are filled, together with the depth at
            // which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the copy was made at depth 1 and is met again at depth 3, the cached object
                // is returned as it is.
                return (salesListModelLocal)cachedObject.object;
            }
            unmanagedObject = (salesListModelLocal)cachedObject.object;
            // If the copy was made at depth 3 and is now reached at depth 1, the stored depth
            // drops to 1 and the fields below are filled again on the same object.
            cachedObject.minDepth = currentDepth;
        }
        com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface) realmObject;
        // Each value is read once from the managed source. The result is the object made with new
        // salesListModelLocal(), not a row-backed instance.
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
        // Returns the cached unmanaged object, whether it was created in this call or reused.
        return unmanagedObject;
    }

    /**
     * Lists all 24 properties in column order. An invalid object returns the fixed text Invalid
     * object, since its getters would throw on the checkIfValid call.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like salesListModelLocal =
        // proxy[{soId:5},{soCount:null},...,{storeName:null}], with a comma between entries and
        // none after the last.
        StringBuilder stringBuilder = new StringBuilder("salesListModelLocal = proxy[");
        stringBuilder.append("{soId:");
        // Each getter is called twice, once for the null test and once for the value, so the row
        // is read twice per property.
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
        // No comma is added before this closing bracket, which is why the storeName entry is the
        // only one without a trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row, Realm and flags to the static methods, which use them to spot objects
     * already managed by a given Realm file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index with the 17 and 31 scheme. It hashes the same
     * three values that equals compares, so two instances equal by equals get the same hash.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 instead of throwing, matching the null-safe
        // comparisons in equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The upper and lower 32 bits of the index are XORed before the int cast, so index 3
        // contributes 3, and index 4294967296 contributes 1 rather than 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two instances are equal when they point to the same row: same Realm path, same table name
     * and same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a plain salesListModelLocal never equals an instance of this
        // class, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxy aOrderList = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOrderList.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and a null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after path and table name match is the row index compared, so the same index in
        // another table or file does not count as equal.
        return proxyState.getRow$realm().getIndex() == aOrderList.proxyState.getRow$realm().getIndex();

    }
}
