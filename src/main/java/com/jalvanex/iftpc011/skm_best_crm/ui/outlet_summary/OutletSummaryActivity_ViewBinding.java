/*
 * Connects OutletSummaryActivity to its layout. The constructor finds the items_data_list
 * RecyclerView in the given view, by default the window's decor view, and stores it in the
 * activity's field. unbind clears that field and the held activity, and a second call to unbind
 * throws IllegalStateException.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.outlet_summary;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class OutletSummaryActivity_ViewBinding implements Unbinder {
  private OutletSummaryActivity target;

  @UiThread
  public OutletSummaryActivity_ViewBinding(OutletSummaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OutletSummaryActivity_ViewBinding(OutletSummaryActivity target, View source) {
    this.target = target;

    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OutletSummaryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataList = null;
  }
}
