/*
 * Hosts the claim-entry tabs Travel, B&L and Other over a ViewPager, whose Pager adapter is sized
 * by the tab count. Tab taps move the pager through onTabSelected, and page swipes update the
 * selected tab through TabLayoutOnPageChangeListener, so the two stay in step. Pressing back
 * returns to MainActivity.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.Log;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import java.util.ArrayList;

public class ClaimNew extends BaseActivity implements TabLayout.OnTabSelectedListener{

    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Set by setFromTA and only logged in this class.
     */
    String finFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_claim_new);
        ButterKnife.bind(this);
        ArrayList filesUris = (ArrayList) getIntent().getSerializableExtra("FILES_TO_SEND");
        Bundle bundle = new Bundle();
        bundle.putString("edttext",String.valueOf(filesUris));

        OtherExpFragment otherFragment = new OtherExpFragment();
        otherFragment.setArguments(bundle);


        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        tabLayout.addTab(tabLayout.newTab().setText("Travel"));
        tabLayout.addTab(tabLayout.newTab().setText("B&L"));
        tabLayout.addTab(tabLayout.newTab().setText("Other"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        viewPager = (ViewPager) findViewById(R.id.pager);
        // The page count comes from the three tabs added above, so each tab position matches a
        // page index one to one.
        Pager adapter = new Pager(getSupportFragmentManager(),tabLayout.getTabCount());

        viewPager.setAdapter(adapter);
        tabLayout.setOnTabSelectedListener(this);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        tabLayout.setOnTabSelectedListener(this);

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab position doubles as the page index, e.g. tapping Other selects page 2.
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    public void setFromTA(String text) {
              finFrom = text;
       Log.d("asdasd",""+finFrom);
    }

    @Override
    public void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in the task to the front and
        // closes the activities above it; super then finishes this activity.
        Intent a = new Intent(this, MainActivity.class);
        a.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(a);
        super.onBackPressed();
    }

}
