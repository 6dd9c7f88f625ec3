/*
 * Shows purchase closing maintenance entries five at a time and loads further pages as the list is
 * scrolled. onCreate styles the title, attaches a linear layout manager and an endless scroll
 * listener, then calls getDatasList. getDatasList fetches the first page, builds the adapter and
 * records the next page number. loadNextPage reuses that request object and appends each later
 * page to the same list the adapter displays. The two methods share pageNo, nextPage,
 * listDatasRequest and saleListResponse, so loadNextPage relies on getDatasList having completed
 * first.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.list_maintain;

import android.app.ProgressDialog;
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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.SaleListRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.PurCloMaintainResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.CustomTypefaceSpan;
import com.jalvanex.iftpc011.skm_best_crm.helpers.EndlessRecyclerViewScrollListener;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sale_edit.EditOrderActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PurchaseMaintainanceActivity extends BaseActivity {

    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;

    SaleListRequest listDatasRequest;

    SessionManager sessionManager;
    ProgressDialog pDialog;

    PurCloMaintainResponse saleListResponse;

    private PurCloListAdapter itemListAdapter;

    LinearLayoutManager manager;
    private Typeface typeface;

    ActionBar actionBar;

    /**
     * Cleared by loadNextPage once the server reports no next page; onLoadMore stops fetching
     * after that.
     */
    boolean nextPage = true;
    /**
     * The page to request next. It starts at 1, and 0 marks that no more pages exist after the
     * first load.
     */
    int pageNo = 1;
    /**
     * Page size sent with every request. getDatasList compares the first page's length against it
     * to detect a last page.
     */
    int limit = 5;

    private EndlessRecyclerViewScrollListener scrollListener;
    PurCloMaintainResponse currentPaginatedTestHistory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_maintainance);
        ButterKnife.bind(this);

        // The span covers the whole title, from 0 to s.length(), so all of its text uses the app's
        // common typeface.
        typeface = NippoEngine.myInstance.getCommonTypeFace(this);
        SpannableString s = new SpannableString("Purchase Closing Maintenance List");
        s.setSpan(new CustomTypefaceSpan("", typeface), 0, s.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        actionBar = getSupportActionBar();
        actionBar.setTitle(s);

        manager = new LinearLayoutManager(this);

        pDialog = NippoEngine.getProgDialog(this);
        sessionManager = new SessionManager();

        itemsDataList.setLayoutManager(manager);
        scrollListener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // pageNo is 0 once the first page is the last, nextPage false once a later page is
                if (pageNo != 0 && nextPage) {
                    loadNextPage();
                }
            }
        };

        // Adds the scroll listener to RecyclerView
        itemsDataList.addOnScrollListener(scrollListener);


        // This is the first load; later pages come only from the scroll listener.
        getDatasList();

    }


    public void getDatasList() {
        if (NippoEngine.isNetworkAvailable(this)) {
            // The dialog is dismissed on every outcome of the call: empty body, success and
            // failure.
            pDialog.show();

            saleListResponse = new PurCloMaintainResponse();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            listDatasRequest = new SaleListRequest();
            listDatasRequest.setLimit(limit);
            // On first entry pageNo is 1, so this fetches page 1 with up to 5 entries.
            listDatasRequest.setPageNo(pageNo);

            // The request is sent asynchronously with the session token, so both callbacks run
            // after onCreate has returned.
            userAPICall.getMyPurClo(sessionManager.getToken(this) , listDatasRequest).enqueue(new Callback<PurCloMaintainResponse>() {
                @Override
                public void onResponse(Call<PurCloMaintainResponse> call, Response<PurCloMaintainResponse> response) {
                    // A missing body, such as from an error status, leaves the list unset and only
                    // hides the dialog.
                    if (response.body() == null) {
                        if (pDialog != null && pDialog.isShowing()) {
                            pDialog.dismiss();
                        }
                        return;
                    }
                    saleListResponse = response.body();

                    // Trace with limit 5: a page of 5 entries and a next page of 2 sets pageNo to
                    // 2. A page of 3 entries resets pageNo to 0, even if a next page was reported,
                    // so onLoadMore never fetches more.
                    if (saleListResponse.getPagination().getNextPage() != null)
                        pageNo = saleListResponse.getPagination().getNextPage();

                    if (saleListResponse.getMaintainList().size() != limit) {
                        pageNo = 0;
                    }

                    setItemsRecycler();

                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }

                }

                @Override
                public void onFailure(Call<PurCloMaintainResponse> call, Throwable t) {
                    Toast.makeText(PurchaseMaintainanceActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }
            });

        } else
            NippoEngine.myInstance.snackbarNoInternet(this);
    }

    private void setItemsRecycler() {

        // The adapter wraps the response's own list rather than a copy, which lets loadNextPage
        // append to saleListResponse and simply notify.
        if (saleListResponse.getMaintainList() != null) {
            itemListAdapter = new PurCloListAdapter(PurchaseMaintainanceActivity.this,
                    saleListResponse.getMaintainList(), PurchaseMaintainanceActivity.this);
            itemsDataList.setAdapter(itemListAdapter);
            itemsDataList.setItemAnimator(new DefaultItemAnimator());
            itemsDataList.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        }


    }

    private void loadNextPage() {
        if (NippoEngine.isNetworkAvailable(this)) {
            pDialog.show();

            // Reuses the request built by getDatasList and only updates its page number and limit.
            listDatasRequest.setPageNo(pageNo);
            listDatasRequest.setLimit(limit);

            currentPaginatedTestHistory = new PurCloMaintainResponse();

            RetroFitEngine.getRetrofit()
                    .create(UserAPICall.class)
                    .getMyPurClo(sessionManager.getToken(this), listDatasRequest)
                    .enqueue(new Callback<PurCloMaintainResponse>() {
                        @Override
                        public void onResponse(Call<PurCloMaintainResponse> call, Response<PurCloMaintainResponse> response) {
                            if (response.body() == null) {
                                if (pDialog != null && pDialog.isShowing()) {
                                    pDialog.dismiss();
                                }
                                return;
                            }
                            currentPaginatedTestHistory = response.body();

                            // An empty page changes nothing, so pageNo and nextPage keep their
                            // values.
                            if (currentPaginatedTestHistory.getMaintainList().size() != 0) {

                                if (currentPaginatedTestHistory.getPagination().getNextPage() != null) {
                                    nextPage = true;
                                } else {
                                    nextPage = false;
                                }

                                // The next page comes from the page number the server echoes, not
                                // from the reported next page. For example, page 2 leads to pageNo
                                // 3.
                                pageNo = currentPaginatedTestHistory.getPagination().getPageNo()+1;

                                // Appending to the list the adapter already holds and then
                                // notifying keeps earlier rows in place instead of rebuilding the
                                // adapter.
                                saleListResponse.getMaintainList().addAll(currentPaginatedTestHistory.getMaintainList());

                                itemListAdapter.notifyDataSetChanged();
                            }

                            if (pDialog != null && pDialog.isShowing()) {
                                pDialog.dismiss();
                            }
                        }

                        @Override
                        public void onFailure(Call<PurCloMaintainResponse> call, Throwable t) {
                            Toast.makeText(PurchaseMaintainanceActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                            if (pDialog != null && pDialog.isShowing()) {
                                pDialog.dismiss();
                            }
                        }

                    });
        } else
            NippoEngine.myInstance.snackbarNoInternet(this);

    }

    /**
     * Opens EditOrderActivity with no extras.
     */
    public void openSaleEditActivity() {
        Intent intent = new Intent(this, EditOrderActivity.class);
        startActivity(intent);
    }

}
