/*
 * Backs the AllSalesOrder model with a row in a Realm table. Each realmGet$/realmSet$ pair reads
 * or writes one of 25 nullable scalar columns, or the items link list, through the shared
 * ProxyState; its Row and the column-index map come from the thread-local object context when
 * realm$injectObjectContext first runs. The static methods describe the expected table layout,
 * build the column-index map and bring orders into the database from a JSONObject, a streaming
 * JsonReader, a copy of an object, or direct row writes with insert and insertOrUpdate. Each of
 * these hands items elements to the matching AllSalesItem proxy method, and the copy and insert
 * paths share an identity cache so an element reached twice maps to one row. createDetachedCopy
 * goes the other way, building unmanaged copies down to a chosen depth, and equality and hashing
 * use Realm path, table name and row index rather than field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSalesItem;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSalesOrder;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxy extends AllSalesOrder
    implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface {

    /**
     * Holds the column index of each of the 26 AllSalesOrder properties, looked up by name from
     * the opened schema, so accessors never depend on the order of the columns. Every accessor
     * passes one of these longs to a Row or Table call. A property added to the model therefore
     * needs a field here, an addColumnDetails line in the schema constructor and a line in
     * copy(src, dst).
     */
    static final class AllSalesOrderColumnInfo extends ColumnInfo {
        /**
         * Each index field is set by the schema constructor or copied by copy(src, dst); it keeps
         * Java's default of zero until one of them runs.
         */
        long soIdIndex;
        long regIdIndex;
        /**
         * Spelled regNmae to match the property in createExpectedObjectSchemaInfo and the JSON key
         * both readers look for; the three spellings must stay identical for the lookups to line
         * up.
         */
        long regNmaeIndex;
        long stateIdIndex;
        long stateNameIndex;
        long stockistIdIndex;
        long stockistNameIndex;
        long routeIdIndex;
        long routeNameIndex;
        long beatIdIndex;
        long beatNameIndex;
        long outletIdIndex;
        long outletNameIndex;
        long townIdIndex;
        long townNameIndex;
        long totalAmountIndex;
        /**
         * Index of the link-list column; accessors pass it to getModelList to get a native list of
         * row links instead of reading a scalar cell.
         */
        long itemsIndex;
        long reasonIndex;
        long saleIdIndex;
        long outletTypeIdIndex;
        long marginIndex;
        long remarksIndex;
        long createdOnIndex;
        long poDateIndex;
        long devDateIndex;
        long supplierNameIndex;

        /**
         * Builds the map from an opened schema. super(26) sizes the base for 26 columns, then each
         * addColumnDetails call finds the named column in the AllSalesOrder object schema and
         * returns its index. The first argument is the Java field name and the second is the
         * internal column name; here the two are the same for every column.
         */
        AllSalesOrderColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            // Looks the table up by its internal class name, which is also declared in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so all four
            // must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllSalesOrder");
            this.soIdIndex = addColumnDetails("soId", "soId", objectSchemaInfo);
            this.regIdIndex = addColumnDetails("regId", "regId", objectSchemaInfo);
            this.regNmaeIndex = addColumnDetails("regNmae", "regNmae", objectSchemaInfo);
            this.stateIdIndex = addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.stateNameIndex = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.stockistIdIndex = addColumnDetails("stockistId", "stockistId", objectSchemaInfo);
            this.stockistNameIndex = addColumnDetails("stockistName", "stockistName", objectSchemaInfo);
            this.routeIdIndex = addColumnDetails("routeId", "routeId", objectSchemaInfo);
            this.routeNameIndex = addColumnDetails("routeName", "routeName", objectSchemaInfo);
            this.beatIdIndex = addColumnDetails("beatId", "beatId", objectSchemaInfo);
            this.beatNameIndex = addColumnDetails("beatName", "beatName", objectSchemaInfo);
            this.outletIdIndex = addColumnDetails("outletId", "outletId", objectSchemaInfo);
            this.outletNameIndex = addColumnDetails("outletName", "outletName", objectSchemaInfo);
            this.townIdIndex = addColumnDetails("townId", "townId", objectSchemaInfo);
            this.townNameIndex = addColumnDetails("townName", "townName", objectSchemaInfo);
            this.totalAmountIndex = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.itemsIndex = addColumnDetails("items", "items", objectSchemaInfo);
            this.reasonIndex = addColumnDetails("reason", "reason", objectSchemaInfo);
            this.saleIdIndex = addColumnDetails("saleId", "saleId", objectSchemaInfo);
            this.outletTypeIdIndex = addColumnDetails("outletTypeId", "outletTypeId", objectSchemaInfo);
            this.marginIndex = addColumnDetails("margin", "margin", objectSchemaInfo);
            this.remarksIndex = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.poDateIndex = addColumnDetails("poDate", "poDate", objectSchemaInfo);
            this.devDateIndex = addColumnDetails("devDate", "devDate", objectSchemaInfo);
            this.supplierNameIndex = addColumnDetails("supplierName", "supplierName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base takes src and the mutable flag, then
         * copy(src, this) fills the subclass's index fields, which the base constructor does not
         * set.
         */
        AllSalesOrderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllSalesOrderColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllSalesOrderColumnInfo src = (AllSalesOrderColumnInfo) rawSrc;
            final AllSalesOrderColumnInfo dst = (AllSalesOrderColumnInfo) rawDst;
            dst.soIdIndex = src.soIdIndex;
            dst.regIdIndex = src.regIdIndex;
            dst.regNmaeIndex = src.regNmaeIndex;
            dst.stateIdIndex = src.stateIdIndex;
            dst.stateNameIndex = src.stateNameIndex;
            dst.stockistIdIndex = src.stockistIdIndex;
            dst.stockistNameIndex = src.stockistNameIndex;
            dst.routeIdIndex = src.routeIdIndex;
            dst.routeNameIndex = src.routeNameIndex;
            dst.beatIdIndex = src.beatIdIndex;
            dst.beatNameIndex = src.beatNameIndex;
            dst.outletIdIndex = src.outletIdIndex;
            dst.outletNameIndex = src.outletNameIndex;
            dst.townIdIndex = src.townIdIndex;
            dst.townNameIndex = src.townNameIndex;
            dst.totalAmountIndex = src.totalAmountIndex;
            dst.itemsIndex = src.itemsIndex;
            dst.reasonIndex = src.reasonIndex;
            dst.saleIdIndex = src.saleIdIndex;
            dst.outletTypeIdIndex = src.outletTypeIdIndex;
            dst.marginIndex = src.marginIndex;
            dst.remarksIndex = src.remarksIndex;
            dst.createdOnIndex = src.createdOnIndex;
            dst.poDateIndex = src.poDateIndex;
            dst.devDateIndex = src.devDateIndex;
            dst.supplierNameIndex = src.supplierNameIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo; it
     * describes the layout this model expects, independent of any opened Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this object's table, taken from the object context in
     * realm$injectObjectContext; every accessor dereferences it, so it must be set before any
     * accessor runs.
     */
    private AllSalesOrderColumnInfo columnInfo;
    /**
     * Carries the Realm, Row, accept-default flag and excluded field names for this object;
     * realm$injectObjectContext fills it once, and its null check there is what makes injection
     * happen only once.
     */
    private ProxyState<AllSalesOrder> proxyState;
    /**
     * Lazily built wrapper for the items link list: created by the first realmGet$items and
     * returned by every later call, so all callers on this object share one RealmList instance.
     */
    private RealmList<AllSalesItem> itemsRealmList;

    /**
     * Visible only inside io.realm. Marks construction as finished, so later setters stop taking
     * the under-construction branch and write straight to the row. proxyState must already have
     * been set by realm$injectObjectContext before this body runs; if it were still null, this
     * line would throw NullPointerException.
     */
    com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread creation context into this proxy: Realm, row, column map,
     * accept-default flag and excluded field names. BaseRealm.objectContext is a thread-local, so
     * this must run on the thread that is creating the object, while that context is still
     * populated.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy keeps the row and Realm it was first bound to.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to hold this model's column map; a map for any other model
        // throws ClassCastException.
        this.columnInfo = (AllSalesOrderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllSalesOrder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether setters called during construction may write default values;
        // realmSet$items also reads the excluded field names set on the next line.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads soId from the bound row. checkIfValid throws when the Realm is closed or used from
     * another thread. A null cell returns null rather than zero because the column is nullable.
     * Otherwise the stored long is narrowed to int; values written by realmSet$soId always fit,
     * since they come from an Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$soId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soIdIndex)) {
            return null;
        }
        // Example: a stored 42 returns 42. The int cast only alters values outside the int range;
        // a long of 3000000000 would come back as -1294967296.
        return (int) proxyState.getRow$realm().getLong(columnInfo.soIdIndex);
    }

    /**
     * Writes soId in one of two modes. While the proxy is under construction, the value is applied
     * only if the context accepts defaults, and it goes through Table with the isDefault flag set
     * to true. After construction it checks the Realm and writes through the row, which needs an
     * open write transaction. Null always becomes setNull rather than a zero.
     */
    public void realmSet$soId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, any assignment made during construction is dropped and the
            // row keeps what the creating call put there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write rather than an ordinary
                // change to the row.
                row.getTable().setNull(columnInfo.soIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.soIdIndex, row.getIndex(), value, true);
            }
            // Returning here keeps a construction-time write from also running the managed path
            // below.
            return;
        }

        // Fails fast, before any write is attempted, if the Realm was closed or is being used from
        // another thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.soIdIndex, value);
        }
    }

    /**
     * Reads regId as a nullable Integer: null when the cell is null, otherwise the stored long
     * cast to int. Validity is checked first, so a closed Realm fails here instead of on the row
     * read.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$regId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.regIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.regIdIndex);
    }

    /**
     * Writes regId using the same two modes as realmSet$soId: a construction-time write is dropped
     * or marked as a default, and a later write needs a valid Realm and a write transaction.
     */
    public void realmSet$regId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.regIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.regIdIndex, value);
        }
    }

    /**
     * Returns regNmae as stored. getString yields null for a null cell, so, unlike the Integer
     * fields, no separate isNull test is needed.
     */
    public String realmGet$regNmae() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regNmaeIndex);
    }

    /**
     * Writes regNmae, routing null to setNull so the cell becomes null rather than an empty
     * string. The JSON readers use the key regNmae, so input spelled any other way never reaches
     * this setter.
     */
    public void realmSet$regNmae(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regNmaeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.regNmaeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regNmaeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.regNmaeIndex, value);
        }
    }

    /**
     * Returns stateId or null; the Integer wrapper lets callers tell a missing id from an id of 0.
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
     * Writes stateId. A non-null value is unboxed and widened to long for the row, and a
     * construction-time call is ignored when the context refuses defaults.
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
     * Reads the stateName text from the row exactly as stored; nothing is trimmed or converted.
     */
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateNameIndex);
    }

    /**
     * Stores stateName. During construction the default-value gate applies, and afterwards the
     * write goes through the row and needs a write transaction.
     */
    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns stockistId and narrows the stored long to int only after the null check, so a null
     * cell never reaches getLong.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$stockistId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stockistIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stockistIdIndex);
    }

    /**
     * Writes stockistId in the two modes used by every scalar setter here; null clears the cell in
     * both modes.
     */
    public void realmSet$stockistId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockistIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.stockistIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockistIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stockistIdIndex, value);
        }
    }

    /**
     * Reads stockistName from the row; null means the cell is null.
     */
    public String realmGet$stockistName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stockistNameIndex);
    }

    /**
     * Stores stockistName. Null goes to setNull, and a construction-time value is written with the
     * default flag only when the context accepts defaults.
     */
    public void realmSet$stockistName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockistNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stockistNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockistNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stockistNameIndex, value);
        }
    }

    /**
     * Returns routeId: null for a null cell, otherwise the int value of the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$routeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.routeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.routeIdIndex);
    }

    /**
     * Writes routeId. After construction it goes through checkIfValid and then setLong or setNull
     * on the row.
     */
    public void realmSet$routeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.routeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.routeIdIndex, value);
        }
    }

    /**
     * Reads routeName as stored in the row.
     */
    public String realmGet$routeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routeNameIndex);
    }

    /**
     * Stores routeName. A construction-time call either is dropped or writes through the table
     * with isDefault true, and then returns early.
     */
    public void realmSet$routeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.routeNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.routeNameIndex, value);
        }
    }

    /**
     * Returns beatId, or null when the column holds no value.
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
     * Writes beatId; an Integer is widened to long when it is stored, so no range check is needed.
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
     * Reads beatName from the row after the validity check.
     */
    public String realmGet$beatName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.beatNameIndex);
    }

    /**
     * Stores beatName, with null clearing the cell rather than storing an empty string.
     */
    public void realmSet$beatName(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Returns outletId, or null for an empty cell.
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
     * Writes outletId, following the same construction and managed branches as the other Integer
     * setters.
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
     * Reads outletName from the row.
     */
    public String realmGet$outletName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.outletNameIndex);
    }

    /**
     * Stores outletName. Outside construction it needs a valid Realm and an open write
     * transaction.
     */
    public void realmSet$outletName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns townId as an Integer, or null if unset.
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
     * Writes townId. During construction it honours the accept-default flag before touching the
     * table.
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
     * Reads townName from the row.
     */
    public String realmGet$townName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.townNameIndex);
    }

    /**
     * Stores townName; null becomes setNull in both the construction and the managed branch.
     */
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
     * Returns totalAmount as a nullable Double, so a missing amount stays distinguishable from
     * 0.0; the (double) cast does not change the value read by getDouble.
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
     * Writes totalAmount with setDouble, or setNull for null. The value is stored as a double
     * exactly as given; nothing is rounded here.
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
     * Returns the RealmList view of the items link column, building it once from the row's native
     * list and caching it in itemsRealmList. Elements are AllSalesItem objects of this Realm, and
     * changes made through the returned list go straight to the link column, so they need a write
     * transaction.
     */
    @SuppressWarnings("cast")
    public RealmList<AllSalesItem> realmGet$items() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            // getModelList returns the native list of linked AllSalesItem rows for this row's
            // items column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
            itemsRealmList = new RealmList<AllSalesItem>(AllSalesItem.class, osList, proxyState.getRealm$realm());
            return itemsRealmList;
        }
    }

    /**
     * Replaces the contents of the items link column with value. During construction it first
     * honours the accept-default flag and the excluded field names, and turns an unmanaged list
     * into one whose elements are managed by this Realm. Unlike the scalar setters, the
     * construction branch then falls through to the writing code below instead of returning.
     */
    public void realmSet$items(RealmList<AllSalesItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds items to the excluded names when its JSON carries
            // that key, so the JSON handler, not a default value, decides the list contents.
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            // A managed list already holds rows, so only an unmanaged list needs its elements
            // brought into this Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AllSalesItem> original = value;
                value = new RealmList<AllSalesItem>();
                for (AllSalesItem item : original) {
                    // Null elements and elements that are already managed are kept as they are;
                    // every other element is copied with copyToRealm and the managed copy is
                    // added. Example: [unmanaged A, managed B] becomes [copy of A, B].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
        // Same length: each slot is overwritten with setRow instead of clearing and re-adding.
        // Example: a list of 3 rows given 3 items runs setRow for slots 0, 1 and 2; given 2 items
        // it takes the else branch, which empties the list and appends both.
        if (value != null && value.size() == osList.size()) {
            // Same size: replace each row in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject rejects an element that is not a valid managed object of this
                // proxy's Realm before its row index is read, and the cast to RealmObjectProxy on
                // the next line relies on that.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is emptied before the null check, so passing null leaves items empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads reason from the row.
     */
    public String realmGet$reason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reasonIndex);
    }

    /**
     * Stores reason; null clears the cell, and a construction-time call is dropped when defaults
     * are refused.
     */
    public void realmSet$reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.reasonIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reasonIndex, value);
        }
    }

    /**
     * Returns saleId, or null when the column has no value.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$saleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.saleIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.saleIdIndex);
    }

    /**
     * Writes saleId through the table during construction or through the row afterwards, with
     * setNull used for null in both cases.
     */
    public void realmSet$saleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.saleIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.saleIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saleIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.saleIdIndex, value);
        }
    }

    /**
     * Returns outletTypeId as a nullable Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$outletTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outletTypeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outletTypeIdIndex);
    }

    /**
     * Writes outletTypeId. After construction it requires a valid Realm and a write transaction.
     */
    public void realmSet$outletTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outletTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.outletTypeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outletTypeIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.outletTypeIdIndex, value);
        }
    }

    /**
     * Returns margin as an Integer: null if unset, otherwise the stored long narrowed to int.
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
     * Writes margin as a whole number; any fractional part must be dropped by the caller, since
     * the column is INTEGER.
     */
    public void realmSet$margin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marginIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.marginIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marginIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.marginIndex, value);
        }
    }

    /**
     * Reads remarks from the row.
     */
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * Stores remarks; null becomes a null cell rather than an empty string.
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
     * Returns createdOn as the stored text; dates are kept as strings, so no parsing or format
     * check happens on read.
     */
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdOnIndex);
    }

    /**
     * Stores createdOn exactly as given, with no date validation, so any string is accepted.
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
     * Returns poDate as the stored string.
     */
    public String realmGet$poDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.poDateIndex);
    }

    /**
     * Stores poDate as text; a construction-time call is applied as a default only when the
     * context accepts defaults.
     */
    public void realmSet$poDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.poDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.poDateIndex, value);
        }
    }

    /**
     * Returns devDate as the stored string.
     */
    public String realmGet$devDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.devDateIndex);
    }

    /**
     * Stores devDate as text with no format check.
     */
    public void realmSet$devDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.devDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.devDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.devDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.devDateIndex, value);
        }
    }

    /**
     * Reads supplierName from the row.
     */
    public String realmGet$supplierName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.supplierNameIndex);
    }

    /**
     * Stores supplierName. Null clears the cell, and outside construction the write needs a write
     * transaction.
     */
    public void realmSet$supplierName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supplierNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.supplierNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supplierNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.supplierNameIndex, value);
        }
    }

    /**
     * Describes the layout this model expects: the class name, 26 persisted properties and 0
     * computed ones. For each scalar, the three false flags mean it is not a primary key, not
     * indexed and not required, which is why every scalar accessor handles null. The order follows
     * the column map's fields, but the column map still looks each index up by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllSalesOrder", 26, 0);
        builder.addPersistedProperty("soId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("regId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("regNmae", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("stateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockistId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("stockistName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("routeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("routeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("beatId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("beatName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("outletId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("outletName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("townId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("townName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalAmount", RealmFieldType.DOUBLE, false, false, false);
        // items is a LIST of links to AllSalesItem; that name must match the internal class name
        // of the AllSalesItem model.
        builder.addPersistedLinkProperty("items", RealmFieldType.LIST, "AllSalesItem");
        builder.addPersistedProperty("reason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("saleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("outletTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("margin", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("poDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("devDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("supplierName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared prebuilt schema description, so a call does no builder work.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the column-index map for an opened schema by running the
     * AllSalesOrderColumnInfo(OsSchemaInfo) lookups.
     */
    public static AllSalesOrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllSalesOrderColumnInfo(schemaInfo);
    }

    /**
     * Internal class name of the table; it must equal the name used in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "AllSalesOrder";
    }

    /**
     * Holds the same internal name as a compile-time constant, so it can be used where a constant
     * expression is required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllSalesOrder";
    }

    /**
     * Creates a new managed AllSalesOrder and copies each recognised key of json into it. An
     * absent key leaves the field untouched, a JSON null sets it to null, and any other value goes
     * through the org.json getter for the field's type, which throws JSONException when the value
     * cannot be converted. The update flag is not used for this object; it is only passed on to
     * each AllSalesItem built from the items array. Creating rows needs a write transaction.
     */
    @SuppressWarnings("cast")
    public static AllSalesOrder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names listed here are skipped when construction applies default values; items is added
        // only when the JSON is about to set it anyway.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("items")) {
            excludeFields.add("items");
        }
        // The true argument lets construction-time setters write default values, except for the
        // excluded names above.
        AllSalesOrder obj = realm.createObjectInternal(AllSalesOrder.class, true, excludeFields);
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface) obj;
        if (json.has("soId")) {
            if (json.isNull("soId")) {
                objProxy.realmSet$soId(null);
            } else {
                // getInt converts numbers and numeric strings, truncating a double such as 12.7 to
                // 12; a non-number such as "abc" throws JSONException. Example: {"soId": 12}
                // stores 12 and {"soId": null} stores null.
                objProxy.realmSet$soId((int) json.getInt("soId"));
            }
        }
        if (json.has("regId")) {
            if (json.isNull("regId")) {
                objProxy.realmSet$regId(null);
            } else {
                objProxy.realmSet$regId((int) json.getInt("regId"));
            }
        }
        if (json.has("regNmae")) {
            if (json.isNull("regNmae")) {
                objProxy.realmSet$regNmae(null);
            } else {
                // getString also accepts non-string values and returns their text form, so
                // {"regNmae": 5} stores "5".
                objProxy.realmSet$regNmae((String) json.getString("regNmae"));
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
                objProxy.realmSet$stateName((String) json.getString("stateName"));
            }
        }
        if (json.has("stockistId")) {
            if (json.isNull("stockistId")) {
                objProxy.realmSet$stockistId(null);
            } else {
                objProxy.realmSet$stockistId((int) json.getInt("stockistId"));
            }
        }
        if (json.has("stockistName")) {
            if (json.isNull("stockistName")) {
                objProxy.realmSet$stockistName(null);
            } else {
                objProxy.realmSet$stockistName((String) json.getString("stockistName"));
            }
        }
        if (json.has("routeId")) {
            if (json.isNull("routeId")) {
                objProxy.realmSet$routeId(null);
            } else {
                objProxy.realmSet$routeId((int) json.getInt("routeId"));
            }
        }
        if (json.has("routeName")) {
            if (json.isNull("routeName")) {
                objProxy.realmSet$routeName(null);
            } else {
                objProxy.realmSet$routeName((String) json.getString("routeName"));
            }
        }
        if (json.has("beatId")) {
            if (json.isNull("beatId")) {
                objProxy.realmSet$beatId(null);
            } else {
                objProxy.realmSet$beatId((int) json.getInt("beatId"));
            }
        }
        if (json.has("beatName")) {
            if (json.isNull("beatName")) {
                objProxy.realmSet$beatName(null);
            } else {
                objProxy.realmSet$beatName((String) json.getString("beatName"));
            }
        }
        if (json.has("outletId")) {
            if (json.isNull("outletId")) {
                objProxy.realmSet$outletId(null);
            } else {
                objProxy.realmSet$outletId((int) json.getInt("outletId"));
            }
        }
        if (json.has("outletName")) {
            if (json.isNull("outletName")) {
                objProxy.realmSet$outletName(null);
            } else {
                objProxy.realmSet$outletName((String) json.getString("outletName"));
            }
        }
        if (json.has("townId")) {
            if (json.isNull("townId")) {
                objProxy.realmSet$townId(null);
            } else {
                objProxy.realmSet$townId((int) json.getInt("townId"));
            }
        }
        if (json.has("townName")) {
            if (json.isNull("townName")) {
                objProxy.realmSet$townName(null);
            } else {
                objProxy.realmSet$townName((String) json.getString("townName"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                objProxy.realmSet$totalAmount(null);
            } else {
                // getDouble accepts integers and numeric strings, so {"totalAmount": 250} stores
                // 250.0.
                objProxy.realmSet$totalAmount((double) json.getDouble("totalAmount"));
            }
        }
        // A JSON null empties the list through realmSet$items(null). An array clears the list,
        // then builds one AllSalesItem per element with the AllSalesItem JSON method and appends
        // them in array order. A value that is not an array, or an element that is not an object,
        // throws JSONException.
        if (json.has("items")) {
            if (json.isNull("items")) {
                objProxy.realmSet$items(null);
            } else {
                // Clearing first ensures the list holds only the array's elements.
                objProxy.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    AllSalesItem item = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$items().add(item);
                }
            }
        }
        if (json.has("reason")) {
            if (json.isNull("reason")) {
                objProxy.realmSet$reason(null);
            } else {
                objProxy.realmSet$reason((String) json.getString("reason"));
            }
        }
        if (json.has("saleId")) {
            if (json.isNull("saleId")) {
                objProxy.realmSet$saleId(null);
            } else {
                objProxy.realmSet$saleId((int) json.getInt("saleId"));
            }
        }
        if (json.has("outletTypeId")) {
            if (json.isNull("outletTypeId")) {
                objProxy.realmSet$outletTypeId(null);
            } else {
                objProxy.realmSet$outletTypeId((int) json.getInt("outletTypeId"));
            }
        }
        if (json.has("margin")) {
            if (json.isNull("margin")) {
                objProxy.realmSet$margin(null);
            } else {
                objProxy.realmSet$margin((int) json.getInt("margin"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("createdOn")) {
            if (json.isNull("createdOn")) {
                objProxy.realmSet$createdOn(null);
            } else {
                objProxy.realmSet$createdOn((String) json.getString("createdOn"));
            }
        }
        if (json.has("poDate")) {
            if (json.isNull("poDate")) {
                objProxy.realmSet$poDate(null);
            } else {
                objProxy.realmSet$poDate((String) json.getString("poDate"));
            }
        }
        if (json.has("devDate")) {
            if (json.isNull("devDate")) {
                objProxy.realmSet$devDate(null);
            } else {
                objProxy.realmSet$devDate((String) json.getString("devDate"));
            }
        }
        if (json.has("supplierName")) {
            if (json.isNull("supplierName")) {
                objProxy.realmSet$supplierName(null);
            } else {
                objProxy.realmSet$supplierName((String) json.getString("supplierName"));
            }
        }
        // The returned object is managed by realm; keys not handled above are ignored.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged AllSalesOrder, then copies it into
     * realm and returns the managed copy. The reader must sit at the start of an object, or
     * beginObject throws. Unknown names are skipped, so extra keys in the stream are ignored, and
     * a repeated key is applied again, the later value winning.
     */
    @SuppressWarnings("cast")
    public static AllSalesOrder createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        AllSalesOrder obj = new AllSalesOrder();
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("soId")) {
                // A JSON null must be consumed with skipValue before moving on, or the next
                // nextName would find the null still pending. nextInt throws NumberFormatException
                // for a value that cannot be read as an int, such as 1.5.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$soId(null);
                } else {
                    objProxy.realmSet$soId((int) reader.nextInt());
                }
            } else if (name.equals("regId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$regId(null);
                } else {
                    objProxy.realmSet$regId((int) reader.nextInt());
                }
            } else if (name.equals("regNmae")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$regNmae(null);
                } else {
                    objProxy.realmSet$regNmae((String) reader.nextString());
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
            } else if (name.equals("stockistId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stockistId(null);
                } else {
                    objProxy.realmSet$stockistId((int) reader.nextInt());
                }
            } else if (name.equals("stockistName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stockistName(null);
                } else {
                    objProxy.realmSet$stockistName((String) reader.nextString());
                }
            } else if (name.equals("routeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$routeId(null);
                } else {
                    objProxy.realmSet$routeId((int) reader.nextInt());
                }
            } else if (name.equals("routeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$routeName(null);
                } else {
                    objProxy.realmSet$routeName((String) reader.nextString());
                }
            } else if (name.equals("beatId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beatId(null);
                } else {
                    objProxy.realmSet$beatId((int) reader.nextInt());
                }
            } else if (name.equals("beatName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beatName(null);
                } else {
                    objProxy.realmSet$beatName((String) reader.nextString());
                }
            } else if (name.equals("outletId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outletId(null);
                } else {
                    objProxy.realmSet$outletId((int) reader.nextInt());
                }
            } else if (name.equals("outletName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outletName(null);
                } else {
                    objProxy.realmSet$outletName((String) reader.nextString());
                }
            } else if (name.equals("townId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$townId(null);
                } else {
                    objProxy.realmSet$townId((int) reader.nextInt());
                }
            } else if (name.equals("townName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$townName(null);
                } else {
                    objProxy.realmSet$townName((String) reader.nextString());
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalAmount(null);
                } else {
                    // nextDouble accepts a number or a numeric string, so 99 becomes 99.0.
                    objProxy.realmSet$totalAmount((double) reader.nextDouble());
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    // A fresh list replaces any earlier items value, then each array element is
                    // read by AllSalesItemRealmProxy.createUsingJsonStream and appended in stream
                    // order; endArray consumes the closing bracket.
                    objProxy.realmSet$items(new RealmList<AllSalesItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AllSalesItem item = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("reason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reason(null);
                } else {
                    objProxy.realmSet$reason((String) reader.nextString());
                }
            } else if (name.equals("saleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$saleId(null);
                } else {
                    objProxy.realmSet$saleId((int) reader.nextInt());
                }
            } else if (name.equals("outletTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outletTypeId(null);
                } else {
                    objProxy.realmSet$outletTypeId((int) reader.nextInt());
                }
            } else if (name.equals("margin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$margin(null);
                } else {
                    objProxy.realmSet$margin((int) reader.nextInt());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                } else {
                    objProxy.realmSet$remarks((String) reader.nextString());
                }
            } else if (name.equals("createdOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdOn(null);
                } else {
                    objProxy.realmSet$createdOn((String) reader.nextString());
                }
            } else if (name.equals("poDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$poDate(null);
                } else {
                    objProxy.realmSet$poDate((String) reader.nextString());
                }
            } else if (name.equals("devDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$devDate(null);
                } else {
                    objProxy.realmSet$devDate((String) reader.nextString());
                }
            } else if (name.equals("supplierName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$supplierName(null);
                } else {
                    objProxy.realmSet$supplierName((String) reader.nextString());
                }
            } else {
                // Any name not in the model, including a misspelled one, is skipped together with
                // its whole value, nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed copy that is returned; it needs a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AllSalesOrder for object in realm. An object already managed by a Realm
     * with the same path is returned unchanged, one managed by a Realm on another thread is
     * rejected, and one already copied during this operation comes back from cache. Anything else
     * is copied field by field by copy.
     */
    public static AllSalesOrder copyOrUpdate(Realm realm, AllSalesOrder object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects are bound to their thread, so crossing threads throws
                // IllegalArgumentException before any data is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the same database, so the object is returned without
                // copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies for the whole operation, so an order
        // reachable twice is copied only once.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (AllSalesOrder) realmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies every field of newObject into it, recursing into items. The new
     * proxy is put in cache before any field is copied, so a link chain that leads back to
     * newObject finds this copy instead of creating another. The update flag is only passed on to
     * the AllSalesItem copies.
     */
    public static AllSalesOrder copy(Realm realm, AllSalesOrder newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AllSalesOrder) realmObjectProxy;
        }

        // false: construction-time setters write nothing, and all values come from the copy below.
        AllSalesOrder realmObject = realm.createObjectInternal(AllSalesOrder.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface) newObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$soId(realmObjectSource.realmGet$soId());
        realmObjectCopy.realmSet$regId(realmObjectSource.realmGet$regId());
        realmObjectCopy.realmSet$regNmae(realmObjectSource.realmGet$regNmae());
        realmObjectCopy.realmSet$stateId(realmObjectSource.realmGet$stateId());
        realmObjectCopy.realmSet$stateName(realmObjectSource.realmGet$stateName());
        realmObjectCopy.realmSet$stockistId(realmObjectSource.realmGet$stockistId());
        realmObjectCopy.realmSet$stockistName(realmObjectSource.realmGet$stockistName());
        realmObjectCopy.realmSet$routeId(realmObjectSource.realmGet$routeId());
        realmObjectCopy.realmSet$routeName(realmObjectSource.realmGet$routeName());
        realmObjectCopy.realmSet$beatId(realmObjectSource.realmGet$beatId());
        realmObjectCopy.realmSet$beatName(realmObjectSource.realmGet$beatName());
        realmObjectCopy.realmSet$outletId(realmObjectSource.realmGet$outletId());
        realmObjectCopy.realmSet$outletName(realmObjectSource.realmGet$outletName());
        realmObjectCopy.realmSet$townId(realmObjectSource.realmGet$townId());
        realmObjectCopy.realmSet$townName(realmObjectSource.realmGet$townName());
        realmObjectCopy.realmSet$totalAmount(realmObjectSource.realmGet$totalAmount());

        // A null list on the source copies nothing, so the new row's items stay empty.
        RealmList<AllSalesItem> itemsList = realmObjectSource.realmGet$items();
        if (itemsList != null) {
            RealmList<AllSalesItem> itemsRealmList = realmObjectCopy.realmGet$items();
            // Clearing ensures that only the copied elements end up in the list.
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                AllSalesItem itemsItem = itemsList.get(i);
                // An element already copied in this operation is linked again rather than copied
                // twice; otherwise AllSalesItemRealmProxy.copyOrUpdate supplies the managed
                // element.
                AllSalesItem cacheitems = (AllSalesItem) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    itemsRealmList.add(com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesItemRealmProxy.copyOrUpdate(realm, itemsItem, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$reason(realmObjectSource.realmGet$reason());
        realmObjectCopy.realmSet$saleId(realmObjectSource.realmGet$saleId());
        realmObjectCopy.realmSet$outletTypeId(realmObjectSource.realmGet$outletTypeId());
        realmObjectCopy.realmSet$margin(realmObjectSource.realmGet$margin());
        realmObjectCopy.realmSet$remarks(realmObjectSource.realmGet$remarks());
        realmObjectCopy.realmSet$createdOn(realmObjectSource.realmGet$createdOn());
        realmObjectCopy.realmSet$poDate(realmObjectSource.realmGet$poDate());
        realmObjectCopy.realmSet$devDate(realmObjectSource.realmGet$devDate());
        realmObjectCopy.realmSet$supplierName(realmObjectSource.realmGet$supplierName());
        return realmObject;
    }

    /**
     * Writes object into a new row without building a managed proxy and returns the row index. If
     * object is already managed by a Realm with the same path, its existing row index is returned
     * and nothing is written. Null fields are skipped, so those columns keep the value the new row
     * was created with. Items are inserted through AllSalesItemRealmProxy.insert unless cache
     * already holds their row. Needs a write transaction.
     */
    public static long insert(Realm realm, AllSalesOrder object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only paths are compared; an object managed by a Realm at a different path is written
            // again as new data.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(AllSalesOrder.class);
        long tableNativePtr = table.getNativePtr();
        AllSalesOrderColumnInfo columnInfo = (AllSalesOrderColumnInfo) realm.getSchema().getColumnInfo(AllSalesOrder.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before any field is written, so a later lookup of the same object during this
        // operation reuses this row.
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface objectInterface = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface) object;
        Integer realmGet$soId = objectInterface.realmGet$soId();
        if (realmGet$soId != null) {
            // The false last argument marks an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.soIdIndex, rowIndex, realmGet$soId, false);
        }
        Integer realmGet$regId = objectInterface.realmGet$regId();
        if (realmGet$regId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regIdIndex, rowIndex, realmGet$regId, false);
        }
        String realmGet$regNmae = objectInterface.realmGet$regNmae();
        if (realmGet$regNmae != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regNmaeIndex, rowIndex, realmGet$regNmae, false);
        }
        Integer realmGet$stateId = objectInterface.realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        }
        String realmGet$stateName = objectInterface.realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
        }
        Integer realmGet$stockistId = objectInterface.realmGet$stockistId();
        if (realmGet$stockistId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, realmGet$stockistId, false);
        }
        String realmGet$stockistName = objectInterface.realmGet$stockistName();
        if (realmGet$stockistName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockistNameIndex, rowIndex, realmGet$stockistName, false);
        }
        Integer realmGet$routeId = objectInterface.realmGet$routeId();
        if (realmGet$routeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
        }
        String realmGet$routeName = objectInterface.realmGet$routeName();
        if (realmGet$routeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeNameIndex, rowIndex, realmGet$routeName, false);
        }
        Integer realmGet$beatId = objectInterface.realmGet$beatId();
        if (realmGet$beatId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
        }
        String realmGet$beatName = objectInterface.realmGet$beatName();
        if (realmGet$beatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatNameIndex, rowIndex, realmGet$beatName, false);
        }
        Integer realmGet$outletId = objectInterface.realmGet$outletId();
        if (realmGet$outletId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
        }
        String realmGet$outletName = objectInterface.realmGet$outletName();
        if (realmGet$outletName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletNameIndex, rowIndex, realmGet$outletName, false);
        }
        Integer realmGet$townId = objectInterface.realmGet$townId();
        if (realmGet$townId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
        }
        String realmGet$townName = objectInterface.realmGet$townName();
        if (realmGet$townName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townNameIndex, rowIndex, realmGet$townName, false);
        }
        Double realmGet$totalAmount = objectInterface.realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        }

        RealmList<AllSalesItem> itemsList = objectInterface.realmGet$items();
        if (itemsList != null) {
            // Opens a native list on the new row's items column; addRow below appends one link per
            // item by row index.
            OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
            for (AllSalesItem itemsItem : itemsList) {
                // A cached item has already been written in this operation, and reusing its index
                // keeps one row per distinct item object. Example: the same item appearing twice
                // in one list gives two links to one row.
                Long cacheItemIndex = cache.get(itemsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesItemRealmProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndex);
            }
        }

        String realmGet$reason = objectInterface.realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, realmGet$reason, false);
        }
        Integer realmGet$saleId = objectInterface.realmGet$saleId();
        if (realmGet$saleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleIdIndex, rowIndex, realmGet$saleId, false);
        }
        Integer realmGet$outletTypeId = objectInterface.realmGet$outletTypeId();
        if (realmGet$outletTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, realmGet$outletTypeId, false);
        }
        Integer realmGet$margin = objectInterface.realmGet$margin();
        if (realmGet$margin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.marginIndex, rowIndex, realmGet$margin, false);
        }
        String realmGet$remarks = objectInterface.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        String realmGet$createdOn = objectInterface.realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        }
        String realmGet$poDate = objectInterface.realmGet$poDate();
        if (realmGet$poDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poDateIndex, rowIndex, realmGet$poDate, false);
        }
        String realmGet$devDate = objectInterface.realmGet$devDate();
        if (realmGet$devDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.devDateIndex, rowIndex, realmGet$devDate, false);
        }
        String realmGet$supplierName = objectInterface.realmGet$supplierName();
        if (realmGet$supplierName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, realmGet$supplierName, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many orders using one table handle and column map. Objects already in cache get no
     * new row, and objects already managed by a Realm at the same path only record their existing
     * index. Every other object is written field by field as in the single-object insert, and the
     * shared cache also deduplicates items across the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllSalesOrder.class);
        long tableNativePtr = table.getNativePtr();
        AllSalesOrderColumnInfo columnInfo = (AllSalesOrderColumnInfo) realm.getSchema().getColumnInfo(AllSalesOrder.class);
        AllSalesOrder object = null;
        while (objects.hasNext()) {
            object = (AllSalesOrder) objects.next();
            // A duplicate in the iterator is inserted once: its second occurrence finds the first
            // in cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface objectInterface = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface) object;
            Integer realmGet$soId = objectInterface.realmGet$soId();
            if (realmGet$soId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soIdIndex, rowIndex, realmGet$soId, false);
            }
            Integer realmGet$regId = objectInterface.realmGet$regId();
            if (realmGet$regId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.regIdIndex, rowIndex, realmGet$regId, false);
            }
            String realmGet$regNmae = objectInterface.realmGet$regNmae();
            if (realmGet$regNmae != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regNmaeIndex, rowIndex, realmGet$regNmae, false);
            }
            Integer realmGet$stateId = objectInterface.realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
            }
            String realmGet$stateName = objectInterface.realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
            }
            Integer realmGet$stockistId = objectInterface.realmGet$stockistId();
            if (realmGet$stockistId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, realmGet$stockistId, false);
            }
            String realmGet$stockistName = objectInterface.realmGet$stockistName();
            if (realmGet$stockistName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockistNameIndex, rowIndex, realmGet$stockistName, false);
            }
            Integer realmGet$routeId = objectInterface.realmGet$routeId();
            if (realmGet$routeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
            }
            String realmGet$routeName = objectInterface.realmGet$routeName();
            if (realmGet$routeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.routeNameIndex, rowIndex, realmGet$routeName, false);
            }
            Integer realmGet$beatId = objectInterface.realmGet$beatId();
            if (realmGet$beatId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
            }
            String realmGet$beatName = objectInterface.realmGet$beatName();
            if (realmGet$beatName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beatNameIndex, rowIndex, realmGet$beatName, false);
            }
            Integer realmGet$outletId = objectInterface.realmGet$outletId();
            if (realmGet$outletId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
            }
            String realmGet$outletName = objectInterface.realmGet$outletName();
            if (realmGet$outletName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletNameIndex, rowIndex, realmGet$outletName, false);
            }
            Integer realmGet$townId = objectInterface.realmGet$townId();
            if (realmGet$townId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
            }
            String realmGet$townName = objectInterface.realmGet$townName();
            if (realmGet$townName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.townNameIndex, rowIndex, realmGet$townName, false);
            }
            Double realmGet$totalAmount = objectInterface.realmGet$totalAmount();
            if (realmGet$totalAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
            }

            RealmList<AllSalesItem> itemsList = objectInterface.realmGet$items();
            if (itemsList != null) {
                OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
                for (AllSalesItem itemsItem : itemsList) {
                    Long cacheItemIndex = cache.get(itemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesItemRealmProxy.insert(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndex);
                }
            }

            String realmGet$reason = objectInterface.realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, realmGet$reason, false);
            }
            Integer realmGet$saleId = objectInterface.realmGet$saleId();
            if (realmGet$saleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.saleIdIndex, rowIndex, realmGet$saleId, false);
            }
            Integer realmGet$outletTypeId = objectInterface.realmGet$outletTypeId();
            if (realmGet$outletTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, realmGet$outletTypeId, false);
            }
            Integer realmGet$margin = objectInterface.realmGet$margin();
            if (realmGet$margin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.marginIndex, rowIndex, realmGet$margin, false);
            }
            String realmGet$remarks = objectInterface.realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
            }
            String realmGet$createdOn = objectInterface.realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
            }
            String realmGet$poDate = objectInterface.realmGet$poDate();
            if (realmGet$poDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poDateIndex, rowIndex, realmGet$poDate, false);
            }
            String realmGet$devDate = objectInterface.realmGet$devDate();
            if (realmGet$devDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.devDateIndex, rowIndex, realmGet$devDate, false);
            }
            String realmGet$supplierName = objectInterface.realmGet$supplierName();
            if (realmGet$supplierName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, realmGet$supplierName, false);
            }
        }
    }

    /**
     * Like insert, but every null field is written as an explicit null and the items list is
     * rewritten to match the source. An object already managed by a Realm at the same path returns
     * its existing row index; any other object gets a new row with every column written.
     */
    public static long insertOrUpdate(Realm realm, AllSalesOrder object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(AllSalesOrder.class);
        long tableNativePtr = table.getNativePtr();
        AllSalesOrderColumnInfo columnInfo = (AllSalesOrderColumnInfo) realm.getSchema().getColumnInfo(AllSalesOrder.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface objectInterface = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface) object;
        Integer realmGet$soId = objectInterface.realmGet$soId();
        if (realmGet$soId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soIdIndex, rowIndex, realmGet$soId, false);
        } else {
            // The explicit null makes the column reflect the source, whereas insert leaves a null
            // field unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.soIdIndex, rowIndex, false);
        }
        Integer realmGet$regId = objectInterface.realmGet$regId();
        if (realmGet$regId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regIdIndex, rowIndex, realmGet$regId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regIdIndex, rowIndex, false);
        }
        String realmGet$regNmae = objectInterface.realmGet$regNmae();
        if (realmGet$regNmae != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regNmaeIndex, rowIndex, realmGet$regNmae, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regNmaeIndex, rowIndex, false);
        }
        Integer realmGet$stateId = objectInterface.realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
        }
        String realmGet$stateName = objectInterface.realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, rowIndex, false);
        }
        Integer realmGet$stockistId = objectInterface.realmGet$stockistId();
        if (realmGet$stockistId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, realmGet$stockistId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, false);
        }
        String realmGet$stockistName = objectInterface.realmGet$stockistName();
        if (realmGet$stockistName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockistNameIndex, rowIndex, realmGet$stockistName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockistNameIndex, rowIndex, false);
        }
        Integer realmGet$routeId = objectInterface.realmGet$routeId();
        if (realmGet$routeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeIdIndex, rowIndex, false);
        }
        String realmGet$routeName = objectInterface.realmGet$routeName();
        if (realmGet$routeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeNameIndex, rowIndex, realmGet$routeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeNameIndex, rowIndex, false);
        }
        Integer realmGet$beatId = objectInterface.realmGet$beatId();
        if (realmGet$beatId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
        }
        String realmGet$beatName = objectInterface.realmGet$beatName();
        if (realmGet$beatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatNameIndex, rowIndex, realmGet$beatName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatNameIndex, rowIndex, false);
        }
        Integer realmGet$outletId = objectInterface.realmGet$outletId();
        if (realmGet$outletId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
        }
        String realmGet$outletName = objectInterface.realmGet$outletName();
        if (realmGet$outletName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletNameIndex, rowIndex, realmGet$outletName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletNameIndex, rowIndex, false);
        }
        Integer realmGet$townId = objectInterface.realmGet$townId();
        if (realmGet$townId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
        }
        String realmGet$townName = objectInterface.realmGet$townName();
        if (realmGet$townName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townNameIndex, rowIndex, realmGet$townName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townNameIndex, rowIndex, false);
        }
        Double realmGet$totalAmount = objectInterface.realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
        }
        // Native handle on the new row's items column; the branches below either overwrite its
        // slots or rebuild it.
        OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
        RealmList<AllSalesItem> itemsList = objectInterface.realmGet$items();
        // Same length: each slot is overwritten in place with setRow; otherwise the list is
        // emptied and rebuilt with addRow. Example: a 2-item source against an empty list differs
        // in size, so removeAll runs and both items are appended, while a null source leaves the
        // list empty.
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                AllSalesItem itemsItem = itemsList.get(i);
                Long cacheItemIndex = cache.get(itemsItem);
                if (cacheItemIndex == null) {
                    // Child items are written with insertOrUpdate as well, unless this operation
                    // has already stored them in cache.
                    cacheItemIndex = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (AllSalesItem itemsItem : itemsList) {
                    Long cacheItemIndex = cache.get(itemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndex);
                }
            }
        }

        String realmGet$reason = objectInterface.realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, rowIndex, false);
        }
        Integer realmGet$saleId = objectInterface.realmGet$saleId();
        if (realmGet$saleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleIdIndex, rowIndex, realmGet$saleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleIdIndex, rowIndex, false);
        }
        Integer realmGet$outletTypeId = objectInterface.realmGet$outletTypeId();
        if (realmGet$outletTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, realmGet$outletTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, false);
        }
        Integer realmGet$margin = objectInterface.realmGet$margin();
        if (realmGet$margin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.marginIndex, rowIndex, realmGet$margin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marginIndex, rowIndex, false);
        }
        String realmGet$remarks = objectInterface.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        String realmGet$createdOn = objectInterface.realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        String realmGet$poDate = objectInterface.realmGet$poDate();
        if (realmGet$poDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poDateIndex, rowIndex, realmGet$poDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poDateIndex, rowIndex, false);
        }
        String realmGet$devDate = objectInterface.realmGet$devDate();
        if (realmGet$devDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.devDateIndex, rowIndex, realmGet$devDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.devDateIndex, rowIndex, false);
        }
        String realmGet$supplierName = objectInterface.realmGet$supplierName();
        if (realmGet$supplierName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, realmGet$supplierName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table handle and column map serve every object. Objects
     * already in cache are skipped, and those managed by a Realm at the same path only record
     * their existing row. Each remaining object gets a new row with every column written, nulls
     * included, and its items list rebuilt as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllSalesOrder.class);
        long tableNativePtr = table.getNativePtr();
        AllSalesOrderColumnInfo columnInfo = (AllSalesOrderColumnInfo) realm.getSchema().getColumnInfo(AllSalesOrder.class);
        AllSalesOrder object = null;
        while (objects.hasNext()) {
            object = (AllSalesOrder) objects.next();
            // Skipping cached objects keeps an order that appears twice in the iterator from
            // getting two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface objectInterface = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface) object;
            Integer realmGet$soId = objectInterface.realmGet$soId();
            if (realmGet$soId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soIdIndex, rowIndex, realmGet$soId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soIdIndex, rowIndex, false);
            }
            Integer realmGet$regId = objectInterface.realmGet$regId();
            if (realmGet$regId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.regIdIndex, rowIndex, realmGet$regId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regIdIndex, rowIndex, false);
            }
            String realmGet$regNmae = objectInterface.realmGet$regNmae();
            if (realmGet$regNmae != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regNmaeIndex, rowIndex, realmGet$regNmae, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regNmaeIndex, rowIndex, false);
            }
            Integer realmGet$stateId = objectInterface.realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
            }
            String realmGet$stateName = objectInterface.realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, rowIndex, false);
            }
            Integer realmGet$stockistId = objectInterface.realmGet$stockistId();
            if (realmGet$stockistId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, realmGet$stockistId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, false);
            }
            String realmGet$stockistName = objectInterface.realmGet$stockistName();
            if (realmGet$stockistName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockistNameIndex, rowIndex, realmGet$stockistName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stockistNameIndex, rowIndex, false);
            }
            Integer realmGet$routeId = objectInterface.realmGet$routeId();
            if (realmGet$routeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.routeIdIndex, rowIndex, false);
            }
            String realmGet$routeName = objectInterface.realmGet$routeName();
            if (realmGet$routeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.routeNameIndex, rowIndex, realmGet$routeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.routeNameIndex, rowIndex, false);
            }
            Integer realmGet$beatId = objectInterface.realmGet$beatId();
            if (realmGet$beatId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
            }
            String realmGet$beatName = objectInterface.realmGet$beatName();
            if (realmGet$beatName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beatNameIndex, rowIndex, realmGet$beatName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beatNameIndex, rowIndex, false);
            }
            Integer realmGet$outletId = objectInterface.realmGet$outletId();
            if (realmGet$outletId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
            }
            String realmGet$outletName = objectInterface.realmGet$outletName();
            if (realmGet$outletName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletNameIndex, rowIndex, realmGet$outletName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outletNameIndex, rowIndex, false);
            }
            Integer realmGet$townId = objectInterface.realmGet$townId();
            if (realmGet$townId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
            }
            String realmGet$townName = objectInterface.realmGet$townName();
            if (realmGet$townName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.townNameIndex, rowIndex, realmGet$townName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.townNameIndex, rowIndex, false);
            }
            Double realmGet$totalAmount = objectInterface.realmGet$totalAmount();
            if (realmGet$totalAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
            }
            OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
            RealmList<AllSalesItem> itemsList = objectInterface.realmGet$items();
            // Same-size source: slots are replaced in place; any other size, or a null source,
            // empties the list and appends each item in order.
            if (itemsList != null && itemsList.size() == itemsOsList.size()) {
                int objectCount = itemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    AllSalesItem itemsItem = itemsList.get(i);
                    Long cacheItemIndex = cache.get(itemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                itemsOsList.removeAll();
                if (itemsList != null) {
                    for (AllSalesItem itemsItem : itemsList) {
                        Long cacheItemIndex = cache.get(itemsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        itemsOsList.addRow(cacheItemIndex);
                    }
                }
            }

            String realmGet$reason = objectInterface.realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, realmGet$reason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, rowIndex, false);
            }
            Integer realmGet$saleId = objectInterface.realmGet$saleId();
            if (realmGet$saleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.saleIdIndex, rowIndex, realmGet$saleId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleIdIndex, rowIndex, false);
            }
            Integer realmGet$outletTypeId = objectInterface.realmGet$outletTypeId();
            if (realmGet$outletTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, realmGet$outletTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, false);
            }
            Integer realmGet$margin = objectInterface.realmGet$margin();
            if (realmGet$margin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.marginIndex, rowIndex, realmGet$margin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marginIndex, rowIndex, false);
            }
            String realmGet$remarks = objectInterface.realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
            }
            String realmGet$createdOn = objectInterface.realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
            }
            String realmGet$poDate = objectInterface.realmGet$poDate();
            if (realmGet$poDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poDateIndex, rowIndex, realmGet$poDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.poDateIndex, rowIndex, false);
            }
            String realmGet$devDate = objectInterface.realmGet$devDate();
            if (realmGet$devDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.devDateIndex, rowIndex, realmGet$devDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.devDateIndex, rowIndex, false);
            }
            String realmGet$supplierName = objectInterface.realmGet$supplierName();
            if (realmGet$supplierName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, realmGet$supplierName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed order, following items down to maxDepth. Returns null
     * when realmObject is null or currentDepth is past maxDepth. cache maps each managed object to
     * its copy and the smallest depth it was copied at, so shared or cyclic references yield one
     * copy each. Reads go through the managed getters, so the source's Realm must be open and used
     * on its own thread.
     */
    public static AllSalesOrder createDetachedCopy(AllSalesOrder realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllSalesOrder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllSalesOrder();
            // The copy is cached before its fields are filled, so a cycle that leads back to this
            // order returns this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, which reached at least as deep, so
            // the earlier copy is reused. Example: copied at depth 2 and now reached at depth 3,
            // the cached copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllSalesOrder) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same copy object is refilled, and
            // minDepth is lowered so its items can go one level deeper. Example: copied at depth 2
            // with maxDepth 2 it had items set to null; reached again at depth 1, it now gets its
            // items.
            unmanagedObject = (AllSalesOrder) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$soId(realmSource.realmGet$soId());
        unmanagedCopy.realmSet$regId(realmSource.realmGet$regId());
        unmanagedCopy.realmSet$regNmae(realmSource.realmGet$regNmae());
        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        unmanagedCopy.realmSet$stockistId(realmSource.realmGet$stockistId());
        unmanagedCopy.realmSet$stockistName(realmSource.realmGet$stockistName());
        unmanagedCopy.realmSet$routeId(realmSource.realmGet$routeId());
        unmanagedCopy.realmSet$routeName(realmSource.realmGet$routeName());
        unmanagedCopy.realmSet$beatId(realmSource.realmGet$beatId());
        unmanagedCopy.realmSet$beatName(realmSource.realmGet$beatName());
        unmanagedCopy.realmSet$outletId(realmSource.realmGet$outletId());
        unmanagedCopy.realmSet$outletName(realmSource.realmGet$outletName());
        unmanagedCopy.realmSet$townId(realmSource.realmGet$townId());
        unmanagedCopy.realmSet$townName(realmSource.realmGet$townName());
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());

        // Deep copy of items
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$items(null);
        } else {
            RealmList<AllSalesItem> managediteList = realmSource.realmGet$items();
            // The list is attached before it is filled. Each element is detached at nextDepth,
            // which never exceeds maxDepth here because currentDepth is below it.
            RealmList<AllSalesItem> unmanageditemList = new RealmList<AllSalesItem>();
            unmanagedCopy.realmSet$items(unmanageditemList);
            int nextDepth = currentDepth + 1;
            int size = managediteList.size();
            for (int i = 0; i < size; i++) {
                AllSalesItem item = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesItemRealmProxy.createDetachedCopy(managediteList.get(i), nextDepth, maxDepth, cache);
                unmanageditemList.add(item);
            }
        }

        unmanagedCopy.realmSet$reason(realmSource.realmGet$reason());
        unmanagedCopy.realmSet$saleId(realmSource.realmGet$saleId());
        unmanagedCopy.realmSet$outletTypeId(realmSource.realmGet$outletTypeId());
        unmanagedCopy.realmSet$margin(realmSource.realmGet$margin());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        unmanagedCopy.realmSet$poDate(realmSource.realmGet$poDate());
        unmanagedCopy.realmSet$devDate(realmSource.realmGet$devDate());
        unmanagedCopy.realmSet$supplierName(realmSource.realmGet$supplierName());

        return unmanagedObject;
    }

    /**
     * Text form for debugging. It is "Invalid object" when the object is no longer valid,
     * otherwise each field as {name:value} in schema order, with nulls spelled null and items
     * shown only as a count. Example: AllSalesOrder =
     * proxy[{soId:7},{regId:null},...,{items:RealmList<AllSalesItem>[3]},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllSalesOrder = proxy[");
        stringBuilder.append("{soId:");
        stringBuilder.append(realmGet$soId() != null ? realmGet$soId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regId:");
        stringBuilder.append(realmGet$regId() != null ? realmGet$regId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regNmae:");
        stringBuilder.append(realmGet$regNmae() != null ? realmGet$regNmae() : "null");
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
        stringBuilder.append("{stockistId:");
        stringBuilder.append(realmGet$stockistId() != null ? realmGet$stockistId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockistName:");
        stringBuilder.append(realmGet$stockistName() != null ? realmGet$stockistName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeId:");
        stringBuilder.append(realmGet$routeId() != null ? realmGet$routeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeName:");
        stringBuilder.append(realmGet$routeName() != null ? realmGet$routeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beatId:");
        stringBuilder.append(realmGet$beatId() != null ? realmGet$beatId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beatName:");
        stringBuilder.append(realmGet$beatName() != null ? realmGet$beatName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletId:");
        stringBuilder.append(realmGet$outletId() != null ? realmGet$outletId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletName:");
        stringBuilder.append(realmGet$outletName() != null ? realmGet$outletName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{townId:");
        stringBuilder.append(realmGet$townId() != null ? realmGet$townId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{townName:");
        stringBuilder.append(realmGet$townName() != null ? realmGet$townName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmount:");
        stringBuilder.append(realmGet$totalAmount() != null ? realmGet$totalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        // Only the size is printed, so printing an order does not print each linked item.
        stringBuilder.append("RealmList<AllSalesItem>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleId:");
        stringBuilder.append(realmGet$saleId() != null ? realmGet$saleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletTypeId:");
        stringBuilder.append(realmGet$outletTypeId() != null ? realmGet$outletTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{margin:");
        stringBuilder.append(realmGet$margin() != null ? realmGet$margin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOn:");
        stringBuilder.append(realmGet$createdOn() != null ? realmGet$createdOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poDate:");
        stringBuilder.append(realmGet$poDate() != null ? realmGet$poDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{devDate:");
        stringBuilder.append(realmGet$devDate() != null ? realmGet$devDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supplierName:");
        stringBuilder.append(realmGet$supplierName() != null ? realmGet$supplierName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals the Realm and row behind this object; copyOrUpdate, insert and
     * insertOrUpdate read it to recognise objects that are already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, made of Realm path, table name and row index, with the 17/31
     * scheme. Two proxies for the same row hash alike whatever their field values, matching equals
     * below.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded to int by XOR of its two halves. Example: index 5 contributes
        // 5, and index 4294967297 becomes 4294967296 after the XOR, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in a Realm at the same path; field values are never compared. A plain
     * AllSalesOrder is never equal to a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxy aAllSalesOrder = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllSalesOrderRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAllSalesOrder.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllSalesOrder.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last check, so the same index in different files or tables does not
        // count as equal.
        if (proxyState.getRow$realm().getIndex() != aAllSalesOrder.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
