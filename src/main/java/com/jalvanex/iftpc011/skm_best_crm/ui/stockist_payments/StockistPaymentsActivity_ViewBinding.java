/*
 * Connects StockistPaymentsActivity to its layout. Each annotated field is looked up by id in the
 * given root view and cast to its declared type, and the four clickable views get listeners that
 * forward to the activity's handlers. The clickable views are also kept in fields, so unbind can
 * detach their listeners and drop every reference; after that the binding cannot be used again.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.stockist_payments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class StockistPaymentsActivity_ViewBinding implements Unbinder {
  private StockistPaymentsActivity target;

  private View view7f0a0271;

  private View view7f0a026f;

  private View view7f0a02b5;

  private View view7f0a0266;

  @UiThread
  public StockistPaymentsActivity_ViewBinding(StockistPaymentsActivity target) {
    // The one-argument form searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StockistPaymentsActivity_ViewBinding(final StockistPaymentsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted text names the field and method
    // in that error message.
    view = Utils.findRequiredView(source, R.id.select_town, "field 'selectTown' and method 'selectTown'");
    target.selectTown = Utils.castView(view, R.id.select_town, "field 'selectTown'", LinearLayout.class);
    view7f0a0271 = view;
    // DebouncingOnClickListener drops any click that arrives before the previous debounced click
    // has been reset on the main thread, so a quick double tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTown(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_sub_stockist, "field 'selectSubStockist' and method 'selectSubStockist'");
    target.selectSubStockist = Utils.castView(view, R.id.select_sub_stockist, "field 'selectSubStockist'", LinearLayout.class);
    view7f0a026f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // selectSubStockist takes no view, so the click argument is not passed on.
        target.selectSubStockist();
      }
    });
    target.sTownName = Utils.findRequiredViewAsType(source, R.id.town_name, "field 'sTownName'", TextView.class);
    target.sSubStockistName = Utils.findRequiredViewAsType(source, R.id.sub_stockist_name, "field 'sSubStockistName'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
    target.remarks = Utils.findRequiredViewAsType(source, R.id.remarks, "field 'remarks'", EditText.class);
    target.sSuperStockistName = Utils.findRequiredViewAsType(source, R.id.super_stockist_name, "field 'sSuperStockistName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_date, "field 'selectDate' and method 'selectDate'");
    target.selectDate = Utils.castView(view, R.id.select_date, "field 'selectDate'", TextView.class);
    view7f0a0266 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate(p0);
      }
    });
    // submit_payment has a click handler but no field, so its view is stored only for unbinding.
    view = Utils.findRequiredView(source, R.id.submit_payment, "method 'postItems'");
    view7f0a02b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postItems();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StockistPaymentsActivity target = this.target;
    // A second call to unbind fails here instead of working on cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectTown = null;
    target.selectSubStockist = null;
    target.sTownName = null;
    target.sSubStockistName = null;
    target.amount = null;
    target.remarks = null;
    target.sSuperStockistName = null;
    target.selectDate = null;

    // The listeners are removed so the views no longer hold the activity through their handlers.
    view7f0a0271.setOnClickListener(null);
    view7f0a0271 = null;
    view7f0a026f.setOnClickListener(null);
    view7f0a026f = null;
    view7f0a0266.setOnClickListener(null);
    view7f0a0266 = null;
    view7f0a02b5.setOnClickListener(null);
    view7f0a02b5 = null;
  }
}
