/*
 * Shows the claim list screen. onCreate binds the RecyclerView, sets the title and progress
 * dialog, then calls getSalesList. That method checks for a network, shows the dialog and queues a
 * claimList request carrying the session token. The Retrofit callback dismisses the dialog on both
 * outcomes, and when a body arrives it calls setClaimList, which attaches a NewClaimListAdapter
 * built over the claimLists field.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Adapter.NewClaimListAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model.NewClaimList;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model.NewClaimListResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewClaimListActivity extends AppCompatActivity {

    List<? extends ClaimList> claimLists;

    NewClaimListAdapter claimListAdapter;
    RecyclerView claimList;
    RecyclerView.LayoutManager mLayoutManager;

    ActionBar actionBar;

    LinearLayoutManager manager;
    NewClaimListResponse claimListResponse;
    ProgressDialog pDialog;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_claim_list);
        // Binding must run before claimList is used below, because the binding object assigns that
        // field; without it setLayoutManager would throw on a null view.
        ButterKnife.bind(this);
        sessionManager = new SessionManager();
        mLayoutManager = new LinearLayoutManager(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Claim List", this));

        // The dialog is created once here and reused by each getSalesList call.
        pDialog = NippoEngine.myInstance.getProgDialog(this);
        manager = new LinearLayoutManager(this);
        claimList.setLayoutManager(manager);

        getSalesList();
    }

    private void getSalesList() {
        // Without a network no request is made and the dialog is never shown; the user sees only
        // the no-internet snackbar.
        if (NippoEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            // enqueue returns at once, and the callback methods run later on the main thread,
            // after onCreate has finished.
            RetroFitEngine.getRetrofit().create(UserAPICall.class).claimList(sessionManager.getToken(this)).enqueue(new Callback<ClaimListResponse>() {
                @Override
                public void onResponse(Call<ClaimListResponse> call, Response<ClaimListResponse> response) {
                    if (response.body() != null && response.body() != null) {
                        claimLists = response.body().getIssueList();
                        setClaimList();
                    }
                    // The null and isShowing checks keep dismiss from running on a dialog that is
                    // absent or already closed.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<ClaimListResponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(NewClaimListActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }

    /**
     * Each call replaces any earlier adapter and keeps the manager set in onCreate.
     */
    private void setClaimList() {
        claimListAdapter = new NewClaimListAdapter(NewClaimListActivity.this, claimLists, NewClaimListActivity.this);
        claimList.setAdapter(claimListAdapter);
        claimList.setLayoutManager(manager);
        claimList.setItemAnimator(new DefaultItemAnimator());
    }

}
