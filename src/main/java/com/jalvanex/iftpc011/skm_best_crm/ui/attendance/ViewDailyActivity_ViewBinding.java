/*
 * Binds the activity's three views by id and clears them again on unbind. The one-argument
 * constructor searches the window's decor view, while the two-argument form searches a given root;
 * each lookup fails if its view is missing.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.attendance;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class ViewDailyActivity_ViewBinding implements Unbinder {
  private ViewDailyActivity target;

  public ViewDailyActivity_ViewBinding(ViewDailyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewDailyActivity_ViewBinding(ViewDailyActivity target, View source) {
    this.target = target;

    target.actvityList = Utils.findRequiredViewAsType(source, R.id.actvity_list, "field 'actvityList'", RecyclerView.class);
    target.localList = Utils.findRequiredViewAsType(source, R.id.local_list, "field 'localList'", RecyclerView.class);
    target.hide_data = Utils.findRequiredViewAsType(source, R.id.hide_data, "field 'hide_data'", TextView.class);
  }

  /**
   * Clears the target first, so a second call throws IllegalStateException instead of nulling
   * fields twice.
   */
  @Override
  public void unbind() {
    ViewDailyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actvityList = null;
    target.localList = null;
    target.hide_data = null;
  }
}
