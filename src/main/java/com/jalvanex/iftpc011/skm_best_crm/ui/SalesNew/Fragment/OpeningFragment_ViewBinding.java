/*
 * Butter Knife binding for OpeningFragment. The constructor looks up twenty-two views in the
 * source layout, assigns them to the fragment's fields, and attaches click listeners that call
 * selectOutlet, addItemClick, submitSale and planView. Every lookup is required, so a missing id
 * or a view of the wrong class makes construction throw and stops the bindings after it. unbind()
 * reverses the work by nulling each field and detaching the four listeners, and it may be called
 * only once per binding.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class OpeningFragment_ViewBinding implements Unbinder {
  private OpeningFragment target;

  /**
   * Kept so unbind() can detach the store listener; view7f09025c, view7f090118 and view7f090114 do
   * the same for plan_view, submit_sale and add_item.
   */
  private View view7f0900f1;

  /**
   * Holds plan_view, which has a click handler but no fragment field, so this is the only
   * reference kept to it.
   */
  private View view7f09025c;

  private View view7f090118;

  private View view7f090114;

  @UiThread
  public OpeningFragment_ViewBinding(final OpeningFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType finds the view by id and checks its class, throwing if either
    // step fails.
    target.saleType = Utils.findRequiredViewAsType(source, R.id.sale_type, "field 'saleType'", Spinner.class);
    target.regName = Utils.findRequiredViewAsType(source, R.id.reg_name, "field 'regName'", LinearLayout.class);
    target.stateName = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'stateName'", TextView.class);
    target.selectStockist = Utils.findRequiredViewAsType(source, R.id.select_stockist, "field 'selectStockist'", LinearLayout.class);
    target.townName = Utils.findRequiredViewAsType(source, R.id.town_name, "field 'townName'", TextView.class);
    target.town = Utils.findRequiredViewAsType(source, R.id.town, "field 'town'", LinearLayout.class);
    target.stockistName = Utils.findRequiredViewAsType(source, R.id.stockist_name, "field 'stockistName'", TextView.class);
    target.stockits = Utils.findRequiredViewAsType(source, R.id.stockits, "field 'stockits'", LinearLayout.class);
    target.routeName = Utils.findRequiredViewAsType(source, R.id.route_name, "field 'routeName'", TextView.class);
    target.route = Utils.findRequiredViewAsType(source, R.id.route, "field 'route'", LinearLayout.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    // store is both a field and a click target, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.store, "field 'store' and method 'selectOutlet'");
    target.store = Utils.castView(view, R.id.store, "field 'store'", LinearLayout.class);
    view7f0900f1 = view;
    // The debouncing listener drops further clicks until the main thread has handled the current
    // one, so a quick double tap runs selectOutlet once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectOutlet();
      }
    });
    target.generalMenu = Utils.findRequiredViewAsType(source, R.id.general_menu, "field 'generalMenu'", LinearLayout.class);
    target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_item, "field 'addItem' and method 'addItemClick'");
    target.addItem = Utils.castView(view, R.id.add_item, "field 'addItem'", ImageButton.class);
    view7f090114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addItemClick();
      }
    });
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmount'", TextView.class);
    target.othersText = Utils.findRequiredViewAsType(source, R.id.others_text, "field 'othersText'", EditText.class);
    // resetSale is bound only as a field; no click is wired to it here.
    target.resetSale = Utils.findRequiredViewAsType(source, R.id.reset_sale, "field 'resetSale'", Button.class);
    view = Utils.findRequiredView(source, R.id.submit_sale, "field 'submitSale' and method 'submitSale'");
    target.submitSale = Utils.castView(view, R.id.submit_sale, "field 'submitSale'", Button.class);
    view7f090118 = view;
    // submitSale receives the clicked view itself; the other handlers take no argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitSale(p0);
      }
    });
    target.reasonSpinner = Utils.findRequiredViewAsType(source, R.id.reason_spinner, "field 'reasonSpinner'", Spinner.class);
    target.hideText = Utils.findRequiredViewAsType(source, R.id.hide_text, "field 'hideText'", TextView.class);
    // The "method 'planView'" text is what the exception message names if plan_view is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.plan_view, "method 'planView'");
    view7f09025c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.planView();
      }
    });
  }

  @Override
  public void unbind() {
    OpeningFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest makes a repeat unbind() throw "Bindings already cleared."
    // instead of nulling the fields a second time.
    this.target = null;

    target.saleType = null;
    target.regName = null;
    target.stateName = null;
    target.selectStockist = null;
    target.townName = null;
    target.town = null;
    target.stockistName = null;
    target.stockits = null;
    target.routeName = null;
    target.route = null;
    target.storeName = null;
    target.store = null;
    target.generalMenu = null;
    target.marketMenu = null;
    target.itemsDataList = null;
    target.addItem = null;
    target.totalAmount = null;
    target.othersText = null;
    target.resetSale = null;
    target.submitSale = null;
    target.reasonSpinner = null;
    target.hideText = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the fragment after unbind.
    view7f0900f1.setOnClickListener(null);
    view7f0900f1 = null;
    view7f090114.setOnClickListener(null);
    view7f090114 = null;
    view7f090118.setOnClickListener(null);
    view7f090118 = null;
    view7f09025c.setOnClickListener(null);
    view7f09025c = null;
  }
}
