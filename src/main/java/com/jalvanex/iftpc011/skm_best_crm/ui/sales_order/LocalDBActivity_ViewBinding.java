/*
 * Binds LocalDBActivity's view fields to their layout ids and routes upload button clicks to
 * upload(). unbind clears those fields and the click listener, and calling it a second time
 * throws.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order;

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

public class LocalDBActivity_ViewBinding implements Unbinder {
  private LocalDBActivity target;

  private View view2131362605;

  @UiThread
  public LocalDBActivity_ViewBinding(LocalDBActivity target) {
    // The one-argument form uses the activity window's decor view as the root to search for views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocalDBActivity_ViewBinding(final LocalDBActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type; the quoted
    // field name is used in that error message.
    target.itemsDataListLocal = Utils.findRequiredViewAsType(source, R.id.day_summary_list_local, "field 'itemsDataListLocal'", RecyclerView.class);
    target.hide_data = Utils.findRequiredViewAsType(source, R.id.hide_data, "field 'hide_data'", TextView.class);
    view = Utils.findRequiredView(source, R.id.upload_server, "field 'uploadServer' and method 'upload'");
    target.uploadServer = Utils.castView(view, R.id.upload_server, "field 'uploadServer'", Button.class);
    // Keeps the button view so unbind can remove its click listener.
    view2131362605 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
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
    LocalDBActivity target = this.target;
    // A null target means the bindings were already cleared by an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataListLocal = null;
    target.hide_data = null;
    target.uploadServer = null;
    target.linearLayout = null;

    view2131362605.setOnClickListener(null);
    view2131362605 = null;
  }
}
