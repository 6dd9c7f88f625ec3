/*
 * Shows the purchase orders for one chosen date, fetched page by page from a remote service and
 * listed in a RecyclerView. onCreate binds the views, opens Realm and adds an endless-scroll
 * listener that calls loadNextPage while the last response reported a next page. onResume builds
 * the date listener, which resets the page counter and the gathered list and then fetches again.
 * loadNextPage posts the page number, page size, distributor id and calendar date. On success it
 * appends the returned orders to daySaleResponse, the shared list that setItemsRecycler hands to a
 * new PurchaseSummeryAdapter.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchseSummery;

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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class PurchaseSummery extends BaseActivity {
    ActionBar actionBar;
    @BindView(R.id.day_summary_list)
    RecyclerView itemsDataList;
    @BindView(R.id.select_date)
    Button selectDate;
    /**
     * The date the list shows. When NippoEngine's commonCalender is set, this is that same object,
     * so picking a date here also changes it.
     */
    Calendar myCalendar;
    String datess;
    DatePickerDialog fromDialog;
    TextView totalOrders;
    EndlessRecyclerViewScrollListener scrollListener;
    LinearLayoutManager manager;
    /** Progress dialog shown while loading*/
    ProgressDialog pDialog;
    Realm realm;
    /**
     * The page the next request asks for. It starts at 1 and, after each non-empty response,
     * becomes the server's page number plus one.
     */
    int pageNo = 1;
    int limit = 50;
    /**
     * Gates the scroll listener. It is set from whether the last non-empty response had a next
     * page.
     */
    boolean nextPage = true;
    PurchaseSummeryAdapter daySaleListAdapter;
    LocalDataAdapter localDataAdapter;
    DatePickerDialog.OnDateSetListener datePicker;
    SessionManager sessionManager;
    /**
     * Holds the orders gathered across all pages loaded for the current date. The adapter is given
     * this same list object.
     */
    PurchaseOrderResponse daySaleResponse;
    DaySaleRequest daySaleRequest;
    List<SalseOrders> salseOrders;
    /** App font type face(typeface)*/
    private Typeface typeface;
    AlertDialog chartAlertDialog;
    AlertDialog.Builder chartDialog;
    @BindView(R.id.hide_data)
    TextView hide_data;
    String fileName;
    final String TAG = "Day Order Summary";
    int showPDF = 1;
    private static final String AUTHORITY = "com.jalvanex.mukthasfa";
    RecyclerView.LayoutManager mLayoutManager;

    /**
     * Sent as the distributor id in every request. This class itself never assigns it.
     */
    int stockistID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_summery);
        ButterKnife.bind(this);
        // A VmPolicy.Builder with nothing enabled builds a policy that detects nothing. Setting it
        // replaces whatever VM policy was active.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        pDialog = NippoEngine.getProgDialog(this);
        StrictMode.setVmPolicy(builder.build());
        sessionManager = new SessionManager();
        salseOrders = new RealmList<>();
        typeface = NippoEngine.myInstance.getCommonTypeFace(PurchaseSummery.this);
        actionBar=getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Purchase Order Summary",PurchaseSummery.this));
        typeface = NippoEngine.myInstance.getCommonTypeFace(this);
        if (NippoEngine.myInstance.commonCalender != null)
            myCalendar = NippoEngine.myInstance.commonCalender;
        else
            myCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        datess = sdf.format(new Date());
        // Realm.init must run before the configuration is built. deleteRealmIfMigrationNeeded
        // makes a schema change wipe the local database instead of failing to open it.
        Realm.init(this);
        Realm.setDefaultConfiguration((new RealmConfiguration.Builder()).deleteRealmIfMigrationNeeded().build());
        realm = Realm.getDefaultInstance();
        manager =  new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(manager);
        // onLoadMore fires as scrolling nears the end of the list. It only fetches when the last
        // response left nextPage true.
        scrollListener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if (nextPage)
                {

                    Toast.makeText(PurchaseSummery.this, "1", Toast.LENGTH_SHORT).show();
                    loadNextPage();
                }
            }
        };
        itemsDataList.addOnScrollListener(scrollListener);
        selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar));
        // Starts with an empty list so that loadNextPage's addAll and setItemsRecycler's isEmpty
        // check never meet null.
        daySaleResponse = new PurchaseOrderResponse();
        daySaleResponse.setPurchaseList(new ArrayList<PurchaseList>());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on every resume. selectDate passes this listener to the dialog, so it must exist
        // before the button is clicked.
        datePicker = new DatePickerDialog.OnDateSetListener()
        {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                daySaleResponse.setPurchaseList(new ArrayList<PurchaseList>());
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar));
                // Resetting the page and the list makes a newly picked date start from its first
                // page instead of appending to the previous date's orders.
                pageNo = 1;
                daySaleResponse.setPurchaseList(new ArrayList<PurchaseList>());
                loadNextPage();

            }
        };
        itemsDataList.setLayoutManager(manager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);
    }
    @OnClick(R.id.share_pdf)
    public void setSharePDF()
    {
        showPDF=3;
    }
    /**
     * Streams the body to report.xls in the public Downloads folder in 4096-byte chunks, replacing
     * any file with that name. It returns true after flushing. Any IOException gives false,
     * including one thrown while closing a stream, which the outer catch handles.
     */
    private boolean writeResponseBodyToDisk(ResponseBody body) {
        try {
            fileName = "report" + ".xls";
            File futureStudioIconFile = new File(Environment.getExternalStoragePublicDirectory (
                    Environment.DIRECTORY_DOWNLOADS) + "/" + fileName);

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[4096];

                // OkHttp reports -1 when the length is unknown. The value is only used in the
                // progress log.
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

                return true;
            } catch (IOException e) {
                return false;
            } finally {
                // Closing in finally releases both streams whether the copy succeeded or failed.
                // The null checks cover a failure before a stream was opened.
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
     * Opens the picker preset to myCalendar's date. The chosen date goes to the datePicker
     * listener built in onResume.
     */
    @OnClick(R.id.select_date)
    public void selectDate()
    {
        fromDialog = new DatePickerDialog(this, datePicker, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));
        fromDialog.show();
    }
    /**
     * Builds a fresh request on each call. Without a network it shows a snackbar and sends
     * nothing, and the progress dialog is shown only when a request is actually sent.
     */
    private void loadNextPage() {

        daySaleRequest = new DaySaleRequest();
        if (NippoEngine.isNetworkAvailable(this))
        {   pDialog.show();
            daySaleRequest.setPageNo(pageNo);
            daySaleRequest.setLimit(limit);
            daySaleRequest.setDistId(stockistID);
            daySaleRequest.setFromDate(NippoEngine.myInstance.getCalenderDate(myCalendar));
            Retrofit retrofit = RetroFitEngine.getRetrofit();
            UserAPICall apiService =
                    retrofit.create(UserAPICall.class);
            // The session token is passed alongside the request body. The callbacks below update
            // the activity's shared paging state.
            Call<PurchaseOrderResponse> call = apiService.purchaseOrder(sessionManager.getToken(PurchaseSummery.this), daySaleRequest);
            call.enqueue(new Callback<PurchaseOrderResponse>() {
                @Override
                public void onResponse(Call<PurchaseOrderResponse> call, Response<PurchaseOrderResponse> response) {
                    // A null body leaves the list and the paging state unchanged and skips
                    // setItemsRecycler. An empty page keeps pageNo and nextPage as they were but
                    // still refreshes the view, so an empty first page shows hide_data.
                    if (response.body() != null) {
                        if (response.body().getPurchaseList().size() != 0) {
                            if (response.body().getPagination().getNextPage() != null) {
                                nextPage = true;
                            } else {
                                nextPage = false;
                            }
                            // Example: a response reporting page 2 with a non-null next page sets
                            // pageNo to 3 and nextPage to true. A null next page stops further
                            // loads from scrolling.
                            pageNo = response.body().getPagination().getPageNo()  + 1;
                            daySaleResponse.getPurchaseList().addAll(response.body().getPurchaseList());
                        }
                        setItemsRecycler();
                    }
                    // hide the progress dialog
                    if (pDialog != null) {
                        if (pDialog.isShowing()) {
                            pDialog.dismiss();
                        }
                    }

                }

                // On a network or parsing failure, only the error message is shown and the dialog
                // closed. The page counter and list stay as they were, so the next scroll or date
                // pick retries the same page.
                @Override
                public void onFailure(Call<PurchaseOrderResponse> call, Throwable t) {
                    Toast.makeText(PurchaseSummery.this,t.getMessage(),Toast.LENGTH_SHORT).show();
                    if (pDialog != null) {
                        if (pDialog.isShowing()) {
                            pDialog.dismiss();
                        }
                    }

                }
            });
        }
        else
        {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }


    }

    /**
     * With no orders it shows hide_data in place of the list. INVISIBLE keeps the list's space in
     * the layout.
     */
    private void setItemsRecycler()
    {
        if (daySaleResponse.getPurchaseList().isEmpty())
        {
            hide_data.setVisibility(View.VISIBLE);
            itemsDataList.setVisibility(View.INVISIBLE);
            pDialog.dismiss();
        }
        else
        {
            hide_data.setVisibility(View.INVISIBLE);
            itemsDataList.setVisibility(View.VISIBLE);
            // A new adapter over the same shared list is attached after every response, so all
            // pages gathered so far are shown.
            daySaleListAdapter = new PurchaseSummeryAdapter(this, daySaleResponse.getPurchaseList(), this);
            itemsDataList.setAdapter(daySaleListAdapter);
            itemsDataList.setItemAnimator(new DefaultItemAnimator());
            daySaleListAdapter.notifyDataSetChanged();
        }

    }
    /**
     * Closes the chart dialog only if one exists and is showing, so calling it with no dialog does
     * nothing.
     */
    public void dismissAlert()
    {

        if(chartAlertDialog != null){
            if(chartAlertDialog.isShowing()){
                chartAlertDialog.dismiss();
            }
        }
    }
    /**
     * Closes the Realm instance opened in onCreate before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {

        // FLAG_ACTIVITY_CLEAR_TOP brings back an existing MainActivity in the task by removing the
        // activities above it, instead of stacking a second copy.
        Intent marketNavigation = new Intent(this,MainActivity.class);
        marketNavigation.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(marketNavigation);
        finish();
        super.onBackPressed();
    }
}
