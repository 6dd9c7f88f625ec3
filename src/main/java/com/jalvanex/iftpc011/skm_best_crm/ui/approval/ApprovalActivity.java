/*
 * Loads the approval entries for the signed-in session and shows them in a RecyclerView, or a
 * placeholder view when there are none. onCreate binds the views and builds the progress dialog,
 * session manager and layout manager. onResume then calls getSalesList, which sends a Retrofit
 * request with the session token and passes the result to setSalesList. The adapter calls
 * changeStatus when a row is accepted or rejected, and a successful update reloads the list
 * through getSalesList. Back navigation returns to MainActivity.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.approval;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApprovalActivity extends BaseActivity {

    @BindView(R.id.purchase_order_list)
    RecyclerView purchaseOrderList;
    /**
     * Shown instead of the RecyclerView whenever the loaded list is null or empty.
     */
    @BindView(R.id.hide_view)
    LinearLayout hideData;
    /**
     * Shared by both network calls: it is shown before each request is queued and dismissed in
     * every callback.
     */
    ProgressDialog pDialog;
    SessionManager sessionManager;
    /**
     * Holds the last non-null list from the server. If a reply has no list, this keeps its earlier
     * value, which is null on first load.
     */
    List<ApprovalList> purchaseOrderDataList;
    ApprovalListAdapter approvalListAdapter;
    LinearLayoutManager mLayoutManager;
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.approval_list);
        // Must follow setContentView so the ids in approval_list exist;
        // ApprovalActivity_ViewBinding throws if either required view is missing.
        ButterKnife.bind(ApprovalActivity.this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Approvals List", this));
        pDialog = NippoEngine.getProgDialog(ApprovalActivity.this);
        sessionManager = new SessionManager();
        // Created once and reattached by each setSalesList call, always to the same
        // purchaseOrderList.
        mLayoutManager = new LinearLayoutManager(ApprovalActivity.this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // onResume also follows onCreate, so this covers the first load as well as every return to
        // the screen.
        getSalesList();
    }

    /**
     * With a network, shows the dialog and queues the request; Retrofit runs the callbacks on the
     * main thread, so they can touch views directly. Without one, it only shows the no-internet
     * snackbar.
     */
    private void getSalesList() {

        if (NippoEngine.myInstance.isNetworkAvailable(ApprovalActivity.this)) {

            pDialog.show();
            UserAPICall apiService =
                    RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<ApprovalResponse> call = apiService.tourList(sessionManager.getToken(ApprovalActivity.this));
            call.enqueue(new Callback<ApprovalResponse>() {
                @Override
                public void onResponse(Call<ApprovalResponse> call, Response<ApprovalResponse> response) {

                    // A reply with no body, for example a non-2xx status where Retrofit leaves
                    // body null, leaves the list and views unchanged.
                    if (response.body() != null) {
                        if (response.body() != null) {
                            if (response.body().getApproveList() != null)
                                purchaseOrderDataList = response.body().getApproveList();
                            setSalesList();
                        }
                    }
                    // Runs whether or not a body arrived, so the dialog is closed after every
                    // reply.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<ApprovalResponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    // A network or parsing failure shows the Throwable's message as a short toast.
                    Toast.makeText(ApprovalActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            NippoEngine.myInstance.snackbarNoInternet(ApprovalActivity.this);
        }
    }

    /**
     * Chooses between the placeholder and the list. For a non-empty list it builds a new adapter
     * each time and attaches it with the shared layout manager.
     */
    private void setSalesList() {
        if (purchaseOrderDataList == null || purchaseOrderDataList.isEmpty()) {
            hideData.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the list's space in the layout.
            purchaseOrderList.setVisibility(View.INVISIBLE);

        } else {
            hideData.setVisibility(View.INVISIBLE);
            purchaseOrderList.setVisibility(View.VISIBLE);

            // The activity is passed both as the Context and as the target of the adapter's
            // changeStatus calls.
            approvalListAdapter = new ApprovalListAdapter(this, purchaseOrderDataList, ApprovalActivity.this);

            approvalListAdapter.notifyDataSetChanged();

            // Replaces any adapter from an earlier load, so rows always reflect the newest list.
            purchaseOrderList.setAdapter(approvalListAdapter);

            purchaseOrderList.setLayoutManager(mLayoutManager);

            purchaseOrderList.setItemAnimator(new DefaultItemAnimator());
        }

    }

    /**
     * Sends the given entry, whose status the adapter has already set, to the server. A non-null
     * body counts as success and triggers a full reload through getSalesList.
     */
    public void changeStatus(ApprovalList approveClass, int position) {
        if (NippoEngine.myInstance.isNetworkAvailable(ApprovalActivity.this)) {
            pDialog.show();
            UserAPICall apiService = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<ApprovalList> call = apiService.approveStatusUpdate(sessionManager.getToken(ApprovalActivity.this), approveClass);
            call.enqueue(new Callback<ApprovalList>() {
                @Override
                public void onResponse(Call<ApprovalList> call, Response<ApprovalList> response) {

                    if (response.body() != null) {
                        Toast.makeText(ApprovalActivity.this, "Approved Successfully", Toast.LENGTH_SHORT).show();
                        // Refetches the list so the screen shows the server's state after the
                        // change.
                        getSalesList();
                    } else {
                        // A reply without a body, for example a non-2xx status, lands here.
                        Toast.makeText(ApprovalActivity.this, "Server Issue", Toast.LENGTH_SHORT).show();
                    }
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<ApprovalList> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(ApprovalActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            NippoEngine.myInstance.snackbarNoInternet(ApprovalActivity.this);
        }
    }

    @Override
    public void onBackPressed() {

        Intent intent = new Intent(ApprovalActivity.this, MainActivity.class);
        // If MainActivity is already in the back stack, the activities above it are finished and
        // it is brought forward; super.onBackPressed then finishes this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
