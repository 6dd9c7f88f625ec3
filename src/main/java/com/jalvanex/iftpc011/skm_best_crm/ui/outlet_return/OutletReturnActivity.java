/*
 * Runs the outlet-return screen, where a user picks a town, stockist, beat and outlet and fills in
 * a list of returned product rows to send to the server. Picking works as a chain of dialogs: each
 * adapter calls back into a set...Preference method, which stores the choice, refreshes the labels
 * and opens the next dialog. Product choices come from Realm with a "--Select--" placeholder at
 * index 0, and rows can be swiped left to remove, with an undo option. Submitting checks the
 * network, the four selections and that at least one row has a product, then posts the request
 * through Retrofit and resets the rows on a "SUCCESS" reply. The Realm instance opened in onCreate
 * is shared by every query here and is closed in onDestroy.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.outlet_return;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.OutletReturnRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ReturnProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllAlloted;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatList;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllOutlets;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ReturnResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StockistsAlloted;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Response;

/**
 * Implements the touch-helper listener so that left swipes on the item rows arrive in onSwiped.
 */
public class OutletReturnActivity extends BaseActivity implements

    RecyclerOutletReturnTouchHelper.RecyclerItemTouchHelperListener {

    Realm realm;
    /**
     * Zero means "not chosen yet": onCreate starts them at 0, a town change resets the later ones
     * to 0, and selectOutlet refuses to open while beatID is 0.
     */
    int townID, stockistID, beatID, outletID;

    /**
     * An empty name means "not chosen". setTitles checks these names, not the IDs, to decide
     * whether the form is complete.
     */
    private String townName = "", stockistName = "", outletName = "", beatName = "";

    RecyclerView itemsDataList;
    LinearLayout selectStockist, selectTown, selectOutlet, selectBeat;
    TextView sTownName, sBeatName, sOutletName, sStockistName;
    SessionManager sessionManager;
    AlertDialog.Builder chartDialog;
    AlertDialog chartAlertDialog;
    RecyclerView.LayoutManager mLayoutManager;
    ItemReturnListAdapter itemListAdapter;
    ProgressDialog pDialog;
    /**
     * Products offered to each row. Index 0 is always the placeholder from getCleanProduct, so a
     * row's productPosition of 0 means no product.
     */
    private List<AllProducts> productsList;
    /**
     * The return rows being edited. This same list is passed to the adapter and later sent as the
     * request's items.
     */
    private List<ReturnProducts> itemPurchaseLists;
    ActionBar actionBar;
    /**
     * Rebuilt from zero by calculateTotalAmount each time it runs. It is not updated on swipe or
     * undo, but submitSale recalculates it just before posting.
     */
    double totalAmount;
    private OutletReturnRequest itemsListNeeded;
    private ReturnResponse collectionResponse;
    /**
     * Outlet type used to filter the outlet query. It is 1 for super stores and 2 for general
     * stores, as set by the buttons in selectOutlet, and it starts at 1.
     */
    private int storeTypeID = 1;
    /**
     * Stockists for the chosen town, handed over by setSaleTownPreference instead of being read
     * from Realm.
     */
    List<StockistsAlloted> stockistListData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outlet_return);

        ButterKnife.bind(this);
        // Clears every selection ID so that each chain step starts out as "not chosen".
        townID = 0;
        stockistID = 0;
        beatID = 0;
        outletID = 0;
        pDialog = NippoEngine.getProgDialog(this);
        // Both lists must exist before getDatasList runs, because it adds to them directly.
        itemPurchaseLists = new ArrayList<>();
        productsList = new ArrayList<>();
        sessionManager = new SessionManager();
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Outlet Return", this));

        // Opened before getDatasList, because that method and every selection dialog query this
        // instance.
        realm = Realm.getDefaultInstance();

        // Fills all four labels with "--Select--", since every name starts empty.
        setTitles();
        getDatasList();
    }

    /**
     * Opens a searchable dialog of every AllAlloted row in Realm. Picking one leads to
     * setSaleTownPreference, which starts the rest of the chain. The current townID is passed to
     * the adapter along with the rows.
     */
    public void selectTown(View view) {
        View autoSearchView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(autoSearchView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemsDataList = (RecyclerView) autoSearchView.findViewById(R.id.items_data_list);
        TextView textTitle = (TextView) autoSearchView.findViewById(R.id.text_title);
        EditText searchType = (EditText) autoSearchView.findViewById(R.id.search_type);
        textTitle.setText("Town List");
        // copyFromRealm gives unmanaged copies, so the adapter's list does not depend on the Realm
        // instance staying open.
        TownReturnListAdapter itemShowAdapter = new TownReturnListAdapter(this, realm.copyFromRealm(realm.where(AllAlloted.class).findAll()), this, townID);
        itemsDataList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        searchType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Lowercases with the default locale before every filter call, so the typed text
                // is matched in lowercase.
                String query = searchType.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(query);
            }
        });

    }

    /**
     * Builds the product list with the placeholder first, then adds three blank rows. Each
     * addItemClick call rebuilds the adapter, so this creates it four times. It finally dismisses
     * the progress dialog, which matters when resetSale calls it after a post.
     */
    public void getDatasList() {

        productsList.add(getCleanProduct());

        // Database products come after the placeholder, so their positions in the list start at 1.
        productsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));

        setItemRecyclerView();
        addItemClick();
        addItemClick();
        addItemClick();

        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }

    }

    /**
     * Placeholder product with id -1, the same id that blank rows use and that checkToSubmit
     * treats as "no product".
     */
    private AllProducts getCleanProduct() {
        AllProducts allProducts = new AllProducts();

        allProducts.setProductId(-1);
        allProducts.setCmpyId(0);
        allProducts.setCreatedBy(1);
        allProducts.setCreatedOn("");
        allProducts.setGst(0d);
        allProducts.setHsnCode("");
        allProducts.setLocId(0);
        allProducts.setOrgId(0);
        allProducts.setPrice(0d);
        allProducts.setProductCode("");
        allProducts.setProductDescription("");
        allProducts.setUpdatedBy(1);
        allProducts.setUpdatedOn("");
        allProducts.setProductName("--Select--");
        return allProducts;
    }

    /**
     * Creates a new adapter over the shared lists and attaches a touch helper that allows no drag
     * directions and only LEFT swipes. Because it is called on every added row, each call attaches
     * another helper to the same RecyclerView.
     */
    private void setItemRecyclerView() {

        itemListAdapter = new ItemReturnListAdapter(this, itemPurchaseLists, this, productsList);
        itemsDataList.setAdapter(itemListAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        ItemTouchHelper.SimpleCallback itemTouchHelperCallback = new RecyclerOutletReturnTouchHelper(0, ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(itemsDataList);

    }

    /**
     * Appends a blank row whose productPosition of 0 points at the placeholder and whose productId
     * is -1. It then recomputes the total and rebuilds the list so the new row shows.
     */
    public void addItemClick() {
        ReturnProducts salesProducts = new ReturnProducts();
        salesProducts.setProductPosition(0);
        salesProducts.setHsnCode("");
        salesProducts.setPrice(0d);
        salesProducts.setProductId(-1);
        salesProducts.setProductCode("");
        salesProducts.setDescription("");
        salesProducts.setProductName("");
        salesProducts.setQuantity(0);
        salesProducts.setTotal(0d);
        itemPurchaseLists.add(salesProducts);
        calculateTotalAmount();

        setItemRecyclerView();
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        // Only item-row holders are handled, so swipes on any other view type are ignored.
        if (viewHolder instanceof ItemReturnListAdapter.MyViewHolder) {
            // get the removed item name to display it in snack bar
            String name = itemPurchaseLists.get(viewHolder.getAdapterPosition()).getProductName();

            // backup of removed item for undo purpose
            final ReturnProducts deletedItem = itemPurchaseLists.get(viewHolder.getAdapterPosition());
            // The item and its index are saved before removeItem shifts the later rows, so UNDO
            // can put the same object back at its old place.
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

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the labels when the screen comes back; the return value is ignored here.
        setTitles();

    }

    /**
     * Clears the rows and the products, then rebuilds the placeholder, the product list and three
     * blank rows. The town, stockist, beat and outlet choices are kept for the next return.
     */
    public void resetSale() {
        itemPurchaseLists.clear();
        productsList.clear();
        getDatasList();
    }

    /**
     * Checks in order: network, then all four selections through setTitles, then at least one real
     * product. Each failure shows its own message. The total is recalculated right before posting
     * so that swipes and undos since the last calculation are counted.
     */
    public void submitSale(View view) {
        if (NippoEngine.isNetworkAvailable(this)) {
            if (setTitles()) {
                if (checkToSubmit()) {
                    calculateTotalAmount();
                    postItems();
                } else {
                    Toast.makeText(this, "Items not found", Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(this, "Something Missing", Toast.LENGTH_SHORT).show();
            }
        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }

    /**
     * Returns true if any row has a productId other than -1. For example, rows with ids -1, 5, -1
     * give true, while three rows with -1 give false. Rows with -1 are still sent in the request.
     */
    private boolean checkToSubmit() {
        boolean isItems = false;
        for (ReturnProducts returnProducts : itemPurchaseLists) {
            if (returnProducts.getProductId() != -1) {
                isItems = true;
            }
        }
        return isItems;
    }

    /**
     * Shows the progress dialog, then builds the request from the current IDs, the total and the
     * shared row list. The call is enqueued asynchronously with the session token.
     */
    private void postItems() {
        pDialog.show();
        itemsListNeeded = new OutletReturnRequest();
        itemsListNeeded.setBeatId(beatID);
        itemsListNeeded.setOutletId(outletID);
        itemsListNeeded.setStockistId(stockistID);
        itemsListNeeded.setTownId(townID);
        itemsListNeeded.setTotalAmount(totalAmount);
        itemsListNeeded.setItems(itemPurchaseLists);
        collectionResponse = new ReturnResponse();
        UserAPICall aPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        retrofit2.Call<ReturnResponse> call = aPICall.postReturnItems(sessionManager.getToken(this), itemsListNeeded);
        call.enqueue(new retrofit2.Callback<ReturnResponse>() {
            @Override
            public void onResponse(retrofit2.Call<ReturnResponse> call, Response<ReturnResponse> response) {
                collectionResponse = response.body();
                if (collectionResponse != null) {
                    // The server message is shown for any non-null body, whether it reports
                    // success or not.
                    Toast.makeText(OutletReturnActivity.this, "" + collectionResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    // Resets only on an exact "SUCCESS" match. The closed check skips resetSale if
                    // onDestroy has already closed Realm, since resetSale queries it.
                    if (collectionResponse.getMessage().equals("SUCCESS") && !realm.isClosed()) {
                        resetSale();
                    }
                }
                // Also covers a null body, where the dialog would otherwise stay open.
                if (pDialog != null && pDialog.isShowing()) {
                    pDialog.dismiss();
                }

            }

            @Override
            public void onFailure(retrofit2.Call<ReturnResponse> call, Throwable t) {
                if (pDialog != null && pDialog.isShowing()) {
                    pDialog.dismiss();
                }
                Toast.makeText(OutletReturnActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Called with the picked town. Only a different town clears the stockist, beat and outlet. For
     * example, if town 3 with stockist 7 is picked again, stockist 7 is kept; picking town 4 sets
     * stockistID back to 0. It then opens the stockist dialog with the supplied list.
     */
    public void setSaleTownPreference(int townID, String townName, List<StockistsAlloted> stockistsAlloteds) {
        dismissAlert();
        if (this.townID != townID) {
            this.stockistID = 0;
            this.stockistName = "";
            this.beatID = 0;
            this.beatName = "";
            this.outletID = 0;
            this.outletName = "";
        }
        this.townName = townName;
        this.townID = townID;
        stockistListData = stockistsAlloteds;
        setTitles();
        selectStockist();
    }

    /**
     * Stores the stockist and moves on to the beat dialog. Unlike a town change, this does not
     * clear the beat or the outlet.
     */
    public void setSaleStockistPreference(int id, String name) {
        dismissAlert();
        this.stockistName = name;
        this.stockistID = id;
        setTitles();
        selectBeat();
    }

    /**
     * Stores the beat and opens the store-type choice that leads to the outlet list.
     */
    public void setSaleBeatPreference(int id, String name) {
        dismissAlert();
        this.beatID = id;
        this.beatName = name;
        setTitles();
        selectOutlet();
    }

    /**
     * Last step of the chain: it stores the outlet and refreshes the labels, and opens no further
     * dialog.
     */
    public void setSaleOutletPreference(int id, String name) {
        dismissAlert();
        this.outletName = name;
        this.outletID = id;
        setTitles();
    }

    /**
     * Shows each chosen name, or "--Select--" when a name is empty. It returns true only when all
     * four names are non-empty, so submitSale also uses it as the selection check.
     */
    private boolean setTitles() {
        boolean isTown = false, isStockist = false, isBeat = false, isOutlet = false;

        if (townName.equals("")) {
            sTownName.setText("--Select--");
        } else {
            sTownName.setText("" + townName);
            isTown = true;
        }
        if (stockistName.equals("")) {
            sStockistName.setText("--Select--");

        } else {
            sStockistName.setText("" + stockistName);
            isStockist = true;
        }
        if (beatName.equals("")) {
            sBeatName.setText("--Select--");
        } else {
            sBeatName.setText("" + beatName);
            isBeat = true;
        }
        if (outletName.equals("")) {
            sOutletName.setText("--Select--");
        } else {
            sOutletName.setText("" + outletName);
            isOutlet = true;
        }

        if (isTown && isStockist && isBeat && isOutlet) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Needs a beat, because the outlet query filters by beatID. The store type currently chosen is
     * shown with the green background: super stores when storeTypeID is 1, general stores
     * otherwise.
     */
    public void selectOutlet() {
        if (beatID != 0) {
            View customAlertView = LayoutInflater.from(this).inflate(R.layout.outlet_type_selection, null);
            chartDialog = new AlertDialog.Builder(this);
            chartDialog.setView(customAlertView);
            chartAlertDialog = chartDialog.show();
            TextView generalStores = (TextView) customAlertView.findViewById(R.id.general_stores);
            TextView superStores = (TextView) customAlertView.findViewById(R.id.super_stores);

            if (storeTypeID == 1) {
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
                public void onClick(View view) {
                    // General stores map to type 2. The chooser is closed before the outlet list
                    // opens, so chartAlertDialog then refers to the new dialog.
                    storeTypeID = 2;
                    chartAlertDialog.dismiss();
                    chooseOutlet();
                }
            });
            superStores.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Super stores map to type 1.
                    storeTypeID = 1;
                    chartAlertDialog.dismiss();
                    chooseOutlet();
                }
            });

        } else {
            Toast.makeText(this, "Please Select Beat ID", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Lists only the outlets whose beatId and typeId match the current beat and store type, so
     * changing the type changes which outlets appear.
     */
    private void chooseOutlet() {
        View autoSearchView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(autoSearchView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemsDataList = (RecyclerView) autoSearchView.findViewById(R.id.items_data_list);
        TextView textTitle = (TextView) autoSearchView.findViewById(R.id.text_title);
        EditText searchType = (EditText) autoSearchView.findViewById(R.id.search_type);
        textTitle.setText("Outlet List");

        OutletReturnListAdapter itemShowAdapter = new OutletReturnListAdapter(this, realm.copyFromRealm(realm.where(AllOutlets.class).equalTo("beatId", beatID).equalTo("typeId", storeTypeID).findAll()), this, outletID);
        itemsDataList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        searchType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String query = searchType.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(query);
            }
        });
    }

    /**
     * Lists the beats whose townId matches the chosen town. Unlike selectOutlet, it does not check
     * for a zero ID first.
     */
    public void selectBeat() {

        View autoSearchView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(autoSearchView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemsDataList = (RecyclerView) autoSearchView.findViewById(R.id.items_data_list);
        TextView textTitle = (TextView) autoSearchView.findViewById(R.id.text_title);
        EditText searchType = (EditText) autoSearchView.findViewById(R.id.search_type);
        textTitle.setText("Beat List");

        BeatReturnListAdapter itemShowAdapter = new BeatReturnListAdapter(this, realm.copyFromRealm(realm.where(BeatList.class).equalTo("townId", townID).findAll()), this, beatID);
        itemsDataList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());

        searchType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String query = searchType.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(query);
            }
        });
    }

    /**
     * chartAlertDialog holds only the most recently shown dialog. Each setter calls this first so
     * that the dialog that made the pick closes before the next one opens.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }

    /**
     * Uses the stockists passed in with the town rather than a Realm query. An empty or missing
     * list shows a message and no dialog opens.
     */
    public void selectStockist() {
        if (stockistListData == null || stockistListData.size() == 0) {
            Toast.makeText(this, "No Stockist Data", Toast.LENGTH_SHORT).show();
            return;
        }
        View autoSearchView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(autoSearchView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemsDataList = (RecyclerView) autoSearchView.findViewById(R.id.items_data_list);
        TextView textTitle = (TextView) autoSearchView.findViewById(R.id.text_title);
        EditText searchType = (EditText) autoSearchView.findViewById(R.id.search_type);
        textTitle.setText("Sub Stockist List");
        StockistReturnListAdapter itemShowAdapter = new StockistReturnListAdapter(this, stockistListData, this, stockistID);
        itemsDataList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());

        searchType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String query = searchType.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(query);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The closed check avoids closing an instance that is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Resets the total to 0 and then adds each row's sub-amount from NippoEngine, so repeated
     * calls do not pile up. Blank rows count toward the total with whatever that method returns
     * for them.
     */
    public void calculateTotalAmount() {
        totalAmount = 0;
        for (ReturnProducts returnProducts : itemPurchaseLists) {
            double subAmount = NippoEngine.myInstance.calculateReturnSubAmount(returnProducts);
            totalAmount = totalAmount + subAmount;
        }
    }
}
