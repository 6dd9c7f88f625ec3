/*
 * Supplies the claim screen's pages: positions 0 and 1 get their own fragments, and any higher
 * position gets an OtherExpFragment. The page count comes from the caller, and each getItem call
 * builds a new fragment.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * The claim pages in tab order: Travel, B&L (boarding and lodging) and Other.
 */
public class Pager extends FragmentStatePagerAdapter {

    int tabCount;

    public Pager(FragmentManager fm, int tabCount) {
        super(fm);
        this.tabCount = tabCount;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new TrainAirFragment();
            case 1:
                return new BoardingFragment();
            default:
                return new OtherExpFragment();
        }
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
