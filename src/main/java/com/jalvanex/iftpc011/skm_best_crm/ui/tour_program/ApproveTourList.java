/*
 * Shows the tour items waiting for approval. On create and on every resume it shows the shared
 * progress dialog, fetches the list through Retrofit with the session token, and on an HTTP 200
 * rebuilds the RecyclerView with a new adapter. The generated binding fills tourPlanList during
 * ButterKnife.bind, so bind must run before any load. Android calls onResume right after onCreate,
 * so a first start sends two requests, and each reply replaces the adapter.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program;

import android.app.ProgressDialog;
import android.os.Bundle;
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
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.adapter.ApproveItemAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.ApproveItem;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.ApproveList;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ApproveTourList extends BaseActivity {
    /**
     * Assigned by ApproveTourList_ViewBinding when ButterKnife.bind runs, and null before that.
     */
    RecyclerView tourPlanList;
    ApproveItemAdapter approveItemAdapter;
    RecyclerView.LayoutManager mLayoutManager;


    List<ApproveItem> approveItems;
    private ApproveList approveLists;
    SessionManager sessionManager;
    ProgressDialog pDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tour_plan_action_list);
        ButterKnife.bind(this);

        sessionManager = new SessionManager();

         // The dialog has to exist before loadList, because loadList calls show on it straight
         // away.
         pDialog = NippoEngine.myInstance.getProgDialog(this);

        loadList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadList();
    }

    /**
     * The request runs off the main thread, and Retrofit on Android delivers the callback on the
     * main thread, so the views can be touched inside it.
     */
    private void loadList() {
        pDialog.show();
        RetroFitEngine.getRetrofit()
                .create(UserAPICall.class)
                .getApproveList(sessionManager.getToken(this)).enqueue(new retrofit2.Callback<ApproveList>() {
            @Override
            public void onResponse(Call<ApproveList> call, Response<ApproveList> response) {
                // Only status 200 fills the list, any other status shows a toast, and the dialog is
                // dismissed either way. A failure without a response shows a toast and dismisses it.
                if (response.code() == 200) {

                    approveLists = new ApproveList();
                    approveItems = new ArrayList<>();
                    approveLists = response.body();
                    approveItems = approveLists.getData();
                    loadRecyclerView();
                } else {
                    Toast.makeText(ApproveTourList.this, "Could not load the list", Toast.LENGTH_SHORT).show();
                }
                pDialog.dismiss();
            }

            @Override
            public void onFailure(Call<ApproveList> call, Throwable t) {
                Toast.makeText(ApproveTourList.this, "Nerwork Issue", Toast.LENGTH_SHORT).show();
                pDialog.dismiss();
            }
        });

    }

    private void loadRecyclerView() {
        // The activity is passed as both constructor arguments. A new adapter is built on every
        // load, not refreshed.
        approveItemAdapter  = new ApproveItemAdapter (this, this,approveItems);
        // Sizing the view cache to the item count keeps every row's view cached instead of
        // recycled. For example, 12 items give a cache of 12.
        tourPlanList.setItemViewCacheSize(approveItems.size());
        tourPlanList.setAdapter(approveItemAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        tourPlanList.setLayoutManager(mLayoutManager);
        tourPlanList.setItemAnimator(new DefaultItemAnimator());
    }
}
