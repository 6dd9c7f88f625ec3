/*
 * Fetches incentive figures for a chosen date and lists them with a totals row at the end.
 * `onCreate` binds the views and sets up the progress dialog, title, calendar and default Realm
 * configuration. `onResume` builds the date listener. Tapping the date button opens a
 * `DatePickerDialog`. Picking a date updates the calendar and the button text, then calls
 * `loadNextPage`. That method posts the button text as the date, with the session token, through
 * Retrofit. A non-empty result is kept in `incentiveResult`, given a totals row and shown through
 * a new `IncentiveAdapter`.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.IncentiveReport;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IncentiveReport extends BaseActivity {
    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;
    @BindView(R.id.select_date)
    Button selectDate;


    @BindView(R.id.emp_name)
    TextView empName;

    @BindView(R.id.date)
    TextView date;

    @BindView(R.id.day_inc_total)
    TextView dayTotal;

    @BindView(R.id.day_qty_total)
    TextView dayQtyTotal;

    @BindView(R.id.inc_total)
    TextView incTotal;


    @BindView(R.id.mtd_total)
    TextView mtdTotal;


    @BindView(R.id.total)
    LinearLayout totat;



    LinearLayoutManager manager;

    SessionManager sessionManager;

    private android.graphics.Typeface typeface;
    ProgressDialog pDialog;
    IncentiveAdapter incentiveAdapter;

    Calendar myCalendar;
    String datess;


    ActionBar actionBar;
    DatePickerDialog fromDialog;

    IncentiveRequest incentiveRequest;

    DatePickerDialog.OnDateSetListener datePicker;


    IncentiveResult incentiveResult = new IncentiveResult();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.incentive_report);
        ButterKnife.bind(this);
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        pDialog = NippoEngine.getProgDialog(this);
        sessionManager = new SessionManager();
        typeface = NippoEngine.myInstance.getCommonTypeFace(this);

        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Incentive Report", this));

        typeface = NippoEngine.myInstance.getCommonTypeFace(this);
        // When `commonCalender` is set, `myCalendar` is that same object. Dates picked here
        // therefore change the shared calendar that other code reading `commonCalender` sees.
        if (NippoEngine.myInstance.commonCalender != null) {
            myCalendar = NippoEngine.myInstance.commonCalender;
        } else {
            myCalendar = Calendar.getInstance();
        }
        // This sets the process-wide default configuration used by later
        // `Realm.getDefaultInstance()` calls. `deleteRealmIfMigrationNeeded` wipes the local
        // database on a schema change instead of migrating it.
        Realm.init(this);
        RealmConfiguration configuration = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(configuration);

        selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar));
        Date date1 = new Date();

        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateformatSQL = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        datess = dateformatSQL.format(date1);
        manager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(manager);
    }

    /**
     * Uses the `datePicker` listener created in `onResume`, so it relies on `onResume` having run.
     * `show()` does not block, so the button text set next reflects the calendar before any pick.
     */
    public void selectDate() {
        fromDialog = new DatePickerDialog(this, datePicker, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar
                .get(Calendar.DAY_OF_MONTH));
        fromDialog.show();
        selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar));
    }

    @Override
    protected void onResume() {
        super.onResume();
        empName.setText(sessionManager.getUserName(this));
        // `DatePicker` months are zero-based, like `Calendar.MONTH`, so `monthOfYear` is stored
        // unchanged.
        datePicker = new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar));
                loadNextPage();
            }

        };
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);
    }

    /**
     * The request date is the button text, in whatever format `getSimpleCalenderDate` produces.
     * Retrofit's `enqueue` delivers callbacks on the main thread, so views are touched directly
     * there. The progress dialog is dismissed on success, failure and the no-network path.
     */
    private void loadNextPage() {
        pDialog.show();
        incentiveRequest = new IncentiveRequest();
        if (NippoEngine.isNetworkAvailable(this)) {
            pDialog.show();
            incentiveRequest.setDate(selectDate.getText().toString());
            UserAPICall profileAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<IncentiveResult> call = profileAPICall.incentive(sessionManager.getToken(this), incentiveRequest);
            call.enqueue(new Callback<IncentiveResult>() {
                @Override
                public void onResponse(Call<IncentiveResult> call, Response<IncentiveResult> response) {
                    // Only a non-null body with a non-empty result replaces `incentiveResult` and
                    // the adapter. A null body, such as from an error status, or an empty list
                    // leaves the previous rows on screen.
                    if (response.body() != null && response.body().getResult().size()!=0) {
                        incentiveResult = response.body();
                        setItemsRecycler();
                        pDialog.dismiss();
                    }
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<IncentiveResult> call, Throwable t) {
                    Toast.makeText(IncentiveReport.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }
            });

        } else {
            if (pDialog != null && pDialog.isShowing()) {
                pDialog.dismiss();
            }
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }

    /**
     * `size` is read before the append, so the totals row lands at the end. For example, with 3
     * products it goes at index 3 and the adapter shows 4 rows. The totals helpers run on the list
     * before the append, so the total row is not counted in itself.
     */
    private void setItemsRecycler() {
        int size = incentiveResult.getResult().size();
        // appended summary row holding the column totals
        IncentiveItem item = new IncentiveItem();
        item.setQty(NippoEngine.myInstance.getQtyTotal(incentiveResult.getResult()));
        item.setProductCode("Total");
        item.setIncentiveRate("");
        item.setProductName("Total");
        item.setDayInc(NippoEngine.myInstance.getDayIncTotal(incentiveResult.getResult()));
        item.setMtdInc(String.valueOf(NippoEngine.myInstance.getMtdTotal(incentiveResult.getResult())));
        item.setMtdQty(String.valueOf(NippoEngine.myInstance.getMtdQty(incentiveResult.getResult())));


        incentiveResult.getResult().add(size, item);

        incentiveAdapter = new IncentiveAdapter(this, incentiveResult.getResult(),this);
        // The cache size equals the row count, including the total row, so every row can stay
        // cached off-screen instead of being rebound while scrolling.
        itemsDataList.setItemViewCacheSize(incentiveResult.getResult().size());
        itemsDataList.setAdapter(incentiveAdapter);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
    }
    /**
     * `CLEAR_TOP` finishes any activities above an existing `MainActivity` in the task and brings
     * it forward. `super.onBackPressed()` then finishes this screen.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
