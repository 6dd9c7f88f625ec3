/*
 * Connects a PurchaseFragment's widget fields and click handlers to views found inside a source
 * view, and clears them again on unbind. The constructor looks up each required view by id, casts
 * it to the expected widget type and stores it on the target. Four clickable views also get
 * debouncing click listeners that forward to the fragment's handler methods. Those four views are
 * kept in fields of this object so that unbind can detach their listeners. A second call to unbind
 * throws IllegalStateException because target is already null by then.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.Fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class PurchaseFragment_ViewBinding implements Unbinder {
  private PurchaseFragment target;

  /**
   * Holds the add-item view so unbind can remove its click listener later; the next three view
   * fields do the same for the reset, submit and back views.
   */
  private View view2131361827;

  private View view2131362360;

  private View view2131362487;

  private View view2131361863;

  public PurchaseFragment_ViewBinding(final PurchaseFragment target, View source) {
    this.target = target;

    View view;
    target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    // findRequiredView throws if the id is absent, and the description string names both the field
    // and the method in that error message.
    view = Utils.findRequiredView(source, R.id.add_item, "field 'addItem' and method 'addItemClick'");
    target.addItem = Utils.castView(view, R.id.add_item, "field 'addItem'", ImageButton.class);
    view2131361827 = view;
    // A debouncing listener is used, so rapid repeat taps do not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addItemClick();
      }
    });
    target.generalMenu = Utils.findRequiredViewAsType(source, R.id.general_menu, "field 'generalMenu'", LinearLayout.class);
    target.totalAmounts = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmounts'", TextView.class);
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
        // Unlike the other handlers, submitSale receives the clicked view as its argument.
        target.submitSale(p0);
      }
    });
    target.store_name = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'store_name'", TextView.class);
    // The back button only needs its click handler, so no fragment field is assigned here, just
    // the listener.
    view = Utils.findRequiredView(source, R.id.back_button, "method 'backBtn'");
    view2131361863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtn();
      }
    });
  }

  @Override
  public void unbind() {
    PurchaseFragment target = this.target;
    // Clearing target first makes any later unbind call fail here instead of nulling fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.marketMenu = null;
    target.itemsDataList = null;
    target.addItem = null;
    target.generalMenu = null;
    target.totalAmounts = null;
    target.resetSale = null;
    target.submitSale = null;
    target.store_name = null;

    // Removing the listeners drops the anonymous listeners' references to the fragment after the
    // fields are nulled.
    view2131361827.setOnClickListener(null);
    view2131361827 = null;
    view2131362360.setOnClickListener(null);
    view2131362360 = null;
    view2131362487.setOnClickListener(null);
    view2131362487 = null;
    view2131361863.setOnClickListener(null);
    view2131361863 = null;
  }
}
