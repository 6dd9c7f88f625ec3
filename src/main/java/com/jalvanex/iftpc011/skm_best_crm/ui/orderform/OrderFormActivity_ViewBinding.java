/*
 * Binds OrderFormActivity's five layout fields to views by id. Each lookup throws an
 * IllegalStateException naming the field if the view is absent or of another type. unbind() nulls
 * those fields and may be called only once, because it clears its target first and throws if the
 * target is already gone.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.orderform;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class OrderFormActivity_ViewBinding implements Unbinder {
  private OrderFormActivity target;

  public OrderFormActivity_ViewBinding(OrderFormActivity target) {
    // Lookups start from the decor view, the root of the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public OrderFormActivity_ViewBinding(OrderFormActivity target, View source) {
    this.target = target;

    target.headLayer = Utils.findRequiredViewAsType(source, R.id.head_layer, "field 'headLayer'", LinearLayout.class);
    target.dashboardMenu = Utils.findRequiredViewAsType(source, R.id.dashboard_menu, "field 'dashboardMenu'", RecyclerView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.centerContent = Utils.findRequiredViewAsType(source, R.id.center_content, "field 'centerContent'", ScrollView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderFormActivity target = this.target;
    // A second unbind() fails here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headLayer = null;
    target.dashboardMenu = null;
    target.topLayout = null;
    target.centerContent = null;
    target.bottomLayout = null;
  }
}
