/*
 * Binds the form widgets of OtherWorkActivity and routes clicks on the town field, the state field
 * and the submit button to its towns, states and submitAttendance methods. The views that get
 * listeners are also kept in this object's fields, so unbind can detach those listeners. The
 * remaining bound fields are only set to null on unbind.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.other_work;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class OtherWorkActivity_ViewBinding implements Unbinder {
  private OtherWorkActivity target;

  /**
   * These three views are kept only so unbind can remove the click listeners set on them.
   */
  private View townSpinnerView;
  private View stateSpinnerView;
  private View submitAttendanceView;

  @UiThread
  public OtherWorkActivity_ViewBinding(OtherWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherWorkActivity_ViewBinding(final OtherWorkActivity target, View source) {
    this.target = target;

    target.reasonSpinner = Utils.findRequiredViewAsType(source, R.id.reason_spinner, "field 'reasonSpinner'", Spinner.class);
    View view;
    view = Utils.findRequiredView(source, R.id.town_spinner, "field 'townSpinner' and method 'towns'");
    // town_spinner is bound as a TextView; castView throws if the layout holds a view of another
    // type under that id.
    target.townSpinner = Utils.castView(view, R.id.town_spinner, "field 'townSpinner'", TextView.class);
    townSpinnerView = view;
    // The debouncing listener drops further taps that arrive in quick succession, so one burst of
    // taps calls towns once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.towns();
      }
    });
    view = Utils.findRequiredView(source, R.id.state_spinner, "field 'stateSpinner' and method 'states'");
    target.stateSpinner = Utils.castView(view, R.id.state_spinner, "field 'stateSpinner'", TextView.class);
    stateSpinnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.states();
      }
    });
    target.remarks = Utils.findRequiredViewAsType(source, R.id.remarks, "field 'remarks'", EditText.class);
    // The submit button has no field on the activity; only its click handler is wired, so it is
    // looked up without a cast.
    view = Utils.findRequiredView(source, R.id.submit_attendance, "method 'submitAttendance'");
    submitAttendanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.submitAttendance();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherWorkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reasonSpinner = null;
    target.townSpinner = null;
    target.stateSpinner = null;
    target.remarks = null;

    // Clearing the listeners drops their references to the activity along with the view fields.
    townSpinnerView.setOnClickListener(null);
    townSpinnerView = null;
    stateSpinnerView.setOnClickListener(null);
    stateSpinnerView = null;
    submitAttendanceView.setOnClickListener(null);
    submitAttendanceView = null;
  }
}
