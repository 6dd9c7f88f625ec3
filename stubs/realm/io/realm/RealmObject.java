/*
 * Stand-in for Realm's io.realm.RealmObject, the base of the app's Realm models. Whether an object is stored is kept by
 * the in-memory Realm stand-in (io.realm.Realm), not in the object, so the models' own fields are all there is to it.
 */
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {

    public void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        Realm.remove(Collections.singletonList(object));
    }

    public boolean isValid() {
        return isValid(this);
    }

    /** False once the stored object has been deleted; an object never stored is valid. */
    public static <E extends RealmModel> boolean isValid(E object) {
        return !Realm.isDeleted(object);
    }

    public boolean isManaged() {
        return isManaged(this);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return Realm.isManaged(object);
    }
}
