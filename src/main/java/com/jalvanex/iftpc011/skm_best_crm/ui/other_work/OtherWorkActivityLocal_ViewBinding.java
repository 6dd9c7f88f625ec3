/*
 * Connects the four views that OtherWorkActivityLocal declares with @BindView to the widgets in
 * its layout, and later releases them. The one-argument constructor looks the views up from the
 * activity window's decor view. unbind nulls the fields and refuses a second call.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.other_work;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class OtherWorkActivityLocal_ViewBinding implements Unbinder {
  private OtherWorkActivityLocal target;

  @UiThread
  public OtherWorkActivityLocal_ViewBinding(OtherWorkActivityLocal target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherWorkActivityLocal_ViewBinding(OtherWorkActivityLocal target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the layout or the view is of
    // another type.
    target.itemsDataListLocal = Utils.findRequiredViewAsType(source, R.id.other_work_local, "field 'itemsDataListLocal'", RecyclerView.class);
    target.hide_data = Utils.findRequiredViewAsType(source, R.id.hide_data, "field 'hide_data'", TextView.class);
    target.uploadServer = Utils.findRequiredViewAsType(source, R.id.upload_server, "field 'uploadServer'", Button.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherWorkActivityLocal target = this.target;
    // target is cleared before the fields are, so a repeated unbind is caught here instead of
    // writing to a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsDataListLocal = null;
    target.hide_data = null;
    target.uploadServer = null;
    target.linearLayout = null;
  }
}
