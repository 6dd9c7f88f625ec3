/*
 * Stand-in for Realm's io.realm.exceptions.RealmException: what the Realm stand-in throws when a model cannot be
 * stored (a duplicate primary key in copyToRealm/insert, a model without a no-argument constructor).
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
