/*
 * Screen that shows attendance records for one chosen day. onCreate binds the views, sets the
 * title and starts startCalendar at the current moment, showing it on the select_date button
 * before requesting that day's data. Tapping the button opens a date picker seeded from
 * startCalendar. Choosing a date updates the calendar and the button, then calls getLeaveRequested
 * again. Each call posts an OverallAttendanceRequest carrying the formatted date. On a non-null
 * reply, the list adapter is replaced with one over the returned rows.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.overall_attendance;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OverallAttendanceActivity extends BaseActivity {

    ProgressDialog pDialog;
    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;
    @BindView(R.id.select_date)
    Button dateStart;
    LinearLayoutManager manager;
    RecyclerView.LayoutManager mLayoutManager;
    SessionManager sessionManager;
    /**
     * Holds the selected day. The picker changes only year, month and day, so the time fields keep
     * the values they had when the screen opened.
     */
    Calendar startCalendar;
    DatePickerDialog.OnDateSetListener startDatePicker;
    OverallAttendanceAdapter overallAttendanceAdapter;
    OverallAttendanceRequest overallAttendanceRequest;
    List<AttendanceData> attendanceDataList;
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overall_attendance);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Overall Attendance", this));
        sessionManager = new SessionManager();
        mLayoutManager = new LinearLayoutManager(this);
        startCalendar = Calendar.getInstance();
        pDialog = NippoEngine.myInstance.getProgDialog(this);
        manager = new LinearLayoutManager(OverallAttendanceActivity.this);
        // The layout manager is attached once here; later calls to setItemsRecycler only swap the
        // adapter.
        itemsDataList.setLayoutManager(manager);


        dateStart.setText(NippoEngine.myInstance.getSimpleCalenderDate(startCalendar));

        // The listener is created before the first request but runs only after the user picks a
        // date in the dialog opened by startDate.
        startDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                startCalendar.set(Calendar.YEAR, year);
                // DatePickerDialog reports the month zero-based, the same as Calendar.MONTH, so it
                // is stored unchanged: 0 is January.
                startCalendar.set(Calendar.MONTH, monthOfYear);
                startCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                dateStart.setText(NippoEngine.myInstance.getSimpleCalenderDate(startCalendar));
                // Reloads at once so the list always matches the date shown on the button.
                getLeaveRequested();
            }

        };
        getLeaveRequested();


    }
    @OnClick(R.id.select_date)
    public void startDate() {
        // Opens the picker on the currently selected day, passing the month in the zero-based form
        // that both Calendar and DatePickerDialog use.
        new DatePickerDialog(OverallAttendanceActivity.this, startDatePicker,
                startCalendar.get(Calendar.YEAR),
                startCalendar.get(Calendar.MONTH),
                startCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void getLeaveRequested() {
        if (NippoEngine.myInstance.isNetworkAvailable(OverallAttendanceActivity.this)) {
            pDialog.show();
            // A new request is built on each call, so it always carries the date currently held in
            // startCalendar.
            overallAttendanceRequest = new OverallAttendanceRequest();
            overallAttendanceRequest.setDateAttendance(NippoEngine.myInstance.getCalenderDate(startCalendar));
            RetroFitEngine.getRetrofit()
                    .create(UserAPICall.class)
                    .overallAttendance(overallAttendanceRequest).
                    enqueue(new Callback<List<AttendanceData>>() {
                        @Override
                        public void onResponse(Call<List<AttendanceData>> call, Response<List<AttendanceData>> response) {
                            // A null body leaves the previous day's rows on screen.
                            if (response.body() != null) {
                                attendanceDataList = response.body();
                                // An empty reply still goes to setItemsRecycler, which replaces
                                // any earlier rows with an empty list; the toast explains why
                                // nothing shows.
                                if (attendanceDataList.size() == 0)
                                    Toast.makeText(OverallAttendanceActivity.this, "No Record", Toast.LENGTH_SHORT).show();
                                setItemsRecycler();
                            }
                            if (pDialog != null && pDialog.isShowing())
                                pDialog.dismiss();
                        }

                        @Override
                        public void onFailure(Call<List<AttendanceData>> call, Throwable t) {
                            // On failure the list stays as it was; only the dialog is closed and
                            // the error message shown.
                            if (pDialog != null && pDialog.isShowing())
                                pDialog.dismiss();
                            Toast.makeText(OverallAttendanceActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }

    }

    private void setItemsRecycler() {
        // Each response gets a new adapter over the returned list, which replaces the old rows
        // instead of adding to them.
        overallAttendanceAdapter = new OverallAttendanceAdapter(OverallAttendanceActivity.this, attendanceDataList);
        itemsDataList.setAdapter(overallAttendanceAdapter);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());

    }
}
