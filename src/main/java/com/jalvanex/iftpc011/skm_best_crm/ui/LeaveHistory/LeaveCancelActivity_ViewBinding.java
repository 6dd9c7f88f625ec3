/*
 * Connects LeaveCancelActivity's view fields to the views in its layout and releases them again.
 * The one-argument constructor passes the window's decor view as the search root. The two-argument
 * constructor looks up each id and assigns the typed view to the matching field. unbind drops the
 * target reference and clears every field that was set.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveHistory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class LeaveCancelActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private LeaveCancelActivity target;

  @UiThread
  public LeaveCancelActivity_ViewBinding(LeaveCancelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveCancelActivity_ViewBinding(LeaveCancelActivity target, View source) {
    this.target = target;

    target.empname = Utils.findRequiredViewAsType(source, R.id.emp_name, "field 'empname'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.req_date = Utils.findRequiredViewAsType(source, R.id.req_date, "field 'req_date'", TextView.class);
    target.leave_type = Utils.findRequiredViewAsType(source, R.id.leavetype, "field 'leave_type'", TextView.class);
    target.leave_mode = Utils.findRequiredViewAsType(source, R.id.leavemode, "field 'leave_mode'", TextView.class);
    target.leave_reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'leave_reason'", TextView.class);
    target.leave_days = Utils.findRequiredViewAsType(source, R.id.leave_days, "field 'leave_days'", TextView.class);
    target.dates = Utils.findRequiredViewAsType(source, R.id.dates, "field 'dates'", TextView.class);
    target.leavestatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'leavestatus'", TextView.class);
    target.forwardto = Utils.findRequiredViewAsType(source, R.id.forward_to, "field 'forwardto'", TextView.class);
    target.allotedday = Utils.findRequiredViewAsType(source, R.id.alloted_days, "field 'allotedday'", EditText.class);
    target.appreason = Utils.findRequiredViewAsType(source, R.id.approvalreason, "field 'appreason'", EditText.class);
    target.comments = Utils.findRequiredViewAsType(source, R.id.comments, "field 'comments'", EditText.class);
    target.reject = Utils.findRequiredViewAsType(source, R.id.reject_button, "field 'reject'", Button.class);
    target.day = Utils.findRequiredViewAsType(source, R.id.totalday, "field 'day'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveCancelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.empname = null;
    target.date = null;
    target.req_date = null;
    target.leave_type = null;
    target.leave_mode = null;
    target.leave_reason = null;
    target.leave_days = null;
    target.dates = null;
    target.leavestatus = null;
    target.forwardto = null;
    target.allotedday = null;
    target.appreason = null;
    target.comments = null;
    target.reject = null;
    target.day = null;
  }
}
