/*
 * Connects PurchaseSummery's bound fields to views in its window and sends clicks on the date
 * button and the share view to its methods. The one-argument constructor uses the activity's decor
 * view as the root, so it has to run after setContentView. unbind nulls the fields and removes
 * both listeners.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchseSummery;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class PurchaseSummery_ViewBinding implements Unbinder {
    private PurchaseSummery target;

    private View view2131362406;

    private View view2131362424;

    public PurchaseSummery_ViewBinding(PurchaseSummery target) {
        this(target, target.getWindow().getDecorView());
    }

    public PurchaseSummery_ViewBinding(final PurchaseSummery target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws, naming the field, if the id is missing or the view is not
        // a RecyclerView.
        target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.day_summary_list, "field 'itemsDataList'", RecyclerView.class);
        // select_date is both a field and a click target. The view is kept here so that unbind can
        // clear its listener.
        view = Utils.findRequiredView(source, R.id.select_date, "field 'selectDate' and method 'selectDate'");
        target.selectDate = Utils.castView(view, R.id.select_date, "field 'selectDate'", Button.class);
        view2131362406 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectDate();
            }
        });
        target.hide_data = Utils.findRequiredViewAsType(source, R.id.hide_data, "field 'hide_data'", TextView.class);
        // share_pdf has no field on the activity, only a click method, so this binding holds the
        // only reference to it.
        view = Utils.findRequiredView(source, R.id.share_pdf, "method 'setSharePDF'");
        view2131362424 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setSharePDF();
            }
        });
    }

    /**
     * Works once: the first call clears target, so a second call throws IllegalStateException.
     */
    @Override
    public void unbind() {
        PurchaseSummery target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemsDataList = null;
        target.selectDate = null;
        target.hide_data = null;

        view2131362406.setOnClickListener(null);
        view2131362406 = null;
        view2131362424.setOnClickListener(null);
        view2131362424 = null;
    }
}
