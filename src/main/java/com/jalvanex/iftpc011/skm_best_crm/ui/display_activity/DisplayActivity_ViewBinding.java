/*
 * Connects a DisplayActivity's layout views to its fields and sends clicks on six views to its
 * handler methods, then undoes all of it in unbind. The constructor looks up each view by id under
 * the source view, stores the typed views in the target's fields, and keeps every clickable view
 * in a private field of its own so unbind can later detach its listener. Call unbind at most once:
 * it nulls target first, and a second call finds null and throws IllegalStateException.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.display_activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class DisplayActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind, and nulled there; a null value marks the bindings as already cleared.
   */
  private DisplayActivity target;

  /**
   * Clickable views are kept only so unbind can remove their listeners; the target's own fields
   * are cleared separately.
   */
  private View view7f0a0271;

  private View view7f0a0265;

  private View view7f0a0269;

  private View view7f0a026e;

  private View view7f0a02b1;

  private View view7f0a0023;

  public DisplayActivity_ViewBinding(DisplayActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  public DisplayActivity_ViewBinding(final DisplayActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when the id is absent or the view has another type; the quoted
    // text names the failing field in that error.
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.select_town, "field 'selectTown' and method 'selectTown'");
    target.selectTown = Utils.castView(view, R.id.select_town, "field 'selectTown'", LinearLayout.class);
    view7f0a0271 = view;
    // Clicks go through ButterKnife's debouncing listener, so a burst of rapid taps reaches the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only selectTown receives the clicked view; the other handlers take no argument.
        target.selectTown(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_beat, "field 'selectBeat' and method 'selectBeat'");
    target.selectBeat = Utils.castView(view, R.id.select_beat, "field 'selectBeat'", LinearLayout.class);
    view7f0a0265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectBeat();
      }
    });
    view = Utils.findRequiredView(source, R.id.select_outlet, "field 'selectOutlet' and method 'selectOutlet'");
    target.selectOutlet = Utils.castView(view, R.id.select_outlet, "field 'selectOutlet'", LinearLayout.class);
    view7f0a0269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectOutlet();
      }
    });
    view = Utils.findRequiredView(source, R.id.select_stockist, "field 'selectStockist' and method 'selectStockist'");
    target.selectStockist = Utils.castView(view, R.id.select_stockist, "field 'selectStockist'", LinearLayout.class);
    view7f0a026e = view;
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
    // submit_display and add_item have click handlers only, with no field on the target, so unbind
    // nulls no field for them.
    view = Utils.findRequiredView(source, R.id.submit_display, "method 'postItems'");
    view7f0a02b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postItems();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_item, "method 'addItemClick'");
    view7f0a0023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    DisplayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataList = null;
    target.selectTown = null;
    target.selectBeat = null;
    target.selectOutlet = null;
    target.selectStockist = null;
    target.sTownName = null;
    target.sOutletName = null;
    target.sStockistName = null;
    target.sBeatName = null;

    // Each stored view loses its listener before its reference is dropped, so the views no longer
    // hold the anonymous listeners that point back at the activity.
    view7f0a0271.setOnClickListener(null);
    view7f0a0271 = null;
    view7f0a0265.setOnClickListener(null);
    view7f0a0265 = null;
    view7f0a0269.setOnClickListener(null);
    view7f0a0269 = null;
    view7f0a026e.setOnClickListener(null);
    view7f0a026e = null;
    view7f0a02b1.setOnClickListener(null);
    view7f0a02b1 = null;
    view7f0a0023.setOnClickListener(null);
    view7f0a0023 = null;
  }
}
