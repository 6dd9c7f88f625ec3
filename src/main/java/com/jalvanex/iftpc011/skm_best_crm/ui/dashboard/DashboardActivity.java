/*
 * Home screen that shows four menu tiles in a two-column grid. onCreate sets the layout, binds the
 * views, then builds the tile list, and setMenuRecycler hands that list to DashboardListAdapter.
 * Each tile carries a target activity class, a label, an icon, a colour resource and a sub-menu
 * list, which is always null here. The calendars are set up only after the menu has been built.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.dashboard;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.draft.DraftListActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.history.HistoryActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.orderform.OrderFormActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.orders.OrdersActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DashboardActivity extends BaseActivity {

    RecyclerView dashboardMenu;

    Calendar myCalendar;
    Calendar endCalendar;
    List<DashboardItemsList> dashboardItemsList;
    DashboardListAdapter dashboardListAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        getSupportActionBar().hide();
        // Binding fills dashboardMenu; it must run before getMenuItems, because setMenuRecycler
        // calls methods on that field and would hit a null otherwise.
        ButterKnife.bind(DashboardActivity.this);

        getMenuItems();

        myCalendar = Calendar.getInstance();
        endCalendar = Calendar.getInstance();
    }

    /**
     * Insertion order is display order; with two columns, Order Form and Orders fill the first row
     * and History and Draft List the second.
     */
    private void getMenuItems() {
        dashboardItemsList = new ArrayList<>();
        dashboardItemsList.add(setMenuItem(OrderFormActivity.class, "Order Form",
                R.drawable.order_form, null, R.color.menu1));
        dashboardItemsList.add(setMenuItem(OrdersActivity.class, "Orders",
                R.drawable.orders, null, R.color.menu4));
        dashboardItemsList.add(setMenuItem(HistoryActivity.class, "History",
                R.drawable.history, null, R.color.menu3));
        dashboardItemsList.add(setMenuItem(DraftListActivity.class, "Draft List",
                R.drawable.draft, null, R.color.menu2));

        setMenuRecycler();
    }

    /**
     * ColorID and iconID are resource ids, not colour or image values; subMenuItemsList is stored
     * as given, and every call here passes null.
     */
    private DashboardItemsList setMenuItem(Class<?> aClass, String menuName, int iconID,
                                           List<DashboardItemsList> subMenuItemsList,
                                           int ColorID) {
        DashboardItemsList dashboardItemsList = new DashboardItemsList();
        dashboardItemsList.setaClass(aClass);
        dashboardItemsList.setIconID(iconID);
        dashboardItemsList.setMenuName(menuName);
        dashboardItemsList.setColorID(ColorID);
        dashboardItemsList.setSubMenuItemsList(subMenuItemsList);
        return dashboardItemsList;
    }

    /**
     * The adapter gets the same list object as this activity, not a copy, so changes to
     * dashboardItemsList show up once the adapter is notified.
     */
    private void setMenuRecycler() {
        dashboardListAdapter = new DashboardListAdapter(DashboardActivity.this,
                dashboardItemsList);
        // A span count of 2 places the four items in two rows of two.
        dashboardMenu.setLayoutManager(new GridLayoutManager(DashboardActivity.this, 2));
        dashboardMenu.setAdapter(dashboardListAdapter);
    }
}
