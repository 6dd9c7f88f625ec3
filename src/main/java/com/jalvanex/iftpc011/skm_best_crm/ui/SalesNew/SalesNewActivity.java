/*
 * Shows a five-tab screen for recording a sale, swapping one of five fragment instances into a
 * single container as tabs are picked. onCreate builds the tab bar and the fragments, then tab()
 * puts the opening-stock fragment in place and attaches the listener. A selection passes its tab
 * position to setCurrentTabFragment, which maps it to a fragment and hands that to replaceFragment
 * to commit the swap.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment.ImageFragment;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment.OpeningFragment;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment.RetailerFragment;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment.SaelsFragment;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment.Salesreturnfragment;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

public class SalesNewActivity extends BaseActivity {
    /**
     * Each tab's fragment is created once per activity and reused. Returning to a tab shows the
     * same instance, whose view is rebuilt but whose fields persist.
     */
    private OpeningFragment openingFragment;
    private SaelsFragment saelsFragment;
    private Salesreturnfragment salesreturnfragment;
    private ImageFragment imageFragment;
    private RetailerFragment retailerFragment;

    private TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sales_new_activity);
        tabLayout = findViewById(R.id.tabLayout);
        openingFragment = new OpeningFragment();
        saelsFragment = new SaelsFragment();
        salesreturnfragment = new Salesreturnfragment();
        retailerFragment = new RetailerFragment();
        imageFragment = new ImageFragment();

        // Selecting the first tab here fires no callback, because no listener is attached yet, so
        // tab() has to show openingFragment itself.
        tabLayout.addTab(tabLayout.newTab().setText("Opening Stock"), true);
        tabLayout.addTab(tabLayout.newTab().setText("Sales"));
        tabLayout.addTab(tabLayout.newTab().setText("Sales return"));
        tabLayout.addTab(tabLayout.newTab().setText("Outlet Image"));
        tabLayout.addTab(tabLayout.newTab().setText("Retailer"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // This call must come after the fragments are created, because it shows openingFragment at
        // once. On recreation it replaces whatever fragment the manager restored, and the tab bar
        // restarts at Opening Stock.
        tab();
    }

    public void tab() {
        replaceFragment(openingFragment);
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setCurrentTabFragment(tab.getPosition());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Tapping the current tab does nothing, so its fragment is not reloaded.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
    /**
     * Positions follow the addTab order in onCreate; for example, Sales return, added third, is
     * position 2. Reordering the tabs needs the same change here, and a position with no case
     * leaves the container as it is.
     */
    public void setCurrentTabFragment(int tabPosition) {
        Log.d("tabpostion",""+tabPosition);
        switch (tabPosition) {
            case 0:
                replaceFragment(openingFragment);
                break;
            case 1:
                replaceFragment(saelsFragment);
                break;
            case 2:
                replaceFragment(salesreturnfragment);
                break;
            case 3:
                replaceFragment(imageFragment);
                break;
            case 4:
                replaceFragment(retailerFragment);
                break;


        }
    }

    /**
     * replace removes the fragment now in frame_container and adds the given one. commit runs
     * later on the main thread, and calling it after the activity has saved its state throws
     * IllegalStateException.
     */
    public void replaceFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.frame_container, fragment);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();
    }


}
