/*
 * Binds ClosingStocksActivity's view fields by resource id and wires two clicks: the dist_name
 * field calls Distname, and the submit_sale button calls submitSale, both through debouncing
 * listeners. unbind clears the fields and listeners and can run only once.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class ClosingStocksActivity_ViewBinding implements Unbinder {
  private ClosingStocksActivity target;

  private View distNameViewBinding;
  private View submitSaleViewBinding;

  /**
   * Uses the window's decor view as the root, so the ids are looked up in the activity's whole
   * content.
   */
  public ClosingStocksActivity_ViewBinding(ClosingStocksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClosingStocksActivity_ViewBinding(final ClosingStocksActivity target, View source) {
    this.target = target;

    View view;
    target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
    // The description string names the field and method in the error raised when the id is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.dist_name, "field 'townName' and method 'Distname'");
    target.townName = Utils.castView(view, R.id.dist_name, "field 'townName'", EditText.class);
    distNameViewBinding = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a double tap opens one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Distname();
      }
    });
    target.closingDate = Utils.findRequiredViewAsType(source, R.id.close_date, "field 'closingDate'", Spinner.class);
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.submit_sale, "field 'submitSale' and method 'submitSale'");
    target.submitSale = Utils.castView(view, R.id.submit_sale, "field 'submitSale'", Button.class);
    submitSaleViewBinding = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitSale(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClosingStocksActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.marketMenu = null;
    target.townName = null;
    target.closingDate = null;
    target.itemsDataList = null;
    target.submitSale = null;

    // Removing the listeners stops the views from keeping the activity reachable after unbinding.
    distNameViewBinding.setOnClickListener(null);
    distNameViewBinding = null;
    submitSaleViewBinding.setOnClickListener(null);
    submitSaleViewBinding = null;
  }
}
