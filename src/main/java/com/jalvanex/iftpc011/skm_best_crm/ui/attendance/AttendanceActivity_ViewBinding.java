/*
 * Connects the attendance screen's views to AttendanceActivity. The constructor looks up each view
 * by id under a root view, stores it in the matching activity field, and gives the tappable views
 * a click listener that calls an activity method. Those tappable views are also kept in this
 * object's own fields, so unbind can detach their listeners later. Binding must run after the
 * layout is set, since every lookup is required. unbind may run only once, and afterwards the
 * activity's view fields are all null.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.attendance;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class AttendanceActivity_ViewBinding implements Unbinder {
  /**
   * The activity receiving the bindings; unbind sets it to null and treats that null as the sign
   * that bindings were already cleared.
   */
  private AttendanceActivity target;

  /**
   * These fields hold only the views that got click listeners, so unbind can clear those
   * listeners; views bound without a listener are not kept here.
   */
  private View workStartedView;
  private View workEndedView;
  private View attBeatNameView;
  private View zoneNameView;
  private View attDistNameView;
  private View attPlanSubmitView;
  private View imgUploadView;
  private View selfieUploadView;
  private View endImgUploadView;
  private View endSelfieUploadView;

  public AttendanceActivity_ViewBinding(AttendanceActivity target) {
    // Searches from the window's decor view, so ids anywhere in the activity's content are found;
    // the content view must already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AttendanceActivity_ViewBinding(final AttendanceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description if the id is missing, so
    // a layout without it fails at bind time instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.work_started, "field 'workStarted' and method 'workStarted'");
    target.workStarted = Utils.castView(view, R.id.work_started, "field 'workStarted'", Button.class);
    workStartedView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // double tap calls workStarted once; the flag is shared by all such listeners, so a quick tap
    // on another bound view is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.workStarted();
      }
    });
    view = Utils.findRequiredView(source, R.id.work_ended, "field 'workEnded' and method 'workEnded'");
    target.workEnded = Utils.castView(view, R.id.work_ended, "field 'workEnded'", Button.class);
    workEndedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.workEnded();
      }
    });
    // Views with no click handling are found and cast in one step; if the view has the wrong type,
    // the cast throws IllegalStateException naming the field.
    target.startLayout = Utils.findRequiredViewAsType(source, R.id.start_layout, "field 'startLayout'", LinearLayout.class);
    target.endLayout = Utils.findRequiredViewAsType(source, R.id.end_layout, "field 'endLayout'", LinearLayout.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", TextView.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", TextView.class);
    target.kilometer = Utils.findRequiredViewAsType(source, R.id.kilometer, "field 'kilometer'", TextView.class);
    target.end_kilometer = Utils.findRequiredViewAsType(source, R.id.end_kilometer, "field 'end_kilometer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.att_beat_name, "field 'attBeatName' and method 'beat'");
    target.attBeatName = Utils.castView(view, R.id.att_beat_name, "field 'attBeatName'", TextView.class);
    attBeatNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.beat();
      }
    });
    view = Utils.findRequiredView(source, R.id.zone_name, "field 'attzoneName' and method 'selectZone'");
    target.attzoneName = Utils.castView(view, R.id.zone_name, "field 'attzoneName'", TextView.class);
    zoneNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectZone();
      }
    });
    view = Utils.findRequiredView(source, R.id.att_dist_name, "field 'attDistName' and method 'distributor'");
    target.attDistName = Utils.castView(view, R.id.att_dist_name, "field 'attDistName'", TextView.class);
    attDistNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.distributor();
      }
    });
    view = Utils.findRequiredView(source, R.id.att_plan_submit, "field 'allPlanSubmit' and method 'submitTp'");
    target.allPlanSubmit = Utils.castView(view, R.id.att_plan_submit, "field 'allPlanSubmit'", TextView.class);
    attPlanSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitTp();
      }
    });
    target.beat = Utils.findRequiredViewAsType(source, R.id.beat, "field 'beat'", LinearLayout.class);
    target.dist = Utils.findRequiredViewAsType(source, R.id.dist, "field 'dist'", LinearLayout.class);
    target.zone = Utils.findRequiredViewAsType(source, R.id.zone, "field 'zone'", LinearLayout.class);
    target.attbeatPlan = Utils.findRequiredViewAsType(source, R.id.att_beat_plan, "field 'attbeatPlan'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_upload, "field 'imgBtn' and method 'uploadImg'");
    target.imgBtn = Utils.castView(view, R.id.img_upload, "field 'imgBtn'", TextView.class);
    imgUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadImg();
      }
    });
    view = Utils.findRequiredView(source, R.id.selfie_upload, "field 'imgBtn2' and method 'uploadImg2'");
    target.imgBtn2 = Utils.castView(view, R.id.selfie_upload, "field 'imgBtn2'", TextView.class);
    selfieUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadImg2();
      }
    });
    view = Utils.findRequiredView(source, R.id.end_img_upload, "field 'imgBtn3' and method 'uploadImg3'");
    target.imgBtn3 = Utils.castView(view, R.id.end_img_upload, "field 'imgBtn3'", TextView.class);
    endImgUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadImg3();
      }
    });
    view = Utils.findRequiredView(source, R.id.end_selfie_upload, "field 'imgBtn4' and method 'uploadImg4'");
    target.imgBtn4 = Utils.castView(view, R.id.end_selfie_upload, "field 'imgBtn4'", TextView.class);
    endSelfieUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadImg4();
      }
    });
    target.imgFile = Utils.findRequiredViewAsType(source, R.id.img_file, "field 'imgFile'", ImageView.class);
    target.start_file = Utils.findRequiredViewAsType(source, R.id.start_file, "field 'start_file'", ImageView.class);
    target.end_img_file = Utils.findRequiredViewAsType(source, R.id.end_img_file, "field 'end_img_file'", ImageView.class);
    target.end_file = Utils.findRequiredViewAsType(source, R.id.end_file, "field 'end_file'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copies the field to a local before the null check, so the activity's fields can still be
    // cleared after this.target is reset.
    AttendanceActivity target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the view hierarchy; activity code
    // that reads these fields after this point gets null.
    target.workStarted = null;
    target.workEnded = null;
    target.startLayout = null;
    target.endLayout = null;
    target.endTime = null;
    target.startTime = null;
    target.kilometer = null;
    target.end_kilometer = null;
    target.attBeatName = null;
    target.attzoneName = null;
    target.attDistName = null;
    target.allPlanSubmit = null;
    target.beat = null;
    target.dist = null;
    target.zone = null;
    target.attbeatPlan = null;
    target.imgBtn = null;
    target.imgBtn2 = null;
    target.imgBtn3 = null;
    target.imgBtn4 = null;
    target.imgFile = null;
    target.start_file = null;
    target.end_img_file = null;
    target.end_file = null;

    // The listeners captured the activity through the constructor's final parameter, not through
    // this.target, so they must be removed or a view that outlives the binding would still call
    // the activity. Each listener is cleared before its field is nulled, because that field is the
    // only handle on the view.
    workStartedView.setOnClickListener(null);
    workStartedView = null;
    workEndedView.setOnClickListener(null);
    workEndedView = null;
    attBeatNameView.setOnClickListener(null);
    attBeatNameView = null;
    zoneNameView.setOnClickListener(null);
    zoneNameView = null;
    attDistNameView.setOnClickListener(null);
    attDistNameView = null;
    attPlanSubmitView.setOnClickListener(null);
    attPlanSubmitView = null;
    imgUploadView.setOnClickListener(null);
    imgUploadView = null;
    selfieUploadView.setOnClickListener(null);
    selfieUploadView = null;
    endImgUploadView.setOnClickListener(null);
    endImgUploadView = null;
    endSelfieUploadView.setOnClickListener(null);
    endSelfieUploadView = null;
  }
}
