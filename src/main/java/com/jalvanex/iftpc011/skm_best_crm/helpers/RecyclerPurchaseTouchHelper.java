package com.jalvanex.iftpc011.skm_best_crm.helpers;

/**
 * The swipe-to-remove of RecyclerItemTouchHelper for the billing and purchase closing item lists,
 * whose screens implement RecyclerTouchHelperListener.
 */
public class RecyclerPurchaseTouchHelper extends RecyclerItemTouchHelper {

    public RecyclerPurchaseTouchHelper(int dragDirs, int swipeDirs, RecyclerTouchHelperListener listener) {
        super(dragDirs, swipeDirs, listener);
    }

    public interface RecyclerTouchHelperListener extends RecyclerItemTouchHelperListener {
    }
}
