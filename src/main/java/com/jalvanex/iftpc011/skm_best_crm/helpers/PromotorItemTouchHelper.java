package com.jalvanex.iftpc011.skm_best_crm.helpers;

/**
 * The swipe-to-remove of RecyclerItemTouchHelper for the item list of PromotorActivity; its listener is
 * PromotorItemTouchHelper.RecyclerItemTouchHelperListener.
 */
public class PromotorItemTouchHelper extends RecyclerItemTouchHelper {

    public PromotorItemTouchHelper(int dragDirs, int swipeDirs, RecyclerItemTouchHelperListener listener) {
        super(dragDirs, swipeDirs, listener);
    }
}
