/*
 * Lists received-note purchase orders from the local Realm store. onCreate binds the views, sets
 * the title and configures Realm, then setItemsRecyclerLocal queries every ReciveList row. It
 * shows the rows through EmployeGrnAdapterLocal, or shows a placeholder text when there are none.
 * Row taps are handled inside the adapter, which opens the item screen. Pressing back returns to
 * MainActivity.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.PurchaseOrders;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.standard_order.StandardOrderAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.standard_order.StdOrderModel;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class EmployeGrn extends BaseActivity {

    /**
     * These fields are assigned by EmployeGrn_ViewBinding when ButterKnife.bind runs.
     */
    @BindView(R.id.grn_list)
    RecyclerView grnList;
    @BindView(R.id.hide_data)
    TextView hide_data;
    ActionBar actionBar;
    GrnResponse grnResponse;
    StandardOrderAdapter grnAdapter;
    EmployeGrnAdapter grnAdapters;
    EmployeGrnAdapterLocal employeGrnAdapterLocal;
    LinearLayoutManager mLayoutManager;
    private List<StdOrderModel> stdOrderModels = new ArrayList<>();
    ProgressDialog pDialog;
    Realm realm;
    RealmResults<PurchaseOrders> results;
    SessionManager sessionManager;
    /**
     * Holds today's date formatted as zero-padded year-month-day, set in onCreate.
     */
    String datess;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grn);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Received Note - Dispatched PO List", this));
        // This adapter wraps the empty stdOrderModels list and is installed later in onCreate, so
        // the list has an adapter before the query runs. setItemsRecyclerLocal replaces it only
        // when rows exist.
        grnAdapter = new StandardOrderAdapter(stdOrderModels, this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        grnList.setLayoutManager(mLayoutManager);
        grnList.setItemAnimator(new DefaultItemAnimator());
        sessionManager = new SessionManager();
        pDialog= NippoEngine.myInstance.getProgDialog(EmployeGrn.this);
        // init and setDefaultConfiguration are static Realm methods reached through the field, and
        // both must run before getDefaultInstance. With deleteRealmIfMigrationNeeded, a schema
        // change erases the local data instead of failing to open.
        realm.init(this);
        realm.setDefaultConfiguration(new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build());
        realm = realm.getDefaultInstance();
        final SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date_n = new Date();
        datess = date.format(date_n).toString();
        grnList.setAdapter(grnAdapter);

        // Both branches load the same local data, so the list appears whether or not a connection
        // exists.
        if (NippoEngine.isNetworkAvailable(EmployeGrn.this)) {
            setItemsRecyclerLocal();
        } else {
            setItemsRecyclerLocal();
            NippoEngine.myInstance.isNetworkAvailable(EmployeGrn.this);
        }
    }

    /**
     * On an empty result it shows the placeholder, makes the list INVISIBLE and dismisses the
     * progress dialog. Otherwise it does the reverse and attaches a new local adapter.
     */
    private void setItemsRecyclerLocal ()
    {
        RealmQuery<ReciveList> query = realm.where(ReciveList.class);
        RealmResults<ReciveList> results = query.findAll();
        if (results.size() == 0) {
            hide_data.setVisibility(View.VISIBLE);
            grnList.setVisibility(View.INVISIBLE);
            pDialog.dismiss();
        } else {
            hide_data.setVisibility(View.INVISIBLE);
            grnList.setVisibility(View.VISIBLE);
            // The live RealmResults is passed as the adapter's list, so rows are read lazily from
            // the open Realm instance while the screen shows them.
            employeGrnAdapterLocal = new EmployeGrnAdapterLocal(EmployeGrn.this, results, EmployeGrn.this);
            grnList.setAdapter(employeGrnAdapterLocal);
            grnList.setItemAnimator(new DefaultItemAnimator());
            employeGrnAdapterLocal.notifyDataSetChanged();
        }
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity to the front and finishes every
     * activity above it. super.onBackPressed then finishes this screen as well.
     */
    @Override
    public void onBackPressed() {
        Intent i=new Intent(EmployeGrn.this,MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }
}
