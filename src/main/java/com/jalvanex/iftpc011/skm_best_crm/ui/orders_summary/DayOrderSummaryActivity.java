/*
 * Shows a screen that fetches and lists day-wise sales orders for a chosen distributor and date
 * range, and can request the same range as a PDF report. onCreate binds views, sets up Realm and
 * the two calendars, and installs an endless-scroll listener; onResume builds the date listeners
 * that the date buttons hand to their pickers. Choosing a date or a distributor resets paging and
 * calls loadNextPage, which appends each returned page to the shared daySaleResponse list and
 * redraws the list and the header totals. The mail and share actions call pdfProcessStart, which
 * downloads the report into the public Downloads folder and then mails, opens or shares it
 * according to showPDF.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.orders_summary;

import android.Manifest;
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
import android.text.SpannableString;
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
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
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

public class DayOrderSummaryActivity extends BaseActivity {

    private static final String AUTHORITY = "com.jalvanex.mukthasfa";

    /**
     * Holds the distributor picker dialog opened by Distname, so dismissAlert can close it after a
     * choice.
     */
    AlertDialog chartAlertDialog;
    AlertDialog.Builder chartDialog;

    @BindView(R.id.to_date)
    Button toDate;
    @BindView(R.id.select_date)
    Button selectDate;
    @BindView(R.id.stockistName)
    TextView stockistName;
    @BindView(R.id.beatName)
    TextView beatName;
    @BindView(R.id.townName)
    TextView townName;
    @BindView(R.id.totalOrders)
    TextView totalOrders;
    @BindView(R.id.nillOrders)
    TextView nillOrders;
    @BindView(R.id.outletVisited)
    TextView outletVisited;
    @BindView(R.id.orderValue)
    TextView orderValue;
    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;
    @BindView(R.id.hide_data)
    TextView hide_data;
    @BindView(R.id.distname)
    EditText distName;

    Realm realm;
    Calendar myCalendar;
    Calendar myCalendar2;
    SessionManager sessionManager;
    ProgressDialog pDialog;
    DaySaleRequest daySaleRequest;
    DatePickerDialog.OnDateSetListener datePicker;
    DatePickerDialog.OnDateSetListener datePicker2;
    /**
     * Reuses the Retrofit request object for both the paged list and the PDF calls; each call
     * builds a fresh one before filling it.
     */
    List<SalseOrders> salseOrders;
    DatePickerDialog fromDialog;
    DatePickerDialog toDialog;
    DayOrderSummaryAdapter daySaleListAdapter;
    String datess;
    RecyclerView.LayoutManager mLayoutManager;
    DaySaleResponse daySaleResponse;
    /**
     * Page number for the next list request: reset to 1 on every new filter, then advanced from
     * the server's pagination after each non-empty page.
     */
    int pageNo = 1;
    /**
     * Page size sent with both the list request and the PDF request.
     */
    int limit = 500;
    /**
     * Gate for the scroll listener; it is set false once a response reports no next page, which
     * stops further loads until a new filter resets paging.
     */
    boolean nextPage = true;

    private Typeface typeface;
    LocalDataAdapter localDataAdapter;
    LinearLayoutManager manager;
    ActionBar actionBar;
    /**
     * Selected distributor id sent with every request; it stays 0 until setstockPreference stores
     * a choice.
     */
    int stockistID;

    final String TAG = "Day Order Summary";
    /**
     * Report mode read in pdfProcessStart and its post-download step: 1 asks the server to mail
     * the report, 2 opens the saved file in a PDF viewer, 3 shares it through a chooser.
     */
    int showPDF = 1;
    /**
     * Set by writeResponseBodyToDisk before the background step ends, and read afterwards to
     * rebuild the saved file's path.
     */
    String fileName;

    EndlessRecyclerViewScrollListener scrollListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day_order_summary);

        ButterKnife.bind(this);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        pDialog = NippoEngine.myInstance.getProgDialog(this);
        sessionManager = new SessionManager();
        salseOrders = new RealmList<>();
        typeface = NippoEngine.myInstance.getCommonTypeFace(this);
        actionBar = getSupportActionBar();
        SpannableString spannableString = NippoEngine.myInstance.getTitleSpan("Day Order Summary", this);
        actionBar.setTitle(spannableString);
        typeface = NippoEngine.myInstance.getCommonTypeFace(this);
        // The from-date calendar is the shared common calendar object itself, so date picks write
        // back into it, while the to-date works on a private clone; without a shared calendar both
        // start at the current time.
        if (NippoEngine.myInstance.commonCalender != null) {
            myCalendar = NippoEngine.myInstance.commonCalender;
            myCalendar2 = (Calendar) NippoEngine.myInstance.commonCalender.clone();
        } else {
            myCalendar = Calendar.getInstance();
            myCalendar2 = Calendar.getInstance();
        }

        // Realm must be initialised before the default configuration is set and an instance
        // opened; with this configuration a schema change deletes the local store rather than
        // migrating it.
        Realm.init(this);
        RealmConfiguration config = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config);
        realm = Realm.getDefaultInstance();
        // Today's date in year-month-day form, kept in datess; the list and PDF requests take
        // their dates from the two calendars instead.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        datess = simpleDateFormat.format(new Date());

        manager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(manager);

        // Asks for the next page when the user scrolls near the end of the list, but only while
        // the last response reported a following page.
        scrollListener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if(nextPage){
                    Toast.makeText(DayOrderSummaryActivity.this, "1", Toast.LENGTH_SHORT).show();
                    loadNextPage();
                }

            }
        };
        itemsDataList.addOnScrollListener(scrollListener);

        selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar));
        toDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar2));
        // Starts with an empty list so loadNextPage always has a list to append to; onCreate
        // itself sends no list request.
        daySaleResponse = new DaySaleResponse();
        daySaleResponse.setEveryDaySalesLists(new ArrayList<>());

        // Requests storage access up front because the PDF report is written to the public
        // Downloads folder.
        checkStoragePermission();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Listeners are rebuilt on every resume; they must exist before selectDate or toDate open
        // a picker, which only happens after the screen has resumed.
        datePicker = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // Picking a from date discards the rows already loaded, stores the new day (the
                // month arrives zero-based, matching Calendar.MONTH), and reloads from page 1 for
                // the new range.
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

        // Same reset-and-reload sequence as the from-date listener, applied to the to-date
        // calendar and button.
        datePicker2 = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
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

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Re-applies the layout manager created in onCreate, so the scroll listener keeps tracking
        // the manager it was built with.
        itemsDataList.setLayoutManager(manager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        sessionManager = new SessionManager();
        pDialog = NippoEngine.myInstance.getProgDialog(this);
    }

    /**
     * Asks for both storage permissions in one request; if any is refused the user only gets a
     * notice and the screen stays usable, although saving the report may then fail.
     */
    private void checkStoragePermission() {
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                @Override
                public void onPermissionsChecked(MultiplePermissionsReport report) {
                    // inform the user when not all permissions are granted
                    if (!report.areAllPermissionsGranted()) {
                        Toast.makeText(DayOrderSummaryActivity.this, "Storage permission is required to save reports", Toast.LENGTH_SHORT).show();
                    }
                    report.isAnyPermissionPermanentlyDenied();
                }

                @Override
                public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                    // Continues straight to the system prompt without showing an explanation
                    // first.
                    token.continuePermissionRequest();
                }
            }).onSameThread()
                .check();
    }

    /**
     * Mail mode: the server is told to mail the report, and the saved copy is only confirmed with
     * a notice.
     */
    public void setMailPDF() {
        showPDF = 1;
        pdfProcessStart();
    }
    /**
     * Share mode: the saved report is offered to other apps through a chooser.
     */
    public void setSharePDF() {
        showPDF = 3;
        pdfProcessStart();
    }

    /**
     * Opens a dialog listing the distributors stored locally, with a search box that filters the
     * list on each edit.
     */
    public void Distname() {
        View view = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(view);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RecyclerView stockistList = view.findViewById(R.id.items_data_list);
        EditText search_type = view.findViewById(R.id.search_type);
        TextView text_title = view.findViewById(R.id.text_title);
        text_title.setText("Distributor List");
        // Copies the stored distributors out of Realm so the adapter holds plain objects; the
        // current stockistID is passed along with this activity.
        final DayOrderStockistAdapter itemShowAdapter = new DayOrderStockistAdapter(this, realm.copyFromRealm(realm.where(StockistList.class).findAll()),this, stockistID);
        stockistList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        stockistList.setLayoutManager(mLayoutManager);
        stockistList.setItemAnimator(new DefaultItemAnimator());
        stockistList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        search_type.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Lowercases the search text with the default locale before passing it to the
                // adapter's filter.
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });
    }

    /**
     * Always requests page 1 with the normal page size for the current distributor and date range,
     * so the report is not tied to how far the list has been scrolled.
     */
    private void pdfProcessStart() {
        daySaleRequest = new DaySaleRequest();
        if (NippoEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            daySaleRequest.setDistId(stockistID);
            daySaleRequest.setPageNo(1);
            daySaleRequest.setLimit(limit);
            // Only mail mode sets the mail flag; the view and share modes fetch the file without
            // it.
            if(showPDF == 1){
                daySaleRequest.setMail(true);
            }else{
                daySaleRequest.setMail(false);
            }
            daySaleRequest.setFromDate(NippoEngine.myInstance.getCalenderDate(myCalendar));
            daySaleRequest.setToDate(NippoEngine.myInstance.getCalenderDate(myCalendar2));
            RetroFitEngine.getRetrofit().create(UserAPICall.class).daySaleItemsPDF(sessionManager.getToken(this),daySaleRequest).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                    if (response.isSuccessful()) {
                        Log.d(TAG, "server contacted and has file");
                        // Writing the file happens on a background thread, and the follow-up step
                        // runs back on the main thread, where starting an activity is allowed.
                        new AsyncTask<Void, Void, Void>() {

                            boolean writtenToDisk = false;

                            @Override
                            protected Void doInBackground(Void... voids) {
                                writtenToDisk = writeResponseBodyToDisk(response.body());
                                Log.d(TAG, "file download was a success? " + writtenToDisk);
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                if(writtenToDisk){
                                    // Rebuilds the same Downloads path that
                                    // writeResponseBodyToDisk wrote to, using the fileName it set.
                                    String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + fileName;
                                    Uri pdfUri = Uri.fromFile(new File(filePath));
                                    if(showPDF == 1){
                                        Toast.makeText(DayOrderSummaryActivity.this, "Mailed Successfully", Toast.LENGTH_SHORT).show();
                                    }else if(showPDF == 2){
                                        Intent intentUrl = new Intent(Intent.ACTION_VIEW);
                                        intentUrl.setDataAndType(pdfUri, "application/pdf");
                                        try {
                                            startActivity(intentUrl);
                                        } catch (ActivityNotFoundException e) {
                                            Log.d(TAG, "ActivityNotFoundException : ", e);
                                        }
                                    }else if(showPDF == 3){
                                        Intent share = new Intent(Intent.ACTION_SEND);
                                        share.setDataAndType(pdfUri, "application/pdf");
                                        // Adds the file as a stream extra as well, since share
                                        // targets read EXTRA_STREAM rather than the intent data.
                                        share.putExtra(Intent.EXTRA_STREAM, Uri.parse(("file://" + filePath)));
                                        share.putExtra(Intent.EXTRA_SUBJECT, "Sharing File...");
                                        share.putExtra(Intent.EXTRA_TEXT, "Sharing File...");
                                        try {
                                            startActivity(Intent.createChooser(share, "Share File"));
                                        } catch (ActivityNotFoundException e) {
                                            Log.d(TAG, "ActivityNotFoundException : ", e);
                                        }
                                    }
                                }
                            }
                        }.execute();
                    } else {
                        Log.d(TAG, "server contact failed");
                    }
                    // Dismissed as soon as the response arrives, so the dialog is closed while the
                    // file is still being written in the background.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Toast.makeText(DayOrderSummaryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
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
     * Streams the response body into Downloads/report.pdf, replacing any earlier report, and
     * returns whether the copy finished.
     */
    private boolean writeResponseBodyToDisk(ResponseBody body) {
        try {
            fileName = "report.pdf";
            // Setting fileName here lets the post-download step rebuild the path; it is written
            // before that step runs.
            File futureStudioIconFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" +fileName);

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                // Copies in 4096-byte chunks, so the whole PDF is never held in memory at once.
                // For example, a 10000-byte body takes three reads of 4096, 4096 and 1808 bytes,
                // then read returns -1.
                byte[] fileReader = new byte[4096];
                // Used only for the progress log; OkHttp reports -1 when the length is unknown.
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;
                inputStream = body.byteStream();
                outputStream = new FileOutputStream(futureStudioIconFile);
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
                // A read or write error returns false from the inner catch; an error while closing
                // a stream is caught by the outer catch and also yields false, even after a
                // successful copy.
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
     * Opens the from-date picker at the currently selected from date; the chosen value arrives in
     * datePicker.
     */
    @OnClick(R.id.select_date)
    public void selectDate() {
        fromDialog = new DatePickerDialog(this, datePicker, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));
        fromDialog.show();
    }

    @OnClick(R.id.to_date)
    public void toDate() {
        toDialog = new DatePickerDialog(this, datePicker2, myCalendar2.get(Calendar.YEAR), myCalendar2.get(Calendar.MONTH),
                myCalendar2.get(Calendar.DAY_OF_MONTH));
        toDialog.show();
    }

    /**
     * Requests the current pageNo for the selected distributor and date range, and appends the
     * result to daySaleResponse rather than replacing it.
     */
    private void loadNextPage() {
        daySaleRequest = new DaySaleRequest();
        if (NippoEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            daySaleRequest.setPageNo(pageNo);
            daySaleRequest.setLimit(limit);
            daySaleRequest.setDistId(stockistID);

            daySaleRequest.setFromDate(NippoEngine.myInstance.getCalenderDate(myCalendar));
            daySaleRequest.setToDate(NippoEngine.myInstance.getCalenderDate(myCalendar2));
            RetroFitEngine.getRetrofit().create(UserAPICall.class).dayOrder(sessionManager.getToken(this), daySaleRequest).enqueue(new Callback<DaySaleResponse>() {
                @Override
                public void onResponse(Call<DaySaleResponse> call, Response<DaySaleResponse> response) {
                    // A non-empty page updates the paging state: for example, a reply for page 1
                    // that names a next page sets nextPage true and pageNo to 2, so the next
                    // scroll asks for page 2. An empty page leaves paging unchanged but still
                    // redraws the list and header.
                    if (response.body() != null) {
                        if (response.body().getEveryDaySalesLists().size() != 0) {
                            if (response.body().getPagination().getNextPage() != null) {
                                nextPage = true;
                            } else {
                                nextPage = false;
                            }
                            // Taken from the server's page number rather than incremented locally,
                            // so the next request follows what the server actually returned.
                            pageNo = response.body().getPagination().getPageNo() + 1;
                            daySaleResponse.getEveryDaySalesLists().addAll(response.body().getEveryDaySalesLists());
                        }
                        setItemsRecycler();
                        setTitles(response.body());
                    }
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<DaySaleResponse> call, Throwable t) {
                    Toast.makeText(DayOrderSummaryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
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
     * Fills the header from the response just received; town, distributor, beat names and the
     * order value come from that response's rows only, not from all rows loaded so far, while the
     * counts are the totals the server reports.
     */
    private void setTitles(DaySaleResponse daySaleResponse) {
        outletVisited.setText(daySaleResponse.getTotalOutlets() + "");
        orderValue.setText(" Rs." + NippoEngine.myInstance.getTotalAmountCollection(daySaleResponse.getEveryDaySalesLists()));
        townName.setText(NippoEngine.myInstance.getTownNamesArray(daySaleResponse.getEveryDaySalesLists()));
        stockistName.setText(NippoEngine.myInstance.getStockistNameArray(daySaleResponse.getEveryDaySalesLists()));
        beatName.setText(NippoEngine.myInstance.getBeatNameArray(daySaleResponse.getEveryDaySalesLists()));
        totalOrders.setText(daySaleResponse.getTotalOrders() + "");
        nillOrders.setText(daySaleResponse.getNillCount() + "");
    }

    /**
     * Shows the empty-state text when nothing is loaded; otherwise it builds a new adapter over
     * the whole accumulated list, so earlier pages stay visible after each append.
     */
    private void setItemsRecycler() {
        if (daySaleResponse.getEveryDaySalesLists().isEmpty()) {
            hide_data.setVisibility(View.VISIBLE);
            itemsDataList.setVisibility(View.INVISIBLE);
            // The progress dialog is closed here too, so the empty state is never left behind a
            // spinner.
            pDialog.dismiss();
        } else {
            hide_data.setVisibility(View.INVISIBLE);
            itemsDataList.setVisibility(View.VISIBLE);
            daySaleListAdapter = new DayOrderSummaryAdapter(this, daySaleResponse.getEveryDaySalesLists(), this);
            itemsDataList.setAdapter(daySaleListAdapter);
            itemsDataList.setItemAnimator(new DefaultItemAnimator());
            daySaleListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Closes the distributor picker if it is open; the null check covers calls made before
     * Distname has ever run.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing())
        {
            chartAlertDialog.dismiss();
        }
    }

    /**
     * Applies a distributor choice: closes the picker, stores the id and name, clears loaded rows
     * and reloads from page 1 for that distributor.
     */
    public void setstockPreference(int stockistID, String saleOrderType) {
        dismissAlert();
        this.stockistID = stockistID;
        distName.setText(saleOrderType);
        pageNo = 1;
        daySaleResponse.setEveryDaySalesLists(new ArrayList<>());
        loadNextPage();
    }

    @Override
    public void onBackPressed() {
        // Returns to the main screen; CLEAR_TOP removes any screens stacked above an existing main
        // screen in the task before this one finishes.
        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        super.onBackPressed();
    }
}
