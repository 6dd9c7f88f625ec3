/*
 * Looks up the two summary rows in a SummaryListActivity layout, stores them in the activity's
 * fields and routes their clicks to openDaySummary and openDayOrderSummary. The bound views are
 * kept here so unbind can later detach their listeners and clear the activity's fields. unbind may
 * run once only, because the cleared target marks the binding as finished.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.summary_list;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class SummaryListActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bindings are active; unbind sets it to null and uses that to reject a second
     * call.
     */
    private SummaryListActivity target;

    /**
     * Holds the clicked view so unbind can remove its listener; the name is kept as it stands.
     */
    private View view2131361988;

    private View view2131361984;

    public SummaryListActivity_ViewBinding(SummaryListActivity target) {
        // The decor view is the root of the whole window, so lookups cover the content set by
        // setContentView, which therefore has to run first.
        this(target, target.getWindow().getDecorView());
    }

    public SummaryListActivity_ViewBinding(final SummaryListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with a message built from this description when the id is absent
        // from source, rather than leaving the field null.
        view = Utils.findRequiredView(source, R.id.day_summary, "field 'day_summary' and method 'openDaySummary'");
        target.day_summary = Utils.castView(view, R.id.day_summary, "field 'day_summary'", LinearLayout.class);
        view2131361988 = view;
        // The debouncing listener drops clicks that arrive in quick succession, so a double tap
        // does not start the day summary screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openDaySummary();
            }
        });
        view = Utils.findRequiredView(source, R.id.day_order_summary, "field 'day_order_summary' and method 'openDayOrderSummary'");
        target.day_order_summary = Utils.castView(view, R.id.day_order_summary, "field 'day_order_summary'", LinearLayout.class);
        view2131361984 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openDayOrderSummary();
            }
        });
    }

    @Override
    public void unbind() {
        SummaryListActivity target = this.target;
        // A second unbind throws because target was already set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.day_summary = null;
        target.day_order_summary = null;

        // Removing the listener drops the anonymous listener's reference to the activity.
        view2131361988.setOnClickListener(null);
        view2131361988 = null;
        view2131361984.setOnClickListener(null);
        view2131361984 = null;
    }
}
