/*
 * Binds DaySummaryActivity's daySummaryList to the day_summary_list RecyclerView and clears it
 * again in unbind, which throws if called a second time. The single-argument constructor searches
 * the window's decor view, so it must follow setContentView.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.orders_summary;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class DaySummaryActivity_ViewBinding implements Unbinder {
  private DaySummaryActivity target;

  public DaySummaryActivity_ViewBinding(DaySummaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DaySummaryActivity_ViewBinding(DaySummaryActivity target, View source) {
    this.target = target;

    target.daySummaryList = Utils.findRequiredViewAsType(source, R.id.day_summary_list, "field 'daySummaryList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DaySummaryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.daySummaryList = null;
  }
}
