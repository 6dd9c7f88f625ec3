/*
 * Fills EmployeGrn's list and placeholder fields by looking up their ids in a source view, and
 * sets both to null on unbind. The one-argument constructor uses the window's decor view, so
 * setContentView must already have run.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class EmployeGrn_ViewBinding implements Unbinder {
    private EmployeGrn target;

    @UiThread
    public EmployeGrn_ViewBinding(EmployeGrn target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EmployeGrn_ViewBinding(EmployeGrn target, View source) {
        this.target = target;

        // A missing id or a wrong view type throws at bind time, naming the field in the error
        // message.
        target.grnList = Utils.findRequiredViewAsType(source, R.id.grn_list, "field 'grnList'", RecyclerView.class);
        target.hide_data = Utils.findRequiredViewAsType(source, R.id.hide_data, "field 'hide_data'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EmployeGrn target = this.target;
        // Because target is set to null here, a second unbind call throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.grnList = null;
        target.hide_data = null;
    }
}
