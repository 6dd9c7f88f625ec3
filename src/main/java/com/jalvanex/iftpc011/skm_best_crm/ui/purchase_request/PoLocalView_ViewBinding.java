/*
 * Connects PoLocalView's annotated fields to the views of its layout and clears them again. The
 * constructor looks up every view by id, fails at once when a required id is missing or has the
 * wrong type, and routes back_button clicks to PoLocalView.backPress. unbind undoes this by
 * nulling each field on the activity and detaching the click listener, and it may run only once
 * per binding.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class PoLocalView_ViewBinding implements Unbinder {
  private PoLocalView target;

  private View backButton;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's content are
   * found.
   */
  @UiThread
  public PoLocalView_ViewBinding(PoLocalView target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoLocalView_ViewBinding(final PoLocalView target, View source) {
    this.target = target;

    target.source = Utils.findRequiredViewAsType(source, R.id.source, "field 'source'", TextView.class);
    target.priceList = Utils.findRequiredViewAsType(source, R.id.price_list, "field 'priceList'", TextView.class);
    target.supplierName = Utils.findRequiredViewAsType(source, R.id.supplier_name, "field 'supplierName'", TextView.class);
    target.purchaseDate = Utils.findRequiredViewAsType(source, R.id.purchase_date, "field 'purchaseDate'", TextView.class);
    target.reasonText = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reasonText'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
    target.mainInfo = Utils.findRequiredViewAsType(source, R.id.main_info, "field 'mainInfo'", LinearLayout.class);
    target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
    target.ord_no = Utils.findRequiredViewAsType(source, R.id.ord_no, "field 'ord_no'", LinearLayout.class);
    // Looked up without a cast first, so the same view can be kept for removing its listener in
    // unbind.
    View view = Utils.findRequiredView(source, R.id.back_button, "field 'back_button' and method 'backPress'");
    target.back_button = Utils.castView(view, R.id.back_button, "field 'back_button'", Button.class);
    backButton = view;
    // The debouncing listener ignores further taps until the main thread has handled the first
    // one, so a quick double tap runs backPress only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPress();
      }
    });
    target.totalInfo = Utils.findRequiredViewAsType(source, R.id.total_info, "field 'totalInfo'", LinearLayout.class);
    target.grnItemList = Utils.findRequiredViewAsType(source, R.id.grn_item, "field 'grnItemList'", RecyclerView.class);
    target.openingRecyc = Utils.findRequiredViewAsType(source, R.id.opening_recyclerview, "field 'openingRecyc'", RecyclerView.class);
    target.returnRecycler = Utils.findRequiredViewAsType(source, R.id.return_recyclerview, "field 'returnRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoLocalView target = this.target;
    // A second unbind finds target already null and throws, so unbinding twice is treated as an
    // error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds the activity.
    this.target = null;

    target.source = null;
    target.priceList = null;
    target.supplierName = null;
    target.purchaseDate = null;
    target.reasonText = null;
    target.orderNo = null;
    target.mainInfo = null;
    target.marketMenu = null;
    target.ord_no = null;
    target.back_button = null;
    target.totalInfo = null;
    target.grnItemList = null;
    target.openingRecyc = null;
    target.returnRecycler = null;

    // backButton is kept only so that this listener can be removed here; the activity's own field
    // has already been nulled above.
    backButton.setOnClickListener(null);
    backButton = null;
  }
}
