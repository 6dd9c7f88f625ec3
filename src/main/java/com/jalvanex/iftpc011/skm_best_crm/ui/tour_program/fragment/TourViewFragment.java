/*
 * Shows a paged list of tour program entries in a RecyclerView, fetching each page from a remote
 * API through Retrofit. onCreateView binds the list, attaches an endless-scroll listener and calls
 * getDatasList for the first page. That call builds the shared ListRequest, keeps the response and
 * hands its list to a TourAdapter. Scrolling near the end calls loadNextPage, which reuses the
 * same request, appends results to the list the adapter already holds and refreshes it. pageNo and
 * nextPage carry paging state between these calls, and pageNo 0 means no further pages.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.fragment;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.EndlessRecyclerViewScrollListener;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.TourProgramResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.Tourprogram;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.TourprogramActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.adapter.TourAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.ListRequest;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TourViewFragment extends Fragment {

    RecyclerView viewList;

    ListRequest listDatasRequest;
    Tourprogram activity;
    TourprogramActivity tourprogramActivity;
    ActionBar actionBar;

    ProgressDialog pDialog;
    Realm realm;
    AlertDialog.Builder chartDialog;
    AlertDialog chartAlertDialog;
    TourProgramResponse tourProgramResponse;


    RecyclerView.LayoutManager mLayoutManager;
    private EndlessRecyclerViewScrollListener scrollListener;
    LinearLayoutManager manager;
    /**
     * First-page response; its activity list is the one the adapter displays and loadNextPage
     * appends to, so it must be set before a next page arrives.
     */
    TourProgramResponse ListResponse;
    TourAdapter tourAdapter;
    View rootView;
    /**
     * Page to request next, starting at 1; 0 marks that no more pages exist and blocks onLoadMore.
     */
    int pageNo = 1;
    /**
     * Set by loadNextPage from whether a response carried a next page.
     */
    boolean nextPage = true;

    /**
     * Page size sent with each request, also used by getDatasList to spot a short final page.
     */
    int limit = 5;
    Unbinder unbinder;
    SessionManager sessionManager;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Any host that is not a Tourprogram makes this cast throw ClassCastException.
        activity = (Tourprogram) context;

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_frag, container, false);
        realm = Realm.getDefaultInstance();
        // Binding fills viewList, so it has to run before the layout manager is applied below.
        unbinder = ButterKnife.bind(this, view);
        NippoEngine myInstance = NippoEngine.myInstance;
        pDialog = NippoEngine.getProgDialog(getActivity());
        sessionManager =new SessionManager();


        manager = new LinearLayoutManager(getContext());
        viewList.setLayoutManager(manager);

        //Adding an scroll change listener to recyclerview
        scrollListener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Both flags must allow it: after a first page of 3 items with limit 5, pageNo is
                // 0, so scrolling never loads more.
                if (pageNo != 0 && nextPage) {
                    // Triggered only when new data needs to be appended to the list
                    loadNextPage();
                }

            }
        };

        viewList.addOnScrollListener(scrollListener);

        // Starts the load with whatever pageNo currently holds.
        getDatasList();
        return  view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm opened in onCreateView, guarding against a null or already closed
        // instance.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
    /**
     * Gets the first page of the tour program list
     */
    public void getDatasList() {

        // Without network only a snackbar is shown; no request is built or sent.
        if (NippoEngine.isNetworkAvailable(getContext())) {

            pDialog.show();
            tourprogramActivity =new TourprogramActivity();

            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
           // Kept in a field so loadNextPage can reuse it with a new page number.
           listDatasRequest = new ListRequest();
            listDatasRequest.setLimit(limit);
            listDatasRequest.setPageNo(pageNo);

            Call<TourProgramResponse> listCall = userAPICall.getTourProgram(sessionManager.getToken(getContext()),listDatasRequest );
            listCall.enqueue(new Callback<TourProgramResponse>() {
                @Override
                public void onResponse(Call<TourProgramResponse> call, Response<TourProgramResponse> response) {
                    ListResponse = response.body();
                    // A null body, as Retrofit gives for an HTTP error, only closes the dialog and
                    // leaves the list untouched.
                    if (ListResponse == null) {
                        pDialog.dismiss();
                        return;
                    }

                    // Example: the server reports next page 2, so pageNo becomes 2; without a next
                    // page pageNo keeps its value.
                    if (ListResponse.getPagination().getNextPage() != null) {
                        pageNo = ListResponse.getPagination().getNextPage();
                    }
                    // A page whose size differs from limit is taken as the last: with limit 5 and
                    // 4 items, pageNo is forced to 0 and paging stops.
                    if (ListResponse.getTourprogramActivity().size() != limit) {
                        pageNo = 0;
                    }

                    setItemsRecycler();
                    pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<TourProgramResponse> call, Throwable t) {
                    // Shows the error text and closes the dialog; paging state is not changed.
                    Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();
                }
            });

        } else {
            NippoEngine.myInstance.snackbarNoInternet(getContext());
        }

    }
    /**
     * Builds a new adapter over the response's own list, so later appends to that list appear
     * after notifyDataSetChanged; each call adds one more divider decoration.
     */
    private void setItemsRecycler() {

        if (ListResponse.getTourprogramActivity() != null) {

            tourAdapter = new TourAdapter(getContext(), ListResponse.getTourprogramActivity(), this);
            viewList.setAdapter(tourAdapter);
            viewList.setLayoutManager(manager);
            viewList.setItemAnimator(new DefaultItemAnimator());
            viewList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        }

    }
    /**
     * Loading next page in endless scrolls
     */
    private void loadNextPage() {

        if (NippoEngine.isNetworkAvailable(getContext())) {

            //Showing progress bar
            pDialog.show();
            // Reuses the ListRequest that getDatasList created, so the first page must have been
            // requested before this runs.
            listDatasRequest.setPageNo(pageNo);
            listDatasRequest.setLimit(limit);

            tourProgramResponse = new TourProgramResponse();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<TourProgramResponse> listCall = userAPICall.getTourProgram(sessionManager.getToken(getContext()), listDatasRequest);
            listCall.enqueue(new Callback<TourProgramResponse>() {
                @Override
                public void onResponse(Call<TourProgramResponse> call, Response<TourProgramResponse> response) {

                    tourProgramResponse = response.body();
                    if (tourProgramResponse == null) {
                        pDialog.dismiss();
                        return;
                    }

//                Checking whether the response contains data or no more page
                    if (tourProgramResponse.getTourprogramActivity().size() != 0) {

                        if (tourProgramResponse.getPagination().getNextPage() != null) {
                            nextPage = true;
                        } else {
                            nextPage = false;
                        }
                        // The next page comes from the page number the server reports, not its
                        // next-page value: reported page 2 gives pageNo 3.
                        pageNo = tourProgramResponse.getPagination().getPageNo()+ 1;
                        // Appends into the list the adapter was built on, then redraws the whole
                        // list.
                        ListResponse.getTourprogramActivity().addAll(tourProgramResponse.getTourprogramActivity());
                        tourAdapter.notifyDataSetChanged();

                    }

                    pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<TourProgramResponse> call, Throwable t) {
                    Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();
                }
            });

        } else {
            NippoEngine.myInstance.snackbarNoInternet(getContext());
        }

    }
}
