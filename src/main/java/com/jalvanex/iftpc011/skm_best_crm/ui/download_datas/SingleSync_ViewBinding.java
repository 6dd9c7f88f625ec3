/*
 * Fills SingleSync's three view fields by looking up their ids in a source view, and sets them
 * back to null on unbind. The one-argument constructor uses the window's decor view as the source,
 * so the content view must already be set when it runs.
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

public class SingleSync_ViewBinding implements Unbinder {
    private SingleSync target;

    @UiThread
    public SingleSync_ViewBinding(SingleSync target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SingleSync_ViewBinding(SingleSync target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, and puts
        // the quoted field name in that error.
        target.dbProcessing = Utils.findRequiredViewAsType(source, R.id.db_processing, "field 'dbProcessing'", TextView.class);
        target.waitMsg = Utils.findRequiredViewAsType(source, R.id.wait_msg, "field 'waitMsg'", TextView.class);
        target.closeButton = Utils.findRequiredViewAsType(source, R.id.closeButton, "field 'closeButton'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SingleSync target = this.target;
        // The target is cleared before the fields, so a second unbind finds null here and throws
        // instead of touching the activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dbProcessing = null;
        target.waitMsg = null;
        target.closeButton = null;
    }
}
