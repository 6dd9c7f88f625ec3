/*
 * Fetches attendance records between two chosen dates from the server and lists them. The from and
 * to buttons open date pickers. Choosing a from date only updates its calendar and label. Choosing
 * a to date also calls loadNextPage, which puts both dates into attReport and posts it with the
 * session token. On a reply with a body, loadNextPage replaces attendanceReport and rebuilds the
 * list through setItemsRecycler. The picker listeners and the list layout are set up in onResume,
 * so the pickers depend on onResume having run.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveReport;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Response;

public class LeaveReportActivity extends BaseActivity {
    ProgressDialog pDialog;
    ActionBar actionBar;
    Button selectDate;
    Button toDate;
    RecyclerView itemsDataList;
    AttReportAdapter attReportAdapter;
    DatePickerDialog fromDialog;
    DatePickerDialog toDialog;
    SessionManager sessionManager;
    /**
     * One request object is reused by every load; both of its dates are overwritten before each
     * call.
     */
    AttReport attReport = new AttReport();
    /**
     * Replaced by the body of each reply that has one; until then its leave list is null.
     */
    AttendanceReport attendanceReport = new AttendanceReport();
    // Date Picker
    Calendar myCalendar;
    DatePickerDialog.OnDateSetListener date;
    Calendar myCalendar2;
    DatePickerDialog.OnDateSetListener date2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leave_report);
        // Fills selectDate, toDate and itemsDataList, and routes the two buttons' clicks to
        // selectDate() and toDate() through LeaveReportActivity_ViewBinding.
        ButterKnife.bind(LeaveReportActivity.this);

        pDialog = NippoEngine.getProgDialog(this);
        sessionManager = new SessionManager();
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Attendance Report", this));

        // When a shared calendar exists, the from date uses that same object, so from-date picks
        // also change it for the rest of the app; the to date works on a clone. Otherwise both
        // dates start at the current date and time.
        if (NippoEngine.myInstance.commonCalender != null) {
            myCalendar = NippoEngine.myInstance.commonCalender;
            myCalendar2 = (Calendar) NippoEngine.myInstance.commonCalender.clone();
        } else {
            myCalendar = Calendar.getInstance();
            myCalendar2 = Calendar.getInstance();
        }

        selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar));
        toDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar2));

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Built on each resume; selectDate() and toDate() hand these listener fields to their
        // dialogs.
        date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar));

            }

        };
        // Picking the end date triggers the report request
        date2 = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar2.set(Calendar.YEAR, year);
                myCalendar2.set(Calendar.MONTH, monthOfYear);
                myCalendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                toDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar2));
                loadNextPage();
            }
        };
        LinearLayoutManager mLayoutManager3 = new LinearLayoutManager(getApplicationContext());
        itemsDataList.setLayoutManager(mLayoutManager3);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);

    }

    private void setItemsRecycler() {

        // An empty list hides the RecyclerView and shows a toast. A non-empty list gets a new
        // adapter bound directly to the reply's list.
        if (attendanceReport.getLeavelist().size() != 0) {
            itemsDataList.setVisibility(View.VISIBLE);
            attReportAdapter = new AttReportAdapter(this, attendanceReport.getLeavelist(), this);
            itemsDataList.setAdapter(attReportAdapter);
            itemsDataList.setItemAnimator(new DefaultItemAnimator());
            attReportAdapter.notifyDataSetChanged();
        } else {
            itemsDataList.setVisibility(View.INVISIBLE);
            Toast.makeText(this, "No Data", Toast.LENGTH_SHORT).show();
        }


    }

    public void selectDate() {
        // Opens the picker at the current from date. DatePickerDialog months are zero-based like
        // Calendar.MONTH, so the value passes through unchanged.
        fromDialog = new DatePickerDialog(this, date, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));
        fromDialog.show();
    }

    public void toDate() {
        toDialog = new DatePickerDialog(this, date2, myCalendar2
                .get(Calendar.YEAR), myCalendar2.get(Calendar.MONTH),
                myCalendar2.get(Calendar.DAY_OF_MONTH));
        toDialog.show();
    }

    private void loadNextPage() {
        // Without a network, only a snackbar is shown and no request is made.
        if (NippoEngine.isNetworkAvailable(this)) {
            pDialog.show();
            // The request uses getCalenderDate, while the button labels use getSimpleCalenderDate.
            attReport.setStartDate(NippoEngine.myInstance.getCalenderDate(myCalendar));
            attReport.setToDate(NippoEngine.myInstance.getCalenderDate(myCalendar2));

            RetroFitEngine.getRetrofit().create(UserAPICall.class).attReport(sessionManager.getToken(this), attReport).enqueue(new retrofit2.Callback<AttendanceReport>() {
                @Override
                public void onResponse(Call<AttendanceReport> call, Response<AttendanceReport> response) {
                    // A reply with no body leaves the previous list on screen; the dialog is still
                    // dismissed below.
                    if (response.body() != null) {
                        attendanceReport = response.body();
                        setItemsRecycler();
                    }
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<AttendanceReport> call, Throwable t) {
                    // Network or parse failures show the exception's message and close the
                    // progress dialog.
                    Toast.makeText(LeaveReportActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }
            });
        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }

    @Override
    public void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity forward and clears the
        // activities above it; super.onBackPressed then finishes this screen.
        Intent intent = new Intent(LeaveReportActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        super.onBackPressed();
    }
}
