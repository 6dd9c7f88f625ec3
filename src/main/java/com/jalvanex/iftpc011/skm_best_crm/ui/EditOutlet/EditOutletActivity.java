/*
 * Shows one stored outlet for editing and sends the edited values to the server. onCreate reads
 * the outlet named by the "outlet_id" extra from Realm, fills the text fields and keeps its state,
 * town, route, category and stockist ids in fields. ApiIds then turns those ids into display names
 * from Realm. Tapping the category field fetches categories from the server and opens a searchable
 * picker, and setCatPreference stores the chosen id in cat_id. submitSale validates the form,
 * postItems posts an update built from the fields plus the stored ids, and a SUCCESS reply moves
 * on to DownloadDatasToDBActivity.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.EditOutlet;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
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

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ViewDialog;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllOuletCategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.CategoryResponce;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.OutletRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.OutletResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.DownloadDatasToDBActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownList;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class EditOutletActivity extends BaseActivity {

    String stockistId;
    AlertDialog chartAlertDialog;
    AlertDialog.Builder chartDialog;
    /**
     * Category id sent with the update; it starts from the stored outlet and is replaced by
     * setCatPreference when a category is picked.
     */
    int cat_id = 0;
    String catName = "";
    EditText outletName;
    EditText outletAddress;
    EditText contactPerson;
    EditText outletContact;
    EditText emailId;
    EditText pinCode;
    EditText gstNo;
    EditText panNo;
    EditText panoutletCategoryNo;
    Button dismissItem;
    Button addItem;
    EditText outState;
    EditText outTown;
    EditText outRoute;
    EditText outDist;
    Realm realm;
    OutletResponse outletResponse;
    OutletRequest outletRequest;
    OutletLists outletLists;
    /**
     * Ids copied from the stored outlet as strings; ApiIds and postItems parse stateId and townId
     * with Integer.valueOf, so they must hold numeric text.
     */
    String stateId, townId, categotyId;
    ProgressDialog pDialog;
    /**
     * Route id of the stored outlet, used both for the beat lookup in ApiIds and for the update
     * request.
     */
    Integer routeId;
    RecyclerView.LayoutManager mLayoutManager;
    private CategoryResponce categoryResponce;
    SessionManager sessionManager;
    /**
     * Outlet id text from the launching intent; OutletAdapterList passes the id text shown in the
     * tapped row.
     */
    String OutletId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_outlet_activity);
        // Binding must happen before the fields are filled below, since
        // EditOutletActivity_ViewBinding assigns every EditText and click handler.
        ButterKnife.bind(this);
        realm = Realm.getDefaultInstance();

        sessionManager = new SessionManager();
        realm.close();
        realm = Realm.getDefaultInstance();
        pDialog = NippoEngine.getProgDialog(this);
        mLayoutManager = new LinearLayoutManager(this);
        OutletId = getIntent().getStringExtra("outlet_id");
        // Requires the extra to be numeric text and at least one matching OutletLists row, because
        // the lines below read the first match with get(0).
        RealmResults<OutletLists> outletListsRealmResults = realm.where(OutletLists.class).equalTo("outletId", Integer.valueOf(OutletId)).findAll();

        outletName.setText(outletListsRealmResults.get(0).getStoreName());
        outletAddress.setText(outletListsRealmResults.get(0).getAddress());
        contactPerson.setText(outletListsRealmResults.get(0).getProprietorName());
        outletContact.setText(outletListsRealmResults.get(0).getMobileNumber());
        emailId.setText(outletListsRealmResults.get(0).getEmailId());
        pinCode.setText(outletListsRealmResults.get(0).getPincode());
        gstNo.setText(outletListsRealmResults.get(0).getGst());
        panNo.setText(outletListsRealmResults.get(0).getPan());
        stateId = outletListsRealmResults.get(0).getStateId();
        townId = outletListsRealmResults.get(0).getCityId();
        routeId = outletListsRealmResults.get(0).getRouteId();
        categotyId = outletListsRealmResults.get(0).getCategoryId();
        // cat_id is parsed from the same category string as categotyId, so the stored category id
        // must be numeric.
        cat_id = Integer.parseInt(outletListsRealmResults.get(0).getCategoryId());
        stockistId = outletListsRealmResults.get(0).getStockistId();
        // Runs only after the ids above are set, because ApiIds looks each of them up.
        ApiIds();
    }

    /**
     * Runs when the category field is tapped. Without a network it only shows the no-internet
     * snackbar. Otherwise it shows the progress dialog and requests the category list with the
     * session token. On a non-null body it stores the response and opens the picker, then toasts
     * the server message.
     */
    public void categorys() {
        if (NippoEngine.isNetworkAvailable(this)) {
            pDialog.show();
            Retrofit retroFit = RetroFitEngine.getRetrofit();
            UserAPICall userAPICall = retroFit.create(UserAPICall.class);
            Call<CategoryResponce> call = userAPICall.catList(sessionManager.getToken(this));
            call.enqueue(new Callback<CategoryResponce>() {
                @Override
                public void onResponse(Call<CategoryResponce> call, Response<CategoryResponce> response) {
                    if (response.body() != null) {
                        categoryResponce = response.body();
                        catApi();
                        Toast.makeText(EditOutletActivity.this, categoryResponce.getMessage(), Toast.LENGTH_SHORT).show();

                    } else {
                        Toast.makeText(EditOutletActivity.this, "No Category", Toast.LENGTH_SHORT).show();
                    }
                    // Dismissed on both reply branches, so the progress dialog does not stay up
                    // after a response arrives.
                    pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<CategoryResponce> call, Throwable t) {
                    Toast.makeText(EditOutletActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();
                }
            });
        } else
            NippoEngine.myInstance.snackbarNoInternet(this);
    }

    /**
     * Builds the picker dialog over categoryResponce, so it must run only after categorys has
     * stored a response. The adapter receives this activity and the current cat_id, and the search
     * box refilters it on every edit.
     */
    public void catApi() {

        final View dialogView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(dialogView);
        // show() returns the dialog, which is kept in chartAlertDialog so dismissAlert can close
        // it later.
        chartAlertDialog = chartDialog.show();
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background is
        // visible.
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        RecyclerView itemsList = (RecyclerView) dialogView.findViewById(R.id.items_data_list);
        final EditText search_type = (EditText) dialogView.findViewById(R.id.search_type);
        TextView text_title = (TextView) dialogView.findViewById(R.id.text_title);
        text_title.setText("Category List");

        final EditCatogryAdapter itemShowAdapter = new EditCatogryAdapter(this, categoryResponce.getCategory(), this, cat_id);

        itemsList.setAdapter(itemShowAdapter);

        mLayoutManager = new LinearLayoutManager(this);
        itemsList.setLayoutManager(mLayoutManager);
        itemsList.setItemAnimator(new DefaultItemAnimator());
        search_type.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable editable) {
                // filter your list from your input
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                // The whole current text is passed each time, so clearing the box hands the
                // adapter an empty string.
                itemShowAdapter.filter(text);
            }
        });
    }


    /**
     * Resolves the stored ids into display names. Each query starts asynchronously, but load()
     * blocks until its results are ready, so the loops below see complete result sets. When
     * several rows match an id, the state, town and route names are concatenated, so two towns "A"
     * and "B" give "AB". The category text keeps only the last match's name. An id with no match
     * leaves its field empty.
     */
    public void ApiIds() {

        pDialog.show();
        RealmResults<TownList> townLists = realm.where(TownList.class).equalTo("townId", Integer.valueOf(townId)).findAllAsync();
        RealmResults<BeatList> beatLists = realm.where(BeatList.class).equalTo("beatId", routeId.intValue()).findAllAsync();
        RealmResults<State> stateAsync = realm.where(State.class).equalTo("stateId", Integer.valueOf(stateId)).findAllAsync();
        // Category is matched on the id string as stored, while the other three lookups parse
        // their ids to integers.
        RealmResults<AllOuletCategory> outLetLists = realm.where(AllOuletCategory.class).equalTo("outletCategoryId", categotyId).findAllAsync();

        stateAsync.load();
        townLists.load();
        beatLists.load();
        outLetLists.load();


        String statename = "";
        String townname = "";
        String beammname = "";
        String categhyna = "";
        for (State stateName : stateAsync) {
            stateAsync.size();
            statename = statename + (stateName.getStateName());
        }

        for (TownList townList : townLists) {
            townLists.size();
            townname = townname + (townList.getTownName());
        }
        for (BeatList BeatList : beatLists) {
            beatLists.size();
            beammname = beammname + (BeatList.getBeatName());
        }

        for (AllOuletCategory AllOuletCategory : outLetLists) {
            outLetLists.size();
            categhyna = AllOuletCategory.getOutletCategoryName();
        }


        outState.setText(statename);
        outTown.setText(townname);
        outRoute.setText(beammname);
        panoutletCategoryNo.setText(categhyna);
        pDialog.dismiss();

    }

    /**
     * Checks fields in a fixed order and marks only the first failure with setError, so one tap
     * reports one problem. State, town, route and category also fail when they hold the
     * "--Select--" placeholder. Without a network nothing is checked and only the snackbar is
     * shown.
     */
    public void submitSale(View view) {
        if (NippoEngine.isNetworkAvailable(this)) {

            if (outletName.getText().toString().equals("")) {
                outletName.setError("Outlet name is required");

            } else if (outletAddress.getText().toString().equals("")) {
                outletAddress.setError("Outlet address is required");

            } else if (outState.getText().toString().equals("") || outState.getText().toString().equals("--Select--")) {
                outState.setError("State is required");

            } else if (outTown.getText().toString().equals("") || outTown.getText().toString().equals("--Select--")) {
                outTown.setError("Town is required");

            } else if (outRoute.getText().toString().equals("") || outRoute.getText().toString().equals("--Select--")) {
                outRoute.setError("Route is required");
            } else if (panoutletCategoryNo.getText().toString().isEmpty() || panoutletCategoryNo.getText().toString().equals("--Select--")) {
                panoutletCategoryNo.setError("Category Name is required");
            } else if (outletContact.getText().toString().equals("")) {
                outletContact.setError("Contact is required");

            } else if (contactPerson.getText().toString().equals("")) {
                contactPerson.setError("Proprietor is required");

            } else {
                outletLists = new OutletLists();
                outletLists.setOutletId(Integer.valueOf(OutletId));
                outletLists.setStoreName(outletName.getText().toString());
                outletLists.setProprietorName(contactPerson.getText().toString());
                outletLists.setEmailId(emailId.getText().toString());
                outletLists.setPincode(pinCode.getText().toString());
                outletLists.setCategoryId((String.valueOf(cat_id)));
                // Empty GST and email become the text "no" here, the same rule that postItems
                // applies.
                if (gstNo.getText().toString().equals(""))
                    outletLists.setGst("no");
                else
                    outletLists.setGst(gstNo.getText().toString());
                if (emailId.getText().toString().equals(""))
                    outletLists.setEmailId("no");
                else
                    outletLists.setEmailId(emailId.getText().toString());
                outletLists.setRouteId(routeId);
                postItems();
            }

        } else
            NippoEngine.myInstance.snackbarNoInternet(this);

    }


    /**
     * Builds the update request straight from the edit fields plus the ids held since onCreate.
     * State, town, stockist and route are never edited on this screen. Empty GST, PAN and email
     * are sent as "no", and stockistId must be numeric text for Integer.valueOf.
     */
    private void postItems() {
        pDialog.show();
        outletRequest = new OutletRequest();
        outletRequest.setStoreName(outletName.getText().toString());
        outletRequest.setOutletId(Integer.valueOf(OutletId));
        outletRequest.setStoreAddress(outletAddress.getText().toString());
        outletRequest.setProprietorName(contactPerson.getText().toString());
        outletRequest.setPanNo(panNo.getText().toString());
        outletRequest.setEmailId(emailId.getText().toString());
        outletRequest.setPincode(pinCode.getText().toString());
        outletRequest.setCategoryId(cat_id);
        if (gstNo.getText().toString().equals(""))
            outletRequest.setGst("no");
        else
            outletRequest.setGst(gstNo.getText().toString());

        if (panNo.getText().toString().equals(""))
            outletRequest.setPanNo("no");
        else
            outletRequest.setPanNo(panNo.getText().toString());

        if (emailId.getText().toString().equals(""))
            outletRequest.setEmailId("no");
        else
            outletRequest.setEmailId(emailId.getText().toString());
        outletRequest.setTownId(Integer.valueOf(townId));
        outletRequest.setState_id(Integer.valueOf(stateId));
        outletRequest.setDistId(Integer.valueOf(stockistId));
        outletRequest.setRouteId(routeId);
        outletRequest.setMobileNo(outletContact.getText().toString());
        outletResponse = new OutletResponse();

        Retrofit retroFit = RetroFitEngine.getRetrofit();
        UserAPICall userAPICall = retroFit.create(UserAPICall.class);
        Call<OutletResponse> call = userAPICall.updateOutlet(sessionManager.getToken(this), outletRequest);
        call.enqueue(new Callback<OutletResponse>() {
            @Override
            public void onResponse(Call<OutletResponse> call, Response<OutletResponse> response) {

                // A null body, as Retrofit gives for a non-2xx reply, skips both the dialog and
                // the toast; only the progress dialog is closed.
                outletResponse = response.body();
                if (outletResponse != null) {
                    // Only the exact message "SUCCESS" triggers the confirmation dialog and, after
                    // 2000 ms, the switch to DownloadDatasToDBActivity. Any other message is only
                    // toasted.
                    if (outletResponse.getMessage().equals("SUCCESS")) {
                        ViewDialog alert = new ViewDialog();
                        alert.showDialog(EditOutletActivity.this, outletResponse.getMessage());
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(EditOutletActivity.this, DownloadDatasToDBActivity.class);
                                EditOutletActivity.this.startActivity(intent);
                                EditOutletActivity.this.finish();
                            }
                        }, 2000);
                    }

                    // Toasted for every non-null reply, success included, alongside the dialog.
                    Toast.makeText(EditOutletActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();

                }
                if (pDialog != null && pDialog.isShowing())
                    pDialog.dismiss();
            }

            @Override
            public void onFailure(Call<OutletResponse> call, Throwable t) {
                if (pDialog != null && pDialog.isShowing())
                    pDialog.dismiss();
                Toast.makeText(EditOutletActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * Closes the category picker first, then stores the chosen id and name. cat_id is what
     * postItems sends, while the category text field keeps what ApiIds wrote.
     */
    public void setCatPreference(int cat_id, String catName) {
        dismissAlert();
        this.catName = catName;
        this.cat_id = cat_id;
    }

    /**
     * Guarded so that it does nothing when no picker was opened or the picker is already closed.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }

    /**
     * Opens OutletListActivity and finishes this screen, discarding any unsent edits.
     */
    public void cancel(View view) {
        startActivity(new Intent(this, OutletListActivity.class));
        finish();

    }

    @Override
    protected void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }
}
