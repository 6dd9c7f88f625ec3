/*
 * Screen that fetches an outlet sales summary from the server and shows it as a list of dated
 * sales entries, each with its own nested product list. onCreate binds the views, gets the
 * progress dialog and sets a title drawn in the shared typeface, then calls proceedToView.
 * proceedToView sends one request carrying the session token. When a non-null sales list comes
 * back, setProductRecycler builds an OutletSummaryListAdapter over it. With no network, or when
 * the call fails, the list gets no adapter, and the user is told through a snackbar or a toast.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.outlet_summary;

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
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.OutletSalesList;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.OutletSummaryResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.CustomTypefaceSpan;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OutletSummaryActivity extends BaseActivity {

    SessionManager sessionManager;
    ProgressDialog pDialog;
    ActionBar actionBar;
    Typeface typeface;
    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;
    OutletSummaryListAdapter outletSummaryListAdapter;
    OutletSummaryRequest outletSummaryRequest;
    private List<OutletSalesList> saleList;
    LinearLayoutManager manager;
    int townID = 0, stockistID = 0, beatID = 0, outletID = 0;
    boolean nextPage = true;
    /**
     * Nothing in this class changes these values, so every request asks for page 1 with limit 5.
     */
    int pageNo = 1, limit = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outlet_summary);
        // Must run after setContentView so the bound RecyclerView exists in the inflated layout;
        // itemsDataList stays null until this call.
        ButterKnife.bind(this);
        sessionManager = new SessionManager();
        pDialog = NippoEngine.myInstance.getProgDialog(this);
        typeface = NippoEngine.myInstance.getCommonTypeFace(OutletSummaryActivity.this);
        SpannableString s = new SpannableString("Outlet Summary");
        // The span runs from index 0 to the string's length, so every character of the title uses
        // the common typeface.
        s.setSpan(new CustomTypefaceSpan("", typeface), 0, s.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar = getSupportActionBar();
        actionBar.setTitle(s);
        manager = new LinearLayoutManager(this);

        proceedToView();
    }

    public void proceedToView() {
        outletSummaryRequest = new OutletSummaryRequest();
        outletSummaryRequest.setLimit(limit);
        outletSummaryRequest.setPageNo(pageNo);
        // Without a connection no request is sent and no dialog is shown; the snackbar is the only
        // feedback and the list stays empty.
        if (NippoEngine.isNetworkAvailable(OutletSummaryActivity.this)) {
            pDialog.show();
            RetroFitEngine.getRetrofit()
                    .create(UserAPICall.class)
                    .outletSummary(sessionManager.getToken(OutletSummaryActivity.this), outletSummaryRequest).
                    enqueue(new Callback<OutletSummaryResponse>() {
                        @Override
                        public void onResponse(Call<OutletSummaryResponse> call, Response<OutletSummaryResponse> response) {
                            // A null body or a null sales list leaves the screen unchanged, but
                            // the dialog is still dismissed below.
                            if (response.body() != null) {
                                if (response.body().getSalesList() != null) {
                                    saleList = response.body().getSalesList();
                                    setProductRecycler();
                                }
                            }
                            // The isShowing check skips dismissing a dialog that is already
                            // closed.
                            if (pDialog != null && pDialog.isShowing())
                                pDialog.dismiss();
                        }

                        @Override
                        public void onFailure(Call<OutletSummaryResponse> call, Throwable t) {
                            Toast.makeText(OutletSummaryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                            if (pDialog != null && pDialog.isShowing())
                                pDialog.dismiss();
                        }
                    });

        } else {
            NippoEngine.myInstance.snackbarNoInternet(OutletSummaryActivity.this);
        }
    }
    private void setProductRecycler() {

        // Builds a fresh layout manager and adapter each time data arrives, so a later response
        // replaces the whole list instead of adding to it.
        manager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(manager);
        outletSummaryListAdapter = new OutletSummaryListAdapter(OutletSummaryActivity.this, saleList);
        itemsDataList.setAdapter(outletSummaryListAdapter);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
    }
}
