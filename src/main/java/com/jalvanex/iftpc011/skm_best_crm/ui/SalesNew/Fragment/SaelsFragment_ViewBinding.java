/*
 * Binds the sales screen's views to fields of a SaelsFragment and routes three controls' clicks to
 * its methods. The constructor looks up each view by id under the given root, casts it and assigns
 * it to the fragment, so those fields are usable only after construction. add_item, submit_sale
 * and back_button get debouncing listeners that call addItemClick, submitSale and backBtn. unbind
 * undoes this once: it nulls the fragment's fields and detaches the three listeners through the
 * view references kept for that purpose.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment;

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

public class SaelsFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private SaelsFragment target;

  /**
   * Views of the three clicked controls, kept so unbind can remove their listeners after the
   * fragment's fields are nulled; back_button has no fragment field, so this is its only
   * reference.
   */
  private View addItemView;
  private View submitSaleView;
  private View backButtonView;

  @UiThread
  public SaelsFragment_ViewBinding(final SaelsFragment target, View source) {
    this.target = target;

    View view;
    // A view missing from source, or of another type, makes Butter Knife throw, and the quoted
    // text names the field in the error message.
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.generalMenu = Utils.findRequiredViewAsType(source, R.id.general_menu, "field 'generalMenu'", LinearLayout.class);
    target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_item, "field 'addItem' and method 'addItemClick'");
    target.addItem = Utils.castView(view, R.id.add_item, "field 'addItem'", ImageButton.class);
    addItemView = view;
    // The debouncing listener suppresses rapid repeat taps, so they do not each run addItemClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addItemClick();
      }
    });
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmount'", TextView.class);
    // resetSale is only assigned here; this binding attaches no click handler to it.
    target.resetSale = Utils.findRequiredViewAsType(source, R.id.reset_sale, "field 'resetSale'", Button.class);
    view = Utils.findRequiredView(source, R.id.submit_sale, "field 'submitSale' and method 'submitSale'");
    target.submitSale = Utils.castView(view, R.id.submit_sale, "field 'submitSale'", Button.class);
    submitSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through to submitSale.
        target.submitSale(p0);
      }
    });
    target.reasonSpinner = Utils.findRequiredViewAsType(source, R.id.reason_spinner, "field 'reasonSpinner'", Spinner.class);
    target.hideText = Utils.findRequiredViewAsType(source, R.id.hide_text, "field 'hideText'", TextView.class);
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
    SaelsFragment target = this.target;
    // A second unbind fails here instead of touching fields that are already cleared.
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

    // The listeners are removed because each anonymous listener references the fragment, and the
    // views would otherwise keep holding it.
    addItemView.setOnClickListener(null);
    addItemView = null;
    submitSaleView.setOnClickListener(null);
    submitSaleView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
