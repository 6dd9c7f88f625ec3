/*
 * Wires HORECAActivity's annotated fields and click handlers to views in its layout, and undoes
 * that wiring on unbind. The constructor looks up each id under a root view, casts it to the
 * expected type and stores it in the activity's field. The three clickable views also get
 * listeners that forward to submitHoreca, selectTown and selectStockist, and are kept here so
 * unbind can detach them. unbind clears every field and listener and can run only once per
 * binding.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.horeca;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class HORECAActivity_ViewBinding implements Unbinder {
  private HORECAActivity target;

  /**
   * Kept only so unbind can remove the click listeners.
   */
  private View submitHorecaView;
  private View selectTownView;
  private View selectStockistView;

  @UiThread
  public HORECAActivity_ViewBinding(HORECAActivity target) {
    // Uses the window's decor view as the root, so views are found only after setContentView has
    // run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HORECAActivity_ViewBinding(final HORECAActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw when an id is missing from the layout or has the wrong type;
    // the quoted text names the field or method in that error.
    target.sTownName = Utils.findRequiredViewAsType(source, R.id.town_name, "field 'sTownName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit_horeca, "field 'submitHoreca' and method 'submitHoreca'");
    target.submitHoreca = Utils.castView(view, R.id.submit_horeca, "field 'submitHoreca'", Button.class);
    submitHorecaView = view;
    // The debouncing listener drops clicks that arrive before the re-enable it posts after the
    // previous click has run; it then calls the activity method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitHoreca();
      }
    });
    target.sStockistName = Utils.findRequiredViewAsType(source, R.id.stockist_name, "field 'sStockistName'", TextView.class);
    target.instlName = Utils.findRequiredViewAsType(source, R.id.instl_name, "field 'instlName'", EditText.class);
    target.instlType = Utils.findRequiredViewAsType(source, R.id.instl_type, "field 'instlType'", EditText.class);
    target.pvtGovt = Utils.findRequiredViewAsType(source, R.id.pvt_govt, "field 'pvtGovt'", EditText.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", EditText.class);
    target.landMark = Utils.findRequiredViewAsType(source, R.id.land_mark, "field 'landMark'", EditText.class);
    target.contactPerson = Utils.findRequiredViewAsType(source, R.id.contact_person, "field 'contactPerson'", EditText.class);
    target.designation = Utils.findRequiredViewAsType(source, R.id.designation, "field 'designation'", EditText.class);
    target.contactNo = Utils.findRequiredViewAsType(source, R.id.contact_no, "field 'contactNo'", EditText.class);
    target.phNo = Utils.findRequiredViewAsType(source, R.id.ph_no, "field 'phNo'", EditText.class);
    target.sampleGiven = Utils.findRequiredViewAsType(source, R.id.sample_given, "field 'sampleGiven'", EditText.class);
    target.interested = Utils.findRequiredViewAsType(source, R.id.interested, "field 'interested'", EditText.class);
    target.nextVisit = Utils.findRequiredViewAsType(source, R.id.next_visit, "field 'nextVisit'", EditText.class);
    target.remarks = Utils.findRequiredViewAsType(source, R.id.remarks, "field 'remarks'", EditText.class);
    // select_town has no field; only a listener is bound to it, and selectTown receives the
    // clicked view.
    view = Utils.findRequiredView(source, R.id.select_town, "method 'selectTown'");
    selectTownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTown(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_stockist, "method 'selectStockist'");
    selectStockistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectStockist();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HORECAActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the layout's views.
    target.sTownName = null;
    target.submitHoreca = null;
    target.sStockistName = null;
    target.instlName = null;
    target.instlType = null;
    target.pvtGovt = null;
    target.area = null;
    target.landMark = null;
    target.contactPerson = null;
    target.designation = null;
    target.contactNo = null;
    target.phNo = null;
    target.sampleGiven = null;
    target.interested = null;
    target.nextVisit = null;
    target.remarks = null;

    // Each stored view loses its listener, so later clicks no longer reach the activity.
    submitHorecaView.setOnClickListener(null);
    submitHorecaView = null;
    selectTownView.setOnClickListener(null);
    selectTownView = null;
    selectStockistView.setOnClickListener(null);
    selectStockistView = null;
  }
}
