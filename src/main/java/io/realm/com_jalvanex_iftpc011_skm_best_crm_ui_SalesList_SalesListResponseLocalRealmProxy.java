/*
 * Maps the SalesListResponseLocal model, whose one field is a list of links to SalseOrders, onto a
 * Realm table and back. On the instance side, realm$injectObjectContext binds the proxy to its
 * realm, row and column indexes from the per-thread object context, and realmGet$saleslist and
 * realmSet$saleslist then read and write the native link list on that row. The static side builds
 * the expected schema and column info, and turns JSON objects or streams into managed objects. It
 * also copies unmanaged graphs in through copyOrUpdate and copy, writes rows directly through
 * insert and insertOrUpdate, and builds unmanaged copies down to a depth limit. Every static path
 * takes a cache map that it shares with the SalseOrders proxy's matching calls, so an object
 * reached twice in one operation maps to a single row or copy. hashCode and equals identify a
 * proxy by realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SalesListResponseLocal;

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

/**
 * Proxy实现类
 * 实现SalesListResponseLocal代理
 */
@SuppressWarnings("all")
public class com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxy extends SalesListResponseLocal
        implements RealmObjectProxy, com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface {

    /**
     * Built once when the class loads: a schema with a single "saleslist" column that is a list of
     * links to "SalseOrders".
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes resolved from the opened realm's schema; the accessors use saleslistIndex to
     * find the list column in the row.
     */
    private SalesListResponseLocalColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the realm, the row, the
     * default-value flag and the excluded fields that the setter checks during construction.
     */
    private ProxyState<SalesListResponseLocal> proxyState;
    /**
     * Wrapper around the row's native list, created on the first read and returned on every later
     * read, so callers share one RealmList instance.
     */
    private RealmList<SalseOrders> saleslistRealmList;

    /**
     * The body marks construction finished on proxyState, so proxyState must already be filled by
     * realm$injectObjectContext when it runs; setter calls made before this point take the
     * under-construction branch.
     */
    com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the first realm, row and column info stay bound.
        if (this.proxyState != null) {
            return;
        }

        // The per-thread context supplies the column info, the row, and the accept-default and
        // exclude-field settings that realmSet$saleslist consults while construction is still
        // open.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SalesListResponseLocalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SalesListResponseLocal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<SalseOrders> realmGet$saleslist() {
        // The realm is validated before the row is touched, including on a cached read.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (saleslistRealmList != null) {
            return saleslistRealmList;
        } else {
            // getModelList wraps the link list stored in the saleslist column of this row; the
            // RealmList built on it reads and writes the row directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.saleslistIndex);
            saleslistRealmList = new RealmList<SalseOrders>(SalseOrders.class, osList, proxyState.getRealm$realm());
            return saleslistRealmList;
        }
    }

    @Override
    public void realmSet$saleslist(RealmList<SalseOrders> value) {
        // While construction is open, values come from the model's own initialisation and are
        // applied only if defaults are accepted and the field is not excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import adds "saleslist" to the excluded fields when the JSON has that key, so a
            // default list does not land before the parsed one.
            if (proxyState.getExcludeFields$realm().contains("saleslist")) {
                return;
            }
            // make a copy to prevent unmanaged objects from being assigned to the RealmList field
            if (value != null && !value.isManaged()) {
                // Unmanaged elements are copied into the realm one by one, while nulls and already
                // managed elements are added as they are, so the list handed on holds only managed
                // objects or nulls.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SalseOrders> original = value;
                value = new RealmList<SalseOrders>();
                for (SalseOrders item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction branch and a normal call end here and write straight to the row's
        // native list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.saleslistIndex);
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths: each slot is overwritten with setRow and the native size never changes;
        // e.g. three existing links and three new values give three setRow calls and no removal.
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element passes proxyState's check before the cast to RealmObjectProxy reads
                // its row index.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different lengths or a null value: the list is emptied first, then refilled; e.g.
            // two existing links and five new values give removeAll and five addRow calls, and
            // null leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }

            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, one persisted property and zero computed properties; the
        // property is a LIST of links to the "SalseOrders" class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SalesListResponseLocal", 1, 0);
        builder.addPersistedLinkProperty("saleslist", RealmFieldType.LIST, "SalseOrders");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the saleslist column index from the schema of an opened realm rather than from the
     * expected schema.
     */
    public static SalesListResponseLocalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalesListResponseLocalColumnInfo(schemaInfo);
    }

    /**
     * The same name the schema builder and the column info use for this table.
     */
    public static String getSimpleClassName() {
        return "SalesListResponseLocal";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SalesListResponseLocal";
    }

    @SuppressWarnings("cast")
    public static SalesListResponseLocal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Listing "saleslist" here makes the setter's construction branch skip the model default,
        // so only the JSON value reaches the list; capacity 1 matches the single field.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("saleslist")) {
            excludeFields.add("saleslist");
        }
        // true lets model defaults apply to any field not in excludeFields; with "saleslist"
        // absent from the JSON, the default list is kept.
        SalesListResponseLocal obj = realm.createObjectInternal(SalesListResponseLocal.class, true, excludeFields);

        final com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface) obj;
        if (json.has("saleslist")) {
            // An explicit JSON null clears the list through the setter; a missing key leaves the
            // list as the object was created.
            if (json.isNull("saleslist")) {
                objProxy.realmSet$saleslist(null);
            } else {
                // Cleared first so the JSON array replaces rather than appends; each element is
                // created or updated by the SalseOrders proxy with the same update flag and added
                // in array order.
                objProxy.realmGet$saleslist().clear();
                JSONArray array = json.getJSONArray("saleslist");
                for (int i = 0; i < array.length(); i++) {
                    SalseOrders item = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_SalseOrdersRealmProxy
                            .createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$saleslist().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static SalesListResponseLocal createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An unmanaged object is filled while the stream is read and becomes managed only in the
        // final copy.
        SalesListResponseLocal obj = new SalesListResponseLocal();
        final com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface objProxy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Only the "saleslist" key is read; any other key has its value skipped so the reader
            // stays aligned.
            if (name.equals("saleslist")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$saleslist(null);
                } else {
                    // A fresh list replaces any earlier one, so a repeated key ends with the last
                    // array's items; each item is parsed by the SalseOrders proxy from the same
                    // reader.
                    objProxy.realmSet$saleslist(new RealmList<SalseOrders>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SalseOrders item = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_SalseOrdersRealmProxy
                                .createUsingJsonStream(realm, reader);
                        objProxy.realmGet$saleslist().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes the object and its list items managed and returns the managed copy,
        // which is what callers get instead of obj.
        return realm.copyToRealm(obj);
    }

    public static SalesListResponseLocal copyOrUpdate(Realm realm, SalesListResponseLocal object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object from the same realm file is returned as it is; one owned by a realm on
        // another thread is rejected with IllegalArgumentException.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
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
        // cache maps source objects already copied in this operation to their managed copies, so a
        // repeated source object yields the copy made first.
        RealmModel realmModel = cache.get(object);
        if (realmModel != null) {
            return (SalesListResponseLocal) realmModel;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static SalesListResponseLocal copy(Realm realm, SalesListResponseLocal newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // A cached source returns its earlier copy, so a SalseOrders graph that leads back here
        // does not copy this object twice.
        RealmModel realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (SalesListResponseLocal) realmObject;
        } else {
            // Create managed copy of the object.
            SalesListResponseLocal realmObjectCopy = realm.createObjectInternal(
                    SalesListResponseLocal.class, false, Collections.<String>emptyList());
            // Registered before the list is copied, so a cycle back to this object finds the new
            // copy in cache instead of recursing without end.
            cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

            // Copy object.
            final com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface realmObjectSource = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface) newObject;
            final com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface realmObjectCopySource = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface) realmObjectCopy;

            // A null source list leaves the copy's list empty; otherwise items already in cache
            // are reused and the rest go through the SalseOrders proxy's copyOrUpdate, keeping
            // source order.
            RealmList<SalseOrders> saleslistList = realmObjectSource.realmGet$saleslist();
            if (saleslistList != null) {
                RealmList<SalseOrders> saleslistRealmList = realmObjectCopySource.realmGet$saleslist();
                saleslistRealmList.clear();
                for (int i = 0; i < saleslistList.size(); i++) {
                    SalseOrders item = saleslistList.get(i);
                    SalseOrders cacheitem = (SalseOrders) cache.get(item);
                    if (cacheitem != null) {
                        saleslistRealmList.add(cacheitem);
                    } else {
                        saleslistRealmList.add(com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_SalseOrdersRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into the table without making a proxy and returns its row index;
     * a managed object of the same realm writes nothing and returns its own row index.
     */
    public static long insert(Realm realm, SalesListResponseLocal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject
                    .realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm()
                        .getIndex();
            }
        }
        Table table = realm.getTable(SalesListResponseLocal.class);
        long tableNativePtr = table.getNativePtr();
        SalesListResponseLocalColumnInfo columnInfo = (SalesListResponseLocalColumnInfo) realm.getSchema()
                .getColumnInfo(SalesListResponseLocal.class);
        // The row is created and cached before its list is filled, so a cycle through SalseOrders
        // back to this object resolves to this row index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        RealmList<SalseOrders> saleslistList = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface) object).realmGet$saleslist();
        if (saleslistList != null) {
            // Items already in cache add their known row index; others are inserted by the
            // SalseOrders proxy first. A null list leaves the column empty.
            OsList saleslistOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.saleslistIndex);
            for (SalseOrders saleslistItem : saleslistList) {
                Long cacheItemIndexsaleslist = cache.get(saleslistItem);
                if (cacheItemIndexsaleslist == null) {
                    cacheItemIndexsaleslist = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_SalseOrdersRealmProxy.insert(realm, saleslistItem, cache);
                }
                saleslistOsList.addRow(cacheItemIndexsaleslist);
            }
        }

        return rowIndex;
    }

    /**
     * Same work as the single insert for each object, with the table and column info looked up
     * once for the whole iterator; an object already in cache, such as a duplicate in the
     * iterator, is skipped and gets no second row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SalesListResponseLocal.class);
        long tableNativePtr = table.getNativePtr();
        SalesListResponseLocalColumnInfo columnInfo = (SalesListResponseLocalColumnInfo) realm.getSchema()
                .getColumnInfo(SalesListResponseLocal.class);
        SalesListResponseLocal object = null;
        while (objects.hasNext()) {
            object = (SalesListResponseLocal) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState()
                            .getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm records its existing row index and writes
                        // nothing.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm()
                                .getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                RealmList<SalseOrders> saleslistList = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface) object).realmGet$saleslist();
                if (saleslistList != null) {
                    OsList saleslistOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.saleslistIndex);
                    for (SalseOrders saleslistItem : saleslistList) {
                        Long cacheItemIndexsaleslist = cache.get(saleslistItem);
                        if (cacheItemIndexsaleslist == null) {
                            cacheItemIndexsaleslist = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_SalseOrdersRealmProxy.insert(realm, saleslistItem, cache);
                        }
                        saleslistOsList.addRow(cacheItemIndexsaleslist);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but list items go through the SalseOrders proxy's insertOrUpdate and the list
     * is written the way the setter writes it. The schema declares no primary key, so any object
     * not already managed in this realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, SalesListResponseLocal object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject
                    .realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm()
                        .getIndex();
            }
        }
        Table table = realm.getTable(SalesListResponseLocal.class);
        long tableNativePtr = table.getNativePtr();
        SalesListResponseLocalColumnInfo columnInfo = (SalesListResponseLocalColumnInfo) realm.getSchema()
                .getColumnInfo(SalesListResponseLocal.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // A newly created row starts with an empty list, so the equal-size branch runs only for an
        // empty source list; e.g. zero items write nothing, while four items take removeAll and
        // four addRow calls.
        OsList saleslistOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.saleslistIndex);
        RealmList<SalseOrders> saleslistList = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface) object).realmGet$saleslist();

        if (saleslistList != null && saleslistList.size() == saleslistOsList.size()) {
            int objects = saleslistList.size();
            for (int i = 0; i < objects; i++) {
                SalseOrders saleslistItem = saleslistList.get(i);
                Long cacheItemIndexsaleslist = cache.get(saleslistItem);
                if (cacheItemIndexsaleslist == null) {
                    cacheItemIndexsaleslist = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_SalseOrdersRealmProxy.insertOrUpdate(realm, saleslistItem, cache);
                }
                saleslistOsList.setRow(i, cacheItemIndexsaleslist);
            }
        } else {
            saleslistOsList.removeAll();
            if (saleslistList != null) {
                for (SalseOrders saleslistItem : saleslistList) {
                    Long cacheItemIndexsaleslist = cache.get(saleslistItem);
                    if (cacheItemIndexsaleslist == null) {
                        cacheItemIndexsaleslist = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_SalseOrdersRealmProxy.insertOrUpdate(realm, saleslistItem, cache);
                    }
                    saleslistOsList.addRow(cacheItemIndexsaleslist);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of the single insertOrUpdate, with table and column info resolved once; objects
     * already in cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SalesListResponseLocal.class);
        long tableNativePtr = table.getNativePtr();
        SalesListResponseLocalColumnInfo columnInfo = (SalesListResponseLocalColumnInfo) realm.getSchema()
                .getColumnInfo(SalesListResponseLocal.class);
        SalesListResponseLocal object = null;
        while (objects.hasNext()) {
            object = (SalesListResponseLocal) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState()
                            .getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm()
                                .getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                OsList saleslistOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.saleslistIndex);
                RealmList<SalseOrders> saleslistList = ((com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface) object).realmGet$saleslist();

                // Same slot-by-slot or clear-and-refill choice as the single insertOrUpdate,
                // applied to each object's fresh row.
                if (saleslistList != null && saleslistList.size() == saleslistOsList.size()) {
                    int objectsSize = saleslistList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        SalseOrders saleslistItem = saleslistList.get(i);
                        Long cacheItemIndexsaleslist = cache.get(saleslistItem);
                        if (cacheItemIndexsaleslist == null) {
                            cacheItemIndexsaleslist = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_SalseOrdersRealmProxy.insertOrUpdate(realm, saleslistItem, cache);
                        }
                        saleslistOsList.setRow(i, cacheItemIndexsaleslist);
                    }
                } else {
                    saleslistOsList.removeAll();
                    if (saleslistList != null) {
                        for (SalseOrders saleslistItem : saleslistList) {
                            Long cacheItemIndexsaleslist = cache.get(saleslistItem);
                            if (cacheItemIndexsaleslist == null) {
                                cacheItemIndexsaleslist = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_SalseOrdersRealmProxy.insertOrUpdate(realm, saleslistItem, cache);
                            }
                            saleslistOsList.addRow(cacheItemIndexsaleslist);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth; cache maps each managed object
     * to its copy and the smallest depth at which it was copied.
     */
    public static SalesListResponseLocal createDetachedCopy(SalesListResponseLocal realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the limit or given null, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SalesListResponseLocal unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SalesListResponseLocal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is reused as is. Otherwise the copy is
            // refilled from this smaller depth so more levels come in; e.g. first copied at depth
            // 2 with maxDepth 3, then reached at depth 1, its items are rebuilt at depth 2 instead
            // of 3.
            if (currentDepth >= cachedObject.minDepth) {
                return (SalesListResponseLocal) cachedObject.object;
            }
            unmanagedObject = (SalesListResponseLocal) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface unmanagedCopy = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface) unmanagedObject;
        final com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface realmSource = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxyInterface) realmObject;
        // At maxDepth the list is set to null, since its items would lie past the limit.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$saleslist(null);
        } else {
            RealmList<SalseOrders> managedsaleslistList = realmSource.realmGet$saleslist();
            RealmList<SalseOrders> unmanagedsaleslistList = new RealmList<SalseOrders>();
            // The new list is attached before it is filled, so a cycle that reaches this object
            // again through cache sees the copy with its list in place.
            unmanagedCopy.realmSet$saleslist(unmanagedsaleslistList);
            int nextDepth = currentDepth + 1;
            int size = managedsaleslistList.size();
            for (int i = 0; i < size; i++) {
                SalseOrders item = com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_SalseOrdersRealmProxy.createDetachedCopy(managedsaleslistList.get(i), nextDepth, maxDepth, cache);
                unmanagedsaleslistList.add(item);
            }
        }

        return unmanagedObject;
    }


    @Override
    public String toString() {
        // An invalid object, for example a deleted row, returns a fixed text without reading the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Only the list size is printed; e.g. three orders give "SalesListResponseLocal =
        // proxy[{saleslist:RealmList<SalseOrders>[3]}]".
        StringBuilder stringBuilder = new StringBuilder("SalesListResponseLocal = proxy[");
        stringBuilder.append("{saleslist:");
        stringBuilder.append("RealmList<SalseOrders>[").append(realmGet$saleslist().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies share a hash code.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each part is added; the 64-bit row index is
        // folded to int by XOR of its upper and lower halves.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; two proxies for the same row of the same
        // realm file compare equal even when they are separate instances.
        if (o == null || getClass() != o.getClass()) return false;
        com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxy aSalesListResponseLocal = (com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_SalesListResponseLocalRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSalesListResponseLocal.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSalesListResponseLocal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aSalesListResponseLocal.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the saleslist column index for one opened schema; the accessors and the static writers
     * read saleslistIndex from it.
     */
    static final class SalesListResponseLocalColumnInfo extends ColumnInfo {
        long saleslistIndex;

        SalesListResponseLocalColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the single column.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SalesListResponseLocal");
            // addColumnDetails finds the "saleslist" column in the object schema and returns its
            // index.
            this.saleslistIndex = addColumnDetails("saleslist", "saleslist", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag goes to ColumnInfo and
         * copy(src, this) fills the index.
         */
        SalesListResponseLocalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SalesListResponseLocalColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SalesListResponseLocalColumnInfo src = (SalesListResponseLocalColumnInfo) rawSrc;
            final SalesListResponseLocalColumnInfo dst = (SalesListResponseLocalColumnInfo) rawDst;
            // saleslistIndex is the only field, so it is the whole copy.
            dst.saleslistIndex = src.saleslistIndex;
        }
    }
}
