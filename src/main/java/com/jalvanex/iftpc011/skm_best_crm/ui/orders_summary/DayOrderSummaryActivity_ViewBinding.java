/*
 * Binds DayOrderSummaryActivity's fields to views found under a root view and connects five clicks
 * to its methods, then undoes all of it in unbind. The constructor looks up each id and casts it
 * to the field's type. When a view also needs a click, it is stored in a view… field and given a
 * debouncing listener that calls the matching method on the target. unbind may run only once,
 * after construction; it nulls the fields and detaches every listener.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.orders_summary;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class DayOrderSummaryActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear its fields; it is set to null by unbind, which is how a second call
   * is detected.
   */
  private DayOrderSummaryActivity target;

  /**
   * These fields exist only so unbind can remove their click listeners; each holds a view that
   * received a listener in the constructor.
   */
  private View view2131362019;

  private View view2131362424;

  private View view2131362176;

  private View view2131362406;

  private View view2131362537;

  public DayOrderSummaryActivity_ViewBinding(DayOrderSummaryActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public DayOrderSummaryActivity_ViewBinding(final DayOrderSummaryActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws, naming the field, when the id is absent under source, so
    // every id here must exist in the layout.
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.day_summary_list, "field 'itemsDataList'", RecyclerView.class);
    // select_date is both a field and a click target, so the view is looked up once, cast for the
    // field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.select_date, "field 'selectDate' and method 'selectDate'");
    target.selectDate = Utils.castView(view, R.id.select_date, "field 'selectDate'", Button.class);
    view2131362406 = view;
    // The debouncing listener drops a rapid repeat click. The anonymous class captures target, so
    // the listener keeps the activity reachable until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_date, "field 'toDate' and method 'toDate'");
    target.toDate = Utils.castView(view, R.id.to_date, "field 'toDate'", Button.class);
    view2131362537 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDate();
      }
    });
    target.orderValue = Utils.findRequiredViewAsType(source, R.id.order_value, "field 'orderValue'", TextView.class);
    target.outletVisited = Utils.findRequiredViewAsType(source, R.id.outlet_visited, "field 'outletVisited'", TextView.class);
    target.townName = Utils.findRequiredViewAsType(source, R.id.town_name, "field 'townName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dist_name, "field 'distName' and method 'Distname'");
    target.distName = Utils.castView(view, R.id.dist_name, "field 'distName'", EditText.class);
    view2131362019 = view;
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
    // mail_pdf and share_pdf have no field on the target; they are looked up only to attach
    // clicks.
    view = Utils.findRequiredView(source, R.id.mail_pdf, "method 'setMailPDF'");
    view2131362176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMailPDF();
      }
    });
    view = Utils.findRequiredView(source, R.id.share_pdf, "method 'setSharePDF'");
    view2131362424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSharePDF();
      }
    });
  }

  @Override
  public void unbind() {
    DayOrderSummaryActivity target = this.target;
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

    // Removing the listeners drops their references to the activity before the views themselves
    // are released.
    view2131362406.setOnClickListener(null);
    view2131362406 = null;
    view2131362537.setOnClickListener(null);
    view2131362537 = null;
    view2131362019.setOnClickListener(null);
    view2131362019 = null;
    view2131362176.setOnClickListener(null);
    view2131362176 = null;
    view2131362424.setOnClickListener(null);
    view2131362424 = null;
  }
}
