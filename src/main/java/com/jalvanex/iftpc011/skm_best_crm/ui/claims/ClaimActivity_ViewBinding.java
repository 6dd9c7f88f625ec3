/*
 * Connects ClaimActivity's view fields and click methods to the claims_activity layout, and clears
 * them again in unbind. The constructor looks up each view by ID, stores it in the target's
 * package-visible field, and hooks the date buttons and submit button to fromDate, toDate and
 * submit. ClaimActivity.onCreate starts this through ButterKnife.bind, so every lookup has to
 * succeed before onCreate goes on to use the fields.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvanex.iftpc011.skm_best_crm.R;

public class ClaimActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and a second unbind uses that null to detect that the bindings are
     * already cleared.
     */
    private ClaimActivity target;

    /**
     * The clickable views are kept so unbind can remove their listeners after the target's fields
     * are nulled.
     */
    private View fromDateClickable;
    private View toDateClickable;
    private View submitExpenseClickable;

    public ClaimActivity_ViewBinding(ClaimActivity target) {
        // Uses the window's decor view as the search root, so views anywhere in the activity's
        // content can be found.
        this(target, target.getWindow().getDecorView());
    }

    public ClaimActivity_ViewBinding(final ClaimActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException when the layout has no frm_date, and
        // castView throws when the view is not a Button; the description string names the field
        // and method in that message.
        view = Utils.findRequiredView(source, R.id.frm_date, "field 'fromDate' and method 'fromDate'");
        target.fromDate = Utils.castView(view, R.id.frm_date, "field 'fromDate'", Button.class);
        fromDateClickable = view;
        // DebouncingOnClickListener ignores a repeat click that arrives before it re-enables
        // itself, so a fast double tap opens a single dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.fromDate();
            }
        });
        view = Utils.findRequiredView(source, R.id.to_date, "field 'toDate' and method 'toDate'");
        target.toDate = Utils.castView(view, R.id.to_date, "field 'toDate'", Button.class);
        toDateClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.toDate();
            }
        });
        // findRequiredViewAsType does the lookup and the type check in one call, for views that
        // need no click handler.
        target.train_amount = Utils.findRequiredViewAsType(source, R.id.train_amount, "field 'train_amount'", EditText.class);
        target.bill_attach = Utils.findRequiredViewAsType(source, R.id.bill_attach, "field 'bill_attach'", LinearLayout.class);
        target.bill_attach2 = Utils.findRequiredViewAsType(source, R.id.bill_attach2, "field 'bill_attach2'", LinearLayout.class);
        target.bill_attach3 = Utils.findRequiredViewAsType(source, R.id.bill_attach3, "field 'bill_attach3'", LinearLayout.class);
        target.attachs = Utils.findRequiredViewAsType(source, R.id.attachs, "field 'attachs'", LinearLayout.class);
        target.trainBill = Utils.findRequiredViewAsType(source, R.id.trainBill, "field 'trainBill'", ImageView.class);
        target.localBill = Utils.findRequiredViewAsType(source, R.id.localBill, "field 'localBill'", ImageView.class);
        target.bording_bill = Utils.findRequiredViewAsType(source, R.id.bording_bill, "field 'bording_bill'", ImageView.class);
        target.other_bill = Utils.findRequiredViewAsType(source, R.id.other_bill, "field 'other_bill'", ImageView.class);
        target.train_from_location = Utils.findRequiredViewAsType(source, R.id.train_from_location, "field 'train_from_location'", EditText.class);
        target.train_to_location = Utils.findRequiredViewAsType(source, R.id.train_to_location, "field 'train_to_location'", EditText.class);
        target.travel_from_location = Utils.findRequiredViewAsType(source, R.id.travel_from_location, "field 'travel_from_location'", EditText.class);
        target.travel_to_location = Utils.findRequiredViewAsType(source, R.id.travel_to_location, "field 'travel_to_location'", EditText.class);
        target.travel_amount = Utils.findRequiredViewAsType(source, R.id.travel_amount, "field 'travel_amount'", EditText.class);
        target.local_location = Utils.findRequiredViewAsType(source, R.id.local_location, "field 'local_location'", EditText.class);
        target.local_to_location = Utils.findRequiredViewAsType(source, R.id.local_to_location, "field 'local_to_location'", EditText.class);
        target.local_amount = Utils.findRequiredViewAsType(source, R.id.local_amount, "field 'local_amount'", EditText.class);
        target.bording_location = Utils.findRequiredViewAsType(source, R.id.bording_location, "field 'bording_location'", EditText.class);
        target.bording_amount = Utils.findRequiredViewAsType(source, R.id.bording_amount, "field 'bording_amount'", EditText.class);
        target.bording_description = Utils.findRequiredViewAsType(source, R.id.bording_description, "field 'bording_description'", EditText.class);
        target.other_desc = Utils.findRequiredViewAsType(source, R.id.other_desc, "field 'other_desc'", EditText.class);
        target.other_amount = Utils.findRequiredViewAsType(source, R.id.other_amount, "field 'other_amount'", EditText.class);
        // submit_expense is wired the same way as the date buttons, so a click runs
        // ClaimActivity.submit once.
        view = Utils.findRequiredView(source, R.id.submit_expense, "field 'submit_expense' and method 'submit'");
        target.submit_expense = Utils.castView(view, R.id.submit_expense, "field 'submit_expense'", Button.class);
        submitExpenseClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.submit();
            }
        });
    }

    @Override
    public void unbind() {
        ClaimActivity target = this.target;
        // Unbinding twice is rejected with an exception, not ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the target's fields lets the activity's views be released; code that runs after
        // unbind will find these fields null.
        target.fromDate = null;
        target.toDate = null;
        target.train_amount = null;
        target.bill_attach = null;
        target.bill_attach2 = null;
        target.bill_attach3 = null;
        target.attachs = null;
        target.trainBill = null;
        target.localBill = null;
        target.bording_bill = null;
        target.other_bill = null;
        target.train_from_location = null;
        target.train_to_location = null;
        target.travel_from_location = null;
        target.travel_to_location = null;
        target.travel_amount = null;
        target.local_location = null;
        target.local_to_location = null;
        target.local_amount = null;
        target.bording_location = null;
        target.bording_amount = null;
        target.bording_description = null;
        target.other_desc = null;
        target.other_amount = null;
        target.submit_expense = null;

        // Listeners are removed from the views themselves, because they keep a reference to the
        // target activity.
        fromDateClickable.setOnClickListener(null);
        fromDateClickable = null;
        toDateClickable.setOnClickListener(null);
        toDateClickable = null;
        submitExpenseClickable.setOnClickListener(null);
        submitExpenseClickable = null;
    }
}
