/*
 * Binds views from a ProductSummaryActivity layout into the activity's fields, hooks six clickable
 * rows up to the activity's handler methods, and undoes both on unbind. The two-argument
 * constructor looks up each view by resource id through Utils, which throws if a required view is
 * missing or has the wrong type; the description string names the field or method for that error.
 * The clickable views are also kept in this object's own fields so that unbind can detach their
 * listeners. unbind may run only once per binding, because a second call finds target already null
 * and throws IllegalStateException.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.product_summary;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class ProductSummaryActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value is how unbind detects that the
     * bindings were already released.
     */
    private ProductSummaryActivity target;
    /**
     * These six fields hold the views that carry click listeners, kept apart from the target's
     * fields because unbind nulls those before it removes the listeners.
     */
    private View view2131362449;
    private View view2131362039;
    private View view2131362414;
    private View view2131362413;
    private View view2131362417;
    private View view2131362412;

    public ProductSummaryActivity_ViewBinding(ProductSummaryActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public ProductSummaryActivity_ViewBinding(final ProductSummaryActivity target, View source) {
        this.target = target;

        View view;
        target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
        target.categorySpinner = Utils.findRequiredViewAsType(source, R.id.category_selection, "field 'categorySpinner'", Spinner.class);
        target.quantityValue = Utils.findRequiredViewAsType(source, R.id.quantity_value, "field 'quantityValue'", Spinner.class);
        // Finding and casting are two steps here because the same view is stored in the field,
        // kept for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.select_town, "field 'selectTown' and method 'selectTown'");
        target.selectTown = Utils.castView(view, R.id.select_town, "field 'selectTown'", LinearLayout.class);
        view2131362417 = view;
        // The debouncing listener calls the activity's handler from doClick, so rapid repeated
        // taps do not start the handler many times over.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectTown();
            }
        });
        view = Utils.findRequiredView(source, R.id.select_stockist, "field 'selectStockist' and method 'selectStockist'");
        target.selectStockist = Utils.castView(view, R.id.select_stockist, "field 'selectStockist'", LinearLayout.class);
        view2131362414 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectStockist();
            }
        });
        view = Utils.findRequiredView(source, R.id.select_state, "field 'selectState' and method 'selectState'");
        target.selectState = Utils.castView(view, R.id.select_state, "field 'selectState'", LinearLayout.class);
        view2131362413 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectState();
            }
        });
        view = Utils.findRequiredView(source, R.id.select_staff, "field 'selectStaff' and method 'selectStaff'");
        target.selectStaff = Utils.castView(view, R.id.select_staff, "field 'selectStaff'", LinearLayout.class);
        view2131362412 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectStaff();
            }
        });
        target.sStateName = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'sStateName'", TextView.class);
        target.sTownName = Utils.findRequiredViewAsType(source, R.id.town_name, "field 'sTownName'", TextView.class);
        target.sStaffName = Utils.findRequiredViewAsType(source, R.id.staff_name, "field 'sStaffName'", TextView.class);
        target.sStockistName = Utils.findRequiredViewAsType(source, R.id.stockist_name, "field 'sStockistName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.start_date, "field 'startDate' and method 'startDate'");
        target.startDate = Utils.castView(view, R.id.start_date, "field 'startDate'", LinearLayout.class);
        view2131362449 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.startDate();
            }
        });
        view = Utils.findRequiredView(source, R.id.end_date, "field 'endDate' and method 'endDate'");
        target.endDate = Utils.castView(view, R.id.end_date, "field 'endDate'", LinearLayout.class);
        view2131362039 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.endDate();
            }
        });
        target.dateStart = Utils.findRequiredViewAsType(source, R.id.date_start, "field 'dateStart'", TextView.class);
        target.dateEnd = Utils.findRequiredViewAsType(source, R.id.date_end, "field 'dateEnd'", TextView.class);
    }

    @Override
    public void unbind() {
        ProductSummaryActivity target = this.target;
        // Reading target into a local first lets the fields be cleared while the activity is still
        // reachable through the local.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before anything else, so any later unbind call fails at the check above instead
        // of clearing twice.
        this.target = null;

        target.itemsDataList = null;
        target.categorySpinner = null;
        target.quantityValue = null;
        target.selectTown = null;
        target.selectStockist = null;
        target.selectState = null;
        target.selectStaff = null;
        target.sStateName = null;
        target.sTownName = null;
        target.sStaffName = null;
        target.sStockistName = null;
        target.startDate = null;
        target.endDate = null;
        target.dateStart = null;
        target.dateEnd = null;

        // Removing the listeners matters because each anonymous listener captures the activity;
        // views that outlive the binding would otherwise keep the activity reachable.
        view2131362417.setOnClickListener(null);
        view2131362417 = null;
        view2131362414.setOnClickListener(null);
        view2131362414 = null;
        view2131362413.setOnClickListener(null);
        view2131362413 = null;
        view2131362412.setOnClickListener(null);
        view2131362412 = null;
        view2131362449.setOnClickListener(null);
        view2131362449 = null;
        view2131362039.setOnClickListener(null);
        view2131362039 = null;
    }
}
