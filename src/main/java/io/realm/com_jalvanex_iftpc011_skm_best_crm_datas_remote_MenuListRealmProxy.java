/*
 * Maps the MenuList model, which has one nullable string column "menu", onto a Realm table. The
 * static methods build the expected schema and resolve the column index into MenuListColumnInfo.
 * They also bring data in from JSON objects, JSON streams, unmanaged objects and raw row inserts.
 * The instance is the managed proxy: its getter and setter read and write its row through
 * proxyState and columnInfo, so realm$injectObjectContext must fill those two fields before the
 * accessors, hashCode or equals are used.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.datas.remote.MenuList;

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

public class com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxy extends MenuList
        implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. proxyState has no initializer,
     * so a value set while the MenuList superclass constructor runs is kept; the constructor body
     * below dereferences it, so it must already be set by then.
     */
    private MenuListColumnInfo columnInfo;
    private ProxyState<MenuList> proxyState;

    @SuppressWarnings("all")
    public static final class ClassNameHelper {
        /**
         * Name used both to look up the object schema in MenuListColumnInfo and to build the
         * expected schema, so the two stay in step.
         */
        public static final String INTERNAL_CLASS_NAME = "MenuList";
    }

    /**
     * Holds the column index of "menu" resolved from the live schema, so the accessors and inserts
     * address the column by index instead of by name.
     */
    static final class MenuListColumnInfo extends ColumnInfo {
        long menuIndex;

        MenuListColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for exactly one column, matching the single property registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(ClassNameHelper.INTERNAL_CLASS_NAME);
            this.menuIndex = addColumnDetails("menu", "menu", objectSchemaInfo);
        }

        /**
         * Copy constructor; copy(src, this) carries the resolved index over, and mutable is passed
         * to the base class.
         */
        MenuListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MenuListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MenuListColumnInfo src = (MenuListColumnInfo) rawSrc;
            final MenuListColumnInfo dst = (MenuListColumnInfo) rawDst;
            dst.menuIndex = src.menuIndex;
        }
    }

    com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first context instead of rebinding
        // the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // Realm, row, default-value flag and excluded fields all come from the context currently
        // held in BaseRealm.objectContext, so it must be populated for this object before the
        // call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MenuListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MenuList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$menu() {
        // Validates the Realm before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.menuIndex);
    }

    @Override
    public void realmSet$menu(String value) {
        // While the object is still being built, values are written with the default flag set to
        // true. If the creator did not accept defaults, they are dropped: createObjectInternal at
        // 203 passes false, so a constructor-assigned menu never reaches the row, while 137 passes
        // true, so it does.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the table with an explicit row index because the row accessor path
                // below is reserved for finished objects.
                row.getTable().setNull(columnInfo.menuIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.menuIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path after construction: validate the Realm, then write or clear the column
        // through the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.menuIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with one persisted property and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(ClassNameHelper.INTERNAL_CLASS_NAME, 1, 0);
        // Not a primary key, not indexed and not required, so the column accepts null; this is why
        // every writer has a null branch.
        builder.addPersistedProperty("menu", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MenuListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MenuListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates a managed object that accepts defaults, then overwrites menu only when the key
     * exists. For example, {"menu":"Home"} stores "Home", {"menu":null} stores null, and {} leaves
     * whatever the construction step wrote.
     */
    public static MenuList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        MenuList obj = realm.createObjectInternal(MenuList.class, true, excludeFields);
        final com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface) obj;
        if (json.has("menu")) {
            if (json.isNull("menu")) {
                objProxy.realmSet$menu(null);
            } else {
                objProxy.realmSet$menu(json.getString("menu"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged MenuList from the stream, skipping unknown keys, and returns the managed
     * copy from copyToRealm, not the object it parsed.
     */
    public static MenuList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MenuList obj = new MenuList();
        final com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("menu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$menu(reader.nextString());
                } else {
                    // A null token still has to be consumed before the next nextName call,
                    // otherwise the reader would be left on the value.
                    reader.skipValue();
                    objProxy.realmSet$menu(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        MenuList realmObject = realm.copyToRealm(obj);

        return realmObject;
    }

    /**
     * Returns an object already managed by a Realm at the same path unchanged. It rejects an
     * object from a Realm on another thread and copies anything else, reusing an entry already in
     * cache for the same source.
     */
    public static MenuList copyOrUpdate(Realm realm, MenuList object, boolean update,
                                        Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MenuList) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Registers the new managed object in cache before copying fields, so a later lookup of the
     * same source within this operation returns it instead of creating a second row.
     */
    public static MenuList copy(Realm realm, MenuList newObject, boolean update,
                                Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (MenuList) realmObjectProxy;
        }

        // Defaults are refused here (false), so menu in the new row comes only from the source
        // value copied below.
        MenuList realmObject = realm.createObjectInternal(MenuList.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface) newObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$menu(realmObjectSource.realmGet$menu());
        return realmObject;
    }

    /**
     * Writes straight to the native table without creating a proxy and returns the row index. An
     * object already managed by a Realm at this path just reports its existing index.
     */
    public static long insert(Realm realm, MenuList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MenuList.class);
        long tableNativePtr = table.getNativePtr();
        MenuListColumnInfo columnInfo = (MenuListColumnInfo) realm.getSchema().getColumnInfo(MenuList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$menu = ((com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface) object).realmGet$menu();
        // A null menu is not written, so the new row keeps the column's initial value.
        if (realmGet$menu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuIndex, rowIndex, realmGet$menu, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table and column info once for the whole batch. An object already present in
     * cache is skipped, so a duplicate in the iterator yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MenuList.class);
        long tableNativePtr = table.getNativePtr();
        MenuListColumnInfo columnInfo = (MenuListColumnInfo) realm.getSchema().getColumnInfo(MenuList.class);
        MenuList object = null;
        while (objects.hasNext()) {
            object = (MenuList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$menu = ((com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface) object).realmGet$menu();
                if (realmGet$menu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuIndex, rowIndex, realmGet$menu, false);
                }
            }
        }
    }

    /**
     * Same as insert except that a null menu is written explicitly. With no primary key there is
     * nothing to match on, so an unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, MenuList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MenuList.class);
        long tableNativePtr = table.getNativePtr();
        MenuListColumnInfo columnInfo = (MenuListColumnInfo) realm.getSchema().getColumnInfo(MenuList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$menu = ((com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface) object).realmGet$menu();
        if (realmGet$menu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuIndex, rowIndex, realmGet$menu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based duplicate skipping as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MenuList.class);
        long tableNativePtr = table.getNativePtr();
        MenuListColumnInfo columnInfo = (MenuListColumnInfo) realm.getSchema().getColumnInfo(MenuList.class);
        MenuList object = null;
        while (objects.hasNext()) {
            object = (MenuList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$menu = ((com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface) object).realmGet$menu();
                if (realmGet$menu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuIndex, rowIndex, realmGet$menu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.menuIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy, or null when currentDepth exceeds maxDepth (depth 2 with max 1
     * gives null). A cached copy is returned as is when currentDepth is at least its minDepth. For
     * example, a copy first made at depth 3 and reached again at depth 1 is refilled and its
     * minDepth lowered to 1.
     */
    public static MenuList createDetachedCopy(MenuList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MenuList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MenuList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MenuList)cachedObject.object;
            }
            unmanagedObject = (MenuList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface) unmanagedObject;
        com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$menu(realmSource.realmGet$menu());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object gets a fixed string, so its row is never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MenuList = proxy[");
        stringBuilder.append("{menu:");
        // A null menu prints as the text null; "Home" gives MenuList = proxy[{menu:Home}].
        stringBuilder.append(realmGet$menu() != null ? realmGet$menu() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's location (Realm path, table name, row index) rather than the field value,
     * so two proxies on the same row hash alike. The 64-bit index is folded by XOR of its halves;
     * index 5 contributes 5.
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
     * Equal only for proxies of this same class that share Realm path, table name and row index;
     * two rows holding the same menu text are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxy aMenuList = (com_jalvanex_iftpc011_skm_best_crm_datas_remote_MenuListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMenuList.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMenuList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMenuList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
