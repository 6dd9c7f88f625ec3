/*
 * Butter Knife binding for ImageFragment: routes clicks on submit_sale to submitSale and removes
 * that listener again in unbind().
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class ImageFragment_ViewBinding implements Unbinder {
  private ImageFragment target;

  private View view7f090118;

  @UiThread
  public ImageFragment_ViewBinding(final ImageFragment target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming submitSale if the layout lacks submit_sale.
    view = Utils.findRequiredView(source, R.id.submit_sale, "method 'submitSale'");
    view7f090118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitSale(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second unbind() call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090118.setOnClickListener(null);
    view7f090118 = null;
  }
}
