/*
 * Connects the layout's views to SubStockistBillingActivity's fields and sends clicks on five
 * views to its handler methods, then undoes all of it in unbind. The constructor looks up each
 * required view, casts it where a typed field needs it, and keeps each clickable view in its own
 * field so unbind can remove that listener later. Each click goes through
 * DebouncingOnClickListener, which drops a click that arrives right after another. unbind may run
 * once only: it nulls target first, so a second call throws.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sub_stockist_billing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class SubStockistBillingActivity_ViewBinding implements Unbinder {
  private SubStockistBillingActivity target;

  private View view2131362417;

  private View view2131362414;

  private View view2131361827;

  private View view2131362360;

  private View view2131362487;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set, as
   * onCreate does before binding.
   */
  @UiThread
  public SubStockistBillingActivity_ViewBinding(SubStockistBillingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubStockistBillingActivity_ViewBinding(final SubStockistBillingActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the field in the message, when the id is not in the layout
    // or the view has the wrong type.
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.select_town, "field 'selectTown' and method 'selectTown'");
    target.selectTown = Utils.castView(view, R.id.select_town, "field 'selectTown'", LinearLayout.class);
    view2131362417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTown(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_stockist, "field 'selectStockist' and method 'selectStockist'");
    target.selectStockist = Utils.castView(view, R.id.select_stockist, "field 'selectStockist'", LinearLayout.class);
    view2131362414 = view;
    // The stockist handler takes no argument, so the clicked view is not passed on, unlike for the
    // town and submit handlers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectStockist();
      }
    });
    target.sTownName = Utils.findRequiredViewAsType(source, R.id.town_name, "field 'sTownName'", TextView.class);
    target.monthYear = Utils.findRequiredViewAsType(source, R.id.month_year, "field 'monthYear'", TextView.class);
    target.sStockistName = Utils.findRequiredViewAsType(source, R.id.stockist_name, "field 'sStockistName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_item, "method 'addItemClick'");
    view2131361827 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.reset_sale, "method 'resetSale'");
    view2131362360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetSale();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_sale, "method 'submitSale'");
    view2131362487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitSale(p0);
      }
    });
  }

  /**
   * Nulls the activity's view fields and removes each click listener, so neither side keeps a
   * reference to the other after unbinding.
   */
  @Override
  @CallSuper
  public void unbind() {
    SubStockistBillingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataList = null;
    target.selectTown = null;
    target.selectStockist = null;
    target.sTownName = null;
    target.monthYear = null;
    target.sStockistName = null;

    view2131362417.setOnClickListener(null);
    view2131362417 = null;
    view2131362414.setOnClickListener(null);
    view2131362414 = null;
    view2131361827.setOnClickListener(null);
    view2131361827 = null;
    view2131362360.setOnClickListener(null);
    view2131362360 = null;
    view2131362487.setOnClickListener(null);
    view2131362487 = null;
  }
}
