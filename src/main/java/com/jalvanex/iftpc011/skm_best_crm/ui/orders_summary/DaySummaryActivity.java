/*
 * Shows a paged list of day-wise summaries, fetching pages from the server as the user scrolls.
 * onCreate wraps an empty DayWise list in dayWiseResponse, hands that same list to a
 * DaySummaryAdapter and requests the first page. Each response with rows appends them to the
 * shared list, sets pageNo from the server's page number and records in nextPage whether another
 * page exists. The scroll listener fetches more only while nextPage is true.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.orders_summary;

import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.DayWise;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.DayWiseResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.CustomTypefaceSpan;
import com.jalvanex.iftpc011.skm_best_crm.helpers.EndlessRecyclerViewScrollListener;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DaySummaryActivity extends BaseActivity {

    Typeface typeface;
    ProgressDialog pDialog;
    ActionBar actionBar;
    SessionManager sessionManager;
    LinearLayoutManager manager;
    @BindView(R.id.day_summary_list)
    RecyclerView daySummaryList;
    DaySummaryAdapter daySummaryAdapter;
    LimitPage limitPage;
    DayWiseResponse dayWiseResponse;
    EndlessRecyclerViewScrollListener scrollListener;
    /**
     * pageNo starts at 1 and, after each non-empty page, becomes the server's page number plus
     * one; limit is the fixed page size of 5 sent with every request.
     */
    int pageNo = 1, limit = 5;
    /**
     * Starts true so the first scroll can load; the scroll listener checks it before calling
     * loadNextPage.
     */
    boolean nextPage = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day_summary);
        ButterKnife.bind(this);

        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);

        typeface = NippoEngine.myInstance.getCommonTypeFace(this);

        SpannableString s = new SpannableString("Day Wise Summary");
        s.setSpan(new CustomTypefaceSpan("", typeface), 0, s.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar = getSupportActionBar();
        actionBar.setTitle(s);

        manager = new LinearLayoutManager(this);
        daySummaryList.setLayoutManager(manager);

        //Setup endless scroll listener
        scrollListener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The page argument is ignored; paging follows pageNo, which the response handler
                // sets.
                if (nextPage)
                    loadNextPage();

            }
        };

        daySummaryList.addOnScrollListener(scrollListener);
        dayWiseResponse = new DayWiseResponse();
        dayWiseResponse.setDayWise(new ArrayList<DayWise>());
        // The adapter must exist before the first request, because the response handler calls
        // notifyDataSetChanged on it.
        setDaySummaryList();
        loadNextPage();

    }

    private void loadNextPage() {

        // A fresh LimitPage on each call, carrying the current limit and pageNo to dayWiseSummary
        // along with the session token.
        limitPage = new LimitPage();

        if (NippoEngine.isNetworkAvailable(this)) {

            pDialog.show();

            limitPage.setLimit(limit);
            limitPage.setPageNo(pageNo);

            RetroFitEngine.getRetrofit().
                    create(UserAPICall.class).dayWiseSummary(sessionManager.getToken(this), limitPage).
                    enqueue(new Callback<DayWiseResponse>() {
                        @Override
                        public void onResponse(Call<DayWiseResponse> call, Response<DayWiseResponse> response) {

                            if (response.body() != null) {
                                // A null body or an empty page leaves pageNo, nextPage and the
                                // list unchanged, so a later scroll asks for the same page again.
                                if (response.body().getDayWise().size() != 0) {
                                    // Example: a reply for page 1 that reports a next page sets
                                    // nextPage true and pageNo to 2; a reply with no next page
                                    // sets nextPage false, which stops further scroll loads.
                                    if (response.body().getPagination().getNextPage() != null)
                                        nextPage = true;
                                    else
                                        nextPage = false;

                                    //Increment page index to load the next one
                                    pageNo = response.body().getPagination().getPageNo() + 1;
                                    // Appends to the same list the adapter holds, so notifying the
                                    // adapter is enough to show the new rows.
                                    dayWiseResponse.getDayWise().addAll(response.body().getDayWise());
                                    daySummaryAdapter.notifyDataSetChanged();

                                }
                            }

                            // The dialog is dismissed whether or not the body had rows.
                            if (pDialog != null && pDialog.isShowing()) {
                                pDialog.dismiss();
                            }

                        }

                        @Override
                        public void onFailure(Call<DayWiseResponse> call, Throwable t) {

                            Toast.makeText(DaySummaryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

                            if (pDialog != null && pDialog.isShowing()) {
                                pDialog.dismiss();
                            }
                        }
                    });

        } else {
            // Without a network, no request is sent, no dialog is shown and pageNo stays the same.
            NippoEngine.myInstance.snackbarNoInternet(this);
        }

    }

    private void setDaySummaryList() {


        daySummaryAdapter = new DaySummaryAdapter(this, dayWiseResponse.getDayWise(), this);

        daySummaryList.setAdapter(daySummaryAdapter);
        daySummaryList.setItemAnimator(new DefaultItemAnimator());


    }


}
