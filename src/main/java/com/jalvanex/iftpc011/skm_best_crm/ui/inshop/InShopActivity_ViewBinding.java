/*
 * Connects the views of an in-shop entry screen to an InShopActivity and sends clicks on seven
 * controls to the activity's own methods. The constructor looks up every view under a root view,
 * writes the display and input views straight into the activity's fields, and keeps the clickable
 * views in private fields. unbind reverses this: it clears those activity fields and removes every
 * click listener. A binding can be cleared once only, so unbind must come after the constructor
 * and must not be called twice.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.inshop;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

/**
 * Implements ButterKnife's Unbinder, so the owner keeps this object after binding and calls unbind
 * when the activity's views go away.
 */
public class InShopActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A second unbind call checks this field and fails instead of clearing
   * the fields again.
   */
  private InShopActivity target;

  /**
   * Each listener-bearing view is kept here only so unbind can detach its listener later.
   */
  private View selectDateButtonView;

  private View submitInshopView;

  private View addItemView;

  private View selectTownView;

  private View selectStockistView;

  private View selectBeatView;

  private View selectOutletView;

  /**
   * Uses the window's decor view as the root for all lookups, so the activity's content view must
   * already be set when this runs.
   */
  public InShopActivity_ViewBinding(InShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InShopActivity_ViewBinding(final InShopActivity target, View source) {
    this.target = target;

    View view;
    // The view fields are assigned directly on the activity, so they must not be private there.
    // Each lookup names the field in its description so a missing or wrongly typed view can be
    // traced to it.
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    target.sTownName = Utils.findRequiredViewAsType(source, R.id.town_name, "field 'sTownName'", TextView.class);
    target.sOutletName = Utils.findRequiredViewAsType(source, R.id.outlet_name, "field 'sOutletName'", TextView.class);
    target.customerPurchased = Utils.findRequiredViewAsType(source, R.id.customer_purchased, "field 'customerPurchased'", EditText.class);
    target.remarks = Utils.findRequiredViewAsType(source, R.id.remarks, "field 'remarks'", EditText.class);
    target.customerApproched = Utils.findRequiredViewAsType(source, R.id.customer_approched, "field 'customerApproched'", EditText.class);
    target.sStockistName = Utils.findRequiredViewAsType(source, R.id.stockist_name, "field 'sStockistName'", TextView.class);
    target.sBeatName = Utils.findRequiredViewAsType(source, R.id.beat_name, "field 'sBeatName'", TextView.class);
    // select_date is both a field and a click target, so it is looked up once as a plain View and
    // then cast to Button for the field.
    view = Utils.findRequiredView(source, R.id.select_date, "field 'selectDate' and method 'selectDate'");
    target.selectDate = Utils.castView(view, R.id.select_date, "field 'selectDate'", Button.class);
    selectDateButtonView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not open the date
    // picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate();
      }
    });
    // The remaining controls are only click targets: no activity field holds them, just the
    // private field used by unbind.
    view = Utils.findRequiredView(source, R.id.submit_inshop, "method 'postItems'");
    submitInshopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postItems();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_item, "method 'addItemClick'");
    addItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.select_town, "method 'selectTown'");
    selectTownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTown();
      }
    });
    view = Utils.findRequiredView(source, R.id.select_stockist, "method 'selectStockist'");
    selectStockistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectStockist();
      }
    });
    view = Utils.findRequiredView(source, R.id.select_beat, "method 'selectBeat'");
    selectBeatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectBeat();
      }
    });
    view = Utils.findRequiredView(source, R.id.select_outlet, "method 'selectOutlet'");
    selectOutletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectOutlet();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and this.target is cleared before anything else, so a
    // repeated unbind hits the exception above rather than touching the activity again.
    InShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataList = null;
    target.sTownName = null;
    target.sOutletName = null;
    target.customerPurchased = null;
    target.remarks = null;
    target.customerApproched = null;
    target.sStockistName = null;
    target.sBeatName = null;
    target.selectDate = null;

    // Detaching each listener stops the views from holding anonymous classes that capture the
    // activity.
    selectDateButtonView.setOnClickListener(null);
    selectDateButtonView = null;
    submitInshopView.setOnClickListener(null);
    submitInshopView = null;
    addItemView.setOnClickListener(null);
    addItemView = null;
    selectTownView.setOnClickListener(null);
    selectTownView = null;
    selectStockistView.setOnClickListener(null);
    selectStockistView = null;
    selectBeatView.setOnClickListener(null);
    selectBeatView = null;
    selectOutletView.setOnClickListener(null);
    selectOutletView = null;
  }
}
