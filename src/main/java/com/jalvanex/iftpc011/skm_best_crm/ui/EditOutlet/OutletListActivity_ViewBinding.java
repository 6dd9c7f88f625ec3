/*
 * Connects the three bound fields of `OutletListActivity` to their views by layout ID, and clears
 * them again on `unbind`. The one-argument constructor searches the window's decor view. The
 * two-argument form searches any given root view. `findRequiredViewAsType` throws when an ID is
 * missing or the view has the wrong type. A second `unbind` throws `IllegalStateException`,
 * because `target` is nulled on the first call.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.EditOutlet;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class OutletListActivity_ViewBinding implements Unbinder {
  private OutletListActivity target;

  @UiThread
  public OutletListActivity_ViewBinding(OutletListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OutletListActivity_ViewBinding(OutletListActivity target, View source) {
    this.target = target;

    target.itemsDataListLocal = Utils.findRequiredViewAsType(source, R.id.day_summary_list_local, "field 'itemsDataListLocal'", RecyclerView.class);
    target.hide_data = Utils.findRequiredViewAsType(source, R.id.hide_data, "field 'hide_data'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OutletListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataListLocal = null;
    target.hide_data = null;
    target.linearLayout = null;
  }
}
