/*
 * Screen for the dispatched purchase-order list of goods received notes. onCreate binds the views
 * and sets the title. Each onResume builds a StandardOrderAdapter over stdOrderModels, a list this
 * class creates empty, and attaches it with a linear layout. setItemsRecycler swaps in a
 * GrnAdapters over grnResponse's GRN list, whose rows open GrnItemView. Back returns to
 * MainActivity.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.grn;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.standard_order.StandardOrderAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.standard_order.StdOrderModel;

import java.util.ArrayList;
import java.util.List;

public class GrnActivity extends BaseActivity {

    @BindView(R.id.grn_list)
    RecyclerView grnList;
    Typeface typeface;
    SessionManager sessionManager;
    ActionBar actionBar;
    ProgressDialog pDialog;
    GrnResponse grnResponse;
    GrnAdapters grnAdapters;
    LinearLayoutManager mLayoutManager;
    StandardOrderAdapter grnAdapter;
    private List<StdOrderModel> stdOrderModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grn);
        ButterKnife.bind(this);
        typeface = NippoEngine.myInstance.getCommonTypeFace(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Received Note - Dispatched PO List", this));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so a new adapter and layout manager replace the previous ones each
        // time the screen comes back to the foreground.
        grnAdapter = new StandardOrderAdapter(stdOrderModels, this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        grnList.setLayoutManager(mLayoutManager);
        grnList.setItemAnimator(new DefaultItemAnimator());
        // The session manager and progress dialog are also recreated on each resume.
        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);
        grnList.setAdapter(grnAdapter);
    }


    /**
     * Precondition: grnResponse must be set, or this line throws NullPointerException.
     */
    private void setItemsRecycler() {
        grnAdapters = new GrnAdapters(this, grnResponse.getGrnlist(), this);
        grnList.setAdapter(grnAdapters);
        grnList.setItemAnimator(new DefaultItemAnimator());
        grnAdapters.notifyDataSetChanged();
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP closes the activities above MainActivity when it is already in the
     * task, and this screen is then finished.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
        super.onBackPressed();
    }


}
