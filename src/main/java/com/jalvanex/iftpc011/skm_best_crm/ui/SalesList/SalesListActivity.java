/*
 * Lists the sales orders stored in the local Realm database whose orderstatus is 0, newest
 * createdOn first, or shows the hide_data placeholder when there are none. onCreate binds the
 * views, sets a default Realm configuration that drops the database when a migration would be
 * needed, and opens one Realm instance that stays open until onDestroy closes it. getDispatch is a
 * separate path: it fetches the list from the remote API with the session token and replaces the
 * local adapter with a SalesAdapterOnline built from the response. Pressing back returns to
 * MainActivity.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesList;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SalesListActivity extends BaseActivity {
    @BindView(R.id.grn_list)
    RecyclerView grnList;
    @BindView(R.id.hide_data)
    TextView hide_data;
    /**
     * Declared but not assigned anywhere in this class.
     */
    SalesOrderCancelLocal salesOrderCancelLocal;
    ProgressDialog pDialog;
    SessionManager sessionManager;
    SalesAdapter salesAdapter;
    SalesAdapterOnline salesAdapters;
    SalesListResponse grnResponse;
    SalesListAdapter salesListAdapter;
    LinearLayoutManager mLayoutManager;
    Realm realm;
    /**
     * Today's date as text, set once in onCreate.
     */
    String datess;
    ActionBar actionBar;
    private List<salesListModel> stdOrderModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grn);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Sales Order List", this));
        Realm.init(this);
        RealmConfiguration config2 = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(config2);
        realm = Realm.getDefaultInstance();
        // The pattern gives a four-digit year, then a two-digit month and day, joined by hyphens,
        // formatted in the device's default locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date = new Date();
        datess = simpleDateFormat.format(date);
        // Runs after the Realm instance is opened above, because the query needs it.
        setItemsRecyclerLocal();
        NippoEngine.isNetworkAvailable(this);

    }

    public void getDispatch() {
        pDialog.show();
        retrofit2.Call<SalesListResponse> call = RetroFitEngine.getRetrofit().create(UserAPICall.class).
                getSaleLists(sessionManager.getToken(SalesListActivity.this));
        call.enqueue(new retrofit2.Callback<SalesListResponse>() {
            @Override
            public void onResponse(@NonNull retrofit2.Call<SalesListResponse> call, @NonNull retrofit2.Response<SalesListResponse> response) {
                // A response without a body leaves the current list as it is, but the dialog is
                // still dismissed below.
                if (response.body() != null) {

                    grnResponse = response.body();
                    setItemsRecycler();


                }

                // Both callbacks dismiss the dialog, so the spinner clears on success, on an empty
                // body and on failure.
                if (pDialog != null && pDialog.isShowing()) {
                    pDialog.dismiss();
                }
            }

            @Override
            public void onFailure(@NonNull retrofit2.Call<SalesListResponse> call, @NonNull Throwable t) {
                if (pDialog != null && pDialog.isShowing()) {
                    pDialog.dismiss();
                }
                // The failure's message is shown briefly; the list shown before the call stays in
                // place.
                Toast.makeText(SalesListActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();


            }
        });
    }

    private void setItemsRecyclerLocal() {


        RealmResults<SalseOrders> results = null;
        // Only orders with orderstatus 0 are listed. SalesListItemView.calcel sets orderstatus to
        // 1, so a cancelled order drops out the next time this list is built.
        results = realm.where(SalseOrders.class).equalTo("orderstatus", 0).findAll();
        // sort returns a new sorted result set rather than reordering the old one, so the variable
        // must be reassigned.
        results = results.sort("createdOn", Sort.DESCENDING);


        // With no orders, the placeholder text is shown and the list is hidden. INVISIBLE still
        // keeps the list's space in the layout.
        if (results.size() == 0) {
            hide_data.setVisibility(View.VISIBLE);
            grnList.setVisibility(View.INVISIBLE);
            pDialog.dismiss();

        } else {
            hide_data.setVisibility(View.INVISIBLE);
            grnList.setVisibility(View.VISIBLE);
            // The adapter receives the live RealmResults. These stay readable only while realm is
            // open, which is why the instance is closed only in onDestroy.
            salesAdapter = new SalesAdapter(this, results, SalesListActivity.this);
            LinearLayoutManager horizontalLayouts = new LinearLayoutManager(getApplicationContext());
            grnList.setLayoutManager(horizontalLayouts);
            grnList.setItemAnimator(new DefaultItemAnimator());
            grnList.setAdapter(salesAdapter);
            salesAdapter.notifyDataSetChanged();
        }


    }

    private void setItemsRecycler() {
        // grnResponse must already hold a response body; getDispatch sets it just before calling
        // this.
        salesAdapters = new SalesAdapterOnline(this, grnResponse.getSaleslist(), SalesListActivity.this);
        LinearLayoutManager horizontalLayouts = new LinearLayoutManager(getApplicationContext());
        grnList.setLayoutManager(horizontalLayouts);
        grnList.setItemAnimator(new DefaultItemAnimator());
        grnList.setAdapter(salesAdapters);
        salesAdapters.notifyDataSetChanged();
    }


    @Override
    public void onBackPressed() {
        // CLEAR_TOP brings back an existing MainActivity in the task and removes the activities
        // above it. super.onBackPressed then finishes this activity.
        Intent intent = new Intent(SalesListActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Closing the instance makes the results held by the adapter unusable, so this happens
        // only once the screen is being destroyed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

}
