/*
 * Maps the LocalSalesHeader model onto a Realm table with five nullable integer columns, where
 * PriKey is the primary key. Instances of the proxy are bound to one table row:
 * realm$injectObjectContext must run before the constructor finishes so that every accessor can
 * read the row through the cached column indexes. The static methods move data in and out of the
 * table from JSON objects, JSON streams, unmanaged instances and iterators. Each of them looks up
 * existing rows by PriKey and records each source object in a caller-supplied cache, so an object
 * reached twice maps to one row. LocalSalesHeaderColumnInfo resolves the column indexes once per
 * schema, and the accessors and bulk writers share them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.LocalSalesHeader;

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

public class com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxy
  extends LocalSalesHeader
  implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface
{
  /**
   * Built once when the class loads. It describes the table layout that the Realm schema is
   * checked against, and getExpectedObjectSchemaInfo hands out this same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column indexes for the Realm this proxy belongs to. They are filled in by
   * realm$injectObjectContext and read by every getter and setter.
   */
  private LocalSalesHeaderColumnInfo columnInfo;
  /**
   * Holds the Realm, row, default-value flag and excluded fields for this instance. It is null
   * until realm$injectObjectContext runs, so any accessor called before then fails.
   */
  private ProxyState<LocalSalesHeader> proxyState;
  
  /**
   * Only code in this package can create the proxy. proxyState must already be set by
   * realm$injectObjectContext before this line runs, because the field starts out null. Marking
   * construction finished switches the setters from their construction-time branch to their normal
   * branch.
   */
  com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxy() {
    this.proxyState.setConstructionFinished();
  }
  
  /**
   * Binds this proxy to the row that a caller staged in the thread-local object context. The
   * static methods below stage it with objectContext.set before they call the constructor and
   * clear it afterwards. The early return keeps a proxy that is already bound from being rebound
   * to another row.
   */
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
    this.columnInfo = ((LocalSalesHeaderColumnInfo)context.getColumnInfo());
    this.proxyState = new ProxyState<>(this);
    this.proxyState.setRealm$realm(context.getRealm());
    this.proxyState.setRow$realm(context.getRow());
    this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    this.proxyState.setExcludeFields$realm(context.getExcludeFields());
  }
  
  /**
   * The column is nullable, so a null cell comes back as null rather than 0. A stored long is
   * narrowed to int, which is the range the setters write.
   */
  public Integer realmGet$PriKey() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.PriKeyIndex)) {
      return null;
    }
    return Integer.valueOf((int)this.proxyState.getRow$realm().getLong(this.columnInfo.PriKeyIndex));
  }
  
  /**
   * The primary key is fixed when the row is created, so this setter never writes. While the
   * object is under construction the call is silently ignored; after that, any call throws, even
   * if the value passed equals the current key.
   */
  public void realmSet$PriKey(Integer value)
  {
    if (!this.proxyState.isUnderConstruction()) {
      this.proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'PriKey' cannot be changed after object was created.");
    }
  }
  
  public Integer realmGet$beatId()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.beatIdIndex)) {
      return null;
    }
    return Integer.valueOf((int)this.proxyState.getRow$realm().getLong(this.columnInfo.beatIdIndex));
  }
  
  /**
   * During construction the value is written only if the context accepts default values, and the
   * write goes through the table by row index. After construction the Realm is validated first,
   * and the cell is then set or nulled directly on the row.
   */
  public void realmSet$beatId(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.beatIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(this.columnInfo.beatIdIndex, row.getIndex(), value.intValue(), true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.beatIdIndex);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.beatIdIndex, value.intValue());
      }
    }
  }
  
  public Integer realmGet$distiId() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.distiIdIndex)) {
      return null;
    }
    return Integer.valueOf((int)this.proxyState.getRow$realm().getLong(this.columnInfo.distiIdIndex));
  }
  
  /**
   * Follows the same two-phase rule as realmSet$beatId: during construction it writes only when
   * defaults are accepted, and afterwards it checks the Realm and writes the row directly. A null
   * value clears the cell.
   */
  public void realmSet$distiId(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.distiIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(this.columnInfo.distiIdIndex, row.getIndex(), value.intValue(), true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.distiIdIndex);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.distiIdIndex, value.intValue());
      }
    }
  }
  
  public Integer realmGet$townId() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.townIdIndex)) {
      return null;
    }
    return Integer.valueOf((int)this.proxyState.getRow$realm().getLong(this.columnInfo.townIdIndex));
  }
  
  /**
   * Follows the same construction and post-construction branching as the other integer setters.
   * Both branches turn a null value into a null cell instead of 0.
   */
  public void realmSet$townId(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.townIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(this.columnInfo.townIdIndex, row.getIndex(), value.intValue(), true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.townIdIndex);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.townIdIndex, value.intValue());
      }
    }
  }
  
  public Integer realmGet$stateId() {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.stateIdIndex)) {
      return null;
    }
    return Integer.valueOf((int)this.proxyState.getRow$realm().getLong(this.columnInfo.stateIdIndex));
  }
  
  /**
   * Follows the same two-phase write as the other integer setters. While under construction with
   * acceptDefaultValue false, the value is dropped.
   */
  public void realmSet$stateId(Integer value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.stateIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(this.columnInfo.stateIdIndex, row.getIndex(), value.intValue(), true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.stateIdIndex);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.stateIdIndex, value.intValue());
      }
    }
  }
  
  /**
   * Declares five persisted properties and no computed ones. The flags after the type read as
   * primary key, indexed and required, so PriKey is an indexed primary key that may still be null,
   * and the other four columns are plain nullable integers.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocalSalesHeader", 5, 0);
    builder.addPersistedProperty("PriKey", RealmFieldType.INTEGER, true, true, false);
    builder.addPersistedProperty("beatId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("distiId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("townId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("stateId", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }
  
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }
  
  public static LocalSalesHeaderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new LocalSalesHeaderColumnInfo(schemaInfo);
  }
  
  
  /**
   * When update is true, the method first looks for a row whose PriKey equals the JSON value. If
   * one is found, the object is bound to that row; otherwise a new row is created with the key.
   * Fields that are absent from the JSON are left as they are, and fields set to JSON null are
   * cleared.
   */
  public static LocalSalesHeader createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
    throws JSONException
  {
    List<String> excludeFields = Collections.emptyList();
    LocalSalesHeader obj = null;
    if (update) {
      Table table = realm.getTable(LocalSalesHeader.class);
      LocalSalesHeaderColumnInfo columnInfo = (LocalSalesHeaderColumnInfo)realm.getSchema().getColumnInfo(LocalSalesHeader.class);
      long pkColumnIndex = columnInfo.PriKeyIndex;
      long rowIndex = -1L;
      // JSONObject.isNull is also true when the key is missing. So with update true and no PriKey,
      // the lookup searches for a row with a null key. If such a row exists, it is updated; if
      // none does, the method throws below.
      if (json.isNull("PriKey")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("PriKey"));
      }
      // A result of -1 means no row matched. In that case obj stays null and creation falls
      // through to the next block.
      if (rowIndex != -1L) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        try {
          // The row is staged in the thread-local context so that the constructor's
          // realm$injectObjectContext can pick it up. The finally block clears the context even if
          // construction throws, so a stale row is never left for the next proxy on this thread.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm
            .getSchema().getColumnInfo(LocalSalesHeader.class), false, 
            Collections.emptyList());
          obj = new com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    
    // obj is null either because update was false or because no row matched. Example: with update
    // true and JSON {"PriKey":7} where no row has key 7, a new row with key 7 is created here.
    if (obj == null) {
      if (json.has("PriKey")) {
        if (json.isNull("PriKey")) {
          obj = 
            (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxy)realm.createObjectInternal(LocalSalesHeader.class, null, true, excludeFields);
        } else
          obj = 
            (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxy)realm.createObjectInternal(LocalSalesHeader.class, Integer.valueOf(json.getInt("PriKey")), true, excludeFields);
      } else {
        // A missing PriKey is rejected. An explicit null PriKey is accepted above and creates a
        // row keyed by null.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PriKey'.");
      }
    }
    // The remaining fields are written through the interface setters. On a freshly created object
    // these go through the construction-aware path of each setter.
    com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)obj;
    if (json.has("beatId")) {
      if (json.isNull("beatId")) {
        objProxy.realmSet$beatId(null);
      } else {
        objProxy.realmSet$beatId(Integer.valueOf(json.getInt("beatId")));
      }
    }
    if (json.has("distiId")) {
      if (json.isNull("distiId")) {
        objProxy.realmSet$distiId(null);
      } else {
        objProxy.realmSet$distiId(Integer.valueOf(json.getInt("distiId")));
      }
    }
    if (json.has("townId")) {
      if (json.isNull("townId")) {
        objProxy.realmSet$townId(null);
      } else {
        objProxy.realmSet$townId(Integer.valueOf(json.getInt("townId")));
      }
    }
    if (json.has("stateId")) {
      if (json.isNull("stateId")) {
        objProxy.realmSet$stateId(null);
      } else {
        objProxy.realmSet$stateId(Integer.valueOf(json.getInt("stateId")));
      }
    }
    return obj;
  }
  
  /**
   * Reads one JSON object into an unmanaged LocalSalesHeader, then copies it into the Realm, so no
   * row exists until the whole object has been read. Unknown names are skipped. Fields are applied
   * in the order they appear in the stream.
   */
  public static LocalSalesHeader createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    LocalSalesHeader obj = new LocalSalesHeader();
    com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)obj;
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("PriKey")) {
        // The value is peeked first because nextInt would throw on a JSON null. The null token is
        // consumed with skipValue before the field is set to null.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$PriKey(Integer.valueOf(reader.nextInt()));
        } else {
          reader.skipValue();
          objProxy.realmSet$PriKey(null);
        }
        // An explicit null still counts as a primary key being present, so {"PriKey":null} passes
        // the check below.
        jsonHasPrimaryKey = true;
      } else if (name.equals("beatId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$beatId(Integer.valueOf(reader.nextInt()));
        } else {
          reader.skipValue();
          objProxy.realmSet$beatId(null);
        }
      } else if (name.equals("distiId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$distiId(Integer.valueOf(reader.nextInt()));
        } else {
          reader.skipValue();
          objProxy.realmSet$distiId(null);
        }
      } else if (name.equals("townId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$townId(Integer.valueOf(reader.nextInt()));
        } else {
          reader.skipValue();
          objProxy.realmSet$townId(null);
        }
      } else if (name.equals("stateId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$stateId(Integer.valueOf(reader.nextInt()));
        } else {
          reader.skipValue();
          objProxy.realmSet$stateId(null);
        }
      } else {
        // Skipping the values of unknown names keeps the reader positioned on the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // This check runs only after endObject, so the object is fully consumed from the stream before
    // the exception is thrown.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PriKey'.");
    }
    // The key and every other field go through copyToRealm, which adds the row inside the Realm.
    return (LocalSalesHeader)realm.copyToRealm(obj);
  }
  
  /**
   * Objects already managed by this Realm file are returned unchanged. Objects from a Realm on
   * another thread are rejected. Anything else is either merged into the row with the same PriKey,
   * when update is true and such a row exists, or copied into a new row.
   */
  public static LocalSalesHeader copyOrUpdate(Realm realm, LocalSalesHeader object, boolean update, Map<RealmModel, RealmObjectProxy> cache)
  {
    boolean canUpdate = update;
    if ((object instanceof RealmObjectProxy)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check. An object from the same file but on
        // another thread therefore throws instead of being returned.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
    // A hit means this source object was already copied during the current operation, so the same
    // managed object is returned and no second row is created for it.
    Object realmObject = (RealmObjectProxy)cache.get(object);
    if (realmObject != null) {
      return (LocalSalesHeader)realmObject;
    }
    com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxy realmObjectCopy = null;
    if (canUpdate) {
      Table table = realm.getTable(LocalSalesHeader.class);
      long pkColumnIndex = ((LocalSalesHeaderColumnInfo)realm.getSchema().getColumnInfo(LocalSalesHeader.class)).PriKeyIndex;
      long rowIndex = -1L;
      Integer primaryKeyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object).realmGet$PriKey();
      // A null key is searched as a null cell, matching the nullable primary key column declared
      // in the schema.
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, primaryKeyValue.longValue());
      }
      if (rowIndex != -1L) {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm
            .getSchema().getColumnInfo(LocalSalesHeader.class), false, 
            Collections.emptyList());
          realmObjectCopy = new com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxy();
          // The source is cached before update runs, so any later lookup of the same source in
          // this operation gets this proxy.
          cache.put(object, realmObjectCopy);
        } finally {
          objectContext.clear();
        }
      } else {
        // No row has this key, so the update request falls back to creating a new row through
        // copy.
        canUpdate = false;
      }
    }
    
    if (canUpdate) {
      return update(realm, realmObjectCopy, object, cache);
    }
    
    return copy(realm, object, update, cache);
  }
  
  /**
   * A new row is created with the source's PriKey, and the four other fields are copied from the
   * source. The key is passed at creation because realmSet$PriKey never writes.
   */
  public static LocalSalesHeader copy(Realm realm, LocalSalesHeader newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache)
  {
    Object cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LocalSalesHeader)cachedRealmObject;
    }
    
    LocalSalesHeader realmObject = (LocalSalesHeader)realm.createObjectInternal(LocalSalesHeader.class, ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)newObject).realmGet$PriKey(), false, Collections.emptyList());
    // The new object is cached before its fields are filled, so the same source seen again during
    // the copy maps to this row.
    cache.put(newObject, (RealmObjectProxy)realmObject);
    com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)newObject;
    com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)realmObject;
    
    realmObjectCopy.realmSet$beatId(realmObjectSource.realmGet$beatId());
    realmObjectCopy.realmSet$distiId(realmObjectSource.realmGet$distiId());
    realmObjectCopy.realmSet$townId(realmObjectSource.realmGet$townId());
    realmObjectCopy.realmSet$stateId(realmObjectSource.realmGet$stateId());
    return realmObject;
  }
  
  /**
   * Writes one object straight to the table through native calls and returns its row index; it
   * does not build a proxy. An object already managed by this Realm file only reports its current
   * row index.
   */
  public static long insert(Realm realm, LocalSalesHeader object, Map<RealmModel, Long> cache) {
    if (((object instanceof RealmObjectProxy)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
    {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(LocalSalesHeader.class);
    long tableNativePtr = table.getNativePtr();
    LocalSalesHeaderColumnInfo columnInfo = (LocalSalesHeaderColumnInfo)realm.getSchema().getColumnInfo(LocalSalesHeader.class);
    long pkColumnIndex = columnInfo.PriKeyIndex;
    LocalSalesHeader object2 = object;
    Integer primaryKeyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$PriKey();
    long rowIndex = -1L;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$PriKey().intValue());
    }
    // A key that is already present is an error in insert. For example, inserting a second object
    // with PriKey 5 reaches throwDuplicatePrimaryKeyException instead of overwriting row 5.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$PriKey());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    cache.put(object, Long.valueOf(rowIndex));
    
    // The row was just created, so null fields are skipped and those cells keep the values the new
    // row already has.
    Integer beatIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$beatId();
    if (beatIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, beatIdValue.longValue(), false);
    }
    Integer distiIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$distiId();
    if (distiIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.distiIdIndex, rowIndex, distiIdValue.longValue(), false);
    }
    Integer townIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$townId();
    if (townIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, townIdValue.longValue(), false);
    }
    Integer stateIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$stateId();
    if (stateIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, stateIdValue.longValue(), false);
    }
    return rowIndex;
  }
  
  /**
   * Bulk form of insert. Table, native pointer and column indexes are resolved once for the whole
   * iterator. Objects already in the cache are skipped, so a repeated object is written only once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(LocalSalesHeader.class);
    long tableNativePtr = table.getNativePtr();
    LocalSalesHeaderColumnInfo columnInfo = (LocalSalesHeaderColumnInfo)realm.getSchema().getColumnInfo(LocalSalesHeader.class);
    long pkColumnIndex = columnInfo.PriKeyIndex;
    
    while (objects.hasNext()) {
      // Every element is cast to LocalSalesHeader, so the iterator may only yield this model type.
      RealmModel object = (LocalSalesHeader)objects.next();
      if (!cache.containsKey(object))
      {

        if (((object instanceof RealmObjectProxy)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        {
          // A managed object of this Realm file is recorded with its existing row and is not
          // rewritten.
          cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex()));
        }
        else {
          LocalSalesHeader object2 = (LocalSalesHeader)object;
          Integer primaryKeyValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$PriKey();
          long rowIndex = -1L;
          if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
          } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$PriKey().intValue());
          }
          if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$PriKey());
          } else {
            // As in the single-object insert, an existing key in the table is an error.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
          }
          cache.put(object, Long.valueOf(rowIndex));
          
          // Fields are written only when non-null because the row is new.
          Integer beatIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$beatId();
          if (beatIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, beatIdValue.longValue(), false);
          }
          Integer distiIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$distiId();
          if (distiIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distiIdIndex, rowIndex, distiIdValue.longValue(), false);
          }
          Integer townIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$townId();
          if (townIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, townIdValue.longValue(), false);
          }
          Integer stateIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$stateId();
          if (stateIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, stateIdValue.longValue(), false);
          }
        }
      }
    }
  }
  
  /**
   * Like insert, except that an existing row with the same PriKey is reused and overwritten
   * instead of raising a duplicate-key error. Null fields are written as null so that values left
   * in a reused row are cleared.
   */
  public static long insertOrUpdate(Realm realm, LocalSalesHeader object, Map<RealmModel, Long> cache) {
    if (((object instanceof RealmObjectProxy)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
    {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(LocalSalesHeader.class);
    long tableNativePtr = table.getNativePtr();
    LocalSalesHeaderColumnInfo columnInfo = (LocalSalesHeaderColumnInfo)realm.getSchema().getColumnInfo(LocalSalesHeader.class);
    long pkColumnIndex = columnInfo.PriKeyIndex;
    LocalSalesHeader object2 = object;
    long rowIndex = -1L;
    if (((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$PriKey() == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$PriKey().intValue());
    }
    // The row is created only when no row holds the key. Otherwise the found index is reused as
    // is.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$PriKey());
    }
    cache.put(object, Long.valueOf(rowIndex));
    
    Integer beatIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$beatId();
    if (beatIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, beatIdValue.longValue(), false);
    } else {
      // This write is needed because the row may already exist. Without it, a source with beatId
      // null would leave the old beatId in place.
      Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
    }
    Integer distiIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$distiId();
    if (distiIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.distiIdIndex, rowIndex, distiIdValue.longValue(), false);
    } else {
      // Clears a distiId left in a reused row when the source has none.
      Table.nativeSetNull(tableNativePtr, columnInfo.distiIdIndex, rowIndex, false);
    }
    Integer townIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$townId();
    if (townIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, townIdValue.longValue(), false);
    } else {
      // Clears a townId left in a reused row when the source has none.
      Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
    }
    Integer stateIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$stateId();
    if (stateIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, stateIdValue.longValue(), false);
    } else {
      // Clears a stateId left in a reused row when the source has none.
      Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
    }
    return rowIndex;
  }
  
  /**
   * Bulk form of insertOrUpdate. Column lookups are shared across the loop, objects already in the
   * cache are skipped, and each remaining object is matched to an existing row by PriKey or given
   * a new row.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(LocalSalesHeader.class);
    long tableNativePtr = table.getNativePtr();
    LocalSalesHeaderColumnInfo columnInfo = (LocalSalesHeaderColumnInfo)realm.getSchema().getColumnInfo(LocalSalesHeader.class);
    long pkColumnIndex = columnInfo.PriKeyIndex;
    
    while (objects.hasNext()) {
      RealmModel object = (LocalSalesHeader)objects.next();
      if (!cache.containsKey(object))
      {

        if (((object instanceof RealmObjectProxy)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        {
          cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex()));
        }
        else {
          LocalSalesHeader object2 = (LocalSalesHeader)object;
          long rowIndex = -1L;
          if (((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$PriKey() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
          } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$PriKey().intValue());
          }
          // A matching row is reused, so two iterator elements with the same key both write into
          // one row, and the later one's values win.
          if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$PriKey());
          }
          cache.put(object, Long.valueOf(rowIndex));
          
          // Each field is set or nulled, never skipped, so a reused row ends up holding exactly
          // the source's values.
          Integer beatIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$beatId();
          if (beatIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.beatIdIndex, rowIndex, beatIdValue.longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatIdIndex, rowIndex, false);
          }
          Integer distiIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$distiId();
          if (distiIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distiIdIndex, rowIndex, distiIdValue.longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distiIdIndex, rowIndex, false);
          }
          Integer townIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$townId();
          if (townIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.townIdIndex, rowIndex, townIdValue.longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townIdIndex, rowIndex, false);
          }
          Integer stateIdValue = ((com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)object2).realmGet$stateId();
          if (stateIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, stateIdValue.longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
          }
        }
      }
    }
  }
  
  /**
   * Builds an unmanaged copy that holds all five values. Nothing is returned for a null source or
   * past maxDepth. The cache stores each copy with the shallowest depth it was reached at, and an
   * object is only refilled when it is reached at a smaller depth.
   */
  public static LocalSalesHeader createDetachedCopy(LocalSalesHeader realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    if ((currentDepth > maxDepth) || (realmObject == null)) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
    LocalSalesHeader unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new LocalSalesHeader();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Example: if the copy was cached at minDepth 2, a call at depth 3 returns it as is. A call
      // at depth 1 refills the same instance and lowers minDepth to 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (LocalSalesHeader)cachedObject.object;
      }
      unmanagedObject = (LocalSalesHeader)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)unmanagedObject;
    com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)realmObject;
    
    // The unmanaged copy has no proxy state, so the primary key can be set here. The managed
    // setter would reject it.
    unmanagedCopy.realmSet$PriKey(realmSource.realmGet$PriKey());
    unmanagedCopy.realmSet$beatId(realmSource.realmGet$beatId());
    unmanagedCopy.realmSet$distiId(realmSource.realmGet$distiId());
    unmanagedCopy.realmSet$townId(realmSource.realmGet$townId());
    unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
    return unmanagedObject;
  }
  
  /**
   * Overwrites the four non-key fields of an existing managed row with the source's values,
   * including nulls. PriKey is left alone because it already matches the source's key.
   */
  static LocalSalesHeader update(Realm realm, LocalSalesHeader realmObject, LocalSalesHeader newObject, Map<RealmModel, RealmObjectProxy> cache)
  {
    com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface realmObjectTarget = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)realmObject;
    com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxyInterface)newObject;
    
    realmObjectTarget.realmSet$beatId(realmObjectSource.realmGet$beatId());
    realmObjectTarget.realmSet$distiId(realmObjectSource.realmGet$distiId());
    realmObjectTarget.realmSet$townId(realmObjectSource.realmGet$townId());
    realmObjectTarget.realmSet$stateId(realmObjectSource.realmGet$stateId());
    return realmObject;
  }
  
  /**
   * An invalid object, such as one whose row is gone or whose Realm is closed, prints a fixed
   * message and its columns are never read. Otherwise each field appears in braces, and null cells
   * print as "null".
   */
  public String toString()
  {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    
    StringBuilder stringBuilder = new StringBuilder("LocalSalesHeader = proxy[");
    stringBuilder.append("{PriKey:");
    stringBuilder.append(realmGet$PriKey() != null ? realmGet$PriKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{beatId:");
    stringBuilder.append(realmGet$beatId() != null ? realmGet$beatId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{distiId:");
    stringBuilder.append(realmGet$distiId() != null ? realmGet$distiId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{townId:");
    stringBuilder.append(realmGet$townId() != null ? realmGet$townId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stateId:");
    stringBuilder.append(realmGet$stateId() != null ? realmGet$stateId() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
  
  /**
   * The ProxyState returned here is what the static methods inspect to tell managed objects of
   * this Realm from other objects.
   */
  public ProxyState<?> realmGet$proxyState()
  {
    return this.proxyState;
  }
  
  /**
   * The hash combines the Realm file path, the table name and the row index, matching equals, so
   * two proxies for the same row hash alike. The row index is folded by XOR of its high and low 32
   * bits. For example, an index of 3 contributes 3, while 2^32 contributes 1.
   */
  public int hashCode()
  {
    String realmName = this.proxyState.getRealm$realm().getPath();
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    long rowIndex = this.proxyState.getRow$realm().getIndex();
    
    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
    return result;
  }
  
  /**
   * Two proxies are equal only if they are the same class and point to the same Realm path, table
   * and row index. Field values are never compared.
   */
  public boolean equals(Object o)
  {
    if (this == o) return true;
    if ((o == null) || (getClass() != o.getClass())) { return false;
    }
    com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxy aLocalSalesHeader = (com_jalvanex_iftpc011_skm_best_crm_ui_sales_order_LocalSalesHeaderRealmProxy)o;
    
    String path = this.proxyState.getRealm$realm().getPath();
    String otherPath = aLocalSalesHeader.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    String otherTableName = aLocalSalesHeader.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    
    return this.proxyState.getRow$realm().getIndex() == aLocalSalesHeader.proxyState.getRow$realm().getIndex();
  }
  
  /**
   * The model's name as plain text, without the Java package. It matches the name used in the
   * schema builder.
   */
  public static String getSimpleClassName() {
    return "LocalSalesHeader";
  }
  
  /**
   * Exposes the table's class name as a compile-time constant for code that needs it without
   * loading the proxy.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "LocalSalesHeader";
  }
  
  /**
   * Column indexes for the five fields, resolved from the live schema. Each index is looked up
   * once by name and then cached for every accessor and bulk writer.
   */
  static final class LocalSalesHeaderColumnInfo extends ColumnInfo {
    long PriKeyIndex;
    long beatIdIndex;
    long distiIdIndex;
    long townIdIndex;
    long stateIdIndex;
    
    LocalSalesHeaderColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity passed to the base class matches the five columns registered below.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocalSalesHeader");
      // Both the Java field name and the column name are "PriKey". The returned index is where
      // every accessor reads and writes that column.
      this.PriKeyIndex = addColumnDetails("PriKey", "PriKey", objectSchemaInfo);
      this.beatIdIndex = addColumnDetails("beatId", "beatId", objectSchemaInfo);
      this.distiIdIndex = addColumnDetails("distiId", "distiId", objectSchemaInfo);
      this.townIdIndex = addColumnDetails("townId", "townId", objectSchemaInfo);
      this.stateIdIndex = addColumnDetails("stateId", "stateId", objectSchemaInfo);
    }
    
    /**
     * Copy constructor used by copy(boolean). The mutable flag is handed to the base class, and
     * the indexes are then copied field by field.
     */
    LocalSalesHeaderColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }
    
    protected final ColumnInfo copy(boolean mutable)
    {
      return new LocalSalesHeaderColumnInfo(this, mutable);
    }
    
    /**
     * Copies all five index fields. Both arguments must be LocalSalesHeaderColumnInfo instances,
     * or the casts throw.
     */
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      LocalSalesHeaderColumnInfo src = (LocalSalesHeaderColumnInfo)rawSrc;
      LocalSalesHeaderColumnInfo dst = (LocalSalesHeaderColumnInfo)rawDst;
      dst.PriKeyIndex = src.PriKeyIndex;
      dst.beatIdIndex = src.beatIdIndex;
      dst.distiIdIndex = src.distiIdIndex;
      dst.townIdIndex = src.townIdIndex;
      dst.stateIdIndex = src.stateIdIndex;
    }
  }
}
