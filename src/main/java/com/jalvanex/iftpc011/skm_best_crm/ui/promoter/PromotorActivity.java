/*
 * Records a promoter's in-shop activity for one outlet and posts it to the server. The user picks
 * a promoter, fetched over the network, and then a town, stockist, beat and outlet. Each pick
 * comes through a searchable dialog whose setter stores the id and opens the next dialog in the
 * chain. Product rows live in promoterDetails and are edited through PromotorItemListAdapter, with
 * swipe-to-remove and undo. postItems checks the selections and counts, builds a
 * PromoterActivityRequest dated from myCalendar, and on a "SUCCESS" reply resets the form to three
 * blank rows. Products, towns, beats and outlets are read from the default Realm, which onCreate
 * opens and onDestroy closes.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.promoter;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.DatasRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllAlloted;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllBeats;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllOutlets;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.DatasResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.PromotorList;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StockistsAlloted;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.PromotorItemTouchHelper;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the touch-helper listener so that left swipes on product rows reach onSwiped.
 */
public class PromotorActivity extends BaseActivity implements PromotorItemTouchHelper.RecyclerItemTouchHelperListener {
    ActionBar actionBar;
    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;
    @BindView(R.id.total_approch)
    EditText customerApproched;
    @BindView(R.id.total_purchase)
    EditText customerPurchased;
    @BindView(R.id.remark_text)
    EditText remarks;
    @BindView(R.id.date_button)
    Button selectDate;
    /**
     * Replaced each time a list is built, so it only ever holds the layout manager of the most
     * recently built list.
     */
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * The picker dialogs all share this builder and the dialog below, so only the most recently
     * shown dialog is held, and that is the one dismissAlert closes.
     */
    AlertDialog.Builder chartDialog;
    AlertDialog chartAlertDialog;
    PromotorItemListAdapter promotorItemListAdapter;
    ProgressDialog pDialog;
    /**
     * Index 0 is always the "--Select--" placeholder with product id -1, followed by the stored
     * products; the same list is handed to every row adapter.
     */
    private List<AllProducts> productList;
    SessionManager sessionManager;
    /**
     * The report date. It starts as today, the date picker changes it, and postItems sends it in
     * server format.
     */
    Calendar myCalendar;
    DatePickerDialog.OnDateSetListener datePicker;
    PromoterActivityRequest promoterActivityRequest;
    PromoterResponse promoterResponse;
    /**
     * The same list object is passed to the row adapter, so the adapter's removals and restores
     * and this activity's clears act on one shared list.
     */
    List<PromoterDetails> promoterDetails;
    List<PromotorList> promotorList;
    Realm realm;
    /**
     * Zero means "nothing selected", and checkWhetherToProceed rejects any zero id. storeType is 1
     * or 2 and is used as the outlet typeId filter in chooseOutlet.
     */
    int townID = 0, stockistID = 0, beatID = 0, outletID = 0, storeType = 1, promotorID = 0;
    TextView sPromotorName, sTownName, sStockistName, sBeatName, sOutletName;
    /**
     * Set from the town picker's callback and read by selectStockist; it stays null until a town
     * has been chosen.
     */
    List<StockistsAlloted> stockistListData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promotor);
        ButterKnife.bind(this);
        sessionManager = new SessionManager();
        mLayoutManager = new LinearLayoutManager(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Promotor Activity", this));
        pDialog = NippoEngine.getProgDialog(this);
        promoterDetails = new ArrayList<>();
        productList = new ArrayList<>();
        // The Realm stays open until onDestroy because the town, beat and outlet pickers query it
        // later.
        realm = Realm.getDefaultInstance();
        // The placeholder goes first so every new row, which starts with product id -1, matches it
        // until the user picks a real product.
        productList.add(getCleanProduct());
        // copyFromRealm returns unmanaged copies, so the list can be held and handed to adapters
        // without being tied to the live Realm results.
        productList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));
        myCalendar = Calendar.getInstance();
        selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar));
        // DatePicker's zero-based month matches Calendar.MONTH, so the values go straight into
        // myCalendar; the time-of-day fields are left as they were.
        datePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar));
            }
        };
        // Seeds three blank rows and builds the row list.
        setDatas();
    }

    /**
     * Runs the selection and field checks first, then requires at least one row with a chosen
     * product; the request is built only when both checks pass.
     */
    public void postItems(){
        if(checkWhetherToProceed()){
            if(checkToSubmit()) {
                pDialog.show();
                promoterActivityRequest = new PromoterActivityRequest();
                promoterActivityRequest.setPromoterId(promotorID);
                promoterActivityRequest.setBeatId(beatID);
                promoterActivityRequest.setOutletId(outletID);
                promoterActivityRequest.setStockistId(stockistID);
                promoterActivityRequest.setTownId(townID);
                promoterActivityRequest.setRemarks(remarks.getText().toString());
                // The whole row list is sent, including any rows still at product id -1.
                promoterActivityRequest.setItems(promoterDetails);
                // Both count fields are already known to be non-blank here, because
                // checkWhetherToProceed rejected empty text.
                promoterActivityRequest.setCustomerApproach(NippoEngine.myInstance.convertStringToInt(customerApproched.getText().toString()));
                promoterActivityRequest.setCustomerPurchase(NippoEngine.myInstance.convertStringToInt(customerPurchased.getText().toString()));
                promoterActivityRequest.setDate(NippoEngine.myInstance.getServerCalenderDate(myCalendar));
                promoterResponse = new PromoterResponse();

                RetroFitEngine.getRetrofit().create(UserAPICall.class)
                        .postPromoterActivity(sessionManager.getToken(this), promoterActivityRequest).enqueue(new Callback<PromoterResponse>() {
                    @Override
                    public void onResponse(Call<PromoterResponse> call, Response<PromoterResponse> response) {
                        // Retrofit gives a null body for non-2xx replies, so in that case no toast
                        // is shown and only the progress dialog is closed.
                        promoterResponse = response.body();
                        if(promoterResponse != null){
                            Toast.makeText(PromotorActivity.this, ""+promoterResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            // Resets only on the exact message "SUCCESS"; any other message is
                            // shown but leaves the form as it is for another try.
                            if(promoterResponse.getMessage().equals("SUCCESS")){
                                resetInshopActivity();
                            }
                        }
                        if (pDialog != null && pDialog.isShowing()) {
                            pDialog.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(Call<PromoterResponse> call, Throwable t) {
                        if (pDialog != null && pDialog.isShowing()) {
                            pDialog.dismiss();
                        }
                        // Network or conversion failures end here with the throwable's message
                        // shown; the form is kept.
                        Toast.makeText(PromotorActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }else{
                Toast.makeText(this, "Items Empty", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Clears the rows and the text fields but keeps the chosen promoter, town, stockist, beat,
     * outlet and date, so another report can be filed for the same place.
     */
    private void resetInshopActivity() {
        promoterResponse = new PromoterResponse();
        promoterDetails.clear();
        customerApproched.setText("");
        customerPurchased.setText("");
        remarks.setText("");
        setDatas();
    }

    /**
     * True as soon as any row holds a real product. Rows with ids [-1, 12, -1] give true; all -1
     * rows, or an empty list, give false.
     */
    private boolean checkToSubmit() {
        boolean canProceed = false;
        for (PromoterDetails m: promoterDetails) {
            if(m.getProductId()  != -1){
                canProceed = true;
                break;
            }
        }
        return canProceed;
    }

    /**
     * Checks run in a fixed order and stop at the first failure. Missing selections show a toast,
     * and blank counts get an inline error on their field. A value of only spaces counts as blank
     * because of trim.
     */
    private boolean checkWhetherToProceed() {
        if(promotorID == 0){
            Toast.makeText(this, "Please Select Promoter", Toast.LENGTH_SHORT).show();
            return false;
        }else  if(townID == 0){
            Toast.makeText(this, "Please Select Town", Toast.LENGTH_SHORT).show();
            return false;
        }else if(stockistID == 0){
            Toast.makeText(this, "Please Select Stockist", Toast.LENGTH_SHORT).show();
            return false;
        }else if(beatID == 0){
            Toast.makeText(this, "Please Select Beat", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if(outletID == 0){
            Toast.makeText(this, "Please Select Outlet", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if(customerApproched.getText().toString().trim().equals("")){
            customerApproched.setError("Please fill this field");
            return false;
        }
        else if(customerPurchased.getText().toString().trim().equals("")){
            customerPurchased.setError("Please fill this field");
            return false;
        }
        return true;
    }

    /**
     * Starts from an empty list and adds three blank rows. Each addItemClick rebuilds the adapter,
     * and the final one shows all three rows.
     */
    private void setDatas() {
        promoterDetails.clear();
        addItemClick();
        addItemClick();
        addItemClick();
    }

    /**
     * Opens the picker on the date currently held in myCalendar; the chosen date comes back
     * through datePicker.
     */
    public void selectDate() {
        DatePickerDialog dis = new DatePickerDialog(this, datePicker,
                myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));
        dis.show();
    }

    /**
     * Builds the "--Select--" entry. Its id of -1 is the value that checkToSubmit and the blank
     * rows treat as "no product".
     */
    private AllProducts getCleanProduct() {
        AllProducts product = new AllProducts();
        product.setProductId(-1);
        product.setCmpyId(0);
        product.setCreatedBy(1);
        product.setCreatedOn("");
        product.setGst(0.0);
        product.setHsnCode("");
        product.setLocId(0);
        product.setOrgId(0);
        product.setPrice(0.0);
        product.setProductCode("");
        product.setProductDescription("");
        product.setUpdatedBy(1);
        product.setUpdatedOn("");
        product.setProductName("--Select--");
        return product;
    }

    /**
     * Builds a fresh adapter over promoterDetails and productList each time it is called, so the
     * view shows the current list contents.
     */
    private void setItemDatasList() {
        // SETTING ADAPTER
        promotorItemListAdapter = new PromotorItemListAdapter(this, promoterDetails, productList, this);
        itemsDataList.setAdapter(promotorItemListAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        // Drag directions are 0 and swipe is LEFT only, so rows can be swiped away but not
        // reordered.
        PromotorItemTouchHelper itemTouchHelper = new PromotorItemTouchHelper(0, ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(itemTouchHelper).attachToRecyclerView(itemsDataList);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        if (viewHolder instanceof PromotorItemListAdapter.MyViewHolder) {
            // get the removed item's product id to display it in snack bar
            String name = ""+ promoterDetails.get(viewHolder.getAdapterPosition()).getProductId();

            // backup of removed item for undo purpose
            final PromoterDetails deletedItem = promoterDetails.get(viewHolder.getAdapterPosition());
            // The row and its position are captured before removal, because the adapter position
            // shifts once the item is gone and undo needs the old index.
            final int deletedIndex = viewHolder.getAdapterPosition();

            // remove the item from recycler view
            promotorItemListAdapter.removeItem(viewHolder.getAdapterPosition());

            // showing snack bar with Undo option
            Snackbar snackbar = Snackbar
                    .make(findViewById(android.R.id.content), name + " removed from cart!", Snackbar.LENGTH_LONG);
            // Undo puts the saved row back at its old index; if the snackbar times out, the row
            // stays removed from promoterDetails.
            snackbar.setAction("UNDO", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // undo is selected, restore the deleted item
                    promotorItemListAdapter.restoreItem(deletedItem, deletedIndex);
                }
            });
            snackbar.setActionTextColor(Color.YELLOW);
            snackbar.show();
        }
    }

    /**
     * Appends a blank row with product id -1 and all quantities at zero, then rebuilds the list so
     * the new row appears.
     */
    public void addItemClick() {
        PromoterDetails data = new PromoterDetails();
        data.setProductId(-1);
        data.setProductPosition(0);
        data.setOpeningQuantity(0);
        data.setClosingQuantity(0);
        data.setSecondaryQuantity(0);
        data.setPrimaryQuantity(0);
        promoterDetails.add(data);
        setItemDatasList();
    }

    /**
     * Starts the selection chain. It needs a network connection, fetches the promoter list from
     * the server, and opens the picker only when the reply carries a non-null list.
     */
    public void selectPromotor(){
        if(NippoEngine.isNetworkAvailable(this)){
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            DatasRequest datasRequest = new DatasRequest();
            datasRequest.setPromotorList(true);
            userAPICall.listDatas(sessionManager.getToken(this), datasRequest).enqueue(new Callback<DatasResponse>() {
                @Override
                public void onResponse(Call<DatasResponse> call, Response<DatasResponse> response) {
                    // A null body or a null list skips the picker silently; the progress dialog is
                    // still closed below.
                    if(response.body() != null && response.body().getPromotorList() != null) {
                        promotorList = response.body().getPromotorList();
                        showPromotorsList();

                    }
                    if(pDialog != null && pDialog.isShowing()){
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<DatasResponse> call, Throwable t) {
                    Toast.makeText(PromotorActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    if(pDialog != null && pDialog.isShowing()){
                        pDialog.dismiss();
                    }
                }
            });
        }else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }

    /**
     * Shows the promoter picker over promotorList; the adapter gets the current promotorID and
     * this activity, and it reports the choice through setPromotor.
     */
    private void showPromotorsList(){
        LayoutInflater li = LayoutInflater.from(this);
        View promptsView = li.inflate(R.layout.autosearch_recycler, null);

        chartDialog = new AlertDialog.Builder(this);

        chartDialog.setView(promptsView);
        chartAlertDialog = chartDialog.show();
        // A colour value of 0 is fully transparent, so the inflated layout's own background shows
        // instead of the dialog frame.
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        RecyclerView list = (RecyclerView) promptsView
                .findViewById(R.id.items_data_list);
        EditText search = (EditText) promptsView
                .findViewById(R.id.search_type);
        TextView title = (TextView) promptsView
                .findViewById(R.id.text_title);
        title.setText("Promotor List");
        final PromotorListAdapter itemShowAdapter = new PromotorListAdapter(this, promotorList,this, promotorID);
        list.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(mLayoutManager);
        list.setItemAnimator(new DefaultItemAnimator());
        list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        /**ENABLING SEARCH FILTER**/
        search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Lower-cases the text with the default locale on every change and hands it to the
                // adapter's filter; the same pattern is repeated in each picker below.
                String filterText = search.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(filterText);
            }
        });
    }

    /**
     * Town picker. It lists every stored AllAlloted record, and the choice comes back through
     * setSaleTownPreference along with that town's stockists.
     */
    public void selectTown(){
        LayoutInflater li = LayoutInflater.from(this);
        View promptsView = li.inflate(R.layout.autosearch_recycler, null);

        chartDialog = new AlertDialog.Builder(this);

        chartDialog.setView(promptsView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        RecyclerView list = (RecyclerView) promptsView
                .findViewById(R.id.items_data_list);
        EditText search = (EditText) promptsView
                .findViewById(R.id.search_type);
        TextView title = (TextView) promptsView
                .findViewById(R.id.text_title);
        title.setText("Town List");
        // Reads Realm at the moment the dialog opens, so it shows whatever data is stored at that
        // time.
        final PromotorTownListAdapter itemShowAdapter = new PromotorTownListAdapter(this, realm.copyFromRealm(realm.where(AllAlloted.class).findAll()),this, townID);
        list.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(mLayoutManager);
        list.setItemAnimator(new DefaultItemAnimator());
        list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        /**ENABLING SEARCH FILTER**/
        search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String filterText = search.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(filterText);
            }
        });
    }

    /**
     * Stockist picker built from the list supplied by the town choice; with no town chosen or an
     * empty list, it only shows a toast.
     */
    public void selectStockist(){
        if(stockistListData != null && stockistListData.size() != 0) {
            LayoutInflater li = LayoutInflater.from(this);
            View promptsView = li.inflate(R.layout.autosearch_recycler, null);

            chartDialog = new AlertDialog.Builder(this);

            chartDialog.setView(promptsView);
            chartAlertDialog = chartDialog.show();
            chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

            RecyclerView list = (RecyclerView) promptsView
                    .findViewById(R.id.items_data_list);
            EditText search = (EditText) promptsView
                    .findViewById(R.id.search_type);
            TextView title = (TextView) promptsView
                    .findViewById(R.id.text_title);
            title.setText("Stockist List");
            final PromotorStockistListAdapter itemShowAdapter = new PromotorStockistListAdapter(this, stockistListData, this, stockistID);
            list.setAdapter(itemShowAdapter);
            mLayoutManager = new LinearLayoutManager(this);
            list.setLayoutManager(mLayoutManager);
            list.setItemAnimator(new DefaultItemAnimator());
            list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
            /**ENABLING SEARCH FILTER**/
            search.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {

                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String filterText = search.getText().toString().toLowerCase(Locale.getDefault());
                    itemShowAdapter.filter(filterText);
                }
            });
        }else{
            Toast.makeText(this, "No Stockist Data", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Beat picker limited to beats whose townId equals townID; with townID still 0, only beats
     * stored with townId 0 match.
     */
    public void selectBeat(){
        LayoutInflater li = LayoutInflater.from(this);
        View promptsView = li.inflate(R.layout.autosearch_recycler, null);

        chartDialog = new AlertDialog.Builder(this);

        chartDialog.setView(promptsView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        RecyclerView list = (RecyclerView) promptsView
                .findViewById(R.id.items_data_list);
        EditText search = (EditText) promptsView
                .findViewById(R.id.search_type);
        TextView title = (TextView) promptsView
                .findViewById(R.id.text_title);
        title.setText("Beat List");
        final PromotorBeatListAdapter itemShowAdapter = new PromotorBeatListAdapter(this, realm.copyFromRealm(realm.where(AllBeats.class).equalTo("townId", townID).findAll()),this, beatID);
        list.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(mLayoutManager);
        list.setItemAnimator(new DefaultItemAnimator());
        list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        /**ENABLING SEARCH FILTER**/
        search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String filterText = search.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(filterText);
            }
        });
    }

    /**
     * Requires a chosen beat, then asks for the store type before the outlet list opens.
     */
    public void selectOutlet(){
        if(beatID != 0) {
            LayoutInflater li = LayoutInflater.from(this);
            View promptsView = li.inflate(R.layout.outlet_type_selection, null);

            chartDialog = new AlertDialog.Builder(this);

            chartDialog.setView(promptsView);
            chartAlertDialog = chartDialog.show();
            chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            TextView gStore = promptsView.findViewById(R.id.general_stores);
            TextView sStore = promptsView.findViewById(R.id.super_stores);

            // The button for the current storeType is highlighted green: 1 marks super stores and
            // 2 marks general stores, matching the values the click handlers below assign.
            if (storeType == 1) {
                gStore.setBackgroundColor(getResources().getColor(R.color.lite_grey3));
                gStore.setTextColor(getResources().getColor(R.color.black_low));
                sStore.setBackground(getResources().getDrawable(R.drawable.green_bg));
                sStore.setTextColor(getResources().getColor(R.color.white));
            } else {
                gStore.setBackground(getResources().getDrawable(R.drawable.green_bg));
                gStore.setTextColor(getResources().getColor(R.color.white));
                sStore.setBackgroundColor(getResources().getColor(R.color.lite_grey3));
                sStore.setTextColor(getResources().getColor(R.color.black_low));
            }

            gStore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // General stores map to typeId 2; the chooser closes before the outlet list
                    // opens, so only one dialog is held at a time.
                    storeType = 2;
                    chartAlertDialog.dismiss();
                    chooseOutlet();
                }
            });

            sStore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    storeType = 1;
                    chartAlertDialog.dismiss();
                    chooseOutlet();
                }
            });
        }else{
            Toast.makeText(this, "Please Select Beat ID", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Outlet picker limited to outlets with beatId equal to beatID and typeId equal to storeType.
     * For example, beat 4 with storeType 2 lists only the general-store outlets of beat 4.
     */
    public void chooseOutlet(){
        LayoutInflater li = LayoutInflater.from(this);
        View promptsView = li.inflate(R.layout.autosearch_recycler, null);

        chartDialog = new AlertDialog.Builder(this);

        chartDialog.setView(promptsView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        RecyclerView list = (RecyclerView) promptsView
                .findViewById(R.id.items_data_list);
        TextView title = (TextView) promptsView
                .findViewById(R.id.text_title);
        EditText search = (EditText) promptsView
                .findViewById(R.id.search_type);
        title.setText("Outlet List");
        final PromotorOutletListAdapter itemShowAdapter = new PromotorOutletListAdapter(this, realm.copyFromRealm(realm.where(AllOutlets.class).equalTo("beatId", beatID).equalTo("typeId", storeType).findAll()),this, outletID);
        list.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(mLayoutManager);
        list.setItemAnimator(new DefaultItemAnimator());
        list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String filterText = search.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(filterText);
            }
        });
    }

    /**
     * Called by the promoter adapter. It closes the picker, stores the choice and moves straight
     * on to the town picker.
     */
    public void setPromotor(int id, String name) {
        dismissAlert();
        promotorID = id;
        sPromotorName.setText(name);
        selectTown();
    }

    /**
     * Picking a different town clears stockist, beat and outlet, because they belong to the old
     * town. For example, going from town 5 to town 7 resets all three to 0, while picking town 5
     * again keeps them.
     */
    public void setSaleTownPreference(int id, String name, List<StockistsAlloted> stockists) {
        dismissAlert();
        if (townID != id) {
            stockistID = 0;
            beatID = 0;
            outletID = 0;
            sStockistName.setText("");
            sBeatName.setText("");
            sOutletName.setText("");
        }
        townID = id;
        sTownName.setText(name);
        // Stored before selectStockist runs, because that method reads this field to build its
        // list.
        stockistListData = stockists;
        selectStockist();
    }

    /**
     * Stores the stockist and opens the beat picker; the beat and outlet ids are kept as they
     * were.
     */
    public void setSaleStockistPreference(int id, String name) {
        dismissAlert();
        stockistID = id;
        sStockistName.setText(name);
        selectBeat();
    }

    /**
     * Stores the beat and moves on to the store-type chooser, which needs beatID to be non-zero.
     */
    public void setSaleBeatPreference(int id,String name) {
        dismissAlert();
        beatID = id;
        sBeatName.setText(name);
        selectOutlet();
    }

    /**
     * End of the chain; after this pick all five selections can pass checkWhetherToProceed.
     */
    public void setSaleOutletPreference(int id, String name) {
        dismissAlert();
        outletID = id;
        sOutletName.setText(name);
    }

    /**
     * Closes only the most recently shown picker held in chartAlertDialog; the isShowing check
     * makes repeat calls harmless.
     */
    public void dismissAlert(){
        if(chartAlertDialog != null  && chartAlertDialog.isShowing()){
            chartAlertDialog.dismiss();
        }
    }

    /**
     * Closes the Realm opened in onCreate, after which no more picker queries can run.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }
}
