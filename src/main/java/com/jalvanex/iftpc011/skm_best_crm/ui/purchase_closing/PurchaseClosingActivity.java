/*
 * Drives a monthly purchase-closing screen. A spinner picks one of two stockist paths, and dialogs
 * filled from the local Realm database pick a town and then a super stockist or sub stockist. Once
 * the needed choices exist, setTitles fetches the product list for that month, type and stockist
 * from the server. The fetched products, led by a placeholder entry, feed editable rows held in
 * itemPurchaseLists; these start as three blank rows and can be swiped away with undo. submitSale
 * re-checks the selections through setTitles and posts the rows with buyer and seller ids; a
 * SUCCESS reply clears the rows and rebuilds blank ones. All selection state lives in fields
 * shared by the picker callbacks, setTitles and both network calls.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_closing;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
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
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemProduct;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.StockistBillingRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllAlloted;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.CollectionResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StockistsAlloted;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.RecyclerPurchaseTouchHelper;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.list_maintain.PurchaseMaintainanceActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sub_stockist_billing.SubStockistItemListAdapter;

import io.realm.Realm;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PurchaseClosingActivity extends BaseActivity implements RecyclerPurchaseTouchHelper.RecyclerTouchHelperListener{

    @BindView(R.id.s_town_name)
    TextView sTownName;
    @BindView(R.id.monthyear)
    TextView monthYear;
    @BindView(R.id.select_town)
    LinearLayout selectTown;
    @BindView(R.id.billing_type_spinner)
    Spinner billingTypeSpinner;
    @BindView(R.id.select_super_stockist)
    LinearLayout selectSuperStockist;
    @BindView(R.id.s_superstockist_name)
    TextView sSuperStockistName;
    @BindView(R.id.select_stockist)
    LinearLayout selectSubStockist;
    @BindView(R.id.s_stockist_name)
    TextView sStockistName;
    @BindView(R.id.s_sub_stockist_name)
    TextView sSubStockistName;
    @BindView(R.id.super_stockist)
    LinearLayout superStockist;
    @BindView(R.id.items_datas_list)
    RecyclerView itemsDataList;
    @BindView(R.id.items_datas)
    LinearLayout itemsDatas;
    @BindView(R.id.main_layout)
    LinearLayout mainLayout;
    /**
     * Builder and dialog of whichever picker is open; dismissAlert closes chartAlertDialog once a
     * choice is reported back.
     */
    AlertDialog.Builder chartDialog;
    AlertDialog chartAlertDialog;

    ActionBar actionBar;

    ProgressDialog pDialog;
    Calendar myCalendar;
    Realm realm;

    /**
     * Ids of the chosen town and stockist, starting at 0; in the super stockist path stockistID
     * holds the super stockist's id.
     */
    int townID = 0, stockistID = 0;
    /**
     * Mirrors the spinner position: 0 hides the form, 1 is the super stockist path, 2 is the sub
     * stockist path; setTitles, postItems and the picker callbacks branch on it.
     */
    int billingValue = 0;

    /**
     * Rows edited in the list; the same list object is handed to each new BillingItemListAdapter
     * and to the purchase request.
     */
    private List<ItemProduct> itemPurchaseLists;
    /**
     * Display names of the current choices; null means not chosen yet, which is what setTitles
     * tests.
     */
    private String stownName, superStockistName, subStockistName;
    private int superStockistID;
    private StockistBillingRequest itemsListNeeded;
    private CollectionResponse collectionResponse;
    private List<AllProducts> productsList;

    BillingItemListAdapter itemListAdapter;
    RecyclerView.LayoutManager mLayoutManager;
    ItemTouchHelper itemTouchHelper;
    DecimalFormat mFormat;
    SessionManager sessionManager;
    ArrayAdapter<CharSequence> billingType;
    ClosingRequest closingRequest;
    /**
     * Products offered to each row, with the placeholder from getCleanProduct always at index 0
     * after a successful fetch.
     */
    List<ClosingDetailResponse> closingDetailResponse;

    Typeface typeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pads month numbers to two digits, so 3 becomes "03".
        mFormat = new DecimalFormat("00");
        setContentView(R.layout.activity_purchase_closing);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        typeface = NippoEngine.myInstance.getCommonTypeFace(this);
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Purchase", this));
        pDialog = NippoEngine.myInstance.getProgDialog(this);
        myCalendar = Calendar.getInstance();
        itemPurchaseLists = new ArrayList<>();
        productsList = new ArrayList<>();
        sessionManager = new SessionManager();
        realm = Realm.getDefaultInstance();

        monthYear.setText(NippoEngine.myInstance.getMonthCalenderDate(myCalendar));

        // The form stays hidden until the spinner leaves position 0.
        mainLayout.setVisibility(View.GONE);
        /*Creation of Spinner*/
        billingType = ArrayAdapter.createFromResource(this, R.array.stockist_array,
                android.R.layout.simple_spinner_item);
        //specify the kind of layout to appear on the spinner
        billingType.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //apply the adapter to the spinner
        billingTypeSpinner.setAdapter(billingType);

        billingTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 1 shows only the super stockist picker row; position 2 hides it and
                // shows the super stockist name plus the sub stockist picker.
                billingValue = i;
                switch (billingValue) {
                    case 0:
                        mainLayout.setVisibility(View.GONE);
                        break;
                    case 1:
                        mainLayout.setVisibility(View.VISIBLE);
                        selectSuperStockist.setVisibility(View.VISIBLE);
                        superStockist.setVisibility(View.GONE);
                        selectSubStockist.setVisibility(View.GONE);
                        break;
                    case 2:
                        mainLayout.setVisibility(View.VISIBLE);
                        selectSuperStockist.setVisibility(View.GONE);
                        superStockist.setVisibility(View.VISIBLE);
                        selectSubStockist.setVisibility(View.VISIBLE);
                        break;
                }
                // Refreshing titles here may start a product fetch if the new type already has its
                // stockist chosen.
                setTitles();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Requests closing details for the current month, billing type and stockist, then rebuilds the
     * row list from the reply; called from setTitles only when the selections are complete.
     */
    public void proceedToView() {

        closingRequest = new ClosingRequest();
        // Uses Calendar.MONTH as returned (zero-based) padded to two digits, so March gives "02"
        // followed by a hyphen and the year.
        closingRequest.setMonth(mFormat.format(Double.valueOf(myCalendar.get(Calendar.MONTH))) +"-"+myCalendar.get(Calendar.YEAR));
        closingRequest.setTypeId(billingValue);
        closingRequest.setStockistID(stockistID);

        closingDetailResponse = new ArrayList<>();
        if(NippoEngine.isNetworkAvailable(this)){
            pDialog.show();
            final UserAPICall apiCall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<List<ClosingDetailResponse>> getProducts = apiCall.closingRequest(sessionManager.getToken(this), closingRequest);
            getProducts.enqueue(new Callback<List<ClosingDetailResponse>>() {
                @Override
                public void onResponse(Call<List<ClosingDetailResponse>> call, Response<List<ClosingDetailResponse>> response) {
                    // A null body leaves the previous rows untouched; only the progress dialog is
                    // dismissed.
                    if (response.body() != null) {
                        // The placeholder goes in first so index 0 of the product list is the
                        // "--Select--" entry.
                        closingDetailResponse.add(getCleanProduct());
                        closingDetailResponse.addAll(response.body());
                        // Clears the shared selected-product set and the rows so the three blank
                        // rows built by getDatasList start fresh.
                        NippoEngine.myInstance.selectedProducts.clear();
                        itemPurchaseLists.clear();
                        itemsDatas.setVisibility(View.VISIBLE);
                        getDatasList();
                    }

                    if (pDialog != null && pDialog.isShowing()) pDialog.dismiss();

                }

                @Override
                public void onFailure(Call<List<ClosingDetailResponse>> call, Throwable t) {
                    Toast.makeText(PurchaseClosingActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    if (pDialog != null && pDialog.isShowing()) pDialog.dismiss();
                }
            });
        }else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating a menu resource here.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Opens the purchase list screen.
            case R.id.list_all:
                startActivity(new Intent(this, PurchaseMaintainanceActivity.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        if (viewHolder instanceof BillingItemListAdapter.MyViewHolder) {
            // get the removed item's product position to display it in snack bar
            String name = "" + itemPurchaseLists.get(viewHolder.getAdapterPosition()).getProductPosition();

            // backup of removed item for undo purpose
            final ItemProduct deletedItem = itemPurchaseLists.get(viewHolder.getAdapterPosition());
            // The index is saved before removal because the view holder's adapter position no
            // longer points at this row afterwards.
            final int deletedIndex = viewHolder.getAdapterPosition();

            // remove the item from recycler view
            itemListAdapter.removeItem(viewHolder.getAdapterPosition());

            // showing snack bar with Undo option
            Snackbar snackbar = Snackbar
                    .make(findViewById(android.R.id.content), name + " removed from cart!", Snackbar.LENGTH_LONG);
            snackbar.setAction("UNDO", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // undo is selected, restore the deleted item
                    itemListAdapter.restoreItem(deletedItem, deletedIndex);
                }
            });
            snackbar.setActionTextColor(Color.YELLOW);
            snackbar.show();
        }
    }

    /**
     * Builds the non-product entry shown as "--Select--"; its product id of -1 matches the id
     * given to new blank rows, so a fresh row starts pointing at this placeholder.
     */
    private ClosingDetailResponse getCleanProduct() {
        ClosingDetailResponse closingDetailResponse = new ClosingDetailResponse();
        closingDetailResponse.setProductId(-1);
        closingDetailResponse.setCmpyId(0);
        closingDetailResponse.setCreatedBy(1);
        closingDetailResponse.setCreatedOn("");
        closingDetailResponse.setHsnCode("");
        closingDetailResponse.setLocId(0);
        closingDetailResponse.setOrgId(0);
        closingDetailResponse.setPrice(0.0);
        closingDetailResponse.setProductCode("");
        closingDetailResponse.setProductDescription("");
        closingDetailResponse.setUpdatedBy(1);
        closingDetailResponse.setUpdatedOn("");
        closingDetailResponse.setProductName("--Select--");

        return closingDetailResponse;
    }
    /**
     * Rebuilds the adapter and adds up to three blank rows, each addItemClick call rebuilding the
     * adapter again.
     */
    public void getDatasList() {
        setItemRecyclerView();
        addItemClick();
        addItemClick();
        addItemClick();

        if (pDialog != null && pDialog.isShowing()) pDialog.dismiss();
    }

    /**
     * Opens a searchable town picker over every AllAlloted record; the adapter receives this
     * activity and the current townID.
     */
    public void selectTown(View view) {

        LayoutInflater inflater = LayoutInflater.from(this);
        View subView = inflater.inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(subView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final RecyclerView recyclerView = subView.findViewById(R.id.items_data_list);
        TextView titleText = subView.findViewById(R.id.text_title);
        final EditText searchType = subView.findViewById(R.id.search_type);
        titleText.setText("Town List");

        final TownBillingListAdapter itemShowAdapter = new TownBillingListAdapter(this,
                realm.copyFromRealm(realm.where(AllAlloted.class).findAll()),this, townID);
        recyclerView.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        searchType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The query is lowercased with the default locale before filtering; each keystroke
                // re-filters the whole adapter.
                String text = searchType.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });
    }

     /**
      * Appends one blank row unless the rows already number as many as the product entries,
      * placeholder included; with two fetched products the cap is three rows.
      */
     public void addItemClick() {
         if(closingDetailResponse.size() == itemPurchaseLists.size()){
             Toast.makeText(this,"Item Product Size was HIGH",Toast.LENGTH_SHORT).show();
         } else {
             // Reads index 0, so closingDetailResponse must hold at least the placeholder; after a
             // successful fetch it always does.
             if (closingDetailResponse.get(0) != null) {
                 ItemProduct itemProduct = new ItemProduct();
                 itemProduct.setProductPosition(0);
                 itemProduct.setProductId(-1);
                 itemProduct.setSecondary(0);
                 itemProduct.setClosing(0);
                 itemProduct.setPrimary(0);
                 itemProduct.setOpening(10);

                 itemPurchaseLists.add(itemProduct);
             }
             // Rebuilds the adapter even when no row was added.
             setItemRecyclerView();
         }
    }

    /**
     * Creates a fresh adapter over the shared rows and product list on every call; the touch
     * helper is built once and reattached to the same RecyclerView.
     */
    private void setItemRecyclerView() {
        itemListAdapter= new BillingItemListAdapter(this, itemPurchaseLists,this,closingDetailResponse);
        itemsDataList.setAdapter(itemListAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        if (itemTouchHelper == null) {
            // Zero drag flags and LEFT swipe: rows can only be swiped left, which reaches
            // onSwiped.
            ItemTouchHelper.SimpleCallback itemTouchHelperCallback = new RecyclerPurchaseTouchHelper(0, ItemTouchHelper.LEFT,
                    this);
            itemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
        }
        itemTouchHelper.attachToRecyclerView(itemsDataList);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to the screen re-runs setTitles, which refetches products whenever the
        // selections are complete.
        setTitles();
    }

    @Override
    protected void onDestroy() {
        // Closes the Realm opened in onCreate; the null and closed checks make this a no-op if it
        // was never opened or already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Clears rows after a successful post and rebuilds three blank rows against the product list
     * already fetched.
     */
    public void resetSale() {
        NippoEngine.myInstance.selectedProducts.clear();
        itemPurchaseLists.clear();
        itemListAdapter.notifyDataSetChanged();
        notifyDataSetChanged();
        getDatasList();
    }

    public void notifyDataSetChanged() {
        itemListAdapter.notifyDataSetChanged();
    }

    /**
     * setTitles both validates the selections and, when they are complete, starts a product fetch
     * before postItems sends the rows.
     */
    public void submitSale(View view) {
        if(NippoEngine.isNetworkAvailable(this)){
            if(setTitles()){
                postItems();
            }else {
                Toast.makeText(this, "Something Missing", Toast.LENGTH_SHORT).show();
            }
        }else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }

    }

    /**
     * Sends the rows as a purchase for the current month, deriving buyer and seller from
     * billingValue.
     */
    private void postItems() {
        pDialog.show();
        itemsListNeeded = new StockistBillingRequest();
        itemsListNeeded.setTypeId(billingValue);
        // Adds one to the zero-based month before padding, so March gives "03" followed by a
        // hyphen and the year.
        itemsListNeeded.setMonth(mFormat.format(Double.valueOf(myCalendar.get(Calendar.MONTH) + 1)) + "-" + myCalendar.get(Calendar.YEAR));
        switch (billingValue) {
            case 1:
                // In the super stockist path the chosen stockist is both buyer and seller.
                itemsListNeeded.setBuyerStockistId(stockistID);
                itemsListNeeded.setSellerStockistId(stockistID);
                break;
            case 2:
                // In the sub stockist path the chosen stockist buys and the super stockist id
                // passed with it sells.
                itemsListNeeded.setBuyerStockistId(stockistID);
                itemsListNeeded.setSellerStockistId(superStockistID);
                break;
        }
        itemsListNeeded.setItems(itemPurchaseLists);

        collectionResponse = new CollectionResponse();

        final UserAPICall apiCall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        Call<CollectionResponse> getProducts = apiCall.postPurchaseItems(sessionManager.getToken(this), itemsListNeeded);
        getProducts.enqueue(new Callback<CollectionResponse>() {
            @Override
            public void onResponse(Call<CollectionResponse> call, Response<CollectionResponse> response) {
                collectionResponse = response.body();
                if (collectionResponse != null) {
                    Toast.makeText(PurchaseClosingActivity.this, "" + collectionResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    // Only an exact "SUCCESS" message clears the rows; any other message is just
                    // shown in the toast.
                    if ("SUCCESS".equals(collectionResponse.getMessage()))
                        resetSale();
                } else {
                    Toast.makeText(PurchaseClosingActivity.this, "Server Issue", Toast.LENGTH_SHORT).show();
                }

                if (pDialog != null && pDialog.isShowing()) pDialog.dismiss();

            }

            @Override
            public void onFailure(Call<CollectionResponse> call, Throwable t) {
                if (pDialog != null && pDialog.isShowing()) pDialog.dismiss();
                Toast.makeText(PurchaseClosingActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Called with the picked town; stores it and opens the stockist picker for the current path.
     */
    public void setSaleTownPreference(int townID, String townName) {
        dismissAlert();
        // In the sub stockist path the stockist list is filtered by town, so changing town drops
        // the earlier stockist choice.
        if (this.townID != townID && billingValue == 2) {
            this.stockistID = 0;
            subStockistName = null;
        }
        this.townID = townID;
        stownName = townName;
        setTitles();
        switch (billingValue) {
            case 1:
                selectSuperStockist();
                break;
            case 2:
                selectSubStockist();
                break;
        }
    }

    /**
     * Called with the picked stockist; both ids are stored and the name goes to the field the
     * current path displays.
     */
    public void setSaleStockistPreference(int stockistID, int superStockistID, String stockistName) {
        dismissAlert();
        this.stockistID = stockistID;
        this.superStockistID = superStockistID;
        switch (billingValue) {
            case 1:
                superStockistName = stockistName;
                break;
            case 2:
                subStockistName = stockistName;
                break;
        }
        setTitles();
    }

    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing())
            chartAlertDialog.dismiss();
    }

    /**
     * Writes the selection names into the header views and returns whether submission may proceed:
     * a town is needed, plus a super stockist name in path 1 or a sub stockist name in path 2. In
     * path 0 only the town counts. A true result also starts proceedToView.
     */
    private boolean setTitles() {
        boolean isTown = false;
        if (stownName != null) {
            sTownName.setText("" + stownName);
            isTown = true;
        }else {
            sTownName.setText("--Select--");
            isTown = false;
        }
        switch (billingValue) {
            case 0:

                break;
            case 1:
                if(superStockistName == null){
                    sSuperStockistName.setText("--Select--");
                    // Hides the row list while the required stockist is missing.
                    itemsDatas.setVisibility(View.GONE);
                    isTown = false;
                }else {
                    sSuperStockistName.setText(""+superStockistName);
                }
                break;
            case 2:
                if(subStockistName == null){
                    sSubStockistName.setText("--Select--");
                    sStockistName.setText("--Select--");
                    itemsDatas.setVisibility(View.GONE);
                    isTown = false;
                }else {
                    sSubStockistName.setText(""+subStockistName);
                    // The stockist row shows superStockistName, which only
                    // setSaleStockistPreference in path 1 assigns.
                    sStockistName.setText(""+superStockistName);
                }
                break;
        }

        if(isTown){
            proceedToView();
        }
        return isTown;
    }

    /**
     * Opens a searchable picker of stockists whose townId equals the chosen town, marking the
     * current stockistID.
     */
    public void selectSubStockist() {

        LayoutInflater inflater = LayoutInflater.from(this);
        View subView = inflater.inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(subView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final RecyclerView recyclerView = subView.findViewById(R.id.items_data_list);
        TextView titleText = subView.findViewById(R.id.text_title);
        final EditText searchType = subView.findViewById(R.id.search_type);

        titleText.setText("Sub Stockist List");


        final SuperStockistBillingListAdapter itemShowAdapter = new SuperStockistBillingListAdapter(this,
                realm.copyFromRealm(realm.where(StockistsAlloted.class).equalTo("townId", townID).findAll()), this, stockistID);
        recyclerView.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        searchType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = searchType.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });

    }

    /**
     * Opens a searchable picker of stockists with stockistCategoryId 2, not filtered by town,
     * marking the current stockistID.
     */
    public void selectSuperStockist() {

        LayoutInflater inflater = LayoutInflater.from(this);
        View subView = inflater.inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(subView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final RecyclerView recyclerView = subView.findViewById(R.id.items_data_list);
        TextView titleText = subView.findViewById(R.id.text_title);
        final EditText searchType = subView.findViewById(R.id.search_type);

        titleText.setText("Super Stockist List");

        final SuperStockistBillingListAdapter itemShowAdapter = new SuperStockistBillingListAdapter(this,
                realm.copyFromRealm(realm.where(StockistsAlloted.class).equalTo("stockistCategoryId", 2).findAll()), this, stockistID);
        recyclerView.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        searchType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same lowercase filtering as the town picker, applied to this dialog's adapter.
                String text = searchType.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });

    }

}
