/*
 * Connects StateSummaryActivity's view fields and click handlers to the layout, and undoes that on
 * unbind. The two-argument constructor finds each required view under source and assigns it to the
 * matching field. It also attaches debounced click listeners for the start date, end date and
 * proceed views. Those three views are kept so unbind can later remove their listeners and drop
 * every reference.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.state_summary;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class StateSummaryActivity_ViewBinding implements Unbinder {
    private StateSummaryActivity target;

    private View view2131362449;
    private View view2131362039;
    private View view2131362310;

    /**
     * Searches from the activity window's decor view, so setContentView must already have run, as
     * it does in onCreate before ButterKnife.bind.
     */
    @UiThread
    public StateSummaryActivity_ViewBinding(StateSummaryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StateSummaryActivity_ViewBinding(final StateSummaryActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has another type, and the message
        // names the field. Layout ids and field types must therefore stay in step.
        target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
        target.dateStart = Utils.findRequiredViewAsType(source, R.id.date_start, "field 'dateStart'", TextView.class);
        target.productSelection = Utils.findRequiredViewAsType(source, R.id.product_selection, "field 'productSelection'", Spinner.class);
        target.dateEnd = Utils.findRequiredViewAsType(source, R.id.date_end, "field 'dateEnd'", TextView.class);
        target.dsr = Utils.findRequiredViewAsType(source, R.id.dsr, "field 'dsr'", TextView.class);
        target.actual = Utils.findRequiredViewAsType(source, R.id.secondary, "field 'actual'", TextView.class);
        target.targetTxt = Utils.findRequiredViewAsType(source, R.id.target, "field 'targetTxt'", TextView.class);
        target.primaryTxt = Utils.findRequiredViewAsType(source, R.id.primary, "field 'primaryTxt'", TextView.class);
        target.quantityValue = Utils.findRequiredViewAsType(source, R.id.quantity_value, "field 'quantityValue'", Spinner.class);
        // Each clickable view is kept in its own field only so unbind can clear its listener.
        view = Utils.findRequiredView(source, R.id.start_date, "method 'startDate'");
        view2131362449 = view;
        // DebouncingOnClickListener drops rapid repeated taps, so one burst of taps calls
        // startDate once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.startDate();
            }
        });
        view = Utils.findRequiredView(source, R.id.end_date, "method 'endDate'");
        view2131362039 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.endDate();
            }
        });
        view = Utils.findRequiredView(source, R.id.proceed_view, "method 'proceedToView'");
        view2131362310 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.proceedToView();
            }
        });
    }

    /**
     * target is cleared first, so a second unbind throws IllegalStateException instead of touching
     * views that are already nulled. Afterwards every bound field is null and the three clicks no
     * longer reach the activity.
     */
    @Override
    @CallSuper
    public void unbind() {
        StateSummaryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemsDataList = null;
        target.dateStart = null;
        target.productSelection = null;
        target.dateEnd = null;
        target.dsr = null;
        target.actual = null;
        target.targetTxt = null;
        target.primaryTxt = null;
        target.quantityValue = null;

        view2131362449.setOnClickListener(null);
        view2131362449 = null;
        view2131362039.setOnClickListener(null);
        view2131362039 = null;
        view2131362310.setOnClickListener(null);
        view2131362310 = null;
    }
}
