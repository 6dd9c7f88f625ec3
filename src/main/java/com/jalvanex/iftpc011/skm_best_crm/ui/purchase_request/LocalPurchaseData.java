/*
 * Lists the purchase orders stored offline in the Realm database, newest first, and sends them to
 * the server. onCreate sets up the default Realm, records today's date and calls
 * setLocalItemsRecycler, which either shows an empty-state label or binds the orders to
 * LocalPurchaseDataAdapter. The upload button, routed through upload, posts each stored order as
 * its own asynchronous request. A SUCCESS reply deletes a local record and rebuilds the list. The
 * sync menu item and each row's sync icon (through singleSync) hand off to
 * DownloadDatasToDBActivity with type "po" and close this screen.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request;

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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.ErrorDialog;
import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.CollectionResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.PurchaseOrders;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.EndlessRecyclerViewScrollListener;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.DownloadDatasToDBActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseOrderReq;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LocalPurchaseData extends BaseActivity {

    @BindView(R.id.purchase_summary_list_local)
    RecyclerView itemsDataListLocal;
    LocalPurchaseDataAdapter localDataAdapter;

    @BindView(R.id.hide_data)
    TextView hide_data;
    /**
     * One dialog shared by uploadToServer and every request callback: it is shown once before the
     * loop and dismissed by whichever callback finishes first.
     */
    ProgressDialog pDialog;
    String datess;
    Realm realm;
    SessionManager sessionManager;

    @BindView(R.id.upload_server)
    Button uploadServer;

    LinearLayoutManager manager;
    EndlessRecyclerViewScrollListener scrollListener1;

    int pageNo = 1;
    int limit = 50;
    ActionBar actionBar;
    /**
     * Replaced with a fresh object on each loop pass, so a request already enqueued keeps the
     * object it was given.
     */
    private PurchaseOrderReq itemsListNeeded;

    /**
     * Holds detached copies built in uploadToServer. Clearing it in the success callback never
     * changes the stored records.
     */
    private List<PurchaseOrders> purchaseOrders;
    private CollectionResponse collectionResponse;

    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local_purchase_data);
        ButterKnife.bind(this);
        pDialog = NippoEngine.getProgDialog(this);
        sessionManager = new SessionManager();

        // Realm.init has to run before the configuration is built. With
        // deleteRealmIfMigrationNeeded, a schema change wipes the stored file, unsent orders
        // included, instead of migrating it.
        Realm.init(this);
        RealmConfiguration realmConfig = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(realmConfig);
        realm = Realm.getDefaultInstance();
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Purchase Order-Offline DB", this));

        // datess ends up as the current day in yyyy-MM-dd form, using the device locale.
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        datess = simpleDateFormat.format(date);

        // Called only after the Realm instance is open, because it queries Realm directly.
        setLocalItemsRecycler();
    }

    public void upload() {
        uploadToServer();
    }

    private void setLocalItemsRecycler() {
        // The first query is used only for the size check. The second, a managed RealmResults, is
        // handed to the adapter so the rows follow changes Realm makes to the stored orders.
        List<PurchaseOrders> purchaseOrders = realm.where(PurchaseOrders.class).findAll().sort("createdOn", Sort.DESCENDING);
        RealmResults<PurchaseOrders> purchaseOrdersList = realm.where(PurchaseOrders.class).findAll().sort("createdOn", Sort.DESCENDING);

        // With no stored orders, the list container is hidden and the hide_data label is shown in
        // its place.
        if (purchaseOrders.size() == 0) {
            hide_data.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.INVISIBLE);
        } else {
            hide_data.setVisibility(View.INVISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
            LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
            itemsDataListLocal.setLayoutManager(manager);
            itemsDataListLocal.setItemAnimator(new DefaultItemAnimator());
            // The activity is passed both as the Context and as the target of the row sync
            // callback (singleSync).
            localDataAdapter = new LocalPurchaseDataAdapter(this, purchaseOrdersList, this);
            itemsDataListLocal.setAdapter(localDataAdapter);
            itemsDataListLocal.setItemAnimator(new DefaultItemAnimator());
            localDataAdapter.notifyDataSetChanged();
        }
    }

    private Menu menu;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        getMenuInflater().inflate(R.menu.sync, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unlike singleSync, which passes a row number, this passes "-1" as the value. The current
        // screen is finished so the download screen replaces it.
        if (item.getItemId() == R.id.sync) {
            Intent intent = new Intent(this, DownloadDatasToDBActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("value", "-1");
            bundle.putString("type", "po");
            intent.putExtras(bundle);
            startActivity(intent);
            finish();


            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads every stored order, copies each one's fields into a PurchaseOrderReq and enqueues one
     * postReq call per order without waiting for replies. Replies can therefore arrive in any
     * order, and each acts only on the id captured for its own order.
     */
    public void uploadToServer() {

        pDialog.show();

        // This transaction is left open through the loop. It is committed only on the success path
        // in the callback, which checks isInTransaction first so it does not start a second one.
        realm.beginTransaction();
        purchaseOrders = new ArrayList<>();
        // copyFromRealm returns detached objects, which stay readable inside callbacks after the
        // loop has moved on.
        purchaseOrders.addAll(realm.copyFromRealm(realm.where(PurchaseOrders.class).findAll()));

        int total_size = purchaseOrders.size();

        for (int i = 0; i < total_size; i++) {
         try {

                    itemsListNeeded = new PurchaseOrderReq();
          PurchaseOrders cartCheckoutDataValue = purchaseOrders.get(i);
         // Captured as a final local so the anonymous callback still sees this order's poId when
         // it runs later.
         final int position = cartCheckoutDataValue.getPoId();
         itemsListNeeded.setTotalAmount(cartCheckoutDataValue.getTotalAmount());
        itemsListNeeded.setItems(cartCheckoutDataValue.getItems());
        itemsListNeeded.setPoDate(cartCheckoutDataValue.getPoDate());
        itemsListNeeded.setDevDate(cartCheckoutDataValue.getDevDate());
        itemsListNeeded.setSupplierName(cartCheckoutDataValue.getSupplierName());
        itemsListNeeded.setSupplierId(cartCheckoutDataValue.getSupplierId());
        itemsListNeeded.setStockistId(cartCheckoutDataValue.getStockistId());
        itemsListNeeded.setRemarks(cartCheckoutDataValue.getRemarks());
        // createdOn is filled from the order's PO date, not from the current time.
        itemsListNeeded.setCreatedOn(cartCheckoutDataValue.getPoDate());
        itemsListNeeded.setLatitude(cartCheckoutDataValue.getLatitude());
        itemsListNeeded.setLongitude(cartCheckoutDataValue.getLongitude());
         itemsListNeeded.setOutletTypeId(sessionManager.getStoreType(this));


        collectionResponse=new CollectionResponse();
        UserAPICall dashAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        // The session token is passed as the first argument of every request.
        Call<CollectionResponse> pujaList = dashAPICall.postReq(sessionManager.getToken(this), itemsListNeeded);
        pujaList.enqueue(new Callback<CollectionResponse>() {
            @Override
            public void onResponse(Call<CollectionResponse> call, Response<CollectionResponse> response) {
                // body() is null for a non-successful HTTP reply, in which case a toast says so
                // and the dialog is dismissed.
                collectionResponse = response.body();
                if (collectionResponse != null) {
                    Toast.makeText(LocalPurchaseData.this, "" + collectionResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    // Only the exact message "SUCCESS" leads to deletion. Any other message is
                    // just shown in the toast.
                    if (collectionResponse.getMessage().equals("SUCCESS")) {
                        // A reply that comes after the screen is gone deletes the sent order
                        // through an instance of its own, closed below.
                        if (realm.isClosed()) {
                            realm = Realm.getDefaultInstance();
                        }
                        try {

                        // Looks up the sent PurchaseOrders record by the captured poId. If
                        // none exists, nothing is deleted and the list is not rebuilt.
                        PurchaseOrders checkoutDataValue = realm.where(PurchaseOrders.class).findAll().where().equalTo("poId", position).findFirst();
                        if (checkoutDataValue != null) {
                            if (!realm.isInTransaction()) {
                                realm.beginTransaction();
                            }
                            checkoutDataValue.deleteFromRealm();
                            purchaseOrders.clear();
                            realm.commitTransaction();
                            // Rebuilds the list with a new adapter from a fresh query once the
                            // deletion is committed.
                            setLocalItemsRecycler();
                        }
                        }catch (Exception e){
                            Toast.makeText(LocalPurchaseData.this,e.toString(),Toast.LENGTH_SHORT).show();
                        }
                        if (isDestroyed()) {
                            realm.close();
                        }
                    }
                } else {
                    Toast.makeText(LocalPurchaseData.this, "Server Issue", Toast.LENGTH_SHORT).show();
                }
                // Later replies find the dialog already dismissed, so this guard keeps them from
                // dismissing it again.
                if (pDialog != null && pDialog.isShowing()) {
                    pDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<CollectionResponse> call, Throwable t) {
                if (pDialog != null && pDialog.isShowing()) {
                    pDialog.dismiss();
                }

                Toast.makeText(LocalPurchaseData.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
                }catch (Exception e){
                    // A record that throws while its request is being built only shows a toast and
                    // closes the dialog. The loop then goes on to the next record.
                    Toast.makeText(this,e.toString(),Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();
                }
        }

    }

    /**
     * Online, sends p_no as the "value" extra to the download screen. Offline, shows an error
     * dialog and after 2000 ms relaunches this activity and finishes the current instance.
     */
    public void singleSync(int p_no) {
        if (NippoEngine.isNetworkAvailable(LocalPurchaseData.this)) {
            Intent intent = new Intent(this, DownloadDatasToDBActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("value", String.valueOf(p_no));
            bundle.putString("type", "po");
            intent.putExtras(bundle);
            startActivity(intent);
            finish();
        } else {
            new ErrorDialog().showDialog(LocalPurchaseData.this, "You Cannot Sync Without Internet connection");
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent i = new Intent(LocalPurchaseData.this, LocalPurchaseData.class);
                    startActivity(i);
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
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity to the front and closes the
        // activities above it. super.onBackPressed then finishes this one.
        Intent intent = new Intent(LocalPurchaseData.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }


}
