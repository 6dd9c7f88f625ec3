/*
 * Connects ActivityAddOutlet's widget fields and click handlers to its layout when the activity
 * calls ButterKnife.bind. The state field opens the state list, the category and sub-category
 * fields fetch their lists, the photo button picks a picture, the photo shows it larger, and the
 * submit and cancel buttons call submitSale and cancel. unbind reverses all of this.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

/**
 * Holds the bound activity and each clickable view, so unbind can undo exactly what the
 * constructor set; target becomes null once unbound.
 */
public class ActivityAddOutlet_ViewBinding implements Unbinder {
  private ActivityAddOutlet target;

  /**
   * The seven views that have click handlers, kept so unbind can remove their listeners; widgets
   * without handlers need no such field.
   */
  private View viewState;

  private View viewCategory;

  private View viewSubCategory;

  private View viewImgBtn;

  private View viewImgFiles;

  private View viewSubmit;

  private View viewCancel;

  /**
   * Binds against the activity's decor view, so any id in its window can be found; the layout must
   * already be set, or the required lookups fail.
   */
  @UiThread
  public ActivityAddOutlet_ViewBinding(ActivityAddOutlet target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Sets every widget field on target and attaches the click handlers in one pass; each lookup is
   * required, so a layout lacking any of these ids fails here with an exception naming the quoted
   * field.
   */
  @UiThread
  public ActivityAddOutlet_ViewBinding(final ActivityAddOutlet target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up once as a plain View, cast for the field,
    // stored for unbind, then given its listener.
    View view;
    target.outletName = Utils.findRequiredViewAsType(source, R.id.outlet_name, "field 'outletName'", EditText.class);
    target.outletContact = Utils.findRequiredViewAsType(source, R.id.outlet_contact, "field 'outletContact'", EditText.class);
    target.outletAddress = Utils.findRequiredViewAsType(source, R.id.outlet_address, "field 'outletAddress'", EditText.class);
    target.outDist = Utils.findRequiredViewAsType(source, R.id.outlet_dist, "field 'outDist'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_btn, "field 'imgBtn' and method 'uploadImg'");
    target.imgBtn = Utils.castView(view, R.id.img_btn, "field 'imgBtn'", TextView.class);
    viewImgBtn = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a double tap calls uploadImg once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadImg();
      }
    });
    target.saleType = Utils.findRequiredViewAsType(source, R.id.sales_type, "field 'saleType'", Spinner.class);
    // The same view serves as the imgFile field and as the click source for viewImg.
    view = Utils.findRequiredView(source, R.id.img_files, "field 'imgFile' and method 'viewImg'");
    target.imgFile = Utils.castView(view, R.id.img_files, "field 'imgFile'", ImageView.class);
    viewImgFiles = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewImg();
      }
    });
    // outState, panoutletCategoryNo and outlet_sub_category are EditTexts that also carry click
    // handlers, calling states, categorys and categorySub in turn.
    view = Utils.findRequiredView(source, R.id.outlet_state, "field 'outState' and method 'states'");
    target.outState = Utils.castView(view, R.id.outlet_state, "field 'outState'", EditText.class);
    viewState = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.states();
      }
    });
    target.outTown = Utils.findRequiredViewAsType(source, R.id.outlet_town, "field 'outTown'", EditText.class);
    target.outRoute = Utils.findRequiredViewAsType(source, R.id.outlet_Route, "field 'outRoute'", EditText.class);
    target.panNo = Utils.findRequiredViewAsType(source, R.id.pan_no, "field 'panNo'", EditText.class);
    target.buyCap = Utils.findRequiredViewAsType(source, R.id.buy_cap, "field 'buyCap'", EditText.class);
    // The field panoutletCategoryNo is bound to the prod_name id; changing either side of this
    // pairing changes which widget the category handler serves.
    view = Utils.findRequiredView(source, R.id.prod_name, "field 'panoutletCategoryNo' and method 'categorys'");
    target.panoutletCategoryNo = Utils.castView(view, R.id.prod_name, "field 'panoutletCategoryNo'", EditText.class);
    viewCategory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.categorys();
      }
    });
    view = Utils.findRequiredView(source, R.id.outlet_sub_category, "field 'outlet_sub_category' and method 'categorySub'");
    target.outlet_sub_category = Utils.castView(view, R.id.outlet_sub_category, "field 'outlet_sub_category'", EditText.class);
    viewSubCategory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.categorySub();
      }
    });
    target.btryAvil = Utils.findRequiredViewAsType(source, R.id.btry_avail, "field 'btryAvil'", EditText.class);
    target.contactPerson = Utils.findRequiredViewAsType(source, R.id.proprietor_name, "field 'contactPerson'", EditText.class);
    target.pinCode = Utils.findRequiredViewAsType(source, R.id.pincode, "field 'pinCode'", EditText.class);
    target.emailId = Utils.findRequiredViewAsType(source, R.id.email_id, "field 'emailId'", EditText.class);
    target.gstNo = Utils.findRequiredViewAsType(source, R.id.gst_no, "field 'gstNo'", EditText.class);
    target.acc_contact = Utils.findRequiredViewAsType(source, R.id.accountant_contact_person, "field 'acc_contact'", EditText.class);
    target.credit_days = Utils.findRequiredViewAsType(source, R.id.credit_days, "field 'credit_days'", EditText.class);
    target.credit_values = Utils.findRequiredViewAsType(source, R.id.credit_values, "field 'credit_values'", EditText.class);
    // Submit and cancel pass the clicked view p0 on to the activity's handler, unlike the other
    // handlers, which take no argument.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'addItem' and method 'submitSale'");
    target.addItem = Utils.castView(view, R.id.btnSubmit, "field 'addItem'", Button.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitSale(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'dismissItem' and method 'cancel'");
    target.dismissItem = Utils.castView(view, R.id.btnCancel, "field 'dismissItem'", Button.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel(p0);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this one, as CallSuper marks.
   */
  @Override
  @CallSuper
  public void unbind() {
    ActivityAddOutlet target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every widget field on the activity so it no longer refers to the old views.
    target.outletName = null;
    target.outletContact = null;
    target.outletAddress = null;
    target.outDist = null;
    target.imgBtn = null;
    target.saleType = null;
    target.imgFile = null;
    target.outState = null;
    target.outTown = null;
    target.outRoute = null;
    target.panNo = null;
    target.buyCap = null;
    target.panoutletCategoryNo = null;
    target.outlet_sub_category = null;
    target.btryAvil = null;
    target.contactPerson = null;
    target.pinCode = null;
    target.emailId = null;
    target.gstNo = null;
    target.acc_contact = null;
    target.credit_days = null;
    target.credit_values = null;
    target.addItem = null;
    target.dismissItem = null;

    // Each listener is removed before its view reference is dropped, so a late tap on a view still
    // on screen can no longer call into the activity.
    viewImgBtn.setOnClickListener(null);
    viewImgBtn = null;
    viewImgFiles.setOnClickListener(null);
    viewImgFiles = null;
    viewState.setOnClickListener(null);
    viewState = null;
    viewCategory.setOnClickListener(null);
    viewCategory = null;
    viewSubCategory.setOnClickListener(null);
    viewSubCategory = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
