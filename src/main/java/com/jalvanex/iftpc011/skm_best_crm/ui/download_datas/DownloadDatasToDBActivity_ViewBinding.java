/*
 * Connects the download activity's two status text views and its close button to the views in its
 * layout, and clears them when unbinding. Lookups start at the given view, or at the window's
 * decor view when only the activity is passed. A missing id, or a view of the wrong type, causes a
 * failure at bind time.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.download_datas;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class DownloadDatasToDBActivity_ViewBinding implements Unbinder {
  private DownloadDatasToDBActivity target;

  @UiThread
  public DownloadDatasToDBActivity_ViewBinding(DownloadDatasToDBActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DownloadDatasToDBActivity_ViewBinding(DownloadDatasToDBActivity target, View source) {
    this.target = target;

    target.dbProcessing = Utils.findRequiredViewAsType(source, R.id.db_processing, "field 'dbProcessing'", TextView.class);
    target.waitMsg = Utils.findRequiredViewAsType(source, R.id.wait_msg, "field 'waitMsg'", TextView.class);
    // The close button must be an `ImageView`, not a text view.
    target.closeButton = Utils.findRequiredViewAsType(source, R.id.closeButton, "field 'closeButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadDatasToDBActivity target = this.target;
    // This guard allows exactly one unbind per binding and throws on any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All three fields are set back to null, so the activity holds no view references after
    // unbinding.
    target.dbProcessing = null;
    target.waitMsg = null;
    target.closeButton = null;
  }
}
