/*
 * Stand-in for Realm's io.realm.RealmList: a plain list. The in-memory Realm stand-in gives stored objects RealmLists
 * of stored objects (isManaged true); any other RealmList is unmanaged.
 */
package io.realm;

import java.util.ArrayList;

import io.realm.internal.OsList;
import io.realm.internal.Table;

public class RealmList<E> extends ArrayList<E> {
    transient boolean managed;

    public RealmList() {
    }

    /** The generated *RealmProxy classes' managed list; the stand-in does not drive them. */
    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        throw Table.noCore();
    }

    public boolean isManaged() {
        return managed;
    }
}
