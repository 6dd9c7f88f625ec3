/*
 * Looks up the summary screen's views in a given root view and stores them in the activity's
 * fields. It also attaches debounced click handlers that forward taps on the two date buttons, the
 * distributor field and the two PDF buttons to activity methods. Each clickable view is kept in
 * its own field so that unbind can later detach its listener. Every lookup is required and fails
 * if its id is absent, and unbind may run only once.
 */
package com.jalvanex.iftpc011.skm_best_crm;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DayOrderOverallSummaryActivity_ViewBinding implements Unbinder {
  private DayOrderOverallSummaryActivity target;

  private View view2131296530;

  private View view2131296537;

  private View view2131296504;

  private View view2131296567;

  private View view2131296644;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public DayOrderOverallSummaryActivity_ViewBinding(DayOrderOverallSummaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DayOrderOverallSummaryActivity_ViewBinding(final DayOrderOverallSummaryActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the quoted field when the id is missing or
    // the view has another type, rather than leaving the field null.
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.day_summary_list, "field 'itemsDataList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.select_date, "field 'selectDate' and method 'selectDate'");
    target.selectDate = Utils.castView(view, R.id.select_date, "field 'selectDate'", Button.class);
    view2131296530 = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable, posted to the main
    // thread, has run, so a rapid double tap calls selectDate only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_date, "field 'toDate' and method 'toDate'");
    target.toDate = Utils.castView(view, R.id.to_date, "field 'toDate'", Button.class);
    view2131296537 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDate();
      }
    });
    target.orderValue = Utils.findRequiredViewAsType(source, R.id.order_value, "field 'orderValue'", TextView.class);
    target.outletVisited = Utils.findRequiredViewAsType(source, R.id.outlet_visited, "field 'outletVisited'", TextView.class);
    target.townName = Utils.findRequiredViewAsType(source, R.id.town_name, "field 'townName'", TextView.class);
    // The distributor field is an EditText, yet it is bound to a click handler as well, so taps on
    // it also call Distname.
    view = Utils.findRequiredView(source, R.id.dist_name, "field 'distName' and method 'Distname'");
    target.distName = Utils.castView(view, R.id.dist_name, "field 'distName'", EditText.class);
    view2131296504 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Distname();
      }
    });
    target.stockistName = Utils.findRequiredViewAsType(source, R.id.stockist_name, "field 'stockistName'", TextView.class);
    target.beatName = Utils.findRequiredViewAsType(source, R.id.beat_name, "field 'beatName'", TextView.class);
    target.totalOrders = Utils.findRequiredViewAsType(source, R.id.total_orders, "field 'totalOrders'", TextView.class);
    target.nillOrders = Utils.findRequiredViewAsType(source, R.id.nill_count, "field 'nillOrders'", TextView.class);
    target.hide_data = Utils.findRequiredViewAsType(source, R.id.hide_data, "field 'hide_data'", TextView.class);
    // The PDF buttons are bound only to methods, so no activity field receives them; the view is
    // kept just so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.mail_pdf, "method 'setMailPDF'");
    view2131296567 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMailPDF();
      }
    });
    view = Utils.findRequiredView(source, R.id.share_pdf, "method 'setSharePDF'");
    view2131296644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSharePDF();
      }
    });
  }

  @Override
  public void unbind() {
    DayOrderOverallSummaryActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataList = null;
    target.selectDate = null;
    target.toDate = null;
    target.orderValue = null;
    target.outletVisited = null;
    target.townName = null;
    target.distName = null;
    target.stockistName = null;
    target.beatName = null;
    target.totalOrders = null;
    target.nillOrders = null;
    target.hide_data = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // holds the activity and would otherwise keep it reachable from its view.
    view2131296530.setOnClickListener(null);
    view2131296530 = null;
    view2131296537.setOnClickListener(null);
    view2131296537 = null;
    view2131296504.setOnClickListener(null);
    view2131296504 = null;
    view2131296567.setOnClickListener(null);
    view2131296567 = null;
    view2131296644.setOnClickListener(null);
    view2131296644 = null;
  }
}
