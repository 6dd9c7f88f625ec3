/*
 * Connects OrderDeliveryActivity's view fields to views in its layout and makes a tap on the date
 * button call the activity's selectDate(). The one-argument constructor looks views up in the
 * window's decor view, and the two-argument constructor does the lookups. Each lookup throws an
 * IllegalStateException naming the field if the id is missing or the view has another type.
 * unbind() undoes this once: it nulls the activity's view fields and removes the click listener,
 * and a second call throws because the target was already cleared.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.order_deliveries;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class OrderDeliveryActivity_ViewBinding implements Unbinder {
  private OrderDeliveryActivity target;

  // View holding the select_date click listener, cleared in unbind()
  private View view2131362406;

  public OrderDeliveryActivity_ViewBinding(OrderDeliveryActivity target) {
    // The decor view is the root of the activity's window, so any id inside the content view set
    // by the activity can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public OrderDeliveryActivity_ViewBinding(final OrderDeliveryActivity target, View source) {
    this.target = target;

    View view;
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    // One lookup serves both the field and the click handler; the description names both so a
    // failed lookup reports which binding needed the view.
    view = Utils.findRequiredView(source, R.id.select_date, "field 'selectDate' and method 'selectDate'");
    target.selectDate = Utils.castView(view, R.id.select_date, "field 'selectDate'", Button.class);
    view2131362406 = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps does not run
    // selectDate() more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate();
      }
    });
    target.townName = Utils.findRequiredViewAsType(source, R.id.town_name, "field 'townName'", TextView.class);
    target.stockistName = Utils.findRequiredViewAsType(source, R.id.stockist_name, "field 'stockistName'", TextView.class);
    target.beatName = Utils.findRequiredViewAsType(source, R.id.beat_name, "field 'beatName'", TextView.class);
    target.totalOrders = Utils.findRequiredViewAsType(source, R.id.total_orders, "field 'totalOrders'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDeliveryActivity target = this.target;
    // Clearing target first makes unbind() one-shot; a repeated call fails here instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataList = null;
    target.selectDate = null;
    target.townName = null;
    target.stockistName = null;
    target.beatName = null;
    target.totalOrders = null;

    view2131362406.setOnClickListener(null);
    view2131362406 = null;
  }
}
