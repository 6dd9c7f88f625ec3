/*
 * Shows a day-order summary for a date range and an optional distributor, and exports the same
 * range as a PDF. The date pickers and the distributor dialog reset paging and call loadNextPage.
 * loadNextPage posts a DaySaleRequest, appends each non-empty page to daySaleResponse, and redraws
 * the list and the totals, while endless scrolling requests more pages as long as nextPage holds.
 * pdfProcessStart posts a similar request and writes the returned bytes to report.pdf in the
 * public Downloads folder on a background task. It then mails, opens or shares that file according
 * to showPDF. Both requests read the calendars and stockistID, while pageNo and nextPage drive
 * only the paged list.
 */
package com.jalvanex.iftpc011.skm_best_crm;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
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
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.DaySaleRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.DaySaleResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.EndlessRecyclerViewScrollListener;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.adapter.LocalDataAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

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
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The public methods start each user action: picking dates, opening the distributor dialog,
 * choosing a distributor, and mailing or sharing the PDF; the list and totals stay empty until one
 * of these triggers a load.
 */
public class DayOrderOverallSummaryActivity extends BaseActivity {

    /**
     * Start of the range; when NippoEngine holds a common calendar this is that same object, so
     * changing it here also changes the shared one.
     */
    Calendar myCalendar;
    /**
     * End of the range; either a clone of the common calendar or a fresh instance, so edits to it
     * stay local to this screen.
     */
    Calendar myCalendar2;
    /**
     * Both listeners are built in onResume, so selectDate and toDate rely on onResume having run,
     * or a picked date is not applied.
     */
    DatePickerDialog.OnDateSetListener datePicker;
    DatePickerDialog.OnDateSetListener datePicker2;
    ProgressDialog pDialog;
    SessionManager sessionManager;
    @BindView(R.id.select_date)
    Button selectDate;
    @BindView(R.id.to_date)
    Button toDate;
    @BindView(R.id.hide_data)
    TextView hide_data;
    @BindView(R.id.outlet_ever_visited)
    TextView outletVisited;
    @BindView(R.id.order_value)
    TextView orderValue;
    @BindView(R.id.town_names)
    TextView townName;
    @BindView(R.id.stockist_names)
    TextView stockistName;
    @BindView(R.id.beat_names)
    TextView beatName;
    Realm realm;
    LocalDataAdapter localDataAdapter;
    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;
    @BindView(R.id.total_orders)
    TextView totalOrders;
    @BindView(R.id.nill_orders)
    TextView nillOrders;
    LinearLayoutManager manager;
    /**
     * Holds the rows of every page loaded so far for the list; the totals shown by setTitles come
     * from each single response instead.
     */
    DaySaleResponse daySaleResponse;
    DaySaleRequest daySaleRequest;
    RecyclerView.LayoutManager mLayoutManager;
    DayOrderSummaryAdapters daySaleListAdapter;
    List<SalseOrders> salseOrders;
    private Typeface typeface;
    @BindView(R.id.dist_name)
    EditText distName;
    AlertDialog chartAlertDialog;
    AlertDialog.Builder chartDialog;
    ActionBar actionBar;
    /**
     * Distributor filter sent in both requests; it stays 0 until setstockPreference sets it.
     */
    int stockistID;
    EndlessRecyclerViewScrollListener scrollListener;
    /**
     * Page asked for by loadNextPage; reset to 1 on any new date or distributor and set to the
     * server's page plus one after each reply that has rows.
     */
    int pageNo = 1;
    /**
     * Rows per page, also sent with the PDF request.
     */
    int limit = 500;
    /**
     * Gate for the scroll listener; it is updated from the pagination only when a reply has rows.
     */
    boolean nextPage = true;
    DatePickerDialog fromDialog;
    DatePickerDialog toDialog;
    /**
     * Set by writeResponseBodyToDisk on the background thread and read in onPostExecute to rebuild
     * the file path.
     */
    String fileName;
    private static final String AUTHORITY = "com.jalvanex.mukthasfa";
    final String TAG = "Day Order Summary";
    /**
     * Export mode read after the download: 1 only confirms the mail, 2 opens a viewer, 3 opens a
     * share chooser; setMailPDF sets 1 and setSharePDF sets 3.
     */
    int showPDF = 1;
    String datess;

    /**
     * Binds views and prepares Realm, the calendars and the scrolling list, then asks for storage
     * permission; nothing is fetched here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day_order_overall);
        ButterKnife.bind(this);
        /** Default VM policy so file:// URIs can be handed to other apps */
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        /** prog dialog */
        pDialog = NippoEngine.myInstance.getProgDialog(this);
        /** Session Manager */
        sessionManager = new SessionManager();
        /** List */
        salseOrders = new RealmList<>();
        /** Font Style */
        typeface = NippoEngine.myInstance.getCommonTypeFace(this);

        /** Set Title On ActionBar */
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Day Order Summary", this));
        typeface = NippoEngine.myInstance.getCommonTypeFace(this);
        /** Calender Instance */
        if (NippoEngine.myInstance.commonCalender != null) {
            myCalendar = NippoEngine.myInstance.commonCalender;
            // Cloning keeps the end date independent of the start date; without it both buttons
            // would move together.
            myCalendar2 = (Calendar) NippoEngine.myInstance.commonCalender.clone();
        } else {
            myCalendar = Calendar.getInstance();
            myCalendar2 = Calendar.getInstance();
        }
        Realm.init(this);
        // deleteRealmIfMigrationNeeded drops the local database instead of failing when its schema
        // no longer matches the models, so stored stockists can disappear after a model change.
        RealmConfiguration config = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config);
        // The default instance opened here is read by Distname and closed in onDestroy.
        realm = Realm.getDefaultInstance();
        /** TODAY Date */
        datess = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        manager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(manager);
        // onLoadMore fires as the user nears the end of the list; loadNextPage then asks for
        // pageNo, and nothing is requested once nextPage is false.
        scrollListener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if (nextPage) {
                    Toast.makeText(DayOrderOverallSummaryActivity.this, "1", Toast.LENGTH_SHORT).show();
                    loadNextPage();
                }

            }
        };
        itemsDataList.addOnScrollListener(scrollListener);
        // Both buttons show the initial range before any picker is opened.
        selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar));
        toDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar2));
        // Starting with an empty list lets loadNextPage append and lets setItemsRecycler test
        // isEmpty without a null check.
        daySaleResponse = new DaySaleResponse();
        daySaleResponse.setEveryDaySalesLists(new ArrayList<>());
        checkStoragePermission();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each picker clears the gathered rows and sets pageNo to 1 before loading, so a new range
        // starts fresh instead of appending to the old range's rows.
        datePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                daySaleResponse.setEveryDaySalesLists(new ArrayList<>());
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar));
                pageNo = 1;
                daySaleResponse.setEveryDaySalesLists(new ArrayList<>());
                loadNextPage();
            }
        };

        // Mirrors the start picker for the end of the range.
        datePicker2 = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                daySaleResponse.setEveryDaySalesLists(new ArrayList<>());
                myCalendar2.set(Calendar.YEAR, year);
                myCalendar2.set(Calendar.MONTH, monthOfYear);
                myCalendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                toDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar2));
                pageNo = 1;
                daySaleResponse.setEveryDaySalesLists(new ArrayList<>());
                loadNextPage();
            }
        };
        // The layout manager and animator are applied again on every resume, and the session
        // manager and progress dialog are rebuilt here.
        itemsDataList.setLayoutManager(manager);
        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        itemsDataList.setItemAnimator(itemAnimator);
        sessionManager = new SessionManager();
        pDialog = NippoEngine.myInstance.getProgDialog(this);
    }


    /**
     * Asks for read and write external storage, which the PDF write to Downloads needs; a denial
     * only shows a toast, so a later write can fail and report false.
     */
    private void checkStoragePermission() {
        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (!report.areAllPermissionsGranted()) {
                            Toast.makeText(DayOrderOverallSummaryActivity.this, "Storage permission is required", Toast.LENGTH_SHORT).show();
                        }
                        report.isAnyPermissionPermanentlyDenied();

                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken token) {
                        // Goes straight on to the system prompt without showing any explanation
                        // first.
                        token.continuePermissionRequest();
                    }
                }).onSameThread().check();
    }

    /**
     * Mode 1 makes pdfProcessStart send mail true, so after the download only a confirmation toast
     * is shown.
     */
    public void setMailPDF() {
        showPDF = 1;
        pdfProcessStart();
    }

    /**
     * Mode 3 sends mail false and opens a share chooser for the saved file.
     */
    public void setSharePDF() {
        showPDF = 3;
        pdfProcessStart();
    }

    /**
     * Opens a dialog listing every StockistList record from Realm, with a search box that filters
     * it; copyFromRealm hands the adapter unmanaged copies, and setstockPreference closes the
     * dialog again through dismissAlert.
     */
    public void Distname() {
        LayoutInflater linf = LayoutInflater.from(this);
        final View alert_inflater_category = linf.inflate(R.layout.autosearch_recycler, null);

        DayOrderOverallSummaryActivity.this.chartDialog = new AlertDialog.Builder(DayOrderOverallSummaryActivity.this);

        DayOrderOverallSummaryActivity.this.chartDialog.setView(alert_inflater_category);
        // show() returns the dialog, which is kept so dismissAlert can close it; the transparent
        // window lets the inflated layout draw its own background.
        DayOrderOverallSummaryActivity.this.chartAlertDialog = chartDialog.show();
        DayOrderOverallSummaryActivity.this.chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RecyclerView items_data_list = alert_inflater_category.findViewById(R.id.items_data_list);
        EditText search_type = alert_inflater_category.findViewById(R.id.search_type);
        TextView text_title = alert_inflater_category.findViewById(R.id.text_title);
        text_title.setText("Distributor List");
        final DayOrderSummeryAdapter itemShowAdapter = new DayOrderSummeryAdapter(this,
                realm.copyFromRealm(realm.where(StockistList.class).findAll()),
                this,
                stockistID);
        items_data_list.setAdapter(itemShowAdapter);
        items_data_list.setLayoutManager(mLayoutManager = new LinearLayoutManager(this));
        items_data_list.setItemAnimator(new DefaultItemAnimator());
        items_data_list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        /** Filter the distributor list as the user types */
        search_type.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the field rather than s and lowercases it with the default locale, so the
                // adapter always filters on lowercase text.
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });

    }

    /**
     * Requests the PDF for the current range and distributor, always as page 1 with the same limit
     * as the list.
     */
    private void pdfProcessStart() {
        daySaleRequest = new DaySaleRequest();
        // When offline, a snackbar is shown and neither the request nor the progress dialog
        // starts.
        if (NippoEngine.isNetworkAvailable(this)) {
            /** Prog Dialog */
            pDialog.show();
            daySaleRequest.setDistId(stockistID);
            daySaleRequest.setPageNo(1);
            daySaleRequest.setLimit(limit);
            if (showPDF == 1) {
                daySaleRequest.setMail(true);
            } else
                daySaleRequest.setMail(false);

            daySaleRequest.setFromDate(NippoEngine.myInstance.getCalenderDate(myCalendar));
            daySaleRequest.setToDate(NippoEngine.myInstance.getCalenderDate(myCalendar2));
            Call<ResponseBody> call = RetroFitEngine.getRetrofit()
                    .create(UserAPICall.class)
                    .daySaleItemsPDF1(
                            sessionManager.getToken(this),
                            daySaleRequest);

            // On success the body is written inside an AsyncTask to keep file I/O off the main
            // thread; onPostExecute then runs on the main thread, where intents can be started.
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                    if (response.isSuccessful()) {
                        Log.d(TAG, "server contacted and has file");
                        AsyncTask<Void, Void, Void> asyncTask = new AsyncTask<Void, Void, Void>() {
                            boolean writtenToDisk;

                            @Override
                            protected Void doInBackground(Void... voids) {
                                // The body is handed over unread, so the actual streaming happens
                                // here in the background.
                                writtenToDisk = writeResponseBodyToDisk(response.body());

                                Log.d(TAG, "file download was a success? " + writtenToDisk);

                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);

                                if (writtenToDisk) {
                                    // Rebuilds the same Downloads path the writer used, from the
                                    // fileName it set.
                                    String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + fileName;
                                    File pdfFile = new File(filePath);
                                    // This plain file URI is what the viewer and share intents
                                    // receive.
                                    Uri uri = Uri.fromFile(pdfFile);
                                    if (showPDF == 1) {
                                        Toast.makeText(DayOrderOverallSummaryActivity.this, "Mailed Successfully", Toast.LENGTH_SHORT).show();
                                    } else if (showPDF == 2) {
                                        Intent intent = new Intent(Intent.ACTION_VIEW);
                                        intent.setDataAndType(uri, "application/pdf");

                                        try {
                                            startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            Log.d(TAG, "ActivityNotFoundException : ", e);
                                        }
                                    } else if (showPDF == 3) {
                                        Intent intent = new Intent(Intent.ACTION_SEND);
                                        intent.setDataAndType(uri, "application/pdf");
                                        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + filePath));
                                        intent.putExtra(Intent.EXTRA_SUBJECT, "Sharing File...");
                                        intent.putExtra(Intent.EXTRA_TEXT, "Sharing File...");

                                        try {
                                            startActivity(Intent.createChooser(intent, "Share File"));
                                        } catch (ActivityNotFoundException e) {
                                            Log.d(TAG, "ActivityNotFoundException : ", e);
                                        }
                                    }
                                }
                            }
                        };
                        asyncTask.execute();
                    } else {
                        Log.d(TAG, "server contact failed");
                    }
                    // The progress dialog closes as soon as the download task is started, not when
                    // the file is written; on an unsuccessful status only a log line is written.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // Network or parsing failures show the throwable's message, and the dialog is
                    // closed either way.
                    Toast.makeText(DayOrderOverallSummaryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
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
     * Streams the body into Downloads/report.pdf, replacing any earlier report; returns true once
     * everything is flushed and false on any IOException, including one thrown while closing the
     * streams.
     */
    private boolean writeResponseBodyToDisk(ResponseBody body) {
        try {
            fileName = "report.pdf";
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + fileName);
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {
                byte[] fileReader = new byte[4096];

                // contentLength is -1 when the server sends no length, so the progress log can
                // show a total of -1.
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(file);

                // read returns -1 at the end of the stream; if each read fills the buffer, a
                // 10000-byte body is written as 4096, 4096 and 1808 bytes.
                while (true) {
                    int read = inputStream.read(fileReader);

                    if (read == -1) {
                        break;
                    }
                    outputStream.write(fileReader, 0, read);
                    fileSizeDownloaded += read;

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
     * Opens the from-date picker on myCalendar's current day; the listener built in onResume
     * applies the choice and reloads.
     */
    public void selectDate() {
        fromDialog = new DatePickerDialog(DayOrderOverallSummaryActivity.this, datePicker,
                myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));
        fromDialog.show();
    }

    /**
     * Same as selectDate, for the end of the range.
     */
    public void toDate() {

        toDialog = new DatePickerDialog(DayOrderOverallSummaryActivity.this, datePicker2,
                myCalendar2.get(Calendar.YEAR), myCalendar2.get(Calendar.MONTH),
                myCalendar2.get(Calendar.DAY_OF_MONTH));
        toDialog.show();
    }

    /** Loads the next page of day orders and refreshes the list */
    private void loadNextPage() {
        // Each call builds a new request carrying pageNo, limit, stockistID and both dates, and
        // sends it with the session manager's token.
        daySaleRequest = new DaySaleRequest();
        if (NippoEngine.isNetworkAvailable(this)) {
            /** Prog Dialog */
            pDialog.show();
            daySaleRequest.setPageNo(pageNo);
            daySaleRequest.setLimit(limit);
            daySaleRequest.setDistId(stockistID);
            daySaleRequest.setFromDate(NippoEngine.myInstance.getCalenderDate(myCalendar));
            daySaleRequest.setToDate(NippoEngine.myInstance.getCalenderDate(myCalendar2));
            Call<DaySaleResponse> call = RetroFitEngine.getRetrofit()
                    .create(UserAPICall.class)
                    .dayOrderOverall(
                            sessionManager.getToken(this),
                            daySaleRequest);
            call.enqueue(new Callback<DaySaleResponse>() {
                @Override
                public void onResponse(Call<DaySaleResponse> call, Response<DaySaleResponse> response) {
                    // A null body, as on an error status, leaves the list and the totals
                    // unchanged.
                    if (response.body() != null) {
                        // Rows are appended only when the page has any; an empty page leaves
                        // pageNo and nextPage as they were but still redraws the list and totals.
                        if(response.body().getEveryDaySalesLists().size() !=0) {
                            if (response.body().getPagination().getNextPage() != null)
                                nextPage = true;
                            else
                                nextPage = false;
                            // Example: the server answers page 1 with a next page present, so
                            // nextPage becomes true and pageNo 2; the next scroll asks for page 2
                            // and appends its rows after page 1's.
                            pageNo = response.body().getPagination().getPageNo() + 1;
                            daySaleResponse.getEveryDaySalesLists().addAll(response.body().getEveryDaySalesLists());
                        }
                        // setTitles receives only this response, so the order value and the town,
                        // stockist and beat names are computed from this page's rows, not from all
                        // pages loaded.
                        setItemsRecycler();
                        setTitles(response.body());
                    }
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<DaySaleResponse> call, Throwable t) {
                    Toast.makeText(DayOrderOverallSummaryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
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
     * Counts come straight from the response, while the amount and the name lists are derived by
     * NippoEngine from the response's rows, with the amount prefixed by Rs.
     */
    private void setTitles(DaySaleResponse body) {
        outletVisited.setText(body.getTotalOutlets()+"");
        orderValue.setText(" Rs."+NippoEngine.myInstance.getTotalAmountCollection(body.getEveryDaySalesLists()));
        townName.setText(NippoEngine.myInstance.getTownNamesArray(body.getEveryDaySalesLists()));
        stockistName.setText(NippoEngine.myInstance.getStockistNameArray(body.getEveryDaySalesLists()));
        beatName.setText(NippoEngine.myInstance.getBeatNameArray(body.getEveryDaySalesLists()));
        totalOrders.setText(body.getTotalOrders()+"");
        nillOrders.setText(body.getNillCount()+"");
    }

    /**
     * To  Set Recycler
     */
    private void setItemsRecycler() {
        // With no rows the placeholder text replaces the list; INVISIBLE keeps the list's space in
        // the layout.
        if (daySaleResponse.getEveryDaySalesLists().isEmpty()) {
            hide_data.setVisibility(View.VISIBLE);
            itemsDataList.setVisibility(View.INVISIBLE);
            // The progress dialog is also dismissed here, so the callback's own check then finds
            // it already hidden.
            pDialog.dismiss();
        } else {
            hide_data.setVisibility(View.INVISIBLE);
            itemsDataList.setVisibility(View.VISIBLE);
            // A new adapter is built over the shared gathered list on every load, so all rows are
            // rebound rather than only the new ones being inserted.
            daySaleListAdapter = new DayOrderSummaryAdapters(this, daySaleResponse.getEveryDaySalesLists(), this);
            itemsDataList.setAdapter(daySaleListAdapter);
            itemsDataList.setItemAnimator(new DefaultItemAnimator());
            daySaleListAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Closes the distributor dialog only if it exists and is showing, so calling it before
     * Distname has run does nothing.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }

    /**
     * Applies a chosen distributor: it closes the dialog, stores the id as the filter, shows the
     * name and reloads from page 1 with an empty list. The first parameter is stored as
     * stockistID.
     */
    @SuppressLint("SetTextI18n")
    public void setstockPreference(final int outletId, String outletName) {
        dismissAlert();
        stockistID = outletId;
        distName.setText(outletName);
        pageNo = 1;
        daySaleResponse.setEveryDaySalesLists(new ArrayList<>());
        loadNextPage();
    }

    /**
     * Closes the Realm opened in onCreate before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Starts MainActivity with CLEAR_TOP, which removes activities above an existing MainActivity
     * in the task, then lets the default handling finish this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
