/*
 * Shows leave requests for a chosen date range. onCreate binds the views, sets both calendars to
 * the current time, shows them as labels, creates the two date-set listeners, and fetches at once.
 * Picking a date only changes the calendar and its label; the range is sent only when
 * getLeaveRequested runs again, which the proceed view triggers. getLeaveRequested posts a
 * LeaveRequested with both dates and the session token through Retrofit, and a successful reply
 * with a non-null leave list replaces the list's adapter.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeaveRequestedActivity extends BaseActivity {

    RecyclerView itemsDataList;
    TextView dateStart;
    TextView dateEnd;
    LinearLayout hideView;

    /**
     * Hold the selected range; the date-set listeners change them, and getLeaveRequested reads
     * them at request time.
     */
    Calendar startCalendar,endCalender;
    DatePickerDialog.OnDateSetListener startDatePicker,endDatePicker;
    ActionBar actionBar;

    RecyclerView.LayoutManager mLayoutManager;
    LeaveRequestedListAdapter leaveListAdapter;
    LinearLayoutManager manager;
    ProgressDialog pDialog;
    SessionManager sessionManager;
    /**
     * The last successful response body; setItemsRecycler reads its leave list.
     */
    ModineAllLeaveLists leaveListReponse;
    LeaveRequested leaveRequested;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leave_requested);
        // Must follow setContentView because the binding looks up views in the window's decor
        // view; the fields are used immediately afterwards.
        ButterKnife.bind(this);

        actionBar=getSupportActionBar();
        actionBar.setTitle("Leave Requested List");

        sessionManager=new SessionManager();
        mLayoutManager = new LinearLayoutManager(this);
        pDialog= NippoEngine.getProgDialog(this);
        manager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(manager);

        startCalendar=Calendar.getInstance();
        endCalender=Calendar.getInstance();

        // The labels use getSimpleCalenderDate, while the request sends getCalenderDate, so shown
        // and sent dates come from different formatters.
        dateStart.setText(NippoEngine.myInstance.getSimpleCalenderDate(startCalendar));
        dateEnd.setText(NippoEngine.myInstance.getSimpleCalenderDate(endCalender));


        // DatePicker months are zero-based like Calendar.MONTH, so monthOfYear is set directly;
        // picking March gives 2, which equals Calendar.MARCH.
        startDatePicker=new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                startCalendar.set(Calendar.YEAR, year);
                startCalendar.set(Calendar.MONTH, monthOfYear);
                startCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                dateStart.setText(NippoEngine.myInstance.getSimpleCalenderDate(startCalendar));
            }
        };

        endDatePicker=new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                endCalender.set(Calendar.YEAR, year);
                endCalender.set(Calendar.MONTH, monthOfYear);
                endCalender.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                dateEnd.setText(NippoEngine.myInstance.getSimpleCalenderDate(endCalender));
            }
        };

        // The first fetch runs with both ends set to today.
        getLeaveRequested();
    }

    /**
     * Opens a picker seeded with the current start date; the choice comes back through
     * startDatePicker.
     */
    public void startDate() {
        DatePickerDialog startDatePicker1=new DatePickerDialog(this, startDatePicker, startCalendar
                .get(Calendar.YEAR), startCalendar.get(Calendar.MONTH),
                startCalendar.get(Calendar.DAY_OF_MONTH));

        startDatePicker1.show();
    }

    /**
     * Opens a picker seeded with the current end date; the choice comes back through
     * endDatePicker.
     */
    public void endDate() {
        DatePickerDialog dialog=new DatePickerDialog(this, endDatePicker, endCalender
                .get(Calendar.YEAR), endCalender.get(Calendar.MONTH),
                endCalender.get(Calendar.DAY_OF_MONTH));

        dialog.show();
    }

    public void getLeaveRequested() {

        // When offline, only a snackbar is shown; no request is sent and the current list stays as
        // it is.
        if (NippoEngine.isNetworkAvailable(this)) {
            // Shown before the call is queued; both callbacks dismiss it, so it never outlives the
            // request.
            pDialog.show();

            // A fresh request object on every call, built from the calendars as they are now.
            leaveRequested=new LeaveRequested();
            leaveRequested.setFromDate(NippoEngine.myInstance.getCalenderDate(startCalendar));
            leaveRequested.setToDate(NippoEngine.myInstance.getCalenderDate(endCalender));

            // Retrofit on Android delivers these callbacks on the main thread, so the UI can be
            // updated directly inside them.
            RetroFitEngine.getRetrofit().create(UserAPICall.class).leavelistall(sessionManager.getToken(LeaveRequestedActivity.this), leaveRequested).enqueue(new Callback<ModineAllLeaveLists>() {
                @Override
                public void onResponse(Call<ModineAllLeaveLists> call, Response<ModineAllLeaveLists> response) {
                    // A null body or a null leave list leaves the previous adapter in place, with
                    // no message to the user.
                    if (response.body() !=  null) {
                        leaveListReponse = response.body();
                        if(response.body().getLeavelist()!=null) {
                            setItemsRecycler();
                        }
                    }

                    // The isShowing check avoids dismissing a dialog that is already closed.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<ModineAllLeaveLists> call, Throwable t) {

                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    // On failure, the list keeps its earlier contents and only the error message
                    // is shown.
                    Toast.makeText(LeaveRequestedActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

        }else{
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }


    /**
     * Builds a new adapter on every successful fetch instead of updating the old one.
     */
    private void setItemsRecycler() {

        leaveListAdapter = new LeaveRequestedListAdapter(this,leaveListReponse.getLeavelist(),this);
        itemsDataList.setAdapter(leaveListAdapter);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        leaveListAdapter.notifyDataSetChanged();

        // An empty result shows hideView and makes the list INVISIBLE, which keeps the list's
        // layout space.
        if (leaveListAdapter.getItemCount()==0){
            hideView.setVisibility(View.VISIBLE);
            itemsDataList.setVisibility(View.INVISIBLE);
        } else {
            // Restore the list after an earlier empty result
            hideView.setVisibility(View.GONE);
            itemsDataList.setVisibility(View.VISIBLE);
        }
    }
}
