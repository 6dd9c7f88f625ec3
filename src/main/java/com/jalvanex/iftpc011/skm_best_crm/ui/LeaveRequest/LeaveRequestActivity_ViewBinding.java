/*
 * Resolves the leave-request form's views into LeaveRequestActivity fields and wires click
 * handlers that call the activity's methods. Each view that gets a handler is also kept in its own
 * view… field so that unbind can detach the listener. Handlers are DebouncingOnClickListener
 * instances, which drop rapid repeat clicks. unbind clears the activity's fields and then every
 * listener, and may run only once.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class LeaveRequestActivity_ViewBinding implements Unbinder {
  private LeaveRequestActivity target;

  /**
   * These view… fields exist only so unbind can remove the listeners; the activity has no field
   * for some of these views, such as the request button.
   */
  private View view2131296263;

  private View view2131296264;

  private View view2131296271;

  private View view2131296288;

  private View view2131296269;

  private View view2131296386;

  private View view2131296630;

  private View view2131296635;

  private View view2131296392;

  private View view2131296274;

  /**
   * Uses the decor view, so setContentView must already have been called on the activity.
   */
  public LeaveRequestActivity_ViewBinding(LeaveRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it and calls back into it.
   */
  public LeaveRequestActivity_ViewBinding(final LeaveRequestActivity target, View source) {
    this.target = target;

    View view;
    // A lookup then a separate cast, because the same View is needed both as the activity's typed
    // field and as the listener host stored here.
    view = Utils.findRequiredView(source, R.id.from_date, "field 'fromDate' and method 'fromDate'");
    // castView throws if the view found under from_date is not a Button, naming fromDate in the
    // message.
    target.fromDate = Utils.castView(view, R.id.from_date, "field 'fromDate'", Button.class);
    view2131296263 = view;
    // Clicking the from-date button calls the activity's fromDate method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fromDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_date, "field 'toDate' and method 'toDate'");
    target.toDate = Utils.castView(view, R.id.to_date, "field 'toDate'", Button.class);
    view2131296264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.combo_date, "field 'dateCombo' and method 'comboDate'");
    target.dateCombo = Utils.castView(view, R.id.combo_date, "field 'dateCombo'", Button.class);
    view2131296271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.comboDate();
      }
    });
    // The handler names differ from the field names: start_time calls inpunch, and end_time below
    // calls punchtime.
    view = Utils.findRequiredView(source, R.id.start_time, "field 'start_time' and method 'inpunch'");
    target.start_time = Utils.castView(view, R.id.start_time, "field 'start_time'", Button.class);
    view2131296288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inpunch();
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time, "field 'end_time' and method 'punchtime'");
    target.end_time = Utils.castView(view, R.id.end_time, "field 'end_time'", Button.class);
    view2131296269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.punchtime();
      }
    });
    // permission_date is bound as a TextView, not a Button, yet it still gets a click handler.
    view = Utils.findRequiredView(source, R.id.permission_date, "field 'permission_date' and method 'setPermission_date'");
    target.permission_date = Utils.castView(view, R.id.permission_date, "field 'permission_date'", TextView.class);
    view2131296386 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPermission_date();
      }
    });
    // reason and noofdays are fields only, with no listener, so they have no view… field and
    // unbind only nulls them.
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", EditText.class);
    target.noofdays = Utils.findRequiredViewAsType(source, R.id.no_days, "field 'noofdays'", TextView.class);
    // The view with id forward_to is stored as the forward button and its clicks go to
    // forwardedTo.
    view = Utils.findRequiredView(source, R.id.forward_to, "field 'forward' and method 'forwardedTo'");
    target.forward = Utils.castView(view, R.id.forward_to, "field 'forward'", Button.class);
    view2131296630 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forwardedTo();
      }
    });
    target.status = Utils.findRequiredViewAsType(source, R.id.leave_status, "field 'status'", TextView.class);
    // Clicks on the leave_type view go to fromArea, not to a method named after the field.
    view = Utils.findRequiredView(source, R.id.leave_type, "field 'leaveType' and method 'fromArea'");
    target.leaveType = Utils.castView(view, R.id.leave_type, "field 'leaveType'", TextView.class);
    view2131296635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fromArea();
      }
    });
    // These LinearLayout containers and balance_leave are bound only as fields, with no handlers.
    target.no_days_text = Utils.findRequiredViewAsType(source, R.id.noDays, "field 'no_days_text'", LinearLayout.class);
    target.balance_leave = Utils.findRequiredViewAsType(source, R.id.balance_leave, "field 'balance_leave'", TextView.class);
    // Clicks on leave_mode call leavemodetype.
    view = Utils.findRequiredView(source, R.id.leave_mode, "field 'leaveMode' and method 'leavemodetype'");
    target.leaveMode = Utils.castView(view, R.id.leave_mode, "field 'leaveMode'", TextView.class);
    view2131296392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leavemodetype();
      }
    });
    // These containers are fields only; the activity decides elsewhere which of them to show.
    target.date_comboll = Utils.findRequiredViewAsType(source, R.id.date_combo, "field 'date_comboll'", LinearLayout.class);
    target.permissionDate = Utils.findRequiredViewAsType(source, R.id.permissionDate, "field 'permissionDate'", LinearLayout.class);
    target.bal_leave = Utils.findRequiredViewAsType(source, R.id.bal_leave, "field 'bal_leave'", LinearLayout.class);
    target.date_to = Utils.findRequiredViewAsType(source, R.id.date_to, "field 'date_to'", LinearLayout.class);
    target.time_permission = Utils.findRequiredViewAsType(source, R.id.time_permission, "field 'time_permission'", LinearLayout.class);
    target.mode_leave = Utils.findRequiredViewAsType(source, R.id.mode_leave, "field 'mode_leave'", LinearLayout.class);
    // request_button is looked up only for its listener; no activity field holds it, and clicks
    // call submitRequest.
    view = Utils.findRequiredView(source, R.id.request_button, "method 'submitRequest'");
    view2131296274 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitRequest();
      }
    });
  }

  @Override
  public void unbind() {
    LeaveRequestActivity target = this.target;
    // Guards against a second unbind, which would otherwise null fields and listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeat call fails at the guard above.
    this.target = null;

    // Fields are nulled before listeners are detached; the activity itself is not called here.
    target.fromDate = null;
    target.toDate = null;
    target.dateCombo = null;
    target.start_time = null;
    target.end_time = null;
    target.permission_date = null;
    target.reason = null;
    target.noofdays = null;
    target.forward = null;
    target.status = null;
    target.leaveType = null;
    target.no_days_text = null;
    target.balance_leave = null;
    target.leaveMode = null;
    target.date_comboll = null;
    target.permissionDate = null;
    target.bal_leave = null;
    target.date_to = null;
    target.time_permission = null;
    target.mode_leave = null;

    // Removing each listener stops the views holding the anonymous listener, and through it the
    // captured activity; each view… field is then nulled.
    view2131296263.setOnClickListener(null);
    view2131296263 = null;
    view2131296264.setOnClickListener(null);
    view2131296264 = null;
    view2131296271.setOnClickListener(null);
    view2131296271 = null;
    view2131296288.setOnClickListener(null);
    view2131296288 = null;
    view2131296269.setOnClickListener(null);
    view2131296269 = null;
    view2131296386.setOnClickListener(null);
    view2131296386 = null;
    view2131296630.setOnClickListener(null);
    view2131296630 = null;
    view2131296635.setOnClickListener(null);
    view2131296635 = null;
    view2131296392.setOnClickListener(null);
    view2131296392 = null;
    view2131296274.setOnClickListener(null);
    view2131296274 = null;
  }
}
