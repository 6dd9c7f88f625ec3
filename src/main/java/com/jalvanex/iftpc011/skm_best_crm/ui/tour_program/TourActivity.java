/*
 * Shows one user's tour plan for a month and lets the reviewer submit it. The Intent extras month
 * and id are both required: only when both are present does it create the progress dialog and
 * fetch the plan with getApproveListUser. The returned list goes to a PlannedTourListAdapter,
 * which writes each row's spinner choice into these same TpPostRequest objects. Approve sends that
 * list with status APPROVED through tourStatus. Reject only goes back and sends nothing.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program;

import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.widget.Button;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.TourResponce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class TourActivity extends BaseActivity {

    /**
     * The view fields are assigned by TourActivity_ViewBinding. It also wires the approve and
     * reject buttons' clicks to Approve and Reject.
     */
    RecyclerView tourPlanList;
    Button approve;
    Button reject;



    PlannedTourListAdapter tourListAdapter;
    RecyclerView.LayoutManager mLayoutManager;

    /**
     * Replaced by the response list before the adapter is built. Because of that, the adapter and
     * changeStatus share one list reference.
     */
    List<TpPostRequest> tpPostRequests=new ArrayList<>();
    Typeface typeface;
    ProgressDialog pDialog;
    TourResponce tourResponce = new TourResponce();
    String month,id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tour_plan_action);
        ButterKnife.bind(this);

        typeface = NippoEngine.myInstance.getCommonTypeFace(this);
        SpannableString ss1 = new SpannableString("Tour Program View");
        month=getIntent().getStringExtra("month");
        id=getIntent().getStringExtra("id");
        // This is the only place pDialog is created. Both loadList and changeStatus call show on
        // it.
        if (month != null && id!= null) {
            pDialog = NippoEngine.myInstance.getProgDialog(this);
            loadList();
        }

    }



    private void loadList() {
        pDialog.show();
        RetroFitEngine.getRetrofit()
                .create(UserAPICall.class)
                .getApproveListUser(
                        id, month
                ).enqueue(new retrofit2.Callback<TourResponce>() {
            @Override
            public void onResponse(Call<TourResponce> call, Response<TourResponce> response) {
                if (response.code() == 200) {

                    // The list is taken from the body only on status 200. On a failure the screen
                    // keeps the empty initial list.
                    tourResponce = response.body();

                    tpPostRequests = tourResponce.getListTourPlan();
                    setDayRecycler();

                    pDialog.dismiss();
                } else {
                    Toast.makeText(TourActivity.this, "Unable to load tour plan", Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<TourResponce> call, Throwable t) {
                Toast.makeText(TourActivity.this, "Nerwork Issue", Toast.LENGTH_SHORT).show();
                pDialog.dismiss();
            }
        });

    }


    private void setDayRecycler() {
       // This activity is passed both as the context and as the TourActivity that the adapter uses
       // for its spinners.
       tourListAdapter  = new PlannedTourListAdapter (this, tpPostRequests,this);
        // The cache holds one view per item, so rows are kept rather than recycled and rebound.
        tourPlanList.setItemViewCacheSize(tpPostRequests.size());
        tourPlanList.setAdapter(tourListAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        tourPlanList.setLayoutManager(mLayoutManager);
        tourPlanList.setItemAnimator(new DefaultItemAnimator());

    }

    /**
     * Called from the approve button. The request's overall status is APPROVED, while each item in
     * the list carries the status chosen in its own row.
     */
    public void Approve() {
        changeStatus("APPROVED");
    }

    /**
     * Called from the reject button. It leaves the screen without calling the server.
     */
    public void Reject() {
        onBackPressed();
    }

    /**
     * Sends id, month, the given status and the whole edited list. On a 200 reply it shows
     * "Success", goes back, and dismisses the dialog.
     */
    private void changeStatus(String status) {

        pDialog.show();
        RetroFitEngine.getRetrofit()
                .create(UserAPICall.class)
                .tourStatus(
                        id, month,status,tpPostRequests
                ).enqueue(new retrofit2.Callback<Message>() {
            @Override
            public void onResponse(Call<Message> call, Response<Message> response) {
                if (response.code() == 200) {

                    Message message =new Message();
                    message= response.body();

                    Toast.makeText(TourActivity.this, "Success", Toast.LENGTH_SHORT).show();
                    TourActivity.this.onBackPressed();
                    pDialog.dismiss();
                } else {
                    Toast.makeText(TourActivity.this, "Unable to submit tour plan", Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<Message> call, Throwable t) {
                Toast.makeText(TourActivity.this, "Nerwork Issue", Toast.LENGTH_SHORT).show();
                pDialog.dismiss();
            }
        });

    }
}
