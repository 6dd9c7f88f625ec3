/*
 * Binds the requested-leave screen: the list, the two date labels and the empty-state view become
 * LeaveRequestedActivity fields. Clicks on start_date, end_date and proceed_view call startDate,
 * endDate and getLeaveRequested. Those three clickable views have no field on the activity; each
 * is kept in a view… field here only so unbind can detach its listener. The binding is single-use.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class LeaveRequestedActivity_ViewBinding implements Unbinder {
  private LeaveRequestedActivity target;

  private View view2131362449;

  private View view2131362039;

  private View view2131362310;

  /**
   * Needs setContentView first, since lookups use the decor view.
   */
  public LeaveRequestedActivity_ViewBinding(LeaveRequestedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the three listeners capture it.
   */
  public LeaveRequestedActivity_ViewBinding(final LeaveRequestedActivity target, View source) {
    this.target = target;

    View view;
    // Missing ids or wrong view types throw here, naming the field.
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    target.dateStart = Utils.findRequiredViewAsType(source, R.id.date_start, "field 'dateStart'", TextView.class);
    target.dateEnd = Utils.findRequiredViewAsType(source, R.id.date_end, "field 'dateEnd'", TextView.class);
    target.hideView = Utils.findRequiredViewAsType(source, R.id.hide_view, "field 'hideView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.start_date, "method 'startDate'");
    view2131362449 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.end_date, "method 'endDate'");
    view2131362039 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.endDate();
      }
    });
    // The proceed view re-runs the fetch with whatever range the calendars hold at that moment.
    view = Utils.findRequiredView(source, R.id.proceed_view, "method 'getLeaveRequested'");
    view2131362310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getLeaveRequested();
      }
    });
  }

  @Override
  public void unbind() {
    LeaveRequestedActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataList = null;
    target.dateStart = null;
    target.dateEnd = null;
    target.hideView = null;

    // Detaching each listener releases the captured activity; the view… field is then nulled.
    view2131362449.setOnClickListener(null);
    view2131362449 = null;
    view2131362039.setOnClickListener(null);
    view2131362039 = null;
    view2131362310.setOnClickListener(null);
    view2131362310 = null;
  }
}
