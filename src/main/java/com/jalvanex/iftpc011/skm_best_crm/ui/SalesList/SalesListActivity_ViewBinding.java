/*
 * Wires SalesListActivity's grnList and hide_data fields to views looked up by id. A lookup fails
 * with a message naming the field if the view is missing. unbind sets both fields back to null.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesList;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class SalesListActivity_ViewBinding implements Unbinder {
  private SalesListActivity target;

  public SalesListActivity_ViewBinding(SalesListActivity target) {
    // Looks views up in the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public SalesListActivity_ViewBinding(SalesListActivity target, View source) {
    this.target = target;

    target.grnList = Utils.findRequiredViewAsType(source, R.id.grn_list, "field 'grnList'", RecyclerView.class);
    target.hide_data = Utils.findRequiredViewAsType(source, R.id.hide_data, "field 'hide_data'", TextView.class);
  }

  @Override
  public void unbind() {
    SalesListActivity target = this.target;
    // A second call to unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.grnList = null;
    target.hide_data = null;
  }
}
