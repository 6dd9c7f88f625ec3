/*
 * Connects PoSaelsFragment to its layout: the constructor finds each required view by id, stores
 * it in the fragment's field and routes the add_item, submit_sale and back_button clicks to
 * addItemClick, submitSale and backBtn. unbind reverses this by clearing the fields and listeners,
 * and it can only run once.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class PoSaelsFragment_ViewBinding implements Unbinder {
  private PoSaelsFragment target;

  /**
   * Each of these three views is kept only so unbind can detach its click listener.
   */
  private View view319;

  private View view406;

  private View view339;

  @UiThread
  public PoSaelsFragment_ViewBinding(final PoSaelsFragment target, View source) {
    this.target = target;

    View view;
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.generalMenu = Utils.findRequiredViewAsType(source, R.id.general_menu, "field 'generalMenu'", LinearLayout.class);
    target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_item, "field 'addItem' and method 'addItemClick'");
    target.addItem = Utils.castView(view, R.id.add_item, "field 'addItem'", ImageButton.class);
    view319 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.addItemClick();
      }
    });
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmount'", TextView.class);
    target.resetSale = Utils.findRequiredViewAsType(source, R.id.reset_sale, "field 'resetSale'", Button.class);
    view = Utils.findRequiredView(source, R.id.submit_sale, "field 'submitSale' and method 'submitSale'");
    target.submitSale = Utils.castView(view, R.id.submit_sale, "field 'submitSale'", Button.class);
    view406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.submitSale(clickedView);
      }
    });
    target.reasonSpinner = Utils.findRequiredViewAsType(source, R.id.reason_spinner, "field 'reasonSpinner'", Spinner.class);
    target.hideText = Utils.findRequiredViewAsType(source, R.id.hide_text, "field 'hideText'", TextView.class);
    // The back button has no field on the fragment; only its view is kept here for its listener.
    view = Utils.findRequiredView(source, R.id.back_button, "method 'backBtn'");
    view339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.backBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PoSaelsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeName = null;
    target.generalMenu = null;
    target.marketMenu = null;
    target.itemsDataList = null;
    target.addItem = null;
    target.totalAmount = null;
    target.resetSale = null;
    target.submitSale = null;
    target.reasonSpinner = null;
    target.hideText = null;

    view319.setOnClickListener(null);
    view319 = null;
    view406.setOnClickListener(null);
    view406 = null;
    view339.setOnClickListener(null);
    view339 = null;
  }
}
