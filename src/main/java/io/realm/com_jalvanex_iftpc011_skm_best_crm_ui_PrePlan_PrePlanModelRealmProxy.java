/*
 * Maps PrePlanModel objects onto rows of an eleven-column Realm table and moves their values
 * between Java objects, JSON and the database. A nested column-info class resolves each field's
 * column index from the schema. realm$injectObjectContext binds an instance to its realm, row and
 * column info, and only then can the realmGet$/realmSet$ accessors read or write that row. The
 * static helpers build managed rows from a JSONObject, a streaming JsonReader or an unmanaged
 * object, write unmanaged objects straight into the table through native setters, and build
 * unmanaged snapshots back out. Proxy identity for hashCode and equals comes from realm path,
 * table name and row index, not from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.ui.PrePlan.PrePlanModel;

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
 * Extends the model and implements its proxy interface, so code typed as PrePlanModel can hold an
 * instance whose realmGet$/realmSet$ methods read and write the bound table row rather than plain
 * Java fields.
 */
public class com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxy extends PrePlanModel
        implements RealmObjectProxy,
        com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface {

    /**
     * Holds the native column index of each of the eleven persisted fields. Every accessor and
     * native write below addresses its column through these values, so they must describe the same
     * table the row belongs to.
     */
    static final class PrePlanModelColumnInfo extends ColumnInfo {
        long outletIdIndex;
        long ProdIdIndex;
        long outletNameIndex;
        long dateIndex;
        long prodNameIndex;
        long qtyIndex;
        long targetQtyIndex;
        long remainingIndex;
        long beatIdIndex;
        long distIdIndex;
        long onlineStsIndex;

        /**
         * Resolves each field by name in the "PrePlanModel" object schema. The names must equal
         * those registered in createExpectedObjectSchemaInfo, or the lookup finds no matching
         * column.
         */
        PrePlanModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base matches the eleven addColumnDetails calls that follow;
            // adding a persisted field means raising it together with a new lookup line.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrePlanModel");
            this.outletIdIndex = addColumnDetails("outletId", "outletId", objectSchemaInfo);
            this.ProdIdIndex = addColumnDetails("ProdId", "ProdId", objectSchemaInfo);
            this.outletNameIndex = addColumnDetails("outletName", "outletName", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.prodNameIndex = addColumnDetails("prodName", "prodName", objectSchemaInfo);
            this.qtyIndex = addColumnDetails("qty", "qty", objectSchemaInfo);
            this.targetQtyIndex = addColumnDetails("targetQty", "targetQty", objectSchemaInfo);
            this.remainingIndex = addColumnDetails("remaining", "remaining", objectSchemaInfo);
            this.beatIdIndex = addColumnDetails("beatId", "beatId", objectSchemaInfo);
            this.distIdIndex = addColumnDetails("distId", "distId", objectSchemaInfo);
            this.onlineStsIndex = addColumnDetails("onlineSts", "onlineSts", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes the mutability flag, then copy(src,
         * this) transfers the eleven indices one by one.
         */
        PrePlanModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same indices, mutable or not according to the flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PrePlanModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so any other ColumnInfo subtype throws
         * ClassCastException. A newly added index field needs a line here too, or copies keep it
         * at the long default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PrePlanModelColumnInfo src = (PrePlanModelColumnInfo) rawSrc;
            final PrePlanModelColumnInfo dst = (PrePlanModelColumnInfo) rawDst;
            dst.outletIdIndex = src.outletIdIndex;
            dst.ProdIdIndex = src.ProdIdIndex;
            dst.outletNameIndex = src.outletNameIndex;
            dst.dateIndex = src.dateIndex;
            dst.prodNameIndex = src.prodNameIndex;
            dst.qtyIndex = src.qtyIndex;
            dst.targetQtyIndex = src.targetQtyIndex;
            dst.remainingIndex = src.remainingIndex;
            dst.beatIdIndex = src.beatIdIndex;
            dst.distIdIndex = src.distIdIndex;
            dst.onlineStsIndex = src.onlineStsIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them
     * without a check.
     */
    private PrePlanModelColumnInfo columnInfo;
    private ProxyState<PrePlanModel> proxyState;

    /**
     * proxyState is used here without a null check, so realm$injectObjectContext must already have
     * filled it when this body runs. Marking construction finished moves every setter from its
     * construction branch to the validated branch.
     */
    com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes repeat calls harmless: once proxyState exists, the binding set by the
     * first call is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // All binding data comes from the current BaseRealm object context, which must be prepared
        // for this object before it is created. The column info is cast to PrePlanModelColumnInfo,
        // so a context prepared for another model class fails here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrePlanModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PrePlanModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings are kept so the setters can tell whether writes made during
        // construction should reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read on an invalid realm fails first. A
     * null column yields null; otherwise the stored long is narrowed to int, so a value outside
     * int range wraps.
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
     * Writes follow one of two paths. During construction, the value goes straight to the table,
     * and only when defaults are accepted. After construction, the realm is validated and the row
     * setter is used.
     */
    public void realmSet$outletId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, assignments made while the object
            // is being constructed are dropped, and the row keeps whatever it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction writes go through the table with the trailing true flag, which marks
            // them as default values. They skip checkIfValid.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outletIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.outletIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, validity is checked first. A null Integer then clears the column,
        // and any other value is widened to long and stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outletIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.outletIdIndex, value);
        }
    }

    /**
     * Same null-or-narrowed-int read as realmGet$outletId, against the ProdId column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ProdId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ProdIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ProdIdIndex);
    }

    /**
     * Mirrors realmSet$outletId on ProdIdIndex. It is dropped or default-flagged during
     * construction and validated afterwards, and null clears the column.
     */
    public void realmSet$ProdId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProdIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.ProdIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProdIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ProdIdIndex, value);
        }
    }

    /**
     * Strings come back exactly as stored, including null, with no trimming or conversion.
     */
    public String realmGet$outletName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.outletNameIndex);
    }

    /**
     * A null string maps to setNull rather than to an empty string, so later reads return null
     * again.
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
     * The date is kept as an opaque string; neither this accessor nor the JSON readers parse or
     * check its format.
     */
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    /**
     * Same write rules as realmSet$outletName, applied to the date column.
     */
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
        }
    }

    /**
     * Plain string read of the prodName column after the validity check.
     */
    public String realmGet$prodName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.prodNameIndex);
    }

    /**
     * A null prodName clears the column in both the construction and the validated path.
     */
    public void realmSet$prodName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prodNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.prodNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prodNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.prodNameIndex, value);
        }
    }

    /**
     * qty is a required double column, so there is no null branch, and the cast changes nothing.
     */
    public double realmGet$qty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.qtyIndex);
    }

    /**
     * A primitive double cannot be null, so both paths write the value directly. A
     * construction-time write is still dropped when defaults are not accepted.
     */
    public void realmSet$qty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.qtyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.qtyIndex, value);
    }

    /**
     * targetQty is stored as a string even though qty is a double, so callers must parse it
     * themselves. Whatever text was stored, or null, is returned unchanged.
     */
    public String realmGet$targetQty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetQtyIndex);
    }

    /**
     * Null clears the targetQty column; any other string, numeric or not, is stored verbatim.
     */
    public void realmSet$targetQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.targetQtyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetQtyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.targetQtyIndex, value);
        }
    }

    /**
     * remaining is another text column; it is read with the same validity check and nullable
     * result as the other strings.
     */
    public String realmGet$remaining() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remainingIndex);
    }

    /**
     * Same two-path write as the other string setters, on remainingIndex.
     */
    public void realmSet$remaining(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remainingIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.remainingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remainingIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remainingIndex, value);
        }
    }

    /**
     * Returns the stored beatId string, or null when the column is null.
     */
    public String realmGet$beatId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.beatIdIndex);
    }

    /**
     * The beatId column accepts null, which is written with setNull rather than stored as text.
     */
    public void realmSet$beatId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beatIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.beatIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beatIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.beatIdIndex, value);
        }
    }

    /**
     * Returns the stored distId string, or null when the column is null.
     */
    public String realmGet$distId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distIdIndex);
    }

    /**
     * distId follows the same construction-time and validated write rules as beatId.
     */
    public void realmSet$distId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.distIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.distIdIndex, value);
        }
    }

    /**
     * onlineSts is a required integer column, read as long and narrowed to int with no null check.
     */
    public int realmGet$onlineSts() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.onlineStsIndex);
    }

    /**
     * Like realmSet$qty, there is no null case; the int is widened to long on write.
     */
    public void realmSet$onlineSts(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.onlineStsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.onlineStsIndex, value);
    }

    /**
     * Describes the table layout Realm expects: class "PrePlanModel" with eleven persisted
     * properties and no computed ones. Every property is declared with no primary key and no
     * index. Only qty and onlineSts set the final required flag, which is why the JSON readers
     * throw on null for those two and their accessors use primitives.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PrePlanModel", 11, 0);
        builder.addPersistedProperty("outletId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ProdId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("outletName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prodName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("targetQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remaining", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("beatId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("distId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("onlineSts", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from the live schema passed in, so the indices reflect the table actually
     * opened rather than expectedObjectSchemaInfo.
     */
    public static PrePlanModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrePlanModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row first, with default values accepted, then applies only the keys
     * present in json; absent keys leave the row as it was created. Example:
     * {"outletId":5,"date":null} sets outletId to 5, clears date and leaves the other nine columns
     * untouched.
     */
    public static PrePlanModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No fields are excluded, so any default the model assigns during construction reaches the
        // new row.
        final List<String> excludeFields = Collections.<String> emptyList();
        PrePlanModel obj = realm.createObjectInternal(PrePlanModel.class, true, excludeFields);
        final com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface) obj;
        // has() and isNull() are checked separately: a missing key changes nothing, while an
        // explicit JSON null clears the column.
        if (json.has("outletId")) {
            if (json.isNull("outletId")) {
                objProxy.realmSet$outletId(null);
            } else {
                // The org.json getInt call coerces numeric strings and truncates fractions, so "7"
                // and 7.9 both store 7. A non-numeric value throws JSONException after earlier
                // keys were already written.
                objProxy.realmSet$outletId((int) json.getInt("outletId"));
            }
        }
        if (json.has("ProdId")) {
            if (json.isNull("ProdId")) {
                objProxy.realmSet$ProdId(null);
            } else {
                objProxy.realmSet$ProdId((int) json.getInt("ProdId"));
            }
        }
        if (json.has("outletName")) {
            if (json.isNull("outletName")) {
                objProxy.realmSet$outletName(null);
            } else {
                // getString coerces non-string values to text, so "outletName":123 is stored as
                // "123".
                objProxy.realmSet$outletName((String) json.getString("outletName"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("prodName")) {
            if (json.isNull("prodName")) {
                objProxy.realmSet$prodName(null);
            } else {
                objProxy.realmSet$prodName((String) json.getString("prodName"));
            }
        }
        // qty is required, so an explicit JSON null throws IllegalArgumentException. By then the
        // row exists and outletId through prodName have already been applied.
        if (json.has("qty")) {
            if (json.isNull("qty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'qty' to null.");
            } else {
                // getDouble accepts numbers and numeric strings; anything else throws
                // JSONException.
                objProxy.realmSet$qty((double) json.getDouble("qty"));
            }
        }
        if (json.has("targetQty")) {
            if (json.isNull("targetQty")) {
                objProxy.realmSet$targetQty(null);
            } else {
                objProxy.realmSet$targetQty((String) json.getString("targetQty"));
            }
        }
        if (json.has("remaining")) {
            if (json.isNull("remaining")) {
                objProxy.realmSet$remaining(null);
            } else {
                objProxy.realmSet$remaining((String) json.getString("remaining"));
            }
        }
        if (json.has("beatId")) {
            if (json.isNull("beatId")) {
                objProxy.realmSet$beatId(null);
            } else {
                objProxy.realmSet$beatId((String) json.getString("beatId"));
            }
        }
        if (json.has("distId")) {
            if (json.isNull("distId")) {
                objProxy.realmSet$distId(null);
            } else {
                objProxy.realmSet$distId((String) json.getString("distId"));
            }
        }
        // Same rule as qty: an explicit null for onlineSts throws after all the preceding keys
        // were applied to the row.
        if (json.has("onlineSts")) {
            if (json.isNull("onlineSts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'onlineSts' to null.");
            } else {
                objProxy.realmSet$onlineSts((int) json.getInt("onlineSts"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged PrePlanModel while streaming one JSON object, then copies it into the
     * realm with a single copyToRealm call at the end, so nothing reaches the realm if parsing
     * fails partway. The reader must be positioned at the start of an object. Keys may arrive in
     * any order, and a repeated key overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static PrePlanModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PrePlanModel obj = new PrePlanModel();
        // The cast only succeeds because PrePlanModel itself implements the proxy interface;
        // otherwise it would throw ClassCastException.
        final com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("outletId")) {
                // A JSON null must be consumed with skipValue before the field is set, or the
                // reader would still sit on the null token at the next nextName call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outletId(null);
                } else {
                    // JsonReader.nextInt throws NumberFormatException when the value cannot be
                    // represented exactly as an int, for example 3.5.
                    objProxy.realmSet$outletId((int) reader.nextInt());
                }
            } else if (name.equals("ProdId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ProdId(null);
                } else {
                    objProxy.realmSet$ProdId((int) reader.nextInt());
                }
            } else if (name.equals("outletName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outletName(null);
                } else {
                    // nextString also accepts number tokens and returns their literal text, so 42
                    // is stored as "42".
                    objProxy.realmSet$outletName((String) reader.nextString());
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else {
                    objProxy.realmSet$date((String) reader.nextString());
                }
            } else if (name.equals("prodName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prodName(null);
                } else {
                    objProxy.realmSet$prodName((String) reader.nextString());
                }
            } else if (name.equals("qty")) {
                // The null token is consumed before the throw, so the reader is past the value
                // even though this object is abandoned.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'qty' to null.");
                } else {
                    objProxy.realmSet$qty((double) reader.nextDouble());
                }
            } else if (name.equals("targetQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$targetQty(null);
                } else {
                    objProxy.realmSet$targetQty((String) reader.nextString());
                }
            } else if (name.equals("remaining")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remaining(null);
                } else {
                    objProxy.realmSet$remaining((String) reader.nextString());
                }
            } else if (name.equals("beatId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beatId(null);
                } else {
                    objProxy.realmSet$beatId((String) reader.nextString());
                }
            } else if (name.equals("distId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distId(null);
                } else {
                    objProxy.realmSet$distId((String) reader.nextString());
                }
            } else if (name.equals("onlineSts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'onlineSts' to null.");
                } else {
                    objProxy.realmSet$onlineSts((int) reader.nextInt());
                }
            } else {
                // Unrecognised keys are skipped whole, including nested objects or arrays, so
                // extra properties do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row from the unmanaged instance; the returned object is
        // the managed one.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a realm at the same path is returned as is, with no copy. A
     * managed object from a realm on another thread is rejected. A managed object from another
     * file on the same thread, and any unmanaged object, goes on to the cache check and then to
     * copy.
     */
    public static PrePlanModel copyOrUpdate(Realm realm, PrePlanModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a cross-thread object fails even when both
            // realms open the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made during this operation, so the same
        // source passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PrePlanModel) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates the row with default values not accepted, so construction-time assignments are
     * dropped, then copies all eleven values through getters and setters. The source may be
     * unmanaged or managed by another realm, since it is read only through its realmGet$ methods.
     */
    public static PrePlanModel copy(Realm realm, PrePlanModel newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PrePlanModel) cachedRealmObject;
        } else {
            PrePlanModel realmObject = realm.createObjectInternal(PrePlanModel.class, false, Collections.<String>emptyList());
            // The cache entry is stored before the fields are copied, so any lookup of newObject
            // during the copy already resolves to this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface) newObject;
            final com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$outletId(realmObjectSource.realmGet$outletId());
            realmObjectCopy.realmSet$ProdId(realmObjectSource.realmGet$ProdId());
            realmObjectCopy.realmSet$outletName(realmObjectSource.realmGet$outletName());
            realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());
            realmObjectCopy.realmSet$prodName(realmObjectSource.realmGet$prodName());
            realmObjectCopy.realmSet$qty(realmObjectSource.realmGet$qty());
            realmObjectCopy.realmSet$targetQty(realmObjectSource.realmGet$targetQty());
            realmObjectCopy.realmSet$remaining(realmObjectSource.realmGet$remaining());
            realmObjectCopy.realmSet$beatId(realmObjectSource.realmGet$beatId());
            realmObjectCopy.realmSet$distId(realmObjectSource.realmGet$distId());
            realmObjectCopy.realmSet$onlineSts(realmObjectSource.realmGet$onlineSts());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native setters and returns its row index.
     * An object already managed by this realm's file returns its existing index and nothing is
     * written. Null nullable fields are skipped and keep whatever createRow left; qty and
     * onlineSts are always written. The trailing false on each native call marks an ordinary,
     * non-default write.
     */
    public static long insert(Realm realm, PrePlanModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are resolved on every call; the iterator overload
        // resolves them once for the whole batch.
        Table table = realm.getTable(PrePlanModel.class);
        long tableNativePtr = table.getNativePtr();
        PrePlanModelColumnInfo columnInfo = (PrePlanModelColumnInfo) realm.getSchema().getColumnInfo(PrePlanModel.class);
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to its new row before any field is written.
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface) object;
        Integer realmGet$outletId = objectSource.realmGet$outletId();
        if (realmGet$outletId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
        }
        Integer realmGet$ProdId = objectSource.realmGet$ProdId();
        if (realmGet$ProdId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ProdIdIndex, rowIndex, realmGet$ProdId, false);
        }
        String realmGet$outletName = objectSource.realmGet$outletName();
        if (realmGet$outletName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletNameIndex, rowIndex, realmGet$outletName, false);
        }
        String realmGet$date = objectSource.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }
        String realmGet$prodName = objectSource.realmGet$prodName();
        if (realmGet$prodName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prodNameIndex, rowIndex, realmGet$prodName, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.qtyIndex, rowIndex, objectSource.realmGet$qty(), false);
        String realmGet$targetQty = objectSource.realmGet$targetQty();
        if (realmGet$targetQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetQtyIndex, rowIndex, realmGet$targetQty, false);
        }
        String realmGet$remaining = objectSource.realmGet$remaining();
        if (realmGet$remaining != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingIndex, rowIndex, realmGet$remaining, false);
        }
        String realmGet$beatId = objectSource.realmGet$beatId();
        if (realmGet$beatId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
        }
        String realmGet$distId = objectSource.realmGet$distId();
        if (realmGet$distId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distIdIndex, rowIndex, realmGet$distId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.onlineStsIndex, rowIndex, objectSource.realmGet$onlineSts(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. Each element must be a PrePlanModel, or the cast throws
     * ClassCastException. Elements already in cache are skipped, so an object repeated in the
     * iterator gets one row. Objects already managed by this file only record their existing
     * index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PrePlanModel.class);
        long tableNativePtr = table.getNativePtr();
        PrePlanModelColumnInfo columnInfo = (PrePlanModelColumnInfo) realm.getSchema().getColumnInfo(PrePlanModel.class);
        PrePlanModel object = null;
        while (objects.hasNext()) {
            object = (PrePlanModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each new object gets the same field-by-field writes as the single
                // insert, with nulls skipped.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface) object;
                Integer realmGet$outletId = objectSource.realmGet$outletId();
                if (realmGet$outletId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
                }
                Integer realmGet$ProdId = objectSource.realmGet$ProdId();
                if (realmGet$ProdId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ProdIdIndex, rowIndex, realmGet$ProdId, false);
                }
                String realmGet$outletName = objectSource.realmGet$outletName();
                if (realmGet$outletName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.outletNameIndex, rowIndex, realmGet$outletName, false);
                }
                String realmGet$date = objectSource.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                }
                String realmGet$prodName = objectSource.realmGet$prodName();
                if (realmGet$prodName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prodNameIndex, rowIndex, realmGet$prodName, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.qtyIndex, rowIndex, objectSource.realmGet$qty(), false);
                String realmGet$targetQty = objectSource.realmGet$targetQty();
                if (realmGet$targetQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetQtyIndex, rowIndex, realmGet$targetQty, false);
                }
                String realmGet$remaining = objectSource.realmGet$remaining();
                if (realmGet$remaining != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remainingIndex, rowIndex, realmGet$remaining, false);
                }
                String realmGet$beatId = objectSource.realmGet$beatId();
                if (realmGet$beatId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
                }
                String realmGet$distId = objectSource.realmGet$distId();
                if (realmGet$distId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distIdIndex, rowIndex, realmGet$distId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.onlineStsIndex, rowIndex, objectSource.realmGet$onlineSts(), false);
            }
        }
    }

    /**
     * Same as insert except that null values are written as explicit nulls, so this call sets
     * every column of the new row. No existing row is looked up: an object not managed by this
     * file always gets a newly created row.
     */
    public static long insertOrUpdate(Realm realm, PrePlanModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PrePlanModel.class);
        long tableNativePtr = table.getNativePtr();
        PrePlanModelColumnInfo columnInfo = (PrePlanModelColumnInfo) realm.getSchema().getColumnInfo(PrePlanModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface) object;
        Integer realmGet$outletId = objectSource.realmGet$outletId();
        if (realmGet$outletId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
        } else {
            // An explicit setNull here, where insert skips, makes the column read null whatever
            // createRow initialised it to.
            Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
        }
        Integer realmGet$ProdId = objectSource.realmGet$ProdId();
        if (realmGet$ProdId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ProdIdIndex, rowIndex, realmGet$ProdId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProdIdIndex, rowIndex, false);
        }
        String realmGet$outletName = objectSource.realmGet$outletName();
        if (realmGet$outletName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletNameIndex, rowIndex, realmGet$outletName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletNameIndex, rowIndex, false);
        }
        String realmGet$date = objectSource.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        String realmGet$prodName = objectSource.realmGet$prodName();
        if (realmGet$prodName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prodNameIndex, rowIndex, realmGet$prodName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prodNameIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.qtyIndex, rowIndex, objectSource.realmGet$qty(), false);
        String realmGet$targetQty = objectSource.realmGet$targetQty();
        if (realmGet$targetQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetQtyIndex, rowIndex, realmGet$targetQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetQtyIndex, rowIndex, false);
        }
        String realmGet$remaining = objectSource.realmGet$remaining();
        if (realmGet$remaining != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remainingIndex, rowIndex, realmGet$remaining, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remainingIndex, rowIndex, false);
        }
        String realmGet$beatId = objectSource.realmGet$beatId();
        if (realmGet$beatId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
        }
        String realmGet$distId = objectSource.realmGet$distId();
        if (realmGet$distId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distIdIndex, rowIndex, realmGet$distId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.onlineStsIndex, rowIndex, objectSource.realmGet$onlineSts(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached objects are
     * ignored, and objects managed by this file only record their index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PrePlanModel.class);
        long tableNativePtr = table.getNativePtr();
        PrePlanModelColumnInfo columnInfo = (PrePlanModelColumnInfo) realm.getSchema().getColumnInfo(PrePlanModel.class);
        PrePlanModel object = null;
        while (objects.hasNext()) {
            object = (PrePlanModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // New objects get a fresh row, recorded in cache before the eleven columns are
                // written, with nulls written explicitly.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface objectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface) object;
                Integer realmGet$outletId = objectSource.realmGet$outletId();
                if (realmGet$outletId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
                }
                Integer realmGet$ProdId = objectSource.realmGet$ProdId();
                if (realmGet$ProdId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ProdIdIndex, rowIndex, realmGet$ProdId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ProdIdIndex, rowIndex, false);
                }
                String realmGet$outletName = objectSource.realmGet$outletName();
                if (realmGet$outletName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.outletNameIndex, rowIndex, realmGet$outletName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outletNameIndex, rowIndex, false);
                }
                String realmGet$date = objectSource.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
                }
                String realmGet$prodName = objectSource.realmGet$prodName();
                if (realmGet$prodName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prodNameIndex, rowIndex, realmGet$prodName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prodNameIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.qtyIndex, rowIndex, objectSource.realmGet$qty(), false);
                String realmGet$targetQty = objectSource.realmGet$targetQty();
                if (realmGet$targetQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetQtyIndex, rowIndex, realmGet$targetQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetQtyIndex, rowIndex, false);
                }
                String realmGet$remaining = objectSource.realmGet$remaining();
                if (realmGet$remaining != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remainingIndex, rowIndex, realmGet$remaining, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remainingIndex, rowIndex, false);
                }
                String realmGet$beatId = objectSource.realmGet$beatId();
                if (realmGet$beatId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beatIdIndex, rowIndex, realmGet$beatId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
                }
                String realmGet$distId = objectSource.realmGet$distId();
                if (realmGet$distId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distIdIndex, rowIndex, realmGet$distId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.onlineStsIndex, rowIndex, objectSource.realmGet$onlineSts(), false);
            }
        }
    }

    /**
     * Builds an unmanaged snapshot of a managed object, limited by maxDepth and shared through
     * cache, where CacheData.minDepth records the shallowest depth at which a copy was made.
     * Returns null when realmObject is null or currentDepth exceeds maxDepth, for example
     * currentDepth 2 with maxDepth 1.
     */
    public static PrePlanModel createDetachedCopy(PrePlanModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        PrePlanModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PrePlanModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned unchanged. One made
            // deeper is reused but refilled and re-marked. Example: cached with minDepth 3 and now
            // reached at depth 1, minDepth becomes 1 and the eleven fields are copied again;
            // reached at depth 4, the cached copy is returned without copying.
            if (currentDepth >= cachedObject.minDepth) {
                return (PrePlanModel) cachedObject.object;
            }
            unmanagedObject = (PrePlanModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read from the managed source through its validated getters, so an invalid
        // source throws here, after the cache entry was made.
        final com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface) unmanagedObject;
        final com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$outletId(realmSource.realmGet$outletId());
        unmanagedCopy.realmSet$ProdId(realmSource.realmGet$ProdId());
        unmanagedCopy.realmSet$outletName(realmSource.realmGet$outletName());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$prodName(realmSource.realmGet$prodName());
        unmanagedCopy.realmSet$qty(realmSource.realmGet$qty());
        unmanagedCopy.realmSet$targetQty(realmSource.realmGet$targetQty());
        unmanagedCopy.realmSet$remaining(realmSource.realmGet$remaining());
        unmanagedCopy.realmSet$beatId(realmSource.realmGet$beatId());
        unmanagedCopy.realmSet$distId(realmSource.realmGet$distId());
        unmanagedCopy.realmSet$onlineSts(realmSource.realmGet$onlineSts());
        return unmanagedObject;
    }

    /**
     * An invalid object prints "Invalid object" instead of letting the getters throw. Otherwise
     * the output looks like PrePlanModel = proxy[{outletId:5},{ProdId:null},…,{onlineSts:1}]; each
     * nullable getter is called twice and a null prints as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PrePlanModel = proxy[");
        stringBuilder.append("{outletId:");
        stringBuilder.append(realmGet$outletId() != null ? realmGet$outletId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProdId:");
        stringBuilder.append(realmGet$ProdId() != null ? realmGet$ProdId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletName:");
        stringBuilder.append(realmGet$outletName() != null ? realmGet$outletName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prodName:");
        stringBuilder.append(realmGet$prodName() != null ? realmGet$prodName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qty:");
        stringBuilder.append(realmGet$qty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetQty:");
        stringBuilder.append(realmGet$targetQty() != null ? realmGet$targetQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remaining:");
        stringBuilder.append(realmGet$remaining() != null ? realmGet$remaining() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beatId:");
        stringBuilder.append(realmGet$beatId() != null ? realmGet$beatId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distId:");
        stringBuilder.append(realmGet$distId() != null ? realmGet$distId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onlineSts:");
        stringBuilder.append(realmGet$onlineSts());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to the static helpers, which read its realm and row to decide whether an
     * object is already managed in a given file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies share a hash. Field
     * contents play no part, so the hash does not change when fields are edited.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits with rowIndex ^ (rowIndex >>> 32); for index 7
        // the high half is zero and the term is 7.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same row index of
     * the same table in the same realm path. A plain PrePlanModel is never equal to a proxy,
     * because the class check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;


        com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxy aPrePlanModel = (com_jalvanex_iftpc011_skm_best_crm_ui_PrePlan_PrePlanModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPrePlanModel.proxyState.getRealm$realm().getPath();
        // A null path matches only another null path; the table name check below follows the same
        // rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrePlanModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPrePlanModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the class name that is also used as the object schema key in
     * createExpectedObjectSchemaInfo and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "PrePlanModel";
    }

    /**
     * Provides the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PrePlanModel";
    }
}
