/*
 * Connects EditOutletActivity's widget fields and click handlers to its layout when the activity
 * calls ButterKnife.bind. The constructor looks up each view by id and assigns it into the
 * activity's fields. It also attaches click listeners: the category field calls categorys, the
 * dismiss button calls cancel and the add button calls submitSale. unbind reverses all of this,
 * clearing the fields and detaching the listeners.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.EditOutlet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class EditOutletActivity_ViewBinding implements Unbinder {
  private EditOutletActivity target;

  /**
   * view7f0a01d5 holds the category field so unbind can detach its listener; the next two fields
   * do the same for the dismiss and add buttons.
   */
  private View view7f0a01d5;

  private View view7f0a00dc;

  private View view7f0a0023;

  @UiThread
  public EditOutletActivity_ViewBinding(EditOutletActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditOutletActivity_ViewBinding(final EditOutletActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is missing or the view is not an
    // EditText.
    target.outletName = Utils.findRequiredViewAsType(source, R.id.outlet_name, "field 'outletName'", EditText.class);
    target.outletAddress = Utils.findRequiredViewAsType(source, R.id.outlet_address, "field 'outletAddress'", EditText.class);
    target.contactPerson = Utils.findRequiredViewAsType(source, R.id.contact_person, "field 'contactPerson'", EditText.class);
    target.outletContact = Utils.findRequiredViewAsType(source, R.id.outlet_contact, "field 'outletContact'", EditText.class);
    target.emailId = Utils.findRequiredViewAsType(source, R.id.email_id, "field 'emailId'", EditText.class);
    target.pinCode = Utils.findRequiredViewAsType(source, R.id.pin_code, "field 'pinCode'", EditText.class);
    target.gstNo = Utils.findRequiredViewAsType(source, R.id.gst_no, "field 'gstNo'", EditText.class);
    target.panNo = Utils.findRequiredViewAsType(source, R.id.pan_no, "field 'panNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.outlet_category, "field 'panoutletCategoryNo' and method 'categorys'");
    target.panoutletCategoryNo = Utils.castView(view, R.id.outlet_category, "field 'panoutletCategoryNo'", EditText.class);
    view7f0a01d5 = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so a quick double tap starts only
    // one categorys request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.categorys();
      }
    });
    view = Utils.findRequiredView(source, R.id.dismiss_item, "field 'dismissItem' and method 'cancel'");
    target.dismissItem = Utils.castView(view, R.id.dismiss_item, "field 'dismissItem'", Button.class);
    view7f0a00dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_item, "field 'addItem' and method 'submitSale'");
    target.addItem = Utils.castView(view, R.id.add_item, "field 'addItem'", Button.class);
    view7f0a0023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitSale(p0);
      }
    });
    target.outState = Utils.findRequiredViewAsType(source, R.id.out_state, "field 'outState'", EditText.class);
    target.outTown = Utils.findRequiredViewAsType(source, R.id.out_town, "field 'outTown'", EditText.class);
    target.outRoute = Utils.findRequiredViewAsType(source, R.id.out_route, "field 'outRoute'", EditText.class);
    target.outDist = Utils.findRequiredViewAsType(source, R.id.out_dist, "field 'outDist'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditOutletActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of touching the activity
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.outletName = null;
    target.outletAddress = null;
    target.contactPerson = null;
    target.outletContact = null;
    target.emailId = null;
    target.pinCode = null;
    target.gstNo = null;
    target.panNo = null;
    target.panoutletCategoryNo = null;
    target.dismissItem = null;
    target.addItem = null;
    target.outState = null;
    target.outTown = null;
    target.outRoute = null;
    target.outDist = null;

    view7f0a01d5.setOnClickListener(null);
    view7f0a01d5 = null;
    view7f0a00dc.setOnClickListener(null);
    view7f0a00dc = null;
    view7f0a0023.setOnClickListener(null);
    view7f0a0023 = null;
  }
}
