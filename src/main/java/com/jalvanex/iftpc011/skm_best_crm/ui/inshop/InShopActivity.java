/*
 * Screen for recording an in-shop activity. The user picks town, then stockist, then beat, then
 * outlet through a chain of search dialogs: each setSale*Preference callback closes the current
 * dialog, stores the id and opens the next picker. The user also edits product rows in a
 * swipe-to-delete list, enters approach and purchase counts, remarks and a date. postItems checks
 * these inputs and posts them with Retrofit. A Realm instance opened in onCreate supplies towns,
 * beats, outlets and products, and onDestroy closes it.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.inshop;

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
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllAlloted;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllBeats;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllOutlets;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StockistsAlloted;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.InshopItemTouchHelper;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InShopActivity extends BaseActivity implements
        InshopItemTouchHelper.RecyclerItemTouchHelperListener {

    /**
     * ButterKnife fills these views in onCreate, so they are usable only after ButterKnife.bind
     * has run.
     */
    @BindView(R.id.s_town_name)
    TextView sTownName;
    @BindView(R.id.s_stockist_name)
    TextView sStockistName;
    @BindView(R.id.s_beat_name)
    TextView sBeatName;
    @BindView(R.id.s_outlet_name)
    TextView sOutletName;
    @BindView(R.id.remarks)
    EditText remarks;
    @BindView(R.id.productList)
    RecyclerView itemsDataList;
    @BindView(R.id.select_date)
    Button selectDate;
    @BindView(R.id.customer_approved)
    EditText customerApproched;
    @BindView(R.id.customer_purchased)
    EditText customerPurchased;

    /**
     * Queries are turned into detached lists with copyFromRealm before they reach adapters, so
     * those lists don't depend on this instance staying open.
     */
    Realm realm;

    RecyclerView.LayoutManager mLayoutManager;

    /**
     * Holds whichever picker dialog was opened last. Every select method replaces it, and
     * dismissAlert and the store-type taps close it through this field.
     */
    AlertDialog chartAlertDialog;
    AlertDialog.Builder chartDialog;

    ActionBar actionBar;


    ProgressDialog pDialog;

    InshopResponse inshopResponse;
    InshopActivtyRequest inshopActivtyRequest;


    // Adapter Datas
    List<InshopDetails> inshopDetails;
    InShopItemListAdapter inShopItemListAdapter;
    /**
     * Stockists of the town tapped last; stays null until setSaleTownPreference runs, and
     * selectStockist refuses to open while it is null or empty.
     */
    List<StockistsAlloted> stockistListData;

    SessionManager sessionManager;

    //Product
    private List<AllProducts> productList;

    /**
     * Starts at the current moment and afterwards carries the picked date. It is shown with
     * getSimpleCalenderDate and sent with getServerCalenderDate.
     */
    Calendar myCalendar;
    DatePickerDialog.OnDateSetListener datePicker;

    /**
     * In all four ids, 0 means nothing chosen yet; checkWhetherToProceed blocks submission on any
     * 0.
     */
    int townID = 0;
    int stockistID = 0;
    int beatID = 0;
    int outletID = 0;
    /**
     * Used as the typeId filter in chooseOutlet and to decide which store-type option selectOutlet
     * highlights.
     */
    int storeType = 1;//1 Super,2 General



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in_shop);
        // Must follow setContentView, since binding looks the views up in the inflated layout.
        ButterKnife.bind(this);

        sessionManager = new SessionManager();

        mLayoutManager = new LinearLayoutManager(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Inshop Activity", this));
        realm = Realm.getDefaultInstance();
        pDialog = NippoEngine.myInstance.getProgDialog(this);

        // Product Meta
        productList = new ArrayList<>();
        myCalendar = Calendar.getInstance();
        // Added before the stored products so it sits at position 0; rows from addItemClick start
        // with productPosition 0 and productId -1, matching this entry.
        productList.add(getCleanProduct());
        productList.addAll(realm.copyFromRealm(  realm.where(AllProducts.class).findAll()));


        inshopDetails = new ArrayList<>();

        // Date
        selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar));
        // Only year, month and day are replaced, so the time of day from Calendar.getInstance is
        // kept.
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

        // Seeds three empty product rows and attaches the list adapter.
        setDatas();


    }


    /**
     * Runs nothing unless every header field passes checkWhetherToProceed, which shows its own
     * message. It then needs at least one row with a product (otherwise "Items Empty"). The
     * request is built from the current ids, fields and rows and sent asynchronously, with the
     * progress dialog shown meanwhile.
     */
    public void postItems() {

        if (checkWhetherToProceed()) {
            if (checkToSubmit()) {
                pDialog.show();
                inshopActivtyRequest = new InshopActivtyRequest();
                inshopActivtyRequest.setBeatId(beatID);
                inshopActivtyRequest.setOutletId(outletID);
                inshopActivtyRequest.setStockistId(stockistID);
                inshopActivtyRequest.setTownId(townID);
                inshopActivtyRequest.setRemarks(remarks.getText().toString());
                // Every row is sent, including rows still at productId -1.
                inshopActivtyRequest.setItems(inshopDetails);
                // Both count fields were already checked as non-blank by checkWhetherToProceed.
                inshopActivtyRequest.setCustomerApproach(NippoEngine.myInstance.convertStringToInt(customerApproched.getText().toString()));
                inshopActivtyRequest.setCustomerPurchase(NippoEngine.myInstance.convertStringToInt(customerPurchased.getText().toString()));
                inshopActivtyRequest.setDate(NippoEngine.myInstance.getServerCalenderDate(myCalendar));
                inshopResponse = new InshopResponse();

                UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
                Call<InshopResponse> bookOrderResponseCall = userAPICall.postInshopActivity(sessionManager.getToken(this), inshopActivtyRequest);

                // Retrofit runs the call off the main thread and, on Android, delivers these
                // callbacks on the main thread, so touching views and toasts here is allowed.
                bookOrderResponseCall.enqueue(new Callback<InshopResponse>() {
                    @Override
                    public void onResponse(Call<InshopResponse> call, Response<InshopResponse> response) {

                        // Retrofit gives a null body for a non-2xx response, which lands in the
                        // "Submission failed" branch.
                        inshopResponse = response.body();
                        if (inshopResponse != null) {
                            Toast.makeText(InShopActivity.this, inshopResponse.getMessage() + "", Toast.LENGTH_SHORT).show();
                            // Only the exact message "SUCCESS" clears the form; any other server
                            // message is shown but leaves the entered data in place.
                            if (inshopResponse.getMessage().equals("SUCCESS")) {
                                resetInshopActivity();
                            }
                        } else {
                            Toast.makeText(InShopActivity.this, "Submission failed", Toast.LENGTH_SHORT).show();
                        }
                        // The progress dialog is closed in both branches of onResponse and in
                        // onFailure, so it cannot stay up after a reply or an error.
                        if (pDialog != null && pDialog.isShowing())
                            pDialog.dismiss();

                    }

                    @Override
                    public void onFailure(Call<InshopResponse> call, Throwable t) {
                        if (pDialog != null && pDialog.isShowing())
                            pDialog.dismiss();
                        Toast.makeText(InShopActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

                    }
                });
            } else {
                Toast.makeText(this, "Items Empty", Toast.LENGTH_SHORT).show();
            }
        }

    }


    /**
     * True as soon as one row has a chosen product. For example, ids [-1, 12, -1] stop at the
     * second row with true; all -1, or no rows, give false.
     */
    private boolean checkToSubmit() {

        boolean isToProceed = false;

        for (InshopDetails m : inshopDetails) {
            if (m.getProductId() != -1) {
                isToProceed = true;
                break;
            }
        }

        return isToProceed;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so the user sees one message at a
     * time: town, stockist, beat, outlet, then the two counts. The counts are tested after trim,
     * so text made only of spaces also fails.
     */
    private boolean checkWhetherToProceed() {
        if (townID == 0) {
            Toast.makeText(this, "Please Select Town", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (stockistID == 0) {
            Toast.makeText(this, "Please Select Stockist", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (beatID == 0) {
            Toast.makeText(this, "Please Select Beat", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (outletID == 0) {
            Toast.makeText(this, "Please Select Outlet", Toast.LENGTH_SHORT).show();
            return false;
        }


        if (customerApproched.getText().toString().trim().equals("")) {
            customerApproched.setError("Please fill this field");
            return false;
        }

        if (customerPurchased.getText().toString().trim().equals("")) {
            customerPurchased.setError("Please fill this field");
            return false;
        }


        return true;
    }

    /**
     * Clears rows, counts and remarks but keeps the chosen town, stockist, beat, outlet and date,
     * so the next entry for the same outlet needs no new picks.
     */
    private void resetInshopActivity() {
        inshopResponse = new InshopResponse();
        inshopDetails.clear();
        customerApproched.setText("");
        customerPurchased.setText("");
        remarks.setText("");
        // Clearing first and then calling setDatas leaves exactly three fresh blank rows.
        setDatas();
    }

    /**
     * Each addItemClick already rebuilds the adapter, so the final setItemDatasList is a fourth
     * rebuild over the same three rows.
     */
    private void setDatas() {
        addItemClick();
        addItemClick();
        addItemClick();
        setItemDatasList();
    }

    /**
     * Placeholder product (id -1, name "--Select--") shown as the first choice. Its -1 id is the
     * same marker checkToSubmit treats as "no product".
     */
    private AllProducts getCleanProduct() {
        AllProducts inHandValue = new AllProducts();
        inHandValue.setProductId(-1);
        inHandValue.setCmpyId(0);
        inHandValue.setCreatedBy(1);
        inHandValue.setCreatedOn("");
        inHandValue.setGst(0.0);
        inHandValue.setHsnCode("");
        inHandValue.setLocId(0);
        inHandValue.setOrgId(0);
        inHandValue.setPrice(0.0);
        inHandValue.setProductCode("");
        inHandValue.setProductDescription("");
        inHandValue.setUpdatedBy(1);
        inHandValue.setUpdatedOn("");
        inHandValue.setProductName("--Select--");
        return inHandValue;
    }

    /**
     * Makes a new adapter over the current rows and products instead of notifying the old one. It
     * also sets a fresh layout manager and attaches a left-swipe helper that reports to onSwiped.
     */
    private void setItemDatasList() {
        inShopItemListAdapter = new InShopItemListAdapter(this, inshopDetails, productList, this);
        itemsDataList.setAdapter(inShopItemListAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());

        // Swipe Delete
        InshopItemTouchHelper itemTouchHelperCallback = new InshopItemTouchHelper(0, ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(itemsDataList);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, final int position) {
        if (viewHolder instanceof InShopItemListAdapter.MyViewHolder) {
            // get the removed item's product id to display it in snack bar
            String name = inshopDetails.get(viewHolder.getAdapterPosition()).getProductId() + "";

            // backup of removed item for undo purpose
            final InshopDetails deletedItem = inshopDetails.get(viewHolder.getAdapterPosition());
            final int deletedIndex = viewHolder.getAdapterPosition();

            // remove the item from recycler view
            inShopItemListAdapter.removeItem(viewHolder.getAdapterPosition());

            // showing snack bar with Undo option
            Snackbar snackbar = Snackbar
                    .make(findViewById(android.R.id.content), name + " removed from cart!", Snackbar.LENGTH_LONG);
            snackbar.setAction("UNDO", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    inShopItemListAdapter.restoreItem(deletedItem, deletedIndex);
                }
            });
            snackbar.setActionTextColor(Color.YELLOW);
            snackbar.show();
        }
    }


    /**
     * The picker opens on the date currently held in myCalendar; confirming goes through the
     * datePicker listener from onCreate.
     */
    public void selectDate() {
        new DatePickerDialog(this, datePicker, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }


    /**
     * Appends a blank row (no product, all quantities 0) and rebuilds the whole list adapter so it
     * shows up.
     */
    public void addItemClick() {
        InshopDetails inshopDetail = new InshopDetails();
        inshopDetail.setProductId(-1);
        inshopDetail.setProductPosition(0);
        inshopDetail.setOpeningQuantity(0);
        inshopDetail.setSecondaryQuantity(0);
        inshopDetail.setPrimaryQuantity(0);
        inshopDetail.setClosingQuantity(0);
        inshopDetails.add(inshopDetail);
        setItemDatasList();
    }


    /**
     * Opens a searchable dialog of every stored town, passing the current townID along. A tap
     * there comes back through setSaleTownPreference, which starts the picker chain.
     */
    public void selectTown() {

        View view = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(view);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        RecyclerView itemsList = view.findViewById(R.id.items_data_list);
        final EditText search_type = (EditText) view.findViewById(R.id.search_type);
        TextView titleText = view.findViewById(R.id.text_title);
        titleText.setText("Town List");
        final InshopTownListAdapter itemShowAdapter = new InshopTownListAdapter(this, realm.copyFromRealm( realm.where(AllAlloted.class).findAll()), this, townID);
        itemsList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsList.setLayoutManager(mLayoutManager);
        itemsList.setItemAnimator(new DefaultItemAnimator());
        itemsList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));


        // EdiText Search Filter
        search_type.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                // Text is lowercased here before filter gets it.
                itemShowAdapter.filter(text);
            }
        });
    }


    /**
     * Opens only after a town tap has supplied a non-empty stockist list; otherwise it just shows
     * "No Stockist Data".
     */
    public void selectStockist() {

        if (stockistListData != null && stockistListData.size() != 0) {
            View view = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
            chartDialog = new AlertDialog.Builder(this);
            chartDialog.setView(view);
            chartAlertDialog = chartDialog.show();
            chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

            RecyclerView itemsList = view.findViewById(R.id.items_data_list);
            final EditText search_type = (EditText) view.findViewById(R.id.search_type);
            TextView titleText = view.findViewById(R.id.text_title);
            titleText.setText("Stockist List");
            final InshopStockistListAdapter itemShowAdapter = new InshopStockistListAdapter(this, stockistListData, this, stockistID);
            itemsList.setAdapter(itemShowAdapter);
            mLayoutManager = new LinearLayoutManager(this);
            itemsList.setLayoutManager(mLayoutManager);
            itemsList.setItemAnimator(new DefaultItemAnimator());
            itemsList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));


            // EdiText Search Filter
            search_type.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                    itemShowAdapter.filter(text);
                }
            });
        } else {
            Toast.makeText(this, "No Stockist Data", Toast.LENGTH_SHORT).show();
        }

    }


    public void selectBeat() {

        View view = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(view);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        RecyclerView itemsList = view.findViewById(R.id.items_data_list);
        final EditText search_type = (EditText) view.findViewById(R.id.search_type);
        TextView titleText = view.findViewById(R.id.text_title);
        titleText.setText("Beat List");
        // Beats are limited to those whose townId equals the chosen town; with townID still 0 the
        // query uses 0 as the filter value.
        final InshopBeatListAdapter itemShowAdapter = new InshopBeatListAdapter(this, realm.copyFromRealm(realm.where(AllBeats.class).equalTo("townId", townID).findAll()), this, beatID);


        itemsList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsList.setLayoutManager(mLayoutManager);
        itemsList.setItemAnimator(new DefaultItemAnimator());
        itemsList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));


        // EdiText Search Filter
        search_type.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });
    }


    /**
     * Needs a beat first. The store-type dialog highlights the current storeType (1 marks super
     * stores, otherwise general). A tap stores the new type (general 2, super 1), closes this
     * dialog and opens chooseOutlet.
     */
    public void selectOutlet() {
        if (beatID != 0) {

            View view = LayoutInflater.from(this).inflate(R.layout.outlet_type_selection, null);
            chartDialog = new AlertDialog.Builder(this);
            chartDialog.setView(view);
            chartAlertDialog = chartDialog.show();
            chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            TextView generalStores = (TextView) view.findViewById(R.id.general_stores);
            TextView superStores = (TextView) view.findViewById(R.id.super_stores);

            if (storeType == 1) {
                generalStores.setBackgroundColor(getResources().getColor(R.color.lite_grey3));
                generalStores.setTextColor(getResources().getColor(R.color.black_low));
                superStores.setBackground(getResources().getDrawable(R.drawable.green_bg));
                superStores.setTextColor(getResources().getColor(R.color.white));
            } else {
                generalStores.setBackground(getResources().getDrawable(R.drawable.green_bg));
                generalStores.setTextColor(getResources().getColor(R.color.white));
                superStores.setBackgroundColor(getResources().getColor(R.color.lite_grey3));
                superStores.setTextColor(getResources().getColor(R.color.black_low));
            }

            generalStores.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    storeType = 2;
                    chartAlertDialog.dismiss();
                    chooseOutlet();
                }
            });

            superStores.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    storeType = 1;
                    chartAlertDialog.dismiss();
                    chooseOutlet();
                }
            });

        } else {
            Toast.makeText(this, "Please Select Beat ID", Toast.LENGTH_SHORT).show();
        }


    }


    public void chooseOutlet() {

        View view = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(view);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        RecyclerView itemsList = view.findViewById(R.id.items_data_list);
        final TextView titleText = view.findViewById(R.id.text_title);
        final EditText search_type = (EditText) view.findViewById(R.id.search_type);
        titleText.setText("Outlet List");
        // Outlets must match both the chosen beat and the chosen store type, so switching type
        // between super and general shows a different list for the same beat.
        final InshopOutletListAdapter itemShowAdapter = new InshopOutletListAdapter(this, realm.copyFromRealm(realm.where(AllOutlets.class).equalTo("beatId", beatID).equalTo("typeId", storeType).findAll()), this, outletID);
        itemsList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsList.setLayoutManager(mLayoutManager);


        itemsList.setItemAnimator(new DefaultItemAnimator());
        itemsList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // EdiText Search Filter
        search_type.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }

        });

    }


    /**
     * Picking a different town clears stockist, beat and outlet, since they belong to the old
     * town. Re-picking the same town keeps them. For example, townID 5 then a tap on town 7 sets
     * all three to 0, while a tap on town 5 changes nothing downstream. The tapped town's
     * stockists are then stored and the stockist picker opens.
     */
    public void setSaleTownPreference(int saleTownPreference, List<StockistsAlloted> stockistListData, String saleTown) {

        dismissAlert();
        if (townID != saleTownPreference) {
            stockistID = 0;
            beatID = 0;
            outletID = 0;
            sStockistName.setText("");
            sBeatName.setText("");
            sOutletName.setText("");
        }
        townID = saleTownPreference;
        sTownName.setText(saleTown);

        this.stockistListData = stockistListData;
        selectStockist();
    }

    /**
     * Stores the stockist and moves straight on to the beat picker; beat and outlet are left as
     * they were.
     */
    public void setSaleStockistPreference(int saleStockistPreference, String stockistName) {
        dismissAlert();
        this.stockistID = saleStockistPreference;
        sStockistName.setText(stockistName);

        selectBeat();
    }

    /**
     * Stores the beat and moves on to the store-type choice that leads to the outlet list.
     */
    public void setSaleBeatPreference(int saleBeatPreference, String beatName) {
        dismissAlert();
        beatID = saleBeatPreference;
        sBeatName.setText(beatName);
        selectOutlet();
    }

    /**
     * Last step of the chain: no further dialog is opened.
     */
    public void setSaleOutletPreference(int saleOutletPreference, String outletName) {
        dismissAlert();
        outletID = saleOutletPreference;
        sOutletName.setText(outletName);
    }


    /**
     * Closes the picker in chartAlertDialog only when one exists and is still showing, so every
     * step can call it whether or not a dialog is open.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with Realm.getDefaultInstance in onCreate; the check keeps close from running on
        // an instance that is missing or already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
