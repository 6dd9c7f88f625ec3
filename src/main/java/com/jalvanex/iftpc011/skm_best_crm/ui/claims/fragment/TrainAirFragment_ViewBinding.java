/*
 * Binds TrainAirFragment's views from its inflated layout: each required view is looked up by id
 * and cast into the matching fragment field. The date buttons and image get debouncing click
 * listeners that call fromDate, toDate and viewImg. The constructor must run, through
 * ButterKnife.bind, before the fragment touches those fields, and unbind may run once to clear
 * them.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class TrainAirFragment_ViewBinding implements Unbinder {
  private TrainAirFragment target;

  /**
   * Kept so unbind can detach the click listener from this view.
   */
  private View view2131362066;

  private View view2131362537;

  private View view2131362108;

  @UiThread
  public TrainAirFragment_ViewBinding(final TrainAirFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so a missing view fails at bind time
    // rather than later.
    view = Utils.findRequiredView(source, R.id.frm_date, "field 'fromDate' and method 'fromDate'");
    target.fromDate = Utils.castView(view, R.id.frm_date, "field 'fromDate'", Button.class);
    view2131362066 = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a double tap opens one date
    // picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fromDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_date, "field 'day' and method 'toDate'");
    target.day = Utils.castView(view, R.id.to_date, "field 'day'", Button.class);
    view2131362537 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDate();
      }
    });
    target.loction = Utils.findRequiredViewAsType(source, R.id.location, "field 'loction'", EditText.class);
    target.clientVisit = Utils.findRequiredViewAsType(source, R.id.client_visit, "field 'clientVisit'", EditText.class);
    target.purpose = Utils.findRequiredViewAsType(source, R.id.purpose, "field 'purpose'", EditText.class);
    view = Utils.findRequiredView(source, R.id.image_view, "field 'imageView' and method 'viewImg'");
    target.imageView = Utils.castView(view, R.id.image_view, "field 'imageView'", ImageView.class);
    view2131362108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewImg();
      }
    });
  }

  @Override
  public void unbind() {
    TrainAirFragment target = this.target;
    // target is nulled first, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fromDate = null;
    target.day = null;
    target.loction = null;
    target.clientVisit = null;
    target.purpose = null;
    target.imageView = null;

    // Detaching listeners stops the views from keeping the fragment reachable after unbind.
    view2131362066.setOnClickListener(null);
    view2131362066 = null;
    view2131362537.setOnClickListener(null);
    view2131362537 = null;
    view2131362108.setOnClickListener(null);
    view2131362108 = null;
  }
}
