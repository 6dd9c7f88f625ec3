/*
 * Maps AllProducts objects onto rows of an 18-column Realm table with one nullable column per
 * property, and translates between those rows and plain objects, JSON and bulk inserts. Each
 * realmGet$/realmSet$ pair reads or writes one column of the row held in proxyState, finding it
 * through the column indices cached in AllProductsColumnInfo. Rows are filled from a JSONObject,
 * from a JsonReader stream, by copy/copyOrUpdate from plain instances, or by
 * insert/insertOrUpdate, which write straight to the native table without building proxies;
 * createDetachedCopy turns a row back into a plain AllProducts. realm$injectObjectContext must run
 * before any accessor, because in this class it alone assigns columnInfo and proxyState. The
 * schema description, the column-index lookup and both class-name helpers share the name
 * "AllProducts" and the same 18 properties.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;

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
 * Managed subclass of AllProducts: instances hold no field values of their own, and every property
 * access is routed through proxyState to a row of the Realm table, so two proxies on the same row
 * see each other's writes.
 */
public class com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxy extends AllProducts
    implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface {

    /**
     * Caches where each AllProducts property lives in the current schema, so accessors address
     * columns by a long index rather than by name on every call.
     */
    static final class AllProductsColumnInfo extends ColumnInfo {
        /**
         * Each *Index field holds the column index of the same-named property; the getters,
         * setters and native inserters all pass these values to Row and Table, so a wrong index
         * here would silently read or write another column.
         */
        long productIdIndex;
        long productNameIndex;
        long productCodeIndex;
        long productDescriptionIndex;
        long hsnCodeIndex;
        long gstIndex;
        long priceIndex;
        long createdOnIndex;
        long createdByIndex;
        long updatedOnIndex;
        long updatedByIndex;
        long locIdIndex;
        long orgIdIndex;
        long cmpyIdIndex;
        long selfLifeIndex;
        long mrpIndex;
        long poPriceIndex;
        long productGroupIdIndex;

        /**
         * Resolves all 18 column indices from the live schema, and so can only be built once the
         * schema contains an "AllProducts" object type.
         */
        AllProductsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 passed to the base class is the number of columns registered below; it has to
            // stay equal to the number of addColumnDetails calls and to the property count in
            // createExpectedObjectSchemaInfo.
            super(18);
            // The type name looked up here must match getSimpleClassName and ClassNameHelper, or
            // the schema lookup finds a different table's layout.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllProducts");
            // addColumnDetails takes the Java field name, then the column name in the file
            // (identical for every property here), and returns the column index that the matching
            // field keeps.
            this.productIdIndex = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.productNameIndex = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.productCodeIndex = addColumnDetails("productCode", "productCode", objectSchemaInfo);
            this.productDescriptionIndex = addColumnDetails("productDescription", "productDescription", objectSchemaInfo);
            this.hsnCodeIndex = addColumnDetails("hsnCode", "hsnCode", objectSchemaInfo);
            this.gstIndex = addColumnDetails("gst", "gst", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.updatedOnIndex = addColumnDetails("updatedOn", "updatedOn", objectSchemaInfo);
            this.updatedByIndex = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
            this.locIdIndex = addColumnDetails("locId", "locId", objectSchemaInfo);
            this.orgIdIndex = addColumnDetails("orgId", "orgId", objectSchemaInfo);
            this.cmpyIdIndex = addColumnDetails("cmpyId", "cmpyId", objectSchemaInfo);
            this.selfLifeIndex = addColumnDetails("selfLife", "selfLife", objectSchemaInfo);
            this.mrpIndex = addColumnDetails("mrp", "mrp", objectSchemaInfo);
            this.poPriceIndex = addColumnDetails("poPrice", "poPrice", objectSchemaInfo);
            this.productGroupIdIndex = addColumnDetails("productGroupId", "productGroupId", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class records the mutable flag, then every index is copied
         * across from src.
         */
        AllProductsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor knows nothing about the 18 index fields declared here, so they
            // are copied explicitly; skipping this would leave them all at 0 and point every
            // accessor at the first column.
            copy(src, this);
        }

        /**
         * Returns a new AllProductsColumnInfo holding the same indices, with the given mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllProductsColumnInfo(this, mutable);
        }

        /**
         * Overwrites all 18 indices in dst with those in src, so an existing holder can take on a
         * refreshed layout in place.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check, so passing ColumnInfo for any other model
            // type throws ClassCastException here.
            final AllProductsColumnInfo src = (AllProductsColumnInfo) rawSrc;
            final AllProductsColumnInfo dst = (AllProductsColumnInfo) rawDst;
            dst.productIdIndex = src.productIdIndex;
            dst.productNameIndex = src.productNameIndex;
            dst.productCodeIndex = src.productCodeIndex;
            dst.productDescriptionIndex = src.productDescriptionIndex;
            dst.hsnCodeIndex = src.hsnCodeIndex;
            dst.gstIndex = src.gstIndex;
            dst.priceIndex = src.priceIndex;
            dst.createdOnIndex = src.createdOnIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.updatedOnIndex = src.updatedOnIndex;
            dst.updatedByIndex = src.updatedByIndex;
            dst.locIdIndex = src.locIdIndex;
            dst.orgIdIndex = src.orgIdIndex;
            dst.cmpyIdIndex = src.cmpyIdIndex;
            dst.selfLifeIndex = src.selfLifeIndex;
            dst.mrpIndex = src.mrpIndex;
            dst.poPriceIndex = src.poPriceIndex;
            dst.productGroupIdIndex = src.productGroupIdIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the builder calls run only one time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Index map for the Realm this proxy belongs to, taken from the thread's object context in
     * realm$injectObjectContext; each accessor reads its column position from here.
     */
    private AllProductsColumnInfo columnInfo;
    /**
     * Connects this proxy to its Realm, its row, the accept-default flag and the excluded-field
     * list; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<AllProducts> proxyState;

    /**
     * Package-private, so proxies are made by the Realm library rather than by application code;
     * the body needs proxyState already set by realm$injectObjectContext, the only method in this
     * class that assigns it.
     */
    com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxy() {
        // After this call isUnderConstruction no longer holds, so later realmSet$ calls take the
        // checked path that writes through the row rather than the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the context the Realm placed in the thread-local BaseRealm.objectContext
     * just before constructing it; it reads that context without clearing it.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the proxy is already bound, so a second call returns at once
        // and cannot swap in another context's row or columns.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread; columnInfo, Realm, row, accept-default flag and excluded
        // fields must all be read from it in this one pass before the thread's next object
        // creation replaces it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to carry an AllProductsColumnInfo; a context set up for
        // another model type would throw ClassCastException here.
        this.columnInfo = (AllProductsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllProducts>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether writes made while the object is still under construction reach
        // the row; see the first branch of each realmSet$ method.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns productId as a boxed Integer, or null when the column holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$productId() {
        // checkIfValid throws if the Realm has been closed or is used off its own thread, so each
        // read fails before touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because the column is nullable and a Java null has to be told
        // apart from any stored number.
        if (proxyState.getRow$realm().isNull(columnInfo.productIdIndex)) {
            return null;
        }
        // The row stores a long and it is narrowed to int; a value written through
        // realmSet$productId always fits, e.g. 42 goes in as 42L and comes back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.productIdIndex);
    }

    /**
     * Writes productId to the row; null stores a null column rather than 0.
     */
    @Override
    public void realmSet$productId(Integer value) {
        // This branch runs only before the constructor marks construction finished, when values
        // assigned inside AllProducts' own constructor or initialisers pass through here.
        if (proxyState.isUnderConstruction()) {
            // Without accept-default on the context, those construction-time values are dropped so
            // they cannot overwrite the row the proxy was bound to.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the table by row index; the trailing true tells the table the
                // value is a default rather than an ordinary user write.
                row.getTable().setNull(columnInfo.productIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.productIdIndex, row.getIndex(), value, true);
            return;
        }
        // Past construction, the Realm must still be open and on this thread; the row setters
        // themselves need an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productIdIndex);
        } else {
            // The Integer is unboxed and widened to long for storage, e.g. 7 becomes 7L, which
            // realmGet$productId narrows back to 7.
            proxyState.getRow$realm().setLong(columnInfo.productIdIndex, value);
        }
    }

    /**
     * The String comes straight from the row without an isNull test, unlike the Integer and Double
     * getters, which need one before unboxing.
     */
    @Override
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productNameIndex);
    }

    /**
     * Same two-phase pattern as realmSet$productId: during construction the value is written as a
     * default only if the context accepts defaults, and afterwards it is written through the row
     * after checkIfValid.
     */
    @Override
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null name becomes a null column, which the schema allows because productName is
            // not marked required.
            if (value == null) {
                row.getTable().setNull(columnInfo.productNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.productNameIndex, row.getIndex(), value, true);
            return;
        }
        // Checked before the row write so a closed or cross-thread Realm throws instead of
        // writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productNameIndex, value);
        }
    }

    /**
     * Reads productCode as stored; a null column yields null and nothing is trimmed or converted.
     */
    @Override
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productCodeIndex);
    }

    /**
     * Stores productCode following the same construction-time and post-construction rules as the
     * other setters.
     */
    @Override
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction a null code is stored as a default null only when defaults are
            // accepted; otherwise the earlier return leaves the column untouched.
            if (value == null) {
                row.getTable().setNull(columnInfo.productCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.productCodeIndex, row.getIndex(), value, true);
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
     * Reads productDescription from its own column; the value can be null, because the schema
     * marks no property as required.
     */
    @Override
    public String realmGet$productDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productDescriptionIndex);
    }

    /**
     * Stores productDescription; no length or content check is made, so any String, including an
     * empty one, is written as given.
     */
    @Override
    public void realmSet$productDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.productDescriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction a null clears the column to null instead of leaving the previous
        // description in place.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productDescriptionIndex, value);
        }
    }

    /**
     * Returns hsnCode as the stored String, or null.
     */
    @Override
    public String realmGet$hsnCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hsnCodeIndex);
    }

    /**
     * Stores hsnCode; it is a String column, so numeric-looking codes keep any leading zeros, e.g.
     * "0401" stays "0401".
     */
    @Override
    public void realmSet$hsnCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hsnCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hsnCodeIndex, row.getIndex(), value, true);
            return;
        }
        // Validity is checked only on this post-construction path; the construction-time branch
        // above writes through the table without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hsnCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hsnCodeIndex, value);
        }
    }

    /**
     * Returns gst as a boxed Double, or null when the column is null; the isNull test prevents a
     * null column from being reported as a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$gst() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gstIndex)) {
            return null;
        }
        // getDouble already yields a double, and it is boxed on return, e.g. a stored 18.0 comes
        // back as Double 18.0.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.gstIndex);
    }

    /**
     * Writes gst as a double column; null is kept as null rather than 0.0, so readers can tell a
     * missing value from zero.
     */
    @Override
    public void realmSet$gst(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gstIndex, row.getIndex(), true);
                return;
            }
            // The Double is unboxed when passed, which is why the null case is split off above:
            // unboxing null would throw.
            row.getTable().setDouble(columnInfo.gstIndex, row.getIndex(), value, true);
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
     * Returns price the same way as gst: null for a null column, otherwise the stored double
     * boxed.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.priceIndex);
    }

    /**
     * Writes price; values are stored as they are given, with no rounding, so 99.999 remains
     * 99.999.
     */
    @Override
    public void realmSet$price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getIndex(), true);
                return;
            }
            // Default-path write during construction, flagged as a default by the trailing true;
            // reached only when the context accepts defaults.
            row.getTable().setDouble(columnInfo.priceIndex, row.getIndex(), value, true);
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
     * createdOn is kept as a plain String column; no date parsing or formatting takes place on
     * read.
     */
    @Override
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdOnIndex);
    }

    /**
     * Stores createdOn text exactly as given, so whatever format the caller uses is what later
     * reads return.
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
                return;
            }
            // Construction-time write of createdOn as a default, skipped unless the context
            // accepts defaults.
            row.getTable().setString(columnInfo.createdOnIndex, row.getIndex(), value, true);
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
     * Returns createdBy narrowed from the stored long, or null; values written through
     * realmSet$createdBy always fit in an int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdByIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.createdByIndex);
    }

    /**
     * Writes createdBy as an integer column, widening the Integer to long, e.g. 1001 becomes
     * 1001L.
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
        // Once construction has finished, the row write requires a live Realm on this thread,
        // checked here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.createdByIndex, value);
        }
    }

    /**
     * Returns updatedOn as stored text, or null when the column is null.
     */
    @Override
    public String realmGet$updatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedOnIndex);
    }

    /**
     * Stores updatedOn as text, using the same two paths as createdOn.
     */
    @Override
    public void realmSet$updatedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Inside the construction branch a null value writes a null default and returns
            // without reaching the normal path below.
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedOnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.updatedOnIndex, row.getIndex(), value, true);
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
     * Returns updatedBy as an Integer, with null kept distinct from 0 by the isNull test.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$updatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedByIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.updatedByIndex);
    }

    /**
     * Writes updatedBy, storing null as null and any Integer widened to long.
     */
    @Override
    public void realmSet$updatedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedByIndex, row.getIndex(), true);
                return;
            }
            // Unboxes the Integer for the table write; the null case has already returned above.
            row.getTable().setLong(columnInfo.updatedByIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedByIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.updatedByIndex, value);
        }
    }

    /**
     * Returns locId, or null if the row has no value, by the same isNull-then-narrow steps as the
     * other Integer getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$locId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.locIdIndex);
    }

    /**
     * Writes locId; both null and numbers are accepted, with no range check beyond what an Integer
     * can hold.
     */
    @Override
    public void realmSet$locId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.locIdIndex, row.getIndex(), value, true);
            return;
        }
        // Validity is checked before the write so a closed Realm throws instead of modifying the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.locIdIndex, value);
        }
    }

    /**
     * Returns orgId narrowed from its long column, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$orgId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orgIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orgIdIndex);
    }

    /**
     * Writes orgId; negative values are stored as given, e.g. -1 becomes -1L.
     */
    @Override
    public void realmSet$orgId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orgIdIndex, row.getIndex(), true);
                return;
            }
            // Default-path write, marked as a default by the trailing true.
            row.getTable().setLong(columnInfo.orgIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orgIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orgIdIndex, value);
        }
    }

    /**
     * Returns cmpyId narrowed to int, or null for a null column.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$cmpyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cmpyIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cmpyIdIndex);
    }

    /**
     * Writes cmpyId to its integer column using the same construction-time and checked paths.
     */
    @Override
    public void realmSet$cmpyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmpyIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cmpyIdIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, writes need an open Realm on the owning thread, checked here first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmpyIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cmpyIdIndex, value);
        }
    }

    /**
     * Returns selfLife as an Integer from its long column, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$selfLife() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selfLifeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.selfLifeIndex);
    }

    /**
     * Writes selfLife as an integer; no unit or range is applied, so 0 and negative numbers are
     * stored unchanged.
     */
    @Override
    public void realmSet$selfLife(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selfLifeIndex, row.getIndex(), true);
                return;
            }
            // Construction-time default write, reached only when the context accepts defaults.
            row.getTable().setLong(columnInfo.selfLifeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selfLifeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.selfLifeIndex, value);
        }
    }

    /**
     * Returns mrp as a Double, or null when the row holds no value.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$mrp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mrpIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mrpIndex);
    }

    /**
     * Writes mrp to its double column; null stays null rather than becoming 0.0.
     */
    @Override
    public void realmSet$mrp(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mrpIndex, row.getIndex(), true);
                return;
            }
            // Unboxing happens here, which is safe because a null value returned earlier.
            row.getTable().setDouble(columnInfo.mrpIndex, row.getIndex(), value, true);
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
     * Returns poPrice, or null for a null column, following the gst and price getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$poPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.poPriceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.poPriceIndex);
    }

    /**
     * Writes poPrice; it is a separate column from price, so setting one never changes the other.
     */
    @Override
    public void realmSet$poPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poPriceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.poPriceIndex, row.getIndex(), value, true);
            return;
        }
        // The checked path runs once the constructor has finished; outside a write transaction the
        // row setters throw.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poPriceIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.poPriceIndex, value);
        }
    }

    /**
     * Returns productGroupId narrowed from its long column, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$productGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productGroupIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.productGroupIdIndex);
    }

    /**
     * Writes productGroupId; a plain integer column with no link to another table, so no existence
     * check is made for the referenced group.
     */
    @Override
    public void realmSet$productGroupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productGroupIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.productGroupIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productGroupIdIndex);
        } else {
            // Last of the 18 accessor pairs; any property added to the model needs a matching
            // pair, an index field, a schema entry and entries in every copy and insert method
            // below.
            proxyState.getRow$realm().setLong(columnInfo.productGroupIdIndex, value);
        }
    }

    /**
     * Describes the table layout this class expects; its property names, types and count must
     * agree with AllProductsColumnInfo and the accessors above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "AllProducts" type with 18 persisted properties and 0 computed ones; these
        // counts have to match the addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllProducts", 18, 0);
        // The three false flags mean not a primary key, not indexed and not required, which is why
        // every accessor handles null; with no primary key, rows can only be added, never matched.
        builder.addPersistedProperty("productId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("productCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("productDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hsnCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gst", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("price", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("createdOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("updatedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updatedBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("locId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("orgId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmpyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("selfLife", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mrp", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("poPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("productGroupId", RealmFieldType.INTEGER, false, false, false);
        // 18 properties in all: 8 INTEGER, 6 STRING and 4 DOUBLE, in the same order as the index
        // fields.
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; callers get the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds an index map from a live schema; the constructor throws if the schema lacks the
     * columns it asks for.
     */
    public static AllProductsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllProductsColumnInfo(schemaInfo);
    }

    /**
     * The name used for this model in the schema, the same string passed to the schema builder and
     * the index lookup.
     */
    public static String getSimpleClassName() {
        return "AllProducts";
    }

    /**
     * Exposes the same internal table name as a compile-time constant for code that needs it
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllProducts";
    }

    /**
     * Creates a new managed AllProducts and fills it from a JSONObject; only keys present in the
     * JSON are written, so absent keys leave the column as the new row has it.
     */
    @SuppressWarnings("cast")
    public static AllProducts createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every construction-time default assigned in AllProducts reaches
        // the row.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument creates the object with accept-default on, so values assigned in
        // AllProducts' own constructor are written to the new row before the JSON keys overwrite
        // them.
        AllProducts obj = realm.createObjectInternal(AllProducts.class, true, excludeFields);

        // Setting through the interface means each write goes to the managed row by way of the
        // proxy setters, after construction has finished.
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) obj;
        // has() tests presence and isNull() tests an explicit JSON null; a key set to null clears
        // the column, while a missing key changes nothing.
        if (json.has("productId")) {
            if (json.isNull("productId")) {
                objProxy.realmSet$productId(null);
            } else {
                // JSONObject.getInt throws JSONException if the value cannot be read as a number,
                // so one bad integer field stops the whole import.
                objProxy.realmSet$productId((int) json.getInt("productId"));
            }
        }
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                // getString converts non-string values to text, so a JSON number 123 for
                // productName is stored as "123".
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
        if (json.has("productDescription")) {
            if (json.isNull("productDescription")) {
                objProxy.realmSet$productDescription(null);
            } else {
                objProxy.realmSet$productDescription((String) json.getString("productDescription"));
            }
        }
        if (json.has("hsnCode")) {
            if (json.isNull("hsnCode")) {
                objProxy.realmSet$hsnCode(null);
            } else {
                objProxy.realmSet$hsnCode((String) json.getString("hsnCode"));
            }
        }
        if (json.has("gst")) {
            if (json.isNull("gst")) {
                objProxy.realmSet$gst(null);
            } else {
                // JSONObject.getDouble accepts JSON numbers and numeric strings, e.g. "18" becomes
                // 18.0; anything else throws JSONException.
                objProxy.realmSet$gst((double) json.getDouble("gst"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((double) json.getDouble("price"));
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
                objProxy.realmSet$createdBy((int) json.getInt("createdBy"));
            }
        }
        if (json.has("updatedOn")) {
            if (json.isNull("updatedOn")) {
                objProxy.realmSet$updatedOn(null);
            } else {
                objProxy.realmSet$updatedOn((String) json.getString("updatedOn"));
            }
        }
        if (json.has("updatedBy")) {
            if (json.isNull("updatedBy")) {
                objProxy.realmSet$updatedBy(null);
            } else {
                objProxy.realmSet$updatedBy((int) json.getInt("updatedBy"));
            }
        }
        if (json.has("locId")) {
            if (json.isNull("locId")) {
                objProxy.realmSet$locId(null);
            } else {
                objProxy.realmSet$locId((int) json.getInt("locId"));
            }
        }
        if (json.has("orgId")) {
            if (json.isNull("orgId")) {
                objProxy.realmSet$orgId(null);
            } else {
                objProxy.realmSet$orgId((int) json.getInt("orgId"));
            }
        }
        if (json.has("cmpyId")) {
            if (json.isNull("cmpyId")) {
                objProxy.realmSet$cmpyId(null);
            } else {
                objProxy.realmSet$cmpyId((int) json.getInt("cmpyId"));
            }
        }
        if (json.has("selfLife")) {
            if (json.isNull("selfLife")) {
                objProxy.realmSet$selfLife(null);
            } else {
                objProxy.realmSet$selfLife((int) json.getInt("selfLife"));
            }
        }
        if (json.has("mrp")) {
            if (json.isNull("mrp")) {
                objProxy.realmSet$mrp(null);
            } else {
                objProxy.realmSet$mrp((double) json.getDouble("mrp"));
            }
        }
        if (json.has("poPrice")) {
            if (json.isNull("poPrice")) {
                objProxy.realmSet$poPrice(null);
            } else {
                objProxy.realmSet$poPrice((double) json.getDouble("poPrice"));
            }
        }
        if (json.has("productGroupId")) {
            if (json.isNull("productGroupId")) {
                objProxy.realmSet$productGroupId(null);
            } else {
                objProxy.realmSet$productGroupId((int) json.getInt("productGroupId"));
            }
        }
        // The object returned is the managed one, already holding a row in the Realm, not a plain
        // copy.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain AllProducts, then copies it into the Realm
     * in one step at the end.
     */
    @SuppressWarnings("cast")
    public static AllProducts createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so the stream's values stay in ordinary fields until copyToRealm; a
        // failure mid-stream leaves nothing in the Realm from this call.
        AllProducts obj = new AllProducts();
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        // Keys are handled in the order they appear, so if a key repeats the last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("productId")) {
                // A JSON null has to be consumed with skipValue before moving on, otherwise the
                // next nextName call would find the null still waiting.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productId(null);
                } else {
                    // JsonReader.nextInt throws NumberFormatException for a value that is not an
                    // exact int, e.g. 12.5, which stops the read.
                    objProxy.realmSet$productId((int) reader.nextInt());
                }
            } else if (name.equals("productName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                } else {
                    objProxy.realmSet$productName((String) reader.nextString());
                }
            } else if (name.equals("productCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productCode(null);
                } else {
                    objProxy.realmSet$productCode((String) reader.nextString());
                }
            } else if (name.equals("productDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productDescription(null);
                } else {
                    objProxy.realmSet$productDescription((String) reader.nextString());
                }
            } else if (name.equals("hsnCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hsnCode(null);
                } else {
                    objProxy.realmSet$hsnCode((String) reader.nextString());
                }
            } else if (name.equals("gst")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gst(null);
                } else {
                    // nextDouble also accepts quoted numbers, e.g. "18.5" becomes 18.5.
                    objProxy.realmSet$gst((double) reader.nextDouble());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                } else {
                    objProxy.realmSet$price((double) reader.nextDouble());
                }
            } else if (name.equals("createdOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdOn(null);
                } else {
                    objProxy.realmSet$createdOn((String) reader.nextString());
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                } else {
                    objProxy.realmSet$createdBy((int) reader.nextInt());
                }
            } else if (name.equals("updatedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedOn(null);
                } else {
                    objProxy.realmSet$updatedOn((String) reader.nextString());
                }
            } else if (name.equals("updatedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedBy(null);
                } else {
                    objProxy.realmSet$updatedBy((int) reader.nextInt());
                }
            } else if (name.equals("locId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locId(null);
                } else {
                    objProxy.realmSet$locId((int) reader.nextInt());
                }
            } else if (name.equals("orgId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orgId(null);
                } else {
                    objProxy.realmSet$orgId((int) reader.nextInt());
                }
            } else if (name.equals("cmpyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cmpyId(null);
                } else {
                    objProxy.realmSet$cmpyId((int) reader.nextInt());
                }
            } else if (name.equals("selfLife")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$selfLife(null);
                } else {
                    objProxy.realmSet$selfLife((int) reader.nextInt());
                }
            } else if (name.equals("mrp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mrp(null);
                } else {
                    objProxy.realmSet$mrp((double) reader.nextDouble());
                }
            } else if (name.equals("poPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$poPrice(null);
                } else {
                    objProxy.realmSet$poPrice((double) reader.nextDouble());
                }
            } else if (name.equals("productGroupId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productGroupId(null);
                } else {
                    objProxy.realmSet$productGroupId((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped, including any nested object or array they hold, so
                // extra JSON fields never fail the read.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is positioned after this object for the caller.
        reader.endObject();
        // copyToRealm turns the filled plain object into a managed one and returns that managed
        // copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one, copying it into this Realm only when it is not
     * already managed here.
     */
    public static AllProducts copyOrUpdate(Realm realm, AllProducts object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only objects already bound to a Realm get these checks; a plain AllProducts passes
        // straight through to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to the thread that owns their Realm, so copying one across
            // threads is refused with an exception.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already belongs here, and it is returned as it is
            // instead of duplicated.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already copied during this operation to their managed
        // copies, so the same source copied twice yields one row.
        RealmModel realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (AllProducts) realmObject;
        }

        // When no cached copy exists, the work goes to copy, which records the new object in the
        // same cache.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies all 18 properties from newObject into it through the managed
     * setters.
     */
    public static AllProducts copy(Realm realm, AllProducts newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy can be reached without copyOrUpdate, e.g. 18 identical
        // references in one list produce only one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllProducts) cachedRealmObject;
        }

        // The false argument turns accept-default off, so values set in AllProducts' constructor
        // are ignored and every column is then filled from the source object.
        AllProducts realmObject = realm.createObjectInternal(AllProducts.class, false, Collections.<String>emptyList());
        // The new object is cached before its fields are copied, so any later lookup during the
        // same operation finds it even before copying finishes.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) newObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) realmObject;

        // Each realmSet$ here writes to the managed row after construction, so it runs under the
        // Realm's validity check and needs a write transaction.
        realmObjectCopy.realmSet$productId(realmObjectSource.realmGet$productId());
        realmObjectCopy.realmSet$productName(realmObjectSource.realmGet$productName());
        realmObjectCopy.realmSet$productCode(realmObjectSource.realmGet$productCode());
        realmObjectCopy.realmSet$productDescription(realmObjectSource.realmGet$productDescription());
        realmObjectCopy.realmSet$hsnCode(realmObjectSource.realmGet$hsnCode());
        realmObjectCopy.realmSet$gst(realmObjectSource.realmGet$gst());
        realmObjectCopy.realmSet$price(realmObjectSource.realmGet$price());
        realmObjectCopy.realmSet$createdOn(realmObjectSource.realmGet$createdOn());
        realmObjectCopy.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
        realmObjectCopy.realmSet$updatedOn(realmObjectSource.realmGet$updatedOn());
        realmObjectCopy.realmSet$updatedBy(realmObjectSource.realmGet$updatedBy());
        realmObjectCopy.realmSet$locId(realmObjectSource.realmGet$locId());
        realmObjectCopy.realmSet$orgId(realmObjectSource.realmGet$orgId());
        realmObjectCopy.realmSet$cmpyId(realmObjectSource.realmGet$cmpyId());
        realmObjectCopy.realmSet$selfLife(realmObjectSource.realmGet$selfLife());
        realmObjectCopy.realmSet$mrp(realmObjectSource.realmGet$mrp());
        realmObjectCopy.realmSet$poPrice(realmObjectSource.realmGet$poPrice());
        realmObjectCopy.realmSet$productGroupId(realmObjectSource.realmGet$productGroupId());
        // The return value is the managed copy; the source object stays unmanaged and unchanged.
        return realmObject;
    }

    /**
     * Adds the object as a new row by writing straight to the native table, skipping proxy
     * creation, and returns the row index.
     */
    public static long insert(Realm realm, AllProducts object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path already has a row, so its index is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table handle, native pointer and index map are looked up once, then reused for every
        // column write below.
        Table table = realm.getTable(AllProducts.class);
        long tableNativePtr = table.getNativePtr();
        AllProductsColumnInfo columnInfo = (AllProductsColumnInfo) realm.getSchema().getColumnInfo(AllProducts.class);
        // createRow appends an empty row; each column stays at what an empty row holds unless a
        // non-null value is written below.
        long rowIndex = OsObject.createRow(table);
        // Records the new row index under the source object, so callers sharing this cache can
        // find the row for it.
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object;
        // Integer properties are read as Number and widened with longValue, e.g. productId 42 is
        // written as 42L.
        Number realmGetter$productId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$productId();
        // Null values are skipped here rather than written, leaving the fresh row's column as it
        // was created.
        if (realmGetter$productId != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGetter$productId.longValue(), false);
        }
        // Strings are passed as given; a null string is never written by this method.
        String realmGetter$productName = objectSource.realmGet$productName();
        if (realmGetter$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, rowIndex, realmGetter$productName, false);
        }
        String realmGetter$productCode = objectSource.realmGet$productCode();
        if (realmGetter$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGetter$productCode, false);
        }
        String realmGetter$productDescription = objectSource.realmGet$productDescription();
        if (realmGetter$productDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productDescriptionIndex, rowIndex, realmGetter$productDescription, false);
        }
        String realmGetter$hsnCode = objectSource.realmGet$hsnCode();
        if (realmGetter$hsnCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hsnCodeIndex, rowIndex, realmGetter$hsnCode, false);
        }
        // Double properties are unboxed only inside the null check, so a null gst never reaches
        // nativeSetDouble.
        Double realmGetter$gst = objectSource.realmGet$gst();
        if (realmGetter$gst != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.gstIndex, rowIndex, realmGetter$gst, false);
        }
        Double realmGetter$price = objectSource.realmGet$price();
        if (realmGetter$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGetter$price, false);
        }
        String realmGetter$createdOn = objectSource.realmGet$createdOn();
        if (realmGetter$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGetter$createdOn, false);
        }
        Number realmGetter$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$createdBy();
        if (realmGetter$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetter$createdBy.longValue(), false);
        }
        String realmGetter$updatedOn = objectSource.realmGet$updatedOn();
        if (realmGetter$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGetter$updatedOn, false);
        }
        Number realmGetter$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGetter$updatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGetter$updatedBy.longValue(), false);
        }
        Number realmGetter$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$locId();
        if (realmGetter$locId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGetter$locId.longValue(), false);
        }
        Number realmGetter$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$orgId();
        if (realmGetter$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGetter$orgId.longValue(), false);
        }
        Number realmGetter$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$cmpyId();
        if (realmGetter$cmpyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGetter$cmpyId.longValue(), false);
        }
        Number realmGetter$selfLife = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$selfLife();
        if (realmGetter$selfLife != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selfLifeIndex, rowIndex, realmGetter$selfLife.longValue(), false);
        }
        Double realmGetter$mrp = objectSource.realmGet$mrp();
        if (realmGetter$mrp != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mrpIndex, rowIndex, realmGetter$mrp, false);
        }
        Double realmGetter$poPrice = objectSource.realmGet$poPrice();
        if (realmGetter$poPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.poPriceIndex, rowIndex, realmGetter$poPrice, false);
        }
        Number realmGetter$productGroupId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$productGroupId();
        if (realmGetter$productGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productGroupIdIndex, rowIndex, realmGetter$productGroupId.longValue(), false);
        }
        // The returned index is the position of the row just created, the same value stored in the
        // cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: writes each object from the iterator as a new row, reusing one table
     * handle and index map for all of them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Looking up the table and columns once before the loop avoids repeating schema lookups
        // for every object.
        Table table = realm.getTable(AllProducts.class);
        long tableNativePtr = table.getNativePtr();
        AllProductsColumnInfo columnInfo = (AllProductsColumnInfo) realm.getSchema().getColumnInfo(AllProducts.class);
        AllProducts object = null;
        while (objects.hasNext()) {
            object = (AllProducts) objects.next();
            // Objects already in the cache are skipped, so an object seen twice in the iterator,
            // or in an earlier call sharing the cache, gets one row.
            if(!cache.containsKey(object)) {
                // Already-managed objects in this Realm are only recorded with their existing row
                // index; continue skips the column writes for them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a fresh row, and it is cached at once so a repeat of
                // the same object later in the iterator is skipped.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object;
                // Within the loop the column writes match single-object insert: null properties
                // are left unwritten.
                Number realmGetter$productId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$productId();
                if (realmGetter$productId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGetter$productId.longValue(), false);
                }
                String realmGetter$productName = objectSource.realmGet$productName();
                if (realmGetter$productName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, rowIndex, realmGetter$productName, false);
                }
                String realmGetter$productCode = objectSource.realmGet$productCode();
                if (realmGetter$productCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGetter$productCode, false);
                }
                String realmGetter$productDescription = objectSource.realmGet$productDescription();
                if (realmGetter$productDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productDescriptionIndex, rowIndex, realmGetter$productDescription, false);
                }
                String realmGetter$hsnCode = objectSource.realmGet$hsnCode();
                if (realmGetter$hsnCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hsnCodeIndex, rowIndex, realmGetter$hsnCode, false);
                }
                Double realmGetter$gst = objectSource.realmGet$gst();
                if (realmGetter$gst != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.gstIndex, rowIndex, realmGetter$gst, false);
                }
                Double realmGetter$price = objectSource.realmGet$price();
                if (realmGetter$price != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGetter$price, false);
                }
                String realmGetter$createdOn = objectSource.realmGet$createdOn();
                if (realmGetter$createdOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGetter$createdOn, false);
                }
                Number realmGetter$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$createdBy();
                if (realmGetter$createdBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetter$createdBy.longValue(), false);
                }
                String realmGetter$updatedOn = objectSource.realmGet$updatedOn();
                if (realmGetter$updatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGetter$updatedOn, false);
                }
                Number realmGetter$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$updatedBy();
                if (realmGetter$updatedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGetter$updatedBy.longValue(), false);
                }
                Number realmGetter$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$locId();
                if (realmGetter$locId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGetter$locId.longValue(), false);
                }
                Number realmGetter$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$orgId();
                if (realmGetter$orgId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGetter$orgId.longValue(), false);
                }
                Number realmGetter$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$cmpyId();
                if (realmGetter$cmpyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGetter$cmpyId.longValue(), false);
                }
                Number realmGetter$selfLife = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$selfLife();
                if (realmGetter$selfLife != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.selfLifeIndex, rowIndex, realmGetter$selfLife.longValue(), false);
                }
                Double realmGetter$mrp = objectSource.realmGet$mrp();
                if (realmGetter$mrp != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mrpIndex, rowIndex, realmGetter$mrp, false);
                }
                Double realmGetter$poPrice = objectSource.realmGet$poPrice();
                if (realmGetter$poPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.poPriceIndex, rowIndex, realmGetter$poPrice, false);
                }
                Number realmGetter$productGroupId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$productGroupId();
                if (realmGetter$productGroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productGroupIdIndex, rowIndex, realmGetter$productGroupId.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written, with nulls stored explicitly, and each qualifying
     * call appends a new row because no existing row is searched for.
     */
    public static long insertOrUpdate(Realm realm, AllProducts object, Map<RealmModel, Long> cache) {
        // As with insert, an object already managed by this Realm returns its own row index and
        // nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllProducts.class);
        long tableNativePtr = table.getNativePtr();
        AllProductsColumnInfo columnInfo = (AllProductsColumnInfo) realm.getSchema().getColumnInfo(AllProducts.class);
        // A fresh row is created for the object; with no primary key in the schema there is no
        // existing row to match.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object;
        Number realmGetter$productId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$productId();
        if (realmGetter$productId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGetter$productId.longValue(), false);
        } else {
            // nativeSetNull with false records an ordinary null write, not a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.productIdIndex, rowIndex, false);
        }
        String realmGetter$productName = objectSource.realmGet$productName();
        if (realmGetter$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, rowIndex, realmGetter$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameIndex, rowIndex, false);
        }
        String realmGetter$productCode = objectSource.realmGet$productCode();
        if (realmGetter$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGetter$productCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeIndex, rowIndex, false);
        }
        String realmGetter$productDescription = objectSource.realmGet$productDescription();
        if (realmGetter$productDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productDescriptionIndex, rowIndex, realmGetter$productDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productDescriptionIndex, rowIndex, false);
        }
        String realmGetter$hsnCode = objectSource.realmGet$hsnCode();
        if (realmGetter$hsnCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hsnCodeIndex, rowIndex, realmGetter$hsnCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hsnCodeIndex, rowIndex, false);
        }
        Double realmGetter$gst = objectSource.realmGet$gst();
        if (realmGetter$gst != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.gstIndex, rowIndex, realmGetter$gst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gstIndex, rowIndex, false);
        }
        Double realmGetter$price = objectSource.realmGet$price();
        if (realmGetter$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGetter$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        String realmGetter$createdOn = objectSource.realmGet$createdOn();
        if (realmGetter$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGetter$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        Number realmGetter$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$createdBy();
        if (realmGetter$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetter$createdBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGetter$updatedOn = objectSource.realmGet$updatedOn();
        if (realmGetter$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGetter$updatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
        }
        Number realmGetter$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGetter$updatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGetter$updatedBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        Number realmGetter$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$locId();
        if (realmGetter$locId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGetter$locId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
        }
        Number realmGetter$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$orgId();
        if (realmGetter$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGetter$orgId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
        }
        Number realmGetter$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$cmpyId();
        if (realmGetter$cmpyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGetter$cmpyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
        }
        Number realmGetter$selfLife = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$selfLife();
        if (realmGetter$selfLife != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selfLifeIndex, rowIndex, realmGetter$selfLife.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selfLifeIndex, rowIndex, false);
        }
        Double realmGetter$mrp = objectSource.realmGet$mrp();
        if (realmGetter$mrp != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mrpIndex, rowIndex, realmGetter$mrp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mrpIndex, rowIndex, false);
        }
        Double realmGetter$poPrice = objectSource.realmGet$poPrice();
        if (realmGetter$poPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.poPriceIndex, rowIndex, realmGetter$poPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poPriceIndex, rowIndex, false);
        }
        Number realmGetter$productGroupId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$productGroupId();
        if (realmGetter$productGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productGroupIdIndex, rowIndex, realmGetter$productGroupId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productGroupIdIndex, rowIndex, false);
        }
        // Returns the index of the row that was created and cached above.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate over an iterator: the same per-object steps as the single-object form,
     * with schema lookups done once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllProducts.class);
        long tableNativePtr = table.getNativePtr();
        AllProductsColumnInfo columnInfo = (AllProductsColumnInfo) realm.getSchema().getColumnInfo(AllProducts.class);
        AllProducts object = null;
        while (objects.hasNext()) {
            object = (AllProducts) objects.next();
            // Objects already in the cache are skipped, so duplicates across the iterator or
            // earlier calls sharing the cache get one row.
            if(!cache.containsKey(object)) {
                // Managed objects from this Realm are cached with their current row index and not
                // rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row is appended for each remaining object and cached before its columns
                // are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object;
                Number realmGetter$productId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$productId();
                if (realmGetter$productId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGetter$productId.longValue(), false);
                } else {
                    // Null properties are written as explicit nulls, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.productIdIndex, rowIndex, false);
                }
                String realmGetter$productName = objectSource.realmGet$productName();
                if (realmGetter$productName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, rowIndex, realmGetter$productName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productNameIndex, rowIndex, false);
                }
                String realmGetter$productCode = objectSource.realmGet$productCode();
                if (realmGetter$productCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGetter$productCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productCodeIndex, rowIndex, false);
                }
                String realmGetter$productDescription = objectSource.realmGet$productDescription();
                if (realmGetter$productDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productDescriptionIndex, rowIndex, realmGetter$productDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productDescriptionIndex, rowIndex, false);
                }
                String realmGetter$hsnCode = objectSource.realmGet$hsnCode();
                if (realmGetter$hsnCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hsnCodeIndex, rowIndex, realmGetter$hsnCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hsnCodeIndex, rowIndex, false);
                }
                Double realmGetter$gst = objectSource.realmGet$gst();
                if (realmGetter$gst != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.gstIndex, rowIndex, realmGetter$gst, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gstIndex, rowIndex, false);
                }
                Double realmGetter$price = objectSource.realmGet$price();
                if (realmGetter$price != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGetter$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
                }
                String realmGetter$createdOn = objectSource.realmGet$createdOn();
                if (realmGetter$createdOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGetter$createdOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
                }
                Number realmGetter$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$createdBy();
                if (realmGetter$createdBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetter$createdBy.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                String realmGetter$updatedOn = objectSource.realmGet$updatedOn();
                if (realmGetter$updatedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGetter$updatedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
                }
                Number realmGetter$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$updatedBy();
                if (realmGetter$updatedBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGetter$updatedBy.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
                }
                Number realmGetter$locId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$locId();
                if (realmGetter$locId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locIdIndex, rowIndex, realmGetter$locId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locIdIndex, rowIndex, false);
                }
                Number realmGetter$orgId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$orgId();
                if (realmGetter$orgId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGetter$orgId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
                }
                Number realmGetter$cmpyId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$cmpyId();
                if (realmGetter$cmpyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, realmGetter$cmpyId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cmpyIdIndex, rowIndex, false);
                }
                Number realmGetter$selfLife = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$selfLife();
                if (realmGetter$selfLife != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.selfLifeIndex, rowIndex, realmGetter$selfLife.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selfLifeIndex, rowIndex, false);
                }
                Double realmGetter$mrp = objectSource.realmGet$mrp();
                if (realmGetter$mrp != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mrpIndex, rowIndex, realmGetter$mrp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mrpIndex, rowIndex, false);
                }
                Double realmGetter$poPrice = objectSource.realmGet$poPrice();
                if (realmGetter$poPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.poPriceIndex, rowIndex, realmGetter$poPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.poPriceIndex, rowIndex, false);
                }
                Number realmGetter$productGroupId = ((com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) object).realmGet$productGroupId();
                if (realmGetter$productGroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productGroupIdIndex, rowIndex, realmGetter$productGroupId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productGroupIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain AllProducts holding the current values of a managed one, using cache and
     * depth rules that keep repeated objects as one copy.
     */
    public static AllProducts createDetachedCopy(AllProducts realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, null is returned in place of a copy, e.g.
        // currentDepth 3 with maxDepth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its plain copy and the smallest depth at which it
        // was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllProducts unmanagedObject;
        if (cachedObject == null) {
            // First sighting: a new plain object is created and cached at the current depth before
            // its fields are filled.
            unmanagedObject = new AllProducts();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused, e.g. cached at depth
            // 1 and asked again at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllProducts)cachedObject.object;
            }
            // Seen before but only at a deeper level, e.g. cached at 3 and now asked at 1: the
            // same plain object is refilled and its recorded depth lowered to 1.
            unmanagedObject = (AllProducts) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxyInterface) realmObject;
        // Values are read from the managed row and written into the plain object's fields, so
        // later changes to the row do not show in the copy.
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$productCode(realmSource.realmGet$productCode());
        unmanagedCopy.realmSet$productDescription(realmSource.realmGet$productDescription());
        unmanagedCopy.realmSet$hsnCode(realmSource.realmGet$hsnCode());
        unmanagedCopy.realmSet$gst(realmSource.realmGet$gst());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$updatedOn(realmSource.realmGet$updatedOn());
        unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());
        unmanagedCopy.realmSet$locId(realmSource.realmGet$locId());
        unmanagedCopy.realmSet$orgId(realmSource.realmGet$orgId());
        unmanagedCopy.realmSet$cmpyId(realmSource.realmGet$cmpyId());
        unmanagedCopy.realmSet$selfLife(realmSource.realmGet$selfLife());
        unmanagedCopy.realmSet$mrp(realmSource.realmGet$mrp());
        unmanagedCopy.realmSet$poPrice(realmSource.realmGet$poPrice());
        unmanagedCopy.realmSet$productGroupId(realmSource.realmGet$productGroupId());

        // The result is unmanaged and can be used after the Realm is closed.
        return unmanagedObject;
    }

    /**
     * Lists all 18 properties of a valid row in a bracketed string; an invalid object is reported
     * without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Once its row is deleted or its Realm closed, no getter is called, so toString still
        // returns instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output takes the form AllProducts = proxy[{productId:5},{productName:null},...], one
        // braced pair per property.
        StringBuilder stringBuilder = new StringBuilder("AllProducts = proxy[");
        stringBuilder.append("{productId:");
        // Each getter is called twice, once for the null test and once for the value; null columns
        // print as the text null.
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
        stringBuilder.append("{productDescription:");
        stringBuilder.append(realmGet$productDescription() != null ? realmGet$productDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hsnCode:");
        stringBuilder.append(realmGet$hsnCode() != null ? realmGet$hsnCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gst:");
        stringBuilder.append(realmGet$gst() != null ? realmGet$gst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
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
        stringBuilder.append("{updatedOn:");
        stringBuilder.append(realmGet$updatedOn() != null ? realmGet$updatedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedBy:");
        stringBuilder.append(realmGet$updatedBy() != null ? realmGet$updatedBy() : "null");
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
        stringBuilder.append("{selfLife:");
        stringBuilder.append(realmGet$selfLife() != null ? realmGet$selfLife() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mrp:");
        stringBuilder.append(realmGet$mrp() != null ? realmGet$mrp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poPrice:");
        stringBuilder.append(realmGet$poPrice() != null ? realmGet$poPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productGroupId:");
        stringBuilder.append(realmGet$productGroupId() != null ? realmGet$productGroupId() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list; no comma follows the last pair.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's binding so copyOrUpdate, insert and insertOrUpdate can see which Realm
     * and row an object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash derived from where the object lives (Realm path, table name, row index), not from its
     * field values, so it agrees with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and folds each part in with a multiplier of 31; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits, e.g. index 5 adds 5, while index 4294967297
        // gives 4294967297 ^ 1 = 4294967296, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row of the same table in the same Realm
     * file, whatever the column values are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain AllProducts with
        // identical values is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxy aAllProducts = (com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllProductsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAllProducts.proxyState.getRealm$realm().getPath();
        // Compares the Realm paths, treating two null paths as matching.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllProducts.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the row index, so two proxies for different rows holding identical
        // values are still unequal.
        if (proxyState.getRow$realm().getIndex() != aAllProducts.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
