package com.jalvanex.iftpc011.skm_best_crm.helpers;

/**
 * The swipe-to-remove of RecyclerItemTouchHelper for the item list of PurchaseRequestActivity; its listener is
 * RecyclerItemTouchHelper1.RecyclerItemTouchHelperListener.
 */
public class RecyclerItemTouchHelper1 extends RecyclerItemTouchHelper {

    public RecyclerItemTouchHelper1(int dragDirs, int swipeDirs, RecyclerItemTouchHelperListener listener) {
        super(dragDirs, swipeDirs, listener);
    }
}
