/*
 * A Realm-persisted entry that pairs an integer id with a uri string. Gson reads and writes both
 * under the "id" and "uri" JSON keys, and the fields are public as well as wrapped by accessors.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Images extends RealmObject {
    @SerializedName("id")
    @Expose
    public int id;
    @SerializedName("uri")
    @Expose
    public String uri;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
