/*
 * Records a payment against a stockist: the user picks a town, then a stockist of that town, sets
 * a date, an amount and remarks, and posts them to the server. The town and stockist pickers are
 * dialogs holding a searchable RecyclerView fed from detached copies of Realm data, and their
 * adapters call back into setSaleTownPreference and setSaleStockistPreference. Choosing a town
 * immediately opens the stockist picker filtered by that town's id. The ids townID and stockistID
 * start at 0, meaning nothing is chosen, and postItems refuses to submit until both are set and an
 * amount is entered.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.stockist_payments;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllAlloted;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StockistsAlloted;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import io.realm.Realm;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class StockistPaymentsActivity extends BaseActivity {

    @BindView(R.id.select_town)
    LinearLayout selectTown;

    @BindView(R.id.select_sub_stockist)
    LinearLayout selectSubStockist;

    @BindView(R.id.town_name)
    TextView sTownName;

    @BindView(R.id.sub_stockist_name)
    TextView sSubStockistName;

    @BindView(R.id.amount)
    EditText amount;

    @BindView(R.id.remarks)
    EditText remarks;

    @BindView(R.id.super_stockist_name)
    TextView sSuperStockistName;

    @BindView(R.id.select_date)
    TextView selectDate;

    /**
     * The picker dialog currently on screen; both pickers reuse this field, and dismissAlert
     * closes whatever it holds.
     */
    AlertDialog chartAlertDialog;
    AlertDialog.Builder chartDialog;

    /**
     * Selected town id; 0 means no town is chosen, and it also blocks submission.
     */
    int townID = 0;
    /**
     * Selected stockist id, sent as the request's stockist id; 0 means none is chosen.
     */
    int stockistID=0;
    int sStockistID = 0;
    ActionBar actionBar;
    List<StockistsAlloted> stockistListData;

    Realm realm;
    RecyclerView.LayoutManager mLayoutManager;
    SessionManager sessionManager;
    ProgressDialog pDialog;
    StockistPaymentRequest stockistPaymentRequest;
    /**
     * Payment date shared by the date picker, the date label and the request; it starts as the
     * current time.
     */
    Calendar myCalender;
    DatePickerDialog.OnDateSetListener dateSetListener;
    StockistPaymentResponse stockistPaymentResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stockist_payments);
        ButterKnife.bind(this);
        // The Realm instance is kept for the pickers' queries.
        realm = Realm.getDefaultInstance();
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Stockist Payments", this));
        pDialog = NippoEngine.getProgDialog(this);
        myCalender = Calendar.getInstance();
        sessionManager = new SessionManager();

        // The label shows today's date until the user picks another.
        selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalender));
        dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker reports a 0-based month, the same base Calendar.MONTH uses, so the
                // value is stored unchanged; hour and minute keep the values they had when the
                // calendar was created.
                myCalender.set(Calendar.YEAR, year);
                myCalender.set(Calendar.MONTH, month);
                myCalender.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalender));
            }

        };

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @OnClick(R.id.submit_payment)
    public void postItems() {
        if (NippoEngine.isNetworkAvailable(this)) {
            // The checks run in order and only the first failing one is reported: town, then
            // stockist, then a non-blank amount. An amount made only of spaces counts as blank
            // because it is trimmed.
            if (townID == 0) {
                Toast.makeText(this, "Please Select Town", Toast.LENGTH_SHORT).show();
            }
            else if (stockistID == 0) {
                Toast.makeText(this, "Please Select Stockist", Toast.LENGTH_SHORT).show();
            }
            else if (amount.getText().toString().trim().equals("")) {
                amount.setError("Please enter the amount");
            } else {
                submitPayment();
            }

        } else {
            // Without a network, nothing is validated or sent.
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }


    private void submitPayment() {
        // The progress dialog stays up until one of the two callbacks below dismisses it.
        pDialog.show();
        stockistPaymentRequest = new StockistPaymentRequest();
        // The amount text is converted exactly as typed, without trimming; remarks may be empty.
        stockistPaymentRequest.setAmount(NippoEngine.myInstance.convertStringToDouble(amount.getText().toString()));
        stockistPaymentRequest.setDate(NippoEngine.myInstance.getServerDateTime(myCalender));
        stockistPaymentRequest.setRemarks(remarks.getText().toString());
        stockistPaymentRequest.setStockistId(stockistID);
        stockistPaymentResponse = new StockistPaymentResponse();

        Retrofit retrofit = RetroFitEngine.getRetrofit();
        UserAPICall docSpec = retrofit.create(UserAPICall.class);
        // The session token goes with the request; the call runs asynchronously and reports to the
        // callback.
        Call<StockistPaymentResponse> fetchDocDetailResponseCall = docSpec.postStockistPayment(sessionManager.getToken(StockistPaymentsActivity.this), stockistPaymentRequest);
        fetchDocDetailResponseCall.enqueue(new Callback<StockistPaymentResponse>() {
            @Override
            public void onResponse(Call<StockistPaymentResponse> call, Response<StockistPaymentResponse> response) {
                // Retrofit gives a null body for a non-2xx reply, and in that case only the
                // progress dialog is closed and no message is shown.
                stockistPaymentResponse = response.body();
                if (stockistPaymentResponse != null) {
                    Toast.makeText(StockistPaymentsActivity.this, "" + stockistPaymentResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    // Only the exact message "SUCCESS" clears the form; town, stockist and date
                    // remain selected for the next entry.
                    if (stockistPaymentResponse.getMessage().equals("SUCCESS")) {
                        resetPaymentForm();
                    }
                }
                if (pDialog != null && pDialog.isShowing()) {
                    pDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<StockistPaymentResponse> call, Throwable t) {
                if (pDialog != null && pDialog.isShowing()) {
                    pDialog.dismiss();
                }
                // Network errors and failures to parse the reply end here, and the form is left as
                // it was so the user can submit again.
                Toast.makeText(StockistPaymentsActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });


    }

    private void resetPaymentForm() {
        amount.setText("");
        remarks.setText("");
    }

    @OnClick(R.id.select_date)
    public void selectDate(View view){
        // The picker opens on the last chosen date, or on today if none was chosen.
        new DatePickerDialog(this, dateSetListener, myCalender.get(Calendar.YEAR), myCalender.get(Calendar.MONTH), myCalender.get(Calendar.DAY_OF_MONTH)).show();

    }

    @OnClick(R.id.select_town)
    public void selectTown(View view) {
        View mView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(mView);

        chartAlertDialog = chartDialog.show();

        // A transparent window background lets the inflated layout's own shape show.
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final RecyclerView itemsList = (RecyclerView) mView.findViewById(R.id.items_data_list);
        final EditText search_type = (EditText) mView.findViewById(R.id.search_type);
        TextView tView = mView.findViewById(R.id.text_title);
        tView.setText("Town List");
        // copyFromRealm returns plain objects in a new list, so the adapter can clear and refill
        // that list while filtering without writing to Realm. The current townID is passed so the
        // chosen town is highlighted.
        final TownPaymentsListAdapter itemShowAdapter = new TownPaymentsListAdapter(this, realm.copyFromRealm(realm.where(AllAlloted.class).findAll()), this,townID);
        itemsList.setAdapter(itemShowAdapter);
        itemsList.setLayoutManager(mLayoutManager = new LinearLayoutManager(this));
        itemsList.setItemAnimator(new DefaultItemAnimator());
        itemsList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        search_type.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit filters again from the adapter's full copy, so deleting characters
                // widens the results again.
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });
    }

    @OnClick(R.id.select_sub_stockist)
    public void selectSubStockist() {
        View mView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(mView);

        chartAlertDialog = chartDialog.show();

        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final RecyclerView itemsList = (RecyclerView) mView.findViewById(R.id.items_data_list);
        final EditText search_type = (EditText) mView.findViewById(R.id.search_type);
        TextView tView = mView.findViewById(R.id.text_title);
        tView.setText("Stockist List");
        // Only stockists whose townId field equals the chosen townID are listed. If no town is
        // chosen yet, townID is 0 and the query matches rows whose townId is 0.
        final StockistPaymentListAdapter itemShowAdapter = new StockistPaymentListAdapter(this, realm.copyFromRealm(realm.where(StockistsAlloted.class).equalTo("townId",townID).findAll()), this,stockistID);
        itemsList.setAdapter(itemShowAdapter);
        itemsList.setLayoutManager(mLayoutManager = new LinearLayoutManager(this));
        itemsList.setItemAnimator(new DefaultItemAnimator());
        itemsList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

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

    public void setSaleTownPreference(int supID, String supName) {
        // Called by TownPaymentsListAdapter on a row tap. The town dialog is dismissed before
        // selectSubStockist replaces chartAlertDialog; in the other order its reference would be
        // lost and the town dialog would stay open.
        dismissAlert();
        if (this.townID != supID) {
            this.stockistID = 0;
            sStockistID = 0;
            this.sSubStockistName.setText("");
            this.sSuperStockistName.setText("");
        }
        this.townID = supID;
        this.sTownName.setText(supName);
        selectSubStockist();
    }
    public void setSaleStockistPreference(int supID, String supName,int vendorID, String vendorName) {
        // Called by StockistPaymentListAdapter; the stockist id is what submission uses, vendorID
        // is kept in sStockistID, and the two name labels are filled.
        dismissAlert();
        this.stockistID = supID;
        sStockistID = vendorID;
        this.sSubStockistName.setText(supName);
        this.sSuperStockistName.setText(vendorName);
    }

    public void dismissAlert() {
        // Does nothing when no picker has been opened or the open one is already closed.
        if (chartAlertDialog != null && chartAlertDialog.isShowing())
            chartAlertDialog.dismiss();
    }
}
