/*
 * Finds the RecyclerView with id dashboard_menu under the given root and assigns it to the
 * activity's dashboardMenu field; unbind clears that field.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.dashboard;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class DashboardActivity_ViewBinding implements Unbinder {
  private DashboardActivity target;

  public DashboardActivity_ViewBinding(DashboardActivity target) {
    // Searches from the decor view, so setContentView must have run before this.
    this(target, target.getWindow().getDecorView());
  }

  public DashboardActivity_ViewBinding(DashboardActivity target, View source) {
    this.target = target;

    target.dashboardMenu = Utils.findRequiredViewAsType(source, R.id.dashboard_menu, "field 'dashboardMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DashboardActivity target = this.target;
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dashboardMenu = null;
  }
}
