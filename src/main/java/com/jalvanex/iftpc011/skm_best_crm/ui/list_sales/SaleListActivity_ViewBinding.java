/*
 * Connects SaleListActivity's annotated fields and click handlers to the views of its content
 * layout, and disconnects them again. The constructors look up each required id, cast the view to
 * the field's type and store it on the activity. They then set debouncing click listeners that
 * call fromDate, toDate and search, and unbind clears the same fields and listeners.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.list_sales;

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

public class SaleListActivity_ViewBinding implements Unbinder {
  private SaleListActivity target;

  private View fromDateView;
  private View toDateView;
  private View searchView;

  @UiThread
  public SaleListActivity_ViewBinding(SaleListActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set, as
    // onCreate does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SaleListActivity_ViewBinding(final SaleListActivity target, View source) {
    this.target = target;

    // A required lookup throws an exception naming the field when the id is missing, rather than
    // leaving the field null.
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    target.productSaleReport = Utils.findRequiredViewAsType(source, R.id.product_sale_report, "field 'productSaleReport'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.from_date, "field 'fromDate' and method 'fromDate'");
    target.fromDate = Utils.castView(view, R.id.from_date, "field 'fromDate'", Button.class);
    fromDateView = view;
    // Debouncing ignores a second click that arrives before the first is handled, so a quick
    // double tap does not open two date dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fromDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_date, "field 'toDate' and method 'toDate'");
    target.toDate = Utils.castView(view, R.id.to_date, "field 'toDate'", Button.class);
    toDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDate();
      }
    });
    target.totalReportAmount = Utils.findRequiredViewAsType(source, R.id.total_report_amount, "field 'totalReportAmount'", TextView.class);
    // search has only a click handler and no field, so the view is kept just to remove its
    // listener later.
    view = Utils.findRequiredView(source, R.id.search, "method 'search'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SaleListActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataList = null;
    target.productSaleReport = null;
    target.fromDate = null;
    target.toDate = null;
    target.totalReportAmount = null;

    // The listeners are removed so that the views no longer reach the activity after unbinding.
    fromDateView.setOnClickListener(null);
    fromDateView = null;
    toDateView.setOnClickListener(null);
    toDateView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
