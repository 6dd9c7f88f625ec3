/*
 * Maps the Grnlist model onto a Realm table of 29 columns keyed by the nullable integer soId.
 * GrnlistColumnInfo looks up each field's column index in the live schema, and the
 * realmGet$/realmSet$ accessors read and write the current row through those indices, which
 * proxyState holds. The static methods bring data in: from a JSONObject or a JsonReader stream, by
 * copying or updating plain objects through proxies, or by the insert and insertOrUpdate methods,
 * which write straight to the native table. createDetachedCopy goes the other way and builds a
 * plain Grnlist. Within this file, each new proxy is built after BaseRealm.objectContext.set and
 * before objectContext.clear, because its state comes from that thread-local.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.Grnlist;

import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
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
 * Subclasses Grnlist so that a proxy can be used wherever a Grnlist is expected, and overrides the
 * realmGet$/realmSet$ accessors so that reads and writes go to a database row instead of Java
 * fields. The interface it implements lets the static methods below treat a proxy and a plain
 * Grnlist the same way when they copy values.
 */
@SuppressWarnings("all")
public class com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxy extends Grnlist
    implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface {

    /**
     * Caches the column index of every persisted field for one schema. Accessors and insert paths
     * then pass plain longs to Row and Table instead of resolving a column name on every access.
     * Any field added to the model needs an index field here, a line in each constructor path and
     * a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class GrnlistColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column. It is the column searched with findFirstLong,
         * findFirstNull or their native forms in the JSON, copyOrUpdate, insert and insertOrUpdate
         * paths.
         */
        long soIdIndex;
        long soCountIndex;
        long beat_nameIndex;
        long soNumberIndex;
        long soDateIndex;
        long delivery_dateIndex;
        long salesTypeIndex;
        long stateIdIndex;
        long townIdIndex;
        long beatIdIndex;
        long outletIdIndex;
        long distributorIdIndex;
        long createdAtIndex;
        long updatedAtIndex;
        long createdByIndex;
        long lastUpdatedByIndex;
        long companyIdIndex;
        long locationIdIndex;
        long organizationIdIndex;
        long recievedIndex;
        /**
         * The only DOUBLE column. Its accessors and insert code use getDouble, setDouble and
         * nativeSetDouble, while the other numeric columns use the long variants.
         */
        long totalAmountIndex;
        long outletReasonIndex;
        long statusIndex;
        long productQtyIndex;
        long poNumberIndex;
        long bpNameIndex;
        long isPoIndex;
        long online_statusIndex;
        long isEditedIndex;

        /**
         * Resolves every index from the schema that is currently open. super(29) sizes the base
         * class's column map for the 29 fields registered below, so adding or removing a field
         * means changing this count and the matching count in createExpectedObjectSchemaInfo.
         */
        GrnlistColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            // Looks up the object schema by the internal class name "Grnlist", the same text
            // returned by getSimpleClassName and held in ClassNameHelper. A different name here
            // would find no matching table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Grnlist");
            // Each call registers a Java field name together with its internal column name, which
            // are identical for every field here, and returns the column index that the schema
            // assigned to that column.
            this.soIdIndex = addColumnDetails("soId", "soId", objectSchemaInfo);
            this.soCountIndex = addColumnDetails("soCount", "soCount", objectSchemaInfo);
            this.beat_nameIndex = addColumnDetails("beat_name", "beat_name", objectSchemaInfo);
            this.soNumberIndex = addColumnDetails("soNumber", "soNumber", objectSchemaInfo);
            this.soDateIndex = addColumnDetails("soDate", "soDate", objectSchemaInfo);
            this.delivery_dateIndex = addColumnDetails("delivery_date", "delivery_date", objectSchemaInfo);
            this.salesTypeIndex = addColumnDetails("salesType", "salesType", objectSchemaInfo);
            this.stateIdIndex = addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.townIdIndex = addColumnDetails("townId", "townId", objectSchemaInfo);
            this.beatIdIndex = addColumnDetails("beatId", "beatId", objectSchemaInfo);
            this.outletIdIndex = addColumnDetails("outletId", "outletId", objectSchemaInfo);
            this.distributorIdIndex = addColumnDetails("distributorId", "distributorId", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.lastUpdatedByIndex = addColumnDetails("lastUpdatedBy", "lastUpdatedBy", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.locationIdIndex = addColumnDetails("locationId", "locationId", objectSchemaInfo);
            this.organizationIdIndex = addColumnDetails("organizationId", "organizationId", objectSchemaInfo);
            // The field and column name is spelled "recieved" in every place in this file (schema,
            // JSON keys, toString), so renaming it means changing all of those places together.
            this.recievedIndex = addColumnDetails("recieved", "recieved", objectSchemaInfo);
            this.totalAmountIndex = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.outletReasonIndex = addColumnDetails("outletReason", "outletReason", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.productQtyIndex = addColumnDetails("productQty", "productQty", objectSchemaInfo);
            this.poNumberIndex = addColumnDetails("poNumber", "poNumber", objectSchemaInfo);
            this.bpNameIndex = addColumnDetails("bpName", "bpName", objectSchemaInfo);
            this.isPoIndex = addColumnDetails("isPo", "isPo", objectSchemaInfo);
            this.online_statusIndex = addColumnDetails("online_status", "online_status", objectSchemaInfo);
            this.isEditedIndex = addColumnDetails("isEdited", "isEdited", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class gets the mutability flag, and
         * copy(src, this) then moves across all 29 index values, so the new object matches src at
         * the moment of the call.
         */
        GrnlistColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GrnlistColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GrnlistColumnInfo src = (GrnlistColumnInfo) rawSrc;
            final GrnlistColumnInfo dst = (GrnlistColumnInfo) rawDst;
            dst.soIdIndex = src.soIdIndex;
            dst.soCountIndex = src.soCountIndex;
            dst.beat_nameIndex = src.beat_nameIndex;
            dst.soNumberIndex = src.soNumberIndex;
            dst.soDateIndex = src.soDateIndex;
            dst.delivery_dateIndex = src.delivery_dateIndex;
            dst.salesTypeIndex = src.salesTypeIndex;
            dst.stateIdIndex = src.stateIdIndex;
            dst.townIdIndex = src.townIdIndex;
            dst.beatIdIndex = src.beatIdIndex;
            dst.outletIdIndex = src.outletIdIndex;
            dst.distributorIdIndex = src.distributorIdIndex;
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
            dst.productQtyIndex = src.productQtyIndex;
            dst.poNumberIndex = src.poNumberIndex;
            dst.bpNameIndex = src.bpNameIndex;
            dst.isPoIndex = src.isPoIndex;
            dst.online_statusIndex = src.online_statusIndex;
            dst.isEditedIndex = src.isEditedIndex;
        }
    }

    /**
     * Built once when the class is loaded and shared by all callers. getExpectedObjectSchemaInfo
     * returns this same instance and never builds a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. The field has no initialiser, so a value assigned
     * while the superclass constructor runs is not reset to null when this class's own
     * construction continues.
     */
    private GrnlistColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value policy and excluded fields for this proxy. Every
     * accessor, toString, hashCode and equals dereferences it without a null check.
     */
    private ProxyState<Grnlist> proxyState;

    /**
     * proxyState is dereferenced here, so the object context has to be injected before this body
     * runs. Ending construction here switches every setter from the default-value branch to the
     * normal write branch.
     */
    com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value policy and excluded fields from the
     * thread-local BaseRealm.objectContext into a new ProxyState. The early return turns any later
     * call into a no-op, so the state from the first injection stays in place. The context has to
     * be filled on the same thread before construction, as the callers in this file do with
     * objectContext.set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with Grnlist's column info. Both objectContext.set
        // calls in this file pass realm.getSchema().getColumnInfo(Grnlist.class).
        columnInfo = (GrnlistColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Grnlist>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are stored or dropped.
        // The update paths in this file set it to false, so an existing row keeps its stored
        // values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the key column holds null, which the schema allows because soId is not
     * marked as required. Otherwise it reads a long and narrows it with an int cast, so a stored
     * 4294967297 would come back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$soId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.soIdIndex);
    }

    /**
     * The primary key can only be set while the row is created. During construction the value is
     * dropped, as the existing comment says. Afterwards the method ends in an exception every
     * time. New keys go in through createObjectInternal or OsObject.createRowWithPrimaryKey
     * instead, and no method in this file calls this setter on a managed proxy.
     */
    @Override
    public void realmSet$soId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes before the throw, so a Realm that cannot be used is reported
        // ahead of the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'soId' cannot be changed after object was created.");
    }

    /**
     * Returns the stored text, or null for an empty cell. Unlike the integer getters, it needs no
     * separate isNull test, because the String result can carry null directly.
     */
    @Override
    public String realmGet$soCount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.soCountIndex);
    }

    /**
     * While the proxy is under construction, a call here comes from initialising the model: it is
     * dropped when the context refuses defaults, as it does in update and copy, and otherwise is
     * written straight to the table with the default flag set to true. After construction, the
     * Realm is checked and the row is written normally, and null goes to setNull because the
     * column is nullable.
     */
    @Override
    public void realmSet$soCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table and the row index instead of the Row setters, because only
            // the Table call takes the trailing flag that marks a value as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soCountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.soCountIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction every write checks that the Realm is usable first, so the row
        // cannot be changed through a stale proxy without an error.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soCountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.soCountIndex, value);
    }

    /**
     * Reads the beat_name column. Like the other string getters it returns null for an empty cell
     * and text otherwise.
     */
    @Override
    public String realmGet$beat_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.beat_nameIndex);
    }

    /**
     * Same construction rules as realmSet$soCount. createOrUpdateUsingJsonObject reaches this
     * setter only when the key beat_name is present, so an absent key leaves the stored value
     * alone, while an explicit JSON null clears it.
     */
    @Override
    public void realmSet$beat_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beat_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.beat_nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beat_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.beat_nameIndex, value);
    }

    /**
     * Reads soNumber as text. The column is STRING even though poNumber is INTEGER, so a
     * number-like value here stays as it was sent, with leading zeros and so on kept.
     */
    @Override
    public String realmGet$soNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.soNumberIndex);
    }

    /**
     * Stores soNumber as text. JSON input reaches this setter through getString or nextString, and
     * both also accept a bare number, so 42 arrives as "42".
     */
    @Override
    public void realmSet$soNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.soNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.soNumberIndex, value);
    }

    /**
     * soDate is held as plain text. Nothing in this file parses it or checks its format, so any
     * ordering or comparison depends on the format that callers store.
     */
    @Override
    public String realmGet$soDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.soDateIndex);
    }

    /**
     * A null sent during construction still reaches setNull with the default flag, so a null
     * initial value is recorded like any other default when defaults are accepted.
     */
    @Override
    public void realmSet$soDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.soDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.soDateIndex, value);
    }

    /**
     * Reads delivery_date as stored text, or null.
     */
    @Override
    public String realmGet$delivery_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delivery_dateIndex);
    }

    /**
     * Same four-way pattern as the other string setters: during construction it drops the value or
     * writes it as a default; afterwards it writes null or the text.
     */
    @Override
    public void realmSet$delivery_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.delivery_dateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.delivery_dateIndex, value);
    }

    /**
     * Tests isNull before reading, so an empty cell is returned as null and not read as a number.
     * Non-null longs are narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$salesType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.salesTypeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.salesTypeIndex);
    }

    /**
     * The Integer is widened to long for setLong. A null goes to setNull, which the INTEGER column
     * accepts because the schema does not mark it as required.
     */
    @Override
    public void realmSet$salesType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.salesTypeIndex, row.getIndex(), true);
                return;
            }
            // Unboxes value for setLong; this line is reached only after the null case has
            // returned.
            row.getTable().setLong(columnInfo.salesTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salesTypeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.salesTypeIndex, value);
    }

    /**
     * Same null-then-narrow reading as realmGet$salesType, applied to the stateId column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$stateId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stateIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateIdIndex);
    }

    /**
     * Writes stateId under the same rules as realmSet$salesType: a construction-time value is
     * dropped or stored as a default, and a later value is stored after the Realm check.
     */
    @Override
    public void realmSet$stateId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stateIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stateIdIndex, value);
    }

    /**
     * Returns townId, or null when the cell is empty. A stored value outside the int range would
     * wrap, because of the int cast.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$townId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.townIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.townIdIndex);
    }

    /**
     * Writes townId. In update mode only JSON that contains the key reaches this setter, so an
     * update can leave this column as it was.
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
     * Returns beatId the same way as the other integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$beatId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.beatIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.beatIdIndex);
    }

    /**
     * Writes beatId. copy and update call this setter with whatever the source holds, so a null in
     * the source becomes a null in the row.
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
     * Returns outletId, or null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$outletId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outletIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outletIdIndex);
    }

    /**
     * Writes outletId. The Integer argument is unboxed only after the null check, so null never
     * reaches setLong.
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
     * Returns distributorId, or null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$distributorId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distributorIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.distributorIdIndex);
    }

    /**
     * Writes distributorId under the same construction and null rules as the other integer
     * setters.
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
     * Returns createdAt as stored text. Nothing in this file sets it automatically; it holds
     * whatever callers or JSON supply.
     */
    @Override
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdAtIndex);
    }

    /**
     * Writes createdAt. Like every non-key setter here, it does not touch updatedAt or any other
     * column.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdAtIndex, value);
    }

    /**
     * Returns updatedAt as stored text, or null.
     */
    @Override
    public String realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedAtIndex);
    }

    /**
     * Writes updatedAt. insertOrUpdate writes this column directly through nativeSetString or
     * nativeSetNull, without calling this setter.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.updatedAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updatedAtIndex, value);
    }

    /**
     * Returns createdBy, narrowed from the stored long to int, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdByIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.createdByIndex);
    }

    /**
     * Writes createdBy under the shared construction and null rules.
     */
    @Override
    public void realmSet$createdBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.createdByIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.createdByIndex, value);
    }

    /**
     * Returns lastUpdatedBy, or null when empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lastUpdatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdatedByIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedByIndex);
    }

    /**
     * Writes lastUpdatedBy; the construction-time branch writes through the Table with the default
     * flag.
     */
    @Override
    public void realmSet$lastUpdatedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedByIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastUpdatedByIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdatedByIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastUpdatedByIndex, value);
    }

    /**
     * Returns companyId, or null when empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Writes companyId; a null clears the cell, because the column is not required.
     */
    @Override
    public void realmSet$companyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.companyIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, value);
    }

    /**
     * Returns locationId, or null when empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$locationId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.locationIdIndex);
    }

    /**
     * Writes locationId under the shared setter rules.
     */
    @Override
    public void realmSet$locationId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.locationIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.locationIdIndex, value);
    }

    /**
     * Returns organizationId, or null when empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$organizationId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.organizationIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.organizationIdIndex);
    }

    /**
     * Writes organizationId under the shared setter rules.
     */
    @Override
    public void realmSet$organizationId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizationIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.organizationIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.organizationIdIndex, value);
    }

    /**
     * Returns the recieved column as an Integer, or null. Only the number is stored, and nothing
     * in this file gives its values any meaning.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$recieved() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.recievedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.recievedIndex);
    }

    /**
     * Writes the recieved column; the JSON key and the column name use this same spelling.
     */
    @Override
    public void realmSet$recieved(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recievedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.recievedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recievedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.recievedIndex, value);
    }

    /**
     * Returns null for an empty cell and otherwise the stored double, boxed as Double. The cast
     * adds nothing to getDouble's result.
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
     * Writes totalAmount with setDouble. A Double from JSON that was written as the integer 125 is
     * stored as 125.0.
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
     * Returns outletReason as stored text, or null.
     */
    @Override
    public String realmGet$outletReason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.outletReasonIndex);
    }

    /**
     * Writes outletReason under the same rules as the other string setters.
     */
    @Override
    public void realmSet$outletReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outletReasonIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.outletReasonIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outletReasonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.outletReasonIndex, value);
    }

    /**
     * Returns status as an Integer, or null. The column is a plain integer, with no set of allowed
     * values enforced here.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    /**
     * Writes status. Any int is accepted, because neither the schema nor this setter limits the
     * range.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
    }

    /**
     * Returns productQty, or null when empty. A negative value comes back unchanged, since nothing
     * here checks the sign.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$productQty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productQtyIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.productQtyIndex);
    }

    /**
     * Writes productQty under the shared integer rules.
     */
    @Override
    public void realmSet$productQty(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productQtyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.productQtyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productQtyIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.productQtyIndex, value);
    }

    /**
     * Returns poNumber, narrowed from the stored long to int, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$poNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.poNumberIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.poNumberIndex);
    }

    /**
     * Writes poNumber as an integer. JSON input passes through getInt or nextInt, so a text value
     * has to be numeric or the parse fails.
     */
    @Override
    public void realmSet$poNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.poNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poNumberIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.poNumberIndex, value);
    }

    /**
     * Returns bpName as stored text, or null.
     */
    @Override
    public String realmGet$bpName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bpNameIndex);
    }

    /**
     * Writes bpName under the shared string rules.
     */
    @Override
    public void realmSet$bpName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bpNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bpNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bpNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bpNameIndex, value);
    }

    /**
     * Returns isPo as an Integer, not a boolean, so callers see the raw stored number or null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isPo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isPoIndex);
    }

    /**
     * Writes isPo. Any int is stored, not just 0 and 1, because the column is INTEGER.
     */
    @Override
    public void realmSet$isPo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.isPoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPoIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.isPoIndex, value);
    }

    /**
     * Returns online_status as an Integer, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$online_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.online_statusIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.online_statusIndex);
    }

    /**
     * Writes online_status under the shared integer rules.
     */
    @Override
    public void realmSet$online_status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.online_statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.online_statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.online_statusIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.online_statusIndex, value);
    }

    /**
     * Returns isEdited as an Integer, or null; like isPo it is a number and not a boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isEdited() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isEditedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isEditedIndex);
    }

    /**
     * Writes isEdited, the last of the 29 columns, under the shared integer rules.
     */
    @Override
    public void realmSet$isEdited(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isEditedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.isEditedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isEditedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.isEditedIndex, value);
    }

    /**
     * Describes the table this class expects: 29 persisted properties and 0 computed ones. The
     * boolean arguments of each addPersistedProperty are primary key, indexed and required, in
     * that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Grnlist", 29, 0);
        // soId is the only primary-key and indexed column. It is not required, so a single row
        // whose key is null can exist, and the null lookups in the JSON and insert paths are there
        // to find it.
        builder.addPersistedProperty("soId", RealmFieldType.INTEGER, true, true, false);
        // Every non-key property is passed false, false, false: not a key, not indexed and
        // nullable. That is why every accessor above handles null.
        builder.addPersistedProperty("soCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("beat_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("soNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("soDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delivery_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("salesType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("stateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("townId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("beatId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("outletId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("distributorId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lastUpdatedBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("locationId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("organizationId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("recieved", RealmFieldType.INTEGER, false, false, false);
        // totalAmount is declared DOUBLE, and its accessors use the double variants, so changing
        // its type here means changing them too.
        builder.addPersistedProperty("totalAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("outletReason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("productQty", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("poNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bpName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isPo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("online_status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("isEdited", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built when the class was loaded; the same instance
     * comes back on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info by reading indices from the given schema, which must already contain the
     * "Grnlist" object schema.
     */
    public static GrnlistColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GrnlistColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, which matches the name used for the schema lookup and for
     * the builder.
     */
    public static String getSimpleClassName() {
        return "Grnlist";
    }

    /**
     * Holds the same internal class name as a compile-time constant, for code that needs it
     * without a method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Grnlist";
    }

    /**
     * Creates a row from a JSONObject, or updates one when update is true and a row with the same
     * soId exists. Only keys present in the JSON are written. A found row keeps its other columns,
     * while a new row starts from any defaults the model assigns during construction. Malformed
     * values throw JSONException, and a missing soId on the create path throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static Grnlist createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded here, so a new row built on the create path accepts a default for
        // every column.
        final List<String> excludeFields = Collections.<String> emptyList();
        Grnlist obj = null;
        if (update) {
            Table table = realm.getTable(Grnlist.class);
            // Finds the key column index through the Realm's own schema, so the lookup matches the
            // file that is open now.
            long pkColumnIndex = ((GrnlistColumnInfo) realm.getSchema().getColumnInfo(Grnlist.class)).soIdIndex;
            long rowIndex = Table.NO_MATCH;
            // For JSONObject, isNull is also true when the key is missing, so an update call
            // without soId searches for the row whose key is null.
            if (json.isNull("soId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Searches the key column with the numeric soId. NO_MATCH leaves obj null and
                // sends control to the create branch below.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("soId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy is built over the existing row with defaults refused (false), so
                // values assigned while the model is initialised cannot overwrite stored data.
                // clear runs in finally, so an exception cannot leave the thread-local pointing at
                // this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Grnlist.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. soId has to be present as a key, even if
        // its value is null; an absent key throws here, before any column is written.
        if (obj == null) {
            if (!json.has("soId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'soId'.");
            }
            // A JSON null key creates the row whose soId is null; a second such row would clash on
            // the primary key.
            if (json.isNull("soId")) {
                obj = (io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxy) realm.createObjectInternal(Grnlist.class, null, true, excludeFields);
            } else {
                // The key is passed to createObjectInternal and never to the proxy's setter, since
                // that setter rejects key changes once construction has finished.
                obj = (io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxy) realm.createObjectInternal(Grnlist.class, json.getInt("soId"), true, excludeFields);
            }
        }

        // From here on, one field-by-field pass serves both a found row and a new one. Each key is
        // optional: an absent key is skipped, a JSON null writes null, and any other value goes
        // through getString, getInt or getDouble, which throw JSONException when the value cannot
        // be converted.
        final com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) obj;
        if (json.has("soCount")) {
            if (json.isNull("soCount")) {
                objProxy.realmSet$soCount(null);
            } else {
                // getString also accepts a number or boolean and writes its text form, so
                // "soCount": 12 is stored as "12".
                objProxy.realmSet$soCount((String) json.getString("soCount"));
            }
        }
        if (json.has("beat_name")) {
            if (json.isNull("beat_name")) {
                objProxy.realmSet$beat_name(null);
            } else {
                objProxy.realmSet$beat_name((String) json.getString("beat_name"));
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
        if (json.has("delivery_date")) {
            if (json.isNull("delivery_date")) {
                objProxy.realmSet$delivery_date(null);
            } else {
                objProxy.realmSet$delivery_date((String) json.getString("delivery_date"));
            }
        }
        if (json.has("salesType")) {
            if (json.isNull("salesType")) {
                objProxy.realmSet$salesType(null);
            } else {
                // getInt truncates a fractional value and parses numeric text, so 2.9 is stored as
                // 2 and "7" as 7, while "abc" throws JSONException.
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
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                // createdAt is taken as text with no date parsing, so whatever string the JSON
                // holds is stored as it is.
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
                // Same getInt conversion as the other integer keys; the JSON key must be spelled
                // "recieved" to be picked up.
                objProxy.realmSet$recieved((int) json.getInt("recieved"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                objProxy.realmSet$totalAmount(null);
            } else {
                // getDouble accepts a number or numeric text, so 125 and "125.50" are stored as
                // 125.0 and 125.5.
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
        if (json.has("productQty")) {
            if (json.isNull("productQty")) {
                objProxy.realmSet$productQty(null);
            } else {
                objProxy.realmSet$productQty((int) json.getInt("productQty"));
            }
        }
        if (json.has("poNumber")) {
            if (json.isNull("poNumber")) {
                objProxy.realmSet$poNumber(null);
            } else {
                objProxy.realmSet$poNumber((int) json.getInt("poNumber"));
            }
        }
        if (json.has("bpName")) {
            if (json.isNull("bpName")) {
                objProxy.realmSet$bpName(null);
            } else {
                objProxy.realmSet$bpName((String) json.getString("bpName"));
            }
        }
        if (json.has("isPo")) {
            if (json.isNull("isPo")) {
                objProxy.realmSet$isPo(null);
            } else {
                objProxy.realmSet$isPo((int) json.getInt("isPo"));
            }
        }
        if (json.has("online_status")) {
            if (json.isNull("online_status")) {
                objProxy.realmSet$online_status(null);
            } else {
                objProxy.realmSet$online_status((int) json.getInt("online_status"));
            }
        }
        if (json.has("isEdited")) {
            if (json.isNull("isEdited")) {
                objProxy.realmSet$isEdited(null);
            } else {
                objProxy.realmSet$isEdited((int) json.getInt("isEdited"));
            }
        }
        // Returns the proxy, either the one over the found row or the one created above; both are
        // managed by realm.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Grnlist and then copies it into the Realm
     * with copyToRealm. Unlike the JSONObject path, this never updates an existing row. The whole
     * object is consumed before the key check, so a missing soId throws only after the reader has
     * passed the closing brace.
     */
    @SuppressWarnings("cast")
    public static Grnlist createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object, not a proxy, collects the values, so the setter calls below write to it
        // and do not touch the database until copyToRealm.
        Grnlist obj = new Grnlist();
        final com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) obj;
        // Tracks whether the name soId appeared at all, since a JSON null key still counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        // The stream has to be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("soId")) {
                // A JSON null has to be consumed with skipValue, because nextInt and nextString
                // throw on a NULL token; the setter then stores null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$soId(null);
                } else {
                    // nextInt accepts a number or numeric string but throws NumberFormatException
                    // when the value is not an exact int, for example 2.5, unlike the truncating
                    // getInt used in the JSONObject path.
                    objProxy.realmSet$soId((int) reader.nextInt());
                }
                // Set for both branches, so {"soId": null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("soCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$soCount(null);
                } else {
                    // nextString also accepts a number token and returns its text, so soCount 12
                    // becomes "12".
                    objProxy.realmSet$soCount((String) reader.nextString());
                }
            } else if (name.equals("beat_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beat_name(null);
                } else {
                    objProxy.realmSet$beat_name((String) reader.nextString());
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
            } else if (name.equals("delivery_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$delivery_date(null);
                } else {
                    objProxy.realmSet$delivery_date((String) reader.nextString());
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
                    // nextDouble accepts integer tokens too, so 125 becomes 125.0; non-numeric
                    // text throws NumberFormatException.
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
            } else if (name.equals("productQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productQty(null);
                } else {
                    objProxy.realmSet$productQty((int) reader.nextInt());
                }
            } else if (name.equals("poNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$poNumber(null);
                } else {
                    objProxy.realmSet$poNumber((int) reader.nextInt());
                }
            } else if (name.equals("bpName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bpName(null);
                } else {
                    objProxy.realmSet$bpName((String) reader.nextString());
                }
            } else if (name.equals("isPo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isPo(null);
                } else {
                    objProxy.realmSet$isPo((int) reader.nextInt());
                }
            } else if (name.equals("online_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$online_status(null);
                } else {
                    objProxy.realmSet$online_status((int) reader.nextInt());
                }
            } else if (name.equals("isEdited")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isEdited(null);
                } else {
                    objProxy.realmSet$isEdited((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON fields do no harm.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for the caller.
        reader.endObject();
        // The key check runs only after the whole object has been read, so an input without soId
        // has already been consumed when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'soId'.");
        }
        // copyToRealm writes the collected values; its managed result, not obj, is what the caller
        // receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Grnlist for object. A proxy already in this Realm file on this thread is
     * returned as it is. A proxy from another thread is rejected. Otherwise the cache is checked,
     * and then the row with the same key is updated when update is true and such a row exists, or
     * a new row is copied in.
     */
    public static Grnlist copyOrUpdate(Realm realm, Grnlist object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose Realm is null is not managed, so it skips these checks and is copied
            // like a plain object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects may not cross threads: a proxy from another thread's Realm throws before
                // any value is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so nothing is
                // copied. Same thread but a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so a source
        // met twice yields the same managed object.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (Grnlist) cachedProxy;
        } else {
            Grnlist realmObject = null;
            // canUpdate starts as the caller's wish and drops to false when no row with the key
            // exists.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Grnlist.class);
                long pkColumnIndex = ((GrnlistColumnInfo) realm.getSchema().getColumnInfo(Grnlist.class)).soIdIndex;
                Number value = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soId();
                long rowIndex = Table.NO_MATCH;
                // A source with a null key looks for the single row whose key is null; otherwise
                // the numeric key is searched.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soId());
                }
                // No matching row means there is nothing to update, so the final line falls back
                // to copy.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy is created over the found row with defaults refused, so
                        // construction cannot overwrite stored data. The context is cleared in
                        // finally.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Grnlist.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxy();
                        // The source is cached before its fields are written, so a later lookup of
                        // the same source in this operation returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the found row's non-key fields, and copy creates a new row from
            // the source.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's soId and copies the other 28 fields through the
     * proxy setters. A cached result for the same source is returned without creating another row.
     */
    public static Grnlist copy(Realm realm, Grnlist newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (Grnlist) cachedProxy;
        } else {
            // default values are rejected for the new row.
            Grnlist realmObject = realm.createObjectInternal(Grnlist.class, ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) newObject).realmGet$soId(), false, Collections.<String>emptyList());
            // Cached straight after the row is created and before the fields are copied, so the
            // source maps to this row from then on.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) newObject;
            com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) realmObject;
            // These calls run after construction has finished, so they take the normal write
            // branch and null values become null cells.
            realmObjectCopy.realmSet$soCount(realmObjectSource.realmGet$soCount());
            realmObjectCopy.realmSet$beat_name(realmObjectSource.realmGet$beat_name());
            realmObjectCopy.realmSet$soNumber(realmObjectSource.realmGet$soNumber());
            realmObjectCopy.realmSet$soDate(realmObjectSource.realmGet$soDate());
            realmObjectCopy.realmSet$delivery_date(realmObjectSource.realmGet$delivery_date());
            realmObjectCopy.realmSet$salesType(realmObjectSource.realmGet$salesType());
            realmObjectCopy.realmSet$stateId(realmObjectSource.realmGet$stateId());
            realmObjectCopy.realmSet$townId(realmObjectSource.realmGet$townId());
            realmObjectCopy.realmSet$beatId(realmObjectSource.realmGet$beatId());
            realmObjectCopy.realmSet$outletId(realmObjectSource.realmGet$outletId());
            realmObjectCopy.realmSet$distributorId(realmObjectSource.realmGet$distributorId());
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
            realmObjectCopy.realmSet$productQty(realmObjectSource.realmGet$productQty());
            realmObjectCopy.realmSet$poNumber(realmObjectSource.realmGet$poNumber());
            realmObjectCopy.realmSet$bpName(realmObjectSource.realmGet$bpName());
            realmObjectCopy.realmSet$isPo(realmObjectSource.realmGet$isPo());
            realmObjectCopy.realmSet$online_status(realmObjectSource.realmGet$online_status());
            realmObjectCopy.realmSet$isEdited(realmObjectSource.realmGet$isEdited());
            return realmObject;
        }
    }

    /**
     * Writes one object straight to the native table and returns its row index. A proxy already in
     * this Realm file returns its own row index at once. Otherwise a new row is created for the
     * key, and an existing row with the same key raises a duplicate-key exception instead of being
     * updated.
     */
    public static long insert(Realm realm, Grnlist object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The check compares only the file path, not the thread, and a matching proxy is not
            // added to the cache.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Grnlist.class);
        // The native pointer is fetched once, so the field writes below go straight to the native
        // table without a Table wrapper call for each field.
        long tableNativePtr = table.getNativePtr();
        GrnlistColumnInfo columnInfo = (GrnlistColumnInfo) realm.getSchema().getColumnInfo(Grnlist.class);
        long pkColumnIndex = columnInfo.soIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Kept as Object so that the duplicate-key exception can report either a number or null.
        Object primaryKeyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soId());
        }
        // Only a key absent from the table is inserted. Example: with keys 1 and 2 stored, soId 3
        // creates a row, while soId 2 throws.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source against its row index in the caller's map.
        cache.put(object, rowIndex);
        // The row has just been created, so a null field is simply not written and the column
        // keeps whatever a fresh row holds. The trailing false marks each write as a real value,
        // not a default.
        String realmGet$soCount = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soCount();
        if (realmGet$soCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soCountIndex, rowIndex, realmGet$soCount, false);
        }
        String realmGet$beat_name = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$beat_name();
        if (realmGet$beat_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beat_nameIndex, rowIndex, realmGet$beat_name, false);
        }
        String realmGet$soNumber = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soNumber();
        if (realmGet$soNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soNumberIndex, rowIndex, realmGet$soNumber, false);
        }
        String realmGet$soDate = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soDate();
        if (realmGet$soDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soDateIndex, rowIndex, realmGet$soDate, false);
        }
        String realmGet$delivery_date = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$delivery_date();
        if (realmGet$delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
        }
        Integer realmGet$salesType = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$salesType();
        if (realmGet$salesType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, realmGet$salesType, false);
        }
        Integer realmGet$stateId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        }
        Integer realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$townId();
        if (realmGet$townId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
        }
        Integer realmGet$beatId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$beatId();
        if (realmGet$beatId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
        }
        Integer realmGet$outletId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$outletId();
        if (realmGet$outletId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
        }
        Integer realmGet$distributorId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$distributorId();
        if (realmGet$distributorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGet$distributorId, false);
        }
        String realmGet$createdAt = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        }
        String realmGet$updatedAt = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
        }
        Integer realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        }
        Integer realmGet$lastUpdatedBy = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$lastUpdatedBy();
        if (realmGet$lastUpdatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, realmGet$lastUpdatedBy, false);
        }
        Integer realmGet$companyId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
        }
        Integer realmGet$locationId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$locationId();
        if (realmGet$locationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, realmGet$locationId, false);
        }
        Integer realmGet$organizationId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$organizationId();
        if (realmGet$organizationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId, false);
        }
        Integer realmGet$recieved = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$recieved();
        if (realmGet$recieved != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recievedIndex, rowIndex, realmGet$recieved, false);
        }
        // The double column is the only one written with nativeSetDouble; all other numeric
        // columns go through nativeSetLong.
        Double realmGet$totalAmount = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        }
        String realmGet$outletReason = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$outletReason();
        if (realmGet$outletReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, realmGet$outletReason, false);
        }
        Integer realmGet$status = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        Integer realmGet$productQty = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$productQty();
        if (realmGet$productQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productQtyIndex, rowIndex, realmGet$productQty, false);
        }
        Integer realmGet$poNumber = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$poNumber();
        if (realmGet$poNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.poNumberIndex, rowIndex, realmGet$poNumber, false);
        }
        String realmGet$bpName = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$bpName();
        if (realmGet$bpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGet$bpName, false);
        }
        Integer realmGet$isPo = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$isPo();
        if (realmGet$isPo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isPoIndex, rowIndex, realmGet$isPo, false);
        }
        Integer realmGet$online_status = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$online_status();
        if (realmGet$online_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.online_statusIndex, rowIndex, realmGet$online_status, false);
        }
        Integer realmGet$isEdited = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$isEdited();
        if (realmGet$isEdited != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isEditedIndex, rowIndex, realmGet$isEdited, false);
        }
        // Returns the index of the new row.
        return rowIndex;
    }

    /**
     * Inserts many objects with the same rules as the single insert. The table, pointer, column
     * info and key index are fetched once before the loop. The cache doubles as a record of
     * objects already handled, so a repeated object is skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Grnlist.class);
        long tableNativePtr = table.getNativePtr();
        GrnlistColumnInfo columnInfo = (GrnlistColumnInfo) realm.getSchema().getColumnInfo(Grnlist.class);
        long pkColumnIndex = columnInfo.soIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // An object already in the cache is skipped, so the same instance listed twice is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A proxy already in this file is cached with its own row index and no row is
                    // written for it; continue moves on to the next object.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soId());
                }
                // A duplicate key throws out of the loop, so objects after it are not processed;
                // rows written before it stay in the table.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The row index is cached before the fields are set, as in the single insert.
                cache.put(object, rowIndex);
                // New rows skip null fields here too, just as the single insert does.
                String realmGet$soCount = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soCount();
                if (realmGet$soCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soCountIndex, rowIndex, realmGet$soCount, false);
                }
                String realmGet$beat_name = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$beat_name();
                if (realmGet$beat_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beat_nameIndex, rowIndex, realmGet$beat_name, false);
                }
                String realmGet$soNumber = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soNumber();
                if (realmGet$soNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soNumberIndex, rowIndex, realmGet$soNumber, false);
                }
                String realmGet$soDate = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soDate();
                if (realmGet$soDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soDateIndex, rowIndex, realmGet$soDate, false);
                }
                String realmGet$delivery_date = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$delivery_date();
                if (realmGet$delivery_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
                }
                Integer realmGet$salesType = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$salesType();
                if (realmGet$salesType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, realmGet$salesType, false);
                }
                Integer realmGet$stateId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$stateId();
                if (realmGet$stateId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
                }
                Integer realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$townId();
                if (realmGet$townId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
                }
                Integer realmGet$beatId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$beatId();
                if (realmGet$beatId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
                }
                Integer realmGet$outletId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$outletId();
                if (realmGet$outletId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
                }
                Integer realmGet$distributorId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$distributorId();
                if (realmGet$distributorId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGet$distributorId, false);
                }
                String realmGet$createdAt = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
                }
                String realmGet$updatedAt = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
                }
                Integer realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
                }
                Integer realmGet$lastUpdatedBy = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$lastUpdatedBy();
                if (realmGet$lastUpdatedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, realmGet$lastUpdatedBy, false);
                }
                Integer realmGet$companyId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
                }
                Integer realmGet$locationId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$locationId();
                if (realmGet$locationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, realmGet$locationId, false);
                }
                Integer realmGet$organizationId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$organizationId();
                if (realmGet$organizationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId, false);
                }
                Integer realmGet$recieved = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$recieved();
                if (realmGet$recieved != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.recievedIndex, rowIndex, realmGet$recieved, false);
                }
                Double realmGet$totalAmount = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                }
                String realmGet$outletReason = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$outletReason();
                if (realmGet$outletReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, realmGet$outletReason, false);
                }
                Integer realmGet$status = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                Integer realmGet$productQty = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$productQty();
                if (realmGet$productQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productQtyIndex, rowIndex, realmGet$productQty, false);
                }
                Integer realmGet$poNumber = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$poNumber();
                if (realmGet$poNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.poNumberIndex, rowIndex, realmGet$poNumber, false);
                }
                String realmGet$bpName = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$bpName();
                if (realmGet$bpName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGet$bpName, false);
                }
                Integer realmGet$isPo = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$isPo();
                if (realmGet$isPo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isPoIndex, rowIndex, realmGet$isPo, false);
                }
                Integer realmGet$online_status = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$online_status();
                if (realmGet$online_status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.online_statusIndex, rowIndex, realmGet$online_status, false);
                }
                Integer realmGet$isEdited = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$isEdited();
                if (realmGet$isEdited != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isEditedIndex, rowIndex, realmGet$isEdited, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused and overwritten instead
     * of causing an exception. Every non-key column is written, null ones included, so the row
     * ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, Grnlist object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Grnlist.class);
        long tableNativePtr = table.getNativePtr();
        GrnlistColumnInfo columnInfo = (GrnlistColumnInfo) realm.getSchema().getColumnInfo(Grnlist.class);
        long pkColumnIndex = columnInfo.soIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soId());
        }
        // A missing key creates the row; a found key keeps its row index, and the writes below
        // replace its contents.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soId());
        }
        // The row index is recorded whether the row was new or already existed.
        cache.put(object, rowIndex);
        String realmGet$soCount = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soCount();
        if (realmGet$soCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soCountIndex, rowIndex, realmGet$soCount, false);
        } else {
            // A null is written explicitly because the row may already exist; skipping it, as
            // insert does, would leave the old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.soCountIndex, rowIndex, false);
        }
        String realmGet$beat_name = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$beat_name();
        if (realmGet$beat_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beat_nameIndex, rowIndex, realmGet$beat_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beat_nameIndex, rowIndex, false);
        }
        String realmGet$soNumber = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soNumber();
        if (realmGet$soNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soNumberIndex, rowIndex, realmGet$soNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soNumberIndex, rowIndex, false);
        }
        String realmGet$soDate = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soDate();
        if (realmGet$soDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soDateIndex, rowIndex, realmGet$soDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soDateIndex, rowIndex, false);
        }
        String realmGet$delivery_date = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$delivery_date();
        if (realmGet$delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, false);
        }
        Integer realmGet$salesType = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$salesType();
        if (realmGet$salesType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, realmGet$salesType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, false);
        }
        Integer realmGet$stateId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
        }
        Integer realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$townId();
        if (realmGet$townId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
        }
        Integer realmGet$beatId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$beatId();
        if (realmGet$beatId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
        }
        Integer realmGet$outletId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$outletId();
        if (realmGet$outletId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
        }
        Integer realmGet$distributorId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$distributorId();
        if (realmGet$distributorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGet$distributorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, false);
        }
        String realmGet$createdAt = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        String realmGet$updatedAt = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        Integer realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        Integer realmGet$lastUpdatedBy = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$lastUpdatedBy();
        if (realmGet$lastUpdatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, realmGet$lastUpdatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, false);
        }
        Integer realmGet$companyId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Integer realmGet$locationId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$locationId();
        if (realmGet$locationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, realmGet$locationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIdIndex, rowIndex, false);
        }
        Integer realmGet$organizationId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$organizationId();
        if (realmGet$organizationId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
        }
        Integer realmGet$recieved = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$recieved();
        if (realmGet$recieved != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recievedIndex, rowIndex, realmGet$recieved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recievedIndex, rowIndex, false);
        }
        // totalAmount gets nativeSetDouble or nativeSetNull, like the other columns in this
        // method.
        Double realmGet$totalAmount = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
        }
        String realmGet$outletReason = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$outletReason();
        if (realmGet$outletReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, realmGet$outletReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, false);
        }
        Integer realmGet$status = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        Integer realmGet$productQty = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$productQty();
        if (realmGet$productQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productQtyIndex, rowIndex, realmGet$productQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productQtyIndex, rowIndex, false);
        }
        Integer realmGet$poNumber = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$poNumber();
        if (realmGet$poNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.poNumberIndex, rowIndex, realmGet$poNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poNumberIndex, rowIndex, false);
        }
        String realmGet$bpName = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$bpName();
        if (realmGet$bpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGet$bpName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bpNameIndex, rowIndex, false);
        }
        Integer realmGet$isPo = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$isPo();
        if (realmGet$isPo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isPoIndex, rowIndex, realmGet$isPo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPoIndex, rowIndex, false);
        }
        Integer realmGet$online_status = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$online_status();
        if (realmGet$online_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.online_statusIndex, rowIndex, realmGet$online_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.online_statusIndex, rowIndex, false);
        }
        Integer realmGet$isEdited = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$isEdited();
        if (realmGet$isEdited != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isEditedIndex, rowIndex, realmGet$isEdited, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isEditedIndex, rowIndex, false);
        }
        // Returns the index of the row that was created or overwritten.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same lookup-or-create and write-every-column rules
     * for each object. The table handles are fetched once before the loop, and the cache skips
     * objects already handled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Grnlist.class);
        long tableNativePtr = table.getNativePtr();
        GrnlistColumnInfo columnInfo = (GrnlistColumnInfo) realm.getSchema().getColumnInfo(Grnlist.class);
        long pkColumnIndex = columnInfo.soIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Only objects not yet cached are processed, so repeating the same instance in the
            // iterator writes it once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A proxy already in this file is recorded with its row index and left
                    // unchanged.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soId());
                }
                // Either the existing row is reused or a new one is created. Unlike the batch
                // insert, there is no duplicate-key exception here.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soId());
                }
                cache.put(object, rowIndex);
                String realmGet$soCount = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soCount();
                if (realmGet$soCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soCountIndex, rowIndex, realmGet$soCount, false);
                } else {
                    // Nulls are written explicitly so that an existing row loses values the object
                    // no longer has.
                    Table.nativeSetNull(tableNativePtr, columnInfo.soCountIndex, rowIndex, false);
                }
                String realmGet$beat_name = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$beat_name();
                if (realmGet$beat_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beat_nameIndex, rowIndex, realmGet$beat_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.beat_nameIndex, rowIndex, false);
                }
                String realmGet$soNumber = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soNumber();
                if (realmGet$soNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soNumberIndex, rowIndex, realmGet$soNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soNumberIndex, rowIndex, false);
                }
                String realmGet$soDate = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$soDate();
                if (realmGet$soDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soDateIndex, rowIndex, realmGet$soDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soDateIndex, rowIndex, false);
                }
                String realmGet$delivery_date = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$delivery_date();
                if (realmGet$delivery_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, false);
                }
                Integer realmGet$salesType = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$salesType();
                if (realmGet$salesType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, realmGet$salesType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesTypeIndex, rowIndex, false);
                }
                Integer realmGet$stateId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$stateId();
                if (realmGet$stateId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
                }
                Integer realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$townId();
                if (realmGet$townId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
                }
                Integer realmGet$beatId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$beatId();
                if (realmGet$beatId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
                }
                Integer realmGet$outletId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$outletId();
                if (realmGet$outletId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
                }
                Integer realmGet$distributorId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$distributorId();
                if (realmGet$distributorId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, realmGet$distributorId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distributorIdIndex, rowIndex, false);
                }
                String realmGet$createdAt = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                String realmGet$updatedAt = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                Integer realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                Integer realmGet$lastUpdatedBy = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$lastUpdatedBy();
                if (realmGet$lastUpdatedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, realmGet$lastUpdatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedByIndex, rowIndex, false);
                }
                Integer realmGet$companyId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }
                Integer realmGet$locationId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$locationId();
                if (realmGet$locationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, realmGet$locationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationIdIndex, rowIndex, false);
                }
                Integer realmGet$organizationId = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$organizationId();
                if (realmGet$organizationId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
                }
                Integer realmGet$recieved = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$recieved();
                if (realmGet$recieved != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.recievedIndex, rowIndex, realmGet$recieved, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recievedIndex, rowIndex, false);
                }
                Double realmGet$totalAmount = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
                }
                String realmGet$outletReason = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$outletReason();
                if (realmGet$outletReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, realmGet$outletReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outletReasonIndex, rowIndex, false);
                }
                Integer realmGet$status = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                Integer realmGet$productQty = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$productQty();
                if (realmGet$productQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productQtyIndex, rowIndex, realmGet$productQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productQtyIndex, rowIndex, false);
                }
                Integer realmGet$poNumber = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$poNumber();
                if (realmGet$poNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.poNumberIndex, rowIndex, realmGet$poNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.poNumberIndex, rowIndex, false);
                }
                String realmGet$bpName = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$bpName();
                if (realmGet$bpName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGet$bpName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bpNameIndex, rowIndex, false);
                }
                Integer realmGet$isPo = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$isPo();
                if (realmGet$isPo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isPoIndex, rowIndex, realmGet$isPo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPoIndex, rowIndex, false);
                }
                Integer realmGet$online_status = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$online_status();
                if (realmGet$online_status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.online_statusIndex, rowIndex, realmGet$online_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.online_statusIndex, rowIndex, false);
                }
                Integer realmGet$isEdited = ((com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) object).realmGet$isEdited();
                if (realmGet$isEdited != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isEditedIndex, rowIndex, realmGet$isEdited, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isEditedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Grnlist holding the same values as realmObject. Returns null when
     * realmObject is null or currentDepth exceeds maxDepth; for example, with maxDepth 0 a call at
     * depth 0 copies, while a call at depth 1 returns null. The cache keeps the shallowest depth
     * at which each object was seen.
     */
    public static Grnlist createDetachedCopy(Grnlist realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Grnlist unmanagedObject;
        // First visit: a new plain object is cached with the current depth, then filled below.
        if (cachedObject == null) {
            unmanagedObject = new Grnlist();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached copy is returned
                // without reading the row again.
                return (Grnlist)cachedObject.object;
            }
            // Seen before only at a deeper level: the cached object is refilled and its minimum
            // depth lowered. Example: first seen at depth 2, now at depth 1, so minDepth becomes
            // 1.
            unmanagedObject = (Grnlist)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain object, so setting soId on it here is allowed, unlike the proxy
        // setter, which throws.
        com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) realmObject;
        // Reading each field goes through the proxy getters, so the source's Realm has to be
        // usable here.
        unmanagedCopy.realmSet$soId(realmSource.realmGet$soId());
        unmanagedCopy.realmSet$soCount(realmSource.realmGet$soCount());
        unmanagedCopy.realmSet$beat_name(realmSource.realmGet$beat_name());
        unmanagedCopy.realmSet$soNumber(realmSource.realmGet$soNumber());
        unmanagedCopy.realmSet$soDate(realmSource.realmGet$soDate());
        unmanagedCopy.realmSet$delivery_date(realmSource.realmGet$delivery_date());
        unmanagedCopy.realmSet$salesType(realmSource.realmGet$salesType());
        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
        unmanagedCopy.realmSet$townId(realmSource.realmGet$townId());
        unmanagedCopy.realmSet$beatId(realmSource.realmGet$beatId());
        unmanagedCopy.realmSet$outletId(realmSource.realmGet$outletId());
        unmanagedCopy.realmSet$distributorId(realmSource.realmGet$distributorId());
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
        unmanagedCopy.realmSet$productQty(realmSource.realmGet$productQty());
        unmanagedCopy.realmSet$poNumber(realmSource.realmGet$poNumber());
        unmanagedCopy.realmSet$bpName(realmSource.realmGet$bpName());
        unmanagedCopy.realmSet$isPo(realmSource.realmGet$isPo());
        unmanagedCopy.realmSet$online_status(realmSource.realmGet$online_status());
        unmanagedCopy.realmSet$isEdited(realmSource.realmGet$isEdited());
        return unmanagedObject;
    }

    /**
     * Copies the 28 non-key fields from newObject into the managed realmObject through the proxy
     * setters, nulls included, and returns realmObject. soId is left alone because the proxy
     * setter would throw. The cache argument is not read.
     */
    static Grnlist update(Realm realm, Grnlist realmObject, Grnlist newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface realmObjectTarget = (com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) realmObject;
        com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface) newObject;
        // realmObject was built with construction already finished, so these setters write the row
        // directly.
        realmObjectTarget.realmSet$soCount(realmObjectSource.realmGet$soCount());
        realmObjectTarget.realmSet$beat_name(realmObjectSource.realmGet$beat_name());
        realmObjectTarget.realmSet$soNumber(realmObjectSource.realmGet$soNumber());
        realmObjectTarget.realmSet$soDate(realmObjectSource.realmGet$soDate());
        realmObjectTarget.realmSet$delivery_date(realmObjectSource.realmGet$delivery_date());
        realmObjectTarget.realmSet$salesType(realmObjectSource.realmGet$salesType());
        realmObjectTarget.realmSet$stateId(realmObjectSource.realmGet$stateId());
        realmObjectTarget.realmSet$townId(realmObjectSource.realmGet$townId());
        realmObjectTarget.realmSet$beatId(realmObjectSource.realmGet$beatId());
        realmObjectTarget.realmSet$outletId(realmObjectSource.realmGet$outletId());
        realmObjectTarget.realmSet$distributorId(realmObjectSource.realmGet$distributorId());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
        realmObjectTarget.realmSet$lastUpdatedBy(realmObjectSource.realmGet$lastUpdatedBy());
        realmObjectTarget.realmSet$companyId(realmObjectSource.realmGet$companyId());
        realmObjectTarget.realmSet$locationId(realmObjectSource.realmGet$locationId());
        realmObjectTarget.realmSet$organizationId(realmObjectSource.realmGet$organizationId());
        realmObjectTarget.realmSet$recieved(realmObjectSource.realmGet$recieved());
        realmObjectTarget.realmSet$totalAmount(realmObjectSource.realmGet$totalAmount());
        realmObjectTarget.realmSet$outletReason(realmObjectSource.realmGet$outletReason());
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectTarget.realmSet$productQty(realmObjectSource.realmGet$productQty());
        realmObjectTarget.realmSet$poNumber(realmObjectSource.realmGet$poNumber());
        realmObjectTarget.realmSet$bpName(realmObjectSource.realmGet$bpName());
        realmObjectTarget.realmSet$isPo(realmObjectSource.realmGet$isPo());
        realmObjectTarget.realmSet$online_status(realmObjectSource.realmGet$online_status());
        realmObjectTarget.realmSet$isEdited(realmObjectSource.realmGet$isEdited());
        return realmObject;
    }

    /**
     * Produces a one-line text of all 29 fields, for example Grnlist =
     * proxy[{soId:5},{soCount:null},...], with the word null for empty cells.
     */
    @Override
    public String toString() {
        // RealmObject.isValid is false for a deleted row or a closed Realm, so those cases return
        // fixed text instead of failing in the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Grnlist = proxy[");
        stringBuilder.append("{soId:");
        // Each non-null value is read twice, once for the test and once to append it, and every
        // read goes to the row.
        stringBuilder.append(realmGet$soId() != null ? realmGet$soId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soCount:");
        stringBuilder.append(realmGet$soCount() != null ? realmGet$soCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beat_name:");
        stringBuilder.append(realmGet$beat_name() != null ? realmGet$beat_name() : "null");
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
        stringBuilder.append("{delivery_date:");
        stringBuilder.append(realmGet$delivery_date() != null ? realmGet$delivery_date() : "null");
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
        stringBuilder.append("{productQty:");
        stringBuilder.append(realmGet$productQty() != null ? realmGet$productQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poNumber:");
        stringBuilder.append(realmGet$poNumber() != null ? realmGet$poNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bpName:");
        stringBuilder.append(realmGet$bpName() != null ? realmGet$bpName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPo:");
        stringBuilder.append(realmGet$isPo() != null ? realmGet$isPo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{online_status:");
        stringBuilder.append(realmGet$online_status() != null ? realmGet$online_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEdited:");
        stringBuilder.append(realmGet$isEdited() != null ? realmGet$isEdited() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the "Grnlist = proxy[" prefix; the fields are separated by
        // commas with no trailing one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state that injection filled in; the static copy and insert methods use it to
     * find the Realm and row behind a proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row index, so two proxies for the same
     * row share a hash. The row index is folded to int by combining its high and low halves:
     * 4294967301 becomes 4294967301 ^ 1 = 4294967300, which casts to 4.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Seeds the hash with 17 and multiplies by 31 before adding each part, so the order of
        // path, table and row changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in the same Realm file. A plain Grnlist never equals a proxy, because the classes
     * differ. The field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass() rather than instanceof keeps equality symmetric between this
        // proxy and any other subclass.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxy aGrnlist = (com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGrnlist.proxyState.getRealm$realm().getPath();
        // Both paths are compared null-safely: two null paths count as equal, and one null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGrnlist.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the file and table have been shown to match.
        return proxyState.getRow$realm().getIndex() == aGrnlist.proxyState.getRow$realm().getIndex();
    }
}
