/*
 * Connects a Tourprogram activity to its layout. The constructor looks up the month label, the
 * plan list and the submit button in the given root view, stores them in the activity's fields and
 * routes debounced button clicks to submitTourPlan. unbind clears those fields and removes the
 * click listener.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class Tourprogram_ViewBinding implements Unbinder {
  private Tourprogram target;

  /**
   * Holds the submit button view so unbind can remove the click listener from that same view.
   */
  private View view2131362488;

  @UiThread
  public Tourprogram_ViewBinding(Tourprogram target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Tourprogram_ViewBinding(final Tourprogram target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has the wrong type, so a
    // layout mismatch fails at binding time rather than later as a null field.
    target.monthYear = Utils.findRequiredViewAsType(source, R.id.month_year, "field 'monthYear'", TextView.class);
    target.tourPlanList = Utils.findRequiredViewAsType(source, R.id.tour_plan_list, "field 'tourPlanList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.submit_tour_plan, "field 'submitTourPlan' and method 'submitTourPlan'");
    target.submitTourPlan = Utils.castView(view, R.id.submit_tour_plan, "field 'submitTourPlan'", Button.class);
    view2131362488 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitTourPlan();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Tourprogram target = this.target;
    // A second unbind throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.monthYear = null;
    target.tourPlanList = null;
    target.submitTourPlan = null;

    view2131362488.setOnClickListener(null);
    view2131362488 = null;
  }
}
