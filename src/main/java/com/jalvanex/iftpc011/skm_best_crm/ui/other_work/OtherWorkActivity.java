/*
 * Records a day's non-market work: the user picks a state and a town from searchable dialogs,
 * chooses a reason and may add remarks before submitting. Each pick starts a network call; its
 * response is kept in a field and `stateApi` or `townApi` builds a dialog whose adapter calls back
 * `setStatePreference` or `setTownListPreference`, which close the dialog and store the chosen id.
 * On submit a local record is built, posted to the server when a network is available, and then
 * saved to Realm in every case with a status showing whether the post succeeded. After saving, the
 * activity opens the local list screen and finishes.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.other_work;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ViewDialog;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.AttendanceReasonSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.TownListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllAlloted;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AttendanceLocal;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AttendanceReason;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AttendanceResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.AttendanceActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.AttendanceRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StateResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

public class OtherWorkActivity extends BaseActivity {

    SessionManager sessionManager;
    ActionBar actionBar;
    ProgressDialog pDialog;
    private StateResponse stateResponse;
    private TownResponse townResponse;
    TownRequest townRequest;
    private AllAlloted townSelected;
    TownListSpinnerAdapter townListSpinnerAdapter;
    AlertDialog.Builder chartDialog;
    AlertDialog chartAlertDialog;
    AttendanceRequest attendanceRequest;
    AttendanceResponse attendanceResponse;
    private AttendanceReason reasonSelected;
    Realm realm;
    /**
     * Chosen ids start at 0, meaning nothing picked; submit sends whatever value is held, so 0
     * goes out if the user never chose.
     */
    int state_id = 0;
    int town_id = 0;
    int townID;
    private List<AttendanceReason> reasonLists;
    @BindView(R.id.state_spinner)
    TextView stateSpinner;
    @BindView(R.id.town_spinner)
    TextView townSpinner;
    @BindView(R.id.reason_spinner)
    Spinner reasonSpinner;
    @BindView(R.id.remarks)
    EditText remarks;
    AttendanceReasonSpinnerAdapter reasonSpinnerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_work);
        ButterKnife.bind(this);
        pDialog = NippoEngine.myInstance.getProgDialog(this);
        sessionManager = new SessionManager();
        townRequest = new TownRequest();
        realm = Realm.getDefaultInstance();
        actionBar = getSupportActionBar();

        datess = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        datess = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Send the user to attendance when today's attendance is not stored locally
        RealmResults<AttendanceLocal> localAttendance = realm.where(AttendanceLocal.class).findAll();
        // The lookup needs a record whose attId equals the count of stored records and whose date
        // is today; with 3 records stored it looks for attId 3.
        int att_id = localAttendance.size();
        AttendanceLocal attendance = localAttendance.where().equalTo("attId", att_id).equalTo("date", datess).findFirst();
        String date;
        try {
            date = attendance.getDate();
            if (!datess.toString().trim().equals(date)) {
                Intent intent = new Intent(OtherWorkActivity.this, AttendanceActivity.class);
                startActivity(intent);
            }
        } catch (Exception e) {
            Intent intent = new Intent(OtherWorkActivity.this, AttendanceActivity.class);
            startActivity(intent);
        }

        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan( "Other Than Market Work",this));
        reasonLists = new ArrayList<>();
        // The placeholder sits at position 0, which `submitAttendance` treats as no reason chosen.
        reasonLists.add(getCleanReason());
        reasonLists.addAll(realm.copyFromRealm(realm.where(AttendanceReason.class).findAll()));
        reasonSpinnerAdapter = new AttendanceReasonSpinnerAdapter(this, android.R.layout.simple_spinner_item, reasonLists);
        reasonSpinner.setAdapter(reasonSpinnerAdapter);
    }

    /**
     * Builds the placeholder reason with id -1 so it cannot be taken for a stored reason.
     */
    private AttendanceReason getCleanReason() {

        AttendanceReason reason = new AttendanceReason();
        reason.setAttendanceReasonId(-1);
        reason.setAttendanceReason("--Select--");
        reason.setCmpyId(0);
        reason.setCreatedBy(1);
        reason.setCreatedOn("");
        reason.setLocId(0);
        reason.setOrgId(0);
        reason.setUpdatedOn("");

        return reason;
    }


    /**
     * Today's date as yyyy-MM-dd, set in `onCreate`; used both for the attendance check and as the
     * saved record's date.
     */
    String datess;
    @OnClick(R.id.state_spinner) public void states() {
        if (NippoEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPI = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<StateResponse> statesResponseCall = userAPI.allstate(sessionManager.getToken(this));
            statesResponseCall.enqueue(new Callback<StateResponse>() {
                @Override
                public void onResponse(Call<StateResponse> call, Response<StateResponse> response) {

                    // A null body counts as an empty answer and gets a message; the progress
                    // dialog is dismissed on every path.
                    if (response.body() != null) {

                        stateResponse = response.body();
                        stateApi();
                    } else {
                        Toast.makeText(OtherWorkActivity.this, "No Stockist", Toast.LENGTH_SHORT).show();
                    }
                    pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<StateResponse> call, Throwable t) {

                    Toast.makeText(OtherWorkActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();
                }
            });
        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }
    @OnClick(R.id.town_spinner) public void towns() {
        if (NippoEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPI = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            // Towns are requested for the chosen state; before any state is picked the request
            // carries 0.
            townRequest.setStateId(state_id);
            Call<TownResponse> call = userAPI.townItems(sessionManager.getToken(this), townRequest);
            call.enqueue(new Callback<TownResponse>() {
                @Override
                public void onResponse(Call<TownResponse> call, Response<TownResponse> response) {

                    if (response.body() != null) {

                        townResponse = response.body();
                        townApi();

                    } else {
                        Toast.makeText(OtherWorkActivity.this, "No Stockist", Toast.LENGTH_SHORT).show();
                    }
                    pDialog.dismiss();

                }

                @Override
                public void onFailure(Call<TownResponse> call, Throwable t) {
                    Toast.makeText(OtherWorkActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();
                }
            });
        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Builds the state dialog from `stateResponse`, so it must run only after `states` has stored
     * a response.
     */
    public void stateApi() {

        LayoutInflater layoutInflater = LayoutInflater.from(OtherWorkActivity.this);

        @SuppressLint("InflateParams")
        View dialogView = layoutInflater.inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(OtherWorkActivity.this);
        chartDialog.setView(dialogView);
        // `chartAlertDialog` is shared by both pickers; `dismissAlert` closes whichever one was
        // shown last.
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        RecyclerView recyclerView = (RecyclerView) dialogView.findViewById(R.id.items_data_list);
        final EditText search_type = (EditText) dialogView.findViewById(R.id.search_type);
        TextView text_title = (TextView) dialogView.findViewById(R.id.text_title);
        text_title.setText("State List");
        final OtherWorkState itemShowAdapter = new OtherWorkState(
                this, stateResponse.getState(),
                this,state_id);

        recyclerView.setAdapter(itemShowAdapter);
        recyclerView.setLayoutManager(mLayoutManager = new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());


        search_type.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Each text change refilters the adapter from its full copy, so deleting
                // characters widens the list again.
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });
    }
    /**
     * Same dialog as `stateApi` but filled from `townResponse`, so it relies on `towns` having
     * stored a response first.
     */
    public void townApi() {
        LayoutInflater layoutInflater = LayoutInflater.from(OtherWorkActivity.this);

        @SuppressLint("InflateParams")
        View dialogView = layoutInflater.inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(OtherWorkActivity.this);
        chartDialog.setView(dialogView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        RecyclerView recyclerView = (RecyclerView) dialogView.findViewById(R.id.items_data_list);
        final EditText search_type = (EditText) dialogView.findViewById(R.id.search_type);
        TextView text_title = (TextView) dialogView.findViewById(R.id.text_title);
        text_title.setText("Town List");
        final MarketWorkTownAdapter itemShowAdapter = new MarketWorkTownAdapter(
                this, townResponse.getTown(),
                this,state_id);

        recyclerView.setAdapter(itemShowAdapter);
        recyclerView.setLayoutManager(mLayoutManager = new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());


        search_type.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });
    }

    @OnClick(R.id.submit_attendance) public void submitAttendance() {
        // Position 0 is the placeholder and -1 means nothing is selected, so both are refused.
        if (reasonSpinner.getSelectedItemPosition() <= 0) {
            Toast.makeText(this, "Please select reason", Toast.LENGTH_SHORT).show();
            return;
        }
        otherWorkLocal = new OtherWorkLocal();

        // The new key is one above the largest stored key, e.g. 1 for an empty table and 5 when
        // the largest is 4.
        Number maxId = realm.where(OtherWorkLocal.class).max("priKey");
        int id = (maxId != null ? maxId.intValue() : 0) + 1;
       otherWorkLocal.setPriKey(id);
        otherWorkLocal.setDate(datess);
        otherWorkLocal.setStateId(state_id);
        otherWorkLocal.setTown_id(town_id);
        otherWorkLocal.setReason(((AttendanceReason) reasonSpinner.getSelectedItem()).getAttendanceReason());
        otherWorkLocal.setRemarks(remarks.getText().toString());
        // Offline, the record is saved straight away with status 0; online, `postItems` saves it
        // after the call ends.
        boolean isAvail = NippoEngine.myInstance.isNetworkAvailable(this);
        if (isAvail) {
            postItems();
        } else {
            otherWorkLocal.setOnlineStatus(0);

            uploadPostedDataToRealmDB(otherWorkLocal);
        }

    }
    OtherWorkLocal otherWorkLocal;
    /**
     * Closes and reopens the Realm instance before writing, then saves the record, shows a success
     * dialog and, after 2000 ms, opens the local list and finishes this screen.
     */
    private void uploadPostedDataToRealmDB(final OtherWorkLocal body) {

        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        realm = Realm.getDefaultInstance();

        // The observable emits once on the main thread, so `onNext` runs and then `onCompleted`,
        // where the record is written.
        Observable.just(1).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onCompleted() {
                realm.beginTransaction();
                // The record is copied into Realm, so later changes to `body` do not reach the
                // stored copy.
                final OtherWorkLocal attReq = realm.copyToRealm(body);
                realm.commitTransaction();
                ViewDialog alert = new ViewDialog();
                alert.showDialog(OtherWorkActivity.this, "Other Than Market Added Successfully");
                new Handler().postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                Intent i = new Intent(OtherWorkActivity.this, OtherWorkActivityLocal.class);
                                startActivity(i);
                                finish();

                            }
                        }, 2000);
            }

            @Override
            public void onError(Throwable e) {
                Log.d("Test", "In onError()");
            }

            @Override
            public void onNext(final Integer result) {

                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(@NonNull Realm realm) {
                    }
                });
            }
        });

    }
    /**
     * Sends the same state, town, reason and remarks that `submitAttendance` placed on
     * `otherWorkLocal`, then saves that record locally.
     */
    private void postItems() {
        pDialog.show();

        attendanceRequest = new AttendanceRequest();
        attendanceRequest.setStateId(state_id);
        attendanceRequest.setTown_id(town_id);
        attendanceRequest.setReason(((AttendanceReason) reasonSpinner.getSelectedItem()).getAttendanceReason());
        attendanceRequest.setRemarks(remarks.getText().toString());

        UserAPICall userAPI = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        Call<AttendanceResponse> call = userAPI.marketWork(sessionManager.getToken(OtherWorkActivity.this), attendanceRequest);
        call.enqueue(new Callback<AttendanceResponse>() {
            @Override
            public void onResponse(Call<AttendanceResponse> call, Response<AttendanceResponse> response) {

                attendanceResponse = response.body();
                // Status starts at 0 and becomes 1 only when the server's message is exactly
                // "SUCCESS".
                otherWorkLocal.setOnlineStatus(0);

                if (attendanceResponse != null)
                {
                    Toast.makeText(OtherWorkActivity.this, attendanceResponse.getMessage()+"", Toast.LENGTH_SHORT).show();
                        if (attendanceResponse.getMessage().equals("SUCCESS")) {
                            otherWorkLocal.setOnlineStatus(1);

                    }
                }

                if(pDialog != null && pDialog.isShowing())
                    pDialog.dismiss();
                // The record is stored locally whatever the server answered, with the status set
                // above.
                uploadPostedDataToRealmDB(otherWorkLocal);
            }

            @Override
            public void onFailure(Call<AttendanceResponse> call, Throwable t) {

                if(pDialog != null && pDialog.isShowing())
                    pDialog.dismiss();
                Toast.makeText(OtherWorkActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                otherWorkLocal.setOnlineStatus(0);
                // A failed call also stores the record, with status 0.
                uploadPostedDataToRealmDB(otherWorkLocal);
            }
        });
    }
    /**
     * Safe to call when no dialog was shown, because of the null and showing checks.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }
    /**
     * Called by the state adapter on a row tap; the stored id is used by the next town request and
     * by submit.
     */
    public void setStatePreference(int id, String name) {
        dismissAlert();
        stateSpinner.setText(name);
        state_id = id;
    }

    /**
     * Called by the town adapter on a row tap; the stored id is sent on submit.
     */
    public void setTownListPreference(int id, String name) {
        dismissAlert();
        townSpinner.setText(name);
        town_id = id;
    }
    @Override
    public void onBackPressed() {
        // Goes back to the main screen with activities above it cleared, then `super` finishes
        // this one.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Closes whichever Realm instance is current, including one reopened by
        // `uploadPostedDataToRealmDB`.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }
}
