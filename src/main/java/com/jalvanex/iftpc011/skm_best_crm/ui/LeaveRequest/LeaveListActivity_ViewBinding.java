/*
 * Looks up fourteen views in the leave-list layout by resource id and stores them in
 * LeaveListActivity's fields, then clears those fields on unbind. Nothing here attaches listeners,
 * so only field references are managed. The binding is single-use: after unbind, the stored target
 * is null and a second unbind throws.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class LeaveListActivity_ViewBinding implements Unbinder {
  private LeaveListActivity target;

  /**
   * Resolves views against the window's decor view, so the activity must have called
   * setContentView before this runs, or every lookup below fails.
   */
  public LeaveListActivity_ViewBinding(LeaveListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup runs eagerly in this constructor, so the activity's fields are usable as soon as
   * construction returns.
   */
  public LeaveListActivity_ViewBinding(LeaveListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.empname = Utils.findRequiredViewAsType(source, R.id.emp_name, "field 'empname'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.req_date = Utils.findRequiredViewAsType(source, R.id.req_date, "field 'req_date'", TextView.class);
    target.leave_type = Utils.findRequiredViewAsType(source, R.id.leavetype, "field 'leave_type'", TextView.class);
    target.leave_mode = Utils.findRequiredViewAsType(source, R.id.leavemode, "field 'leave_mode'", TextView.class);
    target.leave_reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'leave_reason'", TextView.class);
    target.leavestatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'leavestatus'", TextView.class);
    target.forwardto = Utils.findRequiredViewAsType(source, R.id.forward_to, "field 'forwardto'", TextView.class);
    target.allotedday = Utils.findRequiredViewAsType(source, R.id.alloted_days, "field 'allotedday'", EditText.class);
    target.appreason = Utils.findRequiredViewAsType(source, R.id.approvalreason, "field 'appreason'", EditText.class);
    target.comments = Utils.findRequiredViewAsType(source, R.id.comments, "field 'comments'", EditText.class);
    target.reject = Utils.findRequiredViewAsType(source, R.id.reject_button, "field 'reject'", Button.class);
    target.accept = Utils.findRequiredViewAsType(source, R.id.accept_button, "field 'accept'", TextView.class);
    target.day = Utils.findRequiredViewAsType(source, R.id.totalday, "field 'day'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaveListActivity target = this.target;
    // The guard makes a repeated unbind fail loudly instead of silently nulling fields a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so any later call hits the guard above.
    this.target = null;

    // Nulling the fields drops the activity's references to the views so they are not reached
    // after teardown.
    target.empname = null;
    target.date = null;
    target.req_date = null;
    target.leave_type = null;
    target.leave_mode = null;
    target.leave_reason = null;
    target.leavestatus = null;
    target.forwardto = null;
    target.allotedday = null;
    target.appreason = null;
    target.comments = null;
    target.reject = null;
    target.accept = null;
    target.day = null;
  }
}
