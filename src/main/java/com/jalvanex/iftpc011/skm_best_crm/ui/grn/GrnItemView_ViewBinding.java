/*
 * Connects GrnItemView's view fields to the views in its layout and later clears them. The
 * constructor looks up each id under a root view, casts it to the field's type and assigns it; the
 * approve button also gets a click listener that calls target.approve(). unbind() may run only
 * once, and after it the target holds no views.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.grn;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class GrnItemView_ViewBinding implements Unbinder {
  private GrnItemView target;

  private View view7f0a0036;

  /**
   * Uses the window's decor view as the search root, so the target's content view must already be
   * set when this runs.
   */
  public GrnItemView_ViewBinding(GrnItemView target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired lookup throws if the id is missing under source or the view has another
   * type, so layout ids and field types must stay in step.
   */
  public GrnItemView_ViewBinding(final GrnItemView target, View source) {
    this.target = target;

    target.source = Utils.findRequiredViewAsType(source, R.id.source, "field 'source'", TextView.class);
    target.priceList = Utils.findRequiredViewAsType(source, R.id.price_list, "field 'priceList'", TextView.class);
    target.supplierName = Utils.findRequiredViewAsType(source, R.id.supplier_name, "field 'supplierName'", TextView.class);
    target.purchaseDate = Utils.findRequiredViewAsType(source, R.id.purchase_date, "field 'purchaseDate'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
    target.mainInfo = Utils.findRequiredViewAsType(source, R.id.main_info, "field 'mainInfo'", LinearLayout.class);
    target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
    target.rejectButton = Utils.findRequiredViewAsType(source, R.id.reject_button, "field 'rejectButton'", Button.class);
    view7f0a0036 = Utils.findRequiredView(source, R.id.approve_button, "field 'approveButton' and method 'approve'");
    target.approveButton = Utils.castView(view7f0a0036, R.id.approve_button, "field 'approveButton'", Button.class);
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a fast
    // double tap does not call approve() twice.
    view7f0a0036.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approve();
      }
    });
    target.totalInfo = Utils.findRequiredViewAsType(source, R.id.total_info, "field 'totalInfo'", LinearLayout.class);
    target.grnItemList = Utils.findRequiredViewAsType(source, R.id.grn_item, "field 'grnItemList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GrnItemView target = this.target;
    // A second call fails here; the target reference is cleared first so the binding no longer
    // holds the screen.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.source = null;
    target.priceList = null;
    target.supplierName = null;
    target.purchaseDate = null;
    target.orderNo = null;
    target.mainInfo = null;
    target.marketMenu = null;
    target.rejectButton = null;
    target.approveButton = null;
    target.totalInfo = null;
    target.grnItemList = null;

    // Removing the listener drops the anonymous class's hold on target.
    view7f0a0036.setOnClickListener(null);
    view7f0a0036 = null;
  }
}
