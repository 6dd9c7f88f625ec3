/*
 * Shows a four-tab screen in which the first three tabs each swap a fragment into the frame
 * container. onCreate builds the three fragments once and adds the tabs, then tab() shows the
 * opening fragment and installs the tab listener. Selecting a tab sends its position through
 * setCurrentTabFragment to replaceFragment, which commits a replace transaction. Position 3, the
 * fourth tab, matches no case, so the fragment already shown stays in place.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

public class PurchaseNewActivity extends BaseActivity {

    private TabLayout tabLayout;
    private PoOpeningFragment openingFragment;
    private PoSaelsFragment saelsFragment;
    private Purchasereturnfragment salesreturnfragment;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sales_new_activity);
        tabLayout = findViewById(R.id.tabLayout);
        // All three fragments are created once here, so every later switch reattaches one of these
        // same instances instead of building a new one.
        openingFragment=new PoOpeningFragment();
        saelsFragment=new PoSaelsFragment();
        salesreturnfragment = new Purchasereturnfragment();



        // Passing true selects this tab right away, but the listener is only attached later in
        // tab(), so no callback fires here; tab() therefore has to show the opening fragment
        // itself.
        tabLayout.addTab(tabLayout.newTab().setText("Opening Stock"),true);
        tabLayout.addTab(tabLayout.newTab().setText("Sales"));
        tabLayout.addTab(tabLayout.newTab().setText("Sales return"));
        tabLayout.addTab(tabLayout.newTab().setText("Retailer"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);


        // Must run after the tabs and fragments exist, because it uses openingFragment and
        // tabLayout straight away.
        tab();
    }

    public void tab(){
        replaceFragment(openingFragment);

        // Only onTabSelected does any work, so tapping the tab that is already selected leaves the
        // current fragment as it is.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setCurrentTabFragment(tab.getPosition());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Maps a tab index to its fragment; for example, tapping the "Sales" tab gives position 1 and
     * shows saelsFragment.
     */
    public void setCurrentTabFragment(int tabPosition)
    {
         Log.d("tabpostion", tabPosition + "");
        switch (tabPosition)
        {
            case 0 :
                replaceFragment(openingFragment);
                break;
            case 1 :
                replaceFragment(saelsFragment);
                break;
            case 2 :
                replaceFragment(salesreturnfragment);
                break;

        }
    }

    /**
     * replace removes whatever fragment occupies frame_container and adds the given one in a
     * single transaction, so only one tab fragment is attached at a time.
     */
    public void replaceFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frame_container, fragment);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // commit schedules the transaction rather than running it at once; called after the
        // activity state is saved, it throws IllegalStateException.
        fragmentTransaction.commit();
    }
}
