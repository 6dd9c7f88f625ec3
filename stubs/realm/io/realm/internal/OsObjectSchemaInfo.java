/*
 * Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo (one class's schema in Realm's native core). The generated
 * *RealmProxy classes build one in a static initializer, so the Builder works; it records nothing, as the in-memory
 * Realm stand-in reads the models' fields instead.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo {
    private OsObjectSchemaInfo() {
    }

    public static class Builder {
        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo();
        }
    }
}
