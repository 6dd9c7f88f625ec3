/*
 * Connects a SuperStockistBillingActivity to its layout. The constructor looks up each required
 * view by resource id, stores the typed views in the activity's fields, and attaches debounced
 * click listeners that forward to the activity's handler methods. Every clickable view is also
 * kept in a view… field so that unbind can later detach its listener. Build the binding only after
 * the activity's content view is set, since findRequiredView throws when an id is absent. unbind
 * may run only once; a second call throws.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.super_stockist_billing;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class SuperStockistBillingActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private SuperStockistBillingActivity target;

    /**
     * Each view… field keeps one clickable view so unbind can remove its listener; all of them are
     * nulled during unbind.
     */
    private View view2131362417;
    private View view2131362415;
    private View view2131361827;
    private View view2131362360;
    private View view2131362487;

    /**
     * Uses the window's decor view as the search root, so ids anywhere in the activity's hierarchy
     * are found.
     */
    public SuperStockistBillingActivity_ViewBinding(SuperStockistBillingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SuperStockistBillingActivity_ViewBinding(final SuperStockistBillingActivity target, View source) {
        this.target = target;

        View view;
        // The quoted description appears only in the exception message when the view is missing or
        // has the wrong type.
        target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.select_town, "field 'selectTown' and method 'selectTown'");
        target.selectTown = Utils.castView(view, R.id.select_town, "field 'selectTown'", LinearLayout.class);
        view2131362417 = view;
        // The debouncing listener keeps rapid repeated taps from reaching the handler several
        // times in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // selectTown receives the clicked view, while selectStockist below is called with
                // no argument.
                target.selectTown(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_sub_stockist, "field 'selectStockist' and method 'selectStockist'");
        target.selectStockist = Utils.castView(view, R.id.select_sub_stockist, "field 'selectStockist'", LinearLayout.class);
        view2131362415 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectStockist();
            }
        });
        target.sTownName = Utils.findRequiredViewAsType(source, R.id.town_name, "field 'sTownName'", TextView.class);
        target.monthYear = Utils.findRequiredViewAsType(source, R.id.month_year, "field 'monthYear'", TextView.class);
        target.sStockistName = Utils.findRequiredViewAsType(source, R.id.sub_stockist_name, "field 'sStockistName'", TextView.class);
        // The add, reset and submit buttons only get click listeners; the activity has no fields
        // for them.
        view = Utils.findRequiredView(source, R.id.add_item, "method 'addItemClick'");
        view2131361827 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addItemClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.reset_sale, "method 'resetSale'");
        view2131362360 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.resetSale();
            }
        });
        view = Utils.findRequiredView(source, R.id.submit_sale, "method 'submitSale'");
        view2131362487 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.submitSale(v);
            }
        });
    }

    @Override
    public void unbind() {
        SuperStockistBillingActivity target = this.target;
        // The target is copied to a local and nulled first, so a repeated unbind fails with a
        // clear message instead of acting on views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemsDataList = null;
        target.selectTown = null;
        target.selectStockist = null;
        target.sTownName = null;
        target.monthYear = null;
        target.sStockistName = null;

        // Removing the listeners drops the anonymous classes' references to the activity, so the
        // views no longer keep it reachable.
        view2131362417.setOnClickListener(null);
        view2131362417 = null;
        view2131362415.setOnClickListener(null);
        view2131362415 = null;
        view2131361827.setOnClickListener(null);
        view2131361827 = null;
        view2131362360.setOnClickListener(null);
        view2131362360 = null;
        view2131362487.setOnClickListener(null);
        view2131362487 = null;
    }
}
