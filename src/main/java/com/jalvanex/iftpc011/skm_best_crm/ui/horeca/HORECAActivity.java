/*
 * Collects a HORECA visit form and posts it to the server. The user first picks a town from a
 * searchable dialog filled with every stored AllAlloted row. setSaleTownPreference then stores
 * that town and its stockist list and at once opens a second searchable dialog. In that dialog,
 * StockistHorecaListAdapter rows call setSaleStockistPreference. Both dialogs share one dialog
 * field, so each selection closes the open one before anything else is shown. Submission is
 * refused until both names are set; the text fields are then copied into a HorecaRequest and sent
 * asynchronously with the session token, and a SUCCESS reply clears the text fields but keeps the
 * town and stockist.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.horeca;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllAlloted;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Response;

public class HORECAActivity extends BaseActivity {

    ActionBar actionBar;
    HorecaRequest horecaRequest;
    HorecaResponse horecaResponse;
    ProgressDialog pDialog;
    SessionManager sessionManager;
    /**
     * Opened in onCreate and closed in onDestroy; the town dialog reads AllAlloted rows from it.
     */
    Realm realm;
    /**
     * 0 means nothing picked; the stockist adapter treats 0 as "no row highlighted".
     */
    int townID = 0, stockistID = 0;
    /**
     * An empty string means "not chosen": setTitles shows --Select-- for an empty name, and
     * submission needs both names to be non-empty.
     */
    private String townName = "", stockistName = "";
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Stockists of the current town, handed over by setSaleTownPreference; it stays null until a
     * town is picked, and selectStockist does nothing while it is null or empty.
     */
    private RealmList stockistListData;
    AlertDialog.Builder chartDialog;
    /**
     * Holds whichever of the two picker dialogs was shown last, so dismissAlert closes that one.
     */
    AlertDialog chartAlertDialog;

    @BindView(R.id.town_name)
    TextView sTownName;
    @BindView(R.id.submit_horeca)
    Button submitHoreca;
    @BindView(R.id.stockist_name)
    TextView sStockistName;
    @BindView(R.id.instl_name)
    EditText instlName;
    @BindView(R.id.instl_type)
    EditText instlType;
    @BindView(R.id.pvt_govt)
    EditText pvtGovt;
    @BindView(R.id.area)
    EditText area;
    @BindView(R.id.land_mark)
    EditText landMark;
    @BindView(R.id.contact_person)
    EditText contactPerson;
    @BindView(R.id.designation)
    EditText designation;
    @BindView(R.id.contact_no)
    EditText contactNo;
    @BindView(R.id.ph_no)
    EditText phNo;
    @BindView(R.id.sample_given)
    EditText sampleGiven;
    @BindView(R.id.interested)
    EditText interested;
    @BindView(R.id.next_visit)
    EditText nextVisit;
    @BindView(R.id.remarks)
    EditText remarks;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horeca);
        // Binding must come after setContentView, because the binder looks views up in the
        // window's decor view.
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("HORECA", this));
        pDialog = NippoEngine.getProgDialog(this);
        sessionManager = new SessionManager();
        realm = Realm.getDefaultInstance();
    }

    @Override
    protected void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @OnClick(R.id.submit_horeca)
    public void submitHoreca() {
        // setTitles both refreshes the two labels and reports whether town and stockist are set.
        // For example, a chosen town with an empty stockist returns false, and nothing is sent.
        if (!setTitles()) {
            Toast.makeText(HORECAActivity.this, "Please select town and stockist", Toast.LENGTH_SHORT).show();
            return;
        }
        // The progress dialog is shown before the call and dismissed in both callbacks, whether or
        // not the reply has a body.
        pDialog.show();
        horecaRequest = new HorecaRequest();
        horecaRequest.setStockistId(stockistID);
        horecaRequest.setTownId(townID);
        // Every text field is sent as typed, empty strings included; none of them is checked here.
        horecaRequest.setInstlName(instlName.getText().toString());
        horecaRequest.setInstlType(instlType.getText().toString());
        horecaRequest.setPvtGvt(pvtGovt.getText().toString());
        horecaRequest.setArea(area.getText().toString());
        horecaRequest.setLandmark(landMark.getText().toString());
        horecaRequest.setContactPerson(contactPerson.getText().toString());
        horecaRequest.setDesignation(designation.getText().toString());
        horecaRequest.setContactNo(contactNo.getText().toString());
        horecaRequest.setPhNo(phNo.getText().toString());
        horecaRequest.setSampleGiven(sampleGiven.getText().toString());
        horecaRequest.setInterested(interested.getText().toString());
        horecaRequest.setNextVisit(nextVisit.getText().toString());
        horecaRequest.setRemarks(remarks.getText().toString());

        horecaResponse = new HorecaResponse();

        // The token from SessionManager goes with the request. enqueue returns at once, so this
        // method ends before any reply arrives, and the outcome is handled only in the callback.
        Call<HorecaResponse> call = RetroFitEngine.getRetrofit().create(UserAPICall.class).insertHoreca(sessionManager.getToken(this), horecaRequest);
        call.enqueue(new retrofit2.Callback<HorecaResponse>() {
            @Override
            public void onResponse(Call<HorecaResponse> call, Response<HorecaResponse> response) {
                // body() is null for a non-success HTTP status; in that case no message is shown
                // and the form stays filled.
                horecaResponse = response.body();
                if (horecaResponse != null) {
                    Toast.makeText(HORECAActivity.this, "" + horecaResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    // Only the exact text SUCCESS clears the form; any other message is only shown
                    // as a toast.
                    if (horecaResponse.getMessage().equals("SUCCESS")) {
                        resetHoreca();
                    }
                }
                if (pDialog != null && pDialog.isShowing()) {
                    pDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<HorecaResponse> call, Throwable t) {
                if (pDialog != null && pDialog.isShowing()) {
                    pDialog.dismiss();
                }
                // Network or parsing errors end up here; the form stays filled, so the user can
                // press submit again.
                Toast.makeText(HORECAActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Clears the thirteen free-text fields only; the town and stockist selections and their labels
     * are kept for the next entry.
     */
    private void resetHoreca() {
        instlName.setText("");
        instlType.setText("");
        pvtGovt.setText("");
        area.setText("");
        landMark.setText("");
        contactPerson.setText("");
        designation.setText("");
        contactNo.setText("");
        phNo.setText("");
        sampleGiven.setText("");
        interested.setText("");
        nextVisit.setText("");
        remarks.setText("");
    }

    /**
     * Opens the town picker. A new dialog and adapter are built on every click, so the search box
     * starts empty and the list starts unfiltered.
     */
    @OnClick(R.id.select_town)
    public void selectTown(View view) {
        android.view.LayoutInflater layoutInflater = LayoutInflater.from(HORECAActivity.this);
        View titleView = layoutInflater.inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(HORECAActivity.this);
        chartDialog.setView(titleView);
        chartAlertDialog = chartDialog.show();
        // A transparent window background means only the inflated layout's own background is
        // drawn.
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView each_items_data_list = titleView.findViewById(R.id.items_data_list);
        TextView text_title = titleView.findViewById(R.id.text_title);
        EditText search_type = (EditText) titleView.findViewById(R.id.search_type);
        text_title.setText("Town List");
        // copyFromRealm gives the adapter detached in-memory copies of all AllAlloted rows,
        // together with the current townID.
        TownHorecaListAdapter itemShowAdapter = new TownHorecaListAdapter(this, realm.copyFromRealm(realm.where(AllAlloted.class).findAll()), HORECAActivity.this, townID);
        each_items_data_list.setAdapter(itemShowAdapter);
        each_items_data_list.setLayoutManager(mLayoutManager = new LinearLayoutManager(HORECAActivity.this));
        each_items_data_list.setItemAnimator(new DefaultItemAnimator());
        search_type.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit filters again using the whole current text, lowercased with the device
                // locale.
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });
    }

    /**
     * Does nothing when no picker has been shown yet or the last one is already closed.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }

    @OnClick(R.id.select_stockist)
    public void selectStockist() {
        // If no town has been picked yet, or the town has no stockists, the click does nothing and
        // shows no message.
        if (stockistListData != null && stockistListData.size() != 0) {
            LayoutInflater layoutInflater = LayoutInflater.from(HORECAActivity.this);
            View titleView = layoutInflater.inflate(R.layout.autosearch_recycler, null);
            chartDialog = new AlertDialog.Builder(HORECAActivity.this);
            chartDialog.setView(titleView);
            chartAlertDialog = chartDialog.show();
            chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            RecyclerView each_items_data_list = titleView.findViewById(R.id.items_data_list);
            TextView text_title = titleView.findViewById(R.id.text_title);
            EditText search_type = (EditText) titleView.findViewById(R.id.search_type);
            text_title.setText("Sub Stockist List");
            // The adapter receives this town's stockist list and the current stockistID, so the
            // row already chosen is highlighted.
            StockistHorecaListAdapter itemShowAdapter = new StockistHorecaListAdapter(HORECAActivity.this, stockistListData, HORECAActivity.this, stockistID);
            each_items_data_list.setAdapter(itemShowAdapter);
            each_items_data_list.setLayoutManager(mLayoutManager = new LinearLayoutManager(HORECAActivity.this));
            each_items_data_list.setItemAnimator(new DefaultItemAnimator());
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
    }

    /**
     * Records a picked town and moves straight on to the stockist picker. Example: town 3 with
     * stockist 7 chosen, then town 5 picked, sets stockistID to 0 and the stockist label back to
     * --Select--; picking town 3 again instead keeps stockist 7.
     */
    public void setSaleTownPreference(int townID, RealmList stockistListData, String townName) {
        // The town dialog must close first: selectStockist reassigns chartAlertDialog, and the
        // town dialog would otherwise be left open with no reference to it.
        dismissAlert();
        if (this.townID != townID) {
            this.stockistID = 0;
            this.stockistName = "";
        }
        this.townName = townName;
        this.townID = townID;
        this.stockistListData = stockistListData;
        setTitles();

        selectStockist();
    }

    /**
     * Called from a stockist row; it closes the picker, stores the choice and refreshes the labels
     * so that submission becomes possible.
     */
    public void setSaleStockistPreference(int stockistID, String stockistName) {
        dismissAlert();
        this.stockistName = stockistName;
        this.stockistID = stockistID;
        setTitles();
    }

    // Returns true only when both a town and a stockist are selected.
    private boolean setTitles() {
        // Trace: town "North" with stockist "" gives true after the first check and false after
        // the second; only two non-empty names end as true.
        boolean retVal = false;
        if (townName.equals("")) {
            sTownName.setText("--Select--");
        } else {
            retVal = true;
            sTownName.setText(townName + "");
        }
        if (stockistName.equals("")) {
            retVal = false;
            sStockistName.setText("--Select--");
        } else {
            retVal = retVal && true;
            sStockistName.setText(stockistName + "");
        }
        return retVal;
    }
}
