/*
 * Finds the std_oredr_list RecyclerView under a source view and assigns it to
 * StandardOrderActivity's stdOredrList, throwing if it is missing; unbind clears that field and
 * throws on a second call.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.standard_order;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class StandardOrderActivity_ViewBinding implements Unbinder {
  private StandardOrderActivity target;

  public StandardOrderActivity_ViewBinding(StandardOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StandardOrderActivity_ViewBinding(StandardOrderActivity target, View source) {
    this.target = target;
    
    target.stdOredrList = Utils.findRequiredViewAsType(source, R.id.std_oredr_list, "field 'stdOredrList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StandardOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stdOredrList = null;
  }
}
