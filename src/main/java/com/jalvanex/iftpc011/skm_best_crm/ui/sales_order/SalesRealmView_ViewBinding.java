/*
 * Looks up SalesRealmView's list under the window's decor view and stores it in actvityList,
 * throwing if that id is missing or is not a RecyclerView. unbind nulls the field and throws if
 * called a second time.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class SalesRealmView_ViewBinding implements Unbinder {
  private SalesRealmView target;

  public SalesRealmView_ViewBinding(SalesRealmView target) {
    this(target, target.getWindow().getDecorView());
  }

  public SalesRealmView_ViewBinding(SalesRealmView target, View source) {
    this.target = target;

    target.actvityList = Utils.findRequiredViewAsType(source, R.id.actvity_list, "field 'actvityList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SalesRealmView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actvityList = null;
  }
}
