/*
 * Connects PurchaseRequestActivity's view fields to views in its layout and routes clicks to the
 * activity's handler methods through ButterKnife's Utils helpers. The constructor looks up each
 * required view by id, casts it and assigns it to the target field. For clickable views it also
 * keeps the view in a private field and installs a DebouncingOnClickListener that calls the
 * matching handler. unbind undoes this by clearing the target's fields, detaching the listeners
 * from the kept views and nulling them. It may run only once per binding.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request;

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

public class PurchaseRequestActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind call is detected.
   */
  private PurchaseRequestActivity target;

  /**
   * Each kept view field below holds one clickable view so unbind can remove its listener later.
   */
  private View view2131361827;

  private View view2131362019;

  private View view2131362487;

  private View view2131362326;

  private View view2131361998;

  private View view2131362360;

  private View view2131362489;

  /**
   * Uses the window's decor view as the search root, so the whole activity layout is searched. The
   * content view must already be set for the required lookups to succeed.
   */
  public PurchaseRequestActivity_ViewBinding(PurchaseRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseRequestActivity_ViewBinding(final PurchaseRequestActivity target, View source) {
    this.target = target;

    // Reused as a temporary for each clickable view between lookup, cast and listener setup.
    View view;
    target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    // The description names both the field and the method, so a failed lookup reports both.
    view = Utils.findRequiredView(source, R.id.add_item, "field 'addItem' and method 'addItemClick'");
    target.addItem = Utils.castView(view, R.id.add_item, "field 'addItem'", ImageButton.class);
    view2131361827 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before delegating to doClick. The
    // anonymous class captures target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addItemClick();
      }
    });
    target.generalMenu = Utils.findRequiredViewAsType(source, R.id.general_menu, "field 'generalMenu'", LinearLayout.class);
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
    view = Utils.findRequiredView(source, R.id.sup_name, "field 'supName' and method 'supName'");
    target.supName = Utils.castView(view, R.id.sup_name, "field 'supName'", EditText.class);
    // The field supName and the method supName() share a name. The field gets the EditText, and
    // the listener calls the method.
    view2131362489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.supName();
      }
    });
    target.totalAmounts = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmounts'", TextView.class);
    // CashSpinner, like the other views bound with findRequiredViewAsType, gets no click listener
    // here.
    target.CashSpinner = Utils.findRequiredViewAsType(source, R.id.cashSpinner, "field 'CashSpinner'", Spinner.class);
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
    view = Utils.findRequiredView(source, R.id.submit_sale, "field 'submitSale' and method 'submitSale'");
    target.submitSale = Utils.castView(view, R.id.submit_sale, "field 'submitSale'", Button.class);
    view2131362487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // submitSale receives the clicked view, while the other handlers take no arguments.
        target.submitSale(p0);
      }
    });
    target.purcDate = Utils.findRequiredViewAsType(source, R.id.purc_date, "field 'purcDate'", TextView.class);
    // A click on pur_img calls fromDate, and a click on del_img below calls toDate.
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
  public void unbind() {
    PurchaseRequestActivity target = this.target;
    // A second unbind fails loudly instead of hitting the views already nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so this binding is marked cleared right away.
    this.target = null;

    target.marketMenu = null;
    target.itemsDataList = null;
    target.addItem = null;
    target.generalMenu = null;
    target.distName = null;
    target.delDate = null;
    target.supName = null;
    target.totalAmounts = null;
    target.CashSpinner = null;
    target.othersText = null;
    target.resetSale = null;
    target.submitSale = null;
    target.purcDate = null;
    target.purImg = null;
    target.delImg = null;

    // Removing each listener drops the view's path back to the captured activity, so the views no
    // longer keep it reachable.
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
