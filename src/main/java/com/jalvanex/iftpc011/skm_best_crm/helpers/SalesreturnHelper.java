package com.jalvanex.iftpc011.skm_best_crm.helpers;

/**
 * The swipe-to-remove of RecyclerItemTouchHelper for the item list of Salesreturnfragment; its listener is
 * SalesreturnHelper.RecyclerItemTouchHelperListener.
 */
public class SalesreturnHelper extends RecyclerItemTouchHelper {

    public SalesreturnHelper(int dragDirs, int swipeDirs, RecyclerItemTouchHelperListener listener) {
        super(dragDirs, swipeDirs, listener);
    }
}
