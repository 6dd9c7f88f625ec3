/*
 * Backs the StockistList model with a database row. StockistListColumnInfo looks up the column
 * index of each of the 31 properties in the schema, and each realmGet$/realmSet$ pair reads or
 * writes one cell of the row held in proxyState. Static helpers move data into and out of the
 * table: JSON objects and streams become managed objects, copy and copyOrUpdate turn plain
 * instances into managed ones, insert and insertOrUpdate write rows directly through native table
 * calls, and createDetachedCopy reads a row back into a plain object. Every per-instance accessor
 * depends on realm$injectObjectContext having filled columnInfo and proxyState first.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;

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
 * Proxy subclass of StockistList whose accessors read and write cells of a bound row rather than
 * in-memory values. Its identity for equals and hashCode is the row it points at, not the values
 * it holds.
 */
@SuppressWarnings("all")
public class com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxy extends StockistList
    implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface {

    /**
     * Holds the column index of every StockistList property, one long per property, so accessors
     * can address cells by index without looking names up each time. The field list, the
     * constructor that fills it and copy(src, dst) must all name the same 31 properties. A
     * property missing from the constructor would keep the long default 0, and one missing from
     * copy would keep whatever the destination held before.
     */
    static final class StockistListColumnInfo extends ColumnInfo {
        /**
         * Index of the awdId column. This column and townId are the only INTEGER columns, so these
         * two indices go with getLong/setLong while every other index goes with string calls.
         */
        long awdIdIndex;
        /**
         * Addresses a STRING column, as does every index below except townIdIndex.
         */
        long deleteStatusIndex;
        long bpCodeIndex;
        long bpNameIndex;
        long vendorIdIndex;
        long branchIdIndex;
        long telephoneIndex;
        long lastWrkngDateIndex;
        long mobileNoIndex;
        long joiningDateIndex;
        /**
         * Index of the second INTEGER column; its accessors box and unbox Integer exactly as the
         * awdId accessors do.
         */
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
        long telephone1Index;
        long regionIdIndex;
        long locationCodeIndex;

        /**
         * Resolves every index against the live schema. The StockistList entry is fetched once,
         * then each addColumnDetails call registers one property under its Java name and its
         * internal name (identical here) and returns that property's column index. super(31) tells
         * the base class to expect the 31 columns registered below, so adding a property means
         * raising that count as well as adding a line.
         */
        StockistListColumnInfo(OsSchemaInfo schemaInfo) {
            super(31);
            // This lookup name must match the class name given in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, because all of them describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StockistList");
            this.awdIdIndex = addColumnDetails("awdId", "awdId", objectSchemaInfo);
            this.deleteStatusIndex = addColumnDetails("deleteStatus", "deleteStatus", objectSchemaInfo);
            this.bpCodeIndex = addColumnDetails("bpCode", "bpCode", objectSchemaInfo);
            this.bpNameIndex = addColumnDetails("bpName", "bpName", objectSchemaInfo);
            this.vendorIdIndex = addColumnDetails("vendorId", "vendorId", objectSchemaInfo);
            this.branchIdIndex = addColumnDetails("branchId", "branchId", objectSchemaInfo);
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
            this.telephone1Index = addColumnDetails("telephone1", "telephone1", objectSchemaInfo);
            this.regionIdIndex = addColumnDetails("regionId", "regionId", objectSchemaInfo);
            this.locationCodeIndex = addColumnDetails("locationCode", "locationCode", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info. super(src, mutable) handles the base-class
         * state, and copy(src, this) then fills the 31 index fields, which exist only in this
         * subclass.
         */
        StockistListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Hook the base class uses to clone this info with the requested mutability. It delegates
         * to the copy constructor, so the clone carries the same indices as this object.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StockistListColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index in dst with the matching index from src. Both arguments are cast
         * first, so column info belonging to another model type throws ClassCastException before
         * any field is copied, rather than leaving dst half-copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StockistListColumnInfo src = (StockistListColumnInfo) rawSrc;
            final StockistListColumnInfo dst = (StockistListColumnInfo) rawDst;
            dst.awdIdIndex = src.awdIdIndex;
            dst.deleteStatusIndex = src.deleteStatusIndex;
            dst.bpCodeIndex = src.bpCodeIndex;
            dst.bpNameIndex = src.bpNameIndex;
            dst.vendorIdIndex = src.vendorIdIndex;
            dst.branchIdIndex = src.branchIdIndex;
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
            dst.telephone1Index = src.telephone1Index;
            dst.regionIdIndex = src.regionIdIndex;
            dst.locationCodeIndex = src.locationCodeIndex;
        }
    }

    /**
     * Built once when the class is initialized and returned by getExpectedObjectSchemaInfo, so
     * every caller gets the same description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the row this instance is bound to. The field is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private StockistListColumnInfo columnInfo;
    /**
     * Links this instance to its realm, its row, its default-value policy and its excluded fields.
     * The field is null until realm$injectObjectContext runs, and that method uses the null as its
     * run-once guard.
     */
    private ProxyState<StockistList> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * when this body runs. Marking construction finished switches every realmSet$ method from the
     * default-value path to the normal validated write.
     */
    com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the context prepared for it: the column info, realm, row, default-value
     * flag and excluded fields. The early return makes repeated calls harmless and keeps the first
     * binding in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // All five values come from the same context object, so they describe one consistent row
        // and schema.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (StockistListColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<StockistList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The realmSet$ methods read this flag while construction is under way to decide whether
        // values assigned during construction reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads awdId as a nullable Integer. The null test runs first so that an empty cell comes back
     * as null instead of a number. The stored long is then narrowed with (int); values written
     * through this class come from Integer and always fit, so a stored 42L returns 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$awdId() {
        // The realm is checked before the row is touched, and every getter in this class starts
        // the same way.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.awdIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.awdIdIndex);
    }

    /**
     * Writes awdId along one of two paths. While the object is still under construction, the value
     * is dropped when default values are not accepted; otherwise it goes straight to the table
     * with the final true flag marking it as a default-value write. After construction, the realm
     * is validated and the row is updated directly. Null becomes setNull, which the schema allows
     * because the property is not required.
     */
    public void realmSet$awdId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Skipping here means values assigned during construction never reach the row when the
            // creator asked for defaults to be ignored, as copy does when it calls
            // createObjectInternal with false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the owning Table, using the row's index, so that the
            // default-value flag can be passed along with the value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awdIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.awdIdIndex, row.getIndex(), value, true);
            }
            // Returning here keeps the construction path from falling through to the write below,
            // which would store the same value a second time.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The null test must come before setLong, because unboxing a null Integer for setLong
        // would throw NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awdIdIndex);
        } else {
            // The Integer is unboxed and widened to long for storage, so -5 is stored as -5L.
            proxyState.getRow$realm().setLong(columnInfo.awdIdIndex, value);
        }
    }

    /**
     * String cells need no separate null test, because the row's getString yields null for a null
     * cell. Callers must therefore handle null as well as text.
     */
    public String realmGet$deleteStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deleteStatusIndex);
    }

    /**
     * Uses the same two-path logic as realmSet$awdId, with setString in place of setLong. An empty
     * string is stored as an empty string, which is distinct from the null that setNull records.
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
     * Returns the bpCode cell exactly as stored, null included. Nothing is trimmed or converted,
     * so " A1" comes back with its leading space.
     */
    public String realmGet$bpCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bpCodeIndex);
    }

    /**
     * Outside construction the row setters need an open write transaction on the realm; calling
     * this on a managed object without one makes the row write throw after checkIfValid passes.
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
     * The value is read from the row on every call. This class keeps no copy of it, so two calls
     * can return different values if the row changed in between.
     */
    public String realmGet$bpName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bpNameIndex);
    }

    /**
     * Setting null differs from setting "". Null goes to setNull and later reads return null,
     * while "" is stored and read back as an empty string.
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
     * vendorId is a STRING column even though its name ends in Id, so callers get text. The JSON
     * helpers store a JSON number such as 12 as "12".
     */
    public String realmGet$vendorId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vendorIdIndex);
    }

    /**
     * The construction branch writes through row.getTable() with the row's index and a final true
     * flag, while the later branch calls the Row directly; both branches target
     * columnInfo.vendorIdIndex.
     */
    public void realmSet$vendorId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vendorIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vendorIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vendorIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vendorIdIndex, value);
        }
    }

    /**
     * Values are text, so they compare as strings: "10" orders before "9".
     */
    public String realmGet$branchId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchIdIndex);
    }

    /**
     * When default values are not accepted, a value passed during construction is discarded
     * without error, and the cell keeps whatever the row was created with.
     */
    public void realmSet$branchId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.branchIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchIdIndex, value);
        }
    }

    /**
     * telephone and telephone1 are separate columns with separate indices, and this getter reads
     * only telephoneIndex.
     */
    public String realmGet$telephone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telephoneIndex);
    }

    /**
     * Any string is accepted; no format or length check runs before the write.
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
     * This date-like value is a plain STRING. Nothing parses it, so the exact stored text is
     * returned and malformed text is never rejected.
     */
    public String realmGet$lastWrkngDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastWrkngDateIndex);
    }

    /**
     * Because nothing parses the value, the caller decides the text format, and rows holding
     * different formats are stored side by side.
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
     * The value is kept as text, so a leading + or leading zeros survive: "+0987" reads back
     * unchanged.
     */
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileNoIndex);
    }

    /**
     * Null clears the cell with setNull. During construction the same clearing goes through the
     * table with the default-value flag set.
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
     * Like lastWrkngDate, this is a string column, so comparing two joiningDate values compares
     * text, not dates.
     */
    public String realmGet$joiningDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.joiningDateIndex);
    }

    /**
     * checkIfValid runs only on the path after construction; the construction path writes without
     * it.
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
     * Second nullable Integer column. A null cell yields null; any other value is narrowed from
     * the stored long, so 1200L gives 1200.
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
     * value is unboxed only after the null test. Passing a null Integer to setLong would otherwise
     * throw NullPointerException during unboxing.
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
     * The value is stored as text, so "007" reads back as "007", whereas an INTEGER column such as
     * townId would hold 7.
     */
    public String realmGet$pinCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pinCodeIndex);
    }

    /**
     * No length or digit check is made; whatever string is given is written as is.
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
     * A STRING column like vendorId, so a numeric-looking value is still returned as text.
     */
    public String realmGet$stateId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateIdIndex);
    }

    /**
     * Both branches take stateIdIndex from columnInfo, so the write lands in whichever column the
     * schema assigned rather than at a fixed position.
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
     * region and regionId are separate columns. This getter reads regionIndex only, and nothing in
     * this class keeps the two in step.
     */
    public String realmGet$region() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regionIndex);
    }

    /**
     * Writing region leaves regionId untouched; keeping the two consistent is up to callers.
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
     * Returns the stored text exactly, so an empty value comes back as "" and an unset one as
     * null.
     */
    public String realmGet$contactPerson() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactPersonIndex);
    }

    /**
     * With defaults accepted, a value set during construction is written at once, before the proxy
     * constructor calls setConstructionFinished.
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
     * Independent of mobileNo: the two columns have their own indices and can hold different
     * values.
     */
    public String realmGet$contactMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactMobileIndex);
    }

    /**
     * Follows the same two-path pattern as the other string setters. Null and non-null values each
     * have one table call for construction and one row call afterwards.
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
     * checkIfValid guards the realm, not the content. The stored text itself is returned without
     * any check on its form.
     */
    public String realmGet$panNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.panNoIndex);
    }

    /**
     * Text is stored without case or format changes, so "abc" and "ABC" are different values.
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
     * Nothing validates the content on the way in or out; the column returns exactly the string
     * that was stored.
     */
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * Accepts any string, including ""; only a Java null leads to setNull.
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
     * A nullable STRING column like the others. When this returns null, toString prints the text
     * null.
     */
    public String realmGet$gstNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gstNoIndex);
    }

    /**
     * Each call performs one cell write at once; nothing is batched or deferred.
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
     * Kept as free text rather than a boolean, and this class attaches no meaning to particular
     * values.
     */
    public String realmGet$activeStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activeStatusIndex);
    }

    /**
     * No list of allowed values is enforced, so any string, such as "Y" or "1", is stored as
     * given.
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
     * Long or multi-line text is stored and returned as one string value; nothing here splits or
     * truncates it.
     */
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    /**
     * The text is passed straight to setString, and this class imposes no length limit.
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
     * A string rather than a timestamp column, so no time-zone conversion happens on read.
     */
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdOnIndex);
    }

    /**
     * Nothing in this class fills createdOn automatically; it holds only what callers or the JSON
     * helpers write.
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
     * A plain text column. No check ties its value to any other table.
     */
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdByIndex);
    }

    /**
     * A null argument clears the cell on both paths, so a value set earlier can be removed again.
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
     * Read straight from updatedByIndex, with the same realm check as every other getter.
     */
    public String realmGet$updatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedByIndex);
    }

    /**
     * Nothing in this class sets updatedBy on other writes; it changes only when this setter, or a
     * helper that calls it, runs.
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
     * A string column, so values compare as text and no date arithmetic is possible here.
     */
    public String realmGet$updatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedOnIndex);
    }

    /**
     * Other setters do not touch this column. Changing bpName, for example, leaves updatedOn as it
     * was.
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
     * Stored as text, and no lookup checks that the value refers to an existing row elsewhere.
     */
    public String realmGet$locId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locIdIndex);
    }

    /**
     * The construction branch and the later branch write the same column, differing only in the
     * default-value flag and the realm check.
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
     * Text column. Numeric-looking input keeps its exact characters, including any leading zeros.
     */
    public String realmGet$orgId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orgIdIndex);
    }

    /**
     * A null value and a missing JSON key behave differently in the JSON helpers. Only a key
     * mapped to null reaches this setter with null.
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
     * Read from cmpyIdIndex with the same realm check as the other getters; the value is not
     * validated.
     */
    public String realmGet$cmpyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cmpyIdIndex);
    }

    /**
     * Writes proceed without any check against orgId or locId, so the three columns can hold
     * unrelated values.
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
     * Maps to telephone1Index. Reading telephone returns a different cell.
     */
    public String realmGet$telephone1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telephone1Index);
    }

    /**
     * Setting telephone1 leaves telephone untouched, because each setter writes only its own
     * index.
     */
    public void realmSet$telephone1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telephone1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.telephone1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telephone1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telephone1Index, value);
        }
    }

    /**
     * Unlike townId, regionId is a STRING column, so a value such as "05" keeps its text form.
     */
    public String realmGet$regionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regionIdIndex);
    }

    /**
     * The write targets regionIdIndex only; region stays as it was.
     */
    public void realmSet$regionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.regionIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.regionIdIndex, value);
        }
    }

    /**
     * The last property in column order, so it is the last entry in toString and in every copy and
     * insert sequence.
     */
    public String realmGet$locationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationCodeIndex);
    }

    /**
     * A new property added after this one would need its own pair of methods in this same pattern,
     * plus entries in the column info, the schema and every helper below.
     */
    public void realmSet$locationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.locationCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationCodeIndex, value);
        }
    }

    /**
     * Describes the table this class expects: class name StockistList, 31 persisted properties and
     * 0 computed ones, then one entry per property in the same order as the column-info fields.
     * The three false flags on each entry leave the property without primary-key, index or
     * required status. That matches the setters accepting null and the copy and insert helpers
     * never looking up an existing row by key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StockistList", 31, 0);
        // awdId and townId are the only INTEGER entries; all others are STRING, matching the
        // getLong and getString calls in the accessors.
        builder.addPersistedProperty("awdId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("deleteStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bpCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bpName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vendorId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchId", RealmFieldType.STRING, false, false, false);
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
        builder.addPersistedProperty("telephone1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("regionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialization; no new schema object is
     * created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for the given schema. Each call resolves all 31 indices again, and
     * this class keeps no copy of the result.
     */
    public static StockistListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StockistListColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed StockistList and fills it from a JSONObject one key at a time. The
     * object is created with default values accepted and no fields excluded, so values assigned
     * during construction are written. After that, a present key overwrites its column, a key
     * mapped to JSON null stores null, and an absent key leaves the column as construction left
     * it. Keys not listed are ignored. A conversion failure throws JSONException partway, after
     * earlier columns were already written.
     */
    @SuppressWarnings("cast")
    public static StockistList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // true accepts default values during construction; the empty list excludes no fields.
        final StockistList obj = realm.createObjectInternal(StockistList.class, true, Collections.<String>emptyList());

        final com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) obj;
        // has() and isNull() together separate three cases: a missing key (column untouched), a
        // key mapped to null (setNull) and a real value (converted and stored).
        if (json.has("awdId")) {
            if (json.isNull("awdId")) {
                objProxy.realmSet$awdId(null);
            } else {
                // getInt coerces numeric strings and truncates fractions, so both "17" and 17.9
                // store 17. A non-numeric value throws JSONException.
                objProxy.realmSet$awdId((int) json.getInt("awdId"));
            }
        }
        if (json.has("deleteStatus")) {
            if (json.isNull("deleteStatus")) {
                objProxy.realmSet$deleteStatus(null);
            } else {
                // getString turns non-string values into their text, so the number 5 becomes "5".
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
                // Even an Id-named key is stored as text, so a JSON number 12 is saved as "12".
                objProxy.realmSet$vendorId((String) json.getString("vendorId"));
            }
        }
        if (json.has("branchId")) {
            if (json.isNull("branchId")) {
                objProxy.realmSet$branchId(null);
            } else {
                objProxy.realmSet$branchId((String) json.getString("branchId"));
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
        // townId is the second integer key and uses the same getInt coercion as awdId.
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
                // A JSON number 7 is stored as "7". Leading zeros that a string value would have
                // carried are not restored.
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
        if (json.has("telephone1")) {
            if (json.isNull("telephone1")) {
                objProxy.realmSet$telephone1(null);
            } else {
                objProxy.realmSet$telephone1((String) json.getString("telephone1"));
            }
        }
        if (json.has("regionId")) {
            if (json.isNull("regionId")) {
                objProxy.realmSet$regionId(null);
            } else {
                objProxy.realmSet$regionId((String) json.getString("regionId"));
            }
        }
        // Last key handled. Any key after this in the JSON, known or not, has already been dealt
        // with or ignored, because the checks run per key rather than in document order.
        if (json.has("locationCode")) {
            if (json.isNull("locationCode")) {
                objProxy.realmSet$locationCode(null);
            } else {
                objProxy.realmSet$locationCode((String) json.getString("locationCode"));
            }
        }
        // The returned object is the managed one created above, so later changes to it go to the
        // database.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged StockistList and only afterwards
     * copies it into the realm with copyToRealm. Because the values are gathered in memory first,
     * a read error partway through throws before this method creates any row. Names not in the
     * list are skipped together with their values, and a repeated name simply overwrites the
     * earlier value.
     */
    @SuppressWarnings("cast")
    public static StockistList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain StockistList rather than a managed proxy, so nothing is written to the database
        // until copyToRealm at the end.
        final StockistList obj = new StockistList();
        final com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) obj;
        // beginObject requires the stream to be positioned at an object; anything else makes the
        // reader throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("awdId")) {
                // peek picks the path. A non-null token is read with nextInt, which also accepts a
                // numeric string but, unlike getInt above, throws on a value that is not an exact
                // int, such as 17.9.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awdId((int) reader.nextInt());
                } else {
                    // Consuming the null token is required; without it, the next nextName call
                    // would find a value instead of a name and throw.
                    reader.skipValue();
                    objProxy.realmSet$awdId(null);
                }
            } else if (name.equals("deleteStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts number tokens and returns their text, so 12 arrives
                    // as "12".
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
                    objProxy.realmSet$vendorId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vendorId(null);
                }
            } else if (name.equals("branchId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchId(null);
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
                    // townId uses the same nextInt rule as awdId: "8" and 8 both give 8, while 8.5
                    // throws.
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
            } else if (name.equals("telephone1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telephone1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telephone1(null);
                }
            } else if (name.equals("regionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regionId(null);
                }
            } else if (name.equals("locationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationCode(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested arrays or
                // objects included, which keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace and leaves the stream just after this object.
        reader.endObject();
        // copyToRealm creates the managed copy that is returned; the local unmanaged object is not
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed StockistList for object. An object already managed by a realm on another
     * thread is rejected with IllegalArgumentException, and one managed by a realm with the same
     * path is returned unchanged, with no new row. A managed object from a different file on the
     * same thread falls through and is copied like a plain one. Otherwise the cache is consulted
     * first, and copy creates a row only for a source not yet in it.
     */
    public static StockistList copyOrUpdate(Realm realm, StockistList object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so even an object from the same
                // file is refused when it belongs to an instance on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so passing the same instance twice in one
        // operation returns the first copy instead of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StockistList) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a managed row and copies all 31 values into it through the managed setters. The
     * cache is checked again here because copy is public and can be reached without going through
     * copyOrUpdate.
     */
    public static StockistList copy(Realm realm, StockistList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StockistList) cachedRealmObject;
        }

        // The managed object is created without accepting default values.
        StockistList realmObject = realm.createObjectInternal(StockistList.class, false, Collections.<String>emptyList());
        // The new object is cached before its values are filled in, so any lookup of the same
        // source during this copy finds this row rather than creating another one.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) newObject;
        com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) realmObject;

        // Each value is read from the source, which may be a plain instance, and written through
        // the managed setter. That setter validates the realm and stores null with setNull.
        realmObjectCopy.realmSet$awdId(realmObjectSource.realmGet$awdId());
        realmObjectCopy.realmSet$deleteStatus(realmObjectSource.realmGet$deleteStatus());
        realmObjectCopy.realmSet$bpCode(realmObjectSource.realmGet$bpCode());
        realmObjectCopy.realmSet$bpName(realmObjectSource.realmGet$bpName());
        realmObjectCopy.realmSet$vendorId(realmObjectSource.realmGet$vendorId());
        realmObjectCopy.realmSet$branchId(realmObjectSource.realmGet$branchId());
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
        realmObjectCopy.realmSet$telephone1(realmObjectSource.realmGet$telephone1());
        realmObjectCopy.realmSet$regionId(realmObjectSource.realmGet$regionId());
        realmObjectCopy.realmSet$locationCode(realmObjectSource.realmGet$locationCode());
        return realmObject;
    }

    /**
     * Adds object as a new row without creating a managed Java object, and returns the row index.
     * An object already managed by a realm at the same path is not inserted again; its existing
     * row index is returned. Only non-null values are written, so for a null field the new row
     * keeps the value it was created with.
     */
    public static long insert(Realm realm, StockistList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table, its native pointer and the column info are looked up once and reused for
        // every cell write below.
        Table table = realm.getTable(StockistList.class);
        long tableNativePtr = table.getNativePtr();
        StockistListColumnInfo columnInfo = (StockistListColumnInfo) realm.getSchema().getColumnInfo(StockistList.class);
        // OsObject.createRow adds an empty row, and its index is recorded in the cache at once so
        // the caller can map object to row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer awdId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$awdId();
        if (awdId != null) {
            // The false flag marks this as an ordinary write rather than a default value. The
            // Integer is widened to long, so 7 becomes 7L.
            Table.nativeSetLong(tableNativePtr, columnInfo.awdIdIndex, rowIndex, awdId, false);
        }
        String deleteStatus =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$deleteStatus();
        if (deleteStatus != null) {
            // The string is passed as is, so an empty string is written, while null is skipped by
            // the test above.
            Table.nativeSetString(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, deleteStatus, false);
        }
        String bpCode =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$bpCode();
        if (bpCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, bpCode, false);
        }
        String bpName =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$bpName();
        if (bpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, bpName, false);
        }
        String vendorId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$vendorId();
        if (vendorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vendorIdIndex, rowIndex, vendorId, false);
        }
        String branchId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$branchId();
        if (branchId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchIdIndex, rowIndex, branchId, false);
        }
        String telephone =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$telephone();
        if (telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, telephone, false);
        }
        String lastWrkngDate =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$lastWrkngDate();
        if (lastWrkngDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastWrkngDateIndex, rowIndex, lastWrkngDate, false);
        }
        String mobileNo =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$mobileNo();
        if (mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, mobileNo, false);
        }
        String joiningDate =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$joiningDate();
        if (joiningDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.joiningDateIndex, rowIndex, joiningDate, false);
        }
        Integer townId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$townId();
        if (townId != null) {
            // Same guarded long write as awdId, so a null townId leaves the new row's initial
            // value in place.
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, townId, false);
        }
        String pinCode =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$pinCode();
        if (pinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, pinCode, false);
        }
        String stateId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$stateId();
        if (stateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIdIndex, rowIndex, stateId, false);
        }
        String region =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$region();
        if (region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionIndex, rowIndex, region, false);
        }
        String contactPerson =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$contactPerson();
        if (contactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, contactPerson, false);
        }
        String contactMobile =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$contactMobile();
        if (contactMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactMobileIndex, rowIndex, contactMobile, false);
        }
        String panNo =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$panNo();
        if (panNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panNoIndex, rowIndex, panNo, false);
        }
        String email =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$email();
        if (email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, email, false);
        }
        String gstNo =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$gstNo();
        if (gstNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstNoIndex, rowIndex, gstNo, false);
        }
        String activeStatus =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$activeStatus();
        if (activeStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, activeStatus, false);
        }
        String address =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$address();
        if (address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, address, false);
        }
        String createdOn =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$createdOn();
        if (createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, createdOn, false);
        }
        String createdBy =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$createdBy();
        if (createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdBy, false);
        }
        String updatedBy =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$updatedBy();
        if (updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, updatedBy, false);
        }
        String updatedOn =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$updatedOn();
        if (updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, updatedOn, false);
        }
        String locId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$locId();
        if (locId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locIdIndex, rowIndex, locId, false);
        }
        String orgId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$orgId();
        if (orgId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orgIdIndex, rowIndex, orgId, false);
        }
        String cmpyId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$cmpyId();
        if (cmpyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, cmpyId, false);
        }
        String telephone1 =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$telephone1();
        if (telephone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephone1Index, rowIndex, telephone1, false);
        }
        String regionId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$regionId();
        if (regionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionIdIndex, rowIndex, regionId, false);
        }
        String locationCode =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$locationCode();
        if (locationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationCodeIndex, rowIndex, locationCode, false);
        }
        // The returned index is the same value that was just put into the cache for object.
        return rowIndex;
    }

    /**
     * Inserts many StockistList objects in one pass, sharing a single table lookup. Objects
     * already in the cache are skipped, so a duplicate in the iterator produces one row. Managed
     * objects of the same realm path record their existing row index instead of being inserted.
     * Every other object gets a new row with only its non-null values written. The cast on each
     * element throws ClassCastException if the iterator yields another model type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StockistList.class);
        long tableNativePtr = table.getNativePtr();
        StockistListColumnInfo columnInfo = (StockistListColumnInfo) realm.getSchema().getColumnInfo(StockistList.class);
        StockistList object = null;
        while (objects.hasNext()) {
            object = (StockistList) objects.next();
            // containsKey is the duplicate test, so an object already present under any index is
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing index is cached so that later duplicates of this object are
                        // skipped too; continue then moves on without creating a row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // From here the body repeats the single-object insert for one element: a new row,
                // a cache entry, then one guarded write per non-null field.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer awdId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$awdId();
                if (awdId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.awdIdIndex, rowIndex, awdId, false);
                }
                String deleteStatus =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$deleteStatus();
                if (deleteStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, deleteStatus, false);
                }
                String bpCode =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$bpCode();
                if (bpCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, bpCode, false);
                }
                String bpName =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$bpName();
                if (bpName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, bpName, false);
                }
                String vendorId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$vendorId();
                if (vendorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vendorIdIndex, rowIndex, vendorId, false);
                }
                String branchId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$branchId();
                if (branchId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchIdIndex, rowIndex, branchId, false);
                }
                String telephone =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$telephone();
                if (telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, telephone, false);
                }
                String lastWrkngDate =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$lastWrkngDate();
                if (lastWrkngDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastWrkngDateIndex, rowIndex, lastWrkngDate, false);
                }
                String mobileNo =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$mobileNo();
                if (mobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, mobileNo, false);
                }
                String joiningDate =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$joiningDate();
                if (joiningDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.joiningDateIndex, rowIndex, joiningDate, false);
                }
                Integer townId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$townId();
                if (townId != null) {
                    // As in the single-object insert, a null townId is skipped rather than
                    // written.
                    Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, townId, false);
                }
                String pinCode =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$pinCode();
                if (pinCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, pinCode, false);
                }
                String stateId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$stateId();
                if (stateId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIdIndex, rowIndex, stateId, false);
                }
                String region =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$region();
                if (region != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionIndex, rowIndex, region, false);
                }
                String contactPerson =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$contactPerson();
                if (contactPerson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, contactPerson, false);
                }
                String contactMobile =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$contactMobile();
                if (contactMobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactMobileIndex, rowIndex, contactMobile, false);
                }
                String panNo =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$panNo();
                if (panNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.panNoIndex, rowIndex, panNo, false);
                }
                String email =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$email();
                if (email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, email, false);
                }
                String gstNo =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$gstNo();
                if (gstNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gstNoIndex, rowIndex, gstNo, false);
                }
                String activeStatus =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$activeStatus();
                if (activeStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, activeStatus, false);
                }
                String address =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$address();
                if (address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, address, false);
                }
                String createdOn =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$createdOn();
                if (createdOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, createdOn, false);
                }
                String createdBy =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$createdBy();
                if (createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdBy, false);
                }
                String updatedBy =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$updatedBy();
                if (updatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, updatedBy, false);
                }
                String updatedOn =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$updatedOn();
                if (updatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, updatedOn, false);
                }
                String locId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$locId();
                if (locId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locIdIndex, rowIndex, locId, false);
                }
                String orgId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$orgId();
                if (orgId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orgIdIndex, rowIndex, orgId, false);
                }
                String cmpyId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$cmpyId();
                if (cmpyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, cmpyId, false);
                }
                String telephone1 =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$telephone1();
                if (telephone1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephone1Index, rowIndex, telephone1, false);
                }
                String regionId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$regionId();
                if (regionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionIdIndex, rowIndex, regionId, false);
                }
                String locationCode =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$locationCode();
                if (locationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationCodeIndex, rowIndex, locationCode, false);
                }
            }
        }
    }

    /**
     * Uses the same early exit as insert for objects managed by a realm with the same path,
     * returning their row index. Otherwise a new row is created and all 31 columns are written:
     * non-null values with nativeSetLong or nativeSetString, and null values explicitly with
     * nativeSetNull. No existing row is looked up, and the schema declares no primary key to look
     * one up by.
     */
    public static long insertOrUpdate(Realm realm, StockistList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(StockistList.class);
        long tableNativePtr = table.getNativePtr();
        StockistListColumnInfo columnInfo = (StockistListColumnInfo) realm.getSchema().getColumnInfo(StockistList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer awdId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$awdId();
        if (awdId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.awdIdIndex, rowIndex, awdId, false);
        } else {
            // Writing null explicitly, unlike insert, means no column depends on the value the new
            // row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.awdIdIndex, rowIndex, false);
        }
        String deleteStatus =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$deleteStatus();
        if (deleteStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, deleteStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, false);
        }
        String bpCode =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$bpCode();
        if (bpCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, bpCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, false);
        }
        String bpName =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$bpName();
        if (bpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, bpName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bpNameIndex, rowIndex, false);
        }
        String vendorId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$vendorId();
        if (vendorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vendorIdIndex, rowIndex, vendorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vendorIdIndex, rowIndex, false);
        }
        String branchId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$branchId();
        if (branchId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchIdIndex, rowIndex, branchId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchIdIndex, rowIndex, false);
        }
        String telephone =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$telephone();
        if (telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, telephone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telephoneIndex, rowIndex, false);
        }
        String lastWrkngDate =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$lastWrkngDate();
        if (lastWrkngDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastWrkngDateIndex, rowIndex, lastWrkngDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastWrkngDateIndex, rowIndex, false);
        }
        String mobileNo =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$mobileNo();
        if (mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, false);
        }
        String joiningDate =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$joiningDate();
        if (joiningDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.joiningDateIndex, rowIndex, joiningDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.joiningDateIndex, rowIndex, false);
        }
        Integer townId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$townId();
        if (townId != null) {
            // townId follows the same all-columns rule: either the number or an explicit null is
            // written.
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, townId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
        }
        String pinCode =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$pinCode();
        if (pinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, pinCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, false);
        }
        String stateId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$stateId();
        if (stateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIdIndex, rowIndex, stateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
        }
        String region =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$region();
        if (region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionIndex, rowIndex, region, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionIndex, rowIndex, false);
        }
        String contactPerson =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$contactPerson();
        if (contactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, contactPerson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, false);
        }
        String contactMobile =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$contactMobile();
        if (contactMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactMobileIndex, rowIndex, contactMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactMobileIndex, rowIndex, false);
        }
        String panNo =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$panNo();
        if (panNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panNoIndex, rowIndex, panNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.panNoIndex, rowIndex, false);
        }
        String email =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$email();
        if (email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String gstNo =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$gstNo();
        if (gstNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstNoIndex, rowIndex, gstNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gstNoIndex, rowIndex, false);
        }
        String activeStatus =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$activeStatus();
        if (activeStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, activeStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, false);
        }
        String address =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$address();
        if (address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        String createdOn =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$createdOn();
        if (createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        String createdBy =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$createdBy();
        if (createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String updatedBy =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$updatedBy();
        if (updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        String updatedOn =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$updatedOn();
        if (updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, updatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
        }
        String locId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$locId();
        if (locId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locIdIndex, rowIndex, locId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
        }
        String orgId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$orgId();
        if (orgId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orgIdIndex, rowIndex, orgId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
        }
        String cmpyId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$cmpyId();
        if (cmpyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, cmpyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
        }
        String telephone1 =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$telephone1();
        if (telephone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephone1Index, rowIndex, telephone1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telephone1Index, rowIndex, false);
        }
        String regionId =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$regionId();
        if (regionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionIdIndex, rowIndex, regionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionIdIndex, rowIndex, false);
        }
        String locationCode =
            ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$locationCode();
        if (locationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationCodeIndex, rowIndex, locationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationCodeIndex, rowIndex, false);
        }
        // The index returned matches the cache entry made right after the row was created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares one table lookup, skips objects already in the cache
     * and records existing row indexes for objects managed at the same realm path. Each remaining
     * object gets a new row with all 31 columns written, including an explicit null wherever a
     * field is null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StockistList.class);
        long tableNativePtr = table.getNativePtr();
        StockistListColumnInfo columnInfo = (StockistListColumnInfo) realm.getSchema().getColumnInfo(StockistList.class);
        StockistList object = null;
        while (objects.hasNext()) {
            object = (StockistList) objects.next();
            // A second occurrence of the same object finds it in the cache and is skipped, so it
            // never gets a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // The row is cached before any column is written, matching the order used by the
                // single-object form.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer awdId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$awdId();
                if (awdId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.awdIdIndex, rowIndex, awdId, false);
                } else {
                    // The explicit null here mirrors the single-object insertOrUpdate, so the
                    // batch and single paths write identical values for each column.
                    Table.nativeSetNull(tableNativePtr, columnInfo.awdIdIndex, rowIndex, false);
                }
                String deleteStatus =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$deleteStatus();
                if (deleteStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, deleteStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleteStatusIndex, rowIndex, false);
                }
                String bpCode =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$bpCode();
                if (bpCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, bpCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bpCodeIndex, rowIndex, false);
                }
                String bpName =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$bpName();
                if (bpName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bpNameIndex, rowIndex, bpName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bpNameIndex, rowIndex, false);
                }
                String vendorId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$vendorId();
                if (vendorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vendorIdIndex, rowIndex, vendorId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vendorIdIndex, rowIndex, false);
                }
                String branchId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$branchId();
                if (branchId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchIdIndex, rowIndex, branchId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchIdIndex, rowIndex, false);
                }
                String telephone =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$telephone();
                if (telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, telephone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telephoneIndex, rowIndex, false);
                }
                String lastWrkngDate =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$lastWrkngDate();
                if (lastWrkngDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastWrkngDateIndex, rowIndex, lastWrkngDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastWrkngDateIndex, rowIndex, false);
                }
                String mobileNo =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$mobileNo();
                if (mobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, mobileNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, false);
                }
                String joiningDate =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$joiningDate();
                if (joiningDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.joiningDateIndex, rowIndex, joiningDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.joiningDateIndex, rowIndex, false);
                }
                Integer townId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$townId();
                if (townId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, townId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
                }
                String pinCode =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$pinCode();
                if (pinCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, pinCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, false);
                }
                String stateId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$stateId();
                if (stateId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIdIndex, rowIndex, stateId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
                }
                String region =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$region();
                if (region != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionIndex, rowIndex, region, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regionIndex, rowIndex, false);
                }
                String contactPerson =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$contactPerson();
                if (contactPerson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, contactPerson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, false);
                }
                String contactMobile =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$contactMobile();
                if (contactMobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactMobileIndex, rowIndex, contactMobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactMobileIndex, rowIndex, false);
                }
                String panNo =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$panNo();
                if (panNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.panNoIndex, rowIndex, panNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.panNoIndex, rowIndex, false);
                }
                String email =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$email();
                if (email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
                }
                String gstNo =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$gstNo();
                if (gstNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gstNoIndex, rowIndex, gstNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gstNoIndex, rowIndex, false);
                }
                String activeStatus =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$activeStatus();
                if (activeStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, activeStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, false);
                }
                String address =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$address();
                if (address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
                }
                String createdOn =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$createdOn();
                if (createdOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, createdOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
                }
                String createdBy =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$createdBy();
                if (createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                String updatedBy =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$updatedBy();
                if (updatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, updatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
                }
                String updatedOn =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$updatedOn();
                if (updatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, updatedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
                }
                String locId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$locId();
                if (locId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locIdIndex, rowIndex, locId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
                }
                String orgId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$orgId();
                if (orgId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orgIdIndex, rowIndex, orgId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
                }
                String cmpyId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$cmpyId();
                if (cmpyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, cmpyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
                }
                String telephone1 =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$telephone1();
                if (telephone1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephone1Index, rowIndex, telephone1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telephone1Index, rowIndex, false);
                }
                String regionId =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$regionId();
                if (regionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionIdIndex, rowIndex, regionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regionIdIndex, rowIndex, false);
                }
                String locationCode =
                    ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) object).realmGet$locationCode();
                if (locationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationCodeIndex, rowIndex, locationCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationCodeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged StockistList holding the current values of realmObject. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth, for example depth 2 with maxDepth
     * 1. The cache maps each managed source to its copy and the smallest depth at which it was
     * reached. A source seen again returns the same copy, and the copy is refilled, with its
     * recorded depth lowered, only when the source is reached at a smaller depth than before.
     */
    public static StockistList createDetachedCopy(StockistList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StockistList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StockistList();
            // The new copy is cached with the current depth before its values are set.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object unless it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 1 is returned here for a visit at depth 1
                // or 2, while a visit at depth 0 continues below.
                return (StockistList)cachedObject.object;
            }
            unmanagedObject = (StockistList)cachedObject.object;
            // Lowering minDepth records the new smallest depth, so later visits at this depth or
            // deeper return the cached copy directly.
            cachedObject.minDepth = currentDepth;
        }
        com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxyInterface) realmObject;
        // Every value is read from the managed source, so each getter checks its realm; an invalid
        // realm makes this first getter throw after the empty copy is already in the cache.
        unmanagedCopy.realmSet$awdId(realmSource.realmGet$awdId());
        unmanagedCopy.realmSet$deleteStatus(realmSource.realmGet$deleteStatus());
        unmanagedCopy.realmSet$bpCode(realmSource.realmGet$bpCode());
        unmanagedCopy.realmSet$bpName(realmSource.realmGet$bpName());
        unmanagedCopy.realmSet$vendorId(realmSource.realmGet$vendorId());
        unmanagedCopy.realmSet$branchId(realmSource.realmGet$branchId());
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
        unmanagedCopy.realmSet$telephone1(realmSource.realmGet$telephone1());
        unmanagedCopy.realmSet$regionId(realmSource.realmGet$regionId());
        unmanagedCopy.realmSet$locationCode(realmSource.realmGet$locationCode());
        // The copy has no link back to the row, so later changes on either side do not reach the
        // other.
        return unmanagedObject;
    }

    /**
     * Renders the row as StockistList = proxy[{name:value},...], with one brace pair per property
     * in schema order, commas between the pairs and the text null for missing values, for example
     * StockistList = proxy[{awdId:5},{deleteStatus:null},...]. An object that is no longer valid
     * yields Invalid object instead of reading any cells.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This check has to come first, because the getters below validate the realm and would
        // fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StockistList = proxy[");
        stringBuilder.append("{awdId:");
        // Each non-null value is fetched twice, once for the test and once for the append. An
        // Integer is appended as its decimal text.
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
        stringBuilder.append("{branchId:");
        stringBuilder.append(realmGet$branchId() != null ? realmGet$branchId() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{telephone1:");
        stringBuilder.append(realmGet$telephone1() != null ? realmGet$telephone1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionId:");
        stringBuilder.append(realmGet$regionId() != null ? realmGet$regionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationCode:");
        stringBuilder.append(realmGet$locationCode() != null ? realmGet$locationCode() : "null");
        stringBuilder.append("}");
        // The last property is followed directly by the closing bracket, with no comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state to the static helpers, such as copyOrUpdate and insert, which
     * inspect the realm and row of the objects passed to them.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row identity (realm path, table name and row index), not the field values, so the
     * hash stays stable while fields change and agrees with equals. Starting from 17, each part is
     * folded in as result = 31 * result + part. The 64-bit row index is folded to 32 bits by XOR
     * of its two halves, so index 5 contributes 5 and index 4294967297 (2^32 + 1) contributes 0.
     */
    @Override
    public int hashCode() {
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
     * Two proxies are equal when they are of the same class and point at the same realm path,
     * table name and row index, so two distinct proxy objects for one row compare equal. Paths and
     * table names are compared in a null-safe way: two nulls match, while null and non-null
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass instead of instanceof means a plain StockistList is never equal to a
        // proxy, and the comparison stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxy aStockistList = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_models_StockistListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStockistList.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStockistList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after the path and the table name; equal indices in
        // different tables or files do not make two proxies equal.
        if (proxyState.getRow$realm().getIndex() != aStockistList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the internal class name, the same string used as the schema key in
     * StockistListColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "StockistList";
    }

    /**
     * Exposes that same internal name as a compile-time constant, so it can be used where Java
     * requires a constant expression.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StockistList";
    }
}
