/*
 * Shows the work records kept in the local Realm store as a list, newest date first, and lets the
 * user send them to the server. onCreate binds the views, sets up Realm with a configuration that
 * wipes the store when a migration is needed, and then fills the list. OtherWorkAdapter calls back
 * into singleSync when a row's sync icon is tapped. Both the menu sync action and singleSync hand
 * off to DownloadDatasToDBActivity with type "ow" and a "value" extra: "-1" from the menu, a row
 * position from singleSync. The Realm instance opened here is closed in onDestroy.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.other_work;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.ErrorDialog;
import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.SaleOrderRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.CollectionResponse;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.EndlessRecyclerViewScrollListener;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.DownloadDatasToDBActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.LocalDBActivity;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OtherWorkActivityLocal extends BaseActivity {

    @BindView(R.id.other_work_local)
    RecyclerView itemsDataListLocal;
    OtherWorkAdapter localDataAdapter;
    LinearLayoutManager manager;
    int pageNo = 1;
    int limit = 50;
    EndlessRecyclerViewScrollListener scrollListener1;
    @BindView(R.id.hide_data)
    TextView hide_data;
    ProgressDialog pDialog;
    @BindView(R.id.upload_server)
    Button uploadServer;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    private List<OtherWorkLocal> salseOrdersList;
    String datess;
    SessionManager sessionManager;
    /**
     * Opened in onCreate from the default configuration and closed in onDestroy; the RealmResults
     * handed to the adapter stay readable only while this instance is open.
     */
    Realm realm;
    private Menu menu;
    private SaleOrderRequest itemsListNeeded;
    private CollectionResponse collectionResponse;
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_work_local);
        ButterKnife.bind(this);
        pDialog = NippoEngine.getProgDialog(this);
        sessionManager = new SessionManager();
        Realm.init(this);
        // When the stored schema no longer matches the model classes, the whole local store is
        // deleted rather than migrated, so records not yet sent would be lost.
        RealmConfiguration realmConfig = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        // Made the default so that getDefaultInstance, here and in any later call, opens a store
        // with this same configuration.
        Realm.setDefaultConfiguration(realmConfig);
        realm = Realm.getDefaultInstance();
        actionBar=getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Other Than Market Work-Offline DB",this));
        // Today's date as year-month-day text, formatted in the device's default locale.
        datess = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        setLocalItemsRecycler();
    }

    private void setLocalItemsRecycler() {
        // This first query is used only for its size; the sorted query on the next line is what
        // the adapter displays.
        List<OtherWorkLocal> otherWorkLocals = realm.where(OtherWorkLocal.class).findAll();
        // The date field is a String, so the descending order is by text comparison of the stored
        // values.
        RealmResults<OtherWorkLocal> results = realm.where(OtherWorkLocal.class).findAll().sort("date", Sort.DESCENDING);
        // With no records, the placeholder text is shown and the list container is hidden;
        // INVISIBLE keeps the container's space in the layout.
        if (otherWorkLocals.size() == 0) {
            hide_data.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.INVISIBLE);
        } else {
            hide_data.setVisibility(View.INVISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
            LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
            itemsDataListLocal.setLayoutManager(manager);
            itemsDataListLocal.setItemAnimator(new DefaultItemAnimator());
            // The adapter gets the live sorted results, and this activity as the target for
            // per-row sync taps.
            localDataAdapter = new OtherWorkAdapter(this, results, OtherWorkActivityLocal.this);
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
        int id = item.getItemId();
        if (id == R.id.sync) {
            Intent intent = new Intent(OtherWorkActivityLocal.this, DownloadDatasToDBActivity.class);
            Bundle b = new Bundle();
            // "-1" goes in the same extra where singleSync puts a row position, so the download
            // screen can tell a full sync from a single one.
            b.putString("value", "-1");
            b.putString("type", "ow");
            intent.putExtras(b);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * position is the adapter row index into the date-descending results, not the record's priKey.
     * Without a network, it shows an error and opens LocalDBActivity two seconds later instead of
     * syncing.
     */
    public void singleSync(final int position) {
        if (NippoEngine.isNetworkAvailable(OtherWorkActivityLocal.this)) {
            Intent intent = new Intent(OtherWorkActivityLocal.this, DownloadDatasToDBActivity.class);
            Bundle b = new Bundle();
            b.putString("value", String.valueOf(position));
            b.putString("type", "ow");
            intent.putExtras(b);
            startActivity(intent);

        } else {

            new ErrorDialog().showDialog(this, "You Cannot Sync Without Internet connection");
            // The 2000 ms delay leaves the error dialog on screen before the next activity covers
            // it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(OtherWorkActivityLocal.this, LocalDBActivity.class);
                    startActivity(intent);
                }
            }, 2000);
        }
    }
    @Override
    protected void onDestroy() {
        // realm is null only if onCreate did not reach the getDefaultInstance call.
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        Intent i = new Intent(OtherWorkActivityLocal.this, MainActivity.class);
        // If MainActivity is already in the back stack, CLEAR_TOP removes the activities above it;
        // super.onBackPressed then finishes this one.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        super.onBackPressed();
    }
}
