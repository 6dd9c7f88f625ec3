/*
 * ButterKnife 8 binding of PromotorActivity: ButterKnife.bind looks this class up by name. It finds the
 * form's fields and the five name labels, and attaches the date button, the five pickers, submit and
 * add item to their handlers.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.promoter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class PromotorActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled; unbind sets this to null, and null then marks the
   * binding as already released.
   */
  private PromotorActivity target;

  /**
   * Each of these view fields keeps a clicked view only so that unbind can detach its listener
   * later.
   */
  private View dateButtonView;

  private View selectPromotorView;

  private View selectTownView;

  private View selectStockistView;

  private View selectBeatView;

  private View selectOutletView;

  private View submitPromotorView;

  private View addItemView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set or
   * the required lookups below fail.
   */
  public PromotorActivity_ViewBinding(PromotorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Utils.findRequiredView throws if an id is missing under source, and the description string
   * goes into that message, so every id here must exist in the layout in use.
   */
  public PromotorActivity_ViewBinding(final PromotorActivity target, View source) {
    this.target = target;

    // Reused for each clickable view in turn; each value is copied into its own field before the
    // next lookup overwrites it.
    View view;
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    target.customerApproched = Utils.findRequiredViewAsType(source, R.id.total_approch, "field 'customerApproched'", EditText.class);
    target.customerPurchased = Utils.findRequiredViewAsType(source, R.id.total_purchase, "field 'customerPurchased'", EditText.class);
    target.remarks = Utils.findRequiredViewAsType(source, R.id.remark_text, "field 'remarks'", EditText.class);
    target.sPromotorName = Utils.findRequiredViewAsType(source, R.id.promotor_name, "field 'sPromotorName'", TextView.class);
    target.sTownName = Utils.findRequiredViewAsType(source, R.id.town_name, "field 'sTownName'", TextView.class);
    target.sStockistName = Utils.findRequiredViewAsType(source, R.id.stockist_name, "field 'sStockistName'", TextView.class);
    target.sBeatName = Utils.findRequiredViewAsType(source, R.id.beat_name, "field 'sBeatName'", TextView.class);
    target.sOutletName = Utils.findRequiredViewAsType(source, R.id.outlet_name, "field 'sOutletName'", TextView.class);
    // The date button is both an activity field and a click target, so it is looked up once, cast
    // for the field and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.date_button, "field 'selectDate' and method 'selectDate'");
    target.selectDate = Utils.castView(view, R.id.date_button, "field 'selectDate'", Button.class);
    dateButtonView = view;
    // ButterKnife's DebouncingOnClickListener ignores a further click until the first one's
    // re-enable is posted back on the main thread, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate();
      }
    });
    // The five pickers are click-only targets: no activity field holds them, so only this binding
    // keeps a reference for unbind.
    view = Utils.findRequiredView(source, R.id.select_promotor, "method 'selectPromotor'");
    selectPromotorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectPromotor();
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
    // Submit and add item follow the same pattern and call postItems and addItemClick on the
    // activity.
    view = Utils.findRequiredView(source, R.id.submit_promotor, "method 'postItems'");
    submitPromotorView = view;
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
  }

  @Override
  public void unbind() {
    // Copies the target to a local so the field can be nulled first; a second call to unbind then
    // finds null and throws.
    PromotorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each activity field that the constructor set, so the activity stops holding those
    // views.
    target.itemsDataList = null;
    target.customerApproched = null;
    target.customerPurchased = null;
    target.remarks = null;
    target.sPromotorName = null;
    target.sTownName = null;
    target.sStockistName = null;
    target.sBeatName = null;
    target.sOutletName = null;
    target.selectDate = null;

    // Each listener reaches the activity through target, so it is removed before the view
    // reference is dropped.
    dateButtonView.setOnClickListener(null);
    dateButtonView = null;
    selectPromotorView.setOnClickListener(null);
    selectPromotorView = null;
    selectTownView.setOnClickListener(null);
    selectTownView = null;
    selectStockistView.setOnClickListener(null);
    selectStockistView = null;
    selectBeatView.setOnClickListener(null);
    selectBeatView = null;
    selectOutletView.setOnClickListener(null);
    selectOutletView = null;
    submitPromotorView.setOnClickListener(null);
    submitPromotorView = null;
    addItemView.setOnClickListener(null);
    addItemView = null;
  }
}
