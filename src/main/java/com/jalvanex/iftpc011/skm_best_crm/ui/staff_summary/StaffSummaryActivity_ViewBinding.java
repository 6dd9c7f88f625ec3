/*
 * Fills StaffSummaryActivity's view fields and click handlers from views found under a source
 * view, using ButterKnife's Utils helpers, which throw when a required id is missing or has the
 * wrong widget type. The constructor looks up eight widgets and assigns them straight into the
 * activity's fields. It then attaches click listeners to three more views that call startDate,
 * endDate and proceedToView on the activity. Those three views are kept here so that unbind can
 * detach their listeners; unbind also clears the activity's fields and works only once.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.staff_summary;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class StaffSummaryActivity_ViewBinding implements Unbinder {
  private StaffSummaryActivity target;

  private View startDate;

  private View endDate;

  private View proceedView;

  /**
   * Uses the window's decor view as the search root, so the activity must already have its content
   * view set when this runs.
   */
  public StaffSummaryActivity_ViewBinding(StaffSummaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture it and call back into it.
   */
  public StaffSummaryActivity_ViewBinding(final StaffSummaryActivity target, View source) {
    this.target = target;
    
    View view;
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.date_start, "field 'dateStart'");
    target.dateStart = Utils.castView(view, R.id.date_start, "field 'dateStart'", TextView.class);
    view = Utils.findRequiredView(source, R.id.product_selection, "field 'productSelection'");
    target.productSelection = Utils.castView(view, R.id.product_selection, "field 'productSelection'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.dsr, "field 'dsr'");
    target.dsr = Utils.castView(view, R.id.dsr, "field 'dsr'", TextView.class);
    // The view with id actual goes into the activity's secondary field; the quoted string is only
    // used in the error message if the lookup fails.
    view = Utils.findRequiredView(source, R.id.actual, "field 'secondary'");
    target.secondary = Utils.castView(view, R.id.actual, "field 'secondary'", TextView.class);
    view = Utils.findRequiredView(source, R.id.target, "field 'targetTxt'");
    target.targetTxt = Utils.castView(view, R.id.target, "field 'targetTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.date_end, "field 'dateEnd'");
    target.dateEnd = Utils.castView(view, R.id.date_end, "field 'dateEnd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.quantity_value, "field 'quantityValue'");
    target.quantityValue = Utils.castView(view, R.id.quantity_value, "field 'quantityValue'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.start_date, "method 'startDate'");
    startDate = view;
    // After one click, DebouncingOnClickListener ignores further clicks until its reset is posted
    // on the main thread, so a quick double tap runs startDate once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.end_date, "method 'endDate'");
    endDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.endDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.proceed_view, "method 'proceedToView'");
    proceedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.proceedToView();
      }
    });
  }

  @Override
  public void unbind() {
    StaffSummaryActivity target = this.target;
    // A second unbind throws instead of silently passing, because target was nulled by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataList = null;
    target.dateStart = null;
    target.productSelection = null;
    target.dsr = null;
    target.secondary = null;
    target.targetTxt = null;
    target.dateEnd = null;
    target.quantityValue = null;

    // Removing the listeners drops the views' references to the anonymous classes, which hold the
    // activity.
    startDate.setOnClickListener(null);
    startDate = null;
    endDate.setOnClickListener(null);
    endDate = null;
    proceedView.setOnClickListener(null);
    proceedView = null;
  }
}
