/*
 * Binds EditOrderActivity's view fields to views in a layout by id and routes clicks on eight
 * views to the activity's handler methods. The constructor looks up each view, casts it to the
 * field's type and assigns it. For each clickable view it also keeps the View in a private field
 * and attaches a DebouncingOnClickListener. unbind reverses this: it nulls the activity's fields,
 * detaches every listener and drops the kept views, and may run only once per binding.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sale_edit;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class EditOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that to reject a second call.
   */
  private EditOrderActivity target;

  private View viewSelectTown;

  private View viewSelectBeat;

  private View viewSelectOutlet;

  private View viewSelectStockist;

  private View viewAddOutlet;

  private View viewAddItem;

  private View viewResetSale;

  private View viewSubmitSale;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; the Utils.findRequired methods throw IllegalStateException when an id is absent.
   */
  public EditOrderActivity_ViewBinding(EditOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditOrderActivity_ViewBinding(final EditOrderActivity target, View source) {
    this.target = target;

    // Reused for each clickable view across lookup, cast and listener setup.
    View view;
    target.otherText = Utils.findRequiredViewAsType(source, R.id.others_text, "field 'otherText'", EditText.class);
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    target.textTotalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'textTotalAmount'", TextView.class);
    // The description string only feeds the error message if the lookup or cast fails.
    view = Utils.findRequiredView(source, R.id.select_town, "field 'selectTown' and method 'selectTown'");
    target.selectTown = Utils.castView(view, R.id.select_town, "field 'selectTown'", LinearLayout.class);
    viewSelectTown = view;
    // DebouncingOnClickListener ignores repeat clicks until the main thread has processed its
    // pending work, so a rapid double tap reaches selectTown once; the clicked view is passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTown(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_beat, "field 'selectBeat' and method 'selectBeat'");
    target.selectBeat = Utils.castView(view, R.id.select_beat, "field 'selectBeat'", LinearLayout.class);
    viewSelectBeat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // selectBeat, selectOutlet and selectStockist take no argument, so the clicked view is
        // dropped here.
        target.selectBeat();
      }
    });
    view = Utils.findRequiredView(source, R.id.select_outlet, "field 'selectOutlet' and method 'selectOutlet'");
    target.selectOutlet = Utils.castView(view, R.id.select_outlet, "field 'selectOutlet'", LinearLayout.class);
    viewSelectOutlet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectOutlet();
      }
    });
    view = Utils.findRequiredView(source, R.id.select_stockist, "field 'selectStockist' and method 'selectStockist'");
    target.selectStockist = Utils.castView(view, R.id.select_stockist, "field 'selectStockist'", LinearLayout.class);
    viewSelectStockist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectStockist();
      }
    });
    target.sTownName = Utils.findRequiredViewAsType(source, R.id.town_name, "field 'sTownName'", TextView.class);
    target.sOutletName = Utils.findRequiredViewAsType(source, R.id.outlet_name, "field 'sOutletName'", TextView.class);
    target.sStockistName = Utils.findRequiredViewAsType(source, R.id.stockist_name, "field 'sStockistName'", TextView.class);
    target.sBeatName = Utils.findRequiredViewAsType(source, R.id.beat_name, "field 'sBeatName'", TextView.class);
    target.reasonSpinner = Utils.findRequiredViewAsType(source, R.id.reason_spinner, "field 'reasonSpinner'", Spinner.class);
    target.generalMenu = Utils.findRequiredViewAsType(source, R.id.general_menu, "field 'generalMenu'", LinearLayout.class);
    target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
    // Add-outlet, add-item, reset and submit have only handlers and no activity field, so only the
    // View reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.add_outlet, "method 'addOutlet'");
    viewAddOutlet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addOutlet(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_item, "method 'addItemClick'");
    viewAddItem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.reset_sale, "method 'resetSale'");
    viewResetSale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetSale();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_sale, "method 'submitSale'");
    viewSubmitSale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitSale(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor assigned; code reading these fields after unbind gets
    // null.
    target.otherText = null;
    target.itemsDataList = null;
    target.textTotalAmount = null;
    target.selectTown = null;
    target.selectBeat = null;
    target.selectOutlet = null;
    target.selectStockist = null;
    target.sTownName = null;
    target.sOutletName = null;
    target.sStockistName = null;
    target.sBeatName = null;
    target.reasonSpinner = null;
    target.generalMenu = null;
    target.marketMenu = null;

    // Each listener holds the activity through the final target parameter, so detaching it breaks
    // the link from the view back to the activity.
    viewSelectTown.setOnClickListener(null);
    viewSelectTown = null;
    viewSelectBeat.setOnClickListener(null);
    viewSelectBeat = null;
    viewSelectOutlet.setOnClickListener(null);
    viewSelectOutlet = null;
    viewSelectStockist.setOnClickListener(null);
    viewSelectStockist = null;
    viewAddOutlet.setOnClickListener(null);
    viewAddOutlet = null;
    viewAddItem.setOnClickListener(null);
    viewAddItem = null;
    viewResetSale.setOnClickListener(null);
    viewResetSale = null;
    viewSubmitSale.setOnClickListener(null);
    viewSubmitSale = null;
  }
}
