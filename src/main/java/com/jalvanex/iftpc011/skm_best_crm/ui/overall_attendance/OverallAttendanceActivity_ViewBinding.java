/*
 * Connects OverallAttendanceActivity to its layout. The constructor looks up the items_data_list
 * RecyclerView and the select_date Button in the given view, by default the window's decor view,
 * and wires the button's click to startDate. unbind clears those fields, detaches the click
 * listener and drops the activity. Calling unbind a second time throws IllegalStateException.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.overall_attendance;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class OverallAttendanceActivity_ViewBinding implements Unbinder {
  private OverallAttendanceActivity target;

  private View selectDateView;

  @UiThread
  public OverallAttendanceActivity_ViewBinding(OverallAttendanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OverallAttendanceActivity_ViewBinding(final OverallAttendanceActivity target,
      View source) {
    this.target = target;

    View view;
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    // One lookup serves both the dateStart field and the click binding, and the description text
    // names both for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.select_date, "field 'dateStart' and method 'startDate'");
    target.dateStart = Utils.castView(view, R.id.select_date, "field 'dateStart'", Button.class);
    selectDateView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not open two date
    // pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startDate();
      }
    });
  }

  @Override
  public void unbind() {
    OverallAttendanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataList = null;
    target.dateStart = null;

    // Removing the listener means the button no longer refers to the activity after unbind.
    selectDateView.setOnClickListener(null);
    selectDateView = null;
  }
}
