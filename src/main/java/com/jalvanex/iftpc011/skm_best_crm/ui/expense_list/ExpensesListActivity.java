/*
 * Shows the signed-in user's expenses as a paged list. onCreate attaches a LinearLayoutManager and
 * an endless-scroll listener to the RecyclerView, then getExpensesList requests the first page of
 * five and builds the adapter over the returned list. When the listener reports the end of the
 * list, loadNextPage requests page pageNo and appends its entries to the first response's list,
 * then refreshes the existing adapter. The two requests share pageNo and nextPage: each response
 * moves pageNo forward, and a missing next page clears nextPage, which stops further loads.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.expense_list;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ExpensesListResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.EndlessRecyclerViewScrollListener;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import retrofit2.Call;
import retrofit2.Response;

public class ExpensesListActivity extends BaseActivity {
    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;

    SessionManager sessionManager;
    ActionBar actionBar;
    ProgressDialog pDialog;
    private ExpenseListAdapter itemListAdapter;
    LinearLayoutManager manager;
    ExpensesListResponse expensesListResponse;
    /**
     * Gates onLoadMore; it starts true and is then set from each response's pagination.
     */
    boolean nextPage = true;
    int pageNo = 1, limit = 5;
    private EndlessRecyclerViewScrollListener scrollListener;
    /**
     * Holds the latest next-page reply only long enough to copy its items into
     * expensesListResponse.
     */
    ExpensesListResponse currentPaginatedTestHistory;
    ExpensesListRequest expensesListRequest;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expenses);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Expenses List", this));
        manager = new LinearLayoutManager(this);
        pDialog = NippoEngine.getProgDialog(this);
        sessionManager = new SessionManager();

        itemsDataList.setLayoutManager(manager);
        // The listener is attached before the first request, so scrolling can trigger later pages;
        // onLoadMore ignores its page argument and uses pageNo instead.
        scrollListener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if (nextPage) {
                    loadNextPage();
                }
            }
        };
        itemsDataList.addOnScrollListener(scrollListener);
        // Starts the first-page load; the callbacks run later, so the list stays empty until
        // onResponse arrives.
        getExpensesList();
    }

    public void getExpensesList() {
        // Without a connection nothing is requested and only a snackbar is shown, so the list
        // stays empty.
        if (NippoEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall service = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            expensesListRequest = new ExpensesListRequest();
            expensesListRequest.setLimit(5);
            expensesListRequest.setPageNo(pageNo);

            Call<ExpensesListResponse> calls = service.getMyExpenses(sessionManager.getToken(this), expensesListRequest);
            calls.enqueue(new retrofit2.Callback<ExpensesListResponse>() {
                @Override
                public void onResponse(Call<ExpensesListResponse> call, Response<ExpensesListResponse> response) {
                    // Retrofit gives a null body for a non-success HTTP status; the list is then
                    // not built and only the dialog is dismissed.
                    expensesListResponse = response.body();

                    if (expensesListResponse != null) {
                        // Example: a first reply whose next page is 2 sets pageNo to 2 for the
                        // first scroll load. A null next page leaves pageNo at 1 and sets nextPage
                        // false, so onLoadMore never requests more.
                        if (expensesListResponse.getPagination().getNextPage() != null) {
                            pageNo = expensesListResponse.getPagination().getNextPage();
                        } else {
                            nextPage = false;
                        }
                        setItemsRecycler();
                    }
                    // Runs on every response, with or without a body, so the progress dialog is
                    // always closed.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<ExpensesListResponse> call, Throwable t) {
                    // A failure only shows the throwable's message; pageNo and nextPage stay as
                    // they were.
                    Toast.makeText(ExpensesListActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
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
     * Builds a fresh adapter over the response's own list, the same list loadNextPage later
     * appends to.
     */
    private void setItemsRecycler() {
        if (expensesListResponse.getExpensesList() != null) {
            itemListAdapter = new ExpenseListAdapter(this, expensesListResponse.getExpensesList(), this);
            itemsDataList.setAdapter(itemListAdapter);
            itemsDataList.setItemAnimator(new DefaultItemAnimator());
            itemsDataList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        }
    }


    /**
     * Requests the page in pageNo with the same token and page size, then merges it into the rows
     * already shown. It depends on getExpensesList having succeeded first, because it appends to
     * expensesListResponse and notifies itemListAdapter.
     */
    private void loadNextPage() {
        if (NippoEngine.isNetworkAvailable(this)) {
            pDialog.show();
            expensesListRequest = new ExpensesListRequest();
            expensesListRequest.setPageNo(pageNo);
            expensesListRequest.setLimit(5);

            UserAPICall service = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<ExpensesListResponse> costly = service.getMyExpenses(sessionManager.getToken(this), expensesListRequest);
            costly.enqueue(new retrofit2.Callback<ExpensesListResponse>() {
                @Override
                public void onResponse(Call<ExpensesListResponse> call, Response<ExpensesListResponse> response) {

                    currentPaginatedTestHistory = response.body();
                    // A missing or empty page leaves pageNo and nextPage unchanged, so a later
                    // scroll may request the same page again.
                    if (currentPaginatedTestHistory != null && currentPaginatedTestHistory.getExpensesList() != null
                            && currentPaginatedTestHistory.getExpensesList().size() != 0) {
                        if (currentPaginatedTestHistory.getPagination().getNextPage() != null) {
                            nextPage = true;
                        } else {
                            nextPage = false;
                        }
                        // pageNo comes from the returned page number plus one, not from the
                        // next-page field; for example, a reply for page 3 sets pageNo to 4.
                        pageNo = currentPaginatedTestHistory.getPagination().getPageNo() + 1;
                        // Appending grows the list the adapter holds, and notifyDataSetChanged
                        // redraws every row instead of animating only the inserted range.
                        expensesListResponse.getExpensesList().addAll(currentPaginatedTestHistory.getExpensesList());
                        itemListAdapter.notifyDataSetChanged();
                    }
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<ExpensesListResponse> call, Throwable t) {
                    // As on the first page, a failure only shows the message and closes the
                    // dialog, so the same page can be requested again.
                    Toast.makeText(ExpensesListActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }
            });
        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }

}
