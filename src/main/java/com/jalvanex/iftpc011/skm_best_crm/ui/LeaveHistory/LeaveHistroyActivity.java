/*
 * Shows the signed-in user's leave history as a list. onCreate binds the views, attaches a
 * vertical LinearLayoutManager and calls getListView, which requests the history with the session
 * token through Retrofit. When the response carries a list, setItemsRecycler wraps it in a
 * LeavehistoryAdapter. If that list has no items, the empty-state view replaces the list. A
 * progress dialog covers the request and is closed in both callbacks.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveHistory;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeaveHistroyActivity extends BaseActivity {
    /**
     * Holds the last parsed response; setItemsRecycler reads its list, so it must be assigned
     * before that call.
     */
    UserLeavehistory userLeavehistory;
    LeavehistoryAdapter leavehistoryAdapter;
    RecyclerView punch_item_list;
    LinearLayout hideView;
    RecyclerView.LayoutManager mLayoutManager;
    LinearLayoutManager manager;
    SessionManager sessionManager;
    ProgressDialog pDialog;
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leavehistory);
        // Binding has to happen before punch_item_list is used on the following lines.
        ButterKnife.bind(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mLayoutManager = manager;
        punch_item_list.setLayoutManager(manager);
        pDialog= NippoEngine.myInstance.getProgDialog(this);
        actionBar=getSupportActionBar();
        actionBar.setTitle("Leave  History");
        sessionManager=new SessionManager();
        getListView();
    }


    /**
     * Without a network connection only the no-internet snackbar is shown and no request is made.
     */
    public void getListView() {
        if(NippoEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall apiCall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            apiCall.getUserhistoryDetails(sessionManager.getToken(this)).enqueue(new Callback<UserLeavehistory>() {
                @Override
                public void onResponse(Call<UserLeavehistory> call, Response<UserLeavehistory> response) {
                    // A missing body or a null list leaves the RecyclerView without an adapter and
                    // shows no message; the dialog is still dismissed below.
                    if (response.body() != null) {
                        userLeavehistory = response.body();
                        if (response.body().getUserleavehistory() != null) {
                            Log.d("dhfghdsf",String.valueOf(userLeavehistory.getUserleavehistory().size()));
                            setItemsRecycler();
                        }
                    }
                    if (pDialog !=null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<UserLeavehistory> call, Throwable e) {
                    if (pDialog !=null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(LeaveHistroyActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
        else
            NippoEngine.myInstance.snackbarNoInternet(this);
    }

    /**
     * An empty list, for example zero items from the server, makes hideView visible and the list
     * invisible. A non-empty list leaves both visibilities as they are.
     */
    private void setItemsRecycler() {
        leavehistoryAdapter = new LeavehistoryAdapter(this,userLeavehistory.getUserleavehistory(),this);
        punch_item_list.setAdapter(leavehistoryAdapter);
        punch_item_list.setItemAnimator(new DefaultItemAnimator());
        leavehistoryAdapter.notifyDataSetChanged();
        if (leavehistoryAdapter.getItemCount() == 0) {
            hideView.setVisibility(View.VISIBLE);
            punch_item_list.setVisibility(View.INVISIBLE);
        }
    }

}
