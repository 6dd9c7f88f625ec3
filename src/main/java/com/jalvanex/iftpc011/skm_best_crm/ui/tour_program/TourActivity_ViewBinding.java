/*
 * Generated ButterKnife binding for TourActivity. It finds the RecyclerView and the approve and
 * reject buttons in the root view, and wires the buttons' clicks to Approve and Reject through
 * debouncing listeners. It keeps the button views so unbind can detach their listeners and null
 * the activity's fields. unbind may run only once.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class TourActivity_ViewBinding implements Unbinder {
  private TourActivity target;

  /**
   * Holds the approve button view so unbind can remove its click listener.
   */
  private View view7f0a0035;

  /**
   * Holds the reject button view for the same reason.
   */
  private View view7f0a022e;

  public TourActivity_ViewBinding(TourActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TourActivity_ViewBinding(final TourActivity target, View source) {
    this.target = target;

    View view;
    target.tourPlanList = Utils.findRequiredViewAsType(source, R.id.tour_plan_list, "field 'tourPlanList'", RecyclerView.class);
    // A required lookup, so binding fails at once if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.approve, "field 'approve' and method 'Approve'");
    target.approve = Utils.castView(view, R.id.approve, "field 'approve'", Button.class);
    view7f0a0035 = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has
    // finished. This keeps a quick double tap from calling Approve twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Approve();
      }
    });
    view = Utils.findRequiredView(source, R.id.reject, "field 'reject' and method 'Reject'");
    target.reject = Utils.castView(view, R.id.reject, "field 'reject'", Button.class);
    view7f0a022e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Reject();
      }
    });
  }

  @Override
  public void unbind() {
    TourActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tourPlanList = null;
    target.approve = null;
    target.reject = null;

    // The listeners are removed before the references are dropped, so the button views no longer
    // call into the activity.
    view7f0a0035.setOnClickListener(null);
    view7f0a0035 = null;
    view7f0a022e.setOnClickListener(null);
    view7f0a022e = null;
  }
}
