/*
 * Binds a DispatchItemView's view fields and click handlers to the views under a source view, and
 * later undoes that binding. The constructor looks up each required view by resource id, casts it
 * to the field's type and stores it on the target. Six of those views also get a click listener
 * that calls a method on the target, and each of those six views is kept in a field here. unbind
 * clears the target's fields and those six listeners, so it can run only after construction, and
 * only once.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.dispatch;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

/**
 * The target is held until unbind; a null target means the bindings have been cleared.
 */
public class DispatchItemView_ViewBinding implements Unbinder {
    private DispatchItemView target;

    /**
     * This field and the five below keep the clickable views so that unbind can detach their
     * listeners without looking them up again.
     */
    private View view2131362494;
    private View view2131362022;
    private View view2131361876;
    private View view2131362000;
    private View view2131362351;
    private View view2131361846;

    public DispatchItemView_ViewBinding(DispatchItemView target) {
        // Uses the activity window's decor view as the search root, so every id below is looked up
        // across the whole window content.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if the id is missing under source, so a layout without any of
     * these ids fails here instead of leaving a null field. The description string names the field
     * and method reported in that failure.
     */
    public DispatchItemView_ViewBinding(final DispatchItemView target, View source) {
        this.target = target;

        View view;
        target.source = Utils.findRequiredViewAsType(source, R.id.source, "field 'source'", TextView.class);
        target.priceList = Utils.findRequiredViewAsType(source, R.id.price_list, "field 'priceList'", TextView.class);
        // The view is looked up once as a plain View so that the same instance can be cast into
        // the field, remembered for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.supplier_name, "field 'supplierName' and method 'storeList'");
        target.supplierName = Utils.castView(view, R.id.supplier_name, "field 'supplierName'", TextView.class);
        view2131362494 = view;
        // The debouncing listener ignores repeat clicks that come in quick succession, so a fast
        // double tap on the supplier name calls storeList only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.storeList();
            }
        });
        target.poDateLayout = Utils.findRequiredViewAsType(source, R.id.po_date_layout, "field 'poDateLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.distributor_name, "field 'distributorName' and method 'getDistributorName'");
        target.distributorName = Utils.castView(view, R.id.distributor_name, "field 'distributorName'", TextView.class);
        view2131362022 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getDistributorName();
            }
        });
        view = Utils.findRequiredView(source, R.id.beat_name, "field 'beatName' and method 'getBeatName'");
        target.beatName = Utils.castView(view, R.id.beat_name, "field 'beatName'", TextView.class);
        view2131361876 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getBeatName();
            }
        });
        target.purchaseDate = Utils.findRequiredViewAsType(source, R.id.purchase_date, "field 'purchaseDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.delivery_date, "field 'deliveryDate' and method 'delDate'");
        target.deliveryDate = Utils.castView(view, R.id.delivery_date, "field 'deliveryDate'", TextView.class);
        view2131362000 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delDate();
            }
        });
        target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
        target.mainInfo = Utils.findRequiredViewAsType(source, R.id.main_info, "field 'mainInfo'", LinearLayout.class);
        target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
        // The reject button calls cancel on the target and the approve button calls approve, each
        // through its own debouncing listener.
        view = Utils.findRequiredView(source, R.id.reject_button, "field 'rejectButton' and method 'cancel'");
        target.rejectButton = Utils.castView(view, R.id.reject_button, "field 'rejectButton'", Button.class);
        view2131362351 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancel();
            }
        });
        view = Utils.findRequiredView(source, R.id.approve_button, "field 'approveButton' and method 'approve'");
        target.approveButton = Utils.castView(view, R.id.approve_button, "field 'approveButton'", Button.class);
        view2131361846 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.approve();
            }
        });
        target.totalInfo = Utils.findRequiredViewAsType(source, R.id.total_info, "field 'totalInfo'", LinearLayout.class);
        target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottom'", LinearLayout.class);
        // grnItemList is the RecyclerView the target fills with item rows.
        target.grnItemList = Utils.findRequiredViewAsType(source, R.id.grn_item, "field 'grnItemList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DispatchItemView target = this.target;
        // The target is read into a local before it is cleared, so a second unbind call fails with
        // IllegalStateException instead of silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field the constructor set is nulled, so the target no longer refers to these views
        // after unbind.
        target.source = null;
        target.priceList = null;
        target.supplierName = null;
        target.poDateLayout = null;
        target.distributorName = null;
        target.beatName = null;
        target.purchaseDate = null;
        target.deliveryDate = null;
        target.orderNo = null;
        target.mainInfo = null;
        target.marketMenu = null;
        target.rejectButton = null;
        target.approveButton = null;
        target.totalInfo = null;
        target.bottom = null;
        target.grnItemList = null;

        // Removing each listener drops the anonymous listener, which captures the target, from its
        // view; the view field is nulled afterwards.
        view2131362494.setOnClickListener(null);
        view2131362494 = null;
        view2131362022.setOnClickListener(null);
        view2131362022 = null;
        view2131361876.setOnClickListener(null);
        view2131361876 = null;
        view2131362000.setOnClickListener(null);
        view2131362000 = null;
        view2131362351.setOnClickListener(null);
        view2131362351 = null;
        view2131361846.setOnClickListener(null);
        view2131361846 = null;
    }
}
