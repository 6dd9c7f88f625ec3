/*
 * Describes one menu entry: a Class to open, a display name, an int icon id, a withAttendance flag
 * and an optional list of child entries of the same type, which lets entries nest to any depth.
 * Unlike the other classes in this package, it has no Gson annotations.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.requests;

import java.util.List;

public class MenuItemsList {

    private Class<?> aClass;
    private String menuName;
    /**
     * Primitive int, so an unset icon reads as 0.
     */
    private int iconID;
    /**
     * Stays null until set; code walking the tree must handle null as well as an empty list.
     */
    private List<MenuItemsList> subMenuItemsList;
    private boolean withAttendance;

    public Class<?> getaClass() {
        return aClass;
    }

    public void setaClass(Class<?> aClass) {
        this.aClass = aClass;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public int getIconID() {
        return iconID;
    }

    public void setIconID(int iconID) {
        this.iconID = iconID;
    }

    public List<MenuItemsList> getSubMenuItemsList() {
        return subMenuItemsList;
    }

    public void setSubMenuItemsList(List<MenuItemsList> subMenuItemsList) {
        this.subMenuItemsList = subMenuItemsList;
    }

    public boolean isWithAttendance() {
        return withAttendance;
    }

    public void setWithAttendance(boolean withAttendance) {
        this.withAttendance = withAttendance;
    }
}
