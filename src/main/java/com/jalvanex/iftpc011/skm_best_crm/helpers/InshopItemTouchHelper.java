package com.jalvanex.iftpc011.skm_best_crm.helpers;

/**
 * The swipe-to-remove of RecyclerItemTouchHelper for the item list of InShopActivity; its listener is
 * InshopItemTouchHelper.RecyclerItemTouchHelperListener.
 */
public class InshopItemTouchHelper extends RecyclerItemTouchHelper {

    public InshopItemTouchHelper(int dragDirs, int swipeDirs, RecyclerItemTouchHelperListener listener) {
        super(dragDirs, swipeDirs, listener);
    }
}
