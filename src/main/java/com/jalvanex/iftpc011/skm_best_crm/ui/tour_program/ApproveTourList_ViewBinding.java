/*
 * Generated ButterKnife binding. It looks up the RecyclerView with id tour_plan_approve_list in
 * the root view, assigns it to ApproveTourList.tourPlanList, and clears that field again on
 * unbind.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class ApproveTourList_ViewBinding implements Unbinder {
  private ApproveTourList target;

  public ApproveTourList_ViewBinding(ApproveTourList target) {
    // Uses the activity window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ApproveTourList_ViewBinding(ApproveTourList target, View source) {
    this.target = target;

    target.tourPlanList = Utils.findRequiredViewAsType(source, R.id.tour_plan_approve_list, "field 'tourPlanList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ApproveTourList target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tourPlanList = null;
  }
}
