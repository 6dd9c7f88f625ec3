/*
 * Swipe-to-delete callback for the stockist return item list. ItemTouchHelper reports each
 * finished swipe here, and it is forwarded to a listener together with the row's adapter position.
 * Selection and drawing are routed to the row's foreground layout, so only that layer slides while
 * the rest of the row stays in place. Every drawing hook casts the holder to
 * StockistItemReturnListAdapter.MyViewHolder, so the callback only works with that adapter.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.stockist_return;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.widget.LinearLayout;

public class RecyclerStockistReturnTouchHelper extends ItemTouchHelper.SimpleCallback {
    /**
     * Receives each completed swipe; the activity passes itself here.
     */
    private RecyclerItemTouchHelperListener listener;


    /**
     * dragDirs and swipeDirs are ItemTouchHelper direction flags; the activity passes 0, which
     * disables dragging, and LEFT.
     */
    public RecyclerStockistReturnTouchHelper(int dragDirs, int swipeDirs, RecyclerItemTouchHelperListener listener) {
        super(dragDirs, swipeDirs);
        this.listener = listener;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The position is read when the swipe completes, so the listener gets the row's current
        // adapter index.
        listener.onSwiped(viewHolder, direction, viewHolder.getAdapterPosition());
    }

    @Override
    public int convertToAbsoluteDirection(int flags, int layoutDirection) {
        return super.convertToAbsoluteDirection(flags, layoutDirection);
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // ItemTouchHelper calls this with a null holder when an interaction ends, so the check
        // skips that case.
        if (viewHolder != null) {
            LinearLayout foregroundView = ((StockistItemReturnListAdapter.MyViewHolder) viewHolder).viewForeground;
            getDefaultUIUtil().onSelected(foregroundView);
        }
    }

    @Override
    public void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // Only the foreground is drawn with the swipe offset dX, so that layout moves and the row
        // behind it stays still.
        LinearLayout foregroundView = ((StockistItemReturnListAdapter.MyViewHolder) viewHolder).viewForeground;

        getDefaultUIUtil().onDrawOver(c, recyclerView, foregroundView, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        LinearLayout foregroundView = ((StockistItemReturnListAdapter.MyViewHolder) viewHolder).viewForeground;
        // Resets the foreground's translation after the swipe or animation ends, so a recycled row
        // is drawn in place.
        getDefaultUIUtil().clearView(foregroundView);
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        LinearLayout foregroundView = ((StockistItemReturnListAdapter.MyViewHolder) viewHolder).viewForeground;

        getDefaultUIUtil().onDraw(c, recyclerView, foregroundView, dX, dY, actionState, isCurrentlyActive);
    }


    /**
     * Implemented by the hosting screen. The position is the adapter index at swipe time.
     */
    public interface RecyclerItemTouchHelperListener {
        void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position);
    }

}
