/*
 * Finds the dashboard's menu list and its target, quantity and version text views in the given
 * root view and assigns them to the activity's fields; unbind clears them. Every lookup is
 * required, so a missing id or wrong view type fails at bind time.
 */
package com.jalvanex.iftpc011.skm_best_crm;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Roots the lookups at the window's decor view, so the content view must be set first.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.dashboardMenu = Utils.findRequiredViewAsType(source, R.id.dashboard_menu, "field 'dashboardMenu'", RecyclerView.class);
    target.verName = Utils.findRequiredViewAsType(source, R.id.versionName, "field 'verName'", TextView.class);
    target.monthlyTarget = Utils.findRequiredViewAsType(source, R.id.monthly_target, "field 'monthlyTarget'", TextView.class);
    target.archTarget = Utils.findRequiredViewAsType(source, R.id.arch_target, "field 'archTarget'", TextView.class);
    target.todayTarget = Utils.findRequiredViewAsType(source, R.id.today_target, "field 'todayTarget'", TextView.class);
    target.monthly_qty = Utils.findRequiredViewAsType(source, R.id.monthly_qty, "field 'monthly_qty'", TextView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Calling unbind a second time throws rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dashboardMenu = null;
    target.verName = null;
    target.monthlyTarget = null;
    target.archTarget = null;
    target.todayTarget = null;
    target.monthly_qty = null;
  }
}
