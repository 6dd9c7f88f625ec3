/*
 * Connects PreplanViewActivity to its layout. The constructor finds the RecyclerView and the
 * submit button under a root view and routes button clicks to submitSale, and unbind undoes both.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PrePlan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class PreplanViewActivity_ViewBinding implements Unbinder {
  private PreplanViewActivity target;

  private View view2131362487;

  @UiThread
  public PreplanViewActivity_ViewBinding(PreplanViewActivity target) {
    // The one-argument form searches from the activity's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreplanViewActivity_ViewBinding(final PreplanViewActivity target, View source) {
    this.target = target;

    View view;
    target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.submit_sale, "method 'submitSale'");
    view2131362487 = view;
    // DebouncingOnClickListener drops a repeat click that follows too quickly, so one tap calls
    // submitSale once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitSale(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PreplanViewActivity target = this.target;
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataList = null;

    view2131362487.setOnClickListener(null);
    view2131362487 = null;
  }
}
