/*
 * Shows no-order records for a chosen date, fetched page by page from the server with Retrofit.
 * Each page is appended to the list held by daySaleResponse, and that same list backs
 * NoSaleAdapter, so a refresh shows the new rows. pageNo and nextPage are shared between the
 * response callback, the endless-scroll listener and the date listener. The date listener is
 * created in onResume, so it must exist before selectDate opens the picker. onCreate sends no
 * request; loading starts from a date choice or from scrolling.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.NoSalesSummery;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.DaySaleRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.EndlessRecyclerViewScrollListener;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.adapter.LocalDataAdapter;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class NoSalesActivity extends BaseActivity {

    EndlessRecyclerViewScrollListener scrollListener;
    private static final String AUTHORITY = "com.jalvanex.mukthasfa";

    Realm realm;
    ProgressDialog pDialog;

    AlertDialog chartAlertDialog;
    SessionManager sessionManager;
    TextView totalOrders,hide_data;
    int stockistID;
    Calendar myCalendar;
    DatePickerDialog fromDialog;
    DatePickerDialog.OnDateSetListener datePicker;
    DaySaleRequest daySaleRequest;
    RecyclerView.LayoutManager mLayoutManager;
    NoSaleAdapter daySaleListAdapter;
    List<SalseOrders> salseOrders;
    NoSaleResponse daySaleResponse;
    AlertDialog.Builder chartDialog;
    LocalDataAdapter localDataAdapter;
    Button selectDate;
    String datess;
    /**
     * One-based page for the next request. After a reply whose pagination says page 2, this
     * becomes 3. limit asks for up to 50 rows per request.
     */
    int pageNo = 1;
    int limit = 50;
    RecyclerView itemsDataList;
    LinearLayoutManager manager;
    /**
     * Gates scroll-triggered loading. It starts true and turns false once a reply reports no next
     * page.
     */
    boolean nextPage = true;
    final String TAG = "Day Order Summary";
    String fileName;
    ActionBar actionBar;
    private Typeface typeface;
    /**
     * setSharePDF sets this to 3.
     */
    int showPDF = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_sales);
        ButterKnife.bind(this);
        // Installs an empty VM policy, which turns off any VM-level StrictMode checks enabled
        // earlier in the process.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        pDialog = NippoEngine.myInstance.getProgDialog(this);
        sessionManager = new SessionManager();
        // An unmanaged RealmList behaves as a plain in-memory list.
        salseOrders = new RealmList<>();
        typeface = NippoEngine.myInstance.getCommonTypeFace(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("No Order Summary", this));
        typeface = NippoEngine.myInstance.getCommonTypeFace(this);
        // Reuses NippoEngine's shared calendar when one exists. It is the same object, not a copy,
        // so later date picks also change commonCalender.
        if (NippoEngine.myInstance.commonCalender != null) {
            myCalendar = NippoEngine.myInstance.commonCalender;
        } else {
            myCalendar = Calendar.getInstance();
        }
        // datess holds today's date in year-month-day form.
        SimpleDateFormat initialDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        datess = initialDate.format(new Date());
        Realm.init(this);
        // deleteRealmIfMigrationNeeded wipes the local database on a schema change instead of
        // requiring a migration. The instance opened here stays open until onDestroy closes it.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(config);
        realm = Realm.getDefaultInstance();

        manager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(manager);
        // Ignores the listener's page argument. The pageNo field, advanced from server replies,
        // decides which page is fetched, and nothing is fetched once nextPage is false.
        scrollListener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if (nextPage) {
                    Toast.makeText(NoSalesActivity.this, "1", Toast.LENGTH_SHORT).show();
                    loadNextPage();
                }
            }
        };
        itemsDataList.addOnScrollListener(scrollListener);

        selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar));
        // An empty list exists before any request, so addAll in the response callback and the
        // isEmpty check in setItemsRecycler never see null.
        daySaleResponse = new NoSaleResponse();
        daySaleResponse.setNoSalesList(new ArrayList<NoSalesList>());

    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new date starts paging over: pageNo returns to 1 and a fresh empty list replaces the
        // old one. The adapter is dropped because it still points at the old list, so
        // setItemsRecycler builds a new one bound to the new list.
        datePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                daySaleResponse.setNoSalesList(new ArrayList<NoSalesList>());
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar));
                pageNo = 1;
                daySaleResponse.setNoSalesList(new ArrayList<NoSalesList>());
                daySaleListAdapter = null;
                loadNextPage();
            }
        };
        itemsDataList.setLayoutManager(manager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        sessionManager = new SessionManager();
        pDialog = NippoEngine.myInstance.getProgDialog(this);
    }

    public void setSharePDF() {
        showPDF = 3;
    }


    /**
     * Copies the response body into report.xls in the public Downloads folder, 4096 bytes at a
     * time, and logs progress. It returns true on success and false on any IOException.
     */
    private boolean writeResponseBodyToDisk(ResponseBody body) {
        try {
            fileName = "report.xls";

            File futureStudioIconFile = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS) + "/" + fileName);

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[4096];

                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(futureStudioIconFile);

                // read returns -1 at end of stream. A 10000-byte body takes reads of 4096, 4096
                // and 1808 bytes, and then -1 ends the loop.
                while (true) {
                    int read = inputStream.read(fileReader);

                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);

                    fileSizeDownloaded += read;

                    // contentLength is -1 when the body's size is unknown, so the log then shows
                    // "of -1".
                    Log.d(TAG, "file download: " + fileSizeDownloaded + " of " + fileSize);
                }

                outputStream.flush();

                return true;
            } catch (IOException e) {
                return false;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Opens the picker preset to myCalendar's date. Calendar's zero-based month is exactly what
     * DatePickerDialog expects.
     */
    public void selectDate() {
        fromDialog = new DatePickerDialog(NoSalesActivity.this, datePicker, myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
        fromDialog.show();
    }

    /**
     * Builds a fresh request from pageNo, limit and myCalendar's date. When offline, it shows a
     * snackbar and sends nothing, leaving the paging state untouched.
     */
    private void loadNextPage() {
        daySaleRequest = new DaySaleRequest();
        if (NippoEngine.isNetworkAvailable(this)) {
            // The progress dialog is shown before the call is enqueued and dismissed in both
            // callbacks.
            pDialog.show();
            daySaleRequest.setPageNo(pageNo);
            daySaleRequest.setLimit(limit);
            daySaleRequest.setFromDate(NippoEngine.myInstance.getCalenderDate(myCalendar));

            UserAPICall userService = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<NoSaleResponse> employeeLoginX = userService.noSaleSummery(sessionManager.getToken(this), daySaleRequest);
            employeeLoginX.enqueue(new retrofit2.Callback<NoSaleResponse>() {
                @Override
                public void onResponse(Call<NoSaleResponse> call, Response<NoSaleResponse> response) {
                    if (response.body() != null) {

                        // An empty page leaves pageNo and nextPage unchanged. setItemsRecycler
                        // still runs, so an empty first page shows the no-data view.
                        if (response.body().getNoSalesList().size() != 0) {
                            if (response.body().getPagination().getNextPage() != null) {
                                nextPage = true;
                            } else {
                                nextPage = false;
                            }
                            // Advances from the page the server reports, not from the page
                            // requested. A reply for page 1 with a next page sets pageNo to 2 and
                            // nextPage to true.
                            pageNo = response.body().getPagination().getPageNo() + 1;
                            // Appends to the list the adapter also holds, so the
                            // notifyDataSetChanged in setItemsRecycler displays the new rows.
                            daySaleResponse.getNoSalesList().addAll(response.body().getNoSalesList());
                        }
                        setItemsRecycler();
                    }
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }

                }

                @Override
                public void onFailure(Call<NoSaleResponse> call, Throwable t) {
                    Toast.makeText(NoSalesActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }
            });
        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }

    /**
     * With no rows it shows hide_data and hides the list, using INVISIBLE so the list keeps its
     * layout space. Otherwise it creates the adapter once per list, then refreshes all rows.
     */
    private void setItemsRecycler() {
        if (daySaleResponse.getNoSalesList().isEmpty()) {
            hide_data.setVisibility(View.VISIBLE);
            itemsDataList.setVisibility(View.INVISIBLE);
        } else {
            hide_data.setVisibility(View.INVISIBLE);
            itemsDataList.setVisibility(View.VISIBLE);
            if (daySaleListAdapter == null) {
                daySaleListAdapter = new NoSaleAdapter(this, daySaleResponse.getNoSalesList(), this);
                itemsDataList.setAdapter(daySaleListAdapter);
                itemsDataList.setItemAnimator(new DefaultItemAnimator());
            }
            daySaleListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Does nothing unless the chart dialog exists and is showing.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the Realm instance opened in onCreate.
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Returns to MainActivity. FLAG_ACTIVITY_CLEAR_TOP removes the activities above an
        // existing MainActivity in the task instead of stacking a second one.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
