/*
 * Backs the SupplierResponseLocal model with a Realm row whose one persisted field, "from", is a
 * list of links to LocalFrom rows. A managed instance gets its realm, row and column info from
 * realm$injectObjectContext, then reads and writes the list through an OsList on that row. The
 * static methods cover the other ways in: building objects from a JSONObject or a JsonReader,
 * copying plain object graphs into the realm, inserting straight into the table, and
 * createDetachedCopy back out to plain objects. The copy, insert and detach paths carry a cache
 * keyed by source object and hand each LocalFrom element to the LocalFrom proxy's matching method,
 * so an element reached twice maps to one row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxy extends com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal
    implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface {

    /**
     * Holds the column index of "from" in the table, looked up by name, so accessors do not
     * resolve the column on each call.
     */
    static final class SupplierResponseLocalColumnInfo extends ColumnInfo {
        /**
         * Resolved once from the schema and read by every list accessor and insert path through
         * OsList and getModelList.
         */
        long fromIndex;

        SupplierResponseLocalColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for one column, matching the single property declared in
            // createExpectedObjectSchemaInfo.
            super(1);
            // The class name here must stay the same as in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or the lookup finds no matching schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SupplierResponseLocal");
            this.fromIndex = addColumnDetails("from", "from", objectSchemaInfo);
        }

        /**
         * Copies the index from another instance, with the mutable flag passed on to the base
         * class.
         */
        SupplierResponseLocalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SupplierResponseLocalColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this type, so it only works when source and target were both built
         * for SupplierResponseLocal.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SupplierResponseLocalColumnInfo src = (SupplierResponseLocalColumnInfo) rawSrc;
            final SupplierResponseLocalColumnInfo dst = (SupplierResponseLocalColumnInfo) rawDst;
            dst.fromIndex = src.fromIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, so it is null on an instance that has not been given
     * a context.
     */
    private SupplierResponseLocalColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags that every accessor checks; it is null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal> proxyState;
    /**
     * Caches the RealmList wrapper built on the first realmGet$from call, so later calls return
     * the same instance.
     */
    private RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom> fromRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it,
     * or this throws a NullPointerException.
     */
    com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so a second call keeps the first context.
     * Otherwise it takes the column info, realm, row, default-value flag and excluded fields from
     * the context that the creating call stored in BaseRealm.objectContext.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SupplierResponseLocalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom> realmGet$from() {
        // Fails on a closed or invalid realm before the row is touched, even when a cached list
        // exists.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fromRealmList != null) {
            return fromRealmList;
        } else {
            // On the first call the list wrapper is built over the row's link list for fromIndex;
            // the wrapper then reads and writes that OsList directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fromIndex);
            fromRealmList = new RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom>(com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom.class, osList, proxyState.getRealm$realm());
            return fromRealmList;
        }
    }

    /**
     * While the object is still being constructed, the value is accepted only when defaults are
     * allowed and "from" is not excluded. Unmanaged elements are first copied into the realm.
     * Afterwards the row's link list is overwritten in place or rebuilt, depending on whether the
     * sizes match.
     */
    public void realmSet$from(RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom> realmList) {
        if (proxyState.isUnderConstruction()) {
            // createObjectInternal callers that pass false here, such as copy, skip the model's
            // default list, so the value they set afterwards is the only one applied.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("from")) {
                return;
            }
            // An unmanaged list may hold plain LocalFrom objects with no row; each one is copied
            // into the realm so the loops below can read a row index from it.
            if (realmList != null && !realmList.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom> original = realmList;
                realmList = new RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom>();
                for (com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom item : original) {
                    // Null and already managed elements are kept as they are; only plain objects
                    // go through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fromIndex);
        // Example: a row list of 3 links set to a 3-element list keeps its slots and has each one
        // pointed at the new row, while a 2-element list takes the else branch, which empties the
        // list and appends 2 links.
        if (realmList != null && realmList.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = realmList.size();
            for (int i = 0; i < objects; i++) {
                com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom linkedObject = realmList.get(i);
                // Each element is vetted before its proxy state is read, because the cast to
                // RealmObjectProxy and the row index lookup need a managed object.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is emptied first on every path that reaches here, so passing null leaves
            // "from" as an empty list, not as a missing value.
            osList.removeAll();
            if (realmList == null) {
                return;
            }
            int objects = realmList.size();
            for (int i = 0; i < objects; i++) {
                com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom linkedObject = realmList.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one persisted property and no computed ones; "from" is a LIST link to the
        // "LocalFrom" class, which must be in the same schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SupplierResponseLocal", 1, 0);
        builder.addPersistedLinkProperty("from", RealmFieldType.LIST, "LocalFrom");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SupplierResponseLocalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SupplierResponseLocalColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as the schema, column info and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "SupplierResponseLocal";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SupplierResponseLocal";
    }

    /**
     * Always creates a new object; update is passed on only to the LocalFrom elements built from
     * the JSON array. A missing "from" key leaves the list as the model's default set it.
     */
    @SuppressWarnings("cast")
    public static com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON has "from", listing it here keeps the model's default list from being
        // applied, since the JSON value is about to replace it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("from")) {
            excludeFields.add("from");
        }
        com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal obj = realm.createObjectInternal(com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal.class, true, excludeFields);

        final com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface) obj;
        if (json.has("from")) {
            // A JSON null clears the list through realmSet$from(null) rather than leaving earlier
            // contents.
            if (json.isNull("from")) {
                objProxy.realmSet$from(null);
            } else {
                // Clears the list before appending, so it ends with exactly the array's elements;
                // example: an array of two objects yields two LocalFrom links in array order.
                objProxy.realmGet$from().clear();
                JSONArray array = json.getJSONArray("from");
                for (int i = 0; i < array.length(); i++) {
                    // Each array entry must be a JSON object; getJSONObject throws JSONException
                    // for any other kind of value.
                    com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom item = com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$from().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain SupplierResponseLocal, then copies the finished object
     * into the realm at the end. Unknown keys are skipped, and a JSON null for "from" sets the
     * list to null.
     */
    @SuppressWarnings("cast")
    public static com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal obj = new com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal();
        final com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("from")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$from(null);
                } else {
                    // A fresh list is installed before the loop so each parsed LocalFrom is
                    // appended to the plain object's list.
                    objProxy.realmSet$from(new RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom item = com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$from().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values under any other key are read past without being stored, so extra JSON
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is written to the realm only after the whole JSON object has been read, so a
        // parse error leaves nothing stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path; otherwise
     * it returns a copy from the cache or a new one from copy. The update flag is passed down to
     * the LocalFrom elements.
     */
    public static com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal copyOrUpdate(Realm realm, com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a realm on another thread are rejected before any copy starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different path on the same thread falls through and is
                // copied into this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this operation maps back to the same managed object, so a
        // shared element is not duplicated.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row, records it in the cache, and then fills its "from" list from the
     * source elements.
     */
    @SuppressWarnings("cast")
    public static com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal copy(Realm realm, com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal) realmObject;
        } else {
            // Default values are not picked up for the copy.
            com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal realmObject1 = realm.createObjectInternal(com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal.class, false, Collections.<String>emptyList());
            // The new row goes into the cache before its elements are copied, so a cycle that
            // leads back to this source resolves to this copy instead of recursing.
            cache.put(newObject, (RealmObjectProxy) realmObject1);
            final com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface) newObject;
            final com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface realmObjectCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface) realmObject1;

            RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom> fromList = realmObjectSource.realmGet$from();
            // A null source list leaves the copy's list empty; a non-null list replaces it after
            // clear.
            if (fromList != null) {
                RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom> fromRealmList = realmObjectCopy.realmGet$from();
                fromRealmList.clear();
                for (com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom fromItem : fromList) {
                    // Elements already copied in this operation are reused, so one LocalFrom that
                    // appears twice in the list becomes one row linked twice.
                    com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom cache_from = (com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom) cache.get(fromItem);
                    if (cache_from != null) {
                        fromRealmList.add(cache_from);
                    } else {
                        fromRealmList.add(com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxy.copyOrUpdate(realm, fromItem, update, cache));
                    }
                }
            }

            return realmObject1;
        }
    }

    /**
     * Writes the object straight into the table and returns its row index. A managed object from a
     * realm at the same path is not written again, and its existing index is returned.
     */
    public static long insert(Realm realm, com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal.class);
        long tableNativePtr = table.getNativePtr();
        SupplierResponseLocalColumnInfo columnInfo = (SupplierResponseLocalColumnInfo) realm.getSchema().getColumnInfo(com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal.class);
        // A new row is created on every call that gets past the check above; the class has no
        // primary key here to match an existing row.
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the list is walked, so a nested path that meets this object
        // again reuses the row.
        cache.put(object, rowIndex);

        RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom> fromList = ((com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface) object).realmGet$from();
        if (fromList != null) {
            OsList fromOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fromIndex);
            for (com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom fromItem : fromList) {
                Long cacheItemIndexfrom = cache.get(fromItem);
                // Elements missing from the cache are inserted through the LocalFrom proxy, which
                // adds them to the same cache; example: two list entries pointing to one LocalFrom
                // give one new row and two links to it.
                if (cacheItemIndexfrom == null) {
                    cacheItemIndexfrom = com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxy.insert(realm, fromItem, cache);
                }
                fromOsList.addRow(cacheItemIndexfrom);
            }
        }

        return rowIndex;
    }

    /**
     * Inserts each object from the iterator with the same steps as the single-object insert,
     * sharing one cache across the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal.class);
        long tableNativePtr = table.getNativePtr();
        SupplierResponseLocalColumnInfo columnInfo = (SupplierResponseLocalColumnInfo) realm.getSchema().getColumnInfo(com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal.class);
        com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal object = null;
        while (objects.hasNext()) {
            object = (com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal) objects.next();
            // An object already in the cache was written earlier in this batch or as an element,
            // so it is skipped; repeated objects in the iterator yield one row.
            if(!cache.containsKey(object)) {
                // Managed objects from a realm at the same path only have their existing row index
                // recorded, which other objects in the batch can then link to.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom> fromList = ((com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface) object).realmGet$from();
                if (fromList != null) {
                    OsList fromOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fromIndex);
                    for (com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom fromItem : fromList) {
                        Long cacheItemIndexfrom = cache.get(fromItem);
                        if (cacheItemIndexfrom == null) {
                            cacheItemIndexfrom = com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxy.insert(realm, fromItem, cache);
                        }
                        fromOsList.addRow(cacheItemIndexfrom);
                    }
                }
            }
        }
    }

    /**
     * Writes the object into a newly created row like insert, but fills its list through
     * LocalFrom's insertOrUpdate, passing the same cache down.
     */
    public static long insertOrUpdate(Realm realm, com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal.class);
        long tableNativePtr = table.getNativePtr();
        SupplierResponseLocalColumnInfo columnInfo = (SupplierResponseLocalColumnInfo) realm.getSchema().getColumnInfo(com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        OsList fromOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fromIndex);
        RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom> fromList = ((com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface) object).realmGet$from();
        // The row was just created, so its list has size 0 at this point; only an empty fromList
        // takes this branch, where the loop does nothing. Example: a 2-element fromList goes to
        // the else branch and is appended as 2 links.
        if (fromList != null && fromList.size() == fromOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = fromList.size();
            for (int i = 0; i < objects; i++) {
                com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom fromItem = fromList.get(i);
                Long cacheItemIndexfrom = cache.get(fromItem);
                if (cacheItemIndexfrom == null) {
                    cacheItemIndexfrom = com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxy.insertOrUpdate(realm, fromItem, cache);
                }
                fromOsList.setRow(i, cacheItemIndexfrom);
            }
        } else {
            // Emptying the newly made list changes nothing in content, and a null fromList leaves
            // the list empty.
            fromOsList.removeAll();
            if (fromList != null) {
                for (com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom fromItem : fromList) {
                    Long cacheItemIndexfrom = cache.get(fromItem);
                    if (cacheItemIndexfrom == null) {
                        cacheItemIndexfrom = com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxy.insertOrUpdate(realm, fromItem, cache);
                    }
                    fromOsList.addRow(cacheItemIndexfrom);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: objects already in the cache are skipped, managed objects at
     * the same path only record their row index, and every other object gets a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal.class);
        long tableNativePtr = table.getNativePtr();
        SupplierResponseLocalColumnInfo columnInfo = (SupplierResponseLocalColumnInfo) realm.getSchema().getColumnInfo(com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal.class);
        com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal object = null;
        while (objects.hasNext()) {
            object = (com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                OsList fromOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fromIndex);
                RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom> fromList = ((com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface) object).realmGet$from();
                // As in the single-object form, the new row's list starts empty, so any non-empty
                // fromList is added through the else branch.
                if (fromList != null && fromList.size() == fromOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectsSize = fromList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom fromItem = fromList.get(i);
                        Long cacheItemIndexfrom = cache.get(fromItem);
                        if (cacheItemIndexfrom == null) {
                            cacheItemIndexfrom = com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxy.insertOrUpdate(realm, fromItem, cache);
                        }
                        fromOsList.setRow(i, cacheItemIndexfrom);
                    }
                } else {
                    fromOsList.removeAll();
                    if (fromList != null) {
                        for (com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom fromItem : fromList) {
                            Long cacheItemIndexfrom = cache.get(fromItem);
                            if (cacheItemIndexfrom == null) {
                                cacheItemIndexfrom = com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxy.insertOrUpdate(realm, fromItem, cache);
                            }
                            fromOsList.addRow(cacheItemIndexfrom);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy, following links down to maxDepth. At maxDepth the copy's
     * list is set to null, and at smaller depths each LocalFrom is copied at depth plus one.
     * Example: maxDepth 0 returns a copy whose "from" is null; maxDepth 1 also copies the
     * LocalFrom elements at depth 1.
     */
    public static com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal createDetachedCopy(com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null object or for a call below the depth limit, which the list loop
        // then adds as a null element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal unmanagedObject;
        // The first visit makes a new plain object and records it with the current depth.
        if (cachedObject == null) {
            unmanagedObject = new com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A source already copied at the same or a smaller depth is returned as it is,
                // since that copy already reaches at least as deep.
                return (com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal) cachedObject.object;
            }
            // Reached at a smaller depth than before, so the cached copy is reused and refilled
            // below to reach the deeper limit; minDepth is lowered to record this.
            unmanagedObject = (com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.SupplierResponseLocal) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface) unmanagedObject;
        final com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxyInterface) realmObject;
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$from(null);
        } else {
            RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom> managedfromList = realmSource.realmGet$from();
            RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom> unmanagedfromList = new RealmList<com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom>();
            // The new list is attached before it is filled, so a cycle that returns to this object
            // sees the same list instance.
            unmanagedCopy.realmSet$from(unmanagedfromList);
            // The elements are one level deeper than this object, and the LocalFrom proxy applies
            // the same depth limit and cache to them.
            int nextDepth = currentDepth + 1;
            int size = managedfromList.size();
            for (int i = 0; i < size; i++) {
                com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.LocalFrom item = com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_model_LocalFromRealmProxy.createDetachedCopy(managedfromList.get(i), nextDepth, maxDepth, cache);
                unmanagedfromList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" for a deleted row or a closed realm instead of reading the
        // list.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SupplierResponseLocal = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("from:");
        // Shows only the element count. Example: two linked rows give "SupplierResponseLocal =
        // proxy[{from:RealmList<LocalFrom>[2]}]".
        stringBuilder.append("RealmList<LocalFrom>[").append(realmGet$from().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row index, the same three values equals compares, so
     * two proxies of one row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves before mixing
        // it in.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the realm at the
     * same path, whether or not they are the same Java instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain SupplierResponseLocal is never equal to this proxy, even
        // with the same list.
        if (o == null || getClass() != o.getClass()) return false;
        com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxy aSupplierResponseLocal = (com_jalvanex_iftpc011_skm_best_crm_ui_purchase_request_SupplierResponseLocalRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSupplierResponseLocal.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSupplierResponseLocal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aSupplierResponseLocal.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
