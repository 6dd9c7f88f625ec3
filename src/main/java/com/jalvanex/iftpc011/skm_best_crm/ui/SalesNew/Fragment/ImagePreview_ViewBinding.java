/*
 * Butter Knife binding for ImagePreview: looks up preImage and btnIvClose in the layout and sends
 * btnIvClose clicks to close(). In unbind() it clears both fields and the listener.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class ImagePreview_ViewBinding implements Unbinder {
  private ImagePreview target;

  private View view7f090064;

  /**
   * Used for an activity: it searches the window's decor view, so setContentView must have run
   * before binding.
   */
  @UiThread
  public ImagePreview_ViewBinding(ImagePreview target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImagePreview_ViewBinding(final ImagePreview target, View source) {
    this.target = target;

    View view;
    target.preImage = Utils.findRequiredViewAsType(source, R.id.iv_preview_image, "field 'preImage'", ImageView.class);
    // One lookup serves both the btnIvClose field and the close click method.
    view = Utils.findRequiredView(source, R.id.btnIvClose, "field 'btnIvClose' and method 'close'");
    // Throws if the view with that id is not a Button.
    target.btnIvClose = Utils.castView(view, R.id.btnIvClose, "field 'btnIvClose'", Button.class);
    view7f090064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    ImagePreview target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released even if the activity object lives on.
    target.preImage = null;
    target.btnIvClose = null;

    view7f090064.setOnClickListener(null);
    view7f090064 = null;
  }
}
