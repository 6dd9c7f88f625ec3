/*
 * Connects ApprovalActivity's two @BindView fields to views in its layout and clears them again.
 * The one-argument constructor searches the window's decor view. Each lookup throws with the
 * field's name if its view is missing or has the wrong type. unbind nulls both fields and may run
 * only once.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.approval;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class ApprovalActivity_ViewBinding implements Unbinder {
  private ApprovalActivity target;

  @UiThread
  public ApprovalActivity_ViewBinding(ApprovalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApprovalActivity_ViewBinding(ApprovalActivity target, View source) {
    this.target = target;

    target.purchaseOrderList = Utils.findRequiredViewAsType(source, R.id.purchase_order_list, "field 'purchaseOrderList'", RecyclerView.class);
    target.hideData = Utils.findRequiredViewAsType(source, R.id.hide_view, "field 'hideData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApprovalActivity target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.purchaseOrderList = null;
    target.hideData = null;
  }
}
