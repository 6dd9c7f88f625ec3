/*
 * Assigns LeaveHistroyActivity's list and empty-state views from its layout and clears them in
 * unbind, which throws IllegalStateException if called twice.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveHistory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class LeaveHistroyActivity_ViewBinding implements Unbinder {
  private LeaveHistroyActivity target;

  @UiThread
  public LeaveHistroyActivity_ViewBinding(LeaveHistroyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveHistroyActivity_ViewBinding(LeaveHistroyActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // field name appears in that error.
    target.punch_item_list = Utils.findRequiredViewAsType(source, R.id.punch_item_list, "field 'punch_item_list'", RecyclerView.class);
    target.hideView = Utils.findRequiredViewAsType(source, R.id.hide_view, "field 'hideView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveHistroyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.punch_item_list = null;
    target.hideView = null;
  }
}
