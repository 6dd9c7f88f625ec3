/*
 * Binds the views of a PurchaseClosingActivity layout to the activity's fields, wires their click
 * handlers, and undoes both on unbind. The constructor looks up each required view under the
 * source view, casts it to its expected type and assigns it to the target. For clickable views it
 * also keeps the view in a private field so its listener can be detached later. Clicks pass
 * through DebouncingOnClickListener and forward to activity methods such as selectTown,
 * addItemClick and submitSale. Call unbind at most once after construction, because a second call
 * throws.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_closing;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class PurchaseClosingActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null, and that null is how a repeated unbind
   * is detected.
   */
  private PurchaseClosingActivity target;

  /**
   * The view fields keep only the clickable views, so that unbind can remove their listeners;
   * views with no listener are not kept here.
   */
  private View view2131362417;

  private View view2131362416;

  private View view2131362415;

  private View view2131361827;

  private View view2131362360;

  private View view2131362487;

  /**
   * Uses the window's decor view as the root, so lookups search the whole activity window; the
   * content view must already be set, or the required-view lookups fail.
   */
  public PurchaseClosingActivity_ViewBinding(PurchaseClosingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseClosingActivity_ViewBinding(final PurchaseClosingActivity target, View source) {
    this.target = target;

    View view;
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    // select_town is both stored in a field and given a listener, which is why the description
    // string names the field and the method.
    view = Utils.findRequiredView(source, R.id.select_town, "field 'selectTown' and method 'selectTown'");
    target.selectTown = Utils.castView(view, R.id.select_town, "field 'selectTown'", LinearLayout.class);
    view2131362417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // selectTown receives the clicked view, while selectSuperStockist and selectSubStockist
        // are called with no argument.
        target.selectTown(p0);
      }
    });
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", LinearLayout.class);
    target.superStockist = Utils.findRequiredViewAsType(source, R.id.super_stockist, "field 'superStockist'", LinearLayout.class);
    target.itemsDatas = Utils.findRequiredViewAsType(source, R.id.items_datas, "field 'itemsDatas'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.select_super_stockist, "field 'selectSuperStockist' and method 'selectSuperStockist'");
    target.selectSuperStockist = Utils.castView(view, R.id.select_super_stockist, "field 'selectSuperStockist'", LinearLayout.class);
    view2131362416 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectSuperStockist();
      }
    });
    view = Utils.findRequiredView(source, R.id.select_sub_stockist, "field 'selectSubStockist' and method 'selectSubStockist'");
    target.selectSubStockist = Utils.castView(view, R.id.select_sub_stockist, "field 'selectSubStockist'", LinearLayout.class);
    view2131362415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectSubStockist();
      }
    });
    target.sTownName = Utils.findRequiredViewAsType(source, R.id.town_name, "field 'sTownName'", TextView.class);
    target.monthYear = Utils.findRequiredViewAsType(source, R.id.month_year, "field 'monthYear'", TextView.class);
    target.sSubStockistName = Utils.findRequiredViewAsType(source, R.id.sub_stockist_name, "field 'sSubStockistName'", TextView.class);
    target.sSuperStockistName = Utils.findRequiredViewAsType(source, R.id.super_stockist_name, "field 'sSuperStockistName'", TextView.class);
    // The field sStockistName is filled from R.id.super_stockist_display, not from a stockist-name
    // id.
    target.sStockistName = Utils.findRequiredViewAsType(source, R.id.super_stockist_display, "field 'sStockistName'", TextView.class);
    target.billingTypeSpinner = Utils.findRequiredViewAsType(source, R.id.billing_type_spinner, "field 'billingTypeSpinner'", Spinner.class);
    // add_item, reset_sale and submit_sale only get listeners; the activity keeps no field for
    // them.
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
        // submitSale is given the clicked view.
        target.submitSale(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PurchaseClosingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means any later unbind call fails at the guard above.
    this.target = null;

    target.itemsDataList = null;
    target.selectTown = null;
    target.mainLayout = null;
    target.superStockist = null;
    target.itemsDatas = null;
    target.selectSuperStockist = null;
    target.selectSubStockist = null;
    target.sTownName = null;
    target.monthYear = null;
    target.sSubStockistName = null;
    target.sSuperStockistName = null;
    target.sStockistName = null;
    target.billingTypeSpinner = null;

    // Removing each listener drops the anonymous listener objects, which capture the activity,
    // from views that may outlive this binding.
    view2131362417.setOnClickListener(null);
    view2131362417 = null;
    view2131362416.setOnClickListener(null);
    view2131362416 = null;
    view2131362415.setOnClickListener(null);
    view2131362415 = null;
    view2131361827.setOnClickListener(null);
    view2131361827 = null;
    view2131362360.setOnClickListener(null);
    view2131362360 = null;
    view2131362487.setOnClickListener(null);
    view2131362487 = null;
  }
}
