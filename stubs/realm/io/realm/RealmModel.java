/*
 * Stand-in for Realm's io.realm.RealmModel: the marker of a class whose objects the Realm stand-in keeps.
 */
package io.realm;

public interface RealmModel {
}
