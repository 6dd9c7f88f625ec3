/*
 * Maps an area entry with area_id and area_name from JSON and stores it as a Realm model. Its
 * getters and setters pass through realmGet$ and realmSet$, which on this class use the fields
 * directly.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_AllTownRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings({"unused", "WeakerAccess"})
public class AllTown extends RealmObject
        implements com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_AllTownRealmProxyInterface {
    // Boxed, so a missing or null area_id reads back as null, not 0.
    @SerializedName("area_id")
    @Expose
    private Integer areaId;

    @SerializedName("area_name")
    @Expose
    private String areaName;

    // Injects the Realm object context only when the instance is a RealmObjectProxy.
    public AllTown() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getAreaId() {
        return realmGet$areaId();
    }

    public void setAreaId(Integer areaId) {
        realmSet$areaId(areaId);
    }

    public String getAreaName() {
        return realmGet$areaName();
    }

    public void setAreaName(String areaName) {
        realmSet$areaName(areaName);
    }

    @Override
    public Integer realmGet$areaId() {
        return areaId;
    }

    @Override
    public String realmGet$areaName() {
        return areaName;
    }

    @Override
    public void realmSet$areaId(Integer areaId) {
        this.areaId = areaId;
    }

    @Override
    public void realmSet$areaName(String areaName) {
        this.areaName = areaName;
    }

}
