/*
 * Shows an order-form screen whose menu is a two-column grid with a single entry, "Standard
 * Order", tied to StandardOrderActivity and drawn by DashboardListAdapter. onCreate sets the
 * layout, hides the action bar and binds views with ButterKnife, then builds the menu. Binding has
 * to come before getMenuItems() because setMenuRecycler() uses the bound dashboardMenu. onCreate
 * also sets two calendars to the current time.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.orderform;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.dashboard.DashboardItemsList;
import com.jalvanex.iftpc011.skm_best_crm.ui.dashboard.DashboardListAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.standard_order.StandardOrderActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class OrderFormActivity extends BaseActivity {

    // Views bound by OrderFormActivity_ViewBinding
    LinearLayout headLayer;
    RecyclerView dashboardMenu;
    LinearLayout topLayout;
    ScrollView centerContent;
    LinearLayout bottomLayout;

    List<DashboardItemsList> dashboardItemsList;
    DashboardListAdapter dashboardListAdapter;

    Calendar endCalendar, myCalendar;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_form_activity);
        getSupportActionBar().hide();
        // Must run before getMenuItems(), otherwise dashboardMenu is still null when
        // setMenuRecycler() sets its layout manager.
        ButterKnife.bind(this);
        getMenuItems();
        myCalendar = Calendar.getInstance();
        endCalendar = Calendar.getInstance();
    }


    private void getMenuItems() {
        dashboardItemsList = new ArrayList<>();
        // The null argument is passed through as the entry's sub-menu list.
        dashboardItemsList.add(setMenuItem(StandardOrderActivity.class, "Standard Order", R.drawable.order_form, null, R.color.menu1));
        setMenuRecycler();
    }


    /**
     * Builds one menu entry from its target activity class, label, icon drawable id, optional
     * sub-entries and colour resource id.
     */
    private DashboardItemsList setMenuItem(Class<?> aClass, String menuName, int iconID, List<DashboardItemsList> subMenuItemsList, int colorID) {
        DashboardItemsList dashboardItemsList = new DashboardItemsList();
        dashboardItemsList.setaClass(aClass);
        dashboardItemsList.setIconID(iconID);
        dashboardItemsList.setMenuName(menuName);
        dashboardItemsList.setColorID(colorID);
        dashboardItemsList.setSubMenuItemsList(subMenuItemsList);
        return dashboardItemsList;
    }

    private void setMenuRecycler() {
        dashboardListAdapter = new DashboardListAdapter(OrderFormActivity.this, dashboardItemsList);
        // A span count of 2 lays the menu entries out two per row.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(OrderFormActivity.this, 2);
        dashboardMenu.setLayoutManager(mLayoutManager);
        dashboardMenu.setAdapter(dashboardListAdapter);
    }
}
