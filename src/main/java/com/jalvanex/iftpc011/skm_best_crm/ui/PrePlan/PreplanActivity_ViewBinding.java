/*
 * Connects PreplanActivity's view fields to the views in its layout by id and routes taps:
 * outlet_name calls outletname() and submit_sale calls submitSale(view). DebouncingOnClickListener
 * ignores a second tap that comes before the first is handled. A missing or wrongly typed view
 * throws during binding. unbind clears the fields and listeners and may run only once.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PrePlan;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class PreplanActivity_ViewBinding implements Unbinder {
  private PreplanActivity target;

  private View outletNameView;

  private View submitSaleView;

  /**
   * Binds against the window's decor view, so the layout must already be set; onCreate binds right
   * after setContentView.
   */
  public PreplanActivity_ViewBinding(PreplanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreplanActivity_ViewBinding(final PreplanActivity target, View source) {
    this.target = target;

    target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
    target.townName = Utils.findRequiredViewAsType(source, R.id.dist_name, "field 'townName'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.outlet_name, "field 'outletName' and method 'outletname'");
    target.outletName = Utils.castView(view, R.id.outlet_name, "field 'outletName'", EditText.class);
    // The clickable views are kept so that unbind can remove their listeners.
    outletNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.outletname();
      }
    });
    target.beatName = Utils.findRequiredViewAsType(source, R.id.beat_name, "field 'beatName'", EditText.class);
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.submit_sale, "field 'submitSale' and method 'submitSale'");
    target.submitSale = Utils.castView(view, R.id.submit_sale, "field 'submitSale'", Button.class);
    submitSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitSale(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PreplanActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.marketMenu = null;
    target.townName = null;
    target.outletName = null;
    target.beatName = null;
    target.itemsDataList = null;
    target.submitSale = null;

    outletNameView.setOnClickListener(null);
    outletNameView = null;
    submitSaleView.setOnClickListener(null);
    submitSaleView = null;
  }
}
