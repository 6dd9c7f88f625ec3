/*
 * Connects a PurchaseReturnFragment's fields to views found under a given root view and sends
 * clicks on three of those views to the fragment's methods. The constructor looks up each required
 * view by id, casts it to the field's type and stores it on the target. It also keeps the three
 * clickable views in its own fields. unbind later nulls the target's fields and removes those
 * listeners. Each click goes through ButterKnife's DebouncingOnClickListener, which ignores rapid
 * repeated clicks.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.Fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class PurchaseReturnFragment_ViewBinding implements Unbinder {
    private PurchaseReturnFragment target;

    private View view2131361827;

    private View view2131362487;

    private View view2131361863;

    /**
     * Utils.findRequiredView throws if an id is missing from source, and the quoted text names the
     * field or method in the error message. A layout that lacks any of these ids therefore fails
     * here, at bind time, rather than later with a null field.
     */
    public PurchaseReturnFragment_ViewBinding(final PurchaseReturnFragment target, View source) {
        this.target = target;

        View view;
        target.marketMenu = Utils.findRequiredViewAsType(source, R.id.market_menu, "field 'marketMenu'", LinearLayout.class);
        target.itemsDataList = Utils.findRequiredViewAsType(source, R.id.items_data_list, "field 'itemsDataList'", RecyclerView.class);
        // The add-item view gets both a field and a listener. The same View is also kept in
        // view2131361827 so that unbind can clear its listener.
        view = Utils.findRequiredView(source, R.id.add_item, "field 'addItem' and method 'addItemClick'");
        target.addItem = Utils.castView(view, R.id.add_item, "field 'addItem'", ImageButton.class);
        view2131361827 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addItemClick();
            }
        });
        target.generalMenu = Utils.findRequiredViewAsType(source, R.id.general_menu, "field 'generalMenu'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.submit_sale, "field 'submitSale' and method 'submitSale'");
        target.submitSale = Utils.castView(view, R.id.submit_sale, "field 'submitSale'", Button.class);
        view2131362487 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submitSale(p0);
            }
        });
        // The back button has no field on the target, only a click method, so this binding holds
        // the only reference to it.
        view = Utils.findRequiredView(source, R.id.back_button, "method 'backBtn'");
        view2131361863 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backBtn();
            }
        });
    }

    /**
     * Works once: the first call clears target, so a second call throws IllegalStateException.
     * Nulling the fields and listeners drops the links between the fragment and these views.
     */
    @Override
    public void unbind() {
        PurchaseReturnFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.marketMenu = null;
        target.itemsDataList = null;
        target.addItem = null;
        target.generalMenu = null;
        target.submitSale = null;

        view2131361827.setOnClickListener(null);
        view2131361827 = null;
        view2131362487.setOnClickListener(null);
        view2131362487 = null;
        view2131361863.setOnClickListener(null);
        view2131361863 = null;
    }
}
