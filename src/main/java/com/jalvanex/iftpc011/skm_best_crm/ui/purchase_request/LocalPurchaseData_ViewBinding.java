/*
 * Links LocalPurchaseData's annotated fields to views found under a source view and sends clicks
 * on the upload button to target.upload(). The one-argument constructor searches the activity's
 * whole decor view. unbind nulls every bound field and removes the click listener, and it may be
 * called only once.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class LocalPurchaseData_ViewBinding implements Unbinder {
  private LocalPurchaseData target;

  private View uploadServerView;

  @UiThread
  public LocalPurchaseData_ViewBinding(LocalPurchaseData target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocalPurchaseData_ViewBinding(final LocalPurchaseData target, View source) {
    this.target = target;

    View view;
    // Throws with a message naming the field if the id is missing or the view has the wrong type.
    target.itemsDataListLocal = Utils.findRequiredViewAsType(source, R.id.purchase_summary_list_local, "field 'itemsDataListLocal'", RecyclerView.class);
    target.hide_data = Utils.findRequiredViewAsType(source, R.id.hide_data, "field 'hide_data'", TextView.class);
    view = Utils.findRequiredView(source, R.id.upload_server, "field 'uploadServer' and method 'upload'");
    target.uploadServer = Utils.castView(view, R.id.upload_server, "field 'uploadServer'", Button.class);
    uploadServerView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled, so a double tap starts only one upload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.upload();
      }
    });
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocalPurchaseData target = this.target;
    // Clearing target first makes a second unbind call throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataListLocal = null;
    target.hide_data = null;
    target.uploadServer = null;
    target.linearLayout = null;

    // Removing the listener means the button no longer holds a reference to the activity after
    // unbinding.
    uploadServerView.setOnClickListener(null);
    uploadServerView = null;
  }
}
