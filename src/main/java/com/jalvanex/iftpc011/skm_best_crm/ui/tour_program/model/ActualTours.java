/*
 * Holds one tour entry both as a Gson-mapped JSON object and as a Realm model. Each field is bound
 * to a JSON key with @SerializedName, and the public getters and setters do not touch fields
 * directly but go through the realmGet$ and realmSet$ methods of the Realm proxy interface. On
 * this class those methods read and write the plain fields; when an instance is a
 * RealmObjectProxy, the constructor first calls realm$injectObjectContext on it.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_ActualToursRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings({"unused", "WeakerAccess"})
public class ActualTours extends RealmObject
        implements com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_ActualToursRealmProxyInterface {

    // date and date_selected are separate JSON keys with separate fields; neither is derived from
    // the other.
    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("date_selected")
    @Expose
    private String dateSelected;

    @SerializedName("day")
    @Expose
    private String day;

    // Boxed Integer, so it stays null when town_id is absent or null in the JSON rather than
    // defaulting to 0; the same holds for workTypeId and tourType.
    @SerializedName("town_id")
    @Expose
    private Integer townID;

    @SerializedName("town_name")
    @Expose
    private String townName;

    @SerializedName("work_type")
    @Expose
    private String workType;

    // The JSON key is the mixed-case work_typeId, unlike the snake_case keys around it, and must
    // match the server exactly.
    @SerializedName("work_typeId")
    @Expose
    private Integer workTypeId;

    @SerializedName("tour_type")
    @Expose
    private Integer tourType;

    // dist_list and beat_list are held as strings, so Gson expects plain string values for them,
    // next to the dist_name and beat_name strings.
    @SerializedName("dist_list")
    @Expose
    private String distList;

    @SerializedName("beat_list")
    @Expose
    private String beatList;

    @SerializedName("beat_name")
    @Expose
    private String beatName;

    @SerializedName("dist_name")
    @Expose
    private String distName;

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("remarks")
    @Expose
    private String remarks;

    // Only a RealmObjectProxy instance gets its object context injected; a plain new ActualTours()
    // skips this and works as an ordinary object.
    public ActualTours() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Every public accessor delegates to its realmGet$ or realmSet$ counterpart, so a change to
    // how a field is read or stored belongs in those methods, not here.
    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public String getDateSelected() {
        return realmGet$dateSelected();
    }

    public void setDateSelected(String dateSelected) {
        realmSet$dateSelected(dateSelected);
    }

    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public String getDay() {
        return realmGet$day();
    }

    public void setDay(String day) {
        realmSet$day(day);
    }

    public Integer getTownID() {
        return realmGet$townID();
    }

    public void setTownID(Integer townID) {
        realmSet$townID(townID);
    }

    public String getTownName() {
        return realmGet$townName();
    }

    public void setTownName(String townName) {
        realmSet$townName(townName);
    }

    public String getWorkType() {
        return realmGet$workType();
    }

    public void setWorkType(String workType) {
        realmSet$workType(workType);
    }

    public Integer getWorkTypeId() {
        return realmGet$workTypeId();
    }

    public void setWorkTypeId(Integer workTypeId) {
        realmSet$workTypeId(workTypeId);
    }

    public Integer getTourType() {
        return realmGet$tourType();
    }

    public void setTourType(Integer tourType) {
        realmSet$tourType(tourType);
    }

    public String getDistList() {
        return realmGet$distList();
    }

    public void setDistList(String distList) {
        realmSet$distList(distList);
    }

    public String getBeatList() {
        return realmGet$beatList();
    }

    public void setBeatList(String beatList) {
        realmSet$beatList(beatList);
    }

    public String getBeatName() {
        return realmGet$beatName();
    }

    public void setBeatName(String beatName) {
        realmSet$beatName(beatName);
    }

    public String getDistName() {
        return realmGet$distName();
    }

    public void setDistName(String distName) {
        realmSet$distName(distName);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    // Interface getters: on this class each simply returns its field, so an unset value reads back
    // as null; a proxy subclass can override them.
    @Override
    public String realmGet$beatList() {
        return beatList;
    }

    @Override
    public String realmGet$beatName() {
        return beatName;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$dateSelected() {
        return dateSelected;
    }

    @Override
    public String realmGet$day() {
        return day;
    }

    @Override
    public String realmGet$distList() {
        return distList;
    }

    @Override
    public String realmGet$distName() {
        return distName;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public Integer realmGet$tourType() {
        return tourType;
    }

    @Override
    public Integer realmGet$townID() {
        return townID;
    }

    @Override
    public String realmGet$townName() {
        return townName;
    }

    @Override
    public String realmGet$workType() {
        return workType;
    }

    @Override
    public Integer realmGet$workTypeId() {
        return workTypeId;
    }

    // Interface setters store the value as given, with no checks; null is accepted for every
    // field.
    @Override
    public void realmSet$beatList(String beatList) {
        this.beatList = beatList;
    }

    @Override
    public void realmSet$beatName(String beatName) {
        this.beatName = beatName;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$dateSelected(String dateSelected) {
        this.dateSelected = dateSelected;
    }

    @Override
    public void realmSet$day(String day) {
        this.day = day;
    }

    @Override
    public void realmSet$distList(String distList) {
        this.distList = distList;
    }

    @Override
    public void realmSet$distName(String distName) {
        this.distName = distName;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$tourType(Integer tourType) {
        this.tourType = tourType;
    }

    @Override
    public void realmSet$townID(Integer townID) {
        this.townID = townID;
    }

    @Override
    public void realmSet$townName(String townName) {
        this.townName = townName;
    }

    @Override
    public void realmSet$workType(String workType) {
        this.workType = workType;
    }

    @Override
    public void realmSet$workTypeId(Integer workTypeId) {
        this.workTypeId = workTypeId;
    }
}
