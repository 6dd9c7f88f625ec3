/*
 * Shows one stockist's locally stored closing stock rows from Realm for a single closing date, and
 * marks the rows the user entered as online on submit. onCreate works out the closing date from
 * the current day of the month and puts it into a spinner with one entry. It opens Realm and calls
 * localItemView, which loads the rows whose distributorId matches stockistID into a new
 * ClosingAdapter. Distname opens a searchable stockist picker, and setstockPreference takes the
 * chosen stockist, clears the recorded positions and reloads. setOnlineId records row positions,
 * which submitSale flags with onlineStatus 1 before restarting the activity.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ViewDialog;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.CollectionResponse;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock.adapter.ClosingAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock.adapter.ClosingStockAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock.model.ClosingRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock.model.ClosingStockResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.closing_stock.model.StockList;
import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.ClosingLocal;
import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.DownloadClosingStock;
import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.StockListLocals;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_closing.BillingItemListAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

public class ClosingStocksActivity extends BaseActivity {

    @BindView(R.id.market_menu)
    LinearLayout marketMenu;
    @BindView(R.id.dist_name)
    EditText townName;
    @BindView(R.id.close_date)
    Spinner closingDate;
    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;
    @BindView(R.id.submit_sale)
    Button submitSale;
    /**
     * Holds the one computed closing date; it is the spinner's only entry, and setItemsRecycler
     * reads it back through getSelectedItem.
     */
    ArrayList<String> mylist = new ArrayList<>();

    private List<StockList> itemPurchaseLists;
    SessionManager sessionManager;
    ProgressDialog pDialog;
    StockList item;
    CollectionResponse collectionResponse;
    ClosingStockResponse closingStockResponse;

    AlertDialog chartAlertDialog;
    AlertDialog.Builder chartDialog;

    Calendar myCalendar;
    DatePickerDialog.OnDateSetListener closingDatePicker;
    BillingItemListAdapter itemListAdapter;
    ActionBar actionBar;
    ClosingAdapter closingAdapter;
    private Menu menu;
    private static final int LONG_DELAY = 3500; // 3.5 seconds

    Realm realm;
    /**
     * Live query result for the current stockist's rows; localItemView and submitSale reassign it,
     * and it is the list ClosingAdapter displays.
     */
    RealmResults<StockListLocals> results;
    RealmResults<ClosingLocal> closingLocals;
    /**
     * Indexes into results recorded by setOnlineId; they are only meaningful for the stockist they
     * were recorded under, so setstockPreference clears them.
     */
    ArrayList<Integer> omlinePosition = new ArrayList<>();
    List<String> distposition = new ArrayList<>();
    /**
     * Starts at 0 until a stockist is chosen; every query compares its decimal string against the
     * string field distributorId.
     */
    int stockistID = 0;
    RecyclerView.LayoutManager mLayoutManager;
    private ClosingRequest itemsListNeeded;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_closing_stocks);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Closing Stocks", this));
        pDialog = NippoEngine.getProgDialog(this);
        myCalendar = Calendar.getInstance();

        Calendar cal = Calendar.getInstance();
        int year= cal.get(Calendar.YEAR);
        int month= cal.get(Calendar.MONTH);
        int day= cal.get(Calendar.DAY_OF_MONTH);
        String  datess="";
        Log.d("ddsdsds",""+day);
        int monthday=cal.get(Calendar.DAY_OF_MONTH);
        Calendar calendar = new GregorianCalendar(year, month, 1);
        Realm.init(this);
        RealmConfiguration config = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config);
        realm = Realm.getDefaultInstance();
        Calendar eomCalendar = new GregorianCalendar(year, month-1, 1);
        Calendar cals = new GregorianCalendar(year, month, 1);
        int min = eomCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int max_day = cals.getActualMaximum(Calendar.DAY_OF_MONTH);


        final String  f_min  = String.valueOf(min);

        final String  month_count  = String.valueOf(month+1);
        final String  f_max  = String.valueOf(max);


        final String  s_latsmax   = String.valueOf(max_day);
        final String  y_year  = String.valueOf(year);
        final DecimalFormat formatter = new DecimalFormat("00");
        final String y_headYear=String.valueOf(formatter.format(Double.valueOf(y_year)));

        // Picks the closing date from the day of the month: days 1 to 6 give the last day of the
        // previous month, 7 to 14 the 7th, 15 to 21 the 15th, 22 to max - 1 the 22nd, and the last
        // day itself. These ranges cover every day from 1 to max, so datess is always set. For
        // example, day 29 of a 30-day month gives the 22nd, and day 30 gives the 30th.
        if(day < 7) {
            // last day of the previous month; eomCalendar rolls January back to December of the previous year
            final String m_monthCount=String.valueOf(formatter.format(eomCalendar.get(Calendar.MONTH) + 1));
            // f_min is the previous month's length, so after a 28-day February a day from 1 to 6
            // yields a date ending in -02-28.
            datess=eomCalendar.get(Calendar.YEAR)+"-"+m_monthCount+"-"+f_min;
            } else if(day >= 7 && day < 15) {
            final String m_currentMonthCount=String.valueOf(formatter.format(Double.valueOf(month_count)));
            datess=y_year+"-"+m_currentMonthCount+"-07";
        } else if(day >=15 && day<22){
            final String m_currentMonCount=String.valueOf(formatter.format(Double.valueOf(month_count)));
            datess=y_year+"-"+m_currentMonCount+"-15";
        } else if(day >=22 && day<max){
            final String m_toMonCount=String.valueOf(formatter.format(Double.valueOf(month_count)));
            datess=y_year+"-"+m_toMonCount+"-22";
        } else if(day==max){
            final String latsMax=String.valueOf(s_latsmax);
            final String lastMonthCount=String.valueOf(formatter.format(Double.valueOf(month_count)));
            datess=y_year+"-"+lastMonthCount+"-"+latsMax;
        }
        mylist.add( String.valueOf(datess));

        itemPurchaseLists = new ArrayList<>();
        sessionManager=new SessionManager();
        // The spinner has exactly one entry, so getSelectedItem always returns the computed date.
        ArrayAdapter<String> marketDm=new ArrayAdapter<>(ClosingStocksActivity.this, android.R.layout.simple_spinner_item,mylist);
        marketDm.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        closingDate.setAdapter(marketDm);
        closingDate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        closingDatePicker = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            }

        };

        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Closing Stocks", this));
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);
        // At this point stockistID is still 0, so the first load normally ends in the prompt to
        // select a distributor.
        localItemView();

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        // Inflate the menu; this adds  to the action bar if it is present.
        getMenuInflater().inflate(R.menu.sync, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.sync) {
            // Opens the download screen and finishes this one, so returning from the download does
            // not land on this stale list.
            Intent mainIntent = new Intent(this, DownloadClosingStock.class);
            startActivity(mainIntent);

            new Handler().postDelayed(new Runnable() {
                public void run() {

                }
            }, 2000);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds the stockist picker dialog. Its adapter gets detached copies of every StockistList
     * row through copyFromRealm, and also gets this activity and the current stockistID. Typing in
     * the search box filters that adapter.
     */
    public void Distname() {
        LayoutInflater inflater = LayoutInflater.from(this);
        final View dialogView = inflater.inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(dialogView);
        // The shown dialog is kept in chartAlertDialog so that dismissAlert can close it once a
        // stockist is picked.
        chartAlertDialog = chartDialog.show();
        // A transparent window background lets the inflated layout's own background show.
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView recycler = (RecyclerView) dialogView.findViewById(R.id.items_data_list);
        EditText search_type = (EditText) dialogView.findViewById(R.id.search_type);
        TextView txt_title = (TextView) dialogView.findViewById(R.id.text_title);
        txt_title.setText("Stockist List");

        final ClosingStockAdapter itemShowAdapter = new ClosingStockAdapter(this, realm.copyFromRealm(realm.where(StockistList.class).findAll()), ClosingStocksActivity.this,stockistID);
        recycler.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(ClosingStocksActivity.this);
        recycler.setLayoutManager(mLayoutManager);
        recycler.setItemAnimator(new DefaultItemAnimator());
        recycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        localItemView();
        // Each keystroke fires all three callbacks, and each of them calls localItemView, which
        // rebuilds the main list adapter.
        search_type.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
                localItemView();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                localItemView();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The query is lowercased with the default locale before it reaches the adapter's
                // filter.
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
                localItemView();
            }
        });

    }


    /**
     * Dismisses the picker first, then switches stockist. Positions recorded for the old stockist
     * are dropped so that submitSale cannot flag rows in the new stockist's list.
     */
    public void setstockPreference(int distributor_id, String distributor_name) {
        dismissAlert();
        stockistID= distributor_id;
        omlinePosition.clear();
        distposition.clear();
        townName.setText(distributor_name);
        localItemView();
    }
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }

    public void submitSale(View view) {
        Log.d("daareereed",mylist+"");
        // Each recorded position must be a valid index into this stockist's current results; an
        // out-of-range position throws from results.get.
        results=realm.where(StockListLocals.class).equalTo("distributorId",String.valueOf(stockistID)).findAll();
        int s=results.size();

        Log.d("onlineSize",omlinePosition.size()+"");
        // Each position gets its own transaction, and the query is rerun inside it. A position
        // recorded twice just sets onlineStatus to 1 again.
        for (int i=0;i<omlinePosition.size();i++) {
            realm.beginTransaction();
            Log.d("onlineStatuss", String.valueOf(omlinePosition.get(i)));
            results=realm.where(StockListLocals.class).equalTo("distributorId",String.valueOf(stockistID)).findAll();
            StockListLocals closingLocal = results.get(omlinePosition.get(i));
            closingLocal.setOnlineStatus("1");
            realm.commitTransaction();

        }
        ViewDialog log = new ViewDialog();
        log.showDialog(ClosingStocksActivity.this, "Closing Stock Added Successfully");

        // After two seconds openActivity restarts the screen, which reloads the list without the
        // cleared entries.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                openActivity();
            }
        }, 2000);
    }
    /**
     * Loads the current stockist's rows. If there are none, it only shows a prompt. Otherwise it
     * first blanks closingBalance on every row in the whole table, not only this stockist's, that
     * has a non-empty balance and a null onlineStatus. These are entries typed but never
     * submitted. It then shows the list.
     */
    public void localItemView() {
        results = realm.where(StockListLocals.class).equalTo("distributorId",  String.valueOf(stockistID)).findAll();
         results = realm.where(StockListLocals.class).equalTo("distributorId",  String.valueOf(stockistID)).findAll();
         int size=results.size();
         if(size==0){
             Toast.makeText(this,"Please Select Distributor",Toast.LENGTH_SHORT).show();
         }else {
                RealmResults<StockListLocals> y=realm.where(StockListLocals.class).notEqualTo("closingBalance", "").and().isNull("onlineStatus").findAll();
                results=realm.where(StockListLocals.class).equalTo("distributorId",  String.valueOf(stockistID)).findAll();
                // Counting down means that if the live results drop rows that stop matching, the
                // indexes still to be visited are unaffected.
                for(int i=y.size()-1;i>=0;i--){
                realm.beginTransaction();
                StockListLocals stockList = y.get(i);
                stockList.setClosingBalance("");
                realm.commitTransaction();
            }

            setItemsRecycler();
        }
    }

    private void setItemsRecycler() {
        // A new adapter is built on every reload, getting the live results and the spinner's
        // single date.
        closingAdapter = new ClosingAdapter(this,results, ClosingStocksActivity.this,closingDate.getSelectedItem().toString());
        // Keeps one cached view per row, so rows scrolled out of sight are reused without being
        // rebound.
        itemsDataList.setItemViewCacheSize(results.size());
        itemsDataList.setAdapter(closingAdapter);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
    }

    private void uploadPostedDataToRealmDB(final RealmResults<StockListLocals> body) {
        realm = Realm.getDefaultInstance();
        Observable.just(1).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onCompleted() {
                realm.beginTransaction();
                StockListLocals stockList = (StockListLocals) realm.copyToRealm(body);
                realm.commitTransaction();
                ViewDialog log = new ViewDialog();
                log.showDialog(ClosingStocksActivity.this, "Closing Stock Added Successfully");

                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        openActivity();
                    }
                }, 2000);
            }

            @Override
            public void onError(Throwable e) {
                Log.d("Test", "In onError()");
                new Toast(getApplicationContext());
                Toast.makeText(ClosingStocksActivity.this, e.toString(), Toast.LENGTH_SHORT);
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
     * Called with a row position and its distributor id. Duplicates are not filtered, so the same
     * position can appear more than once.
     */
    public void setOnlineId(String distributorId, int pos){
        Log.d("ajfjansdjkf",pos+"");
        omlinePosition.add(pos);
        distposition.add(distributorId);
    }


    /**
     * Starts a fresh instance and finishes this one, so only one copy stays on the stack; the new
     * instance starts again with stockistID 0.
     */
    public void openActivity(){
        Intent intent = new Intent(ClosingStocksActivity.this, ClosingStocksActivity.class);
        startActivity(intent);
        finish();

    }

    @Override
    protected void onDestroy() {
        // The isClosed check keeps close from being applied to an instance that is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP returns to an existing MainActivity and removes the screens above it;
        // super.onBackPressed then finishes this activity.
        Intent intent=new Intent(ClosingStocksActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
