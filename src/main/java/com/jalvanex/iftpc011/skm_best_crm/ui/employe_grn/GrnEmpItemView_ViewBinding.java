/*
 * Connects GrnEmpItemView's view fields to the inflated layout and wires its two buttons. The
 * one-argument constructor uses the window's decor view as the root. The two-argument constructor
 * looks up each id, checks its type and stores it in the matching activity field. The reject and
 * approve buttons get click listeners that call cancel and approve. unbind undoes this once,
 * clearing the fields and listeners so the activity's views are no longer referenced from here.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn;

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

public class GrnEmpItemView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private GrnEmpItemView target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View rejectButtonView;
  private View approveButtonView;

  @UiThread
  public GrnEmpItemView_ViewBinding(GrnEmpItemView target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GrnEmpItemView_ViewBinding(final GrnEmpItemView target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is missing from
    // the layout or the view has another type, so a layout change fails when the screen is
    // created.
    target.source = Utils.findRequiredViewAsType(source, R.id.source, "field 'source'", TextView.class);
    target.priceList = Utils.findRequiredViewAsType(source, R.id.price_list, "field 'priceList'", TextView.class);
    target.supplierName = Utils.findRequiredViewAsType(source, R.id.supplier_name, "field 'supplierName'", TextView.class);
    target.distributorName = Utils.findRequiredViewAsType(source, R.id.distributor_name, "field 'distributorName'", TextView.class);
    target.purchaseDate = Utils.findRequiredViewAsType(source, R.id.purchase_date, "field 'purchaseDate'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
    target.mainInfo = Utils.findRequiredViewAsType(source, R.id.main_info, "field 'mainInfo'", LinearLayout.class);
    target.distHide = Utils.findRequiredViewAsType(source, R.id.distHide, "field 'distHide'", LinearLayout.class);
    target.ord_no = Utils.findRequiredViewAsType(source, R.id.ord_no, "field 'ord_no'", LinearLayout.class);
    target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.reject_button, "field 'rejectButton' and method 'cancel'");
    target.rejectButton = Utils.castView(view, R.id.reject_button, "field 'rejectButton'", Button.class);
    rejectButtonView = view;
    // The debouncing listener ignores further taps until the main thread has handled the first, so
    // a quick double tap does not run cancel twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.approve_button, "field 'approveButton' and method 'approve'");
    target.approveButton = Utils.castView(view, R.id.approve_button, "field 'approveButton'", Button.class);
    approveButtonView = view;
    // The same debouncing applies to approve, which writes to Realm and schedules a delayed screen
    // change.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approve();
      }
    });
    target.totalInfo = Utils.findRequiredViewAsType(source, R.id.total_info, "field 'totalInfo'", LinearLayout.class);
    target.grnItemList = Utils.findRequiredViewAsType(source, R.id.grn_item, "field 'grnItemList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GrnEmpItemView target = this.target;
    // A second call fails loudly instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.source = null;
    target.priceList = null;
    target.supplierName = null;
    target.distributorName = null;
    target.purchaseDate = null;
    target.orderNo = null;
    target.mainInfo = null;
    target.distHide = null;
    target.ord_no = null;
    target.marketMenu = null;
    target.rejectButton = null;
    target.approveButton = null;
    target.totalInfo = null;
    target.grnItemList = null;

    // Removing the listeners drops their hold on the activity through target.
    rejectButtonView.setOnClickListener(null);
    rejectButtonView = null;
    approveButtonView.setOnClickListener(null);
    approveButtonView = null;
  }
}
