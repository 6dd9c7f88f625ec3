/*
 * Connects TourViewFragment's viewList field to the RecyclerView with id viewList in the inflated
 * layout, and clears it on unbind.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class TourViewFragment_ViewBinding implements Unbinder {
  private TourViewFragment target;

  public TourViewFragment_ViewBinding(TourViewFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this view or it is not a RecyclerView.
    target.viewList = Utils.findRequiredViewAsType(source, R.id.viewList, "field 'viewList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TourViewFragment target = this.target;
    // Target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewList = null;
  }
}
