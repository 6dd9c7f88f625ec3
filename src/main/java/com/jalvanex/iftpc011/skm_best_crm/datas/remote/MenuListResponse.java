/*
 * Maps a JSON reply holding a message, a menu_list array, a notification_list array and four
 * target and quantity values, all through Gson's @SerializedName. Each field has a plain getter
 * and setter whose name keeps the field's underscore, such as getToday_target. Any key absent from
 * the reply leaves its field null, lists included, so callers check before iterating.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.remote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuListResponse {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The elements are RealmObject types, but Gson creates them as ordinary objects; nothing here
     * stores them in Realm.
     */
    @SerializedName("menu_list")
    @Expose
    private List<MenuList> menuList;
    @SerializedName("notification_list")
    @Expose
    private List<NotificationList> notificationList;
    /**
     * These four are strings, so a JSON number arrives as its text, e.g. 1500 as "1500", and any
     * arithmetic needs parsing first.
     */
    @SerializedName("today_target")
    @Expose
    private String today_target;
    @SerializedName("archived_target")
    @Expose
    private String archived_target;
    @SerializedName("monthly_target")
    @Expose
    private String monthly_target;
    @SerializedName("monthly_qty")
    @Expose
    private String monthly_qty;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<MenuList> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<MenuList> menuList) {
        this.menuList = menuList;
    }

    public List<NotificationList> getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(List<NotificationList> notificationList) {
        this.notificationList = notificationList;
    }

    public String getToday_target() {
        return today_target;
    }

    public void setToday_target(String today_target) {
        this.today_target = today_target;
    }

    public String getArchived_target() {
        return archived_target;
    }

    public void setArchived_target(String archived_target) {
        this.archived_target = archived_target;
    }

    public String getMonthly_target() {
        return monthly_target;
    }

    public void setMonthly_target(String monthly_target) {
        this.monthly_target = monthly_target;
    }

    public String getMonthly_qty() {
        return monthly_qty;
    }

    public void setMonthly_qty(String monthly_qty) {
        this.monthly_qty = monthly_qty;
    }
}
