/*
 * Stand-in for Realm's io.realm.RealmResults: the stored objects a query found. Like Realm's, the results are live:
 * after a write or a transaction boundary in the in-memory Realm stand-in they run their query again. Iterators walk a
 * snapshot, as Realm's do.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

public class RealmResults<E> extends AbstractList<E> {
    private final Class<E> clazz;
    private final Supplier<List<E>> query;
    private List<E> rows;
    private int readAt;

    RealmResults(Class<E> clazz, Supplier<List<E>> query) {
        this.clazz = clazz;
        this.query = query;
    }

    private List<E> rows() {
        int version = Realm.version();
        if (rows == null || readAt != version) {
            rows = query.get();
            readAt = version;
        }
        return rows;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(rows()).iterator();
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(clazz, this::rows);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        Field field = Realm.field(clazz, fieldName);
        return new RealmResults<>(clazz, () -> RealmQuery.sorted(rows(), field, sortOrder));
    }

    public Number max(String fieldName) {
        return RealmQuery.aggregate(rows(), Realm.field(clazz, fieldName), false);
    }

    public Number sum(String fieldName) {
        return RealmQuery.aggregate(rows(), Realm.field(clazz, fieldName), true);
    }

    public void deleteFromRealm(int location) {
        Realm.remove(Collections.singletonList(rows().get(location)));
    }

    public boolean deleteAllFromRealm() {
        List<E> found = rows();
        Realm.remove(found);
        return !found.isEmpty();
    }

    /** Async queries of the stand-in are done at once. */
    public boolean load() {
        return true;
    }
}
