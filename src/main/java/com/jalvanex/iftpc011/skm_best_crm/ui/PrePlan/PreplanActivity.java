/*
 * Builds a daily pre-plan screen from the default Realm, which is opened in onCreate and shared by
 * every method here. On open it looks for an approved tour plan for today and prefills the
 * stockist and beat from it. Once an outlet is picked, it lists every product that has a nonzero
 * monthly target, with a daily target and the quantity still remaining. Quantities typed in the
 * rows go through PreplanAdapter into the same PrePlanModel objects held in prePlanModels.
 * submitSale then recomputes the targets, saves those objects back to Realm and returns to
 * MainActivity.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PrePlan;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.PreplanList;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.ViewDailyActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

public class PreplanActivity extends BaseActivity {

    LinearLayout marketMenu;
    EditText townName;
    EditText outletName;
    EditText beatName;
    RecyclerView itemsDataList;
    Button submitSale;

    Calendar myCalendar;
    String date;

    AlertDialog chartAlertDialog;
    AlertDialog.Builder chartDialog;
    PreplanAdapter closingAdapter;
    SessionManager sessionManager;
    Realm realm;
    ActionBar actionBar;
    /**
     * Selected stockist, beat and outlet ids. Zero means not chosen yet, and localItemView builds
     * no rows while stockistID or beatId is still zero.
     */
    int stockistID = 0, beatId = 0,outletId =0;
    private List<PreplanList> preplanLists;

    private List<OutletLists> outletLists;
    private List<AllProducts> allProducts;
    RecyclerView.LayoutManager mLayoutManager;
    ProgressDialog pDialog;

    /**
     * Rows shown on screen. The adapter keeps this same list, so quantities typed in the rows land
     * in these objects.
     */
    List<PrePlanModel> prePlanModels = new ArrayList<>();
    /**
     * Rows collected by submitSale for saving; code here only ever appends to it.
     */
    List<PrePlanModel> prePlanModelsData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preplan);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("PrePlan", this));
        pDialog = NippoEngine.getProgDialog(this);
        myCalendar = Calendar.getInstance();

        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date dateToday = new Date();
        date = dateFormat.format(dateToday);

        // Realm must be initialised and given its default configuration before getDefaultInstance.
        // With deleteRealmIfMigrationNeeded, any schema change wipes the local database instead of
        // migrating it.
        Realm.init(PreplanActivity.this);

        RealmConfiguration config = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config);
        realm = Realm.getDefaultInstance();
        // Looks for an approved plan dated today; findFirst returns null when none exists.
        TpPostRequest calEvent = realm.where(TpPostRequest.class).equalTo("status", "APPROVED").findAll().where().equalTo("dates", date).equalTo("status", "APPROVED").findFirst();


        // With no record for today, getDates is called on null, and the exception that follows
        // sends the user to ViewDailyActivity. This screen is still set up underneath it.
        try {
            String data = calEvent.getDates();

            if (!date.toString().trim().equals(data)) {
                startActivity(new Intent(PreplanActivity.this, ViewDailyActivity.class));
            }
        } catch (Exception e) {

            startActivity(new Intent(PreplanActivity.this, ViewDailyActivity.class));
        }
        // localHeader runs only after the Realm instance exists and the views are bound, because
        // it queries Realm and writes into the EditTexts.
        localHeader();
        sessionManager = new SessionManager();

        LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(getApplicationContext());
        itemsDataList.setLayoutManager(mLayoutManager1);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());

    }

    /**
     * Opens a searchable dialog listing the outlets whose routeId equals the current beatId; while
     * beatId is still zero it lists only outlets stored with routeId zero. The dialog is kept in
     * chartAlertDialog so the selection callbacks can close it through dismissAlert.
     */
    public void outletname() {
        View header = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(header);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemsList = (RecyclerView) header.findViewById(R.id.items_data_list);
        EditText search_type = (EditText) header.findViewById(R.id.search_type);
        TextView text_title = (TextView) header.findViewById(R.id.text_title);
        text_title.setText("Outlet List");

        // Rows are copied out of Realm, so the adapter holds plain objects that it can filter
        // apart from the live results.
        OutletAdapter itemShowAdapter = new OutletAdapter(this, realm.copyFromRealm(realm.where(OutletLists.class).equalTo("routeId", beatId).findAll()), this, stockistID);
        itemsList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsList.setLayoutManager(mLayoutManager);
        itemsList.setItemAnimator(new DefaultItemAnimator());
        itemsList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        search_type.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Filtering runs after every edit and passes the text lowercased with the default
                // locale.
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });

    }
    /**
     * Selection callback for a stockist: closes the dialog and shows the name in the field named
     * townName.
     */
    public void setstockPreference(int id, String name) {
        dismissAlert();
        stockistID = id;
        townName.setText(name);
    }

    /**
     * Selection callback for a beat. The new beatId decides which outlets outletname lists next.
     */
    public void settownPreference(int id, String name) {
        dismissAlert();
        beatName.setText(name);
        beatId = id;
    }

    /**
     * Picking an outlet rebuilds the product rows at once, using this id and the name now shown in
     * outletName.
     */
    public void setoutletPreference(int id, String name) {
        dismissAlert();
        outletName.setText(name);
        outletId = id;
        localItemView();
    }
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing())
            chartAlertDialog.dismiss();
    }


    /**
     * Recomputes each row's target from its monthly target, adds every row to prePlanModelsData
     * and saves them. Rows without a PreplanList keep the target set in localItemView. Typed
     * quantities are already in the models through the adapter's listeners.
     */
    public void submitSale(View view) {


        if (prePlanModels != null) {
            LocalDate now = LocalDate.now();
            int monthIndex = now.getMonthValue();

            System.out.println("Current month: " + monthIndex);

            // The month length comes from today's date, so the same monthly target gives a
            // different daily share in a 28-day month than in a 31-day month.
            YearMonth time = YearMonth.of(now.getYear(), monthIndex);
            int daysInMonth = time.lengthOfMonth();

            for(int i=0;i<prePlanModels.size();i++){


                preplanLists = new RealmList<>();
                // PreplanList rows are matched by holding the product id in their productName
                // field, and only the first match is used.
                preplanLists = realm.copyFromRealm(realm.where(PreplanList.class).equalTo("productName", prePlanModels.get(i).getProdId().toString()).findAll());
                if (preplanLists.size() != 0) {

                    // targetQty must hold an integer string, or parseInt throws. Example: a target
                    // of 100 in a 30-day month gives 3.333…, which the 30% raise turns into
                    // 4.333…, and Math.ceil stores "5.0".
                    double dailyAvg = (double) Integer.parseInt(preplanLists.get(0).getTargetQty())/daysInMonth;

                    // daily target raised by 30%
                    double days = dailyAvg/100*130;
                    prePlanModels.get(i).setTargetQty(String.valueOf(Math.ceil(Float.parseFloat(String.valueOf(days)))));
                }

                prePlanModelsData.add(prePlanModels.get(i));
            }
                uploadToDB(prePlanModelsData);
        }
    }



    /**
     * Rebuilds the product rows for the chosen stockist, beat and outlet. For each product, in
     * name order, it sets today's daily target and remaining quantity. A row is kept only if a
     * PreplanList with a nonzero target exists for that product. Without stockistID and beatId it
     * empties prePlanModels and leaves the current adapter as it was.
     */
    public void localItemView() {
        prePlanModels = new ArrayList<>();
        outletLists = new RealmList<>();
        allProducts = new RealmList<>();
        realm.where(TpPostRequest.class).findAll().size();
        if (stockistID != 0 && beatId != 0) {
            outletLists = realm.copyFromRealm(realm.where(OutletLists.class).equalTo("routeId", beatId).findAll());
            allProducts = realm.copyFromRealm(realm.where(AllProducts.class).findAll().sort("productName", Sort.ASCENDING));
            int allproducts = allProducts.size();


            for (int i = 0; i < allproducts; i++) {
                LocalDate now = LocalDate.now();
                int monthIndex = now.getMonthValue();

                System.out.println("Current month: " + monthIndex);

                YearMonth time = YearMonth.of(now.getYear(), monthIndex);
                int daysInMonth = time.lengthOfMonth();

                // Each row carries the outlet, date, beat and stockist, so a saved row records
                // where and when it was planned; the quantity starts at zero.
                PrePlanModel itemsModel = new PrePlanModel();
                itemsModel.setOutletId(outletId);
                itemsModel.setOutletName(outletName.getText().toString().trim());
                itemsModel.setDate(date);
                itemsModel.setBeatId(String.valueOf(beatId));
                itemsModel.setDistId(String.valueOf(stockistID));
                itemsModel.setProdName(allProducts.get(i).getProductName());
                itemsModel.setProdId(allProducts.get(i).getProductId());
                itemsModel.setQty(0);
                preplanLists = new RealmList<>();
                preplanLists = realm.copyFromRealm(realm.where(PreplanList.class).equalTo("productName", allProducts.get(i).getProductId().toString()).findAll());
                if (preplanLists.size() != 0) {

                    // Same calculation as in submitSale: the monthly target is spread over this
                    // month's days and then raised by 30%. For example, 100 over 30 days is shown
                    // as "5.0".
                    double dailyAvg = (double) Integer.parseInt(preplanLists.get(0).getTargetQty())/daysInMonth;


                    // daily target raised by 30%
                    double days = dailyAvg/100*130;

                    itemsModel.setTargetQty(String.valueOf(Math.ceil(Float.parseFloat(String.valueOf(days)))));
                    // PrePlanModel rows already saved for today and this product; their qty total
                    // is what has already been planned.
                    RealmResults<PrePlanModel> nkms = realm.where(PrePlanModel.class).equalTo("date", date).equalTo("ProdId", allProducts.get(i).getProductId()).findAll();

                    int nkmSize = nkms.size();
                    if(nkms.size() != 0){
                        for(int j =0; j<nkmSize;j++) {
                        // Every pass sums over the same date and product, so the result is the
                        // raised daily target minus today's saved total.
                        double qty =                        realm.where(PrePlanModel.class)
                                .equalTo("date",date)
                                .equalTo("ProdId",nkms.get(j).getProdId())
                                .sum("qty")
                                .doubleValue();

                          // Example: a target of 4.333… with 2 already saved leaves 2.333…, shown
                          // as "3.0". With 6 saved the difference is negative, so remaining is set
                          // to "0".
                          double aa = days-qty;
                        if (aa<0) {
                            itemsModel.setRemaining("0");
                        }else {
                            itemsModel.setRemaining(String.valueOf(Math.ceil(Float.parseFloat(String.valueOf(aa)))));
                        }
                    }
                    }else {

                        // Nothing has been saved for today yet, so the whole raised target
                        // remains.
                        itemsModel.setRemaining(String.valueOf(Math.ceil(Float.parseFloat(String.valueOf(days)))));
                    }
                }
                // A second query decides whether the row is shown at all. Products with no
                // PreplanList, or whose target is the string "0", are left out.
                preplanLists = realm.copyFromRealm(realm.where(PreplanList.class).equalTo("productName", allProducts.get(i).getProductId().toString()).not().equalTo("targetQty", "0").findAll());
                if (preplanLists.size() != 0) {

                    prePlanModels.add(itemsModel);
                }

            }
            setItemsRecycler();
        }
    }

    /**
     * Makes a new adapter over prePlanModels each time the rows are rebuilt.
     */
    private void setItemsRecycler() {

        closingAdapter = new PreplanAdapter(this, prePlanModels);
        // A cache as large as the row count lets RecyclerView keep that many off-screen rows
        // instead of rebinding their views to other models.
        itemsDataList.setItemViewCacheSize(prePlanModels.size());
        itemsDataList.setAdapter(closingAdapter);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());


    }

    /**
     * Back returns to MainActivity. FLAG_ACTIVITY_CLEAR_TOP reuses an existing MainActivity in the
     * stack and removes the screens above it, and super then finishes this one.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(PreplanActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Writes the rows to Realm, then opens MainActivity. Observable.just(1) emits one onNext and
     * then onCompleted, and subscribing on the main thread makes the Realm write run there.
     */
    private void uploadToDB(final List<PrePlanModel> body) {

        // Closes the current instance and replaces the field with a fresh default instance on
        // this thread before the write.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        realm = Realm.getDefaultInstance();


        Observable.just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {

                        // copyToRealmOrUpdate inserts new rows and replaces any stored row with
                        // the same primary key, so PrePlanModel needs a primary key for this call.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(body);
                        realm.commitTransaction();

                        Intent intent = new Intent(PreplanActivity.this, MainActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onError(Throwable e) {

                        // A failure is only logged, and the user stays on this screen.
                        Log.d("Test", "In onError()");
                    }

                    @Override
                    public void onNext(Integer tutResponses) {

                        // Runs an empty transaction before onCompleted does the real write.
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {


                            }
                        });

                    }
                });

    }

    /**
     * Prefills the header from today's approved tour plan. It copies the plan's stockist and town
     * ids into stockistID and beatId, then shows the matching beat and stockist names.
     */
    public void localHeader() {
        RealmResults<TpPostRequest> nkmRealmResults = realm.where(TpPostRequest.class).equalTo("status", "APPROVED").findAll();
        int createCount = nkmRealmResults.size();
        // When several approved plans exist for today, sorting by id in descending order picks the
        // one with the highest id.
        TpPostRequest tpPostRequest = nkmRealmResults.where().equalTo("dates", date).sort("id", Sort.DESCENDING).findFirst();

        // Without such a plan the ids stay zero and the fields stay empty, so localItemView builds
        // nothing.
        if (createCount != 0 && tpPostRequest != null) {
            stockistID = (int) tpPostRequest.getStockistId();
            beatId = (int) tpPostRequest.getTownId();
            Log.d("dist", stockistID + "");
            Log.d("beat", beatId + "");
            RealmResults<BeatList> beatLists;
            RealmResults<StockistList> stockistLists;
            beatLists = realm.where(BeatList.class).equalTo("beatId", beatId).findAllAsync();
            stockistLists = realm.where(StockistList.class).equalTo("awdId", stockistID).findAllAsync();
            // load() blocks until the async queries finish, so the loops below see their results.
            beatLists.load();
            stockistLists.load();
            String townName = "";
            // If several rows match, the last one's name wins; if none match, the name stays
            // empty.
            for (BeatList beatList : beatLists) {
                int size = beatLists.size();
                townName = beatList.getBeatName();
            }
            String stockistName = "";
            for (StockistList stockistLists1 : stockistLists) {
                int accSize = stockistLists.size();
                stockistName = stockistLists1.getBpName();
            }
            // The field beatName gets the beat name, and townName gets the stockist's bpName.
            this.beatName.setText(townName);
            this.townName.setText(stockistName);
        }
    }
}
