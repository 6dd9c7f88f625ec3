/*
 * A Realm-stored record that Gson maps from JSON. It holds a Realm list of Images under the "uri"
 * key, read and replaced through its getter and setter.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ImageUriModel extends RealmObject {

    @SerializedName("uri")
    @Expose
    private RealmList<Images> uri;

    public RealmList<Images> getUri() {
        return uri;
    }

    public void setUri(RealmList<Images> uri) {
        this.uri = uri;
    }
}
