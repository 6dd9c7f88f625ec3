/*
 * Connects NewClaimListActivity to its layout. The constructor looks up R.id.claim_list in the
 * window's decor view, or in a given view, and stores it in claimList; unbind clears that field.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class NewClaimListActivity_ViewBinding implements Unbinder {
  private NewClaimListActivity target;

  public NewClaimListActivity_ViewBinding(NewClaimListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewClaimListActivity_ViewBinding(NewClaimListActivity target, View source) {
    this.target = target;

    target.claimList = Utils.findRequiredViewAsType(source, R.id.claim_list, "field 'claimList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewClaimListActivity target = this.target;
    // A second unbind call throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.claimList = null;
  }
}
