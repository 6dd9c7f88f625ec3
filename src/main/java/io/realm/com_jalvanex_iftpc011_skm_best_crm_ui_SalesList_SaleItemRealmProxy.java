/*
 * Maps the SaleItem model onto a Realm table row through a proxy subclass whose
 * realmGet$/realmSet$ accessors read and write 31 nullable columns, using column indexes kept in
 * SaleItemColumnInfo. The static side describes the expected schema, builds objects from a
 * JSONObject or a streaming JsonReader, copies unmanaged objects into a Realm, bulk-writes rows
 * through native table setters, and makes depth-bounded unmanaged copies. A proxy receives its
 * Realm, Row and column info through realm$injectObjectContext before its own constructor body
 * runs. Setter calls made before construction finishes become table defaults or are dropped; later
 * calls check the Realm and write normally. equals and hashCode identify a proxy by Realm path,
 * table name and row index, and ignore field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SaleItem;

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
 * Extends SaleItem, so a managed object can stand wherever a SaleItem is expected, while each
 * field access goes to the Row held in proxyState. The proxy interface supplies the
 * realmGet$/realmSet$ pairs. The static helpers call that interface on managed proxies and on
 * plain SaleItem instances alike, which is why they can cast both to it.
 */
public class com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxy
    extends SaleItem
    implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface {

    /**
     * Holds one column index per SaleItem property, resolved against the schema of the opened
     * file. Accessors get their instance from the object context in realm$injectObjectContext, and
     * the insert helpers fetch theirs from realm.getSchema(). Every row access in this class goes
     * through these indexes, so a wrong index means the wrong cell is read or written.
     */
    static final class SaleItemColumnInfo extends ColumnInfo {
        /**
         * Index of the soLinesId INTEGER column. Like every index here it is filled by
         * addColumnDetails at runtime, and nothing in this class assumes indexes follow
         * declaration order.
         */
        long soLinesIdIndex;
        long soIdIndex;
        /**
         * lineNo is a STRING column, so its accessors use getString/setString and need no separate
         * isNull test.
         */
        long lineNoIndex;
        long productGroupIdIndex;
        long productSubgroupIdIndex;
        long productIdIndex;
        /**
         * availableQty and the three quantity columns after it are STRING columns. This class
         * never parses them: text such as "10.000" is stored and returned exactly as given.
         */
        long availableQtyIndex;
        long productQtyIndex;
        long receiveQtyIndex;
        long pendingQtyIndex;
        /**
         * productMrpPrice is text, unlike the DOUBLE mrp column further down; nothing in this
         * class keeps the two in step.
         */
        long productMrpPriceIndex;
        /**
         * createdAt and updatedAt are plain STRING columns; no date format is checked on write or
         * read.
         */
        long createdAtIndex;
        long updatedAtIndex;
        /**
         * createdBy, lastUpdatedBy and the company, location and organization ids that follow are
         * INTEGER columns read as long and narrowed to int.
         */
        long createdByIndex;
        long lastUpdatedByIndex;
        long companyIdIndex;
        long locationIdIndex;
        long organizationIdIndex;
        long statusIndex;
        long productTypeIndex;
        long productCodeIndex;
        long productNameIndex;
        long uomIndex;
        long packingUomIndex;
        long packingQuantityIndex;
        /**
         * Index of mrp, one of only two DOUBLE columns; the other is total.
         */
        long mrpIndex;
        long subcategoryIndex;
        long classesIndex;
        long activeIndex;
        long salesDescriptionIndex;
        /**
         * Index of total, the last of the 31 columns resolved in the schema constructor.
         */
        long totalIndex;

        /**
         * Resolves all 31 indexes from the opened Realm's schema. The order of the
         * addColumnDetails calls only decides which field receives which result; the index values
         * themselves come from the file.
         */
        SaleItemColumnInfo(OsSchemaInfo schemaInfo) {
            // 31 is the capacity for column details. It equals the number of addColumnDetails
            // calls below and the property count in createExpectedObjectSchemaInfo, so adding a
            // property means changing all three together.
            super(31);
            // The key "SaleItem" must match the name given to the schema builder and returned by
            // getSimpleClassName, because the lookup is by that name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SaleItem");
            // Each call registers the Java field name and the stored column name, which are
            // identical for every property here, and returns that column's index.
            this.soLinesIdIndex = addColumnDetails("soLinesId", "soLinesId", objectSchemaInfo);
            this.soIdIndex = addColumnDetails("soId", "soId", objectSchemaInfo);
            this.lineNoIndex = addColumnDetails("lineNo", "lineNo", objectSchemaInfo);
            this.productGroupIdIndex = addColumnDetails("productGroupId", "productGroupId", objectSchemaInfo);
            this.productSubgroupIdIndex = addColumnDetails("productSubgroupId", "productSubgroupId", objectSchemaInfo);
            this.productIdIndex = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.availableQtyIndex = addColumnDetails("availableQty", "availableQty", objectSchemaInfo);
            this.productQtyIndex = addColumnDetails("productQty", "productQty", objectSchemaInfo);
            this.receiveQtyIndex = addColumnDetails("receiveQty", "receiveQty", objectSchemaInfo);
            this.pendingQtyIndex = addColumnDetails("pendingQty", "pendingQty", objectSchemaInfo);
            this.productMrpPriceIndex = addColumnDetails("productMrpPrice", "productMrpPrice", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.lastUpdatedByIndex = addColumnDetails("lastUpdatedBy", "lastUpdatedBy", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.locationIdIndex = addColumnDetails("locationId", "locationId", objectSchemaInfo);
            this.organizationIdIndex = addColumnDetails("organizationId", "organizationId", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.productTypeIndex = addColumnDetails("productType", "productType", objectSchemaInfo);
            this.productCodeIndex = addColumnDetails("productCode", "productCode", objectSchemaInfo);
            this.productNameIndex = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.uomIndex = addColumnDetails("uom", "uom", objectSchemaInfo);
            this.packingUomIndex = addColumnDetails("packingUom", "packingUom", objectSchemaInfo);
            this.packingQuantityIndex = addColumnDetails("packingQuantity", "packingQuantity", objectSchemaInfo);
            this.mrpIndex = addColumnDetails("mrp", "mrp", objectSchemaInfo);
            this.subcategoryIndex = addColumnDetails("subcategory", "subcategory", objectSchemaInfo);
            this.classesIndex = addColumnDetails("classes", "classes", objectSchemaInfo);
            this.activeIndex = addColumnDetails("active", "active", objectSchemaInfo);
            this.salesDescriptionIndex = addColumnDetails("salesDescription", "salesDescription", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). super(src, mutable) handles the
         * base-class state and the mutability flag. copy(src, this) then transfers the 31 subclass
         * index fields, which the base class cannot see.
         */
        SaleItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column-info instance with the same indexes. The mutable flag is passed to
         * the ColumnInfo base, which decides whether the copy may later change.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SaleItemColumnInfo(this, mutable);
        }

        /**
         * Transfers every index from rawSrc to rawDst one field at a time. Both casts throw
         * ClassCastException if either argument is another ColumnInfo subtype. An index field left
         * out of this list would keep its default 0 in copies and so address column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SaleItemColumnInfo src = (SaleItemColumnInfo) rawSrc;
            final SaleItemColumnInfo dst = (SaleItemColumnInfo) rawDst;
            dst.soLinesIdIndex = src.soLinesIdIndex;
            dst.soIdIndex = src.soIdIndex;
            dst.lineNoIndex = src.lineNoIndex;
            dst.productGroupIdIndex = src.productGroupIdIndex;
            dst.productSubgroupIdIndex = src.productSubgroupIdIndex;
            dst.productIdIndex = src.productIdIndex;
            dst.availableQtyIndex = src.availableQtyIndex;
            dst.productQtyIndex = src.productQtyIndex;
            dst.receiveQtyIndex = src.receiveQtyIndex;
            dst.pendingQtyIndex = src.pendingQtyIndex;
            dst.productMrpPriceIndex = src.productMrpPriceIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.lastUpdatedByIndex = src.lastUpdatedByIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.locationIdIndex = src.locationIdIndex;
            dst.organizationIdIndex = src.organizationIdIndex;
            dst.statusIndex = src.statusIndex;
            dst.productTypeIndex = src.productTypeIndex;
            dst.productCodeIndex = src.productCodeIndex;
            dst.productNameIndex = src.productNameIndex;
            dst.uomIndex = src.uomIndex;
            dst.packingUomIndex = src.packingUomIndex;
            dst.packingQuantityIndex = src.packingQuantityIndex;
            dst.mrpIndex = src.mrpIndex;
            dst.subcategoryIndex = src.subcategoryIndex;
            dst.classesIndex = src.classesIndex;
            dst.activeIndex = src.activeIndex;
            dst.salesDescriptionIndex = src.salesDescriptionIndex;
            dst.totalIndex = src.totalIndex;
        }
    }

    /**
     * Built once when the class is initialized. It describes the schema this class expects, which
     * Realm can compare with the schema actually stored in the file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. It stays null on an instance that never received
     * an object context, and every accessor would then fail with NullPointerException.
     */
    private SaleItemColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its Row and its construction flags. It has no initializer,
     * and that matters: it is filled during superclass construction, before the field initializers
     * of this class run, and an initializer would reset it to null afterwards.
     */
    private ProxyState<SaleItem> proxyState;

    /**
     * Package-private, so only code in io.realm can create proxies. When this body runs, super()
     * has returned and proxyState must already have been set through realm$injectObjectContext;
     * otherwise the next line throws NullPointerException.
     */
    com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxy() {
        // Ends the construction phase. From here on, every setter checks the Realm and writes
        // ordinary values, while setter calls made before this line took the default-value branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, the Row, the column info and the default-value settings from the
     * per-thread object context into a new ProxyState. The early return keeps a second call from
     * swapping the row or Realm of an existing proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever context is current on this thread. It must already have been filled for
        // this object's Realm and row, since nothing here checks its contents.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries SaleItem column info; any other ColumnInfo subtype
        // throws ClassCastException here.
        this.columnInfo = (SaleItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SaleItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls during construction are written as
        // defaults or dropped. copy creates its object with false, and the JSONObject path uses
        // true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list travels with the state. Both callers in this class pass an empty list,
        // and no accessor here reads it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns soLinesId as a boxed Integer so that an empty cell reads as null rather than 0.
     * checkIfValid runs before any row access and throws if the Realm is closed or used from a
     * thread other than its own.
     */
    @Override
    public Integer realmGet$soLinesId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must precede getLong. getLong returns a primitive, so without this check
        // an empty cell would come back as a number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.soLinesIdIndex)) {
            return null;
        }
        // The cast from long to int keeps the low 32 bits. Values written through
        // realmSet$soLinesId always fit, but a stored 2147483648 written by other means would read
        // back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.soLinesIdIndex);
    }

    /**
     * Writes soLinesId in one of two modes. While the proxy is under construction, the value goes
     * straight to the table as the row's default, with no Realm check. Once construction is
     * finished, the Realm is checked and the value is written through the Row.
     */
    @Override
    public void realmSet$soLinesId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the object was created with defaults refused, as copy does, construction-time
            // values are dropped, so only the values copied in afterwards end up in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes address the cell through the Table and the row's index. The
            // trailing true marks the value as a default rather than an ordinary write.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // null goes to setNull because unboxing a null Integer for setLong would throw
                // NullPointerException. The column was declared not required, so it may hold null.
                row$realm.getTable().setNull(columnInfo.soLinesIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.soLinesIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, a write needs a valid Realm on its own thread. Realm also requires
        // an open write transaction, so this write fails when none is open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soLinesIdIndex);
        } else {
            // value is unboxed to int and widened to long for storage; for example, 7 is stored as
            // 7L and realmGet$soLinesId returns 7.
            proxyState.getRow$realm().setLong(columnInfo.soLinesIdIndex, value);
        }
    }

    /**
     * Reads soId the same way as soLinesId. The Realm is checked first, an empty cell yields null,
     * and any other value is narrowed from long to int.
     */
    @Override
    public Integer realmGet$soId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.soIdIndex);
    }

    /**
     * Sets soId. Before construction ends, the value is either dropped or stored as the row's
     * default, depending on acceptDefaultValue. After that, the Realm is checked and null or the
     * number is written normally, keeping null distinct from 0.
     */
    @Override
    public void realmSet$soId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.soIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.soIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.soIdIndex, value);
        }
    }

    /**
     * Returns lineNo as text. No isNull test is needed because getString already returns null for
     * an empty cell, so null and "" stay distinguishable.
     */
    @Override
    public String realmGet$lineNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lineNoIndex);
    }

    /**
     * Stores lineNo. A null value becomes an empty cell and "" is stored as an empty string, so
     * the two read back differently. Construction-time calls follow the default-value rule:
     * dropped when defaults are refused, otherwise written with isDefault true.
     */
    @Override
    public void realmSet$lineNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lineNoIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.lineNoIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lineNoIndex, value);
        }
    }

    /**
     * productGroupId is read null-aware: an empty cell gives null, otherwise the stored long is
     * narrowed to int. The Realm validity check comes before the row read.
     */
    @Override
    public Integer realmGet$productGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productGroupIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.productGroupIdIndex);
    }

    /**
     * Writes productGroupId. The under-construction branch uses the Table directly with the
     * default flag and skips the Realm check. The later branch checks the Realm first and requires
     * a write transaction. A null value is always routed to setNull, never unboxed.
     */
    @Override
    public void realmSet$productGroupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.productGroupIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.productGroupIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productGroupIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.productGroupIdIndex, value);
        }
    }

    /**
     * Null-aware read of productSubgroupId; returns null for an empty cell and the int value
     * otherwise, e.g. a stored 42L returns 42.
     */
    @Override
    public Integer realmGet$productSubgroupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productSubgroupIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.productSubgroupIdIndex);
    }

    /**
     * Writes productSubgroupId with the same construction-time and checked branches as the other
     * Integer setters. The null branch avoids unboxing, and an existing number is overwritten by
     * null when null is passed after construction.
     */
    @Override
    public void realmSet$productSubgroupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.productSubgroupIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.productSubgroupIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productSubgroupIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.productSubgroupIdIndex, value);
        }
    }

    /**
     * Reads productId. Like every Integer getter here, it checks isNull before getLong, because
     * getLong has no way to report an empty cell.
     */
    @Override
    public Integer realmGet$productId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.productIdIndex);
    }

    /**
     * Writes productId. During construction with defaults refused, the call does nothing; with
     * defaults accepted, it stores the value or null as the row default. Afterwards, it performs a
     * checked write.
     */
    @Override
    public void realmSet$productId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.productIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.productIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.productIdIndex, value);
        }
    }

    /**
     * Returns availableQty exactly as stored text, or null for an empty cell. Callers that need a
     * number must parse it themselves and handle null.
     */
    @Override
    public String realmGet$availableQty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.availableQtyIndex);
    }

    /**
     * Stores availableQty as text. Null clears the cell. Construction-time calls become defaults
     * or are dropped according to acceptDefaultValue, and later calls check the Realm first.
     */
    @Override
    public void realmSet$availableQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.availableQtyIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.availableQtyIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availableQtyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.availableQtyIndex, value);
        }
    }

    /**
     * Returns productQty as stored text. The Realm check throws on a closed Realm, so this getter
     * cannot be used after the owning Realm is closed.
     */
    @Override
    public String realmGet$productQty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productQtyIndex);
    }

    /**
     * Writes productQty. Nothing here relates it to the other quantity columns; each quantity is
     * stored independently, and a null argument empties the cell.
     */
    @Override
    public void realmSet$productQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.productQtyIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.productQtyIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productQtyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productQtyIndex, value);
        }
    }

    /**
     * Returns receiveQty as text, with null for an empty cell; for example, a stored "3" comes
     * back as "3", not as a number.
     */
    @Override
    public String realmGet$receiveQty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiveQtyIndex);
    }

    /**
     * Writes receiveQty through the same two-phase path: the default-value table write while under
     * construction, and a checked Row write afterwards.
     */
    @Override
    public void realmSet$receiveQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.receiveQtyIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.receiveQtyIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiveQtyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.receiveQtyIndex, value);
        }
    }

    /**
     * Returns pendingQty as stored. It is not derived from productQty or receiveQty anywhere in
     * this class.
     */
    @Override
    public String realmGet$pendingQty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pendingQtyIndex);
    }

    /**
     * Stores pendingQty. A pendingQty that should follow from other quantities has to be computed
     * by the caller and passed in; this setter stores whatever text it receives.
     */
    @Override
    public void realmSet$pendingQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.pendingQtyIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.pendingQtyIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pendingQtyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pendingQtyIndex, value);
        }
    }

    /**
     * Returns productMrpPrice as text. It is separate from the mrp DOUBLE column, so the two can
     * hold different values.
     */
    @Override
    public String realmGet$productMrpPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productMrpPriceIndex);
    }

    /**
     * Writes productMrpPrice as text. Setting it does not touch mrp, and setting mrp does not
     * touch this column.
     */
    @Override
    public void realmSet$productMrpPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.productMrpPriceIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.productMrpPriceIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productMrpPriceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productMrpPriceIndex, value);
        }
    }

    /**
     * Returns createdAt as stored text. Any string, including an empty one, may have been written,
     * since no format is checked.
     */
    @Override
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdAtIndex);
    }

    /**
     * Writes createdAt. Any text is accepted unchanged and null empties the cell, subject to the
     * construction and Realm-validity rules shared by every setter here.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.createdAtIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.createdAtIndex, row$realm.getIndex(), value, true);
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
     * Returns updatedAt as stored text, or null when the cell is empty.
     */
    @Override
    public String realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedAtIndex);
    }

    /**
     * Writes updatedAt. The value is not set automatically on other writes; it changes only when
     * this setter is called.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.updatedAtIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.updatedAtIndex, row$realm.getIndex(), value, true);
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
     * Reads createdBy null-aware. A stored 0 returns 0, while an empty cell returns null, and the
     * two are kept apart by the isNull test.
     */
    @Override
    public Integer realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdByIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.createdByIndex);
    }

    /**
     * Writes createdBy. Unboxing happens only in the non-null branch, so passing null never throws
     * and simply empties the cell.
     */
    @Override
    public void realmSet$createdBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.createdByIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.createdByIndex, row$realm.getIndex(), value, true);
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
     * Reads lastUpdatedBy as a boxed Integer: null for an empty cell, otherwise the narrowed long.
     */
    @Override
    public Integer realmGet$lastUpdatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdatedByIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedByIndex);
    }

    /**
     * Writes lastUpdatedBy. During construction with defaults accepted, the value is stored with
     * isDefault true. Otherwise, a checked write goes through the Row and needs an open write
     * transaction.
     */
    @Override
    public void realmSet$lastUpdatedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lastUpdatedByIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.lastUpdatedByIndex, row$realm.getIndex(), value, true);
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
     * Reads companyId. The getter checks the Realm and the empty cell before narrowing the stored
     * long to an int.
     */
    @Override
    public Integer realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Writes companyId using the shared two-phase scheme. Construction-time values are written as
     * defaults only when the object context accepts defaults.
     */
    @Override
    public void realmSet$companyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.companyIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.companyIdIndex, row$realm.getIndex(), value, true);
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
     * Reads locationId null-aware. For example, a stored 12L returns 12, and an empty cell returns
     * null.
     */
    @Override
    public Integer realmGet$locationId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.locationIdIndex);
    }

    /**
     * Writes locationId. The null branch stores an empty cell; otherwise the Integer is widened to
     * long for setLong.
     */
    @Override
    public void realmSet$locationId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.locationIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.locationIdIndex, row$realm.getIndex(), value, true);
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
     * Reads organizationId. As with the other INTEGER columns, the value is read as long and cast
     * to int.
     */
    @Override
    public Integer realmGet$organizationId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.organizationIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.organizationIdIndex);
    }

    /**
     * Writes organizationId. Before construction finishes, nothing is checked against the Realm;
     * afterwards checkIfValid runs before the Row write.
     */
    @Override
    public void realmSet$organizationId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.organizationIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.organizationIdIndex, row$realm.getIndex(), value, true);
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
     * Reads status as a nullable Integer. 0 and null are different cell states here, and the
     * getter reports them differently.
     */
    @Override
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    /**
     * Writes status. Passing null empties the cell instead of storing 0, so readers see null
     * afterwards.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.statusIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.statusIndex, row$realm.getIndex(), value, true);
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
     * Returns productType text, or null for an empty cell, after the Realm check.
     */
    @Override
    public String realmGet$productType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productTypeIndex);
    }

    /**
     * Writes productType. Construction-time calls follow acceptDefaultValue; later calls require a
     * valid Realm and a write transaction.
     */
    @Override
    public void realmSet$productType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.productTypeIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.productTypeIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productTypeIndex, value);
        }
    }

    /**
     * Returns productCode as stored. No uniqueness is enforced by the schema built here, since no
     * property is a primary key or indexed.
     */
    @Override
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productCodeIndex);
    }

    /**
     * Writes productCode. Two rows may hold the same code; this setter does not look at other
     * rows.
     */
    @Override
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.productCodeIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.productCodeIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productCodeIndex, value);
        }
    }

    /**
     * Returns productName text after checking the Realm, or null for an empty cell.
     */
    @Override
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productNameIndex);
    }

    /**
     * Writes productName. A null value empties the cell, and "" is stored as an empty string.
     */
    @Override
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.productNameIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.productNameIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productNameIndex, value);
        }
    }

    /**
     * Returns uom as stored text; its values are not checked against any list here.
     */
    @Override
    public String realmGet$uom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uomIndex);
    }

    /**
     * Writes uom text, following the default-value branch while under construction and the checked
     * Row write afterwards.
     */
    @Override
    public void realmSet$uom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.uomIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.uomIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uomIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uomIndex, value);
        }
    }

    /**
     * Returns packingUom text, independent of uom; each has its own column.
     */
    @Override
    public String realmGet$packingUom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.packingUomIndex);
    }

    /**
     * Writes packingUom. Setting it leaves uom and packingQuantity untouched.
     */
    @Override
    public void realmSet$packingUom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.packingUomIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.packingUomIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packingUomIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.packingUomIndex, value);
        }
    }

    /**
     * Returns packingQuantity as text, not a number, so "12" and "12.0" read back as different
     * strings.
     */
    @Override
    public String realmGet$packingQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.packingQuantityIndex);
    }

    /**
     * Writes packingQuantity as given. Null empties the cell, and construction-time calls follow
     * the default-value rule.
     */
    @Override
    public void realmSet$packingQuantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.packingQuantityIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.packingQuantityIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packingQuantityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.packingQuantityIndex, value);
        }
    }

    /**
     * Reads mrp from a DOUBLE column. The isNull test is needed because getDouble returns a
     * primitive; a stored 99.5 returns 99.5, and an empty cell returns null.
     */
    @Override
    public Double realmGet$mrp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mrpIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mrpIndex);
    }

    /**
     * Writes mrp. The null branch avoids unboxing a null Double for setDouble, which would throw
     * NullPointerException. Other values are stored as doubles, during construction as defaults.
     */
    @Override
    public void realmSet$mrp(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mrpIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.mrpIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mrpIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mrpIndex, value);
        }
    }

    /**
     * Returns subcategory text, or null for an empty cell.
     */
    @Override
    public String realmGet$subcategory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subcategoryIndex);
    }

    /**
     * Writes subcategory text through the usual two-phase path; a null argument stores an empty
     * cell.
     */
    @Override
    public void realmSet$subcategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.subcategoryIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.subcategoryIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subcategoryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subcategoryIndex, value);
        }
    }

    /**
     * Returns classes text. It is a single STRING column, not a list, so any grouping inside the
     * text is left to callers.
     */
    @Override
    public String realmGet$classes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.classesIndex);
    }

    /**
     * Writes classes as one string. The value is stored unchanged and is not split or validated.
     */
    @Override
    public void realmSet$classes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.classesIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.classesIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.classesIndex, value);
        }
    }

    /**
     * Returns active as text, not as a boolean. Values such as "1", "true" or null are just
     * strings to this getter.
     */
    @Override
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activeIndex);
    }

    /**
     * Writes active as text. Callers decide what string means active; this setter stores whatever
     * it receives.
     */
    @Override
    public void realmSet$active(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.activeIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.activeIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activeIndex, value);
        }
    }

    /**
     * Returns salesDescription text after the Realm check.
     */
    @Override
    public String realmGet$salesDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.salesDescriptionIndex);
    }

    /**
     * Writes salesDescription. Before construction ends, the value is either dropped or stored as
     * a default; afterwards it is a checked write, with null emptying the cell.
     */
    @Override
    public void realmSet$salesDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.salesDescriptionIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.salesDescriptionIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salesDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.salesDescriptionIndex, value);
        }
    }

    /**
     * Reads total from the second DOUBLE column. It is stored, not computed from quantity and
     * price in this class.
     */
    @Override
    public Double realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this test, an empty total would read back as a plain number from getDouble
        // instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.totalIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalIndex);
    }

    /**
     * Writes total. Nothing here recalculates it when quantities or prices change; the caller
     * supplies the value.
     */
    @Override
    public void realmSet$total(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.totalIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.totalIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalIndex, value);
        }
    }

    /**
     * Describes the schema this class expects: the SaleItem object with 31 persisted properties
     * and no computed ones. Every property passes false for primary key, indexed and required. So
     * no column is a key or indexed, and every column accepts null, which is why each getter
     * returns a boxed type or String.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments 31 and 0 are the persisted and computed property counts; 31 must equal the
        // number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SaleItem", 31, 0);
        // Eleven properties are INTEGER, read through getLong; eighteen are STRING; mrp and total
        // are the two DOUBLE ones.
        builder.addPersistedProperty("soLinesId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("soId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lineNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("productGroupId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("productSubgroupId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("productId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("availableQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("productQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("receiveQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pendingQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("productMrpPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lastUpdatedBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("locationId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("organizationId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("productType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("productCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("uom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("packingUom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("packingQuantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mrp", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("subcategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("classes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("active", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("salesDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total", RealmFieldType.DOUBLE, false, false, false);
        // The built description is stored in expectedObjectSchemaInfo, so this method runs once
        // per class load.
        return builder.build();
    }

    /**
     * Returns the same shared schema description on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for the given schema, which must contain a SaleItem object schema for
     * the index lookups to succeed.
     */
    public static SaleItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SaleItemColumnInfo(schemaInfo);
    }

    /**
     * The name used for the schema lookup, the schema builder and ClassNameHelper; all four places
     * use "SaleItem".
     */
    public static String getSimpleClassName() {
        return "SaleItem";
    }

    /**
     * Offers the same name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SaleItem";
    }

    /**
     * Creates a managed SaleItem row first, then applies each key present in json through the
     * proxy setters. The object is created with defaults accepted, so keys missing from json leave
     * whatever values the object received while it was being constructed. An explicit JSON null
     * stores null. Each call creates a new row and must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static SaleItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row exists from this point on. If a later get call throws JSONException, the fields
        // set so far stay on it, and whether it persists depends on the caller's transaction being
        // committed or cancelled.
        SaleItem obj = realm.createObjectInternal(SaleItem.class, true, excludeFields);

        // obj is a managed proxy whose construction has finished, so each setter below checks the
        // Realm and writes straight to the row.
        final com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) obj;
        // has and isNull split three cases: a missing key leaves the field untouched, a JSON null
        // stores null, and any other value is converted by getInt.
        if (json.has("soLinesId")) {
            if (json.isNull("soLinesId")) {
                objProxy.realmSet$soLinesId(null);
            } else {
                // getInt coerces values: 12 and "12" both give 12, 12.7 is truncated to 12, and
                // non-numeric text such as "abc" throws JSONException.
                objProxy.realmSet$soLinesId((int) json.getInt("soLinesId"));
            }
        }
        if (json.has("soId")) {
            if (json.isNull("soId")) {
                objProxy.realmSet$soId(null);
            } else {
                objProxy.realmSet$soId((int) json.getInt("soId"));
            }
        }
        if (json.has("lineNo")) {
            if (json.isNull("lineNo")) {
                objProxy.realmSet$lineNo(null);
            } else {
                // getString turns non-string values into text, so a JSON number 5 is stored as
                // "5".
                objProxy.realmSet$lineNo((String) json.getString("lineNo"));
            }
        }
        if (json.has("productGroupId")) {
            if (json.isNull("productGroupId")) {
                objProxy.realmSet$productGroupId(null);
            } else {
                objProxy.realmSet$productGroupId((int) json.getInt("productGroupId"));
            }
        }
        if (json.has("productSubgroupId")) {
            if (json.isNull("productSubgroupId")) {
                objProxy.realmSet$productSubgroupId(null);
            } else {
                objProxy.realmSet$productSubgroupId((int) json.getInt("productSubgroupId"));
            }
        }
        if (json.has("productId")) {
            if (json.isNull("productId")) {
                objProxy.realmSet$productId(null);
            } else {
                objProxy.realmSet$productId((int) json.getInt("productId"));
            }
        }
        // Quantity keys go through getString, so a JSON number 2 arrives as "2", while a JSON
        // string keeps its exact text.
        if (json.has("availableQty")) {
            if (json.isNull("availableQty")) {
                objProxy.realmSet$availableQty(null);
            } else {
                objProxy.realmSet$availableQty((String) json.getString("availableQty"));
            }
        }
        if (json.has("productQty")) {
            if (json.isNull("productQty")) {
                objProxy.realmSet$productQty(null);
            } else {
                objProxy.realmSet$productQty((String) json.getString("productQty"));
            }
        }
        if (json.has("receiveQty")) {
            if (json.isNull("receiveQty")) {
                objProxy.realmSet$receiveQty(null);
            } else {
                objProxy.realmSet$receiveQty((String) json.getString("receiveQty"));
            }
        }
        if (json.has("pendingQty")) {
            if (json.isNull("pendingQty")) {
                objProxy.realmSet$pendingQty(null);
            } else {
                objProxy.realmSet$pendingQty((String) json.getString("pendingQty"));
            }
        }
        if (json.has("productMrpPrice")) {
            if (json.isNull("productMrpPrice")) {
                objProxy.realmSet$productMrpPrice(null);
            } else {
                objProxy.realmSet$productMrpPrice((String) json.getString("productMrpPrice"));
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
        // status uses getInt like the other INTEGER keys, so a numeric string such as "1" is
        // accepted and stored as 1.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("productType")) {
            if (json.isNull("productType")) {
                objProxy.realmSet$productType(null);
            } else {
                objProxy.realmSet$productType((String) json.getString("productType"));
            }
        }
        if (json.has("productCode")) {
            if (json.isNull("productCode")) {
                objProxy.realmSet$productCode(null);
            } else {
                objProxy.realmSet$productCode((String) json.getString("productCode"));
            }
        }
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("uom")) {
            if (json.isNull("uom")) {
                objProxy.realmSet$uom(null);
            } else {
                objProxy.realmSet$uom((String) json.getString("uom"));
            }
        }
        if (json.has("packingUom")) {
            if (json.isNull("packingUom")) {
                objProxy.realmSet$packingUom(null);
            } else {
                objProxy.realmSet$packingUom((String) json.getString("packingUom"));
            }
        }
        if (json.has("packingQuantity")) {
            if (json.isNull("packingQuantity")) {
                objProxy.realmSet$packingQuantity(null);
            } else {
                objProxy.realmSet$packingQuantity((String) json.getString("packingQuantity"));
            }
        }
        // mrp and total are the only keys converted with getDouble.
        if (json.has("mrp")) {
            if (json.isNull("mrp")) {
                objProxy.realmSet$mrp(null);
            } else {
                // getDouble accepts numbers and numeric strings such as "99.5"; any other text
                // throws JSONException, leaving the fields set earlier in place.
                objProxy.realmSet$mrp((double) json.getDouble("mrp"));
            }
        }
        if (json.has("subcategory")) {
            if (json.isNull("subcategory")) {
                objProxy.realmSet$subcategory(null);
            } else {
                objProxy.realmSet$subcategory((String) json.getString("subcategory"));
            }
        }
        if (json.has("classes")) {
            if (json.isNull("classes")) {
                objProxy.realmSet$classes(null);
            } else {
                objProxy.realmSet$classes((String) json.getString("classes"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((String) json.getString("active"));
            }
        }
        if (json.has("salesDescription")) {
            if (json.isNull("salesDescription")) {
                objProxy.realmSet$salesDescription(null);
            } else {
                objProxy.realmSet$salesDescription((String) json.getString("salesDescription"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                objProxy.realmSet$total(null);
            } else {
                objProxy.realmSet$total((double) json.getDouble("total"));
            }
        }
        // The returned object is the managed proxy, already holding every converted field.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a fresh unmanaged SaleItem, then persists it with
     * copyToRealm, so the result is managed and the last step needs a write transaction. Unknown
     * keys are skipped. If a key appears twice, the later value overwrites the earlier one.
     */
    @SuppressWarnings("cast")
    public static SaleItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged object: the setter calls below go to SaleItem's own fields, not to a row,
        // so nothing touches the Realm until copyToRealm.
        SaleItem obj = new SaleItem();
        final com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("soLinesId")) {
                // peek decides between reading a value and handling a JSON null. The null branch
                // still calls skipValue, because the null token must be consumed before the next
                // name can be read.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also parses numeric strings like "12", but throws
                    // NumberFormatException for 12.5, which has no exact int value.
                    objProxy.realmSet$soLinesId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$soLinesId(null);
                }
            } else if (name.equals("soId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$soId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$soId(null);
                }
            } else if (name.equals("lineNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString returns a number as its text, so 5 is stored as "5", matching the
                    // getString behaviour of the JSONObject path.
                    objProxy.realmSet$lineNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lineNo(null);
                }
            } else if (name.equals("productGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productGroupId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productGroupId(null);
                }
            } else if (name.equals("productSubgroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productSubgroupId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productSubgroupId(null);
                }
            } else if (name.equals("productId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productId(null);
                }
            } else if (name.equals("availableQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$availableQty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$availableQty(null);
                }
            } else if (name.equals("productQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productQty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productQty(null);
                }
            } else if (name.equals("receiveQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiveQty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiveQty(null);
                }
            } else if (name.equals("pendingQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pendingQty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pendingQty(null);
                }
            } else if (name.equals("productMrpPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productMrpPrice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productMrpPrice(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                }
            } else if (name.equals("lastUpdatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastUpdatedBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdatedBy(null);
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyId(null);
                }
            } else if (name.equals("locationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationId(null);
                }
            } else if (name.equals("organizationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$organizationId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$organizationId(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("productType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productType(null);
                }
            } else if (name.equals("productCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productCode(null);
                }
            } else if (name.equals("productName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                }
            } else if (name.equals("uom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uom(null);
                }
            } else if (name.equals("packingUom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$packingUom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$packingUom(null);
                }
            } else if (name.equals("packingQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$packingQuantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$packingQuantity(null);
                }
            } else if (name.equals("mrp")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts numbers and numeric strings; other text throws
                    // NumberFormatException.
                    objProxy.realmSet$mrp((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mrp(null);
                }
            } else if (name.equals("subcategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subcategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subcategory(null);
                }
            } else if (name.equals("classes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$classes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$classes(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                }
            } else if (name.equals("salesDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$salesDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$salesDescription(null);
                }
            } else if (name.equals("total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total(null);
                }
            } else {
                // A key that matches no property is consumed whole, including any nested object or
                // array under it, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject expects every member to have been consumed, which the value and skip branches
        // ensure.
        reader.endObject();
        // copyToRealm stores the populated object and returns a managed proxy. The unmanaged obj
        // stays detached and later changes to it do not reach the row.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed SaleItem for object. A proxy already managed by a Realm with the same path
     * is returned unchanged, and one managed on another thread is rejected. Anything else,
     * including a proxy from a different file on this thread, is copied through copy unless the
     * cache already holds it.
     */
    public static SaleItem copyOrUpdate(Realm realm, SaleItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unmanaged proxy has no Realm and goes straight to the cache lookup and copy.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is refused even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: no copy is needed and the original object is
                // returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created during the current operation,
        // so copying the same source twice yields one row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SaleItem) cachedRealmObject;
        }

        // Only sources that are not already usable in this Realm and not yet cached reach this
        // point.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies all 31 fields from newObject, which may be unmanaged or managed
     * elsewhere. The new proxy is cached before its fields are filled, so a repeated request for
     * the same source returns this proxy instead of creating a second row.
     */
    public static SaleItem copy(Realm realm, SaleItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SaleItem) cachedRealmObject;
        } else {
            // Default values are rejected; every field is copied from the source below.
            SaleItem realmObject = realm.createObjectInternal(SaleItem.class, false, Collections.<String>emptyList());
            // The mapping is registered before the field copy, so it exists even if a later setter
            // throws; the partly filled row then stays in the transaction.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            // Reading through the proxy interface works both for plain SaleItem objects and for
            // proxies from another Realm; for a proxy, each getter checks that proxy's own Realm.
            com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) newObject;
            com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) realmObject;

            // The new proxy's construction has finished, so each setter checks this Realm and
            // writes normally; null values are copied as empty cells.
            realmObjectCopy.realmSet$soLinesId(realmObjectSource.realmGet$soLinesId());
            realmObjectCopy.realmSet$soId(realmObjectSource.realmGet$soId());
            realmObjectCopy.realmSet$lineNo(realmObjectSource.realmGet$lineNo());
            realmObjectCopy.realmSet$productGroupId(realmObjectSource.realmGet$productGroupId());
            realmObjectCopy.realmSet$productSubgroupId(realmObjectSource.realmGet$productSubgroupId());
            realmObjectCopy.realmSet$productId(realmObjectSource.realmGet$productId());
            realmObjectCopy.realmSet$availableQty(realmObjectSource.realmGet$availableQty());
            realmObjectCopy.realmSet$productQty(realmObjectSource.realmGet$productQty());
            realmObjectCopy.realmSet$receiveQty(realmObjectSource.realmGet$receiveQty());
            realmObjectCopy.realmSet$pendingQty(realmObjectSource.realmGet$pendingQty());
            realmObjectCopy.realmSet$productMrpPrice(realmObjectSource.realmGet$productMrpPrice());
            realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
            realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
            realmObjectCopy.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
            realmObjectCopy.realmSet$lastUpdatedBy(realmObjectSource.realmGet$lastUpdatedBy());
            realmObjectCopy.realmSet$companyId(realmObjectSource.realmGet$companyId());
            realmObjectCopy.realmSet$locationId(realmObjectSource.realmGet$locationId());
            realmObjectCopy.realmSet$organizationId(realmObjectSource.realmGet$organizationId());
            realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
            realmObjectCopy.realmSet$productType(realmObjectSource.realmGet$productType());
            realmObjectCopy.realmSet$productCode(realmObjectSource.realmGet$productCode());
            realmObjectCopy.realmSet$productName(realmObjectSource.realmGet$productName());
            realmObjectCopy.realmSet$uom(realmObjectSource.realmGet$uom());
            realmObjectCopy.realmSet$packingUom(realmObjectSource.realmGet$packingUom());
            realmObjectCopy.realmSet$packingQuantity(realmObjectSource.realmGet$packingQuantity());
            realmObjectCopy.realmSet$mrp(realmObjectSource.realmGet$mrp());
            realmObjectCopy.realmSet$subcategory(realmObjectSource.realmGet$subcategory());
            realmObjectCopy.realmSet$classes(realmObjectSource.realmGet$classes());
            realmObjectCopy.realmSet$active(realmObjectSource.realmGet$active());
            realmObjectCopy.realmSet$salesDescription(realmObjectSource.realmGet$salesDescription());
            realmObjectCopy.realmSet$total(realmObjectSource.realmGet$total());
            // The returned object is the managed proxy holding the copied values.
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row through native setters without creating a proxy, and returns
     * the row index. An object already managed by a Realm at the same path is not copied; its
     * existing row index is returned. Null fields are skipped, so those cells keep whatever the
     * new row holds.
     */
    public static long insert(Realm realm, SaleItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A matching path means the same file. This early return neither reads nor updates the
            // cache.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table and column indexes come from this Realm's schema, not from the object, which
        // may belong to no Realm at all.
        Table table = realm.getTable(SaleItem.class);
        // The native pointer lets each field be written with a static Table call instead of going
        // through a Row object.
        long tableNativePtr = table.getNativePtr();
        SaleItemColumnInfo columnInfo = (SaleItemColumnInfo) realm.getSchema().getColumnInfo(SaleItem.class);
        // createRow adds a row and returns its index. That index addresses every write below and
        // is the return value.
        long key = OsObject.createRow(table);
        // Recorded before the fields are written, so later lookups in the same operation find this
        // row.
        cache.put(object, key);
        Integer soLinesIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$soLinesId();
        // A null value is skipped rather than written. The last argument false marks each write as
        // an ordinary value, not a default.
        if (soLinesIdValue != null) {
            // The Integer is unboxed to int and widened to long for the native call; for example,
            // 15 becomes 15L.
            Table.nativeSetLong(tableNativePtr, columnInfo.soLinesIdIndex, key, soLinesIdValue, false);
        }
        Integer soIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$soId();
        if (soIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soIdIndex, key, soIdValue, false);
        }
        String lineNoValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$lineNo();
        if (lineNoValue != null) {
            // Strings are passed unchanged, so an empty string is stored as empty text, not as
            // null.
            Table.nativeSetString(tableNativePtr, columnInfo.lineNoIndex, key, lineNoValue, false);
        }
        Integer productGroupIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productGroupId();
        if (productGroupIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productGroupIdIndex, key, productGroupIdValue, false);
        }
        Integer productSubgroupIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productSubgroupId();
        if (productSubgroupIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productSubgroupIdIndex, key, productSubgroupIdValue, false);
        }
        Integer productIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productId();
        if (productIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, key, productIdValue, false);
        }
        String availableQtyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$availableQty();
        if (availableQtyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.availableQtyIndex, key, availableQtyValue, false);
        }
        String productQtyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productQty();
        if (productQtyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productQtyIndex, key, productQtyValue, false);
        }
        String receiveQtyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$receiveQty();
        if (receiveQtyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiveQtyIndex, key, receiveQtyValue, false);
        }
        String pendingQtyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$pendingQty();
        if (pendingQtyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pendingQtyIndex, key, pendingQtyValue, false);
        }
        String productMrpPriceValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productMrpPrice();
        if (productMrpPriceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productMrpPriceIndex, key, productMrpPriceValue, false);
        }
        String createdAtValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$createdAt();
        if (createdAtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, key, createdAtValue, false);
        }
        String updatedAtValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$updatedAt();
        if (updatedAtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, key, updatedAtValue, false);
        }
        Integer createdByValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$createdBy();
        if (createdByValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, key, createdByValue, false);
        }
        Integer lastUpdatedByValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$lastUpdatedBy();
        if (lastUpdatedByValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, key, lastUpdatedByValue, false);
        }
        Integer companyIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$companyId();
        if (companyIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, key, companyIdValue, false);
        }
        Integer locationIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$locationId();
        if (locationIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, key, locationIdValue, false);
        }
        Integer organizationIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$organizationId();
        if (organizationIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, key, organizationIdValue, false);
        }
        Integer statusValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, key, statusValue, false);
        }
        String productTypeValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productType();
        if (productTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, key, productTypeValue, false);
        }
        String productCodeValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productCode();
        if (productCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, key, productCodeValue, false);
        }
        String productNameValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productName();
        if (productNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, key, productNameValue, false);
        }
        String uomValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$uom();
        if (uomValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uomIndex, key, uomValue, false);
        }
        String packingUomValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$packingUom();
        if (packingUomValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packingUomIndex, key, packingUomValue, false);
        }
        String packingQuantityValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$packingQuantity();
        if (packingQuantityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packingQuantityIndex, key, packingQuantityValue, false);
        }
        Double mrpValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$mrp();
        if (mrpValue != null) {
            // The two Double fields use nativeSetDouble; like the others, they are written only
            // when non-null.
            Table.nativeSetDouble(tableNativePtr, columnInfo.mrpIndex, key, mrpValue, false);
        }
        String subcategoryValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$subcategory();
        if (subcategoryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subcategoryIndex, key, subcategoryValue, false);
        }
        String classesValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$classes();
        if (classesValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classesIndex, key, classesValue, false);
        }
        String activeValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$active();
        if (activeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeIndex, key, activeValue, false);
        }
        String salesDescriptionValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$salesDescription();
        if (salesDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesDescriptionIndex, key, salesDescriptionValue, false);
        }
        Double totalValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$total();
        if (totalValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, key, totalValue, false);
        }
        // The index of the newly created row.
        return key;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once and reused
     * for every object. Objects already in cache are skipped, so for [a, a, b] two rows are
     * created and the cache maps both a and b.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SaleItem.class);
        long tableNativePtr = table.getNativePtr();
        SaleItemColumnInfo columnInfo = (SaleItemColumnInfo) realm.getSchema().getColumnInfo(SaleItem.class);
        while (objects.hasNext()) {
            // The cast assumes every element is a SaleItem; any other model type throws
            // ClassCastException.
            SaleItem object = (SaleItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed same-path object is recorded with its existing row index and
                        // produces no new row; continue moves straight to the next element.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Each remaining object gets its own new row, written with the same skip-on-null
                // rule as single insert.
                long key = OsObject.createRow(table);
                cache.put(object, key);
                Integer soLinesIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$soLinesId();
                if (soLinesIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.soLinesIdIndex, key, soLinesIdValue, false);
                }
                Integer soIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$soId();
                if (soIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.soIdIndex, key, soIdValue, false);
                }
                String lineNoValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$lineNo();
                if (lineNoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lineNoIndex, key, lineNoValue, false);
                }
                Integer productGroupIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productGroupId();
                if (productGroupIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productGroupIdIndex, key, productGroupIdValue, false);
                }
                Integer productSubgroupIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productSubgroupId();
                if (productSubgroupIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productSubgroupIdIndex, key, productSubgroupIdValue, false);
                }
                Integer productIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productId();
                if (productIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, key, productIdValue, false);
                }
                String availableQtyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$availableQty();
                if (availableQtyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.availableQtyIndex, key, availableQtyValue, false);
                }
                String productQtyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productQty();
                if (productQtyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productQtyIndex, key, productQtyValue, false);
                }
                String receiveQtyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$receiveQty();
                if (receiveQtyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.receiveQtyIndex, key, receiveQtyValue, false);
                }
                String pendingQtyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$pendingQty();
                if (pendingQtyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pendingQtyIndex, key, pendingQtyValue, false);
                }
                String productMrpPriceValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productMrpPrice();
                if (productMrpPriceValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productMrpPriceIndex, key, productMrpPriceValue, false);
                }
                String createdAtValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$createdAt();
                if (createdAtValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, key, createdAtValue, false);
                }
                String updatedAtValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$updatedAt();
                if (updatedAtValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, key, updatedAtValue, false);
                }
                Integer createdByValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$createdBy();
                if (createdByValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, key, createdByValue, false);
                }
                Integer lastUpdatedByValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$lastUpdatedBy();
                if (lastUpdatedByValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, key, lastUpdatedByValue, false);
                }
                Integer companyIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$companyId();
                if (companyIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, key, companyIdValue, false);
                }
                Integer locationIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$locationId();
                if (locationIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, key, locationIdValue, false);
                }
                Integer organizationIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$organizationId();
                if (organizationIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, key, organizationIdValue, false);
                }
                Integer statusValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$status();
                if (statusValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, key, statusValue, false);
                }
                String productTypeValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productType();
                if (productTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, key, productTypeValue, false);
                }
                String productCodeValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productCode();
                if (productCodeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, key, productCodeValue, false);
                }
                String productNameValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productName();
                if (productNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, key, productNameValue, false);
                }
                String uomValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$uom();
                if (uomValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uomIndex, key, uomValue, false);
                }
                String packingUomValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$packingUom();
                if (packingUomValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packingUomIndex, key, packingUomValue, false);
                }
                String packingQuantityValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$packingQuantity();
                if (packingQuantityValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packingQuantityIndex, key, packingQuantityValue, false);
                }
                Double mrpValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$mrp();
                if (mrpValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mrpIndex, key, mrpValue, false);
                }
                String subcategoryValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$subcategory();
                if (subcategoryValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subcategoryIndex, key, subcategoryValue, false);
                }
                String classesValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$classes();
                if (classesValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classesIndex, key, classesValue, false);
                }
                String activeValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$active();
                if (activeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activeIndex, key, activeValue, false);
                }
                String salesDescriptionValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$salesDescription();
                if (salesDescriptionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesDescriptionIndex, key, salesDescriptionValue, false);
                }
                Double totalValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$total();
                if (totalValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, key, totalValue, false);
                }
            }
        }
    }

    /**
     * Same flow as single insert, except every column is written: null values are stored
     * explicitly through nativeSetNull instead of being skipped. SaleItem has no primary key in
     * the expected schema, and no existing row is looked up here, so unless object is already
     * managed at this path a new row is created.
     */
    public static long insertOrUpdate(Realm realm, SaleItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(SaleItem.class);
        long tableNativePtr = table.getNativePtr();
        SaleItemColumnInfo columnInfo = (SaleItemColumnInfo) realm.getSchema().getColumnInfo(SaleItem.class);
        // A fresh row is created for every object that reaches this point; nothing here searches
        // the table for a matching row.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Integer soLinesIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$soLinesId();
        if (soLinesIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soLinesIdIndex, key, soLinesIdValue, false);
        } else {
            // Writing null explicitly means the cell ends up empty regardless of what the new row
            // held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.soLinesIdIndex, key, false);
        }
        Integer soIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$soId();
        if (soIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soIdIndex, key, soIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soIdIndex, key, false);
        }
        String lineNoValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$lineNo();
        if (lineNoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineNoIndex, key, lineNoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lineNoIndex, key, false);
        }
        Integer productGroupIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productGroupId();
        if (productGroupIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productGroupIdIndex, key, productGroupIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productGroupIdIndex, key, false);
        }
        Integer productSubgroupIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productSubgroupId();
        if (productSubgroupIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productSubgroupIdIndex, key, productSubgroupIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productSubgroupIdIndex, key, false);
        }
        Integer productIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productId();
        if (productIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, key, productIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productIdIndex, key, false);
        }
        String availableQtyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$availableQty();
        if (availableQtyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.availableQtyIndex, key, availableQtyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availableQtyIndex, key, false);
        }
        String productQtyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productQty();
        if (productQtyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productQtyIndex, key, productQtyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productQtyIndex, key, false);
        }
        String receiveQtyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$receiveQty();
        if (receiveQtyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiveQtyIndex, key, receiveQtyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiveQtyIndex, key, false);
        }
        String pendingQtyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$pendingQty();
        if (pendingQtyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pendingQtyIndex, key, pendingQtyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pendingQtyIndex, key, false);
        }
        String productMrpPriceValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productMrpPrice();
        if (productMrpPriceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productMrpPriceIndex, key, productMrpPriceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productMrpPriceIndex, key, false);
        }
        String createdAtValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$createdAt();
        if (createdAtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, key, createdAtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, key, false);
        }
        String updatedAtValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$updatedAt();
        if (updatedAtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, key, updatedAtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, key, false);
        }
        Integer createdByValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$createdBy();
        if (createdByValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, key, createdByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, key, false);
        }
        Integer lastUpdatedByValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$lastUpdatedBy();
        if (lastUpdatedByValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, key, lastUpdatedByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedByIndex, key, false);
        }
        Integer companyIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$companyId();
        if (companyIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, key, companyIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, key, false);
        }
        Integer locationIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$locationId();
        if (locationIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, key, locationIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIdIndex, key, false);
        }
        Integer organizationIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$organizationId();
        if (organizationIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, key, organizationIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, key, false);
        }
        Integer statusValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, key, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, key, false);
        }
        String productTypeValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productType();
        if (productTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, key, productTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productTypeIndex, key, false);
        }
        String productCodeValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productCode();
        if (productCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, key, productCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeIndex, key, false);
        }
        String productNameValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productName();
        if (productNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, key, productNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameIndex, key, false);
        }
        String uomValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$uom();
        if (uomValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uomIndex, key, uomValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uomIndex, key, false);
        }
        String packingUomValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$packingUom();
        if (packingUomValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packingUomIndex, key, packingUomValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packingUomIndex, key, false);
        }
        String packingQuantityValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$packingQuantity();
        if (packingQuantityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packingQuantityIndex, key, packingQuantityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packingQuantityIndex, key, false);
        }
        Double mrpValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$mrp();
        if (mrpValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mrpIndex, key, mrpValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mrpIndex, key, false);
        }
        String subcategoryValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$subcategory();
        if (subcategoryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subcategoryIndex, key, subcategoryValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subcategoryIndex, key, false);
        }
        String classesValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$classes();
        if (classesValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classesIndex, key, classesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classesIndex, key, false);
        }
        String activeValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$active();
        if (activeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeIndex, key, activeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeIndex, key, false);
        }
        String salesDescriptionValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$salesDescription();
        if (salesDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesDescriptionIndex, key, salesDescriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesDescriptionIndex, key, false);
        }
        Double totalValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$total();
        if (totalValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, key, totalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalIndex, key, false);
        }
        // The index of the row just written.
        return key;
    }

    /**
     * Batch form of insertOrUpdate. It shares the batch insert's cache and same-path handling, and
     * writes null cells explicitly like the single-object version. For [a, a, b], two rows are
     * written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SaleItem.class);
        long tableNativePtr = table.getNativePtr();
        SaleItemColumnInfo columnInfo = (SaleItemColumnInfo) realm.getSchema().getColumnInfo(SaleItem.class);
        while (objects.hasNext()) {
            SaleItem object = (SaleItem) objects.next();
            // Objects already in cache, including duplicates earlier in the iterator, are skipped
            // without creating another row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed in this file keeps its row; only its index is
                        // recorded.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Every other object gets a new row, and all 31 columns are written, with nulls
                // set explicitly.
                long key = OsObject.createRow(table);
                cache.put(object, key);
                Integer soLinesIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$soLinesId();
                if (soLinesIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.soLinesIdIndex, key, soLinesIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soLinesIdIndex, key, false);
                }
                Integer soIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$soId();
                if (soIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.soIdIndex, key, soIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soIdIndex, key, false);
                }
                String lineNoValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$lineNo();
                if (lineNoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lineNoIndex, key, lineNoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lineNoIndex, key, false);
                }
                Integer productGroupIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productGroupId();
                if (productGroupIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productGroupIdIndex, key, productGroupIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productGroupIdIndex, key, false);
                }
                Integer productSubgroupIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productSubgroupId();
                if (productSubgroupIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productSubgroupIdIndex, key, productSubgroupIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productSubgroupIdIndex, key, false);
                }
                Integer productIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productId();
                if (productIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, key, productIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productIdIndex, key, false);
                }
                String availableQtyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$availableQty();
                if (availableQtyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.availableQtyIndex, key, availableQtyValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.availableQtyIndex, key, false);
                }
                String productQtyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productQty();
                if (productQtyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productQtyIndex, key, productQtyValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productQtyIndex, key, false);
                }
                String receiveQtyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$receiveQty();
                if (receiveQtyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.receiveQtyIndex, key, receiveQtyValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.receiveQtyIndex, key, false);
                }
                String pendingQtyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$pendingQty();
                if (pendingQtyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pendingQtyIndex, key, pendingQtyValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pendingQtyIndex, key, false);
                }
                String productMrpPriceValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productMrpPrice();
                if (productMrpPriceValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productMrpPriceIndex, key, productMrpPriceValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productMrpPriceIndex, key, false);
                }
                String createdAtValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$createdAt();
                if (createdAtValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, key, createdAtValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, key, false);
                }
                String updatedAtValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$updatedAt();
                if (updatedAtValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, key, updatedAtValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, key, false);
                }
                Integer createdByValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$createdBy();
                if (createdByValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, key, createdByValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, key, false);
                }
                Integer lastUpdatedByValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$lastUpdatedBy();
                if (lastUpdatedByValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedByIndex, key, lastUpdatedByValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedByIndex, key, false);
                }
                Integer companyIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$companyId();
                if (companyIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, key, companyIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, key, false);
                }
                Integer locationIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$locationId();
                if (locationIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, key, locationIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationIdIndex, key, false);
                }
                Integer organizationIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$organizationId();
                if (organizationIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, key, organizationIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, key, false);
                }
                Integer statusValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$status();
                if (statusValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, key, statusValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, key, false);
                }
                String productTypeValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productType();
                if (productTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, key, productTypeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productTypeIndex, key, false);
                }
                String productCodeValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productCode();
                if (productCodeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, key, productCodeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productCodeIndex, key, false);
                }
                String productNameValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$productName();
                if (productNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, key, productNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productNameIndex, key, false);
                }
                String uomValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$uom();
                if (uomValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uomIndex, key, uomValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uomIndex, key, false);
                }
                String packingUomValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$packingUom();
                if (packingUomValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packingUomIndex, key, packingUomValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.packingUomIndex, key, false);
                }
                String packingQuantityValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$packingQuantity();
                if (packingQuantityValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packingQuantityIndex, key, packingQuantityValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.packingQuantityIndex, key, false);
                }
                Double mrpValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$mrp();
                if (mrpValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mrpIndex, key, mrpValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mrpIndex, key, false);
                }
                String subcategoryValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$subcategory();
                if (subcategoryValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subcategoryIndex, key, subcategoryValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subcategoryIndex, key, false);
                }
                String classesValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$classes();
                if (classesValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classesIndex, key, classesValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.classesIndex, key, false);
                }
                String activeValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$active();
                if (activeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activeIndex, key, activeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activeIndex, key, false);
                }
                String salesDescriptionValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$salesDescription();
                if (salesDescriptionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesDescriptionIndex, key, salesDescriptionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesDescriptionIndex, key, false);
                }
                Double totalValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) object).realmGet$total();
                if (totalValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, key, totalValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalIndex, key, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged SaleItem holding the current values of a managed one, bounded by depth.
     * It returns null when currentDepth exceeds maxDepth or the source is null. With maxDepth 0, a
     * call at depth 0 copies and a call at depth 1 returns null.
     */
    public static SaleItem createDetachedCopy(SaleItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to the copy made for it, together with the smallest depth at
        // which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SaleItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SaleItem();
            // Cached before the fields are filled, so a later request for the same source finds
            // this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy first made at depth 2 is returned as-is when the same source is
                // met again at depth 2 or 3.
                return (SaleItem)cachedObject.object;
            }
            // Met at depth 1 after depth 2: the same instance is refilled below and minDepth
            // becomes 1, so later requests at depth 1 or deeper reuse it.
            unmanagedObject = (SaleItem)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxyInterface) realmObject;
        // Each getter on the managed source checks its Realm, so that Realm must be open and on
        // this thread while copying; the copy then holds plain values detached from the row.
        unmanagedCopy.realmSet$soLinesId(realmSource.realmGet$soLinesId());
        unmanagedCopy.realmSet$soId(realmSource.realmGet$soId());
        unmanagedCopy.realmSet$lineNo(realmSource.realmGet$lineNo());
        unmanagedCopy.realmSet$productGroupId(realmSource.realmGet$productGroupId());
        unmanagedCopy.realmSet$productSubgroupId(realmSource.realmGet$productSubgroupId());
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
        unmanagedCopy.realmSet$availableQty(realmSource.realmGet$availableQty());
        unmanagedCopy.realmSet$productQty(realmSource.realmGet$productQty());
        unmanagedCopy.realmSet$receiveQty(realmSource.realmGet$receiveQty());
        unmanagedCopy.realmSet$pendingQty(realmSource.realmGet$pendingQty());
        unmanagedCopy.realmSet$productMrpPrice(realmSource.realmGet$productMrpPrice());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$lastUpdatedBy(realmSource.realmGet$lastUpdatedBy());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$locationId(realmSource.realmGet$locationId());
        unmanagedCopy.realmSet$organizationId(realmSource.realmGet$organizationId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$productType(realmSource.realmGet$productType());
        unmanagedCopy.realmSet$productCode(realmSource.realmGet$productCode());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$uom(realmSource.realmGet$uom());
        unmanagedCopy.realmSet$packingUom(realmSource.realmGet$packingUom());
        unmanagedCopy.realmSet$packingQuantity(realmSource.realmGet$packingQuantity());
        unmanagedCopy.realmSet$mrp(realmSource.realmGet$mrp());
        unmanagedCopy.realmSet$subcategory(realmSource.realmGet$subcategory());
        unmanagedCopy.realmSet$classes(realmSource.realmGet$classes());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$salesDescription(realmSource.realmGet$salesDescription());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all 31 fields. When the object is no longer valid, it returns
     * "Invalid object" instead of letting a getter throw. Output begins like "SaleItem =
     * proxy[{soLinesId:5},{soId:null}," and ends with "]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SaleItem = proxy[");
        stringBuilder.append("{soLinesId:");
        // Each non-null getter is called twice, once for the test and once for the value; empty
        // fields print the text null.
        stringBuilder.append(realmGet$soLinesId() != null ? realmGet$soLinesId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soId:");
        stringBuilder.append(realmGet$soId() != null ? realmGet$soId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lineNo:");
        stringBuilder.append(realmGet$lineNo() != null ? realmGet$lineNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productGroupId:");
        stringBuilder.append(realmGet$productGroupId() != null ? realmGet$productGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productSubgroupId:");
        stringBuilder.append(realmGet$productSubgroupId() != null ? realmGet$productSubgroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId() != null ? realmGet$productId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availableQty:");
        stringBuilder.append(realmGet$availableQty() != null ? realmGet$availableQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productQty:");
        stringBuilder.append(realmGet$productQty() != null ? realmGet$productQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiveQty:");
        stringBuilder.append(realmGet$receiveQty() != null ? realmGet$receiveQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingQty:");
        stringBuilder.append(realmGet$pendingQty() != null ? realmGet$pendingQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productMrpPrice:");
        stringBuilder.append(realmGet$productMrpPrice() != null ? realmGet$productMrpPrice() : "null");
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
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productType:");
        stringBuilder.append(realmGet$productType() != null ? realmGet$productType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCode:");
        stringBuilder.append(realmGet$productCode() != null ? realmGet$productCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uom:");
        stringBuilder.append(realmGet$uom() != null ? realmGet$uom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packingUom:");
        stringBuilder.append(realmGet$packingUom() != null ? realmGet$packingUom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packingQuantity:");
        stringBuilder.append(realmGet$packingQuantity() != null ? realmGet$packingQuantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mrp:");
        stringBuilder.append(realmGet$mrp() != null ? realmGet$mrp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subcategory:");
        stringBuilder.append(realmGet$subcategory() != null ? realmGet$subcategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classes:");
        stringBuilder.append(realmGet$classes() != null ? realmGet$classes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesDescription:");
        stringBuilder.append(realmGet$salesDescription() != null ? realmGet$salesDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}");
        // Fields are separated by commas, with no comma after the last entry, total.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's Realm and row, which they use to decide
     * whether an object is already managed in a given file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its fields: Realm path, table name and row index, combined
     * with the 17/31 scheme. Changing a field never changes the hash, and two proxies for the same
     * row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; index 5 contributes 5, and index 4294967296
        // contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point to the same row index, in a
     * table of the same name, in a Realm file at the same path. Field values are not compared, and
     * a proxy never equals a plain SaleItem because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check rejects null and any object that is not this proxy class.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxy aSaleItem = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SaleItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSaleItem.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null with one non-null
        // path counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSaleItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after file and table have matched, since the same index
        // in another table or file is a different row.
        if (proxyState.getRow$realm().getIndex() != aSaleItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
