/*
 * Maps the PurchaseOrders model onto a Realm table: the proxy subclass reads and writes each of
 * its 32 columns through a bound Row, and static helpers build the expected schema, resolve column
 * indices and move objects into and out of the database. A managed instance gets its Realm, Row,
 * column indices and flags from the shared object context. Callers fill that context just before
 * `new` and clear it in a finally block, and realm$injectObjectContext copies it into proxyState
 * during construction. Data enters from a JSONObject, from a streaming JsonReader, from
 * copyOrUpdate, copy or update on Java objects, or from the native insert and insertOrUpdate
 * paths; createDetachedCopy turns it back into plain objects. Every write path looks up the
 * nullable integer key poId first. The three link lists hand their elements to the matching child
 * proxies, and one identity cache is shared across each whole call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.PurchaseOrders;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PoOpeningStocks;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PoSalesReturn;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseItemLists;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

/**
 * Subclass of PurchaseOrders whose accessors read and write a database row instead of Java fields,
 * so a managed instance always shows the currently stored values. Each instance is bound to one
 * Realm and one Row through proxyState. The three RealmList fields cache list views created on
 * first access. The static members never touch proxyState; they work on tables, rows and caches
 * passed in by the caller, so they can be used without an instance.
 */
@SuppressWarnings("all")
public class com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxy extends PurchaseOrders
    implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface {

    /**
     * Holds the table column index of each of the 32 properties. The indices are looked up by name
     * from the live schema, so accessors can address cells by number instead of by name on every
     * call. One instance is built per schema and handed to each proxy through the object context.
     * Copies are made through the copy methods when the base class needs a mutable or frozen
     * snapshot.
     */
    static final class PurchaseOrdersColumnInfo extends ColumnInfo {
        /**
         * Column of the nullable integer primary key. The JSON, copy, insert and insertOrUpdate
         * paths all search this column before deciding whether to create a row or reuse one.
         */
        long poIdIndex;
        long online_statusIndex;
        long stockistIdIndex;
        long beatIdIndex;
        long outletIdIndex;
        long townIdIndex;
        long totalAmountIndex;
        /**
         * Column holding links to PoOpeningStocks rows. It is read through getModelList as a
         * native list, never as a scalar cell.
         */
        long openingStocksIndex;
        /**
         * Link column for PoSalesReturn rows, accessed the same way as openingStocksIndex.
         */
        long salesReturnsIndex;
        /**
         * Link column for PurchaseItemLists rows, accessed the same way as the other two list
         * indices.
         */
        long itemsIndex;
        long reasonIdIndex;
        long saleIdIndex;
        long longitudeIndex;
        long latitudeIndex;
        long outletTypeIdIndex;
        long marginIndex;
        long remarksIndex;
        long createdOnIndex;
        long poDateIndex;
        long devDateIndex;
        long supplierNameIndex;
        long distributorNameIndex;
        long supplierIdIndex;
        long distributorIdIndex;
        long OpenStockIndex;
        long closeStockIndex;
        long disStatusIndex;
        long recivedStatusIndex;
        long poNumberIndex;
        long cashTypeIndex;
        long dispatchQtyIndex;
        long recivedQtyIndex;

        /**
         * Resolves each property name against the PurchaseOrders object schema and stores the
         * column index it returns. The order of the calls does not matter, because each result
         * goes into its own field and no call depends on another.
         */
        PurchaseOrdersColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for 32 column entries, the same count the schema builder declares at
            // the bottom of the class. Adding a property means raising both numbers and adding a
            // matching addColumnDetails call and copy line.
            super(32);
            // The class name used here must be the same string given to the schema builder and to
            // ClassNameHelper. With a different name, this lookup would not find the
            // PurchaseOrders object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PurchaseOrders");
            // The Java field name and the internal column name are the same for every property in
            // this class, so each call passes the same string twice.
            this.poIdIndex = addColumnDetails("poId", "poId", objectSchemaInfo);
            this.online_statusIndex = addColumnDetails("online_status", "online_status", objectSchemaInfo);
            this.stockistIdIndex = addColumnDetails("stockistId", "stockistId", objectSchemaInfo);
            this.beatIdIndex = addColumnDetails("beatId", "beatId", objectSchemaInfo);
            this.outletIdIndex = addColumnDetails("outletId", "outletId", objectSchemaInfo);
            this.townIdIndex = addColumnDetails("townId", "townId", objectSchemaInfo);
            this.totalAmountIndex = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.openingStocksIndex = addColumnDetails("openingStocks", "openingStocks", objectSchemaInfo);
            this.salesReturnsIndex = addColumnDetails("salesReturns", "salesReturns", objectSchemaInfo);
            this.itemsIndex = addColumnDetails("items", "items", objectSchemaInfo);
            this.reasonIdIndex = addColumnDetails("reasonId", "reasonId", objectSchemaInfo);
            this.saleIdIndex = addColumnDetails("saleId", "saleId", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.outletTypeIdIndex = addColumnDetails("outletTypeId", "outletTypeId", objectSchemaInfo);
            this.marginIndex = addColumnDetails("margin", "margin", objectSchemaInfo);
            this.remarksIndex = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.poDateIndex = addColumnDetails("poDate", "poDate", objectSchemaInfo);
            this.devDateIndex = addColumnDetails("devDate", "devDate", objectSchemaInfo);
            this.supplierNameIndex = addColumnDetails("supplierName", "supplierName", objectSchemaInfo);
            this.distributorNameIndex = addColumnDetails("distributorName", "distributorName", objectSchemaInfo);
            this.supplierIdIndex = addColumnDetails("supplierId", "supplierId", objectSchemaInfo);
            this.distributorIdIndex = addColumnDetails("distributorId", "distributorId", objectSchemaInfo);
            this.OpenStockIndex = addColumnDetails("OpenStock", "OpenStock", objectSchemaInfo);
            this.closeStockIndex = addColumnDetails("closeStock", "closeStock", objectSchemaInfo);
            this.disStatusIndex = addColumnDetails("disStatus", "disStatus", objectSchemaInfo);
            this.recivedStatusIndex = addColumnDetails("recivedStatus", "recivedStatus", objectSchemaInfo);
            this.poNumberIndex = addColumnDetails("poNumber", "poNumber", objectSchemaInfo);
            this.cashTypeIndex = addColumnDetails("cashType", "cashType", objectSchemaInfo);
            this.dispatchQtyIndex = addColumnDetails("dispatchQty", "dispatchQty", objectSchemaInfo);
            this.recivedQtyIndex = addColumnDetails("recivedQty", "recivedQty", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: the base class records the mutability flag first, then every index
         * is filled from the source by the two-argument copy, so the new object starts identical
         * to src.
         */
        PurchaseOrdersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Factory the base class calls when it needs an independent mutable or frozen copy of
         * these indices; it delegates to the snapshot constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PurchaseOrdersColumnInfo(this, mutable);
        }

        /**
         * Copies each of the 32 index fields one by one. A property left out of this list would
         * keep the Java default 0 in the copy, and its accessors would then read and write column
         * 0 instead of their own column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts succeed only for PurchaseOrdersColumnInfo instances; any other ColumnInfo
            // subclass passed in raises ClassCastException before any field is copied.
            final PurchaseOrdersColumnInfo src = (PurchaseOrdersColumnInfo) rawSrc;
            final PurchaseOrdersColumnInfo dst = (PurchaseOrdersColumnInfo) rawDst;
            dst.poIdIndex = src.poIdIndex;
            dst.online_statusIndex = src.online_statusIndex;
            dst.stockistIdIndex = src.stockistIdIndex;
            dst.beatIdIndex = src.beatIdIndex;
            dst.outletIdIndex = src.outletIdIndex;
            dst.townIdIndex = src.townIdIndex;
            dst.totalAmountIndex = src.totalAmountIndex;
            dst.openingStocksIndex = src.openingStocksIndex;
            dst.salesReturnsIndex = src.salesReturnsIndex;
            dst.itemsIndex = src.itemsIndex;
            dst.reasonIdIndex = src.reasonIdIndex;
            dst.saleIdIndex = src.saleIdIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.outletTypeIdIndex = src.outletTypeIdIndex;
            dst.marginIndex = src.marginIndex;
            dst.remarksIndex = src.remarksIndex;
            dst.createdOnIndex = src.createdOnIndex;
            dst.poDateIndex = src.poDateIndex;
            dst.devDateIndex = src.devDateIndex;
            dst.supplierNameIndex = src.supplierNameIndex;
            dst.distributorNameIndex = src.distributorNameIndex;
            dst.supplierIdIndex = src.supplierIdIndex;
            dst.distributorIdIndex = src.distributorIdIndex;
            dst.OpenStockIndex = src.OpenStockIndex;
            dst.closeStockIndex = src.closeStockIndex;
            dst.disStatusIndex = src.disStatusIndex;
            dst.recivedStatusIndex = src.recivedStatusIndex;
            dst.poNumberIndex = src.poNumberIndex;
            dst.cashTypeIndex = src.cashTypeIndex;
            dst.dispatchQtyIndex = src.dispatchQtyIndex;
            dst.recivedQtyIndex = src.recivedQtyIndex;
        }
    }

    /**
     * Set once from the object context in realm$injectObjectContext and not changed afterwards;
     * every accessor reads its column number from here.
     */
    private PurchaseOrdersColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Afterwards it carries the Realm, the Row, the
     * default-value flag and the excluded field names for this instance, and it tells setters
     * whether construction has finished.
     */
    private ProxyState<PurchaseOrders> proxyState;
    /**
     * Lazily created view over the openingStocks link column. It is kept so that repeated getter
     * calls return the same RealmList instance instead of a new wrapper each time.
     */
    private RealmList<PoOpeningStocks> openingStocksRealmList;
    /**
     * Cached view over the salesReturns link column, created on the first getter call.
     */
    private RealmList<PoSalesReturn> salesReturnsRealmList;
    /**
     * Cached view over the items link column, created on the first getter call.
     */
    private RealmList<PurchaseItemLists> itemsRealmList;
    /**
     * Built once when the class is initialised and then returned unchanged by
     * getExpectedObjectSchemaInfo, so the schema description is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private constructor. The JSON and copy helpers in this class call it only after
     * setting the object context, and they clear that context in finally.
     */
    com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxy() {
        // proxyState must already exist when this line runs. It is set by
        // realm$injectObjectContext while the PurchaseOrders part of the object is being
        // constructed; if that has not happened, this line throws NullPointerException. Marking
        // construction finished closes the window in which setters only apply default values, so
        // every later setter call is a real write.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, Row, column indices and flags held in the shared object
     * context at this moment. It copies each value into proxyState so the proxy no longer depends
     * on the context after construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent. A second call keeps the first binding instead of reading a
        // context that may have been cleared or refilled for another object since.
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by callers such as createOrUpdateUsingJsonObject and copyOrUpdate
        // immediately before `new` and cleared in their finally blocks. Its contents are therefore
        // only meaningful while this proxy is being constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry column info built for PurchaseOrders; column info
        // for another class would fail here with ClassCastException.
        this.columnInfo = (PurchaseOrdersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PurchaseOrders>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction write their values or are ignored.
        // Per its comment, copy does not accept default values; the JSON create path passes true
        // to createObjectInternal, and the paths that wrap an existing row set this to false
        // directly.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that the caller will fill itself; the list setters check this set
        // and skip those fields while the object is under construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key as an Integer, or null when the cell is null. The stored 64-bit
     * value is narrowed with an int cast, so a key written as 42 reads back as 42.
     */
    @Override
    public Integer realmGet$poId() {
        // Throws IllegalStateException when the Realm has been closed or is used from another
        // thread, so no cell is read on an unusable instance. Every getter and setter in this
        // class starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        // Null has to be tested separately because getLong returns a primitive and cannot
        // represent a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.poIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.poIdIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is silently
     * ignored, because the key was already given to row creation; at any other time it ends in
     * RealmException. update and copy therefore never call this setter on a managed target.
     */
    @Override
    public void realmSet$poId(Integer value) {
        // During construction the key is already stored in the row, so any default assignment to
        // poId made while building the object is dropped instead of raising an error.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so on a closed Realm the caller sees that error rather
        // than the primary-key error.
        throw new RealmException("Primary key field 'poId' cannot be changed after object was created.");
    }

    /**
     * Reads online_status. A null cell gives null; otherwise the long value is narrowed to int, so
     * a stored 1 returns Integer 1.
     */
    @Override
    public Integer realmGet$online_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.online_statusIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.online_statusIndex);
    }

    /**
     * Setter pattern shared by the nullable scalar columns. There are two routes, one for default
     * values during construction and one for normal writes, and each route stores either an
     * explicit null or the value.
     */
    @Override
    public void realmSet$online_status(Integer value) {
        // Construction route: the row already exists but the proxy is not finished, so this write
        // can only be a default value set while the object is being initialised.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as in copy, the value is discarded and the column
            // keeps whatever row creation gave it; the caller then writes the real value after
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            // A null default is stored as an explicit null through the Table, addressed by column
            // index and row index instead of through the Row.
            if (value == null) {
                row.getTable().setNull(columnInfo.online_statusIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks this Table write as a default value rather than an ordinary
            // change.
            row.getTable().setLong(columnInfo.online_statusIndex, row.getIndex(), value, true);
            return;
        }
        // Normal route: the Realm must be usable, and the write only succeeds inside a write
        // transaction that the caller has opened.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell. The column accepts null because the schema declares it without
        // REQUIRED.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.online_statusIndex);
            return;
        }
        // The Integer is unboxed and widened to long, so 3 is stored as 3L. Passing null never
        // reaches this line because of the check above.
        proxyState.getRow$realm().setLong(columnInfo.online_statusIndex, value);
    }

    /**
     * Reads stockistId with the same null test and int narrowing as the other integer columns; for
     * example, a stored 12 returns Integer 12.
     */
    @Override
    public Integer realmGet$stockistId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stockistIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stockistIdIndex);
    }

    /**
     * Writes stockistId. Null produces a null cell on both routes, never zero, so readers can tell
     * an unset id from an id of 0.
     */
    @Override
    public void realmSet$stockistId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockistIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stockistIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockistIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stockistIdIndex, value);
    }

    /**
     * Reads beatId from its own column index, which was resolved by name when the column info was
     * built.
     */
    @Override
    public Integer realmGet$beatId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.beatIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.beatIdIndex);
    }

    /**
     * Writes beatId. During construction the value is applied only when the object context allowed
     * default values; otherwise the call returns without writing.
     */
    @Override
    public void realmSet$beatId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beatIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.beatIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beatIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.beatIdIndex, value);
    }

    /**
     * Reads outletId. It returns null for an unset cell, so callers must check before unboxing it
     * to int.
     */
    @Override
    public Integer realmGet$outletId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outletIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outletIdIndex);
    }

    /**
     * Writes outletId to the bound row. Outside construction the caller must hold a write
     * transaction, or the underlying Row write fails.
     */
    @Override
    public void realmSet$outletId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outletIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.outletIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outletIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.outletIdIndex, value);
    }

    /**
     * Reads townId as a nullable Integer narrowed from the stored long.
     */
    @Override
    public Integer realmGet$townId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.townIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.townIdIndex);
    }

    /**
     * Writes townId. A value of 0 is stored as 0 and stays distinct from null, which is written as
     * an explicit null cell.
     */
    @Override
    public void realmSet$townId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.townIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.townIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.townIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.townIdIndex, value);
    }

    /**
     * Reads totalAmount from the only DOUBLE column. No narrowing happens, so 1250.75 comes back
     * unchanged, and a null cell returns null.
     */
    @Override
    public Double realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAmountIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.totalAmountIndex);
    }

    /**
     * Writes totalAmount through setDouble. Null and non-null values take the same two routes as
     * the integer setters; for example, 99.5 set after construction is stored as 99.5.
     */
    @Override
    public void realmSet$totalAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.totalAmountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmountIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.totalAmountIndex, value);
    }

    /**
     * Returns a live list of linked PoOpeningStocks rows. For a managed object it is never null: a
     * column with no links gives a list of size 0.
     */
    @Override
    public RealmList<PoOpeningStocks> realmGet$openingStocks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (openingStocksRealmList != null) {
            // Later calls reuse the first wrapper, so changes made through one reference are
            // visible through every other reference obtained from this proxy.
            return openingStocksRealmList;
        } else {
            // getModelList returns the native list behind this row's openingStocks link column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.openingStocksIndex);
            // The wrapper pairs that native list with the element class and the owning Realm, so
            // elements read from it come back as managed PoOpeningStocks objects.
            openingStocksRealmList = new RealmList<PoOpeningStocks>(PoOpeningStocks.class, osList, proxyState.getRealm$realm());
            return openingStocksRealmList;
        }
    }

    /**
     * Replaces the links in openingStocks with the given elements. During construction, unmanaged
     * elements are first copied into the Realm so the links can point at their rows. After
     * construction, every element must already be a managed object of this Realm.
     */
    @Override
    public void realmSet$openingStocks(RealmList<PoOpeningStocks> value) {
        // Unlike the scalar setters, the construction branch does not return after a successful
        // preparation. It rebuilds value and falls through to the link-writing code below.
        if (proxyState.isUnderConstruction()) {
            // Without default-value acceptance the list is left as row creation made it, and
            // nothing below runs.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclusion list are filled later by the caller, as
            // createOrUpdateUsingJsonObject does for lists present in the JSON, so no default is
            // written for them here.
            if (proxyState.getExcludeFields$realm().contains("openingStocks")) {
                return;
            }
            // A managed list already refers to rows, so only an unmanaged list needs its elements
            // converted before links can be written.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PoOpeningStocks> original = value;
                value = new RealmList<PoOpeningStocks>();
                // Builds a fresh unmanaged list in which each element is kept when it is null or
                // already managed, and replaced by its managed copy otherwise. For example,
                // [managedA, plainB] becomes [managedA, copyOf(plainB)].
                for (PoOpeningStocks item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // The cast to Realm requires the proxy to belong to a Realm instance;
                        // copyToRealm then creates a new row for the plain element.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on both routes share the same write logic against the native link list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.openingStocksIndex);
                // When the sizes match, links are rewritten in place by position. For example, 3
                // new elements over 3 existing links give three setRow calls and no removal.
                if (value != null && value.size() == osList.size()) {
                    for (int i = 0; i < value.size(); i++) {
                        PoOpeningStocks linkedObject = value.get(i);
                        // Each element is validated before its row index is read; an unmanaged
                        // element or one from another Realm is rejected at this point, before its
                        // link is written.
                        proxyState.checkValidObject(linkedObject);
                        // Stores the linked element's row index at position i, replacing the link
                        // that was there.
                        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                    }
                } else {
                    // Different size or a null value: all links are removed first. For example, 2
                    // new elements over 3 existing links end as exactly 2 links.
                    osList.removeAll();
                    // A null value leaves the list empty rather than absent, since a list column
                    // has no null state.
                    if (value == null) {
                        return;
                    }
                    // Appends links in the order of value. Duplicates are kept, so the same
                    // element listed twice gives two links to one row.
                    for (PoOpeningStocks linkedObject : value) {
                        proxyState.checkValidObject(linkedObject);
                        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                    }
                }
    }

    /**
     * Returns the live salesReturns link list, creating and caching the wrapper on first use as
     * for openingStocks.
     */
    @Override
    public RealmList<PoSalesReturn> realmGet$salesReturns() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (salesReturnsRealmList != null) {
            return salesReturnsRealmList;
        } else {
            // Native list for this row's salesReturns column, read only on the first call.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.salesReturnsIndex);
            salesReturnsRealmList = new RealmList<PoSalesReturn>(PoSalesReturn.class, osList, proxyState.getRealm$realm());
            return salesReturnsRealmList;
        }
    }

    /**
     * Replaces the salesReturns links. Unmanaged elements are copied into the Realm only during
     * construction; outside it every element must already be a managed object of this Realm.
     */
    @Override
    public void realmSet$salesReturns(RealmList<PoSalesReturn> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped while the caller has announced, through the exclusion list, that it will
            // fill salesReturns itself.
            if (proxyState.getExcludeFields$realm().contains("salesReturns")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list is used as it is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PoSalesReturn> original = value;
                value = new RealmList<PoSalesReturn>();
                for (PoSalesReturn item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.salesReturnsIndex);
                // Positional overwrite when the sizes match, otherwise remove all and re-append; a
                // null value ends as an empty list.
                if (value != null && value.size() == osList.size()) {
                    for (int i = 0; i < value.size(); i++) {
                        PoSalesReturn linkedObject = value.get(i);
                        proxyState.checkValidObject(linkedObject);
                        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                    }
                } else {
                    osList.removeAll();
                    if (value == null) {
                        return;
                    }
                    for (PoSalesReturn linkedObject : value) {
                        proxyState.checkValidObject(linkedObject);
                        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                    }
                }
    }

    /**
     * Returns the live items link list over PurchaseItemLists rows, cached after the first access.
     */
    @Override
    public RealmList<PurchaseItemLists> realmGet$items() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
            itemsRealmList = new RealmList<PurchaseItemLists>(PurchaseItemLists.class, osList, proxyState.getRealm$realm());
            return itemsRealmList;
        }
    }

    /**
     * Replaces the items links with the same construction, exclusion and overwrite rules as the
     * other two list setters.
     */
    @Override
    public void realmSet$items(RealmList<PurchaseItemLists> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds items to the exclusion list whenever the JSON
            // contains that key, so this early return applies in that path.
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PurchaseItemLists> original = value;
                value = new RealmList<PurchaseItemLists>();
                for (PurchaseItemLists item : original) {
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
                // For example, 4 elements over 4 links are rewritten in place. 4 elements over an
                // empty list take the else branch: removeAll has nothing to remove and all four
                // are appended.
                if (value != null && value.size() == osList.size()) {
                    for (int i = 0; i < value.size(); i++) {
                        PurchaseItemLists linkedObject = value.get(i);
                        proxyState.checkValidObject(linkedObject);
                        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                    }
                } else {
                    osList.removeAll();
                    if (value == null) {
                        return;
                    }
                    for (PurchaseItemLists linkedObject : value) {
                        proxyState.checkValidObject(linkedObject);
                        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                    }
                }
    }

    /**
     * Reads reasonId as a nullable Integer; a null cell is reported as null, not 0.
     */
    @Override
    public Integer realmGet$reasonId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reasonIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.reasonIdIndex);
    }

    /**
     * Writes reasonId on the construction or normal route; null becomes a null cell on both.
     */
    @Override
    public void realmSet$reasonId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.reasonIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.reasonIdIndex, value);
    }

    /**
     * Reads saleId. A string column needs no separate isNull test, because getString itself
     * returns null for a null cell.
     */
    @Override
    public String realmGet$saleId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.saleIdIndex);
    }

    /**
     * Writes saleId as text. An empty string is stored as an empty string; only null produces a
     * null cell.
     */
    @Override
    public void realmSet$saleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.saleIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.saleIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saleIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.saleIdIndex, value);
    }

    /**
     * Reads longitude, which is kept as text in a STRING column, so it comes back exactly as
     * written, with no numeric parsing.
     */
    @Override
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.longitudeIndex);
    }

    /**
     * Writes longitude as a string. No numeric range or format check happens here, so any text is
     * accepted.
     */
    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeIndex, value);
    }

    /**
     * Reads latitude as stored text; like longitude, it is not converted to a number.
     */
    @Override
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.latitudeIndex);
    }

    /**
     * Writes latitude as a string; null clears the cell on either route.
     */
    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeIndex, value);
    }

    /**
     * Reads outletTypeId as a nullable Integer narrowed from the stored long.
     */
    @Override
    public Integer realmGet$outletTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outletTypeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outletTypeIdIndex);
    }

    /**
     * Writes outletTypeId; during construction it is ignored unless default values are accepted.
     */
    @Override
    public void realmSet$outletTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outletTypeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.outletTypeIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outletTypeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.outletTypeIdIndex, value);
    }

    /**
     * Reads margin as a nullable Integer. The column is INTEGER, so it can only hold whole
     * numbers.
     */
    @Override
    public Integer realmGet$margin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.marginIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.marginIndex);
    }

    /**
     * Writes margin. Since the parameter is an Integer, a fractional value has to be converted by
     * the caller before it reaches this setter.
     */
    @Override
    public void realmSet$margin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marginIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.marginIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marginIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.marginIndex, value);
    }

    /**
     * Reads remarks as free text; null means no remarks were stored.
     */
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * Writes remarks; the string is stored as given, and null clears the cell.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
    }

    /**
     * Reads createdOn as stored text. The column is STRING, so no date parsing or format check
     * happens here.
     */
    @Override
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdOnIndex);
    }

    /**
     * Writes createdOn as a string; callers choose the text format, since the column does not
     * enforce one.
     */
    @Override
    public void realmSet$createdOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdOnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdOnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdOnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdOnIndex, value);
    }

    /**
     * Reads poDate as stored text, with the same rules as createdOn.
     */
    @Override
    public String realmGet$poDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.poDateIndex);
    }

    /**
     * Writes poDate as a string; null becomes a null cell.
     */
    @Override
    public void realmSet$poDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.poDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.poDateIndex, value);
    }

    /**
     * Reads devDate as stored text, with no date conversion.
     */
    @Override
    public String realmGet$devDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.devDateIndex);
    }

    /**
     * Writes devDate as a string on the construction or normal route.
     */
    @Override
    public void realmSet$devDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.devDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.devDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.devDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.devDateIndex, value);
    }

    /**
     * Reads supplierName; null when no name was stored.
     */
    @Override
    public String realmGet$supplierName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.supplierNameIndex);
    }

    /**
     * Writes supplierName; an empty string and null stay distinct in the column.
     */
    @Override
    public void realmSet$supplierName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supplierNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.supplierNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supplierNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.supplierNameIndex, value);
    }

    /**
     * Reads distributorName as stored text.
     */
    @Override
    public String realmGet$distributorName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distributorNameIndex);
    }

    /**
     * Writes distributorName; outside construction this needs a write transaction.
     */
    @Override
    public void realmSet$distributorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distributorNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.distributorNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distributorNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distributorNameIndex, value);
    }

    /**
     * Reads supplierId as a nullable Integer.
     */
    @Override
    public Integer realmGet$supplierId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.supplierIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.supplierIdIndex);
    }

    /**
     * Writes supplierId; a null id is stored as a null cell, not 0.
     */
    @Override
    public void realmSet$supplierId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supplierIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.supplierIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supplierIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.supplierIdIndex, value);
    }

    /**
     * Reads distributorId as a nullable Integer narrowed from the stored long.
     */
    @Override
    public Integer realmGet$distributorId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distributorIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.distributorIdIndex);
    }

    /**
     * Writes distributorId on either route.
     */
    @Override
    public void realmSet$distributorId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distributorIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.distributorIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distributorIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.distributorIdIndex, value);
    }

    /**
     * Reads OpenStock. Its property and column name begin with a capital letter, and the same
     * spelling is used for JSON keys and schema lookups.
     */
    @Override
    public Integer realmGet$OpenStock() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.OpenStockIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.OpenStockIndex);
    }

    /**
     * Writes OpenStock; the capitalised name must match the key used by the JSON readers.
     */
    @Override
    public void realmSet$OpenStock(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OpenStockIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.OpenStockIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OpenStockIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.OpenStockIndex, value);
    }

    /**
     * Reads closeStock as a nullable Integer.
     */
    @Override
    public Integer realmGet$closeStock() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.closeStockIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.closeStockIndex);
    }

    /**
     * Writes closeStock; 0 and null are stored differently.
     */
    @Override
    public void realmSet$closeStock(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closeStockIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.closeStockIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closeStockIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.closeStockIndex, value);
    }

    /**
     * Reads disStatus as a nullable Integer.
     */
    @Override
    public Integer realmGet$disStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disStatusIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.disStatusIndex);
    }

    /**
     * Writes disStatus; during construction it is written only when default values are accepted.
     */
    @Override
    public void realmSet$disStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.disStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disStatusIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.disStatusIndex, value);
    }

    /**
     * Reads recivedStatus, spelled as in the schema and the JSON keys.
     */
    @Override
    public Integer realmGet$recivedStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.recivedStatusIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.recivedStatusIndex);
    }

    /**
     * Writes recivedStatus; the column name must keep this exact spelling to match the schema.
     */
    @Override
    public void realmSet$recivedStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recivedStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.recivedStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recivedStatusIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.recivedStatusIndex, value);
    }

    /**
     * Reads poNumber as text. It is an ordinary column; the primary key is poId.
     */
    @Override
    public String realmGet$poNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.poNumberIndex);
    }

    /**
     * Writes poNumber. Unlike poId it can be changed at any time after the object is created.
     */
    @Override
    public void realmSet$poNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.poNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.poNumberIndex, value);
    }

    /**
     * Reads cashType as stored text.
     */
    @Override
    public String realmGet$cashType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cashTypeIndex);
    }

    /**
     * Writes cashType as a string; no set of allowed values is checked here.
     */
    @Override
    public void realmSet$cashType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cashTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cashTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cashTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cashTypeIndex, value);
    }

    /**
     * Reads dispatchQty as a nullable Integer.
     */
    @Override
    public Integer realmGet$dispatchQty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dispatchQtyIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dispatchQtyIndex);
    }

    /**
     * Writes dispatchQty; null and 0 remain distinct.
     */
    @Override
    public void realmSet$dispatchQty(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispatchQtyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dispatchQtyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dispatchQtyIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dispatchQtyIndex, value);
    }

    /**
     * Reads recivedQty as a nullable Integer.
     */
    @Override
    public Integer realmGet$recivedQty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.recivedQtyIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.recivedQtyIndex);
    }

    /**
     * Writes recivedQty, the last of the 32 columns in schema order.
     */
    @Override
    public void realmSet$recivedQty(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recivedQtyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.recivedQtyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recivedQtyIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.recivedQtyIndex, value);
    }

    /**
     * Declares the table layout Realm expects for PurchaseOrders: 17 integer columns, 1 double
     * column, 11 string columns and 3 link lists, 32 properties in all.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 32 persisted properties and 0 computed ones; the count must match the number of
        // addPersisted calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PurchaseOrders", 32, 0);
        // poId is the primary key, indexed for lookups and nullable. Because it is nullable, every
        // lookup path handles a null key with a null search.
        builder.addPersistedProperty("poId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("online_status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("stockistId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("beatId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("outletId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("townId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The only double-typed column; every other numeric field is an integer.
        builder.addPersistedProperty("totalAmount", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link lists name their target class by its internal name, so the PoOpeningStocks schema
        // must exist in the same Realm.
        builder.addPersistedLinkProperty("openingStocks", RealmFieldType.LIST, "PoOpeningStocks");
        builder.addPersistedLinkProperty("salesReturns", RealmFieldType.LIST, "PoSalesReturn");
        builder.addPersistedLinkProperty("items", RealmFieldType.LIST, "PurchaseItemLists");
        builder.addPersistedProperty("reasonId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // String columns are all declared nullable and unindexed.
        builder.addPersistedProperty("saleId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("longitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("latitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("outletTypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("margin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("createdOn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("poDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("devDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("supplierName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("distributorName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("supplierId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("distributorId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("OpenStock", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("closeStock", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("disStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("recivedStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("poNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cashType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("dispatchQty", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("recivedQty", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Returns the finished description, which is stored in expectedObjectSchemaInfo at class
        // initialisation.
        return builder.build();
    }

    /**
     * Returns the single schema description built at class initialisation; every call gets the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the column indices for the supplied schema by resolving each property name in the
     * PurchaseOrders object schema.
     */
    public static PurchaseOrdersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PurchaseOrdersColumnInfo(schemaInfo);
    }

    /**
     * Writes a JSONObject into the Realm and returns the managed object. With update true, an
     * existing row with the same poId is reused; otherwise, or when no such row exists, a new row
     * is created. Only keys present in the JSON are written, so absent keys leave an existing
     * row's values untouched. The caller must hold a write transaction, because the setters below
     * write to the row.
     */
    @SuppressWarnings("cast")
    public static PurchaseOrders createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three list fields that may be excluded from construction-time
        // defaults.
        final List<String> excludeFields = new ArrayList<String>(3);
        PurchaseOrders obj = null;
        // The lookup by primary key happens only in update mode; in create mode an existing poId
        // is not searched for here.
        if (update) {
            Table table = realm.getTable(PurchaseOrders.class);
            PurchaseOrdersColumnInfo columnInfo = (PurchaseOrdersColumnInfo) realm.getSchema().getColumnInfo(PurchaseOrders.class);
            long pkColumnIndex = columnInfo.poIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is absent, so a JSON object without
            // poId searches for a row whose key is null.
            if (json.isNull("poId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // For example, "poId": 15 looks up the row whose key is 15.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("poId"));
            }
            // NO_MATCH means no row carries that key, and the code falls through to creation.
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this context, so it is set immediately before `new`
                // and cleared in finally even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns default values off and the empty list excludes nothing, so
                    // constructing over an existing row leaves its stored values as they are.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PurchaseOrders.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxy();
                } finally {
                    // Clearing keeps this row's binding from being picked up by a later, unrelated
                    // construction.
                    objectContext.clear();
                }
            }
        }
        // Create path, also reached in update mode when no matching row was found.
        if (obj == null) {
            // Lists that the JSON will supply are excluded from construction defaults, so the list
            // setters skip them while the object is being built.
            if (json.has("openingStocks")) {
                excludeFields.add("openingStocks");
            }
            if (json.has("salesReturns")) {
                excludeFields.add("salesReturns");
            }
            if (json.has("items")) {
                excludeFields.add("items");
            }
            // poId must be present as a key. A null value is accepted and creates a row whose key
            // is null.
            if (json.has("poId")) {
                if (json.isNull("poId")) {
                    obj = (io.realm.com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxy) realm.createObjectInternal(PurchaseOrders.class, null, true, excludeFields);
                } else {
                    // getInt narrows to int to match the Integer field, and the new row is created
                    // with this key.
                    obj = (io.realm.com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxy) realm.createObjectInternal(PurchaseOrders.class, json.getInt("poId"), true, excludeFields);
                }
            } else {
                // Reached only when no row was reused and the JSON has no poId key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'poId'.");
            }
        }
        // The writes below go through the proxy's normal setters, so each one is a real write
        // inside the caller's transaction.
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) obj;
        // Each field follows the same three-way rule: an absent key leaves the value, JSON null
        // writes null, and any other value is converted and written.
        if (json.has("online_status")) {
            if (json.isNull("online_status")) {
                objProxy.realmSet$online_status(null);
            } else {
                // For example, "online_status": 1 stores 1; a value getInt cannot convert makes it
                // throw JSONException and stops the method.
                objProxy.realmSet$online_status((int) json.getInt("online_status"));
            }
        }
        // Same rule for stockistId; an absent key keeps the old value on a reused row.
        if (json.has("stockistId")) {
            if (json.isNull("stockistId")) {
                objProxy.realmSet$stockistId(null);
            } else {
                objProxy.realmSet$stockistId((int) json.getInt("stockistId"));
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
        if (json.has("townId")) {
            if (json.isNull("townId")) {
                objProxy.realmSet$townId(null);
            } else {
                objProxy.realmSet$townId((int) json.getInt("townId"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                objProxy.realmSet$totalAmount(null);
            } else {
                // getDouble also reads integral JSON numbers, so "totalAmount": 500 stores 500.0.
                objProxy.realmSet$totalAmount((double) json.getDouble("totalAmount"));
            }
        }
        // A present list key replaces the whole list; an absent key leaves the existing links
        // alone.
        if (json.has("openingStocks")) {
            if (json.isNull("openingStocks")) {
                // JSON null empties the list through the setter, leaving zero links.
                objProxy.realmSet$openingStocks(null);
            } else {
                // clear removes the existing links before the array is read, so the result holds
                // exactly the array's elements in order.
                objProxy.realmGet$openingStocks().clear();
                JSONArray array = json.getJSONArray("openingStocks");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element is written by the child proxy, which receives the same update
                    // flag as this call.
                    PoOpeningStocks realmObject = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoOpeningStocksRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    // The getter returns the cached wrapper, so each add appends to the list
                    // cleared above.
                    objProxy.realmGet$openingStocks().add(realmObject);
                }
            }
        }
        if (json.has("salesReturns")) {
            if (json.isNull("salesReturns")) {
                objProxy.realmSet$salesReturns(null);
            } else {
                // salesReturns follows the same clear-then-append sequence as openingStocks.
                objProxy.realmGet$salesReturns().clear();
                JSONArray array = json.getJSONArray("salesReturns");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PoSalesReturn realmObject = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoSalesReturnRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$salesReturns().add(realmObject);
                }
            }
        }
        if (json.has("items")) {
            if (json.isNull("items")) {
                objProxy.realmSet$items(null);
            } else {
                // items follows the same clear-then-append sequence; an empty array leaves the
                // list empty.
                objProxy.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PurchaseItemLists realmObject = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_PurchaseItemListsRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$items().add(realmObject);
                }
            }
        }
        if (json.has("reasonId")) {
            if (json.isNull("reasonId")) {
                objProxy.realmSet$reasonId(null);
            } else {
                objProxy.realmSet$reasonId((int) json.getInt("reasonId"));
            }
        }
        if (json.has("saleId")) {
            if (json.isNull("saleId")) {
                objProxy.realmSet$saleId(null);
            } else {
                // String fields are read with getString and stored as returned.
                objProxy.realmSet$saleId((String) json.getString("saleId"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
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
        if (json.has("distributorName")) {
            if (json.isNull("distributorName")) {
                objProxy.realmSet$distributorName(null);
            } else {
                objProxy.realmSet$distributorName((String) json.getString("distributorName"));
            }
        }
        if (json.has("supplierId")) {
            if (json.isNull("supplierId")) {
                objProxy.realmSet$supplierId(null);
            } else {
                objProxy.realmSet$supplierId((int) json.getInt("supplierId"));
            }
        }
        if (json.has("distributorId")) {
            if (json.isNull("distributorId")) {
                objProxy.realmSet$distributorId(null);
            } else {
                objProxy.realmSet$distributorId((int) json.getInt("distributorId"));
            }
        }
        if (json.has("OpenStock")) {
            if (json.isNull("OpenStock")) {
                objProxy.realmSet$OpenStock(null);
            } else {
                objProxy.realmSet$OpenStock((int) json.getInt("OpenStock"));
            }
        }
        if (json.has("closeStock")) {
            if (json.isNull("closeStock")) {
                objProxy.realmSet$closeStock(null);
            } else {
                objProxy.realmSet$closeStock((int) json.getInt("closeStock"));
            }
        }
        if (json.has("disStatus")) {
            if (json.isNull("disStatus")) {
                objProxy.realmSet$disStatus(null);
            } else {
                objProxy.realmSet$disStatus((int) json.getInt("disStatus"));
            }
        }
        if (json.has("recivedStatus")) {
            if (json.isNull("recivedStatus")) {
                objProxy.realmSet$recivedStatus(null);
            } else {
                objProxy.realmSet$recivedStatus((int) json.getInt("recivedStatus"));
            }
        }
        if (json.has("poNumber")) {
            if (json.isNull("poNumber")) {
                objProxy.realmSet$poNumber(null);
            } else {
                objProxy.realmSet$poNumber((String) json.getString("poNumber"));
            }
        }
        if (json.has("cashType")) {
            if (json.isNull("cashType")) {
                objProxy.realmSet$cashType(null);
            } else {
                objProxy.realmSet$cashType((String) json.getString("cashType"));
            }
        }
        if (json.has("dispatchQty")) {
            if (json.isNull("dispatchQty")) {
                objProxy.realmSet$dispatchQty(null);
            } else {
                objProxy.realmSet$dispatchQty((int) json.getInt("dispatchQty"));
            }
        }
        if (json.has("recivedQty")) {
            if (json.isNull("recivedQty")) {
                objProxy.realmSet$recivedQty(null);
            } else {
                objProxy.realmSet$recivedQty((int) json.getInt("recivedQty"));
            }
        }
        // Returns the reused or newly created managed object. Fields whose keys were absent keep
        // their previous or initial values.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain PurchaseOrders, then copies it into the
     * Realm. Unlike the JSONObject path it never looks up an existing row: the final copyToRealm
     * creates a new one, so a poId that already exists is not merged.
     */
    @SuppressWarnings("cast")
    public static PurchaseOrders createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain PurchaseOrders object, so the setters below are the model's own and do not touch
        // the database.
        PurchaseOrders obj = new PurchaseOrders();
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) obj;
        // Tracks whether a poId key was seen at all; a null poId still counts as seen.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched by exact, case-sensitive name; their order in the stream does not
            // matter.
            String name = reader.nextName();
            if (name.equals("poId")) {
                // peek tells a JSON null apart from a number before any value is consumed.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$poId((int) reader.nextInt());
                } else {
                    // The null token must be consumed with skipValue before moving on, or the next
                    // nextName call would fail on it.
                    reader.skipValue();
                    objProxy.realmSet$poId(null);
                }
                // Set on both branches, so {"poId": null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("online_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$online_status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$online_status(null);
                }
            } else if (name.equals("stockistId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stockistId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stockistId(null);
                }
            } else if (name.equals("beatId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$beatId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$beatId(null);
                }
            } else if (name.equals("outletId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$outletId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$outletId(null);
                }
            } else if (name.equals("townId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$townId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$townId(null);
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts integer tokens, so 500 becomes 500.0.
                    objProxy.realmSet$totalAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalAmount(null);
                }
            } else if (name.equals("openingStocks")) {
                // Null clears the list; any other token must be an array, or beginArray throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$openingStocks(null);
                } else {
                    // A new unmanaged list is attached first, so the elements read below have
                    // somewhere to go.
                    objProxy.realmSet$openingStocks(new RealmList<PoOpeningStocks>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The child proxy reads exactly one element object from the same reader
                        // and returns it.
                        PoOpeningStocks item = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoOpeningStocksRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$openingStocks().add(item);
                    }
                    // Closes the array so the outer loop resumes at the next key.
                    reader.endArray();
                }
            } else if (name.equals("salesReturns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$salesReturns(null);
                } else {
                    objProxy.realmSet$salesReturns(new RealmList<PoSalesReturn>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PoSalesReturn item = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoSalesReturnRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$salesReturns().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    objProxy.realmSet$items(new RealmList<PurchaseItemLists>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PurchaseItemLists item = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_PurchaseItemListsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("reasonId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reasonId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reasonId(null);
                }
            } else if (name.equals("saleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns number tokens as text, so a numeric saleId is kept
                    // as its digits.
                    objProxy.realmSet$saleId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$saleId(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("outletTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$outletTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$outletTypeId(null);
                }
            } else if (name.equals("margin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$margin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$margin(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("createdOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdOn(null);
                }
            } else if (name.equals("poDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$poDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$poDate(null);
                }
            } else if (name.equals("devDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$devDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$devDate(null);
                }
            } else if (name.equals("supplierName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$supplierName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$supplierName(null);
                }
            } else if (name.equals("distributorName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distributorName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distributorName(null);
                }
            } else if (name.equals("supplierId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$supplierId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$supplierId(null);
                }
            } else if (name.equals("distributorId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distributorId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distributorId(null);
                }
            } else if (name.equals("OpenStock")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OpenStock((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OpenStock(null);
                }
            } else if (name.equals("closeStock")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$closeStock((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$closeStock(null);
                }
            } else if (name.equals("disStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disStatus(null);
                }
            } else if (name.equals("recivedStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recivedStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recivedStatus(null);
                }
            } else if (name.equals("poNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$poNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$poNumber(null);
                }
            } else if (name.equals("cashType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cashType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cashType(null);
                }
            } else if (name.equals("dispatchQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dispatchQty((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dispatchQty(null);
                }
            } else if (name.equals("recivedQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recivedQty((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recivedQty(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported after the
        // stream has moved past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'poId'.");
        }
        // Copies the plain object and its lists into the Realm and returns the managed result;
        // this needs a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Turns any PurchaseOrders into a managed object of this Realm. Objects already managed by the
     * same Realm file are returned as they are. With update true and a matching poId, the existing
     * row is overwritten by update; in every other case copy creates a new row. The cache maps
     * source objects to their managed results and is shared with the child proxies for the whole
     * call.
     */
    public static PurchaseOrders copyOrUpdate(Realm realm, PurchaseOrders object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can already be managed; a plain PurchaseOrders skips this block.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no Realm is treated like a plain object and copied.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects bound to a Realm instance on a different thread are refused instead of
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object is already stored here; returning it avoids a
                // second row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check; it is used only if an existing row has to be wrapped in
        // a new proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this call returns the same managed result, which
        // also ends cycles through the lists.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PurchaseOrders) cachedRealmObject;
        }

        PurchaseOrders realmObject = null;
        // Becomes false when update was requested but no row with this poId exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PurchaseOrders.class);
            PurchaseOrdersColumnInfo columnInfo = (PurchaseOrdersColumnInfo) realm.getSchema().getColumnInfo(PurchaseOrders.class);
            long pkColumnIndex = columnInfo.poIdIndex;
            long rowIndex = Table.NO_MATCH;
            // Held as Object only for the null test; the typed getter is called again for the
            // actual search.
            Object value = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poId();
            // A null key is looked up with findFirstNull, since the primary key column is
            // nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poId());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Binds the new proxy to the found row with defaults off and no exclusions, so
                    // its stored values stay unchanged during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PurchaseOrders.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxy();
                    // Cached before update runs, so a list element that refers back to this source
                    // resolves to the same managed object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // For example, update true but poId 7 not in the table: the call falls back to
                // copy, which still passes update true to the children.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Overwrites every non-key field of the existing row with the source's values.
            return update(realm, realmObject, object, cache);
        } else {
            // Creates a new row and fills it from the source.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row keyed by the source's poId and copies every other field into it,
     * handing list elements to the child proxies. The key is given at creation because the proxy
     * setter refuses to change it afterwards.
     */
    public static PurchaseOrders copy(Realm realm, PurchaseOrders newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Returns the earlier result if this source was already copied in the current call.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PurchaseOrders) cachedRealmObject;
        }

        // default values are not accepted here
        PurchaseOrders realmObject = realm.createObjectInternal(PurchaseOrders.class, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) newObject).realmGet$poId(), false, Collections.<String>emptyList());
        // Registered before fields and lists are copied, so references back to this source found
        // during list copying reuse this object instead of creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) newObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) realmObject;

        // Scalars are copied through the managed setters; construction has finished, so each is a
        // normal write inside the caller's transaction.
        realmObjectCopy.realmSet$online_status(realmObjectSource.realmGet$online_status());
        realmObjectCopy.realmSet$stockistId(realmObjectSource.realmGet$stockistId());
        realmObjectCopy.realmSet$beatId(realmObjectSource.realmGet$beatId());
        realmObjectCopy.realmSet$outletId(realmObjectSource.realmGet$outletId());
        realmObjectCopy.realmSet$townId(realmObjectSource.realmGet$townId());
        realmObjectCopy.realmSet$totalAmount(realmObjectSource.realmGet$totalAmount());

        // Reading the source list through the interface works for plain and managed sources alike.
        RealmList<PoOpeningStocks> openingStocksList = realmObjectSource.realmGet$openingStocks();
        // A null source list leaves the new object's list empty.
        if (openingStocksList != null) {
            RealmList<PoOpeningStocks> openingStocksRealmList = realmObjectCopy.realmGet$openingStocks();
            // clear starts from an empty target, so the copy holds exactly the source elements in
            // their order.
            openingStocksRealmList.clear();
            for (int i = 0; i < openingStocksList.size(); i++) {
                PoOpeningStocks openingStocksItem = openingStocksList.get(i);
                // Each element is looked up in the shared cache first, so an object that appears
                // twice is stored once and linked twice.
                PoOpeningStocks cacheopeningStocks = (PoOpeningStocks) cache.get(openingStocksItem);
                if (cacheopeningStocks != null) {
                    openingStocksRealmList.add(cacheopeningStocks);
                } else {
                    // Uncached elements go through the child's copyOrUpdate with the same update
                    // flag and cache.
                    openingStocksRealmList.add(io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoOpeningStocksRealmProxy.copyOrUpdate(realm, openingStocksList.get(i), update, cache));
                }
            }
        }

        // salesReturns is copied with the same cache-first sequence.
        RealmList<PoSalesReturn> salesReturnsList = realmObjectSource.realmGet$salesReturns();
        if (salesReturnsList != null) {
            RealmList<PoSalesReturn> salesReturnsRealmList = realmObjectCopy.realmGet$salesReturns();
            salesReturnsRealmList.clear();
            for (int i = 0; i < salesReturnsList.size(); i++) {
                PoSalesReturn salesReturnsItem = salesReturnsList.get(i);
                PoSalesReturn cachesalesReturns = (PoSalesReturn) cache.get(salesReturnsItem);
                if (cachesalesReturns != null) {
                    salesReturnsRealmList.add(cachesalesReturns);
                } else {
                    salesReturnsRealmList.add(io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoSalesReturnRealmProxy.copyOrUpdate(realm, salesReturnsList.get(i), update, cache));
                }
            }
        }

        // items is copied with the same cache-first sequence.
        RealmList<PurchaseItemLists> itemsList = realmObjectSource.realmGet$items();
        if (itemsList != null) {
            RealmList<PurchaseItemLists> itemsRealmList = realmObjectCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                PurchaseItemLists itemsItem = itemsList.get(i);
                PurchaseItemLists cacheitems = (PurchaseItemLists) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    itemsRealmList.add(io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_PurchaseItemListsRealmProxy.copyOrUpdate(realm, itemsList.get(i), update, cache));
                }
            }
        }

        // The remaining scalar columns follow the lists; the order of these writes does not affect
        // the result.
        realmObjectCopy.realmSet$reasonId(realmObjectSource.realmGet$reasonId());
        realmObjectCopy.realmSet$saleId(realmObjectSource.realmGet$saleId());
        realmObjectCopy.realmSet$longitude(realmObjectSource.realmGet$longitude());
        realmObjectCopy.realmSet$latitude(realmObjectSource.realmGet$latitude());
        realmObjectCopy.realmSet$outletTypeId(realmObjectSource.realmGet$outletTypeId());
        realmObjectCopy.realmSet$margin(realmObjectSource.realmGet$margin());
        realmObjectCopy.realmSet$remarks(realmObjectSource.realmGet$remarks());
        realmObjectCopy.realmSet$createdOn(realmObjectSource.realmGet$createdOn());
        realmObjectCopy.realmSet$poDate(realmObjectSource.realmGet$poDate());
        realmObjectCopy.realmSet$devDate(realmObjectSource.realmGet$devDate());
        realmObjectCopy.realmSet$supplierName(realmObjectSource.realmGet$supplierName());
        realmObjectCopy.realmSet$distributorName(realmObjectSource.realmGet$distributorName());
        realmObjectCopy.realmSet$supplierId(realmObjectSource.realmGet$supplierId());
        realmObjectCopy.realmSet$distributorId(realmObjectSource.realmGet$distributorId());
        realmObjectCopy.realmSet$OpenStock(realmObjectSource.realmGet$OpenStock());
        realmObjectCopy.realmSet$closeStock(realmObjectSource.realmGet$closeStock());
        realmObjectCopy.realmSet$disStatus(realmObjectSource.realmGet$disStatus());
        realmObjectCopy.realmSet$recivedStatus(realmObjectSource.realmGet$recivedStatus());
        realmObjectCopy.realmSet$poNumber(realmObjectSource.realmGet$poNumber());
        realmObjectCopy.realmSet$cashType(realmObjectSource.realmGet$cashType());
        realmObjectCopy.realmSet$dispatchQty(realmObjectSource.realmGet$dispatchQty());
        realmObjectCopy.realmSet$recivedQty(realmObjectSource.realmGet$recivedQty());
        // Returns the new managed object, not the source.
        return realmObject;
    }

    /**
     * Writes one object straight into the native table, without creating a proxy, and returns its
     * row index. The key must be new: a poId already in the table makes it throw. Only non-null
     * scalar values are written, and list elements are inserted recursively through the child
     * proxies using the same cache of row indices.
     */
    public static long insert(Realm realm, PurchaseOrders object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PurchaseOrders.class);
        // The native pointer lets the static Table calls below address the table directly.
        long tableNativePtr = table.getNativePtr();
        PurchaseOrdersColumnInfo columnInfo = (PurchaseOrdersColumnInfo) realm.getSchema().getColumnInfo(PurchaseOrders.class);
        long pkColumnIndex = columnInfo.poIdIndex;
        Object primaryKeyValue = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poId();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with a null lookup, because the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poId());
        }
        // No row with this key exists yet, so a new row is created already holding the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poId());
        } else {
            // Duplicate key: this throws, so nothing more is written for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are processed, so an element that refers back to this object
        // gets the same row index.
        cache.put(object, rowIndex);
        Integer realmGet$online_status = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$online_status();
        // Null values are skipped rather than written as null.
        if (realmGet$online_status != null) {
            // The trailing false marks this as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.online_statusIndex, rowIndex, realmGet$online_status, false);
        }
        Integer realmGet$stockistId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$stockistId();
        if (realmGet$stockistId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, realmGet$stockistId, false);
        }
        Integer realmGet$beatId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$beatId();
        if (realmGet$beatId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
        }
        Integer realmGet$outletId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$outletId();
        if (realmGet$outletId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
        }
        Integer realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$townId();
        if (realmGet$townId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
        }
        Double realmGet$totalAmount = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            // The one double column is written with nativeSetDouble; the other numbers use
            // nativeSetLong.
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        }

        // A null list writes no links at all.
        RealmList<PoOpeningStocks> openingStocksList = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$openingStocks();
        if (openingStocksList != null) {
            // Native list over this row's openingStocks column, opened on the row just created.
            OsList openingStocksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.openingStocksIndex);
            for (PoOpeningStocks openingStocksItem : openingStocksList) {
                // The cache maps each element already inserted to its row index, so shared
                // elements are linked instead of inserted twice.
                Long cacheItemIndexopeningStocks = cache.get(openingStocksItem);
                if (cacheItemIndexopeningStocks == null) {
                    // New elements are inserted by the child proxy, which records them in the same
                    // cache.
                    cacheItemIndexopeningStocks = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoOpeningStocksRealmProxy.insert(realm, openingStocksItem, cache);
                }
                // Links are appended in list order.
                openingStocksOsList.addRow(cacheItemIndexopeningStocks);
            }
        }

        RealmList<PoSalesReturn> salesReturnsList = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$salesReturns();
        if (salesReturnsList != null) {
            OsList salesReturnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.salesReturnsIndex);
            for (PoSalesReturn salesReturnsItem : salesReturnsList) {
                Long cacheItemIndexsalesReturns = cache.get(salesReturnsItem);
                if (cacheItemIndexsalesReturns == null) {
                    cacheItemIndexsalesReturns = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoSalesReturnRealmProxy.insert(realm, salesReturnsItem, cache);
                }
                salesReturnsOsList.addRow(cacheItemIndexsalesReturns);
            }
        }

        RealmList<PurchaseItemLists> itemsList = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$items();
        if (itemsList != null) {
            OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
            for (PurchaseItemLists itemsItem : itemsList) {
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_PurchaseItemListsRealmProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndexitems);
            }
        }

        Integer realmGet$reasonId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$reasonId();
        if (realmGet$reasonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, realmGet$reasonId, false);
        }
        // String values are written as given; null strings are skipped like the other nulls.
        String realmGet$saleId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$saleId();
        if (realmGet$saleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleIdIndex, rowIndex, realmGet$saleId, false);
        }
        String realmGet$longitude = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
        }
        String realmGet$latitude = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
        }
        Integer realmGet$outletTypeId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$outletTypeId();
        if (realmGet$outletTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, realmGet$outletTypeId, false);
        }
        Integer realmGet$margin = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$margin();
        if (realmGet$margin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.marginIndex, rowIndex, realmGet$margin, false);
        }
        String realmGet$remarks = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        }
        String realmGet$poDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poDate();
        if (realmGet$poDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poDateIndex, rowIndex, realmGet$poDate, false);
        }
        String realmGet$devDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$devDate();
        if (realmGet$devDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.devDateIndex, rowIndex, realmGet$devDate, false);
        }
        String realmGet$supplierName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$supplierName();
        if (realmGet$supplierName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, realmGet$supplierName, false);
        }
        String realmGet$distributorName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$distributorName();
        if (realmGet$distributorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distributorNameIndex, rowIndex, realmGet$distributorName, false);
        }
        Integer realmGet$supplierId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$supplierId();
        if (realmGet$supplierId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.supplierIdIndex, rowIndex, realmGet$supplierId, false);
        }
        Integer realmGet$distributorId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$distributorId();
        if (realmGet$distributorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGet$distributorId, false);
        }
        Integer realmGet$OpenStock = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$OpenStock();
        if (realmGet$OpenStock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OpenStockIndex, rowIndex, realmGet$OpenStock, false);
        }
        Integer realmGet$closeStock = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$closeStock();
        if (realmGet$closeStock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.closeStockIndex, rowIndex, realmGet$closeStock, false);
        }
        Integer realmGet$disStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$disStatus();
        if (realmGet$disStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disStatusIndex, rowIndex, realmGet$disStatus, false);
        }
        Integer realmGet$recivedStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$recivedStatus();
        if (realmGet$recivedStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recivedStatusIndex, rowIndex, realmGet$recivedStatus, false);
        }
        String realmGet$poNumber = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poNumber();
        if (realmGet$poNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poNumberIndex, rowIndex, realmGet$poNumber, false);
        }
        String realmGet$cashType = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$cashType();
        if (realmGet$cashType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cashTypeIndex, rowIndex, realmGet$cashType, false);
        }
        Integer realmGet$dispatchQty = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$dispatchQty();
        if (realmGet$dispatchQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dispatchQtyIndex, rowIndex, realmGet$dispatchQty, false);
        }
        Integer realmGet$recivedQty = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$recivedQty();
        if (realmGet$recivedQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recivedQtyIndex, rowIndex, realmGet$recivedQty, false);
        }
        // Row index of the new row, which a parent's insert uses to link it.
        return rowIndex;
    }

    /**
     * Inserts a sequence of PurchaseOrders with the same rules as the single insert, looking up
     * the table, pointer and column indices once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PurchaseOrders.class);
        long tableNativePtr = table.getNativePtr();
        PurchaseOrdersColumnInfo columnInfo = (PurchaseOrdersColumnInfo) realm.getSchema().getColumnInfo(PurchaseOrders.class);
        long pkColumnIndex = columnInfo.poIdIndex;
        // Reused for each element; every element must be a PurchaseOrders, or the cast below
        // throws ClassCastException.
        PurchaseOrders object = null;
        while (objects.hasNext()) {
            object = (PurchaseOrders) objects.next();
            // Objects already processed, here or as a list element of another object, are skipped.
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm only has its row index recorded; no
                // write happens.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poId());
                } else {
                    // A duplicate key stops the whole batch at this element; the elements before
                    // it have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the lists, so later elements that refer to this object find its
                // row index.
                cache.put(object, rowIndex);
                Integer realmGet$online_status = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$online_status();
                if (realmGet$online_status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.online_statusIndex, rowIndex, realmGet$online_status, false);
                }
                Integer realmGet$stockistId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$stockistId();
                if (realmGet$stockistId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, realmGet$stockistId, false);
                }
                Integer realmGet$beatId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$beatId();
                if (realmGet$beatId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
                }
                Integer realmGet$outletId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$outletId();
                if (realmGet$outletId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
                }
                Integer realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$townId();
                if (realmGet$townId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
                }
                Double realmGet$totalAmount = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                }

                RealmList<PoOpeningStocks> openingStocksList = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$openingStocks();
                if (openingStocksList != null) {
                    OsList openingStocksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.openingStocksIndex);
                    for (PoOpeningStocks openingStocksItem : openingStocksList) {
                        Long cacheItemIndexopeningStocks = cache.get(openingStocksItem);
                        if (cacheItemIndexopeningStocks == null) {
                            cacheItemIndexopeningStocks = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoOpeningStocksRealmProxy.insert(realm, openingStocksItem, cache);
                        }
                        openingStocksOsList.addRow(cacheItemIndexopeningStocks);
                    }
                }

                RealmList<PoSalesReturn> salesReturnsList = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$salesReturns();
                if (salesReturnsList != null) {
                    OsList salesReturnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.salesReturnsIndex);
                    for (PoSalesReturn salesReturnsItem : salesReturnsList) {
                        Long cacheItemIndexsalesReturns = cache.get(salesReturnsItem);
                        if (cacheItemIndexsalesReturns == null) {
                            cacheItemIndexsalesReturns = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoSalesReturnRealmProxy.insert(realm, salesReturnsItem, cache);
                        }
                        salesReturnsOsList.addRow(cacheItemIndexsalesReturns);
                    }
                }

                RealmList<PurchaseItemLists> itemsList = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$items();
                if (itemsList != null) {
                    OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
                    for (PurchaseItemLists itemsItem : itemsList) {
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_PurchaseItemListsRealmProxy.insert(realm, itemsItem, cache);
                        }
                        itemsOsList.addRow(cacheItemIndexitems);
                    }
                }

                Integer realmGet$reasonId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$reasonId();
                if (realmGet$reasonId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, realmGet$reasonId, false);
                }
                String realmGet$saleId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$saleId();
                if (realmGet$saleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saleIdIndex, rowIndex, realmGet$saleId, false);
                }
                String realmGet$longitude = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
                }
                String realmGet$latitude = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
                }
                Integer realmGet$outletTypeId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$outletTypeId();
                if (realmGet$outletTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, realmGet$outletTypeId, false);
                }
                Integer realmGet$margin = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$margin();
                if (realmGet$margin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.marginIndex, rowIndex, realmGet$margin, false);
                }
                String realmGet$remarks = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                }
                String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
                }
                String realmGet$poDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poDate();
                if (realmGet$poDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poDateIndex, rowIndex, realmGet$poDate, false);
                }
                String realmGet$devDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$devDate();
                if (realmGet$devDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.devDateIndex, rowIndex, realmGet$devDate, false);
                }
                String realmGet$supplierName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$supplierName();
                if (realmGet$supplierName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, realmGet$supplierName, false);
                }
                String realmGet$distributorName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$distributorName();
                if (realmGet$distributorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distributorNameIndex, rowIndex, realmGet$distributorName, false);
                }
                Integer realmGet$supplierId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$supplierId();
                if (realmGet$supplierId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.supplierIdIndex, rowIndex, realmGet$supplierId, false);
                }
                Integer realmGet$distributorId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$distributorId();
                if (realmGet$distributorId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGet$distributorId, false);
                }
                Integer realmGet$OpenStock = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$OpenStock();
                if (realmGet$OpenStock != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.OpenStockIndex, rowIndex, realmGet$OpenStock, false);
                }
                Integer realmGet$closeStock = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$closeStock();
                if (realmGet$closeStock != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.closeStockIndex, rowIndex, realmGet$closeStock, false);
                }
                Integer realmGet$disStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$disStatus();
                if (realmGet$disStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.disStatusIndex, rowIndex, realmGet$disStatus, false);
                }
                Integer realmGet$recivedStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$recivedStatus();
                if (realmGet$recivedStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.recivedStatusIndex, rowIndex, realmGet$recivedStatus, false);
                }
                String realmGet$poNumber = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poNumber();
                if (realmGet$poNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poNumberIndex, rowIndex, realmGet$poNumber, false);
                }
                String realmGet$cashType = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$cashType();
                if (realmGet$cashType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cashTypeIndex, rowIndex, realmGet$cashType, false);
                }
                Integer realmGet$dispatchQty = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$dispatchQty();
                if (realmGet$dispatchQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dispatchQtyIndex, rowIndex, realmGet$dispatchQty, false);
                }
                Integer realmGet$recivedQty = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$recivedQty();
                if (realmGet$recivedQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.recivedQtyIndex, rowIndex, realmGet$recivedQty, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same poId is reused and overwritten instead of
     * rejected. Every scalar column is written, nulls included, so the row ends up matching the
     * object field for field, and each list is rewritten to mirror the object's list.
     */
    public static long insertOrUpdate(Realm realm, PurchaseOrders object, Map<RealmModel,Long> cache) {
        // A managed object of this Realm is returned by row index without any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PurchaseOrders.class);
        long tableNativePtr = table.getNativePtr();
        PurchaseOrdersColumnInfo columnInfo = (PurchaseOrdersColumnInfo) realm.getSchema().getColumnInfo(PurchaseOrders.class);
        long pkColumnIndex = columnInfo.poIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poId());
        }
        // Only a missing key creates a row; a found row is updated in place and no duplicate error
        // is raised.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poId());
        }
        // Cached before the lists, so back-references resolve to this row.
        cache.put(object, rowIndex);
        Integer realmGet$online_status = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$online_status();
        // A non-null value overwrites the stored value.
        if (realmGet$online_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.online_statusIndex, rowIndex, realmGet$online_status, false);
        } else {
            // Null is written explicitly, so an earlier value is cleared: a row with online_status
            // 1 updated from an object with null ends as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.online_statusIndex, rowIndex, false);
        }
        Integer realmGet$stockistId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$stockistId();
        if (realmGet$stockistId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, realmGet$stockistId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, false);
        }
        Integer realmGet$beatId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$beatId();
        if (realmGet$beatId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
        }
        Integer realmGet$outletId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$outletId();
        if (realmGet$outletId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
        }
        Integer realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$townId();
        if (realmGet$townId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
        }
        Double realmGet$totalAmount = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
        }

        // The native list is opened before the source is read, so its current size can be
        // compared.
        OsList openingStocksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.openingStocksIndex);
        RealmList<PoOpeningStocks> openingStocksList = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$openingStocks();
        // Equal sizes keep the list and overwrite each position; 2 elements over 2 links give two
        // setRow calls.
        if (openingStocksList != null && openingStocksList.size() == openingStocksOsList.size()) {
            // The local named objects holds only the element count.
            int objects = openingStocksList.size();
            for (int i = 0; i < objects; i++) {
                PoOpeningStocks openingStocksItem = openingStocksList.get(i);
                Long cacheItemIndexopeningStocks = cache.get(openingStocksItem);
                if (cacheItemIndexopeningStocks == null) {
                    cacheItemIndexopeningStocks = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoOpeningStocksRealmProxy.insertOrUpdate(realm, openingStocksItem, cache);
                }
                // Overwrites the link at position i with the element's row index.
                openingStocksOsList.setRow(i, cacheItemIndexopeningStocks);
            }
        } else {
            // Different size or null source: every link is removed first, so a null source ends
            // with an empty list.
            openingStocksOsList.removeAll();
            // Each element is resolved through the cache or the child proxy's insertOrUpdate and
            // appended in order.
            if (openingStocksList != null) {
                for (PoOpeningStocks openingStocksItem : openingStocksList) {
                    Long cacheItemIndexopeningStocks = cache.get(openingStocksItem);
                    if (cacheItemIndexopeningStocks == null) {
                        cacheItemIndexopeningStocks = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoOpeningStocksRealmProxy.insertOrUpdate(realm, openingStocksItem, cache);
                    }
                    openingStocksOsList.addRow(cacheItemIndexopeningStocks);
                }
            }
        }

        OsList salesReturnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.salesReturnsIndex);
        RealmList<PoSalesReturn> salesReturnsList = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$salesReturns();
        if (salesReturnsList != null && salesReturnsList.size() == salesReturnsOsList.size()) {
            int objects = salesReturnsList.size();
            for (int i = 0; i < objects; i++) {
                PoSalesReturn salesReturnsItem = salesReturnsList.get(i);
                Long cacheItemIndexsalesReturns = cache.get(salesReturnsItem);
                if (cacheItemIndexsalesReturns == null) {
                    cacheItemIndexsalesReturns = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoSalesReturnRealmProxy.insertOrUpdate(realm, salesReturnsItem, cache);
                }
                salesReturnsOsList.setRow(i, cacheItemIndexsalesReturns);
            }
        } else {
            salesReturnsOsList.removeAll();
            if (salesReturnsList != null) {
                for (PoSalesReturn salesReturnsItem : salesReturnsList) {
                    Long cacheItemIndexsalesReturns = cache.get(salesReturnsItem);
                    if (cacheItemIndexsalesReturns == null) {
                        cacheItemIndexsalesReturns = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoSalesReturnRealmProxy.insertOrUpdate(realm, salesReturnsItem, cache);
                    }
                    salesReturnsOsList.addRow(cacheItemIndexsalesReturns);
                }
            }
        }

        OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
        RealmList<PurchaseItemLists> itemsList = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$items();
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                PurchaseItemLists itemsItem = itemsList.get(i);
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_PurchaseItemListsRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.setRow(i, cacheItemIndexitems);
            }
        } else {
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (PurchaseItemLists itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_PurchaseItemListsRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndexitems);
                }
            }
        }

        Integer realmGet$reasonId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$reasonId();
        if (realmGet$reasonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, realmGet$reasonId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, false);
        }
        String realmGet$saleId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$saleId();
        if (realmGet$saleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleIdIndex, rowIndex, realmGet$saleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleIdIndex, rowIndex, false);
        }
        String realmGet$longitude = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
        }
        String realmGet$latitude = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
        }
        Integer realmGet$outletTypeId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$outletTypeId();
        if (realmGet$outletTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, realmGet$outletTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, false);
        }
        Integer realmGet$margin = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$margin();
        if (realmGet$margin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.marginIndex, rowIndex, realmGet$margin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marginIndex, rowIndex, false);
        }
        String realmGet$remarks = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        String realmGet$poDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poDate();
        if (realmGet$poDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poDateIndex, rowIndex, realmGet$poDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poDateIndex, rowIndex, false);
        }
        String realmGet$devDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$devDate();
        if (realmGet$devDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.devDateIndex, rowIndex, realmGet$devDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.devDateIndex, rowIndex, false);
        }
        String realmGet$supplierName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$supplierName();
        if (realmGet$supplierName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, realmGet$supplierName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, false);
        }
        String realmGet$distributorName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$distributorName();
        if (realmGet$distributorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distributorNameIndex, rowIndex, realmGet$distributorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distributorNameIndex, rowIndex, false);
        }
        Integer realmGet$supplierId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$supplierId();
        if (realmGet$supplierId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.supplierIdIndex, rowIndex, realmGet$supplierId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supplierIdIndex, rowIndex, false);
        }
        Integer realmGet$distributorId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$distributorId();
        if (realmGet$distributorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGet$distributorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, false);
        }
        Integer realmGet$OpenStock = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$OpenStock();
        if (realmGet$OpenStock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OpenStockIndex, rowIndex, realmGet$OpenStock, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OpenStockIndex, rowIndex, false);
        }
        Integer realmGet$closeStock = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$closeStock();
        if (realmGet$closeStock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.closeStockIndex, rowIndex, realmGet$closeStock, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closeStockIndex, rowIndex, false);
        }
        Integer realmGet$disStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$disStatus();
        if (realmGet$disStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disStatusIndex, rowIndex, realmGet$disStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disStatusIndex, rowIndex, false);
        }
        Integer realmGet$recivedStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$recivedStatus();
        if (realmGet$recivedStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recivedStatusIndex, rowIndex, realmGet$recivedStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recivedStatusIndex, rowIndex, false);
        }
        String realmGet$poNumber = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poNumber();
        if (realmGet$poNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poNumberIndex, rowIndex, realmGet$poNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poNumberIndex, rowIndex, false);
        }
        String realmGet$cashType = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$cashType();
        if (realmGet$cashType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cashTypeIndex, rowIndex, realmGet$cashType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cashTypeIndex, rowIndex, false);
        }
        Integer realmGet$dispatchQty = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$dispatchQty();
        if (realmGet$dispatchQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dispatchQtyIndex, rowIndex, realmGet$dispatchQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispatchQtyIndex, rowIndex, false);
        }
        Integer realmGet$recivedQty = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$recivedQty();
        if (realmGet$recivedQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recivedQtyIndex, rowIndex, realmGet$recivedQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recivedQtyIndex, rowIndex, false);
        }
        // Row index of the inserted or updated row.
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate rules to every element of the iterator, sharing the
     * table lookups and the cache across the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PurchaseOrders.class);
        long tableNativePtr = table.getNativePtr();
        PurchaseOrdersColumnInfo columnInfo = (PurchaseOrdersColumnInfo) realm.getSchema().getColumnInfo(PurchaseOrders.class);
        long pkColumnIndex = columnInfo.poIdIndex;
        PurchaseOrders object = null;
        while (objects.hasNext()) {
            object = (PurchaseOrders) objects.next();
            // Elements already written in this batch, directly or as list elements, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poId());
                }
                // New keys get a row; existing keys are overwritten and never reported as
                // duplicates.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poId());
                }
                cache.put(object, rowIndex);
                Integer realmGet$online_status = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$online_status();
                if (realmGet$online_status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.online_statusIndex, rowIndex, realmGet$online_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.online_statusIndex, rowIndex, false);
                }
                Integer realmGet$stockistId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$stockistId();
                if (realmGet$stockistId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, realmGet$stockistId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, false);
                }
                Integer realmGet$beatId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$beatId();
                if (realmGet$beatId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
                }
                Integer realmGet$outletId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$outletId();
                if (realmGet$outletId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
                }
                Integer realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$townId();
                if (realmGet$townId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
                }
                Double realmGet$totalAmount = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
                }

                // Each list is compared with the stored one by size, as in the single-object
                // version.
                OsList openingStocksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.openingStocksIndex);
                RealmList<PoOpeningStocks> openingStocksList = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$openingStocks();
                if (openingStocksList != null && openingStocksList.size() == openingStocksOsList.size()) {
                    int objectCounts = openingStocksList.size();
                    for (int i = 0; i < objectCounts; i++) {
                        PoOpeningStocks openingStocksItem = openingStocksList.get(i);
                        Long cacheItemIndexopeningStocks = cache.get(openingStocksItem);
                        if (cacheItemIndexopeningStocks == null) {
                            cacheItemIndexopeningStocks = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoOpeningStocksRealmProxy.insertOrUpdate(realm, openingStocksItem, cache);
                        }
                        openingStocksOsList.setRow(i, cacheItemIndexopeningStocks);
                    }
                } else {
                    // Sizes differ or the source list is null: all links are dropped and rebuilt.
                    openingStocksOsList.removeAll();
                    if (openingStocksList != null) {
                        for (PoOpeningStocks openingStocksItem : openingStocksList) {
                            Long cacheItemIndexopeningStocks = cache.get(openingStocksItem);
                            if (cacheItemIndexopeningStocks == null) {
                                cacheItemIndexopeningStocks = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoOpeningStocksRealmProxy.insertOrUpdate(realm, openingStocksItem, cache);
                            }
                            openingStocksOsList.addRow(cacheItemIndexopeningStocks);
                        }
                    }
                }

                OsList salesReturnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.salesReturnsIndex);
                RealmList<PoSalesReturn> salesReturnsList = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$salesReturns();
                if (salesReturnsList != null && salesReturnsList.size() == salesReturnsOsList.size()) {
                    int objectCounts = salesReturnsList.size();
                    for (int i = 0; i < objectCounts; i++) {
                        PoSalesReturn salesReturnsItem = salesReturnsList.get(i);
                        Long cacheItemIndexsalesReturns = cache.get(salesReturnsItem);
                        if (cacheItemIndexsalesReturns == null) {
                            cacheItemIndexsalesReturns = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoSalesReturnRealmProxy.insertOrUpdate(realm, salesReturnsItem, cache);
                        }
                        salesReturnsOsList.setRow(i, cacheItemIndexsalesReturns);
                    }
                } else {
                    salesReturnsOsList.removeAll();
                    if (salesReturnsList != null) {
                        for (PoSalesReturn salesReturnsItem : salesReturnsList) {
                            Long cacheItemIndexsalesReturns = cache.get(salesReturnsItem);
                            if (cacheItemIndexsalesReturns == null) {
                                cacheItemIndexsalesReturns = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoSalesReturnRealmProxy.insertOrUpdate(realm, salesReturnsItem, cache);
                            }
                            salesReturnsOsList.addRow(cacheItemIndexsalesReturns);
                        }
                    }
                }

                OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
                RealmList<PurchaseItemLists> itemsList = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$items();
                if (itemsList != null && itemsList.size() == itemsOsList.size()) {
                    int objectCounts = itemsList.size();
                    for (int i = 0; i < objectCounts; i++) {
                        PurchaseItemLists itemsItem = itemsList.get(i);
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_PurchaseItemListsRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        itemsOsList.setRow(i, cacheItemIndexitems);
                    }
                } else {
                    itemsOsList.removeAll();
                    if (itemsList != null) {
                        for (PurchaseItemLists itemsItem : itemsList) {
                            Long cacheItemIndexitems = cache.get(itemsItem);
                            if (cacheItemIndexitems == null) {
                                cacheItemIndexitems = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_PurchaseItemListsRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                            }
                            itemsOsList.addRow(cacheItemIndexitems);
                        }
                    }
                }

                Integer realmGet$reasonId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$reasonId();
                if (realmGet$reasonId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, realmGet$reasonId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, false);
                }
                String realmGet$saleId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$saleId();
                if (realmGet$saleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saleIdIndex, rowIndex, realmGet$saleId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleIdIndex, rowIndex, false);
                }
                String realmGet$longitude = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
                }
                String realmGet$latitude = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
                }
                Integer realmGet$outletTypeId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$outletTypeId();
                if (realmGet$outletTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, realmGet$outletTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, false);
                }
                Integer realmGet$margin = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$margin();
                if (realmGet$margin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.marginIndex, rowIndex, realmGet$margin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.marginIndex, rowIndex, false);
                }
                String realmGet$remarks = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
                }
                String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
                }
                String realmGet$poDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poDate();
                if (realmGet$poDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poDateIndex, rowIndex, realmGet$poDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.poDateIndex, rowIndex, false);
                }
                String realmGet$devDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$devDate();
                if (realmGet$devDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.devDateIndex, rowIndex, realmGet$devDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.devDateIndex, rowIndex, false);
                }
                String realmGet$supplierName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$supplierName();
                if (realmGet$supplierName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, realmGet$supplierName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, false);
                }
                String realmGet$distributorName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$distributorName();
                if (realmGet$distributorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distributorNameIndex, rowIndex, realmGet$distributorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distributorNameIndex, rowIndex, false);
                }
                Integer realmGet$supplierId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$supplierId();
                if (realmGet$supplierId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.supplierIdIndex, rowIndex, realmGet$supplierId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.supplierIdIndex, rowIndex, false);
                }
                Integer realmGet$distributorId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$distributorId();
                if (realmGet$distributorId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGet$distributorId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, false);
                }
                Integer realmGet$OpenStock = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$OpenStock();
                if (realmGet$OpenStock != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.OpenStockIndex, rowIndex, realmGet$OpenStock, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OpenStockIndex, rowIndex, false);
                }
                Integer realmGet$closeStock = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$closeStock();
                if (realmGet$closeStock != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.closeStockIndex, rowIndex, realmGet$closeStock, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.closeStockIndex, rowIndex, false);
                }
                Integer realmGet$disStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$disStatus();
                if (realmGet$disStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.disStatusIndex, rowIndex, realmGet$disStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.disStatusIndex, rowIndex, false);
                }
                Integer realmGet$recivedStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$recivedStatus();
                if (realmGet$recivedStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.recivedStatusIndex, rowIndex, realmGet$recivedStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recivedStatusIndex, rowIndex, false);
                }
                String realmGet$poNumber = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$poNumber();
                if (realmGet$poNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poNumberIndex, rowIndex, realmGet$poNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.poNumberIndex, rowIndex, false);
                }
                String realmGet$cashType = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$cashType();
                if (realmGet$cashType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cashTypeIndex, rowIndex, realmGet$cashType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cashTypeIndex, rowIndex, false);
                }
                Integer realmGet$dispatchQty = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$dispatchQty();
                if (realmGet$dispatchQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dispatchQtyIndex, rowIndex, realmGet$dispatchQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispatchQtyIndex, rowIndex, false);
                }
                Integer realmGet$recivedQty = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) object).realmGet$recivedQty();
                if (realmGet$recivedQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.recivedQtyIndex, rowIndex, realmGet$recivedQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recivedQtyIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain copy of a managed PurchaseOrders, following list links down to maxDepth.
     * currentDepth counts link steps from the first object. The cache maps each managed object to
     * its copy and the shallowest depth it was copied at, so shared and cyclic references reuse
     * one copy.
     */
    public static PurchaseOrders createDetachedCopy(PurchaseOrders realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null argument, no copy is made: with maxDepth 1, an
        // object reached at depth 2 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A hit means this object was already copied during this call.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PurchaseOrders unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PurchaseOrders();
            // Recorded before the fields are copied, so cycles back to this object return the copy
            // being built.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, which reached at least as far
                // down, so the existing copy is enough.
                return (PurchaseOrders)cachedObject.object;
            } else {
                // Seen before only at a greater depth, so the same copy is filled again from here
                // to reach deeper elements, for example first copied at depth 2 and now met at
                // depth 1.
                unmanagedObject = (PurchaseOrders)cachedObject.object;
                // Records the shallower depth, so a later visit at this depth or deeper does not
                // repeat the work.
                cachedObject.minDepth = currentDepth;
            }
        }
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) realmObject;
        // The copy is a plain PurchaseOrders, so setting poId uses the model's own setter and is
        // allowed.
        unmanagedCopy.realmSet$poId(realmSource.realmGet$poId());
        unmanagedCopy.realmSet$online_status(realmSource.realmGet$online_status());
        unmanagedCopy.realmSet$stockistId(realmSource.realmGet$stockistId());
        unmanagedCopy.realmSet$beatId(realmSource.realmGet$beatId());
        unmanagedCopy.realmSet$outletId(realmSource.realmGet$outletId());
        unmanagedCopy.realmSet$townId(realmSource.realmGet$townId());
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());

        // Deep copy of openingStocks
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's list is null rather than an empty list.
            unmanagedCopy.realmSet$openingStocks(null);
        } else {
            // The managed getter never returns null, so size can be read without a check.
            RealmList<PoOpeningStocks> managedopeningStocksList = realmSource.realmGet$openingStocks();
            RealmList<PoOpeningStocks> unmanagedopeningStocksList = new RealmList<PoOpeningStocks>();
            // The new list is attached before it is filled; because it is the same object, the
            // adds below show up in the copy.
            unmanagedCopy.realmSet$openingStocks(unmanagedopeningStocksList);
            // nextDepth is at most maxDepth here, because this branch runs only when currentDepth
            // is below it.
            int nextDepth = currentDepth + 1;
            int size = managedopeningStocksList.size();
            for (int i = 0; i < size; i++) {
                // The child proxy copies each element with the same cache and limits.
                PoOpeningStocks item = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoOpeningStocksRealmProxy.createDetachedCopy(managedopeningStocksList.get(i), nextDepth, maxDepth, cache);
                unmanagedopeningStocksList.add(item);
            }
        }

        // Deep copy of salesReturns
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$salesReturns(null);
        } else {
            RealmList<PoSalesReturn> managedsalesReturnsList = realmSource.realmGet$salesReturns();
            RealmList<PoSalesReturn> unmanagedsalesReturnsList = new RealmList<PoSalesReturn>();
            unmanagedCopy.realmSet$salesReturns(unmanagedsalesReturnsList);
            int nextDepth = currentDepth + 1;
            int size = managedsalesReturnsList.size();
            for (int i = 0; i < size; i++) {
                PoSalesReturn item = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoSalesReturnRealmProxy.createDetachedCopy(managedsalesReturnsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsalesReturnsList.add(item);
            }
        }

        // Deep copy of items
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$items(null);
        } else {
            RealmList<PurchaseItemLists> manageditemsList = realmSource.realmGet$items();
            RealmList<PurchaseItemLists> unmanageditemsList = new RealmList<PurchaseItemLists>();
            unmanagedCopy.realmSet$items(unmanageditemsList);
            int nextDepth = currentDepth + 1;
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                PurchaseItemLists item = io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_PurchaseItemListsRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }

        // Scalars are copied at every depth, including the limit itself.
        unmanagedCopy.realmSet$reasonId(realmSource.realmGet$reasonId());
        unmanagedCopy.realmSet$saleId(realmSource.realmGet$saleId());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$outletTypeId(realmSource.realmGet$outletTypeId());
        unmanagedCopy.realmSet$margin(realmSource.realmGet$margin());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        unmanagedCopy.realmSet$poDate(realmSource.realmGet$poDate());
        unmanagedCopy.realmSet$devDate(realmSource.realmGet$devDate());
        unmanagedCopy.realmSet$supplierName(realmSource.realmGet$supplierName());
        unmanagedCopy.realmSet$distributorName(realmSource.realmGet$distributorName());
        unmanagedCopy.realmSet$supplierId(realmSource.realmGet$supplierId());
        unmanagedCopy.realmSet$distributorId(realmSource.realmGet$distributorId());
        unmanagedCopy.realmSet$OpenStock(realmSource.realmGet$OpenStock());
        unmanagedCopy.realmSet$closeStock(realmSource.realmGet$closeStock());
        unmanagedCopy.realmSet$disStatus(realmSource.realmGet$disStatus());
        unmanagedCopy.realmSet$recivedStatus(realmSource.realmGet$recivedStatus());
        unmanagedCopy.realmSet$poNumber(realmSource.realmGet$poNumber());
        unmanagedCopy.realmSet$cashType(realmSource.realmGet$cashType());
        unmanagedCopy.realmSet$dispatchQty(realmSource.realmGet$dispatchQty());
        unmanagedCopy.realmSet$recivedQty(realmSource.realmGet$recivedQty());

        // Returns the plain copy, which is also stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of a managed object with the values of newObject, except poId, which
     * already matches because the row was found by it. Lists reuse positions when the sizes match
     * and are rebuilt otherwise; elements go through the child proxies with update true.
     */
    static PurchaseOrders update(Realm realm, PurchaseOrders realmObject, PurchaseOrders newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface realmObjectTarget = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) realmObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxyInterface) newObject;
        // Writes go through the managed setters, so the caller must be inside a write transaction.
        realmObjectTarget.realmSet$online_status(realmObjectSource.realmGet$online_status());
        realmObjectTarget.realmSet$stockistId(realmObjectSource.realmGet$stockistId());
        realmObjectTarget.realmSet$beatId(realmObjectSource.realmGet$beatId());
        realmObjectTarget.realmSet$outletId(realmObjectSource.realmGet$outletId());
        realmObjectTarget.realmSet$townId(realmObjectSource.realmGet$townId());
        realmObjectTarget.realmSet$totalAmount(realmObjectSource.realmGet$totalAmount());
        // The source list may be null for a plain object; the target's managed list never is.
        RealmList<PoOpeningStocks> openingStocksList = realmObjectSource.realmGet$openingStocks();
        RealmList<PoOpeningStocks> openingStocksRealmList = realmObjectTarget.realmGet$openingStocks();
        // Same size: each position is replaced, so 3 new elements over 3 old links are set one by
        // one.
        if (openingStocksList != null && openingStocksList.size() == openingStocksRealmList.size()) {
            int objects = openingStocksList.size();
            for (int i = 0; i < objects; i++) {
                PoOpeningStocks openingStocksItem = openingStocksList.get(i);
                PoOpeningStocks cacheopeningStocks = (PoOpeningStocks) cache.get(openingStocksItem);
                if (cacheopeningStocks != null) {
                    // An element already handled in this call is linked to its existing managed
                    // result.
                    openingStocksRealmList.set(i, cacheopeningStocks);
                } else {
                    // Otherwise the child's copyOrUpdate stores or updates it, always in update
                    // mode.
                    openingStocksRealmList.set(i, io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoOpeningStocksRealmProxy.copyOrUpdate(realm, openingStocksList.get(i), true, cache));
                }
            }
        } else {
            // Different size or null source: the links are cleared, and with a null source the
            // list stays empty.
            openingStocksRealmList.clear();
            if (openingStocksList != null) {
                for (int i = 0; i < openingStocksList.size(); i++) {
                    PoOpeningStocks openingStocksItem = openingStocksList.get(i);
                    PoOpeningStocks cacheopeningStocks = (PoOpeningStocks) cache.get(openingStocksItem);
                    if (cacheopeningStocks != null) {
                        openingStocksRealmList.add(cacheopeningStocks);
                    } else {
                        openingStocksRealmList.add(io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoOpeningStocksRealmProxy.copyOrUpdate(realm, openingStocksList.get(i), true, cache));
                    }
                }
            }
        }

        RealmList<PoSalesReturn> salesReturnsList = realmObjectSource.realmGet$salesReturns();
        RealmList<PoSalesReturn> salesReturnsRealmList = realmObjectTarget.realmGet$salesReturns();
        // salesReturns uses the same size rule.
        if (salesReturnsList != null && salesReturnsList.size() == salesReturnsRealmList.size()) {
            int objects = salesReturnsList.size();
            for (int i = 0; i < objects; i++) {
                PoSalesReturn salesReturnsItem = salesReturnsList.get(i);
                PoSalesReturn cachesalesReturns = (PoSalesReturn) cache.get(salesReturnsItem);
                if (cachesalesReturns != null) {
                    salesReturnsRealmList.set(i, cachesalesReturns);
                } else {
                    salesReturnsRealmList.set(i, io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoSalesReturnRealmProxy.copyOrUpdate(realm, salesReturnsList.get(i), true, cache));
                }
            }
        } else {
            salesReturnsRealmList.clear();
            if (salesReturnsList != null) {
                for (int i = 0; i < salesReturnsList.size(); i++) {
                    PoSalesReturn salesReturnsItem = salesReturnsList.get(i);
                    PoSalesReturn cachesalesReturns = (PoSalesReturn) cache.get(salesReturnsItem);
                    if (cachesalesReturns != null) {
                        salesReturnsRealmList.add(cachesalesReturns);
                    } else {
                        salesReturnsRealmList.add(io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_PurchaseNew_PoSalesReturnRealmProxy.copyOrUpdate(realm, salesReturnsList.get(i), true, cache));
                    }
                }
            }
        }

        RealmList<PurchaseItemLists> itemsList = realmObjectSource.realmGet$items();
        RealmList<PurchaseItemLists> itemsRealmList = realmObjectTarget.realmGet$items();
        // items uses the same size rule.
        if (itemsList != null && itemsList.size() == itemsRealmList.size()) {
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                PurchaseItemLists itemsItem = itemsList.get(i);
                PurchaseItemLists cacheitems = (PurchaseItemLists) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.set(i, cacheitems);
                } else {
                    itemsRealmList.set(i, io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_PurchaseItemListsRealmProxy.copyOrUpdate(realm, itemsList.get(i), true, cache));
                }
            }
        } else {
            itemsRealmList.clear();
            if (itemsList != null) {
                for (int i = 0; i < itemsList.size(); i++) {
                    PurchaseItemLists itemsItem = itemsList.get(i);
                    PurchaseItemLists cacheitems = (PurchaseItemLists) cache.get(itemsItem);
                    if (cacheitems != null) {
                        itemsRealmList.add(cacheitems);
                    } else {
                        itemsRealmList.add(io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_PurchaseItemListsRealmProxy.copyOrUpdate(realm, itemsList.get(i), true, cache));
                    }
                }
            }
        }

        // The remaining scalar columns are overwritten with the source values, nulls included.
        realmObjectTarget.realmSet$reasonId(realmObjectSource.realmGet$reasonId());
        realmObjectTarget.realmSet$saleId(realmObjectSource.realmGet$saleId());
        realmObjectTarget.realmSet$longitude(realmObjectSource.realmGet$longitude());
        realmObjectTarget.realmSet$latitude(realmObjectSource.realmGet$latitude());
        realmObjectTarget.realmSet$outletTypeId(realmObjectSource.realmGet$outletTypeId());
        realmObjectTarget.realmSet$margin(realmObjectSource.realmGet$margin());
        realmObjectTarget.realmSet$remarks(realmObjectSource.realmGet$remarks());
        realmObjectTarget.realmSet$createdOn(realmObjectSource.realmGet$createdOn());
        realmObjectTarget.realmSet$poDate(realmObjectSource.realmGet$poDate());
        realmObjectTarget.realmSet$devDate(realmObjectSource.realmGet$devDate());
        realmObjectTarget.realmSet$supplierName(realmObjectSource.realmGet$supplierName());
        realmObjectTarget.realmSet$distributorName(realmObjectSource.realmGet$distributorName());
        realmObjectTarget.realmSet$supplierId(realmObjectSource.realmGet$supplierId());
        realmObjectTarget.realmSet$distributorId(realmObjectSource.realmGet$distributorId());
        realmObjectTarget.realmSet$OpenStock(realmObjectSource.realmGet$OpenStock());
        realmObjectTarget.realmSet$closeStock(realmObjectSource.realmGet$closeStock());
        realmObjectTarget.realmSet$disStatus(realmObjectSource.realmGet$disStatus());
        realmObjectTarget.realmSet$recivedStatus(realmObjectSource.realmGet$recivedStatus());
        realmObjectTarget.realmSet$poNumber(realmObjectSource.realmGet$poNumber());
        realmObjectTarget.realmSet$cashType(realmObjectSource.realmGet$cashType());
        realmObjectTarget.realmSet$dispatchQty(realmObjectSource.realmGet$dispatchQty());
        realmObjectTarget.realmSet$recivedQty(realmObjectSource.realmGet$recivedQty());
        // Returns the managed object that was updated, not the source.
        return realmObject;
    }

    /**
     * Builds a one-line text form listing each field as {name:value}, for example PurchaseOrders =
     * proxy[{poId:5},{online_status:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives fixed text instead of reading cells.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PurchaseOrders = proxy[");
        stringBuilder.append("{poId:");
        // Each getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$poId() != null ? realmGet$poId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{online_status:");
        stringBuilder.append(realmGet$online_status() != null ? realmGet$online_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockistId:");
        stringBuilder.append(realmGet$stockistId() != null ? realmGet$stockistId() : "null");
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
        stringBuilder.append("{townId:");
        stringBuilder.append(realmGet$townId() != null ? realmGet$townId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmount:");
        stringBuilder.append(realmGet$totalAmount() != null ? realmGet$totalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openingStocks:");
        // Lists show only their size, such as RealmList<PoOpeningStocks>[3], not their elements.
        stringBuilder.append("RealmList<PoOpeningStocks>[").append(realmGet$openingStocks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesReturns:");
        stringBuilder.append("RealmList<PoSalesReturn>[").append(realmGet$salesReturns().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<PurchaseItemLists>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reasonId:");
        stringBuilder.append(realmGet$reasonId() != null ? realmGet$reasonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleId:");
        stringBuilder.append(realmGet$saleId() != null ? realmGet$saleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{distributorName:");
        stringBuilder.append(realmGet$distributorName() != null ? realmGet$distributorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supplierId:");
        stringBuilder.append(realmGet$supplierId() != null ? realmGet$supplierId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distributorId:");
        stringBuilder.append(realmGet$distributorId() != null ? realmGet$distributorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OpenStock:");
        stringBuilder.append(realmGet$OpenStock() != null ? realmGet$OpenStock() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closeStock:");
        stringBuilder.append(realmGet$closeStock() != null ? realmGet$closeStock() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disStatus:");
        stringBuilder.append(realmGet$disStatus() != null ? realmGet$disStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recivedStatus:");
        stringBuilder.append(realmGet$recivedStatus() != null ? realmGet$recivedStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poNumber:");
        stringBuilder.append(realmGet$poNumber() != null ? realmGet$poNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cashType:");
        stringBuilder.append(realmGet$cashType() != null ? realmGet$cashType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispatchQty:");
        stringBuilder.append(realmGet$dispatchQty() != null ? realmGet$dispatchQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recivedQty:");
        stringBuilder.append(realmGet$recivedQty() != null ? realmGet$recivedQty() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the caller access to the binding; it is null if realm$injectObjectContext has not run
     * yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, table name and row index, matching equals, so two
     * proxies for the same row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR with its upper half; row index 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have this exact class and point at the same row of the same
     * table in the same Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain PurchaseOrders never equals a proxy, even with the
        // same data.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxy aPurchaseOrders = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_PurchaseOrdersRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPurchaseOrders.proxyState.getRealm$realm().getPath();
        // Path comparison that treats two null paths as equal and a single null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPurchaseOrders.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name.
        if (proxyState.getRow$realm().getIndex() != aPurchaseOrders.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a compile-time constant.
     */
    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        /**
         * Must equal the name used in the schema builder and in the column info lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "PurchaseOrders";
    }

    /**
     * Returns the internal name PurchaseOrders used for this table's schema entry.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }
}
