/*
 * Binds LeaveReportActivity to its layout: it finds the from_date and to_date buttons and the
 * leave_list RecyclerView, stores them in the activity's fields, and sends button clicks to
 * selectDate() and toDate(). unbind undoes this and may be called only once.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveReport;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class LeaveReportActivity_ViewBinding implements Unbinder {
  private LeaveReportActivity target;

  private View view7f0a0155;

  private View view7f0a023a;

  @UiThread
  public LeaveReportActivity_ViewBinding(LeaveReportActivity target) {
    // Searches from the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveReportActivity_ViewBinding(final LeaveReportActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the text names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.from_date, "field 'selectDate' and method 'selectDate'");
    target.selectDate = Utils.castView(view, R.id.from_date, "field 'selectDate'", Button.class);
    view7f0a0155 = view;
    // DebouncingOnClickListener filters out repeat clicks that arrive before the previous one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_date, "field 'toDate' and method 'toDate'");
    target.toDate = Utils.castView(view, R.id.to_date, "field 'toDate'", Button.class);
    view7f0a023a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDate();
      }
    });
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.leave_list, "field 'itemsDataList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveReportActivity target = this.target;
    // A second unbind fails here, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectDate = null;
    target.toDate = null;
    target.itemsDataList = null;

    // Removing the listeners stops the buttons from keeping the activity reachable after
    // unbinding.
    view7f0a0155.setOnClickListener(null);
    view7f0a0155 = null;
    view7f0a023a.setOnClickListener(null);
    view7f0a023a = null;
  }
}
