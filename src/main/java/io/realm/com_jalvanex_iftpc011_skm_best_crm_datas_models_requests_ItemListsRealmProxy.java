/*
 * Maps the ItemLists model onto a Realm table row. ItemListsColumnInfo resolves the 25 column
 * indexes once per schema, and the realmGet$ and realmSet$ accessors read and write the current
 * row through ProxyState using those indexes. The static methods build the expected schema, create
 * objects from a JSONObject or a streaming JsonReader, copy plain objects into a Realm, insert
 * rows through native Table setters, and make detached plain copies. realm$injectObjectContext
 * must run before any accessor, because it fills columnInfo and proxyState from
 * BaseRealm.objectContext. The constructor then marks construction finished, which changes how
 * setters treat default values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;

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
 * Managed counterpart of ItemLists. Instead of keeping values in Java fields, each realmGet$ and
 * realmSet$ method goes to the Realm row that proxyState points at, using the column indexes
 * cached in columnInfo. Two proxies are equal when they share Realm path, table name and row
 * index, so identity follows the stored row rather than the field values.
 */
public class com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxy
        extends ItemLists
        implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up once by name from the schema so
     * that accessors need no name lookup per call. Each long field keeps the value
     * addColumnDetails returned for the matching property. A new persisted field needs a field
     * here, a line in the schema constructor and a line in copy(ColumnInfo, ColumnInfo). Without
     * the last of these, its index would stay at Java's default of 0 in every copy.
     */
    static final class ItemListsColumnInfo extends ColumnInfo {
        /**
         * Index of the poId column. Like every index field below, it is assigned in the schema
         * constructor and otherwise changed only by copy.
         */
        long poIdIndex;
        long productIdIndex;
        long productNameIndex;
        long productCodeIndex;
        long hsnCodeIndex;
        long priceIndex;
        long quantityIndex;
        long dispatchQuantityIndex;
        long availableQuantityIndex;
        long totalIndex;
        long dispatchTotalIndex;
        long descriptionIndex;
        long schemeIDIndex;
        long schemeAmountIndex;
        long productPositionIndex;
        long productGrpPositionIndex;
        long productsubPositionIndex;
        long schemePositionIndex;
        long addlAmountIndex;
        long gstIndex;
        long mrpIndex;
        long groupIdIndex;
        long groupNmaeIndex;
        long subGroupIdIndex;
        long subGroupNameIndex;

        /**
         * Resolves all indexes against the ItemLists object schema. The 25 passed to super matches
         * the number of addColumnDetails calls below and the property count declared in
         * createExpectedObjectSchemaInfo. Both name arguments are identical on every line, so the
         * Java field name and the stored column name coincide for each column.
         */
        ItemListsColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            // The lookup uses the internal class name, which has to stay equal to the name in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper so that all
            // of them describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItemLists");
            this.poIdIndex = addColumnDetails("poId", "poId", objectSchemaInfo);
            this.productIdIndex = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.productNameIndex = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.productCodeIndex = addColumnDetails("productCode", "productCode", objectSchemaInfo);
            this.hsnCodeIndex = addColumnDetails("hsnCode", "hsnCode", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.dispatchQuantityIndex = addColumnDetails("dispatchQuantity", "dispatchQuantity", objectSchemaInfo);
            this.availableQuantityIndex = addColumnDetails("availableQuantity", "availableQuantity", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            this.dispatchTotalIndex = addColumnDetails("dispatchTotal", "dispatchTotal", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.schemeIDIndex = addColumnDetails("schemeID", "schemeID", objectSchemaInfo);
            this.schemeAmountIndex = addColumnDetails("schemeAmount", "schemeAmount", objectSchemaInfo);
            this.productPositionIndex = addColumnDetails("productPosition", "productPosition", objectSchemaInfo);
            this.productGrpPositionIndex = addColumnDetails("productGrpPosition", "productGrpPosition", objectSchemaInfo);
            this.productsubPositionIndex = addColumnDetails("productsubPosition", "productsubPosition", objectSchemaInfo);
            this.schemePositionIndex = addColumnDetails("schemePosition", "schemePosition", objectSchemaInfo);
            this.addlAmountIndex = addColumnDetails("addlAmount", "addlAmount", objectSchemaInfo);
            this.gstIndex = addColumnDetails("gst", "gst", objectSchemaInfo);
            this.mrpIndex = addColumnDetails("mrp", "mrp", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            // groupNmae is used with exactly this spelling both here and in the schema builder.
            // Changing it on one side only would make this lookup ask for a property the built
            // schema does not declare.
            this.groupNmaeIndex = addColumnDetails("groupNmae", "groupNmae", objectSchemaInfo);
            this.subGroupIdIndex = addColumnDetails("subGroupId", "subGroupId", objectSchemaInfo);
            this.subGroupNameIndex = addColumnDetails("subGroupName", "subGroupName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super receives src and the mutability flag, then
         * copy(src, this) transfers the 25 subclass index fields one by one.
         */
        ItemListsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ItemListsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts run before any assignment, so passing a ColumnInfo of another subtype
            // fails with ClassCastException and leaves dst untouched.
            final ItemListsColumnInfo src = (ItemListsColumnInfo) rawSrc;
            final ItemListsColumnInfo dst = (ItemListsColumnInfo) rawDst;
            dst.poIdIndex = src.poIdIndex;
            dst.productIdIndex = src.productIdIndex;
            dst.productNameIndex = src.productNameIndex;
            dst.productCodeIndex = src.productCodeIndex;
            dst.hsnCodeIndex = src.hsnCodeIndex;
            dst.priceIndex = src.priceIndex;
            dst.quantityIndex = src.quantityIndex;
            dst.dispatchQuantityIndex = src.dispatchQuantityIndex;
            dst.availableQuantityIndex = src.availableQuantityIndex;
            dst.totalIndex = src.totalIndex;
            dst.dispatchTotalIndex = src.dispatchTotalIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.schemeIDIndex = src.schemeIDIndex;
            dst.schemeAmountIndex = src.schemeAmountIndex;
            dst.productPositionIndex = src.productPositionIndex;
            dst.productGrpPositionIndex = src.productGrpPositionIndex;
            dst.productsubPositionIndex = src.productsubPositionIndex;
            dst.schemePositionIndex = src.schemePositionIndex;
            dst.addlAmountIndex = src.addlAmountIndex;
            dst.gstIndex = src.gstIndex;
            dst.mrpIndex = src.mrpIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.groupNmaeIndex = src.groupNmaeIndex;
            dst.subGroupIdIndex = src.subGroupIdIndex;
            dst.subGroupNameIndex = src.subGroupNameIndex;
        }
    }

    /**
     * Built once when the class is initialized, so getExpectedObjectSchemaInfo returns the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context. Every accessor indexes the row
     * through this field, so it must be non-null before the first realmGet$ or realmSet$ call.
     */
    private ItemListsColumnInfo columnInfo;
    /**
     * Links this object to its Realm and row and carries the construction flags. It stays null
     * until realm$injectObjectContext runs, and that null is how the method recognises a first
     * call.
     */
    private ProxyState<ItemLists> proxyState;

    /**
     * Package-private, so only code in io.realm creates proxies. The body dereferences proxyState,
     * so realm$injectObjectContext must already have assigned it when this line runs. Once
     * construction is marked finished, every setter takes its normal path with a validity check
     * instead of the default-value path.
     */
    com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to its Realm, row and column info by copying them out of
     * BaseRealm.objectContext. Every accessor below reads proxyState and columnInfo, so this must
     * run before any of them.
     */
    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once. A repeated call keeps the existing realm, row and column
        // info instead of replacing them with whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // Takes everything from the context that BaseRealm.objectContext currently holds, so that
        // context must describe this object when the method runs. The ProxyState is created before
        // its setters are called, and all five values come from the same context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ItemListsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ItemLists>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag set here decides whether setter calls made while
        // construction is still unfinished reach the row. Each setter checks it in its
        // under-construction branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable Integer column. checkIfValid runs first, so a read against an unusable Realm fails
     * before the row is touched. isNull is tested before getLong because getLong returns a
     * primitive and cannot express null. The (int) cast narrows the stored long; for values
     * written by realmSet$poId this is lossless, since that setter only writes int values.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$poId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.poIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.poIdIndex);
    }

    /**
     * Two paths. While proxyState reports construction unfinished, the value is written only if
     * default values are accepted; otherwise the call returns without any write. After
     * construction, the Realm is validated and the value goes straight to the row.
     */
    public void realmSet$poId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table with the row's index rather
            // than through Row setters, so it can carry the trailing default flag.
            Row row = proxyState.getRow$realm();
            // A null Integer becomes a null cell because the schema declares poId nullable; a
            // non-null value is unboxed by the (int) cast and widened to long.
            if (value == null) {
                row.getTable().setNull(columnInfo.poIdIndex, row.getIndex(), true);
            } else {
                // The trailing true marks this as a default-value write, which separates it from
                // the ordinary writes in the branch below.
                row.getTable().setLong(columnInfo.poIdIndex, row.getIndex(), (int) value, true);
            }
            return;
        }
        // Outside construction, the Realm is checked before writing, and the Row setters then
        // write the cell without the default flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.poIdIndex, (int) value);
        }
    }

    /**
     * Same nullable Integer pattern as poId. Example: a cell holding 42 returns Integer 42, and a
     * null cell returns null rather than 0, so callers must handle null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$productId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.productIdIndex);
    }

    /**
     * A null argument clears the cell; otherwise 42 is stored as 42L. During construction the
     * write happens only when default values are accepted, and it carries the default flag.
     */
    public void realmSet$productId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.productIdIndex, row.getIndex(), (int) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.productIdIndex, (int) value);
        }
    }

    /**
     * String column read without an isNull test. A null cell comes back as null from getString, so
     * callers get null here as they do for the Integer fields.
     */
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productNameIndex);
    }

    /**
     * Null is sent to setNull before setString is reached, so setString receives a non-null value
     * on both the construction path and the normal path.
     */
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.productNameIndex, row.getIndex(), value, true);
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
     * Nullable string column; the read follows the same path as productName, with a validity check
     * first.
     */
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productCodeIndex);
    }

    /**
     * Same two-path write as productName. Construction-phase calls are dropped unless default
     * values are accepted.
     */
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.productCodeIndex, row.getIndex(), value, true);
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
     * Nullable string column read straight from the row after the validity check.
     */
    public String realmGet$hsnCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hsnCodeIndex);
    }

    /**
     * A null hsnCode clears the cell and any other string replaces it. Either way the write is
     * skipped during construction when default values are refused.
     */
    public void realmSet$hsnCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hsnCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hsnCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hsnCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hsnCodeIndex, value);
        }
    }

    /**
     * Nullable Double column. isNull is checked first because getDouble returns a primitive and
     * has no null, and the result is boxed on return. Example: a stored 99.5 returns Double 99.5;
     * a null cell returns null.
     */
    public Double realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.priceIndex);
    }

    /**
     * The Double is unboxed for setDouble only in the non-null branch, so a null argument never
     * reaches an unboxing that would throw NullPointerException.
     */
    public void realmSet$price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.priceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.priceIndex, value);
        }
    }

    /**
     * Required int column. The schema marks quantity required, so the cell always holds a number
     * and no isNull test is needed; the stored long is narrowed to int.
     */
    public int realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityIndex);
    }

    /**
     * The primitive parameter cannot be null, so there is no null branch, and the int widens to
     * long. Example: realmSet$quantity(12) stores 12L, and realmGet$quantity then returns 12.
     */
    public void realmSet$quantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityIndex, value);
    }

    /**
     * Required int column, read like quantity. A row whose value was never set returns the
     * column's initial number rather than null.
     */
    public int realmGet$dispatchQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dispatchQuantityIndex);
    }

    /**
     * Same primitive write as quantity. During construction it is skipped unless default values
     * are accepted.
     */
    public void realmSet$dispatchQuantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dispatchQuantityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dispatchQuantityIndex, value);
    }

    /**
     * Required int column, narrowed from the stored long. Values written by the matching setter
     * always fit in int.
     */
    public int realmGet$availableQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.availableQuantityIndex);
    }

    /**
     * Writes the int widened to long, on the construction path or the normal path as described for
     * poId.
     */
    public void realmSet$availableQuantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.availableQuantityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.availableQuantityIndex, value);
    }

    /**
     * Required double column, read directly as a primitive with no null test and no boxing.
     */
    public double realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalIndex);
    }

    /**
     * No null case for a primitive double. Example: realmSet$total(250.75) stores 250.75, and
     * realmGet$total returns the same value.
     */
    public void realmSet$total(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalIndex, value);
    }

    /**
     * Required double column, read like total.
     */
    public double realmGet$dispatchTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.dispatchTotalIndex);
    }

    /**
     * Same primitive double write as total, including the construction-phase default flag.
     */
    public void realmSet$dispatchTotal(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dispatchTotalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.dispatchTotalIndex, value);
    }

    /**
     * Nullable string column, read as stored. A null cell yields null.
     */
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * A null description clears the cell. The construction-phase and normal paths behave as for
     * the other string setters.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * Required int column despite the ID suffix. Unlike poId or groupId it cannot be null, so a
     * missing value reads as the column's initial number.
     */
    public int realmGet$schemeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.schemeIDIndex);
    }

    /**
     * Primitive int write with no null branch. The JSON readers reject a null schemeID before it
     * reaches this setter.
     */
    public void realmSet$schemeID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.schemeIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.schemeIDIndex, value);
    }

    /**
     * Required double column, read as a primitive.
     */
    public double realmGet$schemeAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.schemeAmountIndex);
    }

    /**
     * Writes the double directly. Construction-phase writes carry the default flag and happen only
     * if default values are accepted.
     */
    public void realmSet$schemeAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.schemeAmountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.schemeAmountIndex, value);
    }

    /**
     * Required int column narrowed from the stored long. A value of 3 written by the setter reads
     * back as 3.
     */
    public int realmGet$productPosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.productPositionIndex);
    }

    /**
     * Primitive int write, same shape as quantity.
     */
    public void realmSet$productPosition(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.productPositionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.productPositionIndex, value);
    }

    /**
     * Required int column, read like productPosition.
     */
    public int realmGet$productGrpPosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.productGrpPositionIndex);
    }

    /**
     * Primitive int write into productGrpPosition, same shape as quantity.
     */
    public void realmSet$productGrpPosition(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.productGrpPositionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.productGrpPositionIndex, value);
    }

    /**
     * Required int column; productsubPosition keeps this exact spelling in the schema and the JSON
     * keys.
     */
    public int realmGet$productsubPosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.productsubPositionIndex);
    }

    /**
     * Primitive int write, same shape as quantity.
     */
    public void realmSet$productsubPosition(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.productsubPositionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.productsubPositionIndex, value);
    }

    /**
     * Required int column, the last primitive-backed field; the remaining accessors are all
     * nullable.
     */
    public int realmGet$schemePosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.schemePositionIndex);
    }

    /**
     * Primitive int write; with the five other int setters and the three double setters it covers
     * the eleven required columns.
     */
    public void realmSet$schemePosition(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.schemePositionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.schemePositionIndex, value);
    }

    /**
     * Nullable Double column, read with an isNull guard like price. A null cell yields null rather
     * than 0.0.
     */
    public Double realmGet$addlAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.addlAmountIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.addlAmountIndex);
    }

    /**
     * Null clears the cell; a non-null Double is unboxed only in the branch that writes it.
     */
    public void realmSet$addlAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addlAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.addlAmountIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addlAmountIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.addlAmountIndex, value);
        }
    }

    /**
     * Nullable Double column, read like price and addlAmount.
     */
    public Double realmGet$gst() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gstIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.gstIndex);
    }

    /**
     * Same nullable Double write as price. Example: realmSet$gst(null) leaves a null cell, and
     * realmGet$gst then returns null.
     */
    public void realmSet$gst(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gstIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.gstIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gstIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.gstIndex, value);
        }
    }

    /**
     * Nullable Double column, read like price.
     */
    public Double realmGet$mrp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mrpIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.mrpIndex);
    }

    /**
     * Same nullable Double write as price; the construction-phase rules match the other setters.
     */
    public void realmSet$mrp(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mrpIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.mrpIndex, row.getIndex(), value, true);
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
     * Nullable Integer column, read like poId. The isNull test comes before getLong, so a null
     * cell returns null rather than 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.groupIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.groupIdIndex);
    }

    /**
     * Nullable Integer write with the (int) unboxing done only for non-null values.
     */
    public void realmSet$groupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.groupIdIndex, row.getIndex(), (int) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.groupIdIndex, (int) value);
        }
    }

    /**
     * Nullable string column under the exact name groupNmae, read as stored.
     */
    public String realmGet$groupNmae() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupNmaeIndex);
    }

    /**
     * Writes into the groupNmae column; a null clears it.
     */
    public void realmSet$groupNmae(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupNmaeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.groupNmaeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupNmaeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupNmaeIndex, value);
        }
    }

    /**
     * Nullable Integer column, read like groupId.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$subGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.subGroupIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.subGroupIdIndex);
    }

    /**
     * Nullable Integer write, same shape as groupId.
     */
    public void realmSet$subGroupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subGroupIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.subGroupIdIndex, row.getIndex(), (int) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subGroupIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.subGroupIdIndex, (int) value);
        }
    }

    /**
     * Nullable string column, the last of the 25 accessor pairs.
     */
    public String realmGet$subGroupName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subGroupNameIndex);
    }

    /**
     * Same nullable string write as productName.
     */
    public void realmSet$subGroupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subGroupNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.subGroupNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subGroupNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subGroupNameIndex, value);
        }
    }

    /**
     * Declares the 25 persisted properties in the same order as the column-info fields. The three
     * trailing flags are primary key, indexed and required: no property is a primary key or
     * indexed, and exactly the eleven properties with primitive accessors are required. The 0 in
     * the builder means no computed properties are declared, and none are added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ItemLists", 25, 0);
        // Nullable INTEGER. Its accessors use Integer, so a null in the row maps to a null Java
        // value.
        builder.addPersistedProperty("poId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("productId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("productCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hsnCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price", RealmFieldType.DOUBLE, false, false, false);
        // The required flag is true from quantity onward for each primitive-backed property, so
        // these columns take no null. Both JSON readers throw IllegalArgumentException when such a
        // key holds null, instead of calling the setter.
        builder.addPersistedProperty("quantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("dispatchQuantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("availableQuantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("total", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("dispatchTotal", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("schemeID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("schemeAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("productPosition", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("productGrpPosition", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("productsubPosition", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("schemePosition", RealmFieldType.INTEGER, false, false, true);
        // addlAmount, gst and mrp are nullable doubles, matching their Double accessors that map
        // null to setNull.
        builder.addPersistedProperty("addlAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("gst", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("mrp", RealmFieldType.DOUBLE, false, false, false);
        // groupId and subGroupId are nullable INTEGER columns, matching their Integer accessors.
        builder.addPersistedProperty("groupId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("groupNmae", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subGroupId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("subGroupName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the schema built once at class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info by resolving each column name against the given schema.
     */
    public static ItemListsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItemListsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used for the schema and the column lookup.
     */
    public static String getSimpleClassName() {
        return "ItemLists";
    }

    /**
     * Exposes the internal name as a compile-time constant, equal to the string returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ItemLists";
    }

    /**
     * Creates a managed row first, then copies into it each key present in json. Absent keys leave
     * the column at the value the new row started with. ItemLists declares no primary key, so each
     * call creates a new row through createObjectInternal. Keys are handled in a fixed order, not
     * in the order they appear in the JSON.
     */
    public static ItemLists createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty exclude list means no field is excluded from default-value handling for this
        // object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true here, where copy passes false, sets the accept-default-value flag that
        // realm$injectObjectContext copies into proxyState. That flag decides whether setter calls
        // during construction write to the row.
        ItemLists obj = realm.createObjectInternal(ItemLists.class, true, excludeFields);

        final com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) obj;
        // For a nullable column, a present JSON null clears the cell through the setter. Any other
        // value goes through getInt, which throws JSONException when the value cannot be read as a
        // number. Example: {"poId": 7} stores 7, {"poId": null} stores null, and a json without
        // poId leaves the column untouched.
        if (json.has("poId")) {
            if (json.isNull("poId")) {
                objProxy.realmSet$poId(null);
            } else {
                objProxy.realmSet$poId((int) json.getInt("poId"));
            }
        }
        if (json.has("productId")) {
            if (json.isNull("productId")) {
                objProxy.realmSet$productId(null);
            } else {
                objProxy.realmSet$productId((int) json.getInt("productId"));
            }
        }
        // getString on Android's org.json also turns non-string values into text, so a numeric
        // productName of 42 would be stored as the string 42.
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("productCode")) {
            if (json.isNull("productCode")) {
                objProxy.realmSet$productCode(null);
            } else {
                objProxy.realmSet$productCode((String) json.getString("productCode"));
            }
        }
        if (json.has("hsnCode")) {
            if (json.isNull("hsnCode")) {
                objProxy.realmSet$hsnCode(null);
            } else {
                objProxy.realmSet$hsnCode((String) json.getString("hsnCode"));
            }
        }
        // getDouble accepts integral numbers as well, so a JSON price of 12 is stored as 12.0.
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((double) json.getDouble("price"));
            }
        }
        // Required columns reject a present JSON null with IllegalArgumentException. Keys handled
        // earlier in this method have already been written to the new row when that happens.
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("dispatchQuantity")) {
            if (json.isNull("dispatchQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dispatchQuantity' to null.");
            } else {
                objProxy.realmSet$dispatchQuantity((int) json.getInt("dispatchQuantity"));
            }
        }
        if (json.has("availableQuantity")) {
            if (json.isNull("availableQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'availableQuantity' to null.");
            } else {
                objProxy.realmSet$availableQuantity((int) json.getInt("availableQuantity"));
            }
        }
        // total is a required double, so a null value here throws just as the int columns above
        // do.
        if (json.has("total")) {
            if (json.isNull("total")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
            } else {
                objProxy.realmSet$total((double) json.getDouble("total"));
            }
        }
        if (json.has("dispatchTotal")) {
            if (json.isNull("dispatchTotal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dispatchTotal' to null.");
            } else {
                objProxy.realmSet$dispatchTotal((double) json.getDouble("dispatchTotal"));
            }
        }
        // description is nullable again, so a JSON null clears it rather than throwing.
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        // schemeID is required; a JSON null throws even though the name suggests an identifier.
        if (json.has("schemeID")) {
            if (json.isNull("schemeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'schemeID' to null.");
            } else {
                objProxy.realmSet$schemeID((int) json.getInt("schemeID"));
            }
        }
        if (json.has("schemeAmount")) {
            if (json.isNull("schemeAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'schemeAmount' to null.");
            } else {
                objProxy.realmSet$schemeAmount((double) json.getDouble("schemeAmount"));
            }
        }
        if (json.has("productPosition")) {
            if (json.isNull("productPosition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productPosition' to null.");
            } else {
                objProxy.realmSet$productPosition((int) json.getInt("productPosition"));
            }
        }
        if (json.has("productGrpPosition")) {
            if (json.isNull("productGrpPosition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productGrpPosition' to null.");
            } else {
                objProxy.realmSet$productGrpPosition((int) json.getInt("productGrpPosition"));
            }
        }
        if (json.has("productsubPosition")) {
            if (json.isNull("productsubPosition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productsubPosition' to null.");
            } else {
                objProxy.realmSet$productsubPosition((int) json.getInt("productsubPosition"));
            }
        }
        if (json.has("schemePosition")) {
            if (json.isNull("schemePosition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'schemePosition' to null.");
            } else {
                objProxy.realmSet$schemePosition((int) json.getInt("schemePosition"));
            }
        }
        // From here on, every column is nullable again, so none of the remaining keys can raise
        // IllegalArgumentException.
        if (json.has("addlAmount")) {
            if (json.isNull("addlAmount")) {
                objProxy.realmSet$addlAmount(null);
            } else {
                objProxy.realmSet$addlAmount((double) json.getDouble("addlAmount"));
            }
        }
        if (json.has("gst")) {
            if (json.isNull("gst")) {
                objProxy.realmSet$gst(null);
            } else {
                objProxy.realmSet$gst((double) json.getDouble("gst"));
            }
        }
        if (json.has("mrp")) {
            if (json.isNull("mrp")) {
                objProxy.realmSet$mrp(null);
            } else {
                objProxy.realmSet$mrp((double) json.getDouble("mrp"));
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                objProxy.realmSet$groupId(null);
            } else {
                objProxy.realmSet$groupId((int) json.getInt("groupId"));
            }
        }
        // The JSON key must be spelled groupNmae exactly; a key spelled any other way is ignored
        // by this method.
        if (json.has("groupNmae")) {
            if (json.isNull("groupNmae")) {
                objProxy.realmSet$groupNmae(null);
            } else {
                objProxy.realmSet$groupNmae((String) json.getString("groupNmae"));
            }
        }
        if (json.has("subGroupId")) {
            if (json.isNull("subGroupId")) {
                objProxy.realmSet$subGroupId(null);
            } else {
                objProxy.realmSet$subGroupId((int) json.getInt("subGroupId"));
            }
        }
        if (json.has("subGroupName")) {
            if (json.isNull("subGroupName")) {
                objProxy.realmSet$subGroupName(null);
            } else {
                objProxy.realmSet$subGroupName((String) json.getString("subGroupName"));
            }
        }
        // Returns the managed object created at the top, now holding every value json supplied.
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills a plain ItemLists while reading and touches the Realm
     * only at the end, through copyToRealm. An exception thrown during parsing therefore leaves no
     * row created by this method.
     */
    public static ItemLists createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
         ItemLists obj = new ItemLists();
        // The cast relies on a plain ItemLists also implementing the proxy interface, so the same
        // realmSet$ calls work on the unmanaged object.
        final com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. Keys may come in any order, and
        // a repeated key overwrites the earlier value because each occurrence calls the setter
        // again.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("poId")) {
                // peek tells JSON null apart from a value without consuming it. The null token
                // still has to be consumed with skipValue so that the reader moves on to the next
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also parses a numeric string and throws NumberFormatException when
                    // the number is not an exact int. Example: 3 and "3" are read as 3, but 3.5
                    // fails.
                    objProxy.realmSet$poId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$poId(null);
                }
            } else if (name.equals("productId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productId(null);
                }
            } else if (name.equals("productName")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString accepts a JSON number as well and returns its text.
                    objProxy.realmSet$productName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                }
            } else if (name.equals("productCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productCode(null);
                }
            } else if (name.equals("hsnCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hsnCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hsnCode(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble reads integral numbers and numeric strings too; a JSON 12 becomes
                    // 12.0.
                    objProxy.realmSet$price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((int) reader.nextInt());
                } else {
                    // The null is consumed before the throw, but the exception still aborts the
                    // whole read, and copyToRealm is never reached.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                }
            } else if (name.equals("dispatchQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dispatchQuantity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dispatchQuantity' to null.");
                }
            } else if (name.equals("availableQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$availableQuantity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'availableQuantity' to null.");
                }
            } else if (name.equals("total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
                }
            } else if (name.equals("dispatchTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dispatchTotal((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dispatchTotal' to null.");
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("schemeID")) {
                // schemeID is read with nextInt like the other required int columns and throws on
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$schemeID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'schemeID' to null.");
                }
            } else if (name.equals("schemeAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$schemeAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'schemeAmount' to null.");
                }
            } else if (name.equals("productPosition")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productPosition((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productPosition' to null.");
                }
            } else if (name.equals("productGrpPosition")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productGrpPosition((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productGrpPosition' to null.");
                }
            } else if (name.equals("productsubPosition")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productsubPosition((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productsubPosition' to null.");
                }
            } else if (name.equals("schemePosition")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$schemePosition((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'schemePosition' to null.");
                }
            } else if (name.equals("addlAmount")) {
                // The nullable doubles from here on accept null by skipping the token and storing
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addlAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addlAmount(null);
                }
            } else if (name.equals("gst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gst((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gst(null);
                }
            } else if (name.equals("mrp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mrp((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mrp(null);
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupId(null);
                }
            } else if (name.equals("groupNmae")) {
                // Only the exact key groupNmae reaches this setter; any other spelling falls to
                // the final else and is skipped.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupNmae((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupNmae(null);
                }
            } else if (name.equals("subGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subGroupId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subGroupId(null);
                }
            } else if (name.equals("subGroupName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subGroupName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subGroupName(null);
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array under them,
                // so extra fields do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. This fails if the loop ended for any reason other than
        // reaching the end of the object.
        reader.endObject();
        // Returns the managed instance produced by copyToRealm, which is a different object from
        // the plain obj filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether the object needs copying. A managed object from a Realm on another thread is
     * rejected. One already in a Realm with the same path is returned unchanged. One already
     * copied during this pass comes from cache. Anything else goes to copy, with update only
     * passed along.
     */
    public static ItemLists copyOrUpdate(Realm realm, ItemLists object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose state has no Realm is treated like a plain object and copied.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Realm objects are confined to their thread, so reading one from a different
                // thread's instance is refused before any value is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same database file, so the managed object can be used as is.
                // A managed object from a different file falls through and is copied into a new
                // row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source already seen during this copy maps
        // to its existing managed copy instead of a second row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (ItemLists) realmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates an empty managed row and transfers all 25 values through the proxy accessors. The
     * source can be a plain ItemLists or a managed proxy from another file; both are read through
     * the interface.
     */
    public static ItemLists copy(Realm realm, ItemLists newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A second cache check, so copy also avoids duplicate rows when it is called without
        // copyOrUpdate in front of it.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ItemLists) realmObjectProxy;
        }

        // false turns off default-value acceptance, so setter calls during construction are
        // dropped and the new row keeps its initial cells until the copies below overwrite all of
        // them.
        ItemLists realmObject = realm.createObjectInternal(ItemLists.class, false, Collections.<String>emptyList());
        // The source is registered before its fields are copied, so a repeat of the same source
        // within this pass finds the new row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) newObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) realmObject;

        // A nullable getter that returns null leads the matching setter to write a null cell, so
        // nulls survive the copy. Primitive values copy as plain numbers; for example, quantity 0
        // stays 0.
        realmObjectCopy.realmSet$poId(realmObjectSource.realmGet$poId());
        realmObjectCopy.realmSet$productId(realmObjectSource.realmGet$productId());
        realmObjectCopy.realmSet$productName(realmObjectSource.realmGet$productName());
        realmObjectCopy.realmSet$productCode(realmObjectSource.realmGet$productCode());
        realmObjectCopy.realmSet$hsnCode(realmObjectSource.realmGet$hsnCode());
        realmObjectCopy.realmSet$price(realmObjectSource.realmGet$price());
        realmObjectCopy.realmSet$quantity(realmObjectSource.realmGet$quantity());
        realmObjectCopy.realmSet$dispatchQuantity(realmObjectSource.realmGet$dispatchQuantity());
        realmObjectCopy.realmSet$availableQuantity(realmObjectSource.realmGet$availableQuantity());
        realmObjectCopy.realmSet$total(realmObjectSource.realmGet$total());
        realmObjectCopy.realmSet$dispatchTotal(realmObjectSource.realmGet$dispatchTotal());
        realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectCopy.realmSet$schemeID(realmObjectSource.realmGet$schemeID());
        realmObjectCopy.realmSet$schemeAmount(realmObjectSource.realmGet$schemeAmount());
        realmObjectCopy.realmSet$productPosition(realmObjectSource.realmGet$productPosition());
        realmObjectCopy.realmSet$productGrpPosition(realmObjectSource.realmGet$productGrpPosition());
        realmObjectCopy.realmSet$productsubPosition(realmObjectSource.realmGet$productsubPosition());
        realmObjectCopy.realmSet$schemePosition(realmObjectSource.realmGet$schemePosition());
        realmObjectCopy.realmSet$addlAmount(realmObjectSource.realmGet$addlAmount());
        realmObjectCopy.realmSet$gst(realmObjectSource.realmGet$gst());
        realmObjectCopy.realmSet$mrp(realmObjectSource.realmGet$mrp());
        realmObjectCopy.realmSet$groupId(realmObjectSource.realmGet$groupId());
        realmObjectCopy.realmSet$groupNmae(realmObjectSource.realmGet$groupNmae());
        realmObjectCopy.realmSet$subGroupId(realmObjectSource.realmGet$subGroupId());
        realmObjectCopy.realmSet$subGroupName(realmObjectSource.realmGet$subGroupName());
        return realmObject;
    }

    /**
     * Writes one object straight through native Table calls without creating a proxy, and returns
     * the row index. A managed object already in this Realm's file is not written again; its
     * existing row index is returned.
     */
    public static long insert(Realm realm, ItemLists object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are fetched once and reused for every column write
        // below.
        Table table = realm.getTable(ItemLists.class);
        long tableNativePtr = table.getNativePtr();
        ItemListsColumnInfo columnInfo = (ItemListsColumnInfo) realm.getSchema().getColumnInfo(ItemLists.class);
        // A new row is created for every object that reaches this point, since ItemLists has no
        // primary key to match an existing row. The cache records the source against that row
        // before any value is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$poId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$poId();
        // A null value is skipped rather than written, so the cell keeps whatever the freshly
        // created row holds. The trailing false marks these as ordinary writes, not default
        // values.
        if (realmGet$poId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.poIdIndex, rowIndex, realmGet$poId.longValue(), false);
        }
        Integer realmGet$productId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productId();
        if (realmGet$productId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGet$productId.longValue(), false);
        }
        String realmGet$productName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, rowIndex, realmGet$productName, false);
        }
        String realmGet$productCode = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$productCode, false);
        }
        String realmGet$hsnCode = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$hsnCode();
        if (realmGet$hsnCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hsnCodeIndex, rowIndex, realmGet$hsnCode, false);
        }
        Double realmGet$price = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        }
        // Required columns are written unconditionally; their getters return primitives, so there
        // is no null case to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$quantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dispatchQuantityIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$dispatchQuantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.availableQuantityIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$availableQuantity(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$total(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dispatchTotalIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$dispatchTotal(), false);
        String realmGet$description = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.schemeIDIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$schemeID(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.schemeAmountIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$schemeAmount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productPositionIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productGrpPositionIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productGrpPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productsubPositionIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productsubPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.schemePositionIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$schemePosition(), false);
        Double realmGet$addlAmount = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$addlAmount();
        if (realmGet$addlAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.addlAmountIndex, rowIndex, realmGet$addlAmount, false);
        }
        Double realmGet$gst = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$gst();
        if (realmGet$gst != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.gstIndex, rowIndex, realmGet$gst, false);
        }
        Double realmGet$mrp = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$mrp();
        if (realmGet$mrp != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mrpIndex, rowIndex, realmGet$mrp, false);
        }
        Integer realmGet$groupId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId.longValue(), false);
        }
        String realmGet$groupNmae = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$groupNmae();
        if (realmGet$groupNmae != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNmaeIndex, rowIndex, realmGet$groupNmae, false);
        }
        Integer realmGet$subGroupId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$subGroupId();
        if (realmGet$subGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.subGroupIdIndex, rowIndex, realmGet$subGroupId.longValue(), false);
        }
        String realmGet$subGroupName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$subGroupName();
        if (realmGet$subGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subGroupNameIndex, rowIndex, realmGet$subGroupName, false);
        }
        // The returned index is the new row's, matching the value stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It looks up the table and column info once, then handles each object
     * not yet in cache. An empty iterator writes nothing. An object that appears twice is written
     * once, because the second time it is already in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ItemLists.class);
        long tableNativePtr = table.getNativePtr();
        ItemListsColumnInfo columnInfo = (ItemListsColumnInfo) realm.getSchema().getColumnInfo(ItemLists.class);
        ItemLists object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is an ItemLists; any other RealmModel fails with
            // ClassCastException, and objects handled before it stay written.
            object = (ItemLists) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from this Realm's file is recorded with its existing row index
                // and gets no new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row filled exactly as in the single-object
                // insert, with null nullable values skipped.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$poId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$poId();
                if (realmGet$poId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.poIdIndex, rowIndex, realmGet$poId.longValue(), false);
                }
                Integer realmGet$productId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productId();
                if (realmGet$productId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGet$productId.longValue(), false);
                }
                String realmGet$productName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productName();
                if (realmGet$productName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, rowIndex, realmGet$productName, false);
                }
                String realmGet$productCode = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productCode();
                if (realmGet$productCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$productCode, false);
                }
                String realmGet$hsnCode = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$hsnCode();
                if (realmGet$hsnCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hsnCodeIndex, rowIndex, realmGet$hsnCode, false);
                }
                Double realmGet$price = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$quantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dispatchQuantityIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$dispatchQuantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.availableQuantityIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$availableQuantity(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$total(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.dispatchTotalIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$dispatchTotal(), false);
                String realmGet$description = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.schemeIDIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$schemeID(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.schemeAmountIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$schemeAmount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.productPositionIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productPosition(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.productGrpPositionIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productGrpPosition(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.productsubPositionIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productsubPosition(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.schemePositionIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$schemePosition(), false);
                Double realmGet$addlAmount = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$addlAmount();
                if (realmGet$addlAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.addlAmountIndex, rowIndex, realmGet$addlAmount, false);
                }
                Double realmGet$gst = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$gst();
                if (realmGet$gst != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.gstIndex, rowIndex, realmGet$gst, false);
                }
                Double realmGet$mrp = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$mrp();
                if (realmGet$mrp != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mrpIndex, rowIndex, realmGet$mrp, false);
                }
                Integer realmGet$groupId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId.longValue(), false);
                }
                String realmGet$groupNmae = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$groupNmae();
                if (realmGet$groupNmae != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupNmaeIndex, rowIndex, realmGet$groupNmae, false);
                }
                Integer realmGet$subGroupId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$subGroupId();
                if (realmGet$subGroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.subGroupIdIndex, rowIndex, realmGet$subGroupId.longValue(), false);
                }
                String realmGet$subGroupName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$subGroupName();
                if (realmGet$subGroupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subGroupNameIndex, rowIndex, realmGet$subGroupName, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, but every nullable column is written, with nativeSetNull when the value
     * is null. The schema declares no primary key, so there is no existing row to match, and a new
     * row is created on each call just as in insert.
     */
    public static long insertOrUpdate(Realm realm, ItemLists object, Map<RealmModel, Long> cache) {
        // A managed object from this Realm's file returns its own row index without any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ItemLists.class);
        long tableNativePtr = table.getNativePtr();
        ItemListsColumnInfo columnInfo = (ItemListsColumnInfo) realm.getSchema().getColumnInfo(ItemLists.class);
        // The row is registered in cache before its cells are filled, as in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$poId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$poId();
        if (realmGet$poId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.poIdIndex, rowIndex, realmGet$poId.longValue(), false);
        } else {
            // Writes the null explicitly rather than relying on the new row's initial cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.poIdIndex, rowIndex, false);
        }
        Integer realmGet$productId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productId();
        if (realmGet$productId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGet$productId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productIdIndex, rowIndex, false);
        }
        String realmGet$productName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, rowIndex, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameIndex, rowIndex, false);
        }
        String realmGet$productCode = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$productCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeIndex, rowIndex, false);
        }
        String realmGet$hsnCode = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$hsnCode();
        if (realmGet$hsnCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hsnCodeIndex, rowIndex, realmGet$hsnCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hsnCodeIndex, rowIndex, false);
        }
        Double realmGet$price = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        // Required columns are written with their primitive values, exactly as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$quantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dispatchQuantityIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$dispatchQuantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.availableQuantityIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$availableQuantity(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$total(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dispatchTotalIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$dispatchTotal(), false);
        String realmGet$description = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.schemeIDIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$schemeID(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.schemeAmountIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$schemeAmount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productPositionIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productGrpPositionIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productGrpPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productsubPositionIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productsubPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.schemePositionIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$schemePosition(), false);
        Double realmGet$addlAmount = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$addlAmount();
        if (realmGet$addlAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.addlAmountIndex, rowIndex, realmGet$addlAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addlAmountIndex, rowIndex, false);
        }
        Double realmGet$gst = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$gst();
        if (realmGet$gst != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.gstIndex, rowIndex, realmGet$gst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gstIndex, rowIndex, false);
        }
        Double realmGet$mrp = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$mrp();
        if (realmGet$mrp != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mrpIndex, rowIndex, realmGet$mrp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mrpIndex, rowIndex, false);
        }
        Integer realmGet$groupId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        String realmGet$groupNmae = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$groupNmae();
        if (realmGet$groupNmae != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNmaeIndex, rowIndex, realmGet$groupNmae, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupNmaeIndex, rowIndex, false);
        }
        Integer realmGet$subGroupId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$subGroupId();
        if (realmGet$subGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.subGroupIdIndex, rowIndex, realmGet$subGroupId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subGroupIdIndex, rowIndex, false);
        }
        String realmGet$subGroupName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$subGroupName();
        if (realmGet$subGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subGroupNameIndex, rowIndex, realmGet$subGroupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subGroupNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Objects already in cache are skipped, managed objects from this
     * file keep their row, and every other object gets a new row with all 25 columns written,
     * nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ItemLists.class);
        long tableNativePtr = table.getNativePtr();
        ItemListsColumnInfo columnInfo = (ItemListsColumnInfo) realm.getSchema().getColumnInfo(ItemLists.class);
        ItemLists object = null;
        while (objects.hasNext()) {
            // The cast assumes each element is an ItemLists, as in the bulk insert.
            object = (ItemLists) objects.next();
            if(!cache.containsKey(object)) {
                // Same-file managed objects are recorded with their existing index and nothing is
                // written for them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row for each remaining object; the column writes below mirror the
                // single-object insertOrUpdate.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$poId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$poId();
                if (realmGet$poId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.poIdIndex, rowIndex, realmGet$poId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.poIdIndex, rowIndex, false);
                }
                Integer realmGet$productId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productId();
                if (realmGet$productId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGet$productId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productIdIndex, rowIndex, false);
                }
                String realmGet$productName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productName();
                if (realmGet$productName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, rowIndex, realmGet$productName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productNameIndex, rowIndex, false);
                }
                String realmGet$productCode = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productCode();
                if (realmGet$productCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$productCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productCodeIndex, rowIndex, false);
                }
                String realmGet$hsnCode = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$hsnCode();
                if (realmGet$hsnCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hsnCodeIndex, rowIndex, realmGet$hsnCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hsnCodeIndex, rowIndex, false);
                }
                Double realmGet$price = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$quantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dispatchQuantityIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$dispatchQuantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.availableQuantityIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$availableQuantity(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$total(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.dispatchTotalIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$dispatchTotal(), false);
                String realmGet$description = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.schemeIDIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$schemeID(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.schemeAmountIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$schemeAmount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.productPositionIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productPosition(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.productGrpPositionIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productGrpPosition(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.productsubPositionIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$productsubPosition(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.schemePositionIndex, rowIndex, ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$schemePosition(), false);
                Double realmGet$addlAmount = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$addlAmount();
                if (realmGet$addlAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.addlAmountIndex, rowIndex, realmGet$addlAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addlAmountIndex, rowIndex, false);
                }
                Double realmGet$gst = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$gst();
                if (realmGet$gst != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.gstIndex, rowIndex, realmGet$gst, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gstIndex, rowIndex, false);
                }
                Double realmGet$mrp = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$mrp();
                if (realmGet$mrp != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mrpIndex, rowIndex, realmGet$mrp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mrpIndex, rowIndex, false);
                }
                Integer realmGet$groupId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
                }
                String realmGet$groupNmae = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$groupNmae();
                if (realmGet$groupNmae != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupNmaeIndex, rowIndex, realmGet$groupNmae, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupNmaeIndex, rowIndex, false);
                }
                Integer realmGet$subGroupId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$subGroupId();
                if (realmGet$subGroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.subGroupIdIndex, rowIndex, realmGet$subGroupId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subGroupIdIndex, rowIndex, false);
                }
                String realmGet$subGroupName = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) object).realmGet$subGroupName();
                if (realmGet$subGroupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subGroupNameIndex, rowIndex, realmGet$subGroupName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subGroupNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain ItemLists holding the current values of a managed one, so the result carries
     * the values as Java fields. The depth arguments and the cache work together: an object
     * reached first at a deeper level can be refreshed when it is reached again at a shallower
     * one.
     */
    public static ItemLists createDetachedCopy(ItemLists realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input, or a depth beyond the limit, gives null. Example: currentDepth 2 with
        // maxDepth 1 returns null, while currentDepth 0 with maxDepth 0 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ItemLists unmanagedObject;
        // First encounter: a new plain object is created and cached with the current depth as its
        // minimum.
        if (cachedObject == null) {
            unmanagedObject = new ItemLists();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. Example: cached at
            // minDepth 1 and reached again at depth 3, it is returned unchanged. Cached at
            // minDepth 3 and reached at depth 1, it is refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth){
                return (ItemLists) cachedObject.object;
            }
            unmanagedObject = (ItemLists) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxyInterface) realmObject;
        // All 25 values are read from the managed source and written into the plain object's
        // fields. ItemLists has no links, so depth matters only for the cache test above.
        unmanagedCopy.realmSet$poId(realmSource.realmGet$poId());
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$productCode(realmSource.realmGet$productCode());
        unmanagedCopy.realmSet$hsnCode(realmSource.realmGet$hsnCode());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$dispatchQuantity(realmSource.realmGet$dispatchQuantity());
        unmanagedCopy.realmSet$availableQuantity(realmSource.realmGet$availableQuantity());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$dispatchTotal(realmSource.realmGet$dispatchTotal());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$schemeID(realmSource.realmGet$schemeID());
        unmanagedCopy.realmSet$schemeAmount(realmSource.realmGet$schemeAmount());
        unmanagedCopy.realmSet$productPosition(realmSource.realmGet$productPosition());
        unmanagedCopy.realmSet$productGrpPosition(realmSource.realmGet$productGrpPosition());
        unmanagedCopy.realmSet$productsubPosition(realmSource.realmGet$productsubPosition());
        unmanagedCopy.realmSet$schemePosition(realmSource.realmGet$schemePosition());
        unmanagedCopy.realmSet$addlAmount(realmSource.realmGet$addlAmount());
        unmanagedCopy.realmSet$gst(realmSource.realmGet$gst());
        unmanagedCopy.realmSet$mrp(realmSource.realmGet$mrp());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$groupNmae(realmSource.realmGet$groupNmae());
        unmanagedCopy.realmSet$subGroupId(realmSource.realmGet$subGroupId());
        unmanagedCopy.realmSet$subGroupName(realmSource.realmGet$subGroupName());
        // Returns the cached plain object, so repeated calls with the same cache map give the same
        // instance.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one in a closed Realm prints as Invalid object instead of failing on
        // a row read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ItemLists = proxy[{poId:7},{productId:null},...], with one brace
        // pair per field in schema order, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("ItemLists = proxy[");
        stringBuilder.append("{poId:");
        // Nullable getters are called twice, once for the test and once for the value, and each
        // call repeats the validity check. A null prints as the text null.
        stringBuilder.append(realmGet$poId() != null ? realmGet$poId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId() != null ? realmGet$productId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCode:");
        stringBuilder.append(realmGet$productCode() != null ? realmGet$productCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hsnCode:");
        stringBuilder.append(realmGet$hsnCode() != null ? realmGet$hsnCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        // Primitive fields are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispatchQuantity:");
        stringBuilder.append(realmGet$dispatchQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availableQuantity:");
        stringBuilder.append(realmGet$availableQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispatchTotal:");
        stringBuilder.append(realmGet$dispatchTotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schemeID:");
        stringBuilder.append(realmGet$schemeID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schemeAmount:");
        stringBuilder.append(realmGet$schemeAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productPosition:");
        stringBuilder.append(realmGet$productPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productGrpPosition:");
        stringBuilder.append(realmGet$productGrpPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productsubPosition:");
        stringBuilder.append(realmGet$productsubPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schemePosition:");
        stringBuilder.append(realmGet$schemePosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addlAmount:");
        stringBuilder.append(realmGet$addlAmount() != null ? realmGet$addlAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gst:");
        stringBuilder.append(realmGet$gst() != null ? realmGet$gst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mrp:");
        stringBuilder.append(realmGet$mrp() != null ? realmGet$mrp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupNmae:");
        stringBuilder.append(realmGet$groupNmae() != null ? realmGet$groupNmae() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subGroupId:");
        stringBuilder.append(realmGet$subGroupId() != null ? realmGet$subGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subGroupName:");
        stringBuilder.append(realmGet$subGroupName() != null ? realmGet$subGroupName() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last field with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the static helpers, which use it to compare Realm paths and
     * read row indexes.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the same three values that equals compares, so equal proxies hash alike. Field
     * values are not part of the hash, so it stays the same when the row's contents change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 31-based combination. Example with a null path, a null table name and rowIndex
        // 5: 17 gives 527, then 16337, then 506447 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high half into the low half. Example:
        // rowIndex 2^32 + 3 gives 1 ^ (2^32 + 3) = 2^32 + 2, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal means the same Realm file, table and row, whatever the field values are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison means a plain ItemLists is never equal to a proxy, even when
        // every field value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxy aItemList = (com_jalvanex_iftpc011_skm_best_crm_datas_models_requests_ItemListsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aItemList.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aItemList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but different rows means different objects, even if every stored
        // value matches.
        if (proxyState.getRow$realm().getIndex() != aItemList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
