/*
 * Stores StockistsAlloted records in a Realm database. The class defines 27 nullable columns and
 * maps each model property to one cell of a native table row. It moves data between managed rows,
 * unmanaged objects, org.json objects and Android JSON streams. StockistsAllotedColumnInfo works
 * out the column indexes from the schema once, and the accessors and bulk writers then address
 * cells by those numbers. A proxy must have its object context injected before its constructor
 * body or any accessor runs, because both dereference proxyState and columnInfo. The bulk paths
 * (copy, insert, insertOrUpdate, createDetachedCopy) share a cache passed in by the caller, so one
 * source object gives one row or one detached copy per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StockistsAlloted;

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
 * Managed form of StockistsAlloted. Each realmGet$/realmSet$ pair reads or writes one column of
 * the row held by proxyState. The static methods convert between this proxy, unmanaged
 * StockistsAlloted instances and JSON.
 */
public class com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxy extends StockistsAlloted
    implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface {

    /**
     * Holds the numeric column index of each persisted property, so accessors can address a cell
     * by index instead of by name. It is built from the schema once and then duplicated through
     * the copy methods.
     */
    static final class StockistsAllotedColumnInfo extends ColumnInfo {
        /**
         * Each field holds the value that addColumnDetails returned for the property of the same
         * name. Accessors pass these straight to Row and Table, so a mismatched index would read
         * or write the wrong column.
         */
        long awdIdIndex;
        long deleteStatusIndex;
        long bpCodeIndex;
        long bpNameIndex;
        long vendorIdIndex;
        long telephoneIndex;
        long lastWrkngDateIndex;
        long mobileNoIndex;
        long joiningDateIndex;
        long townIdIndex;
        long pinCodeIndex;
        long stateIdIndex;
        long regionIndex;
        long contactPersonIndex;
        long contactMobileIndex;
        long panNoIndex;
        long emailIndex;
        long gstNoIndex;
        long activeStatusIndex;
        long addressIndex;
        long createdOnIndex;
        long createdByIndex;
        long updatedByIndex;
        long updatedOnIndex;
        long locIdIndex;
        long orgIdIndex;
        long cmpyIdIndex;

        /**
         * Gets the StockistsAlloted object schema and records one index per property, in the order
         * the schema builder declares them.
         */
        StockistsAllotedColumnInfo(OsSchemaInfo schemaInfo) {
            // The 27 matches the 27 addColumnDetails calls below. Adding or removing a property
            // means changing this count, the field list, the copy method and
            // createExpectedObjectSchemaInfo together.
            super(27);
            // The class name literal here must be the same as the one given to
            // OsObjectSchemaInfo.Builder, getSimpleClassName and ClassNameHelper. All four use
            // StockistsAlloted.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StockistsAlloted");
            // Both name arguments are the same because each Java property name is also the stored
            // column name.
            this.awdIdIndex = addColumnDetails("awdId", "awdId", objectSchemaInfo);
            this.deleteStatusIndex = addColumnDetails("deleteStatus", "deleteStatus", objectSchemaInfo);
            this.bpCodeIndex = addColumnDetails("bpCode", "bpCode", objectSchemaInfo);
            this.bpNameIndex = addColumnDetails("bpName", "bpName", objectSchemaInfo);
            this.vendorIdIndex = addColumnDetails("vendorId", "vendorId", objectSchemaInfo);
            this.telephoneIndex = addColumnDetails("telephone", "telephone", objectSchemaInfo);
            this.lastWrkngDateIndex = addColumnDetails("lastWrkngDate", "lastWrkngDate", objectSchemaInfo);
            this.mobileNoIndex = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.joiningDateIndex = addColumnDetails("joiningDate", "joiningDate", objectSchemaInfo);
            this.townIdIndex = addColumnDetails("townId", "townId", objectSchemaInfo);
            this.pinCodeIndex = addColumnDetails("pinCode", "pinCode", objectSchemaInfo);
            this.stateIdIndex = addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.regionIndex = addColumnDetails("region", "region", objectSchemaInfo);
            this.contactPersonIndex = addColumnDetails("contactPerson", "contactPerson", objectSchemaInfo);
            this.contactMobileIndex = addColumnDetails("contactMobile", "contactMobile", objectSchemaInfo);
            this.panNoIndex = addColumnDetails("panNo", "panNo", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.gstNoIndex = addColumnDetails("gstNo", "gstNo", objectSchemaInfo);
            this.activeStatusIndex = addColumnDetails("activeStatus", "activeStatus", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.updatedByIndex = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedOnIndex = addColumnDetails("updatedOn", "updatedOn", objectSchemaInfo);
            this.locIdIndex = addColumnDetails("locId", "locId", objectSchemaInfo);
            this.orgIdIndex = addColumnDetails("orgId", "orgId", objectSchemaInfo);
            this.cmpyIdIndex = addColumnDetails("cmpyId", "cmpyId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes src and the mutable
         * flag. copy(src, this) then moves the 27 subclass indexes, which the base class does not
         * hold.
         */
        StockistsAllotedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index field would stay at Java's default of 0, and every
            // accessor would address column 0.
            copy(src, this);
        }

        /**
         * Returns a separate instance with the same indexes. The mutable flag is only passed on to
         * the base constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StockistsAllotedColumnInfo(this, mutable);
        }

        /**
         * Copies each field from one column-info object to the other. Both arguments must be
         * StockistsAllotedColumnInfo instances, or the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StockistsAllotedColumnInfo src = (StockistsAllotedColumnInfo) rawSrc;
            final StockistsAllotedColumnInfo dst = (StockistsAllotedColumnInfo) rawDst;
            dst.awdIdIndex = src.awdIdIndex;
            dst.deleteStatusIndex = src.deleteStatusIndex;
            dst.bpCodeIndex = src.bpCodeIndex;
            dst.bpNameIndex = src.bpNameIndex;
            dst.vendorIdIndex = src.vendorIdIndex;
            dst.telephoneIndex = src.telephoneIndex;
            dst.lastWrkngDateIndex = src.lastWrkngDateIndex;
            dst.mobileNoIndex = src.mobileNoIndex;
            dst.joiningDateIndex = src.joiningDateIndex;
            dst.townIdIndex = src.townIdIndex;
            dst.pinCodeIndex = src.pinCodeIndex;
            dst.stateIdIndex = src.stateIdIndex;
            dst.regionIndex = src.regionIndex;
            dst.contactPersonIndex = src.contactPersonIndex;
            dst.contactMobileIndex = src.contactMobileIndex;
            dst.panNoIndex = src.panNoIndex;
            dst.emailIndex = src.emailIndex;
            dst.gstNoIndex = src.gstNoIndex;
            dst.activeStatusIndex = src.activeStatusIndex;
            dst.addressIndex = src.addressIndex;
            dst.createdOnIndex = src.createdOnIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.updatedByIndex = src.updatedByIndex;
            dst.updatedOnIndex = src.updatedOnIndex;
            dst.locIdIndex = src.locIdIndex;
            dst.orgIdIndex = src.orgIdIndex;
            dst.cmpyIdIndex = src.cmpyIdIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context. Every accessor reads its
     * column index from here, so accessing a field before injection throws NullPointerException.
     */
    private StockistsAllotedColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy. It stays null until
     * realm$injectObjectContext runs, which is why the constructor and all accessors need
     * injection to have happened first.
     */
    private ProxyState<StockistsAlloted> proxyState;

    /**
     * Package-private, so only code in the io.realm package can create proxy instances.
     */
    com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxy() {
        // Marks construction as finished, so later setter calls stop taking the default-value
        // path. This line dereferences proxyState, so realm$injectObjectContext must already have
        // filled it, or the constructor throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags held in the thread-local
     * BaseRealm.objectContext.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once and leaves the existing binding in place, so this method
        // cannot move a proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it holds whatever the current thread last put there. It
        // has to be set up on this same thread before the proxy is created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for StockistsAlloted. Column info for any
        // other model would throw ClassCastException here.
        this.columnInfo = (StockistsAllotedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StockistsAlloted>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are written as defaults
        // or dropped. Every realmSet$ method checks it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * An empty cell returns null, not 0, because isNull is tested before getLong. A stored 42
     * comes back as Integer 42. checkIfValid runs first, so a realm that is no longer usable fails
     * before the row is read.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$awdId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.awdIdIndex)) {
            return null;
        }
        // Values written through realmSet$awdId come from an Integer, so they fit in an int. The
        // narrowing cast would keep only the low 32 bits of a larger value placed in the column
        // some other way.
        return (int) proxyState.getRow$realm().getLong(columnInfo.awdIdIndex);
    }

    /**
     * Writes the value in one of two ways. While the proxy is under construction it writes through
     * the Table, flagged as a default. Otherwise it writes through the Row after a validity check.
     */
    public void realmSet$awdId(Integer value) {
        // This is true until the constructor calls setConstructionFinished. Setter calls made
        // before that point are treated as default values.
        if (proxyState.isUnderConstruction()) {
            // If defaults are not accepted, the value is dropped silently and the cell keeps what
            // the new row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table-level calls take the row index explicitly. Their trailing true marks the
            // write as a default value, which the Row calls used after construction do not do.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awdIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.awdIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Only the path after construction checks validity. A normal write on a realm that is no
        // longer valid therefore throws instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null Integer clears the cell. Passing it to setLong would throw NullPointerException
        // when it is unboxed.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awdIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.awdIdIndex, value);
        }
    }

    /**
     * String columns need no isNull test, because getString returns null for a null cell. A null
     * therefore reads back as null.
     */
    public String realmGet$deleteStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deleteStatusIndex);
    }

    /**
     * Writes the same two ways as the integer setters, but with setString. A null value goes to
     * setNull, so the column stores a real null rather than the text "null".
     */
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
     * Stored as text. Both JSON paths read it with getString or nextString, so a numeric JSON
     * value arrives here in its string form.
     */
    public String realmGet$bpCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bpCodeIndex);
    }

    /**
     * The JSON factories, copy and createDetachedCopy all write this column through this setter.
     * insert and insertOrUpdate skip it and write the cell with Table.nativeSetString.
     */
    public void realmSet$bpCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bpCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bpCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bpCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bpCodeIndex, value);
        }
    }

    /**
     * toString calls this getter twice when the value is not null, once for the null test and once
     * for the append. Each call repeats the validity check and the native lookup.
     */
    public String realmGet$bpName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bpNameIndex);
    }

    /**
     * During construction with defaults refused, a name passed here is lost without error. After
     * construction the same call writes it to the row at once.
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
     * Second of the three INTEGER columns. As with awdId, an empty cell yields null, and a stored
     * 1005 comes back as Integer 1005.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$vendorId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vendorIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vendorIdIndex);
    }

    /**
     * The Integer is unboxed to a long for setLong, so 1005 is stored as the 64-bit value 1005. A
     * null takes the setNull branch before any unboxing.
     */
    public void realmSet$vendorId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vendorIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.vendorIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vendorIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.vendorIdIndex, value);
        }
    }

    /**
     * Kept as text, so leading zeros and separators in a value such as 007 are stored as given.
     */
    public String realmGet$telephone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telephoneIndex);
    }

    /**
     * No format check is made on either path. Any string, including one with spaces or a plus
     * sign, is written as passed.
     */
    public void realmSet$telephone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telephoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.telephoneIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telephoneIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telephoneIndex, value);
        }
    }

    /**
     * Dates are kept as plain strings and nothing here parses them. Sorting or comparing these
     * values depends on the text format the source used.
     */
    public String realmGet$lastWrkngDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastWrkngDateIndex);
    }

    /**
     * The string is stored exactly as received. Inputs that format dates differently end up mixed
     * in this column.
     */
    public void realmSet$lastWrkngDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastWrkngDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lastWrkngDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastWrkngDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastWrkngDateIndex, value);
        }
    }

    /**
     * Reads the column by the index cached in columnInfo, so the column is found by number, not by
     * name, on each call.
     */
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileNoIndex);
    }

    /**
     * A null argument clears the cell on both paths: setNull with the default flag during
     * construction, and Row.setNull afterwards.
     */
    public void realmSet$mobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Like lastWrkngDate, this is unparsed text. An empty cell returns null.
     */
    public String realmGet$joiningDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.joiningDateIndex);
    }

    /**
     * JSON input reaches this setter through getString or nextString, so a numeric value such as
     * 12345 is stored as its digits.
     */
    public void realmSet$joiningDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.joiningDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.joiningDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.joiningDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.joiningDateIndex, value);
        }
    }

    /**
     * Third and last INTEGER column. Its null handling matches awdId, and toString prints null for
     * an empty cell.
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
     * On the JSON stream path, a townId such as 12.5 never reaches this setter, because nextInt
     * throws NumberFormatException first.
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
     * Declared STRING in the schema, so a code sent as the JSON number 560001 is read back as the
     * text 560001.
     */
    public String realmGet$pinCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pinCodeIndex);
    }

    /**
     * No length or digit check is made. The value is written unchanged on both paths.
     */
    public void realmSet$pinCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pinCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pinCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pinCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pinCodeIndex, value);
        }
    }

    /**
     * Declared STRING in the schema, unlike the INTEGER columns awdId, vendorId and townId, so it
     * is read with getString.
     */
    public String realmGet$stateId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateIdIndex);
    }

    /**
     * A JSON number is turned into text by getString or nextString before it reaches this setter,
     * so 7 is stored as the string 7.
     */
    public void realmSet$stateId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Plain text column. Its index comes from the columnInfo bound during injection.
     */
    public String realmGet$region() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regionIndex);
    }

    /**
     * During construction the write goes through row.getTable() with the row's own index. That
     * reaches the same cell that Row.setString would reach after construction.
     */
    public void realmSet$region(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.regionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.regionIndex, value);
        }
    }

    /**
     * Returns the stored text unchanged. Surrounding whitespace is neither trimmed on write nor on
     * read.
     */
    public String realmGet$contactPerson() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactPersonIndex);
    }

    /**
     * A value set before construction finishes only lands in the row when the realm accepts
     * defaults for this object.
     */
    public void realmSet$contactPerson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPersonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contactPersonIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPersonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactPersonIndex, value);
        }
    }

    /**
     * Separate text column from mobileNo. Nothing in this class links or checks the two values
     * against each other.
     */
    public String realmGet$contactMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactMobileIndex);
    }

    /**
     * Stored as text, with no number format checks, the same as the other contact fields.
     */
    public void realmSet$contactMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactMobileIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contactMobileIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactMobileIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactMobileIndex, value);
        }
    }

    /**
     * Text column. equals and hashCode ignore it, as they ignore every field value.
     */
    public String realmGet$panNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.panNoIndex);
    }

    /**
     * Written unchanged. Any validation of its format has to be done by callers before the setter
     * runs.
     */
    public void realmSet$panNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.panNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.panNoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.panNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.panNoIndex, value);
        }
    }

    /**
     * The JSON key read for this column is exactly "email". Keys are matched case-sensitively in
     * both JSON factories, so "Email" would be skipped.
     */
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * Null clears the cell. A non-null string is stored without any syntax check.
     */
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
        }
    }

    /**
     * Text column. Both JSON factories fill it only when the source has a key named exactly gstNo.
     */
    public String realmGet$gstNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gstNoIndex);
    }

    /**
     * On the normal path the write goes through Row after checkIfValid. On the construction path
     * it skips that check and may instead be dropped.
     */
    public void realmSet$gstNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gstNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.gstNoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gstNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gstNoIndex, value);
        }
    }

    /**
     * Status is kept as text, not as a boolean. Comparing values is left to callers.
     */
    public String realmGet$activeStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activeStatusIndex);
    }

    /**
     * Accepts any string. Nothing here limits the column to particular status values.
     */
    public void realmSet$activeStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.activeStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activeStatusIndex, value);
        }
    }

    /**
     * Kept as a single text column. No structure such as separate lines or a postcode is imposed
     * here.
     */
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    /**
     * Long strings are written as given. Nothing in this class shortens them.
     */
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.addressIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
        }
    }

    /**
     * Only holds what callers or JSON supply. Nothing in this class fills it with a timestamp on
     * create.
     */
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdOnIndex);
    }

    /**
     * Setting this property does not touch updatedOn or any other column. Each setter writes
     * exactly one cell.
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
     * Text column, returned as stored, with null for an empty cell.
     */
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdByIndex);
    }

    /**
     * Not filled in automatically when a row is created. Its value comes only from callers or the
     * JSON source.
     */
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
     * Text column. Reading it does not change the object, apart from the validity check.
     */
    public String realmGet$updatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedByIndex);
    }

    /**
     * Writing this property does not touch createdBy or updatedOn. Each setter writes exactly one
     * cell.
     */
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
     * Text column written only by callers. No change to another property updates it.
     */
    public String realmGet$updatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedOnIndex);
    }

    /**
     * The stored value stays exactly as passed, including any time zone text inside the string.
     */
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
     * First of the three trailing text columns (locId, orgId, cmpyId). They are STRING even though
     * their names end in Id.
     */
    public String realmGet$locId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locIdIndex);
    }

    /**
     * A JSON number sent for this key is stored as text, because both JSON paths read it as a
     * string.
     */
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
     * Text column, read with getString and returned without conversion.
     */
    public String realmGet$orgId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orgIdIndex);
    }

    /**
     * Follows the same two write paths as every other setter. Only the column index differs.
     */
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
     * The last column in every list in this class: column info, schema, JSON readers, copy,
     * inserts, detached copy and toString. A new property has to be added to each of those lists.
     */
    public String realmGet$cmpyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cmpyIdIndex);
    }

    /**
     * Final setter. After it, copy and createDetachedCopy return the filled object.
     */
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
     * Describes the table this class expects: 27 persisted properties in declaration order, three
     * INTEGER and the rest STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for 27 persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StockistsAlloted", 27, 0);
        // The three booleans are primary key, indexed and required, and all are false for every
        // property. No column is a key or indexed, and every column, including the integers, may
        // hold null.
        builder.addPersistedProperty("awdId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("deleteStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bpCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bpName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vendorId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("telephone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastWrkngDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("joiningDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("townId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pinCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stateId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("region", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contactPerson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contactMobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("panNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gstNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activeStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updatedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orgId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cmpyId", RealmFieldType.STRING, false, false, false);
        // Produces an immutable description, used to compare against or create the table for this
        // class.
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a column-index cache for a concrete schema. That schema must contain a
     * StockistsAlloted object with all 27 properties, because the constructor reads each of them.
     */
    public static StockistsAllotedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StockistsAllotedColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row and copies each key it recognises from json into that row. Keys
     * missing from json leave the row's defaults in place, while keys set to JSON null set the
     * column to null. Integer keys go through getInt, which throws JSONException when a value
     * cannot be read as a number.
     */
    @SuppressWarnings("cast")
    public static StockistsAlloted createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // The true asks the realm to accept default values during construction, and the empty list
        // means no field is excluded. The row exists before any JSON is read, so a JSONException
        // partway through leaves it holding only the columns set before the failure, unless the
        // caller cancels the transaction.
        StockistsAlloted obj = realm.createObjectInternal(StockistsAlloted.class, true, Collections.<String> emptyList());
        // The setters are called through the proxy interface, so they run this proxy's column
        // writes on the new row.
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) obj;
        // has and isNull are checked separately. A missing key leaves the column alone, while an
        // explicit null clears it: {"awdId":null} stores null, and {} keeps the default.
        if (json.has("awdId")) {
            if (json.isNull("awdId")) {
                objProxy.realmSet$awdId(null);
            } else {
                // getInt converts a numeric string such as "12" to 12, and throws JSONException
                // for a value like "abc".
                objProxy.realmSet$awdId((int) json.getInt("awdId"));
            }
        }
        if (json.has("deleteStatus")) {
            if (json.isNull("deleteStatus")) {
                objProxy.realmSet$deleteStatus(null);
            } else {
                // getString turns non-string values into text, so the JSON number 12 is stored as
                // the string 12.
                objProxy.realmSet$deleteStatus((String) json.getString("deleteStatus"));
            }
        }
        if (json.has("bpCode")) {
            if (json.isNull("bpCode")) {
                objProxy.realmSet$bpCode(null);
            } else {
                objProxy.realmSet$bpCode((String) json.getString("bpCode"));
            }
        }
        if (json.has("bpName")) {
            if (json.isNull("bpName")) {
                objProxy.realmSet$bpName(null);
            } else {
                objProxy.realmSet$bpName((String) json.getString("bpName"));
            }
        }
        if (json.has("vendorId")) {
            if (json.isNull("vendorId")) {
                objProxy.realmSet$vendorId(null);
            } else {
                objProxy.realmSet$vendorId((int) json.getInt("vendorId"));
            }
        }
        if (json.has("telephone")) {
            if (json.isNull("telephone")) {
                objProxy.realmSet$telephone(null);
            } else {
                objProxy.realmSet$telephone((String) json.getString("telephone"));
            }
        }
        if (json.has("lastWrkngDate")) {
            if (json.isNull("lastWrkngDate")) {
                objProxy.realmSet$lastWrkngDate(null);
            } else {
                objProxy.realmSet$lastWrkngDate((String) json.getString("lastWrkngDate"));
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                objProxy.realmSet$mobileNo(null);
            } else {
                objProxy.realmSet$mobileNo((String) json.getString("mobileNo"));
            }
        }
        if (json.has("joiningDate")) {
            if (json.isNull("joiningDate")) {
                objProxy.realmSet$joiningDate(null);
            } else {
                objProxy.realmSet$joiningDate((String) json.getString("joiningDate"));
            }
        }
        if (json.has("townId")) {
            if (json.isNull("townId")) {
                objProxy.realmSet$townId(null);
            } else {
                objProxy.realmSet$townId((int) json.getInt("townId"));
            }
        }
        if (json.has("pinCode")) {
            if (json.isNull("pinCode")) {
                objProxy.realmSet$pinCode(null);
            } else {
                objProxy.realmSet$pinCode((String) json.getString("pinCode"));
            }
        }
        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                objProxy.realmSet$stateId(null);
            } else {
                objProxy.realmSet$stateId((String) json.getString("stateId"));
            }
        }
        if (json.has("region")) {
            if (json.isNull("region")) {
                objProxy.realmSet$region(null);
            } else {
                objProxy.realmSet$region((String) json.getString("region"));
            }
        }
        if (json.has("contactPerson")) {
            if (json.isNull("contactPerson")) {
                objProxy.realmSet$contactPerson(null);
            } else {
                objProxy.realmSet$contactPerson((String) json.getString("contactPerson"));
            }
        }
        if (json.has("contactMobile")) {
            if (json.isNull("contactMobile")) {
                objProxy.realmSet$contactMobile(null);
            } else {
                objProxy.realmSet$contactMobile((String) json.getString("contactMobile"));
            }
        }
        if (json.has("panNo")) {
            if (json.isNull("panNo")) {
                objProxy.realmSet$panNo(null);
            } else {
                objProxy.realmSet$panNo((String) json.getString("panNo"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("gstNo")) {
            if (json.isNull("gstNo")) {
                objProxy.realmSet$gstNo(null);
            } else {
                objProxy.realmSet$gstNo((String) json.getString("gstNo"));
            }
        }
        if (json.has("activeStatus")) {
            if (json.isNull("activeStatus")) {
                objProxy.realmSet$activeStatus(null);
            } else {
                objProxy.realmSet$activeStatus((String) json.getString("activeStatus"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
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
        if (json.has("updatedBy")) {
            if (json.isNull("updatedBy")) {
                objProxy.realmSet$updatedBy(null);
            } else {
                objProxy.realmSet$updatedBy((String) json.getString("updatedBy"));
            }
        }
        if (json.has("updatedOn")) {
            if (json.isNull("updatedOn")) {
                objProxy.realmSet$updatedOn(null);
            } else {
                objProxy.realmSet$updatedOn((String) json.getString("updatedOn"));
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
        // Returns the managed proxy made above, which already belongs to the realm.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged StockistsAlloted, then copies it
     * into the realm. Unlike the JSONObject path, nothing is written to the realm if reading fails
     * partway.
     */
    @SuppressWarnings("cast")
    public static StockistsAlloted createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain unmanaged instance. Nothing reaches the realm until copyToRealm at the end.
        StockistsAlloted obj = new StockistsAlloted();
        // The cast requires the model class to be castable to the proxy interface. Otherwise it
        // throws ClassCastException before any JSON is read.
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) obj;
        // The reader must be at the start of an object. If the next token is anything else,
        // beginObject throws IllegalStateException.
        reader.beginObject();
        // One pass over the members in stream order. If a key appears twice, it is applied again,
        // so the last occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("awdId")) {
                // peek tells a JSON null apart from a value without consuming either.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number such as 3.5, which is not
                    // an exact int, and for a string that is not a number.
                    objProxy.realmSet$awdId((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token, so the reader moves past it before the
                    // column is set to null.
                    reader.skipValue();
                    objProxy.realmSet$awdId(null);
                }
            } else if (name.equals("deleteStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts number literals and returns their text, so 42
                    // becomes the string 42.
                    objProxy.realmSet$deleteStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleteStatus(null);
                }
            } else if (name.equals("bpCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bpCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bpCode(null);
                }
            } else if (name.equals("bpName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bpName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bpName(null);
                }
            } else if (name.equals("vendorId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vendorId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vendorId(null);
                }
            } else if (name.equals("telephone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telephone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telephone(null);
                }
            } else if (name.equals("lastWrkngDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastWrkngDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastWrkngDate(null);
                }
            } else if (name.equals("mobileNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileNo(null);
                }
            } else if (name.equals("joiningDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$joiningDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$joiningDate(null);
                }
            } else if (name.equals("townId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$townId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$townId(null);
                }
            } else if (name.equals("pinCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pinCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pinCode(null);
                }
            } else if (name.equals("stateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateId(null);
                }
            } else if (name.equals("region")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$region((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$region(null);
                }
            } else if (name.equals("contactPerson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactPerson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactPerson(null);
                }
            } else if (name.equals("contactMobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactMobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactMobile(null);
                }
            } else if (name.equals("panNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$panNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$panNo(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("gstNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gstNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gstNo(null);
                }
            } else if (name.equals("activeStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activeStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activeStatus(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("createdOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdOn(null);
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                }
            } else if (name.equals("updatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedBy(null);
                }
            } else if (name.equals("updatedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedOn(null);
                }
            } else if (name.equals("locId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locId(null);
                }
            } else if (name.equals("orgId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orgId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orgId(null);
                }
            } else if (name.equals("cmpyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cmpyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cmpyId(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays. This keeps the reader lined up on the next member.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. This only works because every member, known or not, has been
        // consumed in the loop.
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed row and returns that managed
        // object, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed StockistsAlloted for object in realm. That is the same instance if it
     * already belongs to a realm at the same path, the cached copy if this operation already made
     * one, and otherwise a new copy.
     */
    public static StockistsAlloted copyOrUpdate(Realm realm, StockistsAlloted object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // Unmanaged proxies have no realm, so they go straight to the cache lookup and copy.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Managed objects cannot be used across threads. An object from a realm on another
                // thread is rejected here, before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the same database, so the object is already managed
                // where it is needed and is returned unchanged. A different path falls through to
                // a full copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
        // Maps each source object to the managed copy made for it earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StockistsAlloted) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and fills all 27 columns from newObject's getters. If newObject was
     * already copied in this operation, it returns that cached copy instead.
     */
    public static StockistsAlloted copy(Realm realm, StockistsAlloted newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache) {
        // The cache is checked again here because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (StockistsAlloted) realmObjectProxy;
        }

        // false means no defaults are accepted during construction. Each realmSet$ returns early
        // while the proxy is under construction, so the row's contents come only from the copy
        // below.
        StockistsAlloted realmObject = realm.createObjectInternal(StockistsAlloted.class, false, Collections.<String>emptyList());
        // The cache entry is added before the fields are copied. A later request for the same
        // source in this operation then gets this row instead of a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) newObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) realmObject;

        // Each value goes through a getter on the source and a setter on the new managed object.
        // Integer nulls stay null, because both sides use Integer.
        realmObjectCopy.realmSet$awdId(realmObjectSource.realmGet$awdId());
        realmObjectCopy.realmSet$deleteStatus(realmObjectSource.realmGet$deleteStatus());
        realmObjectCopy.realmSet$bpCode(realmObjectSource.realmGet$bpCode());
        realmObjectCopy.realmSet$bpName(realmObjectSource.realmGet$bpName());
        realmObjectCopy.realmSet$vendorId(realmObjectSource.realmGet$vendorId());
        realmObjectCopy.realmSet$telephone(realmObjectSource.realmGet$telephone());
        realmObjectCopy.realmSet$lastWrkngDate(realmObjectSource.realmGet$lastWrkngDate());
        realmObjectCopy.realmSet$mobileNo(realmObjectSource.realmGet$mobileNo());
        realmObjectCopy.realmSet$joiningDate(realmObjectSource.realmGet$joiningDate());
        realmObjectCopy.realmSet$townId(realmObjectSource.realmGet$townId());
        realmObjectCopy.realmSet$pinCode(realmObjectSource.realmGet$pinCode());
        realmObjectCopy.realmSet$stateId(realmObjectSource.realmGet$stateId());
        realmObjectCopy.realmSet$region(realmObjectSource.realmGet$region());
        realmObjectCopy.realmSet$contactPerson(realmObjectSource.realmGet$contactPerson());
        realmObjectCopy.realmSet$contactMobile(realmObjectSource.realmGet$contactMobile());
        realmObjectCopy.realmSet$panNo(realmObjectSource.realmGet$panNo());
        realmObjectCopy.realmSet$email(realmObjectSource.realmGet$email());
        realmObjectCopy.realmSet$gstNo(realmObjectSource.realmGet$gstNo());
        realmObjectCopy.realmSet$activeStatus(realmObjectSource.realmGet$activeStatus());
        realmObjectCopy.realmSet$address(realmObjectSource.realmGet$address());
        realmObjectCopy.realmSet$createdOn(realmObjectSource.realmGet$createdOn());
        realmObjectCopy.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
        realmObjectCopy.realmSet$updatedBy(realmObjectSource.realmGet$updatedBy());
        realmObjectCopy.realmSet$updatedOn(realmObjectSource.realmGet$updatedOn());
        realmObjectCopy.realmSet$locId(realmObjectSource.realmGet$locId());
        realmObjectCopy.realmSet$orgId(realmObjectSource.realmGet$orgId());
        realmObjectCopy.realmSet$cmpyId(realmObjectSource.realmGet$cmpyId());
        return realmObject;
    }

    /**
     * Writes object as a new row with native table calls, without creating a proxy, and returns
     * the row index. If object is already managed by a realm at the same path, it returns that
     * row's index and writes nothing to the table or the cache.
     */
    public static long insert(Realm realm, StockistsAlloted object, Map<RealmModel,Long> cache) {
        // All three tests are needed. A plain instance, an unmanaged proxy with no realm, or a
        // proxy from a realm at another path each go on to a new insert.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are looked up once per call and reused
        // for all 27 columns.
        Table table = realm.getTable(StockistsAlloted.class);
        // The raw pointer lets Table.nativeSetLong and nativeSetString write cells directly,
        // without Row objects.
        long tableNativePtr = table.getNativePtr();
        StockistsAllotedColumnInfo columnInfo = (StockistsAllotedColumnInfo) realm.getSchema().getColumnInfo(StockistsAlloted.class);
        // The new row is added to the table before any value is written.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the values are written, so callers sharing the cache can map object to
        // this row index.
        cache.put(object, rowIndex);
        Integer realmGet$awdId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$awdId();
        // A null Integer is skipped, leaving the cell as the new row created it, rather than being
        // written as null.
        if (realmGet$awdId != null) {
            // The trailing false marks the write as a normal value, not a default, unlike the
            // construction-time setter path.
            Table.nativeSetLong(tableNativePtr, columnInfo.awdIdIndex, rowIndex, realmGet$awdId, false);
        }
        String realmGet$deleteStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$deleteStatus();
        if (realmGet$deleteStatus != null) {
            // Strings use the same null test. The remaining columns repeat this read-then-write
            // step in schema order.
            Table.nativeSetString(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, realmGet$deleteStatus, false);
        }
        String realmGet$bpCode = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$bpCode();
        if (realmGet$bpCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, realmGet$bpCode, false);
        }
        String realmGet$bpName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$bpName();
        if (realmGet$bpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGet$bpName, false);
        }
        Integer realmGet$vendorId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$vendorId();
        if (realmGet$vendorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vendorIdIndex, rowIndex, realmGet$vendorId, false);
        }
        String realmGet$telephone = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGet$telephone, false);
        }
        String realmGet$lastWrkngDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$lastWrkngDate();
        if (realmGet$lastWrkngDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastWrkngDateIndex, rowIndex, realmGet$lastWrkngDate, false);
        }
        String realmGet$mobileNo = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
        }
        String realmGet$joiningDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$joiningDate();
        if (realmGet$joiningDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.joiningDateIndex, rowIndex, realmGet$joiningDate, false);
        }
        Integer realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$townId();
        if (realmGet$townId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
        }
        String realmGet$pinCode = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$pinCode();
        if (realmGet$pinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, realmGet$pinCode, false);
        }
        String realmGet$stateId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        }
        String realmGet$region = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionIndex, rowIndex, realmGet$region, false);
        }
        String realmGet$contactPerson = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$contactPerson();
        if (realmGet$contactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, realmGet$contactPerson, false);
        }
        String realmGet$contactMobile = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$contactMobile();
        if (realmGet$contactMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactMobileIndex, rowIndex, realmGet$contactMobile, false);
        }
        String realmGet$panNo = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$panNo();
        if (realmGet$panNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panNoIndex, rowIndex, realmGet$panNo, false);
        }
        String realmGet$email = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$gstNo = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$gstNo();
        if (realmGet$gstNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstNoIndex, rowIndex, realmGet$gstNo, false);
        }
        String realmGet$activeStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$activeStatus();
        if (realmGet$activeStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, realmGet$activeStatus, false);
        }
        String realmGet$address = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        }
        String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        }
        String realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        }
        String realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        }
        String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        }
        String realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$locId();
        if (realmGet$locId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
        }
        String realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
        }
        String realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$cmpyId();
        if (realmGet$cmpyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It looks up the table and column info once, then handles each element
     * in turn: already in the cache means skip, managed at the same path means record the existing
     * row index, and anything else gets a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StockistsAlloted.class);
        long tableNativePtr = table.getNativePtr();
        StockistsAllotedColumnInfo columnInfo = (StockistsAllotedColumnInfo) realm.getSchema().getColumnInfo(StockistsAlloted.class);
        StockistsAlloted object = null;
        while (objects.hasNext()) {
            // The cast assumes each element is a StockistsAlloted. An element of another model
            // type throws ClassCastException here.
            object = (StockistsAlloted) objects.next();
            // Repeated references in the iterator, or objects already inserted with the same
            // cache, produce no second row. For example, [a, b, a] writes two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Unlike the single-object insert, this branch also caches the existing row index,
                // so later repeats of the object are skipped by the check above.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here on, each object gets the same per-column writes as in the single-object
            // insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$awdId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$awdId();
            if (realmGet$awdId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.awdIdIndex, rowIndex, realmGet$awdId, false);
            }
            String realmGet$deleteStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$deleteStatus();
            if (realmGet$deleteStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, realmGet$deleteStatus, false);
            }
            String realmGet$bpCode = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$bpCode();
            if (realmGet$bpCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, realmGet$bpCode, false);
            }
            String realmGet$bpName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$bpName();
            if (realmGet$bpName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGet$bpName, false);
            }
            Integer realmGet$vendorId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$vendorId();
            if (realmGet$vendorId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vendorIdIndex, rowIndex, realmGet$vendorId, false);
            }
            String realmGet$telephone = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$telephone();
            if (realmGet$telephone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGet$telephone, false);
            }
            String realmGet$lastWrkngDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$lastWrkngDate();
            if (realmGet$lastWrkngDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastWrkngDateIndex, rowIndex, realmGet$lastWrkngDate, false);
            }
            String realmGet$mobileNo = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
            }
            String realmGet$joiningDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$joiningDate();
            if (realmGet$joiningDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.joiningDateIndex, rowIndex, realmGet$joiningDate, false);
            }
            Integer realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$townId();
            if (realmGet$townId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
            }
            String realmGet$pinCode = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$pinCode();
            if (realmGet$pinCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, realmGet$pinCode, false);
            }
            String realmGet$stateId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
            }
            String realmGet$region = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionIndex, rowIndex, realmGet$region, false);
            }
            String realmGet$contactPerson = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$contactPerson();
            if (realmGet$contactPerson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, realmGet$contactPerson, false);
            }
            String realmGet$contactMobile = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$contactMobile();
            if (realmGet$contactMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactMobileIndex, rowIndex, realmGet$contactMobile, false);
            }
            String realmGet$panNo = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$panNo();
            if (realmGet$panNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.panNoIndex, rowIndex, realmGet$panNo, false);
            }
            String realmGet$email = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
            }
            String realmGet$gstNo = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$gstNo();
            if (realmGet$gstNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gstNoIndex, rowIndex, realmGet$gstNo, false);
            }
            String realmGet$activeStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$activeStatus();
            if (realmGet$activeStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, realmGet$activeStatus, false);
            }
            String realmGet$address = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
            }
            String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
            }
            String realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
            }
            String realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
            }
            String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$updatedOn();
            if (realmGet$updatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
            }
            String realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$locId();
            if (realmGet$locId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
            }
            String realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$orgId();
            if (realmGet$orgId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
            }
            String realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$cmpyId();
            if (realmGet$cmpyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
            }
        }
    }

    /**
     * Same shape as the single-object insert, including creating a new row for any object not
     * already managed at this path. The difference is that each null property is written
     * explicitly with nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, StockistsAlloted object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StockistsAlloted.class);
        long tableNativePtr = table.getNativePtr();
        StockistsAllotedColumnInfo columnInfo = (StockistsAllotedColumnInfo) realm.getSchema().getColumnInfo(StockistsAlloted.class);
        // No lookup of an existing row happens before this call, so each object that reaches here
        // gets a row of its own.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$awdId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$awdId();
        if (realmGet$awdId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.awdIdIndex, rowIndex, realmGet$awdId, false);
        } else {
            // A null Integer is written as an explicit null, with the non-default flag.
            Table.nativeSetNull(tableNativePtr, columnInfo.awdIdIndex, rowIndex, false);
        }
        String realmGet$deleteStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$deleteStatus();
        if (realmGet$deleteStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, realmGet$deleteStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, false);
        }
        String realmGet$bpCode = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$bpCode();
        if (realmGet$bpCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, realmGet$bpCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, false);
        }
        String realmGet$bpName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$bpName();
        if (realmGet$bpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGet$bpName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bpNameIndex, rowIndex, false);
        }
        Integer realmGet$vendorId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$vendorId();
        if (realmGet$vendorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vendorIdIndex, rowIndex, realmGet$vendorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vendorIdIndex, rowIndex, false);
        }
        String realmGet$telephone = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGet$telephone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telephoneIndex, rowIndex, false);
        }
        String realmGet$lastWrkngDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$lastWrkngDate();
        if (realmGet$lastWrkngDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastWrkngDateIndex, rowIndex, realmGet$lastWrkngDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastWrkngDateIndex, rowIndex, false);
        }
        String realmGet$mobileNo = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, false);
        }
        String realmGet$joiningDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$joiningDate();
        if (realmGet$joiningDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.joiningDateIndex, rowIndex, realmGet$joiningDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.joiningDateIndex, rowIndex, false);
        }
        Integer realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$townId();
        if (realmGet$townId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
        }
        String realmGet$pinCode = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$pinCode();
        if (realmGet$pinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, realmGet$pinCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, false);
        }
        String realmGet$stateId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
        }
        String realmGet$region = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionIndex, rowIndex, realmGet$region, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionIndex, rowIndex, false);
        }
        String realmGet$contactPerson = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$contactPerson();
        if (realmGet$contactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, realmGet$contactPerson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, false);
        }
        String realmGet$contactMobile = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$contactMobile();
        if (realmGet$contactMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactMobileIndex, rowIndex, realmGet$contactMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactMobileIndex, rowIndex, false);
        }
        String realmGet$panNo = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$panNo();
        if (realmGet$panNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panNoIndex, rowIndex, realmGet$panNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.panNoIndex, rowIndex, false);
        }
        String realmGet$email = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$gstNo = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$gstNo();
        if (realmGet$gstNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstNoIndex, rowIndex, realmGet$gstNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gstNoIndex, rowIndex, false);
        }
        String realmGet$activeStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$activeStatus();
        if (realmGet$activeStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, realmGet$activeStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, false);
        }
        String realmGet$address = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        String realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
        }
        String realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$locId();
        if (realmGet$locId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
        }
        String realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
        }
        String realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$cmpyId();
        if (realmGet$cmpyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
        }
        // Returns the new row's index, as insert does.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Its cache and same-path handling match the batch insert; only
     * the explicit null writes differ.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StockistsAlloted.class);
        long tableNativePtr = table.getNativePtr();
        StockistsAllotedColumnInfo columnInfo = (StockistsAllotedColumnInfo) realm.getSchema().getColumnInfo(StockistsAlloted.class);
        StockistsAlloted object = null;
        while (objects.hasNext()) {
            object = (StockistsAlloted) objects.next();
            // Objects already in the cache are skipped, so each one is written at most once per
            // shared cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object at the same path is only mapped to its current row index, not
                // rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // The remaining objects each get a new row and 27 column writes, with nulls written
            // explicitly.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$awdId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$awdId();
            if (realmGet$awdId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.awdIdIndex, rowIndex, realmGet$awdId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awdIdIndex, rowIndex, false);
            }
            String realmGet$deleteStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$deleteStatus();
            if (realmGet$deleteStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, realmGet$deleteStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, false);
            }
            String realmGet$bpCode = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$bpCode();
            if (realmGet$bpCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, realmGet$bpCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, false);
            }
            String realmGet$bpName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$bpName();
            if (realmGet$bpName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, realmGet$bpName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bpNameIndex, rowIndex, false);
            }
            Integer realmGet$vendorId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$vendorId();
            if (realmGet$vendorId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vendorIdIndex, rowIndex, realmGet$vendorId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vendorIdIndex, rowIndex, false);
            }
            String realmGet$telephone = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$telephone();
            if (realmGet$telephone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGet$telephone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telephoneIndex, rowIndex, false);
            }
            String realmGet$lastWrkngDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$lastWrkngDate();
            if (realmGet$lastWrkngDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastWrkngDateIndex, rowIndex, realmGet$lastWrkngDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastWrkngDateIndex, rowIndex, false);
            }
            String realmGet$mobileNo = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, false);
            }
            String realmGet$joiningDate = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$joiningDate();
            if (realmGet$joiningDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.joiningDateIndex, rowIndex, realmGet$joiningDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.joiningDateIndex, rowIndex, false);
            }
            Integer realmGet$townId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$townId();
            if (realmGet$townId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, realmGet$townId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
            }
            String realmGet$pinCode = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$pinCode();
            if (realmGet$pinCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, realmGet$pinCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, false);
            }
            String realmGet$stateId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
            }
            String realmGet$region = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionIndex, rowIndex, realmGet$region, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionIndex, rowIndex, false);
            }
            String realmGet$contactPerson = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$contactPerson();
            if (realmGet$contactPerson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, realmGet$contactPerson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, false);
            }
            String realmGet$contactMobile = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$contactMobile();
            if (realmGet$contactMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactMobileIndex, rowIndex, realmGet$contactMobile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactMobileIndex, rowIndex, false);
            }
            String realmGet$panNo = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$panNo();
            if (realmGet$panNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.panNoIndex, rowIndex, realmGet$panNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.panNoIndex, rowIndex, false);
            }
            String realmGet$email = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
            }
            String realmGet$gstNo = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$gstNo();
            if (realmGet$gstNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gstNoIndex, rowIndex, realmGet$gstNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gstNoIndex, rowIndex, false);
            }
            String realmGet$activeStatus = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$activeStatus();
            if (realmGet$activeStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, realmGet$activeStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, false);
            }
            String realmGet$address = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
            }
            String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
            }
            String realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
            }
            String realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
            }
            String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$updatedOn();
            if (realmGet$updatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
            }
            String realmGet$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$locId();
            if (realmGet$locId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGet$locId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
            }
            String realmGet$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$orgId();
            if (realmGet$orgId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGet$orgId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
            }
            String realmGet$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) object).realmGet$cmpyId();
            if (realmGet$cmpyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGet$cmpyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged StockistsAlloted holding the current values of realmObject. currentDepth
     * and maxDepth limit how deep copying goes, and cache reuses copies already made. This class
     * has no link fields, so depth only decides whether a copy is made at all.
     */
    public static StockistsAlloted createDetachedCopy(StockistsAlloted realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, the result is null. With maxDepth 0, a call at depth 0
        // copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source and remembers the shallowest depth at which it
        // was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StockistsAlloted unmanagedObject;
        if (cachedObject == null) {
            // A new unmanaged instance is cached with the current depth before its fields are
            // filled.
            unmanagedObject = new StockistsAlloted();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The object has been reached again at the same or a deeper level. The earlier copy
            // already went at least this deep, so it is reused as it is. For example, an object
            // cached at minDepth 1 and reached at depth 2 is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (StockistsAlloted)cachedObject.object;
            }
            // The object has been reached at a shallower level, for example cached at 2 and now at
            // 1. The same instance is filled again and its minDepth lowered to 1, so references to
            // it stay shared.
            unmanagedObject = (StockistsAlloted)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxyInterface) realmObject;
        // Each getter on the managed source runs checkIfValid, so the source's realm must still be
        // open while copying.
        unmanagedCopy.realmSet$awdId(realmSource.realmGet$awdId());
        unmanagedCopy.realmSet$deleteStatus(realmSource.realmGet$deleteStatus());
        unmanagedCopy.realmSet$bpCode(realmSource.realmGet$bpCode());
        unmanagedCopy.realmSet$bpName(realmSource.realmGet$bpName());
        unmanagedCopy.realmSet$vendorId(realmSource.realmGet$vendorId());
        unmanagedCopy.realmSet$telephone(realmSource.realmGet$telephone());
        unmanagedCopy.realmSet$lastWrkngDate(realmSource.realmGet$lastWrkngDate());
        unmanagedCopy.realmSet$mobileNo(realmSource.realmGet$mobileNo());
        unmanagedCopy.realmSet$joiningDate(realmSource.realmGet$joiningDate());
        unmanagedCopy.realmSet$townId(realmSource.realmGet$townId());
        unmanagedCopy.realmSet$pinCode(realmSource.realmGet$pinCode());
        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
        unmanagedCopy.realmSet$region(realmSource.realmGet$region());
        unmanagedCopy.realmSet$contactPerson(realmSource.realmGet$contactPerson());
        unmanagedCopy.realmSet$contactMobile(realmSource.realmGet$contactMobile());
        unmanagedCopy.realmSet$panNo(realmSource.realmGet$panNo());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$gstNo(realmSource.realmGet$gstNo());
        unmanagedCopy.realmSet$activeStatus(realmSource.realmGet$activeStatus());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());
        unmanagedCopy.realmSet$updatedOn(realmSource.realmGet$updatedOn());
        unmanagedCopy.realmSet$locId(realmSource.realmGet$locId());
        unmanagedCopy.realmSet$orgId(realmSource.realmGet$orgId());
        unmanagedCopy.realmSet$cmpyId(realmSource.realmGet$cmpyId());

        return unmanagedObject;
    }

    /**
     * Prints each column as {name:value} inside StockistsAlloted = proxy[...], in schema order.
     * For awdId 7 and deleteStatus null the text begins StockistsAlloted =
     * proxy[{awdId:7},{deleteStatus:null},...
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose realm or row is no longer valid returns a fixed text instead of throwing
        // from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StockistsAlloted = proxy[");
        stringBuilder.append("{awdId:");
        // Null values print as the word null. Values that are not null are read a second time for
        // the append.
        stringBuilder.append(realmGet$awdId() != null ? realmGet$awdId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteStatus:");
        stringBuilder.append(realmGet$deleteStatus() != null ? realmGet$deleteStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bpCode:");
        stringBuilder.append(realmGet$bpCode() != null ? realmGet$bpCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bpName:");
        stringBuilder.append(realmGet$bpName() != null ? realmGet$bpName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vendorId:");
        stringBuilder.append(realmGet$vendorId() != null ? realmGet$vendorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telephone:");
        stringBuilder.append(realmGet$telephone() != null ? realmGet$telephone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastWrkngDate:");
        stringBuilder.append(realmGet$lastWrkngDate() != null ? realmGet$lastWrkngDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNo:");
        stringBuilder.append(realmGet$mobileNo() != null ? realmGet$mobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{joiningDate:");
        stringBuilder.append(realmGet$joiningDate() != null ? realmGet$joiningDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{townId:");
        stringBuilder.append(realmGet$townId() != null ? realmGet$townId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pinCode:");
        stringBuilder.append(realmGet$pinCode() != null ? realmGet$pinCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateId:");
        stringBuilder.append(realmGet$stateId() != null ? realmGet$stateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region:");
        stringBuilder.append(realmGet$region() != null ? realmGet$region() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactPerson:");
        stringBuilder.append(realmGet$contactPerson() != null ? realmGet$contactPerson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactMobile:");
        stringBuilder.append(realmGet$contactMobile() != null ? realmGet$contactMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{panNo:");
        stringBuilder.append(realmGet$panNo() != null ? realmGet$panNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gstNo:");
        stringBuilder.append(realmGet$gstNo() != null ? realmGet$gstNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeStatus:");
        stringBuilder.append(realmGet$activeStatus() != null ? realmGet$activeStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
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
        stringBuilder.append("{updatedBy:");
        stringBuilder.append(realmGet$updatedBy() != null ? realmGet$updatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedOn:");
        stringBuilder.append(realmGet$updatedOn() != null ? realmGet$updatedOn() : "null");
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
        // No comma follows the last field, so the text ends with {cmpyId:...}].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers above access to the realm and row binding. They use it to spot
     * objects already managed at the same path.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm path, the table name and the row index, not from field values,
     * which matches equals. Two proxies on the same row hash alike even if they were created
     * separately.
     */
    @Override
    public int hashCode() {
        // Dereferences the realm and row, so hashing a proxy before injection throws
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17/31 mixing: result = ((17*31 + hash(path))*31 + hash(table))*31 +
        // folded index.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves. For index 5 this
        // gives 5 ^ 0 = 5; for index 2^32 it gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they sit on the same row index of the same table in the realm at
     * the same path. Field contents are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class check, so an unmanaged StockistsAlloted or any other subclass is not equal
        // to this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxy aStockistsAlloted = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_StockistsAllotedRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStockistsAlloted.proxyState.getRealm$realm().getPath();
        // The path comparison tolerates null: two null paths count as equal, but one null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStockistsAlloted.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, because rows in different tables or files can share an
        // index; the earlier checks rule that out.
        if (proxyState.getRow$realm().getIndex() != aStockistsAlloted.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same StockistsAlloted literal that the schema builder and the column-info lookup
     * use.
     */
    public static String getSimpleClassName() {
        return "StockistsAlloted";
    }

    /**
     * Exposes the internal class name as a compile-time constant with the same value as
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StockistsAlloted";
    }
}
