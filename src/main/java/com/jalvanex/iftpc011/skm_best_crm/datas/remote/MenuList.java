/*
 * Wraps one menu string from a menu_list entry; as a RealmObject it can be stored in Realm as well
 * as parsed by Gson.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.remote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MenuList extends RealmObject {

    @SerializedName("menu")
    @Expose
    private String menu;

    public String getMenu() {
        return menu;
    }

    public void setMenu(String menu) {
        this.menu = menu;
    }
}
