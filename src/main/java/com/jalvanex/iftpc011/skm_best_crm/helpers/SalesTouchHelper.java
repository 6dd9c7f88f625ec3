package com.jalvanex.iftpc011.skm_best_crm.helpers;

/**
 * The swipe-to-remove of RecyclerItemTouchHelper for the item list of SaelsFragment and PoSaelsFragment; its listener is
 * SalesTouchHelper.RecyclerItemTouchHelperListener.
 */
public class SalesTouchHelper extends RecyclerItemTouchHelper {

    public SalesTouchHelper(int dragDirs, int swipeDirs, RecyclerItemTouchHelperListener listener) {
        super(dragDirs, swipeDirs, listener);
    }
}
