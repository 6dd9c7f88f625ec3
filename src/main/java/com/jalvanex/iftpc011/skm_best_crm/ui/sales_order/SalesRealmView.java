/*
 * Lists every SalseOrders record stored in the default Realm. onCreate binds views, opens the
 * Realm and prepares the session and progress dialog. onResume runs a fresh query and sets a new
 * SalesLocalAdapter each time the screen returns, so records saved elsewhere appear. onDestroy
 * detaches the adapter and closes the Realm opened in onCreate.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.adapter.SalesLocalAdapter;

import io.realm.Realm;
import io.realm.RealmResults;

public class SalesRealmView extends BaseActivity {

    @BindView(R.id.actvity_list)
    RecyclerView actvityList;
    ProgressDialog pDialog;
    Realm realm;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dailyactivity_view);
        ButterKnife.bind(this);
        // This instance is the one closed in onDestroy; each getDefaultInstance call must be
        // matched by one close.
        realm = Realm.getDefaultInstance();
        sessionManager = new SessionManager();
        pDialog = NippoEngine.myInstance.getProgDialog(SalesRealmView.this);
    }

    @Override
    protected void onResume() {
        RealmResults<SalseOrders> activityList = realm.where(SalseOrders.class).findAll();
        SalesLocalAdapter activityPlanAdapter = new SalesLocalAdapter(activityList, this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,
                false);
        actvityList.setLayoutManager(mLayoutManager);
        actvityList.setAdapter(activityPlanAdapter);
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The adapter is detached before the Realm closes so the list no longer reads results
        // whose Realm is gone.
        actvityList.setAdapter(null);
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }
}
