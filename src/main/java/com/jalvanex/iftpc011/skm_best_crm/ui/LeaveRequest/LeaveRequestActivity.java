/*
 * Runs a leave-request form. The user picks a leave type and a mode from lists loaded from the
 * server, then a date range or a permission time, a reason, and one or more people to forward the
 * request to, and finally submits it. Picker dialogs and network callbacks write into shared
 * fields: the from/to calendars, the chosen type id lid, the mode id l_id, the forward list with
 * its joined ids, and the balance and day-count labels. submitRequest later reads those same
 * fields back to validate the form and build the LeaveRequest. A type must be chosen before modes
 * can load, choosing a type clears the mode and the day count, and the day count is recomputed
 * whenever the dates or the mode change.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the whole form state in fields, so any method can read what an earlier dialog or callback
 * stored; every Retrofit call here shows pDialog, sends the session token, and dismisses pDialog
 * in its callbacks.
 */
public class LeaveRequestActivity extends BaseActivity {
    TextView permission_date;
    @BindView(R.id.date_to)
    LinearLayout date_to;
    @BindView(R.id.permission_time)
    LinearLayout time_permission;
    @BindView(R.id.permission_date)
    LinearLayout permissionDate;
    @BindView(R.id.date_comboll)
    LinearLayout date_comboll;
    @BindView(R.id.button_date)
    Button dateCombo;
    @BindView(R.id.from_date11)
    Button fromDate;
    @BindView(R.id.to_date)
    Button toDate;
    @BindView(R.id.start_time)
    Button start_time;
    @BindView(R.id.end_time)
    Button end_time;
    @BindView(R.id.reason)
    EditText reason;

    @BindView(R.id.input_leavetype1)
    TextView leaveType;
    @BindView(R.id.input_leavemode)
    TextView leaveMode;
    @BindView(R.id.noofdays)
    TextView noofdays;
    @BindView(R.id.status)
    TextView status;
    @BindView(R.id.forward_button)
    Button forward;
    @BindView(R.id.no_of_days_text)
    LinearLayout no_days_text;
    @BindView(R.id.BalanceLeave)
    LinearLayout bal_leave;
    @BindView(R.id.balance_day)
    TextView balance_leave;
    @BindView(R.id.modeleave)
    LinearLayout mode_leave;

    /**
     * Filled from the current clock each time a time picker opens, only to seed its initial hour
     * and minute.
     */
    private int mHour, mMinute;

    /**
     * fromCalendar is the leave start date and is shared by the start-date and permission-date
     * pickers; comboCalendar only feeds the combo date, which is sent when lid is 273.
     */
    Calendar fromCalendar,comboCalendar;
    Calendar toCalendar;
    DatePickerDialog.OnDateSetListener startDatePicker;
    DatePickerDialog.OnDateSetListener endDatePicker;
    DatePickerDialog.OnDateSetListener comboDatePicker;
    DatePickerDialog.OnDateSetListener permissionDatePicker;
    AlertDialog.Builder chartDialog;
    AlertDialog chartAlertDialog;
    /**
     * Rebuilt from the calendars' formatted strings each time a date is set, then handed to
     * printDifference.
     */
    Date to, from;
    SessionManager sessionManager;
    ProgressDialog pDialog;
    ActionBar actionBar;
    String edTime, strtTime;
    /**
     * Comma-joined ids of the chosen forwardees, rebuilt by setForwardToList and sent as the
     * request's forward field.
     */
    String forwardIds;
    leavemodetype leavemodetype;
    Leavemode leavemode;
    RecyclerView.LayoutManager mLayoutManager;
    int assignid;
    int sampleid = 0;
    /**
     * Id of the chosen leave type; 0 means none is chosen yet, and leavemodetype refuses to load
     * modes in that case.
     */
    int lid = 0;
    LeaveRequest leaveRequest;
    /**
     * Id of the chosen leave mode, sent as the request's leavemode.
     */
    int l_id = 0;
    ForwartoResponse forwardto;
    LeaveDaysReaponse leaveDaysReaponse;
    /**
     * Permission duration as "h:m" from printTimeDifference; it stays "0" for leave counted in
     * days.
     */
    String no_hrs;
    /**
     * Town id passed with the most recently added forwardee; it is handed to ForwardToAdapter each
     * time the forward dialog opens.
     */
    int townID = 0;
    String totaldays;
    String temp_day;
    /**
     * Mirrors the day count that most paths also write into noofdays.
     */
    String no_days;
    /**
     * Chosen forwardees in the order they were picked; the forward button text and forwardIds are
     * both derived from this list.
     */
    List<Forwardto> repManagerID;
    List<Forwardto> focusId;

    Object spinnercall, spinnerps;
    Typeface typeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leave_request);
        ButterKnife.bind(this);
        sessionManager = new SessionManager();
        mLayoutManager = new LinearLayoutManager(this);

        actionBar = getSupportActionBar();
        actionBar.setTitle("Leave Request");


        // All three calendars start at the current moment, so the form opens with today as a
        // one-day range.
        fromCalendar = Calendar.getInstance();
        repManagerID = new ArrayList<>();
        focusId = new ArrayList<>();
        toCalendar = Calendar.getInstance();
        comboCalendar= Calendar.getInstance();

        // One progress dialog is reused by every network call in the activity.
        pDialog = NippoEngine.getProgDialog(this);

        permission_date.setText(NippoEngine.myInstance.getSimpleCalenderDate1(fromCalendar));
        fromDate.setText(NippoEngine.myInstance.getSimpleCalenderDate1(fromCalendar));
        toDate.setText(NippoEngine.myInstance.getSimpleCalenderDate1(toCalendar));
        dateCombo.setText(NippoEngine.myInstance.getSimpleCalenderDate1(comboCalendar));
        // Days-based leave is the default; only printTimeDifference writes an hour value here.
        no_hrs = "0";

        // Picking a start date also moves the end date onto it, collapsing the range to one day.
        // That is why the count is reset to 1, or 0.5 for HALF DAY, rather than recomputed.
        startDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                fromCalendar.set(Calendar.YEAR, year);
                fromCalendar.set(Calendar.MONTH, monthOfYear);
                fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                // The end calendar takes the start's exact instant, so both calendars share a time
                // of day until the end picker changes the date fields.
                toCalendar.setTime(fromCalendar.getTime());
                fromDate.setText(NippoEngine.myInstance.getSimpleCalenderDate1(fromCalendar));
                // Labels the end button from fromCalendar; this shows the same date because
                // toCalendar was just copied from it.
                toDate.setText(NippoEngine.myInstance.getSimpleCalenderDate1(fromCalendar));
                String fromcalString = NippoEngine.myInstance.getSimpleCalenderDatetime(fromCalendar);
                from = NippoEngine.myInstance.getStringToCalendar1(fromcalString);
                if (leaveMode.getText().toString().equals("HALF DAY")) {
                    noofdays.setText("0.5");
                } else {
                    noofdays.setText("1");
                }

            }
        };
        // Decides between a single day and a range by comparing the two button labels, not the
        // dates themselves.
        endDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                toCalendar.set(Calendar.YEAR, year);
                toCalendar.set(Calendar.MONTH, monthOfYear);
                toCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                toDate.setText(NippoEngine.myInstance.getSimpleCalenderDate1(toCalendar));
                // from is re-parsed here because the end picker can fire before the start picker
                // ever has, and from would otherwise still be unset.
                String fromcalString = NippoEngine.myInstance.getSimpleCalenderDatetime(fromCalendar);
                from = NippoEngine.myInstance.getStringToCalendar1(fromcalString);

                String tocalString = NippoEngine.myInstance.getSimpleCalenderDatetime(toCalendar);
                to = NippoEngine.myInstance.getStringToCalendar1(tocalString);

                if (fromDate.getText().toString().equals(toDate.getText().toString())) {
                    if (leaveMode.getText().toString().equals("HALF DAY")) {
                        noofdays.setText("0.5");
                    } else {
                        noofdays.setText("1");
                    }
                } else {
                    Log.d("test",""+ NippoEngine.myInstance.getStringToCalendar1(tocalString));
                    // Called as (start, end), so printDifference's first parameter holds the start
                    // date.
                    printDifference(from, to);
                }

            }
        };

        // Updates only the combo calendar and its label; the day count does not depend on it.
        comboDatePicker= new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                comboCalendar.set(Calendar.YEAR, year);
                comboCalendar.set(Calendar.MONTH, monthOfYear);
                comboCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                dateCombo.setText(NippoEngine.myInstance.getSimpleCalenderDate1(comboCalendar));

            }
        };

        // Reuses the start-date logic, so choosing a permission date also sets fromCalendar,
        // toCalendar and the day count before mirroring the date into the permission label.
        permissionDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                startDatePicker.onDateSet(view, year, monthOfYear, dayOfMonth);
                permission_date.setText(NippoEngine.myInstance.getSimpleCalenderDate1(fromCalendar));
            }
        };
    }

    /**
     * Loads leave types; on HTTP 200 it stores them and opens the Leave Type list. Any other
     * status only shows a toast and leaves the previously loaded list in place.
     */
    public void fromArea() {
        pDialog.show();
        UserAPICall userAPICall = RetroFitEngine.getRetrofit().
                create(UserAPICall.class);
        String bearer = sessionManager.getToken(this);
        userAPICall.leaveType(bearer).enqueue(new Callback<leavemodetype>() {
            @Override
            public void onResponse(Call<leavemodetype> call, Response<leavemodetype> response) {
                if (response.code() == 200) {
                    leavemodetype = response.body();
                    // The progress dialog is closed before the list dialog opens on top of the
                    // screen.
                    pDialog.dismiss();
                    leavedays();
                } else {
                    Toast.makeText(LeaveRequestActivity.this, "Server Problem", Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<leavemodetype> call, Throwable t) {
                pDialog.dismiss();
                Toast.makeText(LeaveRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reads forwardto, so it must run after forwardedTo has stored a response. The adapter
     * receives the live repManagerID list and the current townID.
     */
    public void setForwardTo() {
        View chartContentView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler1, null);

        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(chartContentView);

        // show() returns the dialog, which is kept in chartAlertDialog so dismissAlert and the
        // save button can close it; the window's default background is replaced with a transparent
        // one.
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RecyclerView items_data_list = chartContentView.findViewById(R.id.items_data_list);
        EditText search_type = chartContentView.findViewById(R.id.search_type);
        Button save = chartContentView.findViewById(R.id.save_button);
        TextView text_title = chartContentView.findViewById(R.id.text_title);
        text_title.setText("Forward To");

        final ForwardToAdapter itemShowAdapter = new ForwardToAdapter(this, forwardto.getCustomer(), this,repManagerID,townID);
        items_data_list.setAdapter(itemShowAdapter);
        // A new layout manager is made each time, because a RecyclerView.LayoutManager can be
        // attached to only one RecyclerView and every dialog inflates a fresh one.
        mLayoutManager = new LinearLayoutManager(this);
        items_data_list.setLayoutManager(mLayoutManager);
        items_data_list.setItemAnimator(new DefaultItemAnimator());

        search_type.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The query is lowercased with the default locale before it goes to the adapter's
                // filter.
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save sends nothing; it only closes the dialog, while the selection itself lives
                // in repManagerID.
                chartAlertDialog.dismiss();
            }
        });

    }

    /**
     * Same dialog pattern as setForwardTo, but this layout has no save button. The dialog is
     * closed by dismissAlert once setCustomerList receives a choice, and the current lid goes to
     * the adapter.
     */
    private void leavedays() {
        View chartContentView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);

        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(chartContentView);

        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RecyclerView items_data_list = chartContentView.findViewById(R.id.items_data_list);
        EditText search_type = chartContentView.findViewById(R.id.search_type);
        TextView text_title = chartContentView.findViewById(R.id.text_title);
        text_title.setText("Leave Type");

        final LeaveTypeAdapter itemShowAdapter = new LeaveTypeAdapter(this, leavemodetype.getCustomer(), this, lid);
        items_data_list.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        items_data_list.setLayoutManager(mLayoutManager);
        items_data_list.setItemAnimator(new DefaultItemAnimator());

        search_type.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });
    }

    /**
     * Needs a chosen type: with lid at 0 it only shows a toast. Otherwise it posts the type id as
     * a string (lid 12 becomes "12") and opens the mode list on HTTP 200.
     */
    public void leavemodetype() {

        if (lid != 0) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().
                    create(UserAPICall.class);
            String bearer = sessionManager.getToken(this);

            ModeRequest request = new ModeRequest();
            request.setTypeId(String.valueOf(lid));
            userAPICall.leavemode(bearer, request).enqueue(new Callback<Leavemode>() {
                @Override
                public void onResponse(Call<Leavemode> call, Response<Leavemode> response) {
                    if (response.code() == 200) {
                        leavemode = response.body();
                        pDialog.dismiss();
                        leavemodes();
                    } else {
                        Toast.makeText(LeaveRequestActivity.this, "Server Problem", Toast.LENGTH_SHORT).show();
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<Leavemode> call, Throwable t) {
                    pDialog.dismiss();
                    Toast.makeText(LeaveRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else
            Toast.makeText(this, "Please Select Leave Type", Toast.LENGTH_SHORT).show();

    }

    /**
     * Mode list dialog, built like leavedays but fed with leavemode and the current l_id;
     * setLeaveList closes it through dismissAlert.
     */
    private void leavemodes() {
        View chartContentView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);

        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(chartContentView);

        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RecyclerView items_data_list = chartContentView.findViewById(R.id.items_data_list);
        EditText search_type = chartContentView.findViewById(R.id.search_type);
        TextView text_title = chartContentView.findViewById(R.id.text_title);
        text_title.setText("Leave Mode");

        final LeaveModeAdapter itemShowAdapter = new LeaveModeAdapter(this, leavemode.getCustomer(), this, l_id);
        items_data_list.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        items_data_list.setLayoutManager(mLayoutManager);
        items_data_list.setItemAnimator(new DefaultItemAnimator());

        search_type.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });
    }

    /**
     * Checks connectivity before showing progress. Unlike fromArea, it opens the dialog whenever a
     * body is present, whatever the status code; a null body just ends the progress silently.
     */
    public void forwardedTo() {
        if (NippoEngine.isNetworkAvailable(this)) {

            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().
                    create(UserAPICall.class);
            String bearer = sessionManager.getToken(this);
            userAPICall.forwardto(bearer).enqueue(new Callback<ForwartoResponse>() {
                @Override
                public void onResponse(Call<ForwartoResponse> call, Response<ForwartoResponse> response) {
                    if (response.body() != null) {
                        forwardto = response.body();
                        setForwardTo();
                    }
                    // Guarded dismiss, since the dialog may already be gone by the time the
                    // callback runs.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<ForwartoResponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(LeaveRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }

    /**
     * b true adds repManager to the selection and b false removes it; afterwards the label and ids
     * are rebuilt from the full list.
     */
    public void setForwardToList(Forwardto repManager, boolean b, int townId) {
        if (b) {
            // A forwardee already in the list is not added again, and townID then keeps its old
            // value.
            if (!NippoEngine.myInstance.hasvisitWithObject(repManagerID, repManager)) {
                repManagerID.add(repManager);
                // townID always follows the latest addition; removing someone leaves it unchanged.
                townID = townId;
                Log.d("forwardidsss", "" + townID);
                Log.d("forwardidsssrep", "" + repManagerID);
            }
        } else {
            // Removal matches by empid, not by object identity, so a different Forwardto instance
            // for the same employee still removes the entry.
            for (Forwardto forwardto : repManagerID) {
                if (forwardto.getEmpid() == repManager.getEmpid()) {
                    repManagerID.remove(forwardto);
                    // The break is required: removing from an ArrayList inside a for-each loop and
                    // then continuing would throw ConcurrentModificationException. Only the first
                    // match is removed.
                    break;
                }
            }
        }
        // submitRequest treats an empty forward label as no forwardee chosen.
        forward.setText(NippoEngine.myInstance.getProductNamesArray(repManagerID));
        forwardIds = NippoEngine.myInstance.forwardtoId(repManagerID);
        Log.d("forwardidsssrepone", "" + forwardIds);
    }


    /**
     * Opens the picker at the current start date; Calendar.MONTH is zero-based, which is what
     * DatePickerDialog expects.
     */
    public void fromDate() {
        new DatePickerDialog(this, startDatePicker, fromCalendar
                .get(Calendar.YEAR), fromCalendar.get(Calendar.MONTH),
                fromCalendar.get(Calendar.DAY_OF_MONTH)).show();

    }
    public void toDate() {
        new DatePickerDialog(this, endDatePicker, toCalendar
                .get(Calendar.YEAR), toCalendar.get(Calendar.MONTH),
                toCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void comboDate() {
        new DatePickerDialog(this, comboDatePicker, comboCalendar
                .get(Calendar.YEAR), comboCalendar.get(Calendar.MONTH),
                comboCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }



    /**
     * Seeded from fromCalendar because the permission date shares the start date's calendar.
     */
    public void setPermission_date() {
        new DatePickerDialog(this, permissionDatePicker, fromCalendar
                .get(Calendar.YEAR), fromCalendar.get(Calendar.MONTH),
                fromCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Start time picker in 24-hour mode. The label is built without zero padding, so 9:05 becomes
     * "9:5", and that text is sent as starttime.
     */
    public void inpunch() {
        final Calendar timeCalendar = Calendar.getInstance();
        mHour = timeCalendar.get(Calendar.HOUR_OF_DAY);
        mMinute = timeCalendar.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay,
                                          int minute) {
                        start_time.setText(hourOfDay + ":" + minute);
                        strtTime = start_time.getText().toString();

                    }
                }, mHour, mMinute, true);
        timePickerDialog.show();
    }

    /**
     * End time picker, the counterpart of inpunch; its label is sent as endtime.
     */
    public void punchtime() {
        final Calendar timeCalendar = Calendar.getInstance();
        mHour = timeCalendar.get(Calendar.HOUR_OF_DAY);
        mMinute = timeCalendar.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay,
                                          int minute) {
                        end_time.setText(hourOfDay + ":" + minute);
                        edTime = end_time.getText().toString();
                    }
                }, mHour, mMinute, true);
        timePickerDialog.show();
    }

    /**
     * Checks run in order and the first failure stops submission: reason, type, mode, the HALF DAY
     * count, the HALF DAY single date, then a forwardee.
     */
    public void submitRequest() {
        if (reason.getText().toString().trim().equals("")) {
            reason.setError("Please Enter Reason");
        } else if (leaveType.getText().toString().trim().equals("--SELECT--")) {
            leaveType.setError("Please Enter Reason");
        } else if (leaveMode.getText().toString().trim().equals("--SELECT--")) {
            leaveMode.setError("Please Enter Reason");
        } else if (leaveMode.getText().toString().equals("HALF DAY") &&
                !noofdays.getText().toString().equals("0.5")) {
            Toast.makeText(this, "Select Date Properly", Toast.LENGTH_SHORT).show();
        } else if (leaveMode.getText().toString().equals("HALF DAY") &&
                !fromDate.getText().toString().trim().equals(toDate.getText().toString().trim())) {
            // A HALF DAY spanning two dates passes the previous check because printDifference
            // still writes 0.5 for HALF DAY, so this check compares the date labels directly.
            Toast.makeText(this, "Select Date Properly", Toast.LENGTH_SHORT).show();
        }else if(forward.getText().toString().equals("")){
            Toast.makeText(this, "Select forward to", Toast.LENGTH_SHORT).show();
        }
        else {
            // Only these three type names go through the balance check in check(); any other type
            // is submitted directly.
            String print_leaveType = leaveType.getText().toString().trim();
            if (print_leaveType.equals("CAUSAL LEAVE")){
                check();
            }
            else if (print_leaveType.equals("SICK LEAVE")){
                check();
            }
            else if (print_leaveType.equals("EARN LEAVE")){
                check();
            } else {
                leaveRequest();
            }
        }
    }

    /**
     * Compares the requested day count with the balance label that banlanceLeaveApiCall filled in.
     */
    private void check() {
        // Both labels must hold plain numbers, since Double.parseDouble throws
        // NumberFormatException on text such as "2hrs 30mins".
        Double no_of = Double.parseDouble(noofdays.getText().toString().trim());
        Double no_day = Double.parseDouble(balance_leave.getText().toString().trim());
        // Example: 3 days requested with a balance of 2 is refused here; a balance of "0" is
        // refused in the last branch.
        if (no_of > no_day) {
            Toast.makeText(this, "Cannot Apply  Leave", Toast.LENGTH_SHORT).show();
        }
        else if (!balance_leave.getText().toString().equals("0") && balance_leave.getText().toString()!= null) {
            // A negative count means the end date is before the start. For example, a start on the
            // 10th and an end on the 8th gives -2 elapsed days, +1 gives "-1", and it is rejected
            // here, as is a count still at "0".
            if (!noofdays.getText().toString().contains("-") && !noofdays.getText().toString().equals("0") ) {
                leaveRequest();
            } else {
                Toast.makeText(this, "Select Date Properly", Toast.LENGTH_SHORT).show();
            }
        }
        else {
            Toast.makeText(this, "Cannot Apply  Leave", Toast.LENGTH_SHORT).show();
        }
    }

    private void leaveRequest() {
        Log.d("Requesting","leave when value is present");
        if (NippoEngine.isNetworkAvailable(this)) {

            pDialog.show();

            // A new request object is built on each submission from the current labels and fields.
            leaveRequest = new LeaveRequest();
            leaveRequest.setForward(forwardIds);
            leaveRequest.setStatus(status.getText().toString());
            leaveRequest.setNo_of_days(noofdays.getText().toString().trim());
            leaveRequest.setNohrs(no_hrs);
            leaveRequest.setLeavemode(l_id);
            leaveRequest.setLeavetype(lid);

            // Only for type 273 is the combo date attached.
            if(lid==273){
                leaveRequest.setComboDate(NippoEngine.myInstance.getSimpleCalenderDate(comboCalendar));
            }

            leaveRequest.setReason(reason.getText().toString());
            // The time button labels are always sent, whatever is showing, even for day-based
            // leave.
            leaveRequest.setStarttime(start_time.getText().toString());
            leaveRequest.setEndtime(end_time.getText().toString());
            // The dates sent use getSimpleCalenderDate, a different formatter from the
            // getSimpleCalenderDate1 used for the button labels.
            leaveRequest.setRequestDate(NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar));
            leaveRequest.setEndDate(NippoEngine.myInstance.getSimpleCalenderDate(toCalendar));

            RetroFitEngine.getRetrofit().create(UserAPICall.class).
                    requestLeave(sessionManager.getToken(this), leaveRequest).
                    enqueue(new Callback<Message>() {
                        @Override
                        public void onResponse(Call<Message> call, Response<Message> response) {

                            // Three known messages keep the user on the form. Any other non-null
                            // message counts as success, clears the reason and opens MainActivity.
                            // A null body shows no toast at all.
                            if (response.body() != null) {
                                if (response.body().getMessage() != null) {
                                    if (response.body().getMessage().equals("Already Leave Requested")) {
                                        Toast.makeText(LeaveRequestActivity.this, "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                    else if (response.body().getMessage().equals("Leave Requested On This Date")) {
                                        Toast.makeText(LeaveRequestActivity.this, "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                    else if (response.body().getMessage().equals("Misspunch Requested On This Date")){
                                        Toast.makeText(LeaveRequestActivity.this, "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                    else {
                                        Toast.makeText(LeaveRequestActivity.this, "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                        reason.setText("");
                                        Intent intent = new Intent(LeaveRequestActivity.this, com.jalvanex.iftpc011.skm_best_crm.MainActivity.class);
                                        startActivity(intent);
                                    }
                                } else {
                                    Toast.makeText(LeaveRequestActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                                }
                            }
                            if (pDialog != null && pDialog.isShowing()) {
                                pDialog.dismiss();
                            }
                        }

                        @Override
                        public void onFailure(Call<Message> call, Throwable t) {
                            if (pDialog != null && pDialog.isShowing()) {
                                pDialog.dismiss();
                            }
                            Toast.makeText(LeaveRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }


    /**
     * FLAG_ACTIVITY_CLEAR_TOP returns to an existing MainActivity in the task and closes the
     * activities above it; super then finishes this one.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, com.jalvanex.iftpc011.skm_best_crm.MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }

    /**
     * Takes the chosen leave type's id and name, closing the type list before updating the form.
     */
    public void setCustomerList(Integer customerResult, String customerName) {
        dismissAlert();
        Log.d("leave_type",customerResult+","+ customerName);
        lid = customerResult;
        leaveType.setText(customerName);
        leaveType.setError(null);
        // Type 274 hides the day-count, balance and combo rows and sets no_days to "0". Type 273
        // only shows the combo row and leaves the others as last set. Any other type shows the
        // count and balance rows and hides the combo row.
        if (customerResult == 274) {
            no_days_text.setVisibility(View.GONE);
            no_days = "0";
            bal_leave.setVisibility(View.GONE);
            date_comboll.setVisibility(View.GONE);
        } else if (customerResult==273){
            date_comboll.setVisibility(View.VISIBLE);
        }else {
            no_days_text.setVisibility(View.VISIBLE);
            bal_leave.setVisibility(View.VISIBLE);
            date_comboll.setVisibility(View.GONE);

        }
        // Clears the mode and the count, so a mode chosen under the previous type cannot be
        // submitted; submitRequest rejects "--SELECT--".
        noofdays.setText("0");
        leaveMode.setText("--SELECT--");
        fromDate.setText(NippoEngine.myInstance.getSimpleCalenderDate1(fromCalendar));
        toDate.setText(NippoEngine.myInstance.getSimpleCalenderDate1(toCalendar));
        // Fetches the balance for the new type, which check() compares against.
        banlanceLeaveApiCall(customerResult);

    }

    /**
     * On HTTP 200 it writes remainingDays into the balance label as the server sent it; any other
     * status leaves the previous balance showing.
     */
    private void banlanceLeaveApiCall(Integer customerResult) {
        pDialog.show();
        UserAPICall userAPICall = RetroFitEngine.getRetrofit().
                create(UserAPICall.class);
        String bearer = sessionManager.getToken(this);
        LeaveModeRequest request = new LeaveModeRequest();
        request.setTypeId(String.valueOf(customerResult));
        userAPICall.balanceLeave(bearer, request).enqueue(new Callback<LeaveDaysReaponse>() {
            @Override
            public void onResponse(Call<LeaveDaysReaponse> call, Response<LeaveDaysReaponse> response) {
                if (response.code() == 200) {
                    leaveDaysReaponse = response.body();
                    pDialog.dismiss();
                    Log.d("remaining",leaveDaysReaponse.getRemainingDays());
                    balance_leave.setText(leaveDaysReaponse.getRemainingDays());
                } else {
                    Toast.makeText(LeaveRequestActivity.this, "Server Problem", Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<LeaveDaysReaponse> call, Throwable t) {
                pDialog.dismiss();
                Toast.makeText(LeaveRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Takes the chosen mode. HALF DAY sets the count to 0.5; any other mode resets it to 0, so a
     * date must be picked to get a count, since check() rejects "0".
     */
    public void setLeaveList(Integer customerResult, String customerName) {
        dismissAlert();
        l_id = customerResult;
        leaveMode.setText(customerName);
        leaveMode.setError(null);
        Log.d("leave_type",l_id+","+ leaveType);
        if (leaveMode.getText().toString().equals("HALF DAY")) {
            noofdays.setText("0.5");
            no_days = "0.5";
        } else {
            noofdays.setText("0");
        }
        fromDate.setText(NippoEngine.myInstance.getSimpleCalenderDate1(fromCalendar));
        toDate.setText(NippoEngine.myInstance.getSimpleCalenderDate1(toCalendar));

    }

    /**
     * Closes whichever list dialog chartAlertDialog holds, because each list dialog overwrites
     * that field. It does nothing before any dialog has been opened.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null) {
            if (chartAlertDialog.isShowing()) {
                chartAlertDialog.dismiss();
            }
        }
    }


    /**
     * Subtracts the first argument from the second. Example: toTime "09:00" and fromTime "11:30"
     * give 9,000,000 ms, which is 2 hours 30 minutes, so the label reads "2hrs 30mins" and no_hrs
     * becomes "2:30".
     */
    public void printTimeDifference(String toTime, String fromTime){
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        Date d1 = null;
        Date d2 = null;

        try {
            d1 = format.parse(toTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            d2 = format.parse(fromTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        //in milliseconds
        long diff = d2.getTime() - d1.getTime();
        System.out.println(diff/1000);

        // Each unit takes the remainder of the next larger unit, and hours wrap at 24, with whole
        // days reported separately.
        long diffSeconds = diff / 1000 % 60;
        long diffMinutes = diff / (60 * 1000) % 60;
        long diffHours = diff / (60 * 60 * 1000) % 24;
        long diffDays = diff / (24 * 60 * 60 * 1000);

        System.out.printf("%d days, %d hours, %d minutes, %d seconds%n",
                diffDays, diffHours, diffMinutes, diffSeconds);
        noofdays.setText(String.valueOf(diffHours)+"hrs "+ String.valueOf(diffMinutes) +"mins");
        no_hrs= String.valueOf(diffHours)+":"+ String.valueOf(diffMinutes);
        // A permission is counted in hours, so the day value is zeroed.
        no_days = "0";
    }

    /**
     * The first parameter receives the start date and the second the end date, so different is end
     * minus start.
     */
    public void printDifference(Date toDate, Date fromDate) {

        Log.d("mdjzh"+toDate+"mdfghdf"+fromDate,"zkusdjfh");
        //milliseconds
        long different = fromDate.getTime() - toDate.getTime();

        System.out.println("startDate : " + toDate);
        System.out.println("endDate : " + fromDate);
        System.out.println("different : " + different);

        long secondsInMilli = 1000;
        long minutesInMilli = secondsInMilli * 60;
        long hoursInMilli = minutesInMilli * 60;
        long daysInMilli = hoursInMilli * 24;

        // Peels off days, then hours, minutes and seconds, each by division followed by the
        // remainder.
        long elapsedDays = different / daysInMilli;
        different = different % daysInMilli;

        long elapsedHours = different / hoursInMilli;
        different = different % hoursInMilli;

        long elapsedMinutes = different / minutesInMilli;
        different = different % minutesInMilli;

        long elapsedSeconds = different / secondsInMilli;
        // The +1 makes the range inclusive. Example: Saturday to Monday is 2 elapsed days, giving
        // 3; one Sunday is subtracted, giving "2".
        totaldays = String.valueOf(elapsedDays + 1);

        int sunCount = saturdaysundaycount(toDate,fromDate);
        totaldays = String.valueOf(Integer.valueOf(totaldays) - sunCount );

        // HALF DAY overrides the computed range with 0.5.
        if (leaveMode.getText().toString().equals("HALF DAY")) {
            noofdays.setText("0.5");
            no_days = "0.5";
        } else {
            noofdays.setText(totaldays);
            no_days = totaldays;
        }
        // A date range is counted in days, so any earlier permission hours are cleared.
        no_hrs = "0";
        Log.d("jsdfydgsffg", totaldays);
        System.out.printf(
                "%d days, %d hours, %d minutes, %d seconds%n",
                elapsedDays,
                elapsedHours, elapsedMinutes, elapsedSeconds);

    }

    /**
     * Collects empids as strings, skipping duplicates, and joins them with commas in the order
     * first seen. Example: empids 5, 7, 5 give "5,7", and an empty list gives "-".
     */
    public String getProductNamesArray(List<Forwardto> focusId) {
        List<String> filteredList = new ArrayList<>();

        for (Forwardto forwardto : focusId) {
            if (!filteredList.contains(String.valueOf(forwardto.getEmpid()))) {
                filteredList.add(String.valueOf(forwardto.getEmpid()));
            }
        }

        String allProduct = TextUtils.join(",", filteredList);
        if (allProduct.equals("")) {
            allProduct = "-";
        }
        return allProduct;
    }

    // Counts the Sundays between the two dates, both included.
    public static int saturdaysundaycount(Date from, Date to){
        // Despite its name, this counter holds only the number of Sundays.
        int weekdays = 0;

        // Works on its own Calendar instances, so stepping fromCal forward leaves the caller's
        // Date objects unchanged.
        Calendar fromCal = Calendar.getInstance();
        fromCal.setTime(from);
        Calendar toCal = Calendar.getInstance();
        toCal.setTime(to);

        // Inclusive of both ends and stepping one day at a time, keeping the start's time of day.
        // The end day is counted only when its time of day is not earlier than the start's. If
        // from is after to, the loop never runs and 0 is returned.
        while (!fromCal.after(toCal))
        {
            if (fromCal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                weekdays++;
            }
            fromCal.add(Calendar.DATE, 1);
        }
        // The Saturday line always prints 0; the return value is the Sunday count alone.
        System.out.println("Saturday Count = " + 0);
        System.out.println("Sunday Count = " + weekdays);
        return 0+weekdays;
    }


}
