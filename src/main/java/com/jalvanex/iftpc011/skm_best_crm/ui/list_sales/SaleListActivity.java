/*
 * Lists the user's sales between two chosen dates page by page, together with a per-product sales
 * report and its total amount. onCreate wires the views, requests the first page through
 * getDatasList and installs an endless-scroll listener that calls loadNextPage. Both requests use
 * the same SaleListRequest and the shared pageNo, which each response advances or sets to 0 when
 * no page remains. The date buttons only update myCalendar and toCalendar, and the new range is
 * sent when search resets pageNo to 1 and fetches again. Rows in the sales list call back into
 * showItemsList and openSaleEditActivity.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.list_sales;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.ProductReportListAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.SaleListRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ProductReport;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ProductList;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.CustomTypefaceSpan;
import com.jalvanex.iftpc011.skm_best_crm.helpers.EndlessRecyclerViewScrollListener;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sale_edit.EditOrderActivity;

import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SaleListActivity extends BaseActivity {
    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;
    @BindView(R.id.product_sale_report)
    RecyclerView productSaleReport;
    @BindView(R.id.from_date)
    Button fromDate;
    DatePickerDialog.OnDateSetListener fromDateSetListener;
    DatePickerDialog fromDialog;
    /**
     * Start of the date range; the from-date picker writes into it and every request reads it, and
     * it begins at today.
     */
    Calendar myCalendar;

    @BindView(R.id.to_date)
    Button toDate;
    DatePickerDialog.OnDateSetListener toDateSetListener;
    DatePickerDialog toDialog;
    /**
     * End of the date range, written by the to-date picker and read by every request; it also
     * begins at today.
     */
    Calendar toCalendar;
    @BindView(R.id.total_report_amount)
    TextView totalReportAmount;


    ProgressDialog pDialog;
    /**
     * Result of the last first-page request; its sales list is the same list the SalesListAdapter
     * shows, and loadNextPage appends later pages into it.
     */
    SaleListResponse saleListResponse;

    private EndlessRecyclerViewScrollListener scrollListener;
    private SalesListAdapter itemListAdapter;
    private ProductReportListAdapter productSaleReportAdapter;
    SaleListResponse currentPaginatedTestHistory;
    SaleListRequest listDatasRequest;
    SessionManager sessionManager;
    ActionBar actionBar;
    private Typeface typeface;
    /**
     * Set only by loadNextPage, from whether the response reports a next page.
     */
    boolean nextPage = true;
    /**
     * pageNo is the page the next request asks for, and 0 means no page remains, which stops
     * onLoadMore; limit is the page size sent with every request and also the test for a short
     * final page in getDatasList.
     */
    int pageNo = 1, limit = 5;
    /**
     * manager drives the main sales list and layoutManager the product report list; a layout
     * manager can be attached to only one RecyclerView, so the two cannot share one.
     */
    LinearLayoutManager manager, layoutManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_list);
        ButterKnife.bind(this);
        typeface = NippoEngine.myInstance.getCommonTypeFace(this);
        // The title is set as a span so that the app's common typeface applies to the action bar
        // text.
        SpannableString s = new SpannableString("Sales List");
        s.setSpan(new CustomTypefaceSpan("", typeface), 0, s.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar = getSupportActionBar();
        actionBar.setTitle(s);
        manager = new LinearLayoutManager(this);
        layoutManager = new LinearLayoutManager(this);
        pDialog = NippoEngine.myInstance.getProgDialog(this);
        sessionManager = new SessionManager();
        myCalendar = Calendar.getInstance();
        toCalendar = Calendar.getInstance();
        // This text is overwritten by setDate at the end of onCreate.
        fromDate.setText(NippoEngine.myInstance.getCurrentDate());
        itemsDataList.setLayoutManager(manager);
        scrollListener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // pageNo is 0 once the last page has been loaded
                if (pageNo != 0) {
                    loadNextPage();
                }
            }
        };
        itemsDataList.addOnScrollListener(scrollListener);
        // The first page is requested before setDate runs; both calendars already hold today, so
        // this first request covers today to today.
        getDatasList();
        setDate();
    }


    private void setDate() {
        // Calendar.MONTH is zero-based, so one is added for display: day 5 of MONTH 0 shows as
        // 5-1-<year>.
        fromDate.setText(myCalendar.get(Calendar.DAY_OF_MONTH) + "-" + (myCalendar.get(Calendar.MONTH) + 1) + "-" + myCalendar.get(Calendar.YEAR));
        fromDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // Picking a date changes only the calendar and the button text; no request is sent
                // until search is tapped.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                fromDate.setText("" + dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);


            }

        };
        toDate.setText(toCalendar.get(Calendar.DAY_OF_MONTH) + "-" + (toCalendar.get(Calendar.MONTH) + 1) + "-" + toCalendar.get(Calendar.YEAR));
        toDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                toCalendar.set(Calendar.YEAR, year);
                toCalendar.set(Calendar.MONTH, monthOfYear);
                toCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                toDate.setText("" + dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);


            }

        };
    }

    @OnClick(R.id.search)
    public void search() {
        // Restarts from the first page so the new range is fetched from its beginning;
        // getDatasList then replaces the adapter, which drops rows appended by earlier scrolling.
        pageNo = 1;
        getDatasList();
    }

    @OnClick(R.id.from_date)
    public void fromDate() {
        // The dialog opens on the chosen start date; fromDateSetListener must already exist, and
        // setDate creates it during onCreate.
        fromDialog = new DatePickerDialog(this, fromDateSetListener,
                myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));
        fromDialog.show();
    }

    @OnClick(R.id.to_date)
    public void toDate() {
        toDialog = new DatePickerDialog(this, toDateSetListener,
                toCalendar.get(Calendar.YEAR), toCalendar.get(Calendar.MONTH),
                toCalendar.get(Calendar.DAY_OF_MONTH));
        toDialog.show();
    }


    /**
     * Requests page pageNo for the chosen range and on success rebuilds both lists. Without a
     * network it shows a snackbar and sends nothing, and listDatasRequest stays as it was.
     */
    public void getDatasList() {
        if (NippoEngine.isNetworkAvailable(this)) {
            pDialog.show();
            saleListResponse = new SaleListResponse();
            UserAPICall stockist = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            listDatasRequest = new SaleListRequest();
            listDatasRequest.setLimit(limit);
            listDatasRequest.setPageNo(pageNo);
            listDatasRequest.setFromDate(NippoEngine.myInstance.getCalenderDate(myCalendar));
            listDatasRequest.setToDate(NippoEngine.myInstance.getCalenderDate(toCalendar));
            // The session token is sent with the request built above.
            Call<SaleListResponse> call = stockist.getMySaleItems(sessionManager.getToken(this), listDatasRequest);
            call.enqueue(new Callback<SaleListResponse>() {
                @Override
                public void onResponse(Call<SaleListResponse> call, Response<SaleListResponse> response) {
                    // An empty body, such as on an error status, only closes the progress dialog
                    // and leaves the lists and pageNo unchanged.
                    if (response.body() == null) {
                        if (pDialog != null && pDialog.isShowing()) {
                            pDialog.dismiss();
                        }
                        return;
                    }
                    saleListResponse = response.body();
                    // Takes the server's next page first, then forces 0 if this page came back
                    // short: with limit 5, a full page reporting next page 2 leaves pageNo at 2,
                    // while 3 rows set it to 0 and stop further loading.
                    if (saleListResponse.getPagination().getNextPage() != null) {
                        pageNo = saleListResponse.getPagination().getNextPage();
                    }
                    if ((saleListResponse.getSalesList().size() != limit)) {
                        pageNo = 0;
                    }
                    if (saleListResponse.getProductReport() != null) {
                        setProductReportRecycler(saleListResponse.getProductReport());
                    }
                    if (saleListResponse.getProductReportAmount() != null) {
                        totalReportAmount.setText(NippoEngine.myInstance.formatAmount(saleListResponse.getProductReportAmount())+"/-");
                    }
                    // Builds a new SalesListAdapter over the response's list, so loadNextPage can
                    // append to that same list and only needs to notify.
                    setItemsRecycler();
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<SaleListResponse> call, Throwable t) {
                    // Retrofit failures, such as a lost connection or an unparseable body, show
                    // their message as a toast.
                    Toast.makeText(SaleListActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }
            });
        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }

    }

    private void setProductReportRecycler(List<ProductReport> saleProductReportList) {

        productSaleReportAdapter = new ProductReportListAdapter(this, saleProductReportList);
        productSaleReport.setLayoutManager(layoutManager);
        productSaleReport.setAdapter(productSaleReportAdapter);
        productSaleReport.setItemAnimator(new DefaultItemAnimator());
    }

    private void setItemsRecycler() {
        if (saleListResponse.getSalesList() != null) {


            itemListAdapter = new SalesListAdapter(this, saleListResponse.getSalesList(), this);
            itemsDataList.setAdapter(itemListAdapter);
            itemsDataList.setItemAnimator(new DefaultItemAnimator());
        }

    }

    /**
     * Fetches page pageNo and appends it to the current list. It reuses listDatasRequest from
     * getDatasList, so getDatasList must first have run with a network; only the page, limit and
     * dates are refreshed here.
     */
    private void loadNextPage() {
        if (NippoEngine.isNetworkAvailable(this)) {
            pDialog.show();
            listDatasRequest.setPageNo(pageNo);
            listDatasRequest.setLimit(limit);
            listDatasRequest.setFromDate(NippoEngine.myInstance.getCalenderDate(myCalendar));
            listDatasRequest.setToDate(NippoEngine.myInstance.getCalenderDate(toCalendar));
            currentPaginatedTestHistory = new SaleListResponse();
            Call<SaleListResponse> paginatedTestHistoryCall = RetroFitEngine.getRetrofit()
                    .create(UserAPICall.class).getMySaleItems(sessionManager.getToken(this), listDatasRequest);


            paginatedTestHistoryCall.enqueue(new Callback<SaleListResponse>() {
                @Override
                public void onResponse(Call<SaleListResponse> call, Response<SaleListResponse> response) {
                    if (response.body() == null) {
                        if (pDialog != null && pDialog.isShowing()) {
                            pDialog.dismiss();
                        }
                        return;
                    }
                    currentPaginatedTestHistory = response.body();
                    // An empty page changes nothing, so pageNo keeps its value.
                    if (currentPaginatedTestHistory.getSalesList().size() != 0) {
                        if (currentPaginatedTestHistory.getPagination().getNextPage() != null) {
                            nextPage = true;
                        } else {
                            nextPage = false;
                        }
                        // The next page is the returned page plus one, or 0 when the server
                        // reports no next page: a response for page 2 with a next page sets pageNo
                        // to 3.
                        pageNo = nextPage ? currentPaginatedTestHistory.getPagination().getPageNo() + 1 : 0;
                        // Appending grows the list the adapter already holds, which is why
                        // notifyDataSetChanged is enough to show the new rows.
                        saleListResponse.getSalesList().addAll(currentPaginatedTestHistory.getSalesList());

                        itemListAdapter.notifyDataSetChanged();
                    }
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<SaleListResponse> call, Throwable t) {
                    Toast.makeText(SaleListActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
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
     * Shows one sale's products in a dialog with a Close button, using ItemShowAdapter over the
     * given list.
     */
    public void showItemsList(List<ProductList> itemsList) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View subView = inflater.inflate(R.layout.recycler_list, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(subView);
        builder.setNegativeButton("Close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });

        // The dialog is shown before its list is filled; the views belong to subView, so they can
        // still be set after show.
        builder.show();
        // This local list shadows the activity field of the same name and exists only in the
        // dialog layout.
        RecyclerView itemsDataList = subView.findViewById(R.id.items_data_list);
        TextView textHeader = subView.findViewById(R.id.text_title);
        textHeader.setText("Items List");
        ItemShowAdapter itemShowAdapter = new ItemShowAdapter(this, itemsList, this);
        itemsDataList.setAdapter(itemShowAdapter);
        // Reassigns the shared manager field; the main sales list keeps the layout manager it
        // received in onCreate, because setLayoutManager already took that object.
        manager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(manager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        itemsDataList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

    }

    /**
     * The intent carries no extras; SalesListAdapter stores the chosen sale in
     * NippoEngine.myInstance.itemToEdit before calling this.
     */
    public void openSaleEditActivity() {
        Intent saleActivity = new Intent(this, EditOrderActivity.class);
        startActivity(saleActivity);
    }

}
