/*
 * Links ActvityDispatch's view fields to views in its layout and routes clicks on the open and
 * close buttons to the activity's open() and close() methods. The single-argument constructor uses
 * the window's decor view as the root to search. The two clicked views are kept in fields so that
 * unbind can detach their listeners and clear every reference again.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.dispatch;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class ActvityDispatch_ViewBinding implements Unbinder {
  private ActvityDispatch target;

  private View view2131362229;

  private View view2131361926;

  public ActvityDispatch_ViewBinding(ActvityDispatch target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActvityDispatch_ViewBinding(final ActvityDispatch target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has the wrong type, so a
    // layout without these ids fails here.
    target.grnList = Utils.findRequiredViewAsType(source, R.id.grn_list, "field 'grnList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.open, "field 'open' and method 'open'");
    target.open = Utils.castView(view, R.id.open, "field 'open'", Button.class);
    view2131362229 = view;
    // The debouncing listener ignores clicks that arrive before the previous one has been
    // dispatched, so a fast double tap runs open() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.open();
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'close'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", Button.class);
    view2131361926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.hide_data = Utils.findRequiredViewAsType(source, R.id.hide_data, "field 'hide_data'", TextView.class);
  }

  @Override
  public void unbind() {
    ActvityDispatch target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.grnList = null;
    target.open = null;
    target.close = null;
    target.hide_data = null;

    // Removing the listeners stops the buttons from holding on to the activity after unbinding.
    view2131362229.setOnClickListener(null);
    view2131362229 = null;
    view2131361926.setOnClickListener(null);
    view2131361926 = null;
  }
}
