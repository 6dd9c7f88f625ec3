/*
 * Stand-in for Realm's io.realm.Realm (the Realm Java database). The real one needs Realm's native core, which no
 * served package has for this JVM. This one keeps the app's model objects in memory, per model class, for the life of
 * the process:
 * - copyToRealm / copyToRealmOrUpdate / insertOrUpdate store a copy (models it links to, alone or in a RealmList,
 *   are stored too) and return the stored object; queries return the stored objects themselves, so setters called on
 *   them change what is stored. The OrUpdate calls replace, in place, the stored object with the same @PrimaryKey;
 *   the plain calls refuse a primary key that is already stored, as Realm does.
 * - copyFromRealm returns detached deep copies (linked models and RealmList fields copied too).
 * - delete(Class), deleteAll, RealmObject.deleteFromRealm and RealmResults.deleteAllFromRealm remove objects; as in
 *   Realm, a deleted object also leaves the RealmLists it was in and single links to it become null.
 * Fields are read by their Java names through reflection (superclasses included; static and transient fields are
 * not kept). Transactions are not enforced and cannot be rolled back: beginTransaction and commitTransaction only
 * mark the span (isInTransaction) and make live RealmResults read the store again. Every thread shares the one store;
 * getDefaultInstance gives each thread one Realm, and close leaves it usable.
 * The members the generated *RealmProxy classes call (getTable, createObjectInternal, ...) are inert.
 */
package io.realm;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.UnaryOperator;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.internal.Table;

public class Realm extends BaseRealm {

    public interface Transaction {
        void execute(Realm realm);
    }

    private static final Object LOCK = new Object();
    /** Per model class, the stored objects in the order they were stored. */
    private static final Map<Class<?>, List<Object>> TABLES = new HashMap<>();
    /** Stored objects map to true, deleted ones to false; any other object is unmanaged. */
    private static final Map<Object, Boolean> STATES = new IdentityHashMap<>();
    private static final Map<Class<?>, Model> MODELS = new HashMap<>();
    /** Bumped on every write and transaction boundary; RealmResults read the store again when it moved. */
    private static volatile int version;
    private static RealmConfiguration defaultConfiguration = new RealmConfiguration.Builder().build();
    private static final ThreadLocal<Realm> INSTANCES = ThreadLocal.withInitial(() -> new Realm(defaultConfiguration));

    private final RealmConfiguration configuration;
    private boolean inTransaction;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public static void init(Context context) {
        // nothing to load: the store lives in memory
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        return INSTANCES.get();
    }

    @Override
    public String getPath() {
        return configuration.getRealmFileName();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz, () -> rows(clazz));
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return store(Collections.singletonList(object), false).get(0);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return store(objects, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return store(Collections.singletonList(object), true).get(0);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        return store(objects, true);
    }

    public void insertOrUpdate(RealmModel object) {
        store(Collections.singletonList(object), true);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(Collections.singletonList(realmObject)).get(0);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        synchronized (LOCK) {
            Map<Object, Object> done = new IdentityHashMap<>();
            List<E> copies = new ArrayList<>();
            for (E object : realmObjects) {
                copies.add((E) detach(object, done));
            }
            return copies;
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        remove(rows(clazz));
    }

    public void deleteAll() {
        synchronized (LOCK) {
            STATES.replaceAll((object, managed) -> false);
            TABLES.clear();
            version++;
        }
    }

    public void beginTransaction() {
        inTransaction = true;
        touch();
    }

    public void commitTransaction() {
        inTransaction = false;
        touch();
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } finally {
            commitTransaction();
        }
    }

    public void close() {
        // the thread keeps its instance and the store keeps its objects
    }

    /** close leaves the instance usable, so it is never closed. */
    public boolean isClosed() {
        return false;
    }

    // ---- used by the generated *RealmProxy classes, which this stand-in does not drive ----

    Table getTable(Class<? extends RealmModel> clazz) {
        throw Table.noCore();
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        throw Table.noCore();
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        throw Table.noCore();
    }

    // ---- the store ----

    static int version() {
        return version;
    }

    private static void touch() {
        synchronized (LOCK) {
            version++;
        }
    }

    @SuppressWarnings("unchecked")
    static <E> List<E> rows(Class<E> clazz) {
        synchronized (LOCK) {
            List<Object> table = TABLES.get(clazz);
            return table == null ? new ArrayList<>() : new ArrayList<>((List<E>) table);
        }
    }

    static boolean isManaged(Object object) {
        synchronized (LOCK) {
            return STATES.get(object) == Boolean.TRUE;
        }
    }

    static boolean isDeleted(Object object) {
        synchronized (LOCK) {
            return STATES.get(object) == Boolean.FALSE;
        }
    }

    @SuppressWarnings("unchecked")
    private static <E> List<E> store(Iterable<E> objects, boolean update) {
        synchronized (LOCK) {
            Map<Object, Object> done = new IdentityHashMap<>();
            List<E> stored = new ArrayList<>();
            for (E object : objects) {
                stored.add((E) store(object, update, done));
            }
            version++;
            return stored;
        }
    }

    private static Object store(Object object, boolean update, Map<Object, Object> done) {
        if (object == null || STATES.get(object) == Boolean.TRUE) {
            return object;
        }
        Object stored = done.get(object);
        if (stored != null) {
            return stored;
        }
        Model model = model(object.getClass());
        List<Object> table = TABLES.computeIfAbsent(object.getClass(), clazz -> new ArrayList<>());
        if (model.primaryKey != null) {
            Object key = read(model.primaryKey, object);
            for (Object row : table) {
                if (Objects.equals(read(model.primaryKey, row), key)) {
                    stored = row;
                    break;
                }
            }
            if (stored != null && !update) {
                throw new RealmException("Primary key value already exists: " + key + " in " + object.getClass().getSimpleName());
            }
        }
        boolean added = stored == null;
        if (added) {
            stored = newInstance(object.getClass());
        }
        done.put(object, stored);
        copyFields(object, stored, linked -> store(linked, update, done), true);
        if (added) {
            table.add(stored);
            STATES.put(stored, true);
        }
        return stored;
    }

    private static Object detach(Object object, Map<Object, Object> done) {
        if (object == null) {
            return null;
        }
        Object copy = done.get(object);
        if (copy == null) {
            copy = newInstance(object.getClass());
            done.put(object, copy);
            copyFields(object, copy, linked -> detach(linked, done), false);
        }
        return copy;
    }

    /** Copies every kept field; linked models, alone or in a RealmList, go through {@code linked}. */
    private static void copyFields(Object from, Object to, UnaryOperator<Object> linked, boolean managedLists) {
        for (Field field : model(from.getClass()).fields) {
            Object value = read(field, from);
            if (value instanceof RealmModel) {
                value = linked.apply(value);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) value) {
                    list.add(item instanceof RealmModel ? linked.apply(item) : item);
                }
                list.managed = managedLists;
                value = list;
            } else if (value == null && managedLists && field.getType() == RealmList.class) {
                // as in Realm, a stored object's list is empty, never null
                RealmList<Object> list = new RealmList<>();
                list.managed = true;
                value = list;
            }
            write(field, to, value);
        }
    }

    /** Removes the stored ones among {@code objects}, and every link to them. */
    static void remove(Collection<?> objects) {
        synchronized (LOCK) {
            Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
            for (Object object : objects) {
                if (STATES.get(object) == Boolean.TRUE) {
                    gone.add(object);
                    STATES.put(object, false);
                }
            }
            if (gone.isEmpty()) {
                return;
            }
            for (List<Object> table : TABLES.values()) {
                table.removeIf(gone::contains);
            }
            for (Map.Entry<Class<?>, List<Object>> table : TABLES.entrySet()) {
                for (Field link : model(table.getKey()).links) {
                    for (Object row : table.getValue()) {
                        Object value = read(link, row);
                        if (value instanceof RealmList) {
                            ((RealmList<?>) value).removeIf(gone::contains);
                        } else if (gone.contains(value)) {
                            write(link, row, null);
                        }
                    }
                }
            }
            version++;
        }
    }

    // ---- reflection ----

    /** The kept fields of a model class, its links (model and RealmList fields) and its @PrimaryKey field. */
    private static final class Model {
        final List<Field> fields = new ArrayList<>();
        final List<Field> links = new ArrayList<>();
        Field primaryKey;

        Model(Class<?> clazz) {
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    fields.add(field);
                    if (RealmModel.class.isAssignableFrom(field.getType()) || RealmList.class.isAssignableFrom(field.getType())) {
                        links.add(field);
                    }
                    if (primaryKey == null && field.isAnnotationPresent(PrimaryKey.class)) {
                        primaryKey = field;
                    }
                }
            }
        }
    }

    private static Model model(Class<?> clazz) {
        synchronized (LOCK) {
            return MODELS.computeIfAbsent(clazz, Model::new);
        }
    }

    static Field field(Class<?> clazz, String fieldName) {
        for (Field field : model(clazz).fields) {
            if (field.getName().equals(fieldName)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + fieldName + "' is not a field of " + clazz.getSimpleName());
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot read " + field, e);
        }
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot write " + field, e);
        }
    }

    private static Object newInstance(Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException(clazz.getName() + " needs a constructor without arguments to be stored", e);
        }
    }
}
