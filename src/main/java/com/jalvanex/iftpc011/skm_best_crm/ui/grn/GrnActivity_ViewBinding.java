/*
 * ButterKnife binding that finds grn_list under the window or a given root view and assigns it to
 * grnList, failing fast when the view is absent; unbind clears the field and may run only once.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.grn;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class GrnActivity_ViewBinding implements Unbinder {
  private GrnActivity target;

  @UiThread
  public GrnActivity_ViewBinding(GrnActivity target) {
    // The decor view holds the layout only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GrnActivity_ViewBinding(GrnActivity target, View source) {
    this.target = target;

    target.grnList = Utils.findRequiredViewAsType(source, R.id.grn_list, "field 'grnList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GrnActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.grnList = null;
  }
}
