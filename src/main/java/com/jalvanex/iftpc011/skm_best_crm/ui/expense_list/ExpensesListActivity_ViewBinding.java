/*
 * ButterKnife binding that finds items_data_list under the window or a given root view and assigns
 * it to itemsDataList, failing when that view is missing or of another type; unbind clears the
 * field.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.expense_list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class ExpensesListActivity_ViewBinding implements Unbinder {
  private ExpensesListActivity target;

  @UiThread
  public ExpensesListActivity_ViewBinding(ExpensesListActivity target) {
    // Binds against the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpensesListActivity_ViewBinding(ExpensesListActivity target, View source) {
    this.target = target;

    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpensesListActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataList = null;
  }
}
