/*
 * Lists the sales orders stored in the local Realm database, newest first, and hands syncing to
 * DownloadDatasToDBActivity. onCreate sets the default Realm configuration before opening the
 * instance used by the list query and by singleSync. The sync menu item opens the download screen
 * with value "-1" and type "so", while singleSync passes one order's value when the network is up
 * and otherwise shows an error and reopens this screen. Back returns to MainActivity, clearing
 * activities above it.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.ErrorDialog;
import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.SaleOrderRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.CollectionResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.EndlessRecyclerViewScrollListener;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.DownloadDatasToDBActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.adapter.LocalDataAdapter;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LocalDBActivity extends BaseActivity {
    private CollectionResponse collectionResponse;
    private List<SalseOrders> salseOrdersList;
    LinearLayoutManager manager;
    private SaleOrderRequest itemsListNeeded;
    Realm realm;
    int pageNo = 1;
    int limit = 50;
    /**
     * Today's date as yyyy-MM-dd in the default locale, set once in onCreate.
     */
    String datess;
    LocalDataAdapter localDataAdapter;
    ActionBar actionBar;
    DownloadDatasToDBActivity downloadDatasToDBActivity;
    SessionManager sessionManager;
    ProgressDialog pDialog;
    private Menu menu;
    LinearLayout linearLayout;
    RecyclerView itemsDataListLocal;
    TextView hide_data;
    Button uploadServer;

    EndlessRecyclerViewScrollListener scrollListener1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local_db);
        // Fills itemsDataListLocal, hide_data, linearLayout and uploadServer through
        // LocalDBActivity_ViewBinding; this must run before setLocalItemsRecycler reads those
        // views.
        ButterKnife.bind(this);
        pDialog = NippoEngine.getProgDialog(LocalDBActivity.this);
        sessionManager = new SessionManager();
        // Realm has to be initialised and its default configuration set before getDefaultInstance
        // below.
        Realm.init(this);
        // deleteRealmIfMigrationNeeded discards the whole local database when the schema changes,
        // including orders that were never synced.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(config);
        downloadDatasToDBActivity = new DownloadDatasToDBActivity();
        realm = Realm.getDefaultInstance();
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Sales Order-Offline DB", this));
        SimpleDateFormat todayDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        datess = todayDate.format(new Date());
        setLocalItemsRecycler();

    }

    /**
     * Shows hide_data and hides the list when no orders are stored; otherwise binds
     * LocalDataAdapter to the orders sorted by createdOn, newest first. Example: zero stored
     * orders leaves only hide_data visible.
     */
    private void setLocalItemsRecycler() {

        RealmResults<SalseOrders> materialRealmResults1 = realm.where(SalseOrders.class).
                findAll().sort("createdOn", Sort.DESCENDING);
        RealmResults<SalseOrders> materialRealmResults = realm.where(SalseOrders.class).
                findAll().sort("createdOn", Sort.DESCENDING);

        if (materialRealmResults1.size() == 0) {
            hide_data.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the list's layout space while hiding it.
            linearLayout.setVisibility(View.INVISIBLE);
        } else {
            hide_data.setVisibility(View.INVISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            itemsDataListLocal.setLayoutManager(mLayoutManager);
            itemsDataListLocal.setItemAnimator(new DefaultItemAnimator());

            // The adapter receives this activity both as context and as its third argument, along
            // with the live sorted results.
            localDataAdapter = new LocalDataAdapter(this, materialRealmResults, this);

            itemsDataListLocal.setAdapter(localDataAdapter);
            itemsDataListLocal.setItemAnimator(new DefaultItemAnimator());
            localDataAdapter.notifyDataSetChanged();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        getMenuInflater().inflate(R.menu.sync, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts the download screen with value "-1" and type "so"; this activity stays open
        // underneath.
        if (item.getItemId() == R.id.sync) {
            Intent intent1 = new Intent(LocalDBActivity.this, DownloadDatasToDBActivity.class);
            Bundle b = new Bundle();
            b.putString("value", "-1");
            b.putString("type", "so");
            intent1.putExtras(b);
            startActivity(intent1);

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void upload() {
    }

    /**
     * ordersListSingle is passed to the download screen as the "value" string. Orders with
     * online_status 0 are first copied out of Realm into salseOrdersList.
     */
    public void singleSync(final int ordersListSingle) {

        salseOrdersList = new ArrayList<>();
        salseOrdersList.addAll(realm.copyFromRealm(realm.where(SalseOrders.class).equalTo("online_status", 0).findAll()));

        salseOrdersList.size();
        // With a network the download screen takes over and this one finishes; without one, an
        // error is shown and after 2000 ms a fresh LocalDBActivity replaces this one, reloading
        // the list.
        if (NippoEngine.isNetworkAvailable(LocalDBActivity.this)) {
            Intent intent1 = new Intent(LocalDBActivity.this, DownloadDatasToDBActivity.class);
            Bundle b = new Bundle();
            b.putString("value", String.valueOf(ordersListSingle));
            b.putString("type", "so");
            intent1.putExtras(b);
            startActivity(intent1);
            finish();

        } else {
            new ErrorDialog().showDialog(this, "You Cannot Sync Without Internet connection");
            final Handler handler = new Handler();
            // Reopen this screen after the error has been shown
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    Intent intent = new Intent(LocalDBActivity.this, LocalDBActivity.class);
                    startActivity(intent);
                    finish();
                }
            }, 2000);
        }
    }


    @Override
    protected void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity forward and removes activities
        // above it; super then finishes this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
