/*
 * Wires the views of a StockistReturnActivity layout to its fields and sends taps on five controls
 * to its methods, then undoes that wiring when asked. The constructor looks up each required view
 * under one root view, casts it where a field needs a specific type, and keeps every tapped view
 * so that unbind can later detach its listener. Build it once, after the layout has been set, and
 * call unbind at most once, because a second call throws.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.stockist_return;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class StockistReturnActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private StockistReturnActivity target;

  private View viewSelectTown;

  private View viewSelectStockist;

  private View viewAddItem;

  private View viewCancelSale;

  private View viewSubmitSale;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content must already be set
   * or the required lookups fail.
   */
  public StockistReturnActivity_ViewBinding(StockistReturnActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StockistReturnActivity_ViewBinding(final StockistReturnActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted field description if the layout lacks items_data_list or the view
    // there is not a RecyclerView.
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    // select_town both fills a field and gets a click handler, so it is found once as a plain View
    // and then cast, and the same View is kept for unbind.
    view = Utils.findRequiredView(source, R.id.select_town, "field 'selectTown' and method 'selectTown'");
    target.selectTown = Utils.castView(view, R.id.select_town, "field 'selectTown'", LinearLayout.class);
    viewSelectTown = view;
    // The debouncing listener ignores further taps until it re-enables, so a quick double tap
    // calls selectTown only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectTown(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_stockist, "field 'selectStockist' and method 'selectStockist'");
    target.selectStockist = Utils.castView(view, R.id.select_stockist, "field 'selectStockist'", LinearLayout.class);
    viewSelectStockist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectStockist();
      }
    });
    target.sTownName = Utils.findRequiredViewAsType(source, R.id.town_name, "field 'sTownName'", TextView.class);
    target.sStockistName = Utils.findRequiredViewAsType(source, R.id.stockist_name, "field 'sStockistName'", TextView.class);
    // add_item, cancel_sale and submit_sale only take handlers and have no field on the activity,
    // so only the View reference is kept.
    view = Utils.findRequiredView(source, R.id.add_item, "method 'addItemClick'");
    viewAddItem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_sale, "method 'resetSale'");
    viewCancelSale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.resetSale();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_sale, "method 'submitSale'");
    viewSubmitSale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submitSale(v);
      }
    });
  }

  @Override
  public void unbind() {
    StockistReturnActivity target = this.target;
    // Because target is cleared just below, a second unbind reaches this check and throws instead
    // of clearing already-null fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataList = null;
    target.selectTown = null;
    target.selectStockist = null;
    target.sTownName = null;
    target.sStockistName = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // anonymous handlers that point at the activity.
    viewSelectTown.setOnClickListener(null);
    viewSelectTown = null;
    viewSelectStockist.setOnClickListener(null);
    viewSelectStockist = null;
    viewAddItem.setOnClickListener(null);
    viewAddItem = null;
    viewCancelSale.setOnClickListener(null);
    viewCancelSale = null;
    viewSubmitSale.setOnClickListener(null);
    viewSubmitSale = null;
  }
}
