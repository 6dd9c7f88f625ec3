/*
 * Plain holder for one dashboard tile: the Activity class a tap opens, its label, a drawable
 * resource id, a colour resource id and a list of nested tiles of the same type.
 * DashboardListAdapter reads the class, label, icon and colour, and each field stays null or 0
 * until set.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.dashboard;

import java.util.List;

public class DashboardItemsList {

    private Class<?> aClass;
    private String menuName;
    private int iconID;
    /**
     * DashboardListAdapter never reads this list.
     */
    private List<DashboardItemsList> subMenuItemsList;
    private int colorID;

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

    public List<DashboardItemsList> getSubMenuItemsList() {
        return subMenuItemsList;
    }

    public void setSubMenuItemsList(List<DashboardItemsList> subMenuItemsList) {
        this.subMenuItemsList = subMenuItemsList;
    }

    public int getColorID() {
        return colorID;
    }

    public void setColorID(int colorID) {
        this.colorID = colorID;
    }

}
