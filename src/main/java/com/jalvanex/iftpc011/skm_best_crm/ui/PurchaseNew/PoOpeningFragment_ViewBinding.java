/*
 * Wires PoOpeningFragment's fields to views under a given root and turns seven clickable views
 * into calls on the fragment's handler methods. Every lookup is required, so a missing id or a
 * view of the wrong class fails at construction with an exception naming the field. Each clicked
 * view is also kept in a private field so unbind can detach its listener. After that, unbind nulls
 * every bound field on the fragment.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class PoOpeningFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared in unbind; null means the bindings have already been
   * released.
   */
  private PoOpeningFragment target;

  /**
   * Each view field below holds one clickable view found in the constructor, kept only so unbind
   * can remove its listener.
   */
  private View view2131361827;

  private View view2131362019;

  private View view2131362489;

  private View view2131362360;

  private View view2131362487;

  private View view2131362326;

  private View view2131361998;

  @UiThread
  public PoOpeningFragment_ViewBinding(final PoOpeningFragment target, View source) {
    this.target = target;

    View view;
    target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    // The raw view is kept for the listener, and the typed cast of the same view goes into the
    // fragment field, so one view serves both purposes.
    view = Utils.findRequiredView(source, R.id.add_item, "field 'addItem' and method 'addItemClick'");
    target.addItem = Utils.castView(view, R.id.add_item, "field 'addItem'", ImageButton.class);
    view2131361827 = view;
    // Clicks pass through DebouncingOnClickListener, which ignores a repeat click arriving too
    // soon after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addItemClick();
      }
    });
    target.generalMenu = Utils.findRequiredViewAsType(source, R.id.general_menu, "field 'generalMenu'", LinearLayout.class);
    target.distLinear = Utils.findRequiredViewAsType(source, R.id.dist_linear, "field 'distLinear'", LinearLayout.class);
    target.warehouseLinear = Utils.findRequiredViewAsType(source, R.id.warehouse_linear, "field 'warehouseLinear'", LinearLayout.class);
    // A click on the distName text field calls distNames with no arguments; the field itself is
    // bound as an EditText.
    view = Utils.findRequiredView(source, R.id.dist_name, "field 'distName' and method 'distNames'");
    target.distName = Utils.castView(view, R.id.dist_name, "field 'distName'", EditText.class);
    view2131362019 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.distNames();
      }
    });
    target.delDate = Utils.findRequiredViewAsType(source, R.id.del_date, "field 'delDate'", TextView.class);
    // The field and the method share the name supName: the field receives the EditText and the
    // listener calls the method.
    view = Utils.findRequiredView(source, R.id.sup_name, "field 'supName' and method 'supName'");
    target.supName = Utils.castView(view, R.id.sup_name, "field 'supName'", EditText.class);
    view2131362489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.supName();
      }
    });
    target.totalAmounts = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmounts'", TextView.class);
    target.CashSpinner = Utils.findRequiredViewAsType(source, R.id.cashSpinner, "field 'CashSpinner'", Spinner.class);
    target.poTypeSpinner = Utils.findRequiredViewAsType(source, R.id.poTypeSpinner, "field 'poTypeSpinner'", Spinner.class);
    target.othersText = Utils.findRequiredViewAsType(source, R.id.others_text, "field 'othersText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.reset_sale, "field 'resetSale' and method 'resetSale'");
    target.resetSale = Utils.castView(view, R.id.reset_sale, "field 'resetSale'", Button.class);
    view2131362360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetSale();
      }
    });
    // submitSale is the only handler here that receives the clicked view as an argument.
    view = Utils.findRequiredView(source, R.id.submit_sale, "field 'submitSale' and method 'submitSale'");
    target.submitSale = Utils.castView(view, R.id.submit_sale, "field 'submitSale'", Button.class);
    view2131362487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitSale(p0);
      }
    });
    target.purcDate = Utils.findRequiredViewAsType(source, R.id.purc_date, "field 'purcDate'", TextView.class);
    // pur_img triggers fromDate and del_img triggers toDate, while purcDate and delDate are bound
    // as plain TextViews with no listener.
    view = Utils.findRequiredView(source, R.id.pur_img, "field 'purImg' and method 'fromDate'");
    target.purImg = Utils.castView(view, R.id.pur_img, "field 'purImg'", ImageView.class);
    view2131362326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fromDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.del_img, "field 'delImg' and method 'toDate'");
    target.delImg = Utils.castView(view, R.id.del_img, "field 'delImg'", ImageView.class);
    view2131361998 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDate();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PoOpeningFragment target = this.target;
    // A second unbind throws because target was already nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eighteen fields the constructor assigned are nulled here, in the same order.
    target.marketMenu = null;
    target.itemsDataList = null;
    target.addItem = null;
    target.generalMenu = null;
    target.distLinear = null;
    target.warehouseLinear = null;
    target.distName = null;
    target.delDate = null;
    target.supName = null;
    target.totalAmounts = null;
    target.CashSpinner = null;
    target.poTypeSpinner = null;
    target.othersText = null;
    target.resetSale = null;
    target.submitSale = null;
    target.purcDate = null;
    target.purImg = null;
    target.delImg = null;

    // Removing each listener stops later clicks from reaching the fragment after unbind; the
    // stored view reference is then dropped.
    view2131361827.setOnClickListener(null);
    view2131361827 = null;
    view2131362019.setOnClickListener(null);
    view2131362019 = null;
    view2131362489.setOnClickListener(null);
    view2131362489 = null;
    view2131362360.setOnClickListener(null);
    view2131362360 = null;
    view2131362487.setOnClickListener(null);
    view2131362487 = null;
    view2131362326.setOnClickListener(null);
    view2131362326 = null;
    view2131361998.setOnClickListener(null);
    view2131361998 = null;
  }
}
