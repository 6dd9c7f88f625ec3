/*
 * Connects TownSummaryActivity's fields to the views of its layout and wires the clicks on the
 * start date, end date and proceed views to the activity's methods. Construction looks up every
 * view, and unbind undoes it by nulling the fields and removing the listeners.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.town_summary;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

/**
 * Holds the activity and the three clickable views, so unbind can detach their listeners later.
 */
public class TownSummaryActivity_ViewBinding implements Unbinder {
  private TownSummaryActivity target;

  private View startDateView;
  private View endDateView;
  private View proceedViewView;

  @UiThread
  public TownSummaryActivity_ViewBinding(TownSummaryActivity target) {
    // Searches the whole window, so setContentView must already have run before this is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TownSummaryActivity_ViewBinding(final TownSummaryActivity target, View source) {
    this.target = target;

    View view;
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    // One view serves both as the startDate field and as the click target for startDate().
    // findRequiredView throws if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.start_date, "field 'startDate' and method 'startDate'");
    target.startDate = Utils.castView(view, R.id.start_date, "field 'startDate'", LinearLayout.class);
    startDateView = view;
    // DebouncingOnClickListener ignores a second click that arrives right after the first, so a
    // double tap opens one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.end_date, "field 'endDate' and method 'endDate'");
    target.endDate = Utils.castView(view, R.id.end_date, "field 'endDate'", LinearLayout.class);
    endDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.endDate();
      }
    });
    target.dateStart = Utils.findRequiredViewAsType(source, R.id.date_start, "field 'dateStart'", TextView.class);
    target.productSelection = Utils.findRequiredViewAsType(source, R.id.product_selection, "field 'productSelection'", Spinner.class);
    target.targetTxt = Utils.findRequiredViewAsType(source, R.id.target, "field 'targetTxt'", TextView.class);
    target.primaryTxt = Utils.findRequiredViewAsType(source, R.id.primary, "field 'primaryTxt'", TextView.class);
    target.dsr = Utils.findRequiredViewAsType(source, R.id.dsr, "field 'dsr'", TextView.class);
    target.actual = Utils.findRequiredViewAsType(source, R.id.secondary, "field 'actual'", TextView.class);
    target.stateSelection = Utils.findRequiredViewAsType(source, R.id.state_selection, "field 'stateSelection'", Spinner.class);
    target.dateEnd = Utils.findRequiredViewAsType(source, R.id.date_end, "field 'dateEnd'", TextView.class);
    target.quantityValue = Utils.findRequiredViewAsType(source, R.id.quantity_value, "field 'quantityValue'", Spinner.class);
    // The proceed view is only a click target and gets no field on the activity.
    view = Utils.findRequiredView(source, R.id.proceed_view, "method 'proceedToView'");
    proceedViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.proceedToView();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TownSummaryActivity target = this.target;
    // A second unbind call throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataList = null;
    target.startDate = null;
    target.endDate = null;
    target.dateStart = null;
    target.productSelection = null;
    target.targetTxt = null;
    target.primaryTxt = null;
    target.dsr = null;
    target.actual = null;
    target.stateSelection = null;
    target.dateEnd = null;
    target.quantityValue = null;

    // The listeners are removed, so the views no longer call back into the released activity.
    startDateView.setOnClickListener(null);
    startDateView = null;
    endDateView.setOnClickListener(null);
    endDateView = null;
    proceedViewView.setOnClickListener(null);
    proceedViewView = null;
  }
}
