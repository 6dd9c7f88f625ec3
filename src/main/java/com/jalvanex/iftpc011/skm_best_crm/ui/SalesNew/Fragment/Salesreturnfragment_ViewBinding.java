/*
 * Binds the sales return screen's views to fields of a Salesreturnfragment and connects three
 * controls to its methods. The constructor finds each required view by id under the root, casts it
 * and stores it on the fragment. add_item, submit_sale and back_button get debouncing listeners
 * calling addItemClick, submitSale and backBtn. unbind may run once: it clears the fragment's
 * fields and removes the three listeners, which must happen before the views are discarded if the
 * fragment is to stop being referenced by them.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class Salesreturnfragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private Salesreturnfragment target;

  /**
   * Kept separately from the fragment's fields because unbind nulls those first and still needs
   * the views to detach listeners; back_button is reachable only through backButtonView.
   */
  private View addItemView;
  private View submitSaleView;
  private View backButtonView;

  @UiThread
  public Salesreturnfragment_ViewBinding(final Salesreturnfragment target, View source) {
    this.target = target;

    View view;
    // Butter Knife throws if a required id is absent or has another view type, naming the quoted
    // field in the message.
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.generalMenu = Utils.findRequiredViewAsType(source, R.id.general_menu, "field 'generalMenu'", LinearLayout.class);
    target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    // This lookup serves both a field and a click method, so the view is fetched once and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.add_item, "field 'addItem' and method 'addItemClick'");
    target.addItem = Utils.castView(view, R.id.add_item, "field 'addItem'", ImageButton.class);
    addItemView = view;
    // The debouncing listener ignores rapid repeat taps instead of running addItemClick for each
    // one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_sale, "field 'submitSale' and method 'submitSale'");
    target.submitSale = Utils.castView(view, R.id.submit_sale, "field 'submitSale'", Button.class);
    submitSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // submitSale receives the clicked view.
        target.submitSale(p0);
      }
    });
    // These views are only assigned, with no click handling; othersText is the one editable field
    // in this binding.
    target.text_return = Utils.findRequiredViewAsType(source, R.id.text_return, "field 'text_return'", TextView.class);
    target.row_last = Utils.findRequiredViewAsType(source, R.id.row_last, "field 'row_last'", TextView.class);
    target.phy_qty = Utils.findRequiredViewAsType(source, R.id.phy_qty, "field 'phy_qty'", TextView.class);
    target.hideText = Utils.findRequiredViewAsType(source, R.id.hide_text, "field 'hideText'", TextView.class);
    target.othersText = Utils.findRequiredViewAsType(source, R.id.others_text, "field 'othersText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back_button, "method 'backBtn'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Salesreturnfragment target = this.target;
    // Calling unbind again fails here instead of acting on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeName = null;
    target.generalMenu = null;
    target.marketMenu = null;
    target.itemsDataList = null;
    target.addItem = null;
    target.submitSale = null;
    target.text_return = null;
    target.row_last = null;
    target.phy_qty = null;
    target.hideText = null;
    target.othersText = null;

    // Detaching the listeners drops the views' references to the anonymous listeners, which
    // capture the fragment.
    addItemView.setOnClickListener(null);
    addItemView = null;
    submitSaleView.setOnClickListener(null);
    submitSaleView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
