package com.jalvanex.iftpc011.skm_best_crm.ui.IncentiveReport;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

/**
 * Connects the nine bound fields of `IncentiveReport` to their views by layout ID and makes the
 * date button call `target.selectDate()`. The one-argument constructor searches the window's decor
 * view. A missing ID or a wrong view type throws at bind time. `unbind` nulls every field,
 * detaches the click listener and clears `selectDateView`. A second call throws because `target`
 * is already null.
 */
public class IncentiveReport_ViewBinding implements Unbinder {
  private IncentiveReport target;

  /**
   * Kept only so `unbind` can remove the click listener from the same view.
   */
  private View selectDateView;

  @UiThread
  public IncentiveReport_ViewBinding(IncentiveReport target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IncentiveReport_ViewBinding(final IncentiveReport target, View source) {
    this.target = target;

    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    View view;
    // One lookup serves both the field and the click method, so the error message names both.
    view = Utils.findRequiredView(source, R.id.select_date, "field 'selectDate' and method 'selectDate'");
    target.selectDate = Utils.castView(view, R.id.select_date, "field 'selectDate'", Button.class);
    selectDateView = view;
    // `DebouncingOnClickListener` ignores further clicks until the main thread has run again, so a
    // double tap opens one date dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate();
      }
    });
    target.empName = Utils.findRequiredViewAsType(source, R.id.emp_name, "field 'empName'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.dayTotal = Utils.findRequiredViewAsType(source, R.id.day_inc_total, "field 'dayTotal'", TextView.class);
    target.dayQtyTotal = Utils.findRequiredViewAsType(source, R.id.day_qty_total, "field 'dayQtyTotal'", TextView.class);
    target.incTotal = Utils.findRequiredViewAsType(source, R.id.inc_total, "field 'incTotal'", TextView.class);
    target.mtdTotal = Utils.findRequiredViewAsType(source, R.id.mtd_total, "field 'mtdTotal'", TextView.class);
    target.totat = Utils.findRequiredViewAsType(source, R.id.total, "field 'totat'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    IncentiveReport target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataList = null;
    target.selectDate = null;
    target.empName = null;
    target.date = null;
    target.dayTotal = null;
    target.dayQtyTotal = null;
    target.incTotal = null;
    target.mtdTotal = null;
    target.totat = null;

    selectDateView.setOnClickListener(null);
    selectDateView = null;
  }
}
