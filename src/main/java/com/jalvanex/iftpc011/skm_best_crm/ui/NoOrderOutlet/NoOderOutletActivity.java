/*
 * Collects a reason for each outlet on today's route that has no sales order today, then posts
 * every reason to the server. onCreate opens the default Realm and checks that today's
 * TpPostRequest exists, opening ViewDailyActivity if it does not. localHeader then builds results:
 * the route's outlets minus those with a SalseOrders record dated today. NoOrderAdapter edits that
 * same results list. submitSale sends it only when every reason is filled, and on success opens
 * MainActivity after a short delay.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.NoOrderOutlet;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ViewDialog;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.ViewDailyActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.StockListLocals;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Response;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

public class NoOderOutletActivity extends BaseActivity {
    /**
     * Today as yyyy-MM-dd; it must match the strings stored in TpPostRequest.dates and
     * SalseOrders.poDate for the queries to find today's rows.
     */
    String datess;
    Button submitSale;
    ProgressDialog pDialog;
    /**
     * Stockist and town ids from today's plan; 0 means the plan lacks one, and then no rows are
     * built.
     */
    int distId,beatId;
    LinearLayout marketMenu;
    AlertDialog chartAlertDialog;
    ActionBar actionBar;
    Realm realm;
    RealmResults<OutletLists> outletLists;
    NoOrderAdapter closingAdapter;
    SessionManager sessionManager;

    ArrayList<String> mylist = new ArrayList<>();
    ArrayList<Integer> omlinePosition=new ArrayList<>();
    RecyclerView itemsDataList;
    List<String> distposition = new ArrayList<>();
    /**
     * Shared with NoOrderAdapter as the same list object, so reasons typed in the rows are what
     * checkList tests and submitSale sends.
     */
    List<NoOrderModel> results=new ArrayList<>();
    int stockistID = 0;

    Calendar myCalendar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_outlet);
        // Must run before itemsDataList is used, because the generated binding is what assigns
        // itemsDataList, marketMenu and submitSale.
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();

        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("No Order Outlet",this));
        pDialog = NippoEngine.getProgDialog(this);

        myCalendar = Calendar.getInstance();
        SimpleDateFormat sdfTime = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
         datess = sdfTime.format(new Date());


        Realm.init(this);
        // On a schema mismatch Realm deletes the local database instead of migrating it, so stored
        // plans, orders and outlets are lost in that case.
        RealmConfiguration configuration=new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(configuration);
        realm = Realm.getDefaultInstance();
        sessionManager = new SessionManager();

       // findFirst gives null when there is no plan for today; getDates then throws, and the catch
       // opens ViewDailyActivity the same way the else branch does. Neither path finishes this
       // screen, so setup continues below.
       TpPostRequest tpPostRequest = realm.where(TpPostRequest.class).findAll().where().equalTo("dates", datess).findFirst();
        try {
            String myTpDate = tpPostRequest.getDates();

            if (datess.toString().trim().equals(myTpDate)) {

            } else {
                Intent intent = new Intent(this, ViewDailyActivity.class);
                startActivity(intent);

            }
        } catch (Exception e) {
            Intent intent = new Intent(this, ViewDailyActivity.class);
            startActivity(intent);

        }

        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        itemsDataList.setLayoutManager(manager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        localHeader();

    }
    /**
     * Uses today's plan with the highest id, e.g. with plans 4 and 7 dated today it takes 7, and
     * builds rows only when both its stockist and town ids are non-zero.
     */
    public void localHeader(){
        RealmResults<TpPostRequest> checkPost = realm.where(TpPostRequest.class).findAll();
        int length1 = checkPost.size();
        //today's date
        TpPostRequest checkPost1 = checkPost.where().equalTo("dates", datess).sort("id", Sort.DESCENDING).findFirst();
        if (length1!=0 && checkPost1 != null){
            distId=checkPost1.getStockistId();
            beatId=checkPost1.getTownId();
            if (distId!=0 && beatId!=0){

                RealmResults<SalseOrders> checkPost2 = realm.where(SalseOrders.class).equalTo("poDate", datess).findAll();
                int length=checkPost2.size();
                // Ids of outlets that already have an order today; e.g. orders for outlets 11 and
                // 15 remove those two from the route's list.
                Integer[] arr = new Integer[length];

                for(int i=0;i<length;i++){
                    Log.d("akfjajdfjfhkj", checkPost2.get(i).getOutletId()+"");
                    arr[i]=checkPost2.get(i).getOutletId();
                }
                // The no-order case is split off so in() is only ever called with a non-empty
                // array.
                if (length!=0){
                     outletLists = realm.where(OutletLists.class).equalTo("routeId",beatId).not().in("outletId",arr).findAll();
                } else {
                     outletLists = realm.where(OutletLists.class).equalTo("routeId",beatId).findAll();
                }

                // Each remaining outlet becomes a row with an empty reason and the ids as strings;
                // rows are appended to results, which is not cleared here.
                for(int i=0;i<outletLists.size();i++) {
                    NoOrderModel model = new NoOrderModel();
                    model.setReason("");
                    model.setOutletId(outletLists.get(i).getOutletId());
                    model.setOutletName(outletLists.get(i).getStoreName());
                    model.setBeatId(String.valueOf(beatId));
                    model.setDistId(String.valueOf(distId));
                    results.add(model);
                }
                localItemView();
            }
        }

    }

    /**
     * Closes any open dialog, stores the chosen stockist id and redraws the list from the current
     * results.
     */
    public void setstockPreference(int stockistId, String stockistName) {
        dismissAlert();
        this.stockistID = stockistId;
        localItemView();
    }

    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }

    /**
     * Invoked by the debounced click listener the binding sets on submit_sale; it sends nothing
     * until checkList passes, and every callback path dismisses the progress dialog.
     */
    public void submitSale(View view) {

        if(checkList(results)){
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<Message> call = userAPICall.noOrder(sessionManager.getToken(this), results);

            call.enqueue(new retrofit2.Callback<Message>() {
                @Override
                public void onResponse(Call<Message> call, Response<Message> response) {
                    // Retrofit gives a null body for unsuccessful HTTP responses, so that case is
                    // handled as a failed submission. On success the no-outlet flag is saved and
                    // MainActivity opens after 2000 ms.
                    if (response.body() != null) {


                        pDialog.dismiss();
                        sessionManager.setNoOutlet(true, getApplicationContext());
                        new ViewDialog().showDialog(NoOderOutletActivity.this, "Success");
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                openActivity();
                            }
                        }, 2000);
                    } else {
                        pDialog.dismiss();
                        Toast.makeText(NoOderOutletActivity.this, "Submission failed", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<Message> call, Throwable t) {
                    pDialog.dismiss();
                    Toast.makeText(NoOderOutletActivity.this, "Submission failed", Toast.LENGTH_SHORT).show();
                }
            });

        }else{
            Toast.makeText(this, "Please Enter All Reason ", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Returns false at the first empty reason and true only when the list has at least one row and
     * every reason is non-empty; e.g. ["Closed", ""] gives false, and an empty list also gives
     * false.
     */
    boolean checkList(List<NoOrderModel> data){
        Boolean flag=false;
        for (NoOrderModel closings:data){
            if(closings.getReason().isEmpty()){
                return false;
            }
            else{
                flag=true;
            }
        }
        return flag;
    }




    /**
     * With no rows it only shows a toast; otherwise it builds a new adapter over results.
     */
    public void localItemView() {
        if(results.size()==0){
            Toast.makeText(this,"Please Select Distributor",Toast.LENGTH_SHORT).show();
        }
        else {
            realm.where(NoOrderModel.class).findAll();
            setItemsRecycler();
        }


    }

    private void setItemsRecycler() {

        closingAdapter = new NoOrderAdapter(this, results, this);
        // The item view cache is set to the row count, so RecyclerView can keep every row's views
        // offscreen without rebinding them.
        itemsDataList.setItemViewCacheSize(results.size());
        itemsDataList.setAdapter(closingAdapter);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * On the main thread, onNext runs an empty transaction, then onCompleted copies body into
     * Realm inside a transaction, shows a confirmation and opens MainActivity after 2000 ms.
     */
    private void uploadPostedDataToRealmDB(final RealmResults<StockListLocals> body) {
        realm=Realm.getDefaultInstance();
        Observable
                .just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {
                        realm.beginTransaction();
                        List<StockListLocals> detailsLists1 = realm.copyToRealm(body);

                        realm.commitTransaction();
                        new ViewDialog().showDialog(NoOderOutletActivity.this, "Closing Stock Added Successfully");
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                openActivity();
                            }
                        }, 2000);

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("Test", "In onError()");
                        new Toast(getApplicationContext());
                        Toast.makeText(NoOderOutletActivity.this, e.toString(), Toast.LENGTH_SHORT);
                    }

                    @Override
                    public void onNext(Integer integer) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                            }
                        });
                    }
                });
    }

    /**
     * Starts MainActivity without finishing this screen or setting flags.
     */
    public void openActivity() {
        startActivity(new Intent(this, MainActivity.class));


    }
    /**
     * CLEAR_TOP reuses a MainActivity already on the back stack and clears the activities above
     * it; super then finishes this screen.
     */
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Closes the Realm opened in onCreate, and skips the close if it is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

}
