/*
 * Binds the outlet-return screen's views to fields of OutletReturnActivity and routes clicks on
 * seven views to its handler methods, using ButterKnife helpers. The constructor does every lookup
 * and listener setup in one pass. unbind reverses it, clearing the activity's view fields and
 * detaching every listener set here. Each clickable view is also kept in a field of this binding,
 * so unbind can still reach it after the activity's fields are cleared.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.outlet_return;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class OutletReturnActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a null value marks the binding as already released.
   */
  private OutletReturnActivity target;

  /**
   * One field per view that got a click listener. Three of them (add, cancel, submit) have no
   * field on the activity, so this binding is the only place they can be reached to detach their
   * listeners in unbind.
   */
  private View view2131362417;

  private View view2131362405;

  private View view2131362409;

  private View view2131362414;

  private View view2131361827;

  private View view2131361904;

  private View view2131362487;

  /**
   * Looks up views under the window's decor view, so every id below must exist somewhere in the
   * activity's whole window once its content is set.
   */
  public OutletReturnActivity_ViewBinding(OutletReturnActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing or the view has another type, and the quoted
   * description names the field or method in the message. A layout change that drops one of these
   * ids therefore fails here at bind time rather than on first use.
   */
  public OutletReturnActivity_ViewBinding(final OutletReturnActivity target, View source) {
    this.target = target;

    View view;
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.select_town, "field 'selectTown' and method 'selectTown'");
    target.selectTown = Utils.castView(view, R.id.select_town, "field 'selectTown'", LinearLayout.class);
    view2131362417 = view;
    // DebouncingOnClickListener guards against rapid repeat taps before forwarding. selectTown and
    // submitSale receive the clicked view, while the other handlers take no argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTown(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_beat, "field 'selectBeat' and method 'selectBeat'");
    target.selectBeat = Utils.castView(view, R.id.select_beat, "field 'selectBeat'", LinearLayout.class);
    view2131362405 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectBeat();
      }
    });
    view = Utils.findRequiredView(source, R.id.select_outlet, "field 'selectOutlet' and method 'selectOutlet'");
    target.selectOutlet = Utils.castView(view, R.id.select_outlet, "field 'selectOutlet'", LinearLayout.class);
    view2131362409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectOutlet();
      }
    });
    view = Utils.findRequiredView(source, R.id.select_stockist, "field 'selectStockist' and method 'selectStockist'");
    target.selectStockist = Utils.castView(view, R.id.select_stockist, "field 'selectStockist'", LinearLayout.class);
    view2131362414 = view;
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
    // From here on the views are bound only for their clicks; the activity gets no field for them.
    view = Utils.findRequiredView(source, R.id.add_item, "method 'addItemClick'");
    view2131361827 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_sale, "method 'resetSale'");
    view2131361904 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetSale();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_sale, "method 'submitSale'");
    view2131362487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitSale(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading and nulling target first makes a second unbind throw instead of repeating the work.
    OutletReturnActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's view references so they no longer point at views that belong to this
    // binding's pass.
    target.itemsDataList = null;
    target.selectTown = null;
    target.selectBeat = null;
    target.selectOutlet = null;
    target.selectStockist = null;
    target.sTownName = null;
    target.sOutletName = null;
    target.sStockistName = null;
    target.sBeatName = null;

    // Listeners are removed before the view fields are dropped, so the views stop holding
    // anonymous listeners that capture the activity.
    view2131362417.setOnClickListener(null);
    view2131362417 = null;
    view2131362405.setOnClickListener(null);
    view2131362405 = null;
    view2131362409.setOnClickListener(null);
    view2131362409 = null;
    view2131362414.setOnClickListener(null);
    view2131362414 = null;
    view2131361827.setOnClickListener(null);
    view2131361827 = null;
    view2131361904.setOnClickListener(null);
    view2131361904 = null;
    view2131362487.setOnClickListener(null);
    view2131362487 = null;
  }
}
