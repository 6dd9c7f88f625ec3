/*
 * Maps the AllPurchaseOreder model onto one row of the Realm table "AllPurchaseOreder". The table
 * has 20 columns: an int primary key priKey, nullable int, double and string columns, and a link
 * list "items" to AllPurchaseItem rows. Each proxy instance reads and writes its row through
 * proxyState and the column indices in columnInfo, which realm$injectObjectContext takes from the
 * thread-local BaseRealm.objectContext; callers here fill that context just before constructing a
 * proxy and clear it in a finally block. The static methods import JSON, copy plain objects into a
 * Realm, write rows directly through native Table calls and build unmanaged copies of managed
 * ones, sharing a cache map so an object met twice in one operation maps to one row. The schema
 * builder, the column lookups and every per-field block must list the same fields under the same
 * names.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllPurchaseItem;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllPurchaseOreder;

import io.realm.exceptions.RealmException;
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

/**
 * Subclass of AllPurchaseOreder whose realmGet$ and realmSet$ accessors go to the database row
 * instead of Java fields. Setters behave differently while proxyState reports the object as under
 * construction, which lasts from realm$injectObjectContext until the constructor body calls
 * setConstructionFinished; outside that window every accessor first calls checkIfValid on the
 * owning Realm.
 */
public class com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxy extends AllPurchaseOreder
    implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface {

    /**
     * Holds, for each persisted field, the column index looked up in the Realm schema at runtime,
     * so the accessors never hard-code column positions. The proxy receives its instance through
     * the object context rather than building one itself.
     */
    static final class AllPurchaseOrederColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column, also used by the key lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate.
         */
        long priKeyIndex;
        long stockistIdIndex;
        long beatIdIndex;
        long outletIdIndex;
        long townIdIndex;
        long totalAmountIndex;
        /**
         * Unlike the other indices, this one points to a list column holding links to
         * AllPurchaseItem rows, read through getModelList or new OsList rather than scalar
         * getters.
         */
        long itemsIndex;
        long reasonIdIndex;
        long saleIdIndex;
        long outletTypeIdIndex;
        long marginIndex;
        long remarksIndex;
        long createdOnIndex;
        long poDateIndex;
        long devDateIndex;
        long supplierNameIndex;
        long supplierIdIndex;
        long distributorIdIndex;
        /**
         * The upper-case name mirrors the schema property "OpenStock"; the lookup below is
         * case-sensitive, so the string and the schema must keep exactly this spelling.
         */
        long OpenStockIndex;
        long closeStockIndex;

        AllPurchaseOrederColumnInfo(OsSchemaInfo schemaInfo) {
            // The 20 passed to the base class equals the number of addColumnDetails calls that
            // follow and the property count given to the schema builder; adding or removing a
            // field means changing all three.
            super(20);
            // Looks up the table by its internal name, which must equal the name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllPurchaseOreder");
            // Each call passes the Java field name and the schema column name, identical here, and
            // returns that column's index in the table.
            this.priKeyIndex = addColumnDetails("priKey", "priKey", objectSchemaInfo);
            this.stockistIdIndex = addColumnDetails("stockistId", "stockistId", objectSchemaInfo);
            this.beatIdIndex = addColumnDetails("beatId", "beatId", objectSchemaInfo);
            this.outletIdIndex = addColumnDetails("outletId", "outletId", objectSchemaInfo);
            this.townIdIndex = addColumnDetails("townId", "townId", objectSchemaInfo);
            this.totalAmountIndex = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.itemsIndex = addColumnDetails("items", "items", objectSchemaInfo);
            this.reasonIdIndex = addColumnDetails("reasonId", "reasonId", objectSchemaInfo);
            this.saleIdIndex = addColumnDetails("saleId", "saleId", objectSchemaInfo);
            this.outletTypeIdIndex = addColumnDetails("outletTypeId", "outletTypeId", objectSchemaInfo);
            this.marginIndex = addColumnDetails("margin", "margin", objectSchemaInfo);
            this.remarksIndex = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.poDateIndex = addColumnDetails("poDate", "poDate", objectSchemaInfo);
            this.devDateIndex = addColumnDetails("devDate", "devDate", objectSchemaInfo);
            this.supplierNameIndex = addColumnDetails("supplierName", "supplierName", objectSchemaInfo);
            this.supplierIdIndex = addColumnDetails("supplierId", "supplierId", objectSchemaInfo);
            this.distributorIdIndex = addColumnDetails("distributorId", "distributorId", objectSchemaInfo);
            this.OpenStockIndex = addColumnDetails("OpenStock", "OpenStock", objectSchemaInfo);
            this.closeStockIndex = addColumnDetails("closeStock", "closeStock", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info with the given mutability; the base constructor
         * handles the shared state and copy(src, this) then fills the 20 index fields of this
         * subclass.
         */
        AllPurchaseOrederColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Base-class hook that produces a copy of this info with the requested mutability,
         * delegating to the copying constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllPurchaseOrederColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from one instance to another; both arguments are cast, so
         * passing a ColumnInfo for another table throws ClassCastException. A new field added to
         * the class must also be copied here, or copies keep its default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllPurchaseOrederColumnInfo src = (AllPurchaseOrederColumnInfo) rawSrc;
            final AllPurchaseOrederColumnInfo dst = (AllPurchaseOrederColumnInfo) rawDst;
            dst.priKeyIndex = src.priKeyIndex;
            dst.stockistIdIndex = src.stockistIdIndex;
            dst.beatIdIndex = src.beatIdIndex;
            dst.outletIdIndex = src.outletIdIndex;
            dst.townIdIndex = src.townIdIndex;
            dst.totalAmountIndex = src.totalAmountIndex;
            dst.itemsIndex = src.itemsIndex;
            dst.reasonIdIndex = src.reasonIdIndex;
            dst.saleIdIndex = src.saleIdIndex;
            dst.outletTypeIdIndex = src.outletTypeIdIndex;
            dst.marginIndex = src.marginIndex;
            dst.remarksIndex = src.remarksIndex;
            dst.createdOnIndex = src.createdOnIndex;
            dst.poDateIndex = src.poDateIndex;
            dst.devDateIndex = src.devDateIndex;
            dst.supplierNameIndex = src.supplierNameIndex;
            dst.supplierIdIndex = src.supplierIdIndex;
            dst.distributorIdIndex = src.distributorIdIndex;
            dst.OpenStockIndex = src.OpenStockIndex;
            dst.closeStockIndex = src.closeStockIndex;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs; every
     * accessor dereferences them, so a proxy used before that point fails with
     * NullPointerException.
     */
    private AllPurchaseOrederColumnInfo columnInfo;
    private ProxyState<AllPurchaseOreder> proxyState;
    /**
     * Lazily created wrapper around the native items list, kept so repeated realmGet$items calls
     * return the same RealmList instance.
     */
    private RealmList<AllPurchaseItem> itemsRealmList;

    /**
     * This body needs proxyState to be non-null already, which realm$injectObjectContext provides
     * from the thread-local object context; both constructor calls in this file happen only while
     * that context is set. Marking construction finished switches the setters from the
     * default-value path to direct row writes and makes realmSet$priKey throw from then on.
     */
    com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields that
     * the caller stored in BaseRealm.objectContext for the current thread.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once proxyState exists, later calls keep the first binding
        // instead of re-reading a context that may by then describe another object's row.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled with objectContext.set before the proxy is created;
        // createOrUpdateUsingJsonObject and copyOrUpdate do that and clear it right after the
        // constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllPurchaseOrederColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllPurchaseOreder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned during construction are written to the row; the update
        // lookups in this file pass false, so construction-time values cannot overwrite an
        // existing row's data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose construction-time assignments must be ignored; realmSet$items
        // checks this list for "items".
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The column holds a 64-bit long and the value is narrowed to int; keys
     * written by this class come from ints, so that round trip loses nothing.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$priKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priKeyIndex);
    }

    /**
     * The primary key cannot be changed through the proxy. During construction the assignment is
     * dropped because the key was already fixed when the row was created with it.
     */
    @Override
    public void realmSet$priKey(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they are set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached after construction on every call, even one passing the current value. It comes
        // after checkIfValid, so a call on an unusable Realm fails with that check's error first.
        throw new RealmException("Primary key field 'priKey' cannot be changed after object was created.");
    }

    /**
     * Returns null when the nullable column is null; otherwise the stored long is narrowed to int,
     * the pattern every Integer getter in this class follows.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$stockistId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stockistIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stockistIdIndex);
    }

    /**
     * Writes stockistId, with null clearing the column. During construction the value is either
     * written through the table as a default value or dropped, when the context refuses default
     * values.
     */
    @Override
    public void realmSet$stockistId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // The flag comes from the object context: createObjectInternal in
            // createOrUpdateUsingJsonObject passes true, while the update lookups pass false, so a
            // model default such as 0 never replaces a value already stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is read once and its table and index are used directly, so the write goes
            // through the table with the trailing true that marks it as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockistIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.stockistIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction every write is preceded by the validity check, so writing to an
        // object whose Realm can no longer be used fails before reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockistIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stockistIdIndex, value);
        }
    }

    /**
     * Nullable int column beatId, read with the same null test and int narrowing as stockistId.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$beatId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.beatIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.beatIdIndex);
    }

    /**
     * Setter for beatId. The JSON importers call it with null when the key is present with a JSON
     * null and skip it when the key is absent, so an absent key leaves the column as it was.
     */
    @Override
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
     * Nullable int column outletId; an unset value comes back as null rather than 0, so unboxing
     * the result needs a null check.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$outletId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outletIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outletIdIndex);
    }

    /**
     * Setter for outletId, following the construction, default-value and validity rules described
     * for stockistId.
     */
    @Override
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
     * Nullable int column townId, read through the row's getLong and narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$townId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.townIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.townIdIndex);
    }

    /**
     * Setter for townId; in the construction branch, a context that refuses defaults makes the
     * call return without touching the row.
     */
    @Override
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
     * Reads the nullable double column totalAmount; null is reported as null and any other value
     * is boxed to Double.
     */
    @Override
    public Double realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAmountIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalAmountIndex);
    }

    /**
     * Writes totalAmount with setDouble, or clears it on null; the default-value rules match those
     * of the integer setters.
     */
    @Override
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
     * Returns the live items list of this row. The first call wraps the native list in a RealmList
     * bound to this Realm and caches it; later calls return that same instance, so changes made
     * through it go straight to the database.
     */
    @Override
    public RealmList<AllPurchaseItem> realmGet$items() {
        // Checked even when the list is already cached, so the list is not handed out after the
        // Realm became unusable.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
            itemsRealmList = new RealmList<AllPurchaseItem>(AllPurchaseItem.class, osList, proxyState.getRealm$realm());
            return itemsRealmList;
        }
    }

    /**
     * Replaces the contents of the items link list. By the time elements are linked they must be
     * managed, because each one's row index is read from its proxy state.
     */
    @Override
    public void realmSet$items(RealmList<AllPurchaseItem> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the new list is ignored entirely when defaults are refused, so
            // an update through an existing row keeps its stored links.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "items" whenever its JSON has that key,
            // because it fills the list itself afterwards; without this check a construction-time
            // list would first be linked and then replaced.
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            // An unmanaged list given during construction is rebuilt: managed elements and nulls
            // are kept and each unmanaged element is stored with copyToRealm, so it has a row to
            // link. Example: [managed A, unmanaged B] becomes [A, stored copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AllPurchaseItem> original = value;
                // A fresh list replaces the parameter, so the caller's list is left as it was.
                value = new RealmList<AllPurchaseItem>();
                for (AllPurchaseItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch falls through to here after its filtering, so both paths write
        // the list the same way.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
        // A null value counts as zero elements; with the size test below it sends null into the
        // clearing branch.
        int objects = (value == null) ? 0 : value.size();
        // Example: with 3 stored links, a new list of 3 gives three setRow calls, while a new list
        // of 2 clears the 3 links and adds 2.
        if (value != null && value.size() == modelList.size()) {
            // Equal lengths: set each element in place.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before its row index is taken; if a check throws partway
                // through, positions already written keep their new links.
                proxyState.checkValidObject(linkedObject);
                // The cast to RealmObjectProxy and the read of its row index need a managed
                // element; the row index is what the native list stores.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear and update the list.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable int column reasonId, read like the other Integer columns.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$reasonId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reasonIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.reasonIdIndex);
    }

    /**
     * Setter for reasonId; null becomes a stored null, and any int is widened to long for setLong.
     */
    @Override
    public void realmSet$reasonId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.reasonIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.reasonIdIndex, value);
        }
    }

    /**
     * Nullable int column saleId, null-checked before the narrowing read.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$saleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.saleIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.saleIdIndex);
    }

    /**
     * Setter for saleId; the copy, update and JSON import paths all write this field only through
     * this setter.
     */
    @Override
    public void realmSet$saleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable int column outletTypeId.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$outletTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outletTypeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outletTypeIdIndex);
    }

    /**
     * Setter for outletTypeId, with the same construction-time behaviour as the other nullable
     * setters.
     */
    @Override
    public void realmSet$outletTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable int column margin; the schema declares it INTEGER, so only whole numbers can be
     * stored.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$margin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.marginIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.marginIndex);
    }

    /**
     * Setter for margin; the int value is widened to long on write.
     */
    @Override
    public void realmSet$margin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads remarks with getString alone, with no separate isNull test such as the numeric getters
     * use.
     */
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * Setter for remarks; null clears the column, and any other string, including an empty one, is
     * written with setString.
     */
    @Override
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
     * String column createdOn, read directly with getString.
     */
    @Override
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdOnIndex);
    }

    /**
     * Setter for createdOn; the value is stored as given, with no parsing or format check.
     */
    @Override
    public void realmSet$createdOn(String value) {
        if (proxyState.isUnderConstruction()) {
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
     * String column poDate, stored as text rather than as a date type, so comparisons on it are
     * textual.
     */
    @Override
    public String realmGet$poDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.poDateIndex);
    }

    /**
     * Setter for poDate; values are written verbatim, so their format is whatever the caller or
     * the JSON input supplies.
     */
    @Override
    public void realmSet$poDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * String column devDate, also stored as plain text.
     */
    @Override
    public String realmGet$devDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.devDateIndex);
    }

    /**
     * Setter for devDate, following the same construction and null rules as the other string
     * setters.
     */
    @Override
    public void realmSet$devDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * String column supplierName.
     */
    @Override
    public String realmGet$supplierName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.supplierNameIndex);
    }

    /**
     * Setter for supplierName; null clears the stored name.
     */
    @Override
    public void realmSet$supplierName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable int column supplierId.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$supplierId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.supplierIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.supplierIdIndex);
    }

    /**
     * Setter for supplierId.
     */
    @Override
    public void realmSet$supplierId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supplierIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.supplierIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supplierIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.supplierIdIndex, value);
        }
    }

    /**
     * Nullable int column distributorId.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$distributorId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distributorIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.distributorIdIndex);
    }

    /**
     * Setter for distributorId.
     */
    @Override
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
     * Nullable int column OpenStock; the accessor names keep the upper-case O of the property.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$OpenStock() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.OpenStockIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.OpenStockIndex);
    }

    /**
     * Setter for OpenStock. Both JSON importers match the key "OpenStock" with this exact case, so
     * an input key such as "openStock" is ignored.
     */
    @Override
    public void realmSet$OpenStock(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OpenStockIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.OpenStockIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OpenStockIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.OpenStockIndex, value);
        }
    }

    /**
     * Nullable int column closeStock, the last field in every per-field sequence of this class.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$closeStock() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.closeStockIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.closeStockIndex);
    }

    /**
     * Setter for closeStock.
     */
    @Override
    public void realmSet$closeStock(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closeStockIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.closeStockIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closeStockIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.closeStockIndex, value);
        }
    }

    /**
     * Describes the table this class expects: name "AllPurchaseOreder", 20 persisted properties
     * and 0 computed ones, declared in the same order the fields appear elsewhere in the class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllPurchaseOreder", 20, 0);
        // priKey is the only property with all three flags set to true, marking it as primary key,
        // indexed and required; every other scalar property passes false for all three.
        builder.addPersistedProperty("priKey", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("stockistId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("beatId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("outletId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("townId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totalAmount", RealmFieldType.DOUBLE, false, false, false);
        // items is declared as a LIST of links to the class "AllPurchaseItem", which must exist in
        // the same schema.
        builder.addPersistedLinkProperty("items", RealmFieldType.LIST, "AllPurchaseItem");
        builder.addPersistedProperty("reasonId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("saleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("outletTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("margin", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("poDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("devDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("supplierName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("supplierId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("distributorId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("OpenStock", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("closeStock", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built once at class load; every call returns the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info on every call, each doing the 20 lookups against the given schema.
     */
    public static AllPurchaseOrederColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllPurchaseOrederColumnInfo(schemaInfo);
    }

    /**
     * Returns the table's internal name, the same string held by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "AllPurchaseOreder";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllPurchaseOreder";
    }

    /**
     * Builds or updates a managed AllPurchaseOreder from a JSONObject. With update true, an
     * existing row with the same priKey is reused and only the keys present in the JSON overwrite
     * its columns; otherwise a new row is created. The JSON must contain "priKey"; every other
     * present key sets its field, with JSON null clearing it, and absent keys are left alone.
     */
    public static AllPurchaseOreder createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // When the JSON carries "items", the list setter is told to ignore construction-time
        // values, because the list is filled from the JSON further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("items")) {
            excludeFields.add("items");
        }
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AllPurchaseOreder.class);
            // The column info is fetched from the Realm's schema so the primary key column index
            // matches the open file.
            AllPurchaseOrederColumnInfo columnInfo = (AllPurchaseOrederColumnInfo) realm.getSchema().getColumnInfo(AllPurchaseOreder.class);
            long pkColumnIndex = columnInfo.priKeyIndex;
            // Stays NO_MATCH when priKey is a JSON null, so such input always reaches the creation
            // branch.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("priKey")) {
                // The key is read as a long for the lookup, although values in this column are
                // written from ints.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("priKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the context to the found row with default values refused and no
                    // excluded fields, so constructing the proxy cannot overwrite stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AllPurchaseOreder.class), false, Collections.<String> emptyList());
                    // The no-argument constructor picks up the row from the context set just
                    // above.
                    obj = new io.realm.com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxy();
                } finally {
                    // The context is cleared even if construction throws, so a later proxy built
                    // on this thread cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the key; a new row is created then.
        if (obj == null) {
            // The key must be present, even as a JSON null; a missing key is rejected before any
            // row is created.
            if (!json.has("priKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'priKey'.");
            }
            if (json.isNull("priKey")) {
                // A JSON null is passed to createObjectInternal as a null key; default values are
                // accepted, except for items, which is excluded when present in the JSON.
                obj = (io.realm.com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxy) realm.createObjectInternal(AllPurchaseOreder.class, null, true, excludeFields);
            } else {
                // Creates the row with the key read through getInt; with update false no lookup
                // was made beforehand, so an existing row with this key is not reused.
                obj = (io.realm.com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxy) realm.createObjectInternal(AllPurchaseOreder.class, json.getInt("priKey"), true, excludeFields);
            }
        }
        // Field writes go through the interface, so the managed setters above handle nulls and
        // validity.
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) obj;
        // Pattern for every scalar field below: a missing key is skipped, a JSON null writes null,
        // and any other value is converted by getInt, getDouble or getString, which throw
        // JSONException when the value cannot be converted.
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
        // totalAmount is read with getDouble, so an integer JSON value such as 12 is stored as
        // 12.0.
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                objProxy.realmSet$totalAmount(null);
            } else {
                objProxy.realmSet$totalAmount((double) json.getDouble("totalAmount"));
            }
        }
        // For items, a JSON null clears the list through the setter, while an array replaces the
        // stored links entirely.
        if (json.has("items")) {
            if (json.isNull("items")) {
                objProxy.realmSet$items(null);
            } else {
                // The existing list is cleared first, so on an update an array of 2 elements
                // leaves exactly 2 links even if there were 5 before.
                objProxy.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by the AllPurchaseItem proxy's own JSON method with
                    // the same update flag, and the result is appended in array order.
                    AllPurchaseItem item = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$items().add(item);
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
        // The returned object is the managed proxy, whether it was found or created.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new unmanaged AllPurchaseOreder, then
     * copies it into the Realm in one step. Keys may come in any order, unknown keys are skipped,
     * and a missing or null priKey is rejected.
     */
    public static AllPurchaseOreder createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether priKey was seen, because the stream is read key by key and the check can
        // only be made after the whole object.
        boolean jsonHasPrimaryKey = false;
        // Fields are first gathered in a plain object; nothing reaches the Realm until copyToRealm
        // at the end.
        final AllPurchaseOreder obj = new AllPurchaseOreder();
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("priKey")) {
                // Each branch peeks first, because nextInt, nextDouble or nextString would throw
                // on a JSON null token.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priKey' to null.");
                } else {
                    // nextInt fails when the number cannot be represented exactly as an int, so a
                    // value such as 1.5 aborts the import.
                    objProxy.realmSet$priKey((int) reader.nextInt());
                }
                // Set after a successful read; a repeated priKey key later in the object simply
                // overwrites the earlier value.
                jsonHasPrimaryKey = true;
            } else if (name.equals("stockistId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stockistId(null);
                } else {
                    // Nullable numeric fields accept a JSON null, consuming it with skipValue and
                    // storing null.
                    objProxy.realmSet$stockistId((int) reader.nextInt());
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
            } else if (name.equals("townId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$townId(null);
                } else {
                    objProxy.realmSet$townId((int) reader.nextInt());
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalAmount(null);
                } else {
                    // nextDouble also accepts an integer literal, so 7 in the input is stored as
                    // 7.0.
                    objProxy.realmSet$totalAmount((double) reader.nextDouble());
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null array leaves the items field null on the plain object.
                    objProxy.realmSet$items(null);
                } else {
                    // A fresh empty list is installed first so each parsed element can be appended
                    // through the getter.
                    objProxy.realmSet$items(new RealmList<AllPurchaseItem>());
                    // Array elements are read one after another until the reader reports no more,
                    // each one a full nested object.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the AllPurchaseItem proxy's stream reader with
                        // the same Realm before being appended here.
                        AllPurchaseItem item = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("reasonId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reasonId(null);
                } else {
                    objProxy.realmSet$reasonId((int) reader.nextInt());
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
                    // String fields use nextString, which returns a JSON number in its string form
                    // instead of failing.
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
            } else if (name.equals("supplierId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$supplierId(null);
                } else {
                    objProxy.realmSet$supplierId((int) reader.nextInt());
                }
            } else if (name.equals("distributorId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distributorId(null);
                } else {
                    objProxy.realmSet$distributorId((int) reader.nextInt());
                }
            } else if (name.equals("OpenStock")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$OpenStock(null);
                } else {
                    objProxy.realmSet$OpenStock((int) reader.nextInt());
                }
            } else if (name.equals("closeStock")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$closeStock(null);
                } else {
                    objProxy.realmSet$closeStock((int) reader.nextInt());
                }
            } else {
                // Any key not listed above, including differently cased names, has its whole value
                // skipped, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the whole object even when it
        // is then rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'priKey'.");
        }
        // The plain object and its items are copied into the Realm, and the managed copy, not obj,
        // is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AllPurchaseOreder for the given object. Objects already managed by this
     * Realm file come back unchanged; with update true, a row with the same priKey is updated in
     * place; otherwise copy creates a new row. The cache maps source objects to managed results
     * for the whole operation, so a source reached twice resolves to one row.
     */
    public static AllPurchaseOreder copyOrUpdate(Realm realm, AllPurchaseOreder object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy without a Realm is treated like a plain object and copied.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    // Objects from a Realm instance with another thread id are refused; both
                    // instances must belong to the same thread.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // made; a managed object from another file on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this operation returns the object made for it then,
        // before any lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllPurchaseOreder) cachedRealmObject;
        } else {
            com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxy realmObject = null;
            boolean canUpdate = update;
            // Only when update is requested is the table searched for the source's key; canUpdate
            // drops to false when no row matches, turning the call into a plain copy.
            if (canUpdate) {
                Table table = realm.getTable(AllPurchaseOreder.class);
                long pkColumnIndex = ((AllPurchaseOrederColumnInfo) realm.getSchema().getColumnInfo(AllPurchaseOreder.class)).priKeyIndex;
                Number value = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) object).realmGet$priKey();
                // realmGet$priKey returns an int boxed into Number, and the key is searched as a
                // long.
                long rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Binds the found row with defaults refused, so constructing the proxy
                        // cannot overwrite stored fields.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AllPurchaseOreder.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxy();
                        // Cached before update runs, so later lookups of the same source during
                        // this operation reuse this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true and key 7 found gives update on row 7's proxy; update true with
            // key 7 absent, or update false, gives copy, which creates a row with key 7.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row with the source's priKey and copies every other field into it, copying
     * items recursively. The new object is cached before any field is copied.
     */
    public static AllPurchaseOreder copy(Realm realm, AllPurchaseOreder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A cache hit returns the object made earlier for this source, so one source is never
        // stored twice in one operation.
        if (cachedRealmObject != null) {
            return (AllPurchaseOreder) cachedRealmObject;
        } else {
            // Default values are rejected here.
            AllPurchaseOreder realmObject = realm.createObjectInternal(AllPurchaseOreder.class, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) newObject).realmGet$priKey(), false, Collections.<String>emptyList());
            // Registered before the fields are copied, so any lookup of this source while its
            // items are copied finds this row instead of making a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) newObject;
            com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) realmObject;

            // Each scalar field is copied through the managed setter, so null source values become
            // null columns.
            realmObjectCopy.realmSet$stockistId(realmObjectSource.realmGet$stockistId());
            realmObjectCopy.realmSet$beatId(realmObjectSource.realmGet$beatId());
            realmObjectCopy.realmSet$outletId(realmObjectSource.realmGet$outletId());
            realmObjectCopy.realmSet$townId(realmObjectSource.realmGet$townId());
            realmObjectCopy.realmSet$totalAmount(realmObjectSource.realmGet$totalAmount());

            RealmList<AllPurchaseItem> itemsList = realmObjectSource.realmGet$items();
            // A null source list leaves the new row's list untouched; otherwise the list is
            // rebuilt element by element.
            if (itemsList != null) {
                RealmList<AllPurchaseItem> itemsRealmList = realmObjectCopy.realmGet$items();
                // Cleared before filling, so only the source's elements end up in the list.
                itemsRealmList.clear();
                for (int i = 0; i < itemsList.size(); i++) {
                    AllPurchaseItem _item = itemsList.get(i);
                    // An item already copied earlier in this operation is linked again instead of
                    // being copied a second time.
                    AllPurchaseItem cache_item = (AllPurchaseItem) cache.get(_item);
                    if (cache_item != null) {
                        itemsRealmList.add(cache_item);
                    } else {
                        // Uncached items go through the AllPurchaseItem proxy's copyOrUpdate with
                        // the same update flag and cache, so nested objects follow the same rules
                        // as this one.
                        itemsRealmList.add(com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseItemRealmProxy.copyOrUpdate(realm, _item, update, cache));
                    }
                }
            }

            // Remaining scalar fields, copied after items in schema order.
            realmObjectCopy.realmSet$reasonId(realmObjectSource.realmGet$reasonId());
            realmObjectCopy.realmSet$saleId(realmObjectSource.realmGet$saleId());
            realmObjectCopy.realmSet$outletTypeId(realmObjectSource.realmGet$outletTypeId());
            realmObjectCopy.realmSet$margin(realmObjectSource.realmGet$margin());
            realmObjectCopy.realmSet$remarks(realmObjectSource.realmGet$remarks());
            realmObjectCopy.realmSet$createdOn(realmObjectSource.realmGet$createdOn());
            realmObjectCopy.realmSet$poDate(realmObjectSource.realmGet$poDate());
            realmObjectCopy.realmSet$devDate(realmObjectSource.realmGet$devDate());
            realmObjectCopy.realmSet$supplierName(realmObjectSource.realmGet$supplierName());
            realmObjectCopy.realmSet$supplierId(realmObjectSource.realmGet$supplierId());
            realmObjectCopy.realmSet$distributorId(realmObjectSource.realmGet$distributorId());
            realmObjectCopy.realmSet$OpenStock(realmObjectSource.realmGet$OpenStock());
            realmObjectCopy.realmSet$closeStock(realmObjectSource.realmGet$closeStock());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls, without creating a proxy,
     * and returns its row index. No row with the same priKey may exist yet. Nested items are
     * inserted too, and the cache records the row index of every source object written.
     */
    public static long insert(Realm realm, AllPurchaseOreder object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not written again; its existing row
        // index is returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllPurchaseOreder.class);
        // The native table pointer is taken once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        AllPurchaseOrederColumnInfo columnInfo = (AllPurchaseOrederColumnInfo) realm.getSchema().getColumnInfo(AllPurchaseOreder.class);
        long pkColumnIndex = columnInfo.priKeyIndex;
        long rowIndex = Table.NO_MATCH;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface objectWithPk = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) object;
        // Boxed once so it can be passed to the duplicate-key exception below.
        Number primaryKeyValue = objectWithPk.realmGet$priKey();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectWithPk.realmGet$priKey());
        }
        // Example: inserting key 7 into a table without 7 creates a new row; if 7 exists,
        // throwDuplicatePrimaryKeyException throws and none of this object's fields are written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objectWithPk.realmGet$priKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded right after the row exists, so any later lookup of this object during the same
        // insert reuses the row.
        cache.put(object, rowIndex);
        Number realmGet$stockistId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$stockistId();
        if (realmGet$stockistId != null) {
            // Null values are skipped because this row was created just above; the final false
            // marks the write as a regular value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, realmGet$stockistId.longValue(), false);
        }
        Number realmGet$beatId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$beatId();
        if (realmGet$beatId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId.longValue(), false);
        }
        Number realmGet$outletId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$outletId();
        if (realmGet$outletId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId.longValue(), false);
        }
        Number realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$townId();
        if (realmGet$townId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId.longValue(), false);
        }
        Double realmGet$totalAmount = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            // The Double is unboxed for nativeSetDouble.
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        }

        RealmList<AllPurchaseItem> itemsList = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) object).realmGet$items();
        // A null list writes no links; otherwise one link is appended per element, in list order.
        if (itemsList != null) {
            OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
            for (AllPurchaseItem itemsItem : itemsList) {
                // An item already in the cache, from earlier in this call or from the caller, is
                // linked by its recorded row index and not inserted again; the same item twice in
                // the list gives two links to one row.
                Long cacheItemIndex = cache.get(itemsItem);
                if (cacheItemIndex == null) {
                    // New items are inserted by the AllPurchaseItem proxy's insert with the shared
                    // cache, which records them as well.
                    cacheItemIndex = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseItemRealmProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndex);
            }
        }

        // Remaining scalar columns follow the same skip-on-null rule.
        Number realmGet$reasonId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$reasonId();
        if (realmGet$reasonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, realmGet$reasonId.longValue(), false);
        }
        Number realmGet$saleId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$saleId();
        if (realmGet$saleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleIdIndex, rowIndex, realmGet$saleId.longValue(), false);
        }
        Number realmGet$outletTypeId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$outletTypeId();
        if (realmGet$outletTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, realmGet$outletTypeId.longValue(), false);
        }
        Number realmGet$margin = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$margin();
        if (realmGet$margin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.marginIndex, rowIndex, realmGet$margin.longValue(), false);
        }
        String realmGet$remarks = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        }
        String realmGet$poDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$poDate();
        if (realmGet$poDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poDateIndex, rowIndex, realmGet$poDate, false);
        }
        String realmGet$devDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$devDate();
        if (realmGet$devDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.devDateIndex, rowIndex, realmGet$devDate, false);
        }
        String realmGet$supplierName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$supplierName();
        if (realmGet$supplierName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, realmGet$supplierName, false);
        }
        Number realmGet$supplierId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$supplierId();
        if (realmGet$supplierId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.supplierIdIndex, rowIndex, realmGet$supplierId.longValue(), false);
        }
        Number realmGet$distributorId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$distributorId();
        if (realmGet$distributorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGet$distributorId.longValue(), false);
        }
        Number realmGet$OpenStock = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$OpenStock();
        if (realmGet$OpenStock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OpenStockIndex, rowIndex, realmGet$OpenStock.longValue(), false);
        }
        Number realmGet$closeStock = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$closeStock();
        if (realmGet$closeStock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.closeStockIndex, rowIndex, realmGet$closeStock.longValue(), false);
        }
        // The returned index refers to the AllPurchaseOreder table of this Realm.
        return rowIndex;
    }

    /**
     * Bulk form of insert: writes every object from the iterator, sharing one table pointer,
     * column info and cache across all of them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllPurchaseOreder.class);
        long tableNativePtr = table.getNativePtr();
        AllPurchaseOrederColumnInfo columnInfo = (AllPurchaseOrederColumnInfo) realm.getSchema().getColumnInfo(AllPurchaseOreder.class);
        long pkColumnIndex = columnInfo.priKeyIndex;
        AllPurchaseOreder object = null;
        while (objects.hasNext()) {
            object = (AllPurchaseOreder) objects.next();
            // Objects already in the cache, from earlier in this loop or from the caller, are
            // skipped entirely, so a duplicate in the iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file only has its row index recorded, so later
                    // items that link to it reuse the existing row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Reset for each object, so the previous object's row index cannot carry over.
                long rowIndex = Table.NO_MATCH;
                com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface objectWithPk = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) object;
                Number primaryKeyValue = objectWithPk.realmGet$priKey();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectWithPk.realmGet$priKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objectWithPk.realmGet$priKey());
                } else {
                    // A duplicate key throws and stops the loop; objects before it have already
                    // been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$stockistId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$stockistId();
                if (realmGet$stockistId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, realmGet$stockistId.longValue(), false);
                }
                Number realmGet$beatId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$beatId();
                if (realmGet$beatId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId.longValue(), false);
                }
                Number realmGet$outletId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$outletId();
                if (realmGet$outletId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId.longValue(), false);
                }
                Number realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$townId();
                if (realmGet$townId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId.longValue(), false);
                }
                Double realmGet$totalAmount = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                }

                // Item links are handled exactly as in the single-object insert.
                RealmList<AllPurchaseItem> itemsList = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) object).realmGet$items();
                if (itemsList != null) {
                    OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
                    for (AllPurchaseItem itemsItem : itemsList) {
                        Long cacheItemIndex = cache.get(itemsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseItemRealmProxy.insert(realm, itemsItem, cache);
                        }
                        itemsOsList.addRow(cacheItemIndex);
                    }
                }

                Number realmGet$reasonId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$reasonId();
                if (realmGet$reasonId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, realmGet$reasonId.longValue(), false);
                }
                Number realmGet$saleId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$saleId();
                if (realmGet$saleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.saleIdIndex, rowIndex, realmGet$saleId.longValue(), false);
                }
                Number realmGet$outletTypeId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$outletTypeId();
                if (realmGet$outletTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, realmGet$outletTypeId.longValue(), false);
                }
                Number realmGet$margin = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$margin();
                if (realmGet$margin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.marginIndex, rowIndex, realmGet$margin.longValue(), false);
                }
                String realmGet$remarks = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                }
                String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
                }
                String realmGet$poDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$poDate();
                if (realmGet$poDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poDateIndex, rowIndex, realmGet$poDate, false);
                }
                String realmGet$devDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$devDate();
                if (realmGet$devDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.devDateIndex, rowIndex, realmGet$devDate, false);
                }
                String realmGet$supplierName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$supplierName();
                if (realmGet$supplierName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, realmGet$supplierName, false);
                }
                Number realmGet$supplierId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$supplierId();
                if (realmGet$supplierId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.supplierIdIndex, rowIndex, realmGet$supplierId.longValue(), false);
                }
                Number realmGet$distributorId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$distributorId();
                if (realmGet$distributorId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGet$distributorId.longValue(), false);
                }
                Number realmGet$OpenStock = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$OpenStock();
                if (realmGet$OpenStock != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.OpenStockIndex, rowIndex, realmGet$OpenStock.longValue(), false);
                }
                Number realmGet$closeStock = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$closeStock();
                if (realmGet$closeStock != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.closeStockIndex, rowIndex, realmGet$closeStock.longValue(), false);
                }
            }
        }
    }

    /**
     * Writes one object into the table, reusing the row with the same priKey or creating one, and
     * overwrites every column, so null values clear stored ones. The stored items list is made to
     * match the object's list. Returns the row index and records it in the cache.
     */
    public static long insertOrUpdate(Realm realm, AllPurchaseOreder object, Map<RealmModel,Long> cache) {
        // Same early return as insert for objects already managed by this Realm file.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllPurchaseOreder.class);
        long tableNativePtr = table.getNativePtr();
        AllPurchaseOrederColumnInfo columnInfo = (AllPurchaseOrederColumnInfo) realm.getSchema().getColumnInfo(AllPurchaseOreder.class);
        long pkColumnIndex = columnInfo.priKeyIndex;
        long rowIndex = Table.NO_MATCH;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface objectWithPk = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) object;
        if (Integer.valueOf(objectWithPk.realmGet$priKey()) != null) {
            // Looks up the existing row for the key; a found row is overwritten instead of causing
            // an exception as in insert.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectWithPk.realmGet$priKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only when no row has the key is a new one created with it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(objectWithPk.realmGet$priKey()));
        }
        cache.put(object, rowIndex);
        Number realmGet$stockistId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$stockistId();
        if (realmGet$stockistId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, realmGet$stockistId.longValue(), false);
        } else {
            // Unlike insert, a null value is written explicitly, so a field set to null on the
            // object clears a value stored by an earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, false);
        }
        Number realmGet$beatId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$beatId();
        if (realmGet$beatId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
        }
        Number realmGet$outletId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$outletId();
        if (realmGet$outletId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
        }
        Number realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$townId();
        if (realmGet$townId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
        }
        Double realmGet$totalAmount = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
        }
        // The list wrapper is created even when the object's list is null, because that case must
        // still clear the stored links.
        OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
        RealmList<AllPurchaseItem> itemsList = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) object).realmGet$items();
        // Example: with 4 stored links, a list of 4 gives four setRow calls, while a list of 2, or
        // null, gives removeAll followed by 2, or 0, addRow calls.
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                AllPurchaseItem itemsItem = itemsList.get(i);
                Long cacheItemIndex = cache.get(itemsItem);
                if (cacheItemIndex == null) {
                    // Items not yet cached are written by the AllPurchaseItem proxy's
                    // insertOrUpdate with the shared cache, so nested objects follow the same
                    // insert-or-update rule.
                    cacheItemIndex = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (AllPurchaseItem itemsItem : itemsList) {
                    Long cacheItemIndex = cache.get(itemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndex);
                }
            }
        }

        // Remaining scalar columns: the value is written when present, null otherwise.
        Number realmGet$reasonId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$reasonId();
        if (realmGet$reasonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, realmGet$reasonId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, false);
        }
        Number realmGet$saleId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$saleId();
        if (realmGet$saleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleIdIndex, rowIndex, realmGet$saleId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleIdIndex, rowIndex, false);
        }
        Number realmGet$outletTypeId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$outletTypeId();
        if (realmGet$outletTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, realmGet$outletTypeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, false);
        }
        Number realmGet$margin = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$margin();
        if (realmGet$margin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.marginIndex, rowIndex, realmGet$margin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marginIndex, rowIndex, false);
        }
        String realmGet$remarks = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        String realmGet$poDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$poDate();
        if (realmGet$poDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poDateIndex, rowIndex, realmGet$poDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poDateIndex, rowIndex, false);
        }
        String realmGet$devDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$devDate();
        if (realmGet$devDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.devDateIndex, rowIndex, realmGet$devDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.devDateIndex, rowIndex, false);
        }
        String realmGet$supplierName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$supplierName();
        if (realmGet$supplierName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, realmGet$supplierName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, false);
        }
        Number realmGet$supplierId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$supplierId();
        if (realmGet$supplierId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.supplierIdIndex, rowIndex, realmGet$supplierId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supplierIdIndex, rowIndex, false);
        }
        Number realmGet$distributorId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$distributorId();
        if (realmGet$distributorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGet$distributorId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, false);
        }
        Number realmGet$OpenStock = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$OpenStock();
        if (realmGet$OpenStock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OpenStockIndex, rowIndex, realmGet$OpenStock.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OpenStockIndex, rowIndex, false);
        }
        Number realmGet$closeStock = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$closeStock();
        if (realmGet$closeStock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.closeStockIndex, rowIndex, realmGet$closeStock.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closeStockIndex, rowIndex, false);
        }
        // Index of the row that was written or updated.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate over an iterator, using one table pointer, column info and cache
     * for all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllPurchaseOreder.class);
        long tableNativePtr = table.getNativePtr();
        AllPurchaseOrederColumnInfo columnInfo = (AllPurchaseOrederColumnInfo) realm.getSchema().getColumnInfo(AllPurchaseOreder.class);
        long pkColumnIndex = columnInfo.priKeyIndex;
        AllPurchaseOreder object = null;
        while (objects.hasNext()) {
            object = (AllPurchaseOreder) objects.next();
            // Skipping cached objects means an object appearing twice in the iterator is written
            // only the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file are only recorded, not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface objectWithPk = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) object;
                if (Integer.valueOf(objectWithPk.realmGet$priKey()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectWithPk.realmGet$priKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Creates the row only when the lookup found nothing.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(objectWithPk.realmGet$priKey()));
                }
                cache.put(object, rowIndex);
                Number realmGet$stockistId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$stockistId();
                if (realmGet$stockistId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, realmGet$stockistId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockistIdIndex, rowIndex, false);
                }
                Number realmGet$beatId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$beatId();
                if (realmGet$beatId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
                }
                Number realmGet$outletId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$outletId();
                if (realmGet$outletId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
                }
                Number realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$townId();
                if (realmGet$townId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
                }
                Double realmGet$totalAmount = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
                }
                // As in the single-object form, the list wrapper is built before the null test so
                // a null list still clears the stored links.
                OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
                RealmList<AllPurchaseItem> itemsList = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) object).realmGet$items();
                if (itemsList != null && itemsList.size() == itemsOsList.size()) {
                    // Named objectsCount because objects is already the iterator parameter of this
                    // method, and Java forbids a local variable with the same name.
                    int objectsCount = itemsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        AllPurchaseItem itemsItem = itemsList.get(i);
                        Long cacheItemIndex = cache.get(itemsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        itemsOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    itemsOsList.removeAll();
                    if (itemsList != null) {
                        for (AllPurchaseItem itemsItem : itemsList) {
                            Long cacheItemIndex = cache.get(itemsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                            }
                            itemsOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                // Remaining columns, each either written or cleared.
                Number realmGet$reasonId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$reasonId();
                if (realmGet$reasonId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, realmGet$reasonId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, false);
                }
                Number realmGet$saleId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$saleId();
                if (realmGet$saleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.saleIdIndex, rowIndex, realmGet$saleId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleIdIndex, rowIndex, false);
                }
                Number realmGet$outletTypeId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$outletTypeId();
                if (realmGet$outletTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, realmGet$outletTypeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outletTypeIdIndex, rowIndex, false);
                }
                Number realmGet$margin = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$margin();
                if (realmGet$margin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.marginIndex, rowIndex, realmGet$margin.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.marginIndex, rowIndex, false);
                }
                String realmGet$remarks = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
                }
                String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
                }
                String realmGet$poDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$poDate();
                if (realmGet$poDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poDateIndex, rowIndex, realmGet$poDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.poDateIndex, rowIndex, false);
                }
                String realmGet$devDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$devDate();
                if (realmGet$devDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.devDateIndex, rowIndex, realmGet$devDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.devDateIndex, rowIndex, false);
                }
                String realmGet$supplierName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$supplierName();
                if (realmGet$supplierName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, realmGet$supplierName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.supplierNameIndex, rowIndex, false);
                }
                Number realmGet$supplierId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$supplierId();
                if (realmGet$supplierId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.supplierIdIndex, rowIndex, realmGet$supplierId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.supplierIdIndex, rowIndex, false);
                }
                Number realmGet$distributorId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$distributorId();
                if (realmGet$distributorId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGet$distributorId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, false);
                }
                Number realmGet$OpenStock = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$OpenStock();
                if (realmGet$OpenStock != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.OpenStockIndex, rowIndex, realmGet$OpenStock.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OpenStockIndex, rowIndex, false);
                }
                Number realmGet$closeStock = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface)object).realmGet$closeStock();
                if (realmGet$closeStock != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.closeStockIndex, rowIndex, realmGet$closeStock.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.closeStockIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following items links down to maxDepth. The
     * cache maps each managed object to its copy and the shallowest depth at which it was copied,
     * so an object reached more than once shares one copy. Returns null for a null object or when
     * currentDepth already exceeds maxDepth.
     */
    public static AllPurchaseOreder createDetachedCopy(AllPurchaseOreder realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with currentDepth 0 and maxDepth 1, this object is copied and its items are
        // copied at depth 1; a call at depth 2 returns null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllPurchaseOreder unmanagedObject;
        // First visit: a new plain object is created and cached with this depth before its fields
        // are filled, so a later reference to the same source during this copy finds it.
        if (cachedObject == null) {
            unmanagedObject = new AllPurchaseOreder();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllPurchaseOreder)cachedObject.object;
            }
            // Example: first reached at depth 2 with maxDepth 2, the copy got items null; reached
            // again at depth 1, the same copy is refilled and its items are copied this time.
            unmanagedObject = (AllPurchaseOreder)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) realmObject;
        // Unlike copy and update, priKey is copied here as well, since the result is a plain
        // object rather than a row created with that key.
        unmanagedCopy.realmSet$priKey(realmSource.realmGet$priKey());
        unmanagedCopy.realmSet$stockistId(realmSource.realmGet$stockistId());
        unmanagedCopy.realmSet$beatId(realmSource.realmGet$beatId());
        unmanagedCopy.realmSet$outletId(realmSource.realmGet$outletId());
        unmanagedCopy.realmSet$townId(realmSource.realmGet$townId());
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());

        // Deep copy of items
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$items(null);
        } else {
            // The source is a managed proxy, so its getter returns the live list, read once for
            // its size and then per element.
            RealmList<AllPurchaseItem> managedlistValue = realmSource.realmGet$items();
            RealmList<AllPurchaseItem> unmanagedlistValue = new RealmList<AllPurchaseItem>();
            // The new list is attached before it is filled, so it is already in place if a nested
            // copy reaches this object again.
            unmanagedCopy.realmSet$items(unmanagedlistValue);
            // Items are copied one level deeper and share the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                AllPurchaseItem item = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseItemRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                // Whatever the nested copy returns is appended at the same position, so element
                // order is kept.
                unmanagedlistValue.add(item);
            }
        }

        // Remaining scalar fields, copied after the list.
        unmanagedCopy.realmSet$reasonId(realmSource.realmGet$reasonId());
        unmanagedCopy.realmSet$saleId(realmSource.realmGet$saleId());
        unmanagedCopy.realmSet$outletTypeId(realmSource.realmGet$outletTypeId());
        unmanagedCopy.realmSet$margin(realmSource.realmGet$margin());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        unmanagedCopy.realmSet$poDate(realmSource.realmGet$poDate());
        unmanagedCopy.realmSet$devDate(realmSource.realmGet$devDate());
        unmanagedCopy.realmSet$supplierName(realmSource.realmGet$supplierName());
        unmanagedCopy.realmSet$supplierId(realmSource.realmGet$supplierId());
        unmanagedCopy.realmSet$distributorId(realmSource.realmGet$distributorId());
        unmanagedCopy.realmSet$OpenStock(realmSource.realmGet$OpenStock());
        unmanagedCopy.realmSet$closeStock(realmSource.realmGet$closeStock());

        return unmanagedObject;
    }

    /**
     * Overwrites every field of an existing managed row except priKey with the values of newObject
     * and returns the managed object. copyOrUpdate calls it when a row with the source's key was
     * found.
     */
    static AllPurchaseOreder update(Realm realm, AllPurchaseOreder realmObject, AllPurchaseOreder newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface realmObjectTarget = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) realmObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface) newObject;
        // Scalar fields are written through the managed setters, so nulls in the source clear
        // stored values.
        realmObjectTarget.realmSet$stockistId(realmObjectSource.realmGet$stockistId());
        realmObjectTarget.realmSet$beatId(realmObjectSource.realmGet$beatId());
        realmObjectTarget.realmSet$outletId(realmObjectSource.realmGet$outletId());
        realmObjectTarget.realmSet$townId(realmObjectSource.realmGet$townId());
        realmObjectTarget.realmSet$totalAmount(realmObjectSource.realmGet$totalAmount());
        RealmList<AllPurchaseItem> itemsList = realmObjectSource.realmGet$items();
        RealmList<AllPurchaseItem> itemsRealmList = realmObjectTarget.realmGet$items();
        // Example: 3 stored items and a source list of 3 give three set calls; a source list of 5
        // gives clear and five add calls; a null source list leaves the managed list empty.
        if (itemsList != null && itemsList.size() == itemsRealmList.size()) {
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                AllPurchaseItem itemsItem = itemsList.get(i);
                // Items already handled in this operation are reused from the cache instead of
                // being copied again.
                AllPurchaseItem cacheitemsItem = (AllPurchaseItem) cache.get(itemsItem);
                if (cacheitemsItem != null) {
                    itemsRealmList.set(i, cacheitemsItem);
                } else {
                    // Uncached items are passed with update fixed to true, so nested items also go
                    // through the update path of their own proxy.
                    itemsRealmList.set(i, com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseItemRealmProxy.copyOrUpdate(realm, itemsItem, true, cache));
                }
            }
        } else {
            itemsRealmList.clear();
            if (itemsList != null) {
                for (int i = 0; i < itemsList.size(); i++) {
                    AllPurchaseItem itemsItem = itemsList.get(i);
                    AllPurchaseItem cacheitemsItem = (AllPurchaseItem) cache.get(itemsItem);
                    if (cacheitemsItem != null) {
                        itemsRealmList.add(cacheitemsItem);
                    } else {
                        itemsRealmList.add(com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseItemRealmProxy.copyOrUpdate(realm, itemsItem, true, cache));
                    }
                }
            }
        }
        // Remaining scalar fields, overwritten in schema order.
        realmObjectTarget.realmSet$reasonId(realmObjectSource.realmGet$reasonId());
        realmObjectTarget.realmSet$saleId(realmObjectSource.realmGet$saleId());
        realmObjectTarget.realmSet$outletTypeId(realmObjectSource.realmGet$outletTypeId());
        realmObjectTarget.realmSet$margin(realmObjectSource.realmGet$margin());
        realmObjectTarget.realmSet$remarks(realmObjectSource.realmGet$remarks());
        realmObjectTarget.realmSet$createdOn(realmObjectSource.realmGet$createdOn());
        realmObjectTarget.realmSet$poDate(realmObjectSource.realmGet$poDate());
        realmObjectTarget.realmSet$devDate(realmObjectSource.realmGet$devDate());
        realmObjectTarget.realmSet$supplierName(realmObjectSource.realmGet$supplierName());
        realmObjectTarget.realmSet$supplierId(realmObjectSource.realmGet$supplierId());
        realmObjectTarget.realmSet$distributorId(realmObjectSource.realmGet$distributorId());
        realmObjectTarget.realmSet$OpenStock(realmObjectSource.realmGet$OpenStock());
        realmObjectTarget.realmSet$closeStock(realmObjectSource.realmGet$closeStock());
        return realmObject;
    }

    /**
     * Renders every field as {name:value} inside "AllPurchaseOreder = proxy[...]". An object that
     * is no longer valid prints "Invalid object" without touching its row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllPurchaseOreder = proxy[");
        stringBuilder.append("{priKey:");
        stringBuilder.append(realmGet$priKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockistId:");
        // Nullable fields print the text null when empty; each getter is called twice, once for
        // the test and once for the value.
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
        stringBuilder.append("{items:");
        // The list is shown only as its type and size, for example RealmList<AllPurchaseItem>[3],
        // never its elements.
        stringBuilder.append("RealmList<AllPurchaseItem>[").append(realmGet$items().size()).append("]");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that the static methods above read to find an object's Realm and
     * row; null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash based on row identity rather than field values: Realm file path, table name and row
     * index. Two proxies for the same row get the same hash, in line with equals below.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines the parts with a multiplier of 31, starting from 17; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves. Example: row
        // index 5 contributes 5, and row index 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and point to the same row index of
     * the same table in the same Realm file; field values are not compared, so two rows holding
     * identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A getClass comparison rather than instanceof, so a plain AllPurchaseOreder never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxy aAllPurchaseOreder = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAllPurchaseOreder.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllPurchaseOreder.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row indices must match; path and table name alone would make any two rows of
        // this table equal.
        if (proxyState.getRow$realm().getIndex() != aAllPurchaseOreder.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
