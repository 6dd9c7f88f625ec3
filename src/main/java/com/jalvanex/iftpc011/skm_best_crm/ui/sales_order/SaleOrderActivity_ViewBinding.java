/*
 * Wires SaleOrderActivity's view fields and click handlers to its layout, and later releases them.
 * The constructor looks up each view under the given root, casts it to the field's type and stores
 * it on the activity. For clickable views it also keeps its own reference and attaches a
 * debouncing listener that calls the matching activity method. unbind runs once after
 * construction: it nulls every field it set on the activity, then removes each click listener
 * through the saved references.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order;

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

public class SaleOrderActivity_ViewBinding implements Unbinder {
  private SaleOrderActivity target;

  /**
   * Clickable views kept here, apart from the activity's fields, so unbind can still remove their
   * listeners after those fields are nulled.
   */
  private View stateNameClickView;
  private View townClickView;
  private View stockitsClickView;
  private View routeClickView;
  private View storeClickView;
  private View addOutletClickView;
  private View addItemClickView;
  private View resetSaleClickView;
  private View submitSaleClickView;

  /**
   * Uses the window's decor view as the root, so each id is searched for across the whole activity
   * content.
   */
  public SaleOrderActivity_ViewBinding(SaleOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SaleOrderActivity_ViewBinding(final SaleOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.saleType = Utils.findRequiredViewAsType(source, R.id.sale_type, "field 'saleType'", Spinner.class);
    target.regName = Utils.findRequiredViewAsType(source, R.id.reg_name, "field 'regName'", LinearLayout.class);
    // For clickable views the lookup and the cast are split so the same view can be stored in the
    // field and also kept for unbind; the description names both the field and the method it
    // triggers.
    view = Utils.findRequiredView(source, R.id.state_name, "field 'stateName' and method 'states'");
    target.stateName = Utils.castView(view, R.id.state_name, "field 'stateName'", TextView.class);
    stateNameClickView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so a quick double tap calls states once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.states();
      }
    });
    target.selectStockist = Utils.findRequiredViewAsType(source, R.id.select_stockist, "field 'selectStockist'", LinearLayout.class);
    target.townName = Utils.findRequiredViewAsType(source, R.id.town_name, "field 'townName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.town, "field 'town' and method 'towns'");
    target.town = Utils.castView(view, R.id.town, "field 'town'", LinearLayout.class);
    townClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.towns();
      }
    });
    target.stockistName = Utils.findRequiredViewAsType(source, R.id.stockist_name, "field 'stockistName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.stockits, "field 'stockits' and method 'stockists'");
    target.stockits = Utils.castView(view, R.id.stockits, "field 'stockits'", LinearLayout.class);
    stockitsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.stockists();
      }
    });
    target.routeName = Utils.findRequiredViewAsType(source, R.id.route_name, "field 'routeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.route, "field 'route' and method 'routes'");
    target.route = Utils.castView(view, R.id.route, "field 'route'", LinearLayout.class);
    routeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.routes();
      }
    });
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.store, "field 'store' and method 'selectOutlet'");
    target.store = Utils.castView(view, R.id.store, "field 'store'", LinearLayout.class);
    storeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectOutlet();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_outlet, "field 'addOutlet' and method 'addOutlet'");
    target.addOutlet = Utils.castView(view, R.id.add_outlet, "field 'addOutlet'", ImageButton.class);
    addOutletClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike most handlers here, addOutlet and submitSale receive the clicked view.
        target.addOutlet(p0);
      }
    });
    target.generalMenu = Utils.findRequiredViewAsType(source, R.id.general_menu, "field 'generalMenu'", LinearLayout.class);
    target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_item, "field 'addItem' and method 'addItemClick'");
    target.addItem = Utils.castView(view, R.id.add_item, "field 'addItem'", ImageButton.class);
    addItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addItemClick();
      }
    });
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmount'", TextView.class);
    target.othersText = Utils.findRequiredViewAsType(source, R.id.others_text, "field 'othersText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.reset_sale, "field 'resetSale' and method 'resetSale'");
    target.resetSale = Utils.castView(view, R.id.reset_sale, "field 'resetSale'", Button.class);
    resetSaleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetSale();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_sale, "field 'submitSale' and method 'submitSale'");
    target.submitSale = Utils.castView(view, R.id.submit_sale, "field 'submitSale'", Button.class);
    submitSaleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitSale(p0);
      }
    });
    // reasonSpinner and hideText get no click handlers, so unbind only nulls them.
    target.reasonSpinner = Utils.findRequiredViewAsType(source, R.id.reason_spinner, "field 'reasonSpinner'", Spinner.class);
    target.hideText = Utils.findRequiredViewAsType(source, R.id.hide_text, "field 'hideText'", TextView.class);
  }

  @Override
  public void unbind() {
    SaleOrderActivity target = this.target;
    // A second unbind finds target already null and throws, since the fields have been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding stops holding the activity before the fields are reset.
    this.target = null;

    // Nulls every view field the constructor set, so the activity stops referencing its views once
    // unbound.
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
    target.addOutlet = null;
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

    // Removing each listener drops the anonymous listener's hold on the activity; nulling the
    // saved view then releases the view itself.
    stateNameClickView.setOnClickListener(null);
    stateNameClickView = null;
    townClickView.setOnClickListener(null);
    townClickView = null;
    stockitsClickView.setOnClickListener(null);
    stockitsClickView = null;
    routeClickView.setOnClickListener(null);
    routeClickView = null;
    storeClickView.setOnClickListener(null);
    storeClickView = null;
    addOutletClickView.setOnClickListener(null);
    addOutletClickView = null;
    addItemClickView.setOnClickListener(null);
    addItemClickView = null;
    resetSaleClickView.setOnClickListener(null);
    resetSaleClickView = null;
    submitSaleClickView.setOnClickListener(null);
    submitSaleClickView = null;
  }
}
