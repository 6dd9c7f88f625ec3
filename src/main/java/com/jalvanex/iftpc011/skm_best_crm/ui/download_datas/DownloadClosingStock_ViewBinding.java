/*
 * Connects the activity's two status text views to the views in its layout, and later clears them.
 * The one-argument constructor uses the window's decor view as the root for the lookups. Each
 * lookup fails if the id is missing or the view is not a `TextView`.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.download_datas;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class DownloadClosingStock_ViewBinding implements Unbinder {
  private DownloadClosingStock target;

  @UiThread
  public DownloadClosingStock_ViewBinding(DownloadClosingStock target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DownloadClosingStock_ViewBinding(DownloadClosingStock target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the view cannot be bound.
    target.dbProcessing = Utils.findRequiredViewAsType(source, R.id.db_processing, "field 'dbProcessing'", TextView.class);
    target.waitMsg = Utils.findRequiredViewAsType(source, R.id.wait_msg, "field 'waitMsg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadClosingStock target = this.target;
    // Unbinding twice throws, because the target reference is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so that they no longer point at views after unbinding.
    target.dbProcessing = null;
    target.waitMsg = null;
  }
}
