/*
 * Describes one other-work record as stored in Realm and as read or written by Gson, with priKey
 * as the Realm primary key. The @SerializedName values, such as "pri_key" and "online_status", map
 * the JSON keys to the fields. The public getters and setters go through the realmGet$ and
 * realmSet$ methods of the proxy interface, which on an unmanaged instance just read and write the
 * fields.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.other_work;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_other_work_OtherWorkLocalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OtherWorkLocal extends RealmObject
        implements com_jalvanex_iftpc011_skm_best_crm_ui_other_work_OtherWorkLocalRealmProxyInterface {

    @SerializedName("date")
    @Expose
    private String date;
    /**
     * Realm stores at most one object for each priKey value. The value is a boxed Integer, so it
     * can be null.
     */
    @PrimaryKey
    @SerializedName("pri_key")
    @Expose
    private Integer priKey;
    @SerializedName("reason")
    @Expose
    private String reason;
    /**
     * OtherWorkAdapter treats 0 as not yet synced and any other value as synced.
     */
    @SerializedName("online_status")
    @Expose
    private Integer onlineStatus;
    @SerializedName("state_id")
    @Expose
    private Integer stateId;
    @SerializedName("town_id")
    @Expose
    private Integer town_id;
    @SerializedName("remarks")
    @Expose
    private String remarks;

    /**
     * Only when this instance is a Realm proxy does it attach to the Realm context being set up;
     * an object created with new skips this step.
     */
    public OtherWorkLocal() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$ rather than the field lets a managed proxy supply the stored
     * value.
     */
    public Integer getPriKey() {
        return realmGet$priKey();
    }

    /**
     * Writes also go through realmSet$, so on a managed object they are applied by the proxy,
     * within Realm's write rules.
     */
    public void setPriKey(Integer priKey) {
        realmSet$priKey(priKey);
    }

    public Integer getOnlineStatus() {
        return realmGet$onlineStatus();
    }

    public void setOnlineStatus(Integer onlineStatus) {
        realmSet$onlineStatus(onlineStatus);
    }

    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public Integer getStateId() {
        return realmGet$stateId();
    }

    public void setStateId(Integer stateId) {
        realmSet$stateId(stateId);
    }

    public Integer getTown_id() {
        return realmGet$town_id();
    }

    public void setTown_id(Integer town_id) {
        realmSet$town_id(town_id);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public String getReason() {
        return realmGet$reason();
    }

    public void setReason(String reason) {
        realmSet$reason(reason);
    }

    /**
     * These realmGet$ and realmSet$ bodies act on the plain fields. They are what run for an
     * unmanaged instance.
     */
    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public Integer realmGet$onlineStatus() {
        return onlineStatus;
    }

    @Override
    public Integer realmGet$priKey() {
        return priKey;
    }

    @Override
    public String realmGet$reason() {
        return reason;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public Integer realmGet$stateId() {
        return stateId;
    }

    @Override
    public Integer realmGet$town_id() {
        return town_id;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$onlineStatus(Integer onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    @Override
    public void realmSet$priKey(Integer priKey) {
        this.priKey = priKey;
    }

    @Override
    public void realmSet$reason(String reason) {
        this.reason = reason;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public void realmSet$stateId(Integer stateId) {
        this.stateId = stateId;
    }

    @Override
    public void realmSet$town_id(Integer town_id) {
        this.town_id = town_id;
    }
}
