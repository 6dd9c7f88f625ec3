/*
 * Butter Knife binding for PurchaseMaintainanceActivity. On construction it finds items_data_list
 * in the given view, by default the window's decor view, and stores it in itemsDataList. It fails
 * if that view is missing or is not a RecyclerView. unbind clears the field, and a second unbind
 * throws.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.list_maintain;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class PurchaseMaintainanceActivity_ViewBinding implements Unbinder {
  private PurchaseMaintainanceActivity target;

  @UiThread
  public PurchaseMaintainanceActivity_ViewBinding(PurchaseMaintainanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseMaintainanceActivity_ViewBinding(PurchaseMaintainanceActivity target, View source) {
    this.target = target;

    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseMaintainanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the check above.
    this.target = null;

    target.itemsDataList = null;
  }
}
