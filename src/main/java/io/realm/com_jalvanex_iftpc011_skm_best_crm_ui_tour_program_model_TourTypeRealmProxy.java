/*
 * Realm-managed subclass of TourType whose nine fields live in a row of the "TourType" table
 * instead of in Java fields. TourTypeColumnInfo resolves each field name to a column index once,
 * and every realmGet$/realmSet$ accessor reads or writes the row found through proxyState using
 * those indices. The static helpers move data into the Realm from a JSONObject, a JsonReader
 * stream, an unmanaged object, or a batch via native setters; createDetachedCopy moves data back
 * out into a plain TourType. realm$injectObjectContext must populate columnInfo and proxyState
 * before the constructor body or any accessor runs, since all of them dereference these two
 * fields.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.TourType;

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

public class com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxy extends TourType
  implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface {

  /**
   * Caches the column index of each persisted field so the accessors index the row directly
   * instead of looking columns up by name on every call. The count passed to super(9) matches the
   * nine addColumnDetails calls, so adding a field means changing that count, this constructor and
   * copy(ColumnInfo, ColumnInfo) together.
   */
  static final class TourTypeColumnInfo extends ColumnInfo {
    long worktypeIdIndex;
    long workTypeIndex;
    long createdOnIndex;
    long createdByIndex;
    long updatedOnIndex;
    long updatedByIndex;
    long locationIdIndex;
    long organizationIdIndex;
    long companyIdIndex;

    /**
     * Resolves every index by name from the "TourType" object schema, the same class name used by
     * createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper; if those names drift
     * apart the lookup targets a different or missing schema.
     */
    TourTypeColumnInfo(OsSchemaInfo schemaInfo) {
      super(9);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TourType");
      this.worktypeIdIndex = addColumnDetails("worktypeId", "worktypeId", objectSchemaInfo);
      this.workTypeIndex = addColumnDetails("workType", "workType", objectSchemaInfo);
      this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
      this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
      this.updatedOnIndex = addColumnDetails("updatedOn", "updatedOn", objectSchemaInfo);
      this.updatedByIndex = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
      this.locationIdIndex = addColumnDetails("locationId", "locationId", objectSchemaInfo);
      this.organizationIdIndex = addColumnDetails("organizationId", "organizationId", objectSchemaInfo);
      this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
    }

    /**
     * The base constructor copies its own state with the requested mutability, then copy(src,
     * this) fills in the nine indices that the base class knows nothing about.
     */
    TourTypeColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Produces a new instance with the same indices, which the base class uses when it needs a
     * mutable or immutable duplicate.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new TourTypeColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to TourTypeColumnInfo, so passing any other ColumnInfo subtype
     * throws ClassCastException. Any index left out of this list would keep its default of 0 in
     * the copy and so point at the first column.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final TourTypeColumnInfo src = (TourTypeColumnInfo) rawSrc;
      final TourTypeColumnInfo dst = (TourTypeColumnInfo) rawDst;
      dst.worktypeIdIndex = src.worktypeIdIndex;
      dst.workTypeIndex = src.workTypeIndex;
      dst.createdOnIndex = src.createdOnIndex;
      dst.createdByIndex = src.createdByIndex;
      dst.updatedOnIndex = src.updatedOnIndex;
      dst.updatedByIndex = src.updatedByIndex;
      dst.locationIdIndex = src.locationIdIndex;
      dst.organizationIdIndex = src.organizationIdIndex;
      dst.companyIdIndex = src.companyIdIndex;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this single instance
   * rather than rebuilding the schema.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both stay null until realm$injectObjectContext runs, and every accessor, equals and hashCode
   * dereference them without a check.
   */
  private TourTypeColumnInfo columnInfo;
  private ProxyState<TourType> proxyState;

  /**
   * The body calls proxyState directly, so realm$injectObjectContext must already have set it
   * before this line runs; after this call, setters stop taking the under-construction path.
   */
  com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Returns early if already injected, so repeated calls are harmless. Otherwise it copies the
   * column info, Realm, row, default-value flag and excluded fields from the thread-local
   * BaseRealm.objectContext, so it only picks up a context that was set on the same thread.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (TourTypeColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<TourType>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks the Realm before touching the row. isNull runs before getLong so a null column comes
   * back as null rather than a number. The long is narrowed to int, so a stored 4294967297 would
   * be read back as 1.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$worktypeId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.worktypeIdIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.worktypeIdIndex);
  }

  /**
   * While the object is still under construction, a value is stored only when acceptDefaultValue
   * is true. In that case it goes through the Table with the trailing flag set to true, marking it
   * as a default, and skips the validity check. After construction the Realm is checked, then null
   * maps to setNull and any other value to setLong. copy() creates objects with acceptDefaultValue
   * false, so values assigned during construction there are dropped.
   */
  public void realmSet$worktypeId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.worktypeIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.worktypeIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.worktypeIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.worktypeIdIndex, value);
    }
  }

  /**
   * Unlike the Integer getters there is no isNull check; whatever the row's getString returns for
   * this column is passed through unchanged.
   */
  @SuppressWarnings("cast")
  public String realmGet$workType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workTypeIndex);
  }

  /**
   * Same two-phase write as realmSet$worktypeId, using setString for non-null values and setNull
   * otherwise.
   */
  public void realmSet$workType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.workTypeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.workTypeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.workTypeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.workTypeIndex, value);
    }
  }

  /**
   * createdOn is a string column, so no date parsing or validation happens here; the text stored
   * is the text returned.
   */
  @SuppressWarnings("cast")
  public String realmGet$createdOn() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdOnIndex);
  }

  /**
   * Same construction-time default handling as the other setters; the value is stored as given,
   * with no format check on the text.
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
   * Same null-aware read as realmGet$worktypeId, including the narrowing of the stored long to
   * int.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$createdBy() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.createdByIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.createdByIndex);
  }

  /**
   * A null Integer becomes a null column, not 0, so callers can tell "unset" from zero.
   */
  public void realmSet$createdBy(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createdByIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.createdByIndex, row.getIndex(), value, true);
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
   * Returns the stored text for updatedOn as is, after the Realm validity check.
   */
  @SuppressWarnings("cast")
  public String realmGet$updatedOn() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updatedOnIndex);
  }

  /**
   * Mirrors realmSet$createdOn for the updatedOn column.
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
   * Null-aware int read; the isNull check must stay before getLong.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$updatedBy() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.updatedByIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.updatedByIndex);
  }

  /**
   * Mirrors realmSet$createdBy for the updatedBy column.
   */
  public void realmSet$updatedBy(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.updatedByIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.updatedByIndex, row.getIndex(), value, true);
      }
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
   * Null-aware int read of locationId with the same narrowing from long.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$locationId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.locationIdIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.locationIdIndex);
  }

  /**
   * Same construction and post-construction write paths as the other Integer setters.
   */
  public void realmSet$locationId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.locationIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.locationIdIndex, row.getIndex(), value, true);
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
   * Null-aware int read of organizationId.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$organizationId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.organizationIdIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.organizationIdIndex);
  }

  /**
   * Same null-to-setNull mapping as the other Integer setters.
   */
  public void realmSet$organizationId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.organizationIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.organizationIdIndex, row.getIndex(), value, true);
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
   * Null-aware int read of companyId.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$companyId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.companyIdIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
  }

  /**
   * Last of the nine setters; all of them share the acceptDefaultValue gate during construction.
   */
  public void realmSet$companyId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.companyIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.companyIdIndex, row.getIndex(), value, true);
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
   * Declares nine persisted properties and no computed ones. The three false flags mean none of
   * them is a primary key, indexed, or required, which is why every column accepts null and why
   * insertOrUpdate has no key to look rows up by. The order here matches the field order used
   * throughout the file.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TourType", 9, 0);
    builder.addPersistedProperty("worktypeId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("workType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createdOn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createdBy", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("updatedOn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("updatedBy", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("locationId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("organizationId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("companyId", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column info against the live schema; the indices come from that schema, not from
   * this class's expected schema.
   */
  public static TourTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TourTypeColumnInfo(schemaInfo);
  }

  /**
   * Creates the managed object first with acceptDefaultValue true, so values TourType assigns
   * while it is constructed are kept. Only keys present in the JSON are written: a missing key
   * leaves the column as created, and an explicit JSON null sets it to null. Keys other than the
   * nine field names are ignored. A value that getInt or getString cannot convert throws
   * JSONException after the object has already been created.
   */
  public static TourType createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    TourType obj = realm.createObjectInternal(TourType.class, true, excludeFields);
    final com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface) obj;
    // has() separates an absent key from one mapped to JSON null; isNull() then picks between
    // clearing the column and reading the value.
    if (json.has("worktypeId")) {
      if (json.isNull("worktypeId")) {
        objProxy.realmSet$worktypeId(null);
      } else {
        objProxy.realmSet$worktypeId((int) json.getInt("worktypeId"));
      }
    }
    if (json.has("workType")) {
      if (json.isNull("workType")) {
        objProxy.realmSet$workType(null);
      } else {
        objProxy.realmSet$workType((String) json.getString("workType"));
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
    if (json.has("companyId")) {
      if (json.isNull("companyId")) {
        objProxy.realmSet$companyId(null);
      } else {
        objProxy.realmSet$companyId((int) json.getInt("companyId"));
      }
    }
    return obj;
  }

  /**
   * Fills an unmanaged TourType while the stream is read, then copyToRealm makes one managed copy
   * at the end. If the stream fails part-way, nothing has been added to the Realm yet. The reader
   * must be positioned at the start of an object, because beginObject and endObject enclose the
   * loop.
   */
  public static TourType createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final TourType obj = new TourType();
    final com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("worktypeId")) {
        // A JSON null token must be consumed with skipValue before the field is cleared; otherwise
        // the reader would still sit on the null and the next nextName call would fail.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$worktypeId(null);
        } else {
          objProxy.realmSet$worktypeId((int) reader.nextInt());
        }
      } else if (name.equals("workType")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$workType(null);
        } else {
          objProxy.realmSet$workType((String) reader.nextString());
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
      } else if (name.equals("companyId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$companyId(null);
        } else {
          objProxy.realmSet$companyId((int) reader.nextInt());
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * A proxy bound to a Realm on another thread is rejected. A proxy already belonging to a Realm
   * with the same path is returned unchanged, without copying. Otherwise an object already in the
   * cache reuses its earlier copy, and anything else goes to copy(). A proxy whose Realm is null
   * is treated like an unmanaged object.
   */
  public static TourType copyOrUpdate(Realm realm, TourType object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TourType) cachedRealmObject;
    } else {
      return copy(realm, object, update, cache);
    }
  }

  /**
   * The new managed object is registered in the cache before its fields are filled, so the same
   * source object met again in the same operation maps to this one copy. Construction is finished
   * by the time the fields are set, so each setter writes straight to the row.
   */
  public static TourType copy(Realm realm, TourType newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (TourType) realmObjectProxy;
    }

    // rejecting default values
    TourType realmObject = realm.createObjectInternal(TourType.class, false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface) newObject;
    com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface) realmObject;

    realmObjectCopy.realmSet$worktypeId(realmObjectSource.realmGet$worktypeId());
    realmObjectCopy.realmSet$workType(realmObjectSource.realmGet$workType());
    realmObjectCopy.realmSet$createdOn(realmObjectSource.realmGet$createdOn());
    realmObjectCopy.realmSet$createdBy(realmObjectSource.realmGet$createdBy());
    realmObjectCopy.realmSet$updatedOn(realmObjectSource.realmGet$updatedOn());
    realmObjectCopy.realmSet$updatedBy(realmObjectSource.realmGet$updatedBy());
    realmObjectCopy.realmSet$locationId(realmObjectSource.realmGet$locationId());
    realmObjectCopy.realmSet$organizationId(realmObjectSource.realmGet$organizationId());
    realmObjectCopy.realmSet$companyId(realmObjectSource.realmGet$companyId());
    return realmObject;
  }

  /**
   * An object already managed by a Realm at this path is not copied; its existing row index is
   * returned. Otherwise a new row is created and cached before its fields are written. Null fields
   * are skipped, so those columns keep whatever createRow gave them. Each Integer is widened with
   * longValue, and the final false marks the value as a real write, not a default.
   */
  public static long insert(Realm realm, TourType object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(TourType.class);
    long tableNativePtr = table.getNativePtr();
    TourTypeColumnInfo columnInfo = (TourTypeColumnInfo) realm.getSchema().getColumnInfo(TourType.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Number realmGet$worktypeId = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$worktypeId();
    if (realmGet$worktypeId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.worktypeIdIndex, rowIndex, realmGet$worktypeId.longValue(), false);
    }
    String realmGet$workType = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$workType();
    if (realmGet$workType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.workTypeIndex, rowIndex, realmGet$workType, false);
    }
    String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$createdOn();
    if (realmGet$createdOn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
    }
    Number realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$createdBy();
    if (realmGet$createdBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy.longValue(), false);
    }
    String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$updatedOn();
    if (realmGet$updatedOn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
    }
    Number realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$updatedBy();
    if (realmGet$updatedBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy.longValue(), false);
    }
    Number realmGet$locationId = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$locationId();
    if (realmGet$locationId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, realmGet$locationId.longValue(), false);
    }
    Number realmGet$organizationId = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$organizationId();
    if (realmGet$organizationId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId.longValue(), false);
    }
    Number realmGet$companyId = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$companyId();
    if (realmGet$companyId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId.longValue(), false);
    }
    return rowIndex;
  }

  /**
   * The table pointer and column info are fetched once for the whole batch. Objects already in the
   * cache are skipped, so an object appearing twice in the iterator gets one row. Every element is
   * cast to TourType, so an element of another model type throws ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TourType.class);
    long tableNativePtr = table.getNativePtr();
    TourTypeColumnInfo columnInfo = (TourTypeColumnInfo) realm.getSchema().getColumnInfo(TourType.class);
    TourType object = null;
    while (objects.hasNext()) {
      object = (TourType) objects.next();
      if(!cache.containsKey(object)) {
        // A same-path managed object is recorded under its existing row index instead of being
        // copied, so later lookups in the cache still find it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$worktypeId = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$worktypeId();
        if (realmGet$worktypeId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.worktypeIdIndex, rowIndex, realmGet$worktypeId.longValue(), false);
        }
        String realmGet$workType = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$workType();
        if (realmGet$workType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.workTypeIndex, rowIndex, realmGet$workType, false);
        }
        String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        }
        Number realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy.longValue(), false);
        }
        String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        }
        Number realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy.longValue(), false);
        }
        Number realmGet$locationId = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$locationId();
        if (realmGet$locationId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, realmGet$locationId.longValue(), false);
        }
        Number realmGet$organizationId = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$organizationId();
        if (realmGet$organizationId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId.longValue(), false);
        }
        Number realmGet$companyId = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$companyId();
        if (realmGet$companyId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId.longValue(), false);
        }
      }
    }
  }

  /**
   * Differs from insert only in writing an explicit null when a field is null. Since the schema
   * has no primary key, no existing row is looked up: each object not already managed at this path
   * gets a new row from createRow.
   */
  public static long insertOrUpdate(Realm realm, TourType object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(TourType.class);
    long tableNativePtr = table.getNativePtr();
    TourTypeColumnInfo columnInfo = (TourTypeColumnInfo) realm.getSchema().getColumnInfo(TourType.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Number realmGet$worktypeId = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$worktypeId();
    if (realmGet$worktypeId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.worktypeIdIndex, rowIndex, realmGet$worktypeId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.worktypeIdIndex, rowIndex, false);
    }
    String realmGet$workType = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$workType();
    if (realmGet$workType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.workTypeIndex, rowIndex, realmGet$workType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.workTypeIndex, rowIndex, false);
    }
    String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$createdOn();
    if (realmGet$createdOn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
    }
    Number realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$createdBy();
    if (realmGet$createdBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
    }
    String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$updatedOn();
    if (realmGet$updatedOn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
    }
    Number realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$updatedBy();
    if (realmGet$updatedBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
    }
    Number realmGet$locationId = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$locationId();
    if (realmGet$locationId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, realmGet$locationId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationIdIndex, rowIndex, false);
    }
    Number realmGet$organizationId = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$organizationId();
    if (realmGet$organizationId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
    }
    Number realmGet$companyId = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$companyId();
    if (realmGet$companyId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same cache check and the same same-path shortcut as the
   * batch insert; every unmanaged element gets a fresh row with all nine columns written, null
   * ones explicitly.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TourType.class);
    long tableNativePtr = table.getNativePtr();
    TourTypeColumnInfo columnInfo = (TourTypeColumnInfo) realm.getSchema().getColumnInfo(TourType.class);
    TourType object = null;
    while (objects.hasNext()) {
      object = (TourType) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$worktypeId = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$worktypeId();
        if (realmGet$worktypeId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.worktypeIdIndex, rowIndex, realmGet$worktypeId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.worktypeIdIndex, rowIndex, false);
        }
        String realmGet$workType = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$workType();
        if (realmGet$workType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.workTypeIndex, rowIndex, realmGet$workType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.workTypeIndex, rowIndex, false);
        }
        String realmGet$createdOn = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        Number realmGet$createdBy = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$updatedOn = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, realmGet$updatedOn, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnIndex, rowIndex, false);
        }
        Number realmGet$updatedBy = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        Number realmGet$locationId = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$locationId();
        if (realmGet$locationId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.locationIdIndex, rowIndex, realmGet$locationId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationIdIndex, rowIndex, false);
        }
        Number realmGet$organizationId = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$organizationId();
        if (realmGet$organizationId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, realmGet$organizationId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.organizationIdIndex, rowIndex, false);
        }
        Number realmGet$companyId = ((com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface)object).realmGet$companyId();
        if (realmGet$companyId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Returns null when the depth limit is passed or the source is null. For example, with maxDepth
   * 0, depth 0 is copied but depth 1 returns null. The cache keeps the lowest depth each source
   * was reached at: an object first copied at depth 2 and then reached at depth 1 is recopied into
   * the same instance and its minDepth set to 1, while a later visit at depth 3 returns the cached
   * copy untouched.
   */
  public static TourType createDetachedCopy(TourType realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TourType unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TourType();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (TourType)cachedObject.object;
      }
      unmanagedObject = (TourType)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Each value is read through the managed getter and stored on the plain object, so the copy
    // keeps no tie to the Realm and later changes to either side are not reflected in the other.
    com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface) unmanagedObject;
    com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$worktypeId(realmSource.realmGet$worktypeId());
    unmanagedCopy.realmSet$workType(realmSource.realmGet$workType());
    unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
    unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
    unmanagedCopy.realmSet$updatedOn(realmSource.realmGet$updatedOn());
    unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());
    unmanagedCopy.realmSet$locationId(realmSource.realmGet$locationId());
    unmanagedCopy.realmSet$organizationId(realmSource.realmGet$organizationId());
    unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());

    return unmanagedObject;
  }

  /**
   * The validity check comes first because the getters check the Realm and would throw on a
   * deleted row or closed Realm. A row with worktypeId 3 and everything else null prints as
   * "TourType = proxy[{worktypeId:3},{workType:null},...,{companyId:null}]", and each getter is
   * called twice per field.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("TourType = proxy[");
    stringBuilder.append("{worktypeId:");
    stringBuilder.append(realmGet$worktypeId() != null ? realmGet$worktypeId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{workType:");
    stringBuilder.append(realmGet$workType() != null ? realmGet$workType() : "null");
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
    stringBuilder.append("{locationId:");
    stringBuilder.append(realmGet$locationId() != null ? realmGet$locationId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{organizationId:");
    stringBuilder.append(realmGet$organizationId() != null ? realmGet$organizationId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{companyId:");
    stringBuilder.append(realmGet$companyId() != null ? realmGet$companyId() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the proxy's state to the static helpers, which use it to read the owning Realm and row
   * index.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the Realm path, table name and row index rather than field values, so two proxies for
   * the same row hash alike and changing a field does not change the hash. The row index is folded
   * into 32 bits: index 5 contributes 5, while index 4294967297 contributes (int) (4294967297 ^
   * 1), which is 0.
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
   * Compares by identity of the stored row: same Realm path, same table name and same row index.
   * getClass equality means a plain TourType never equals a proxy, even with identical field
   * values, which keeps equals consistent with hashCode.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxy aTourType = (com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aTourType.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTourType.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.getRow$realm().getIndex() == aTourType.proxyState.getRow$realm().getIndex();
  }

  /**
   * Returns the same "TourType" name that the schema builder and column lookup use.
   */
  public static String getSimpleClassName() {
    return "TourType";
  }

  /**
   * Exposes the internal class name as a constant; it must stay equal to the name used by the
   * schema and column info.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "TourType";
  }
}
