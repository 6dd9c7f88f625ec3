package com.jalvanex.iftpc011.skm_best_crm.helpers;

/**
 * The swipe-to-remove of RecyclerItemTouchHelper for the item list of DisplayActivity; its listener is
 * DisplayItemTouchHelper.RecyclerItemTouchHelperListener.
 */
public class DisplayItemTouchHelper extends RecyclerItemTouchHelper {

    public DisplayItemTouchHelper(int dragDirs, int swipeDirs, RecyclerItemTouchHelperListener listener) {
        super(dragDirs, swipeDirs, listener);
    }
}
