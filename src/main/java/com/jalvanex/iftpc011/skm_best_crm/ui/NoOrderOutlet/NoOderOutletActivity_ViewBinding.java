/*
 * ButterKnife binding for NoOderOutletActivity. The constructor finds market_menu, items_data_list
 * and submit_sale in the given view, using the window's decor view by default, and assigns them to
 * the activity's fields. It also routes taps on submit_sale to submitSale. unbind clears those
 * fields and the listener.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.NoOrderOutlet;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class NoOderOutletActivity_ViewBinding implements Unbinder {
  private NoOderOutletActivity target;

  /**
   * Holds the submit_sale view so unbind can remove its click listener.
   */
  private View view7f0a02b7;

  public NoOderOutletActivity_ViewBinding(NoOderOutletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoOderOutletActivity_ViewBinding(final NoOderOutletActivity target, View source) {
    this.target = target;

    View view;
    target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    // If the layout lacks this id, the lookup throws an exception that names the field and method,
    // so binding fails at once.
    view = Utils.findRequiredView(source, R.id.submit_sale, "field 'submitSale' and method 'submitSale'");
    target.submitSale = Utils.castView(view, R.id.submit_sale, "field 'submitSale'", Button.class);
    view7f0a02b7 = view;
    // A DebouncingOnClickListener collapses rapid repeated taps, so a double tap calls submitSale
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitSale(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NoOderOutletActivity target = this.target;
    // target is cleared first, so a second unbind throws instead of clearing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.marketMenu = null;
    target.itemsDataList = null;
    target.submitSale = null;

    view7f0a02b7.setOnClickListener(null);
    view7f0a02b7 = null;
  }
}
