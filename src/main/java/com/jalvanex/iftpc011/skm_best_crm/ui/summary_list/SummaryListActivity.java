/*
 * Shows a screen titled "Summary List" with two tappable rows, one opening the day summary screen
 * and one opening the day order summary screen. The row fields and their click handlers are wired
 * by the companion binding class when ButterKnife.bind runs in onCreate. Pressing back returns to
 * MainActivity rather than to whatever screen came before.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.summary_list;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.CustomTypefaceSpan;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.orders_summary.DayOrderSummaryActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.orders_summary.DaySummaryActivity;

public class SummaryListActivity extends BaseActivity {

    RecyclerView.LayoutManager mLayoutManager;
    ActionBar actionBar;
    ProgressDialog pDialog;
    Typeface typeface;
    SessionManager sessionManager;
    /**
     * Package-private so the binding class in the same package can assign it directly.
     */
    LinearLayout day_summary;
    LinearLayout day_order_summary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary_list);
        // Must come after setContentView, because binding looks the row ids up in the inflated
        // layout and attaches click listeners that call openDaySummary and openDayOrderSummary.
        ButterKnife.bind(this);
        sessionManager = new SessionManager();
        mLayoutManager = new LinearLayoutManager(this);
        typeface = NippoEngine.myInstance.getCommonTypeFace(this);
        SpannableString s = new SpannableString("Summary List");
        // The span covers index 0 to the full length, so every character of the title is drawn in
        // the shared typeface.
        s.setSpan(new CustomTypefaceSpan("", typeface), 0, s.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar = getSupportActionBar();
        actionBar.setTitle(s);
        pDialog = NippoEngine.myInstance.getProgDialog(this);
    }

    /**
     * Invoked from the click listener set on day_summary by the binding class.
     */
    public void openDaySummary() {
        Intent intent = new Intent(this, DaySummaryActivity.class);
        startActivity(intent);
    }

    public void openDayOrderSummary() {
        Intent intent = new Intent(this, DayOrderSummaryActivity.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP removes any activities stacked above an existing MainActivity,
        // so back leads to the main screen instead of deeper history.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

}
