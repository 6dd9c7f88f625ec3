/*
 * Screen for recording goods returned by a stockist: the user picks a town, then a stockist in
 * that town, fills in product rows and submits them. Towns, stockists and products are read from
 * the local Realm database and copied out. The rows live in itemPurchaseLists, which the adapter
 * edits in place, and totalAmount is recalculated from them when rows or quantities change.
 * Submitting requires a network, both names chosen and at least one row with a product; the rows
 * are then posted with Retrofit, and a SUCCESS message clears the form and rebuilds it with three
 * blank rows. The picker dialogs report back through setSaleTownPreference and
 * setSaleStockistPreference, and choosing a town opens the stockist picker.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.stockist_return;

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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ReturnProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllAlloted;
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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class StockistReturnActivity extends BaseActivity implements RecyclerStockistReturnTouchHelper.RecyclerItemTouchHelperListener {

    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;

    StockistItemReturnListAdapter itemListAdapter;

    List<StockistsAlloted> stockistListData;
    RecyclerView.LayoutManager mLayoutManager;
    Realm realm;
    ProgressDialog pDialog;

    @BindView(R.id.s_town_name)
    TextView sTownName;

    @BindView(R.id.s_stockist_name)
    TextView sStockistName;

    @BindView(R.id.select_town)
    LinearLayout selectTown;

    @BindView(R.id.select_stockist)
    LinearLayout selectStockist;

    SessionManager sessionManager;
    /**
     * The form's rows; the same instance is held by the adapter and sent as the request's items.
     */
    private List<ReturnProducts> itemPurchaseLists;
    /**
     * Spinner choices; index 0 is the placeholder from getCleanProduct.
     */
    private List<AllProducts> productsList;

    private StockistReturnRequest itemsListNeeded;

    AlertDialog.Builder chartDialog;
    /**
     * The dialog shown by either picker; dismissAlert closes it.
     */
    AlertDialog chartAlertDialog;

    private ReturnResponse collectionResponse;

    /**
     * 0 means nothing chosen yet; stockistID goes back to 0 when a different town is chosen.
     */
    int townID = 0;
    int stockistID = 0;
    /**
     * An empty name marks an unfinished selection; setTitles tests both names.
     */
    private String townName = "";
    private String stockistName = "";

    /**
     * Sum of the row sub-amounts, refreshed by calculateTotalAmount and sent with the request.
     */
    double totalAmount;

    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stockist_return);
        ButterKnife.bind(this);

        pDialog = NippoEngine.getProgDialog(StockistReturnActivity.this);

        itemPurchaseLists = new ArrayList<>();
        productsList = new ArrayList<>();

        sessionManager = new SessionManager();
        actionBar = getSupportActionBar();

        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Stockist Return", StockistReturnActivity.this));

        // Held for the activity's lifetime and closed in onDestroy; every query copies its results
        // out, so the lists do not depend on the Realm.
        realm = Realm.getDefaultInstance();

        setTitles();

        // Loads the products and builds the first three blank rows.
        getDatasList();

    }

    /**
     * Opens a searchable dialog listing every stored town; the adapter receives this activity and
     * the current townID.
     */
    @OnClick({R.id.select_town})
    public void selectTown(final View view) {
        View chartDialogView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(chartDialogView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final RecyclerView itemsDataList = chartDialogView.findViewById(R.id.items_data_list);
        final TextView textTitle = chartDialogView.findViewById(R.id.text_title);
        final EditText textSearch = chartDialogView.findViewById(R.id.search_type);

        textTitle.setText("Town List");

        final StockistReturnTownListAdapter itemShowAdapter = new StockistReturnTownListAdapter(this, realm.copyFromRealm(realm.where(AllAlloted.class).findAll()), this,
                townID);
        itemsDataList.setAdapter(itemShowAdapter);
        itemsDataList.setLayoutManager(mLayoutManager = new LinearLayoutManager(this));
        itemsDataList.setItemAnimator(new DefaultItemAnimator());

        textSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The search text is lower-cased with the default locale before it reaches the
                // adapter's filter.
                String text1 = textSearch.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text1);
            }
        });

    }

    public void getDatasList() {
        // The placeholder goes first, so index 0, which every new row selects, shows "--Select--".
        productsList.add(getCleanProduct());
        productsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));

        // The adapter must exist before addItemClick runs, because each addItemClick rebuilds it.
        setItemRecyclerView();

        // The form starts with three blank rows.
        addItemClick();
        addItemClick();
        addItemClick();

        // On the resetSale path this closes the progress dialog that postItems showed.
        if (pDialog != null && pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Placeholder product: id -1 is the value checkToSubmit treats as no product chosen, and its
     * price is 0.0.
     */
    private AllProducts getCleanProduct() {
        AllProducts allProducts = new AllProducts();
        allProducts.setProductId(-1);
        allProducts.setCmpyId(0);
        allProducts.setCreatedBy(1);
        allProducts.setCreatedOn("");
        allProducts.setGst(0.0);
        allProducts.setHsnCode("");
        allProducts.setLocId(0);
        allProducts.setOrgId(0);
        allProducts.setPrice(0.0);
        allProducts.setProductCode("");
        allProducts.setProductDescription("");
        allProducts.setUpdatedBy(1);
        allProducts.setUpdatedOn("");
        allProducts.setProductName("--Select--");
        return allProducts;
    }

    /**
     * Swipes are enabled to the left only; 0 disables dragging.
     */
    private void setItemRecyclerView() {
        itemListAdapter = new StockistItemReturnListAdapter(this, itemPurchaseLists, this, productsList);
        itemsDataList.setAdapter(itemListAdapter);
        itemsDataList.setLayoutManager(mLayoutManager = new LinearLayoutManager(this));
        itemsDataList.setItemAnimator(new DefaultItemAnimator());

        ItemTouchHelper.SimpleCallback itemTouchHelperCallback = new RecyclerStockistReturnTouchHelper(0, ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(itemsDataList);
    }

    @OnClick({R.id.add_item})
    public void addItemClick() {
        // Blank row: product position 0 selects the placeholder, id -1 marks it as not chosen, and
        // quantity 0 shows an empty field.
        ReturnProducts itemPurcashse = new ReturnProducts();
        itemPurcashse.setProductPosition(0);
        itemPurcashse.setHsnCode("");
        itemPurcashse.setPrice(0.0);
        itemPurcashse.setProductId(-1);
        itemPurcashse.setProductCode("");
        itemPurcashse.setDescription("");
        itemPurcashse.setProductName("");
        itemPurcashse.setQuantity(0);
        itemPurcashse.setTotal(0.0);

        itemPurchaseLists.add(itemPurcashse);

        calculateTotalAmount();

        // The adapter is rebuilt over the same list, so the new row appears.
        setItemRecyclerView();
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        // Only rows from the return list adapter are handled.
        if (viewHolder instanceof StockistItemReturnListAdapter.MyViewHolder) {
            //get name of the item
            String name = itemPurchaseLists.get(viewHolder.getAdapterPosition()).getProductName();

            // backup of removed item for undo purpose
            final ReturnProducts deletedItem = itemPurchaseLists.get(viewHolder.getAdapterPosition());
            // The entry and its index are kept so that Undo can put the same object back in the
            // same place.
            final int deletedIndex = viewHolder.getAdapterPosition();

            // remove the item from recycler view
            itemListAdapter.removeItem(viewHolder.getAdapterPosition());

            // showing snack bar with Undo option
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), name + " removed from cart!", Snackbar.LENGTH_LONG);
            // Undo reinserts through the adapter, which notifies the RecyclerView of the
            // insertion.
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

        // Refreshes the town and stockist labels when the screen comes back.
        setTitles();
    }

    @Override
    protected void onDestroy() {
        // Closed only if still open; the submit callback checks isClosed before resetSale queries
        // Realm again.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Empties both lists in place, because the adapter holds the same instances, then reloads the
     * products and blank rows.
     */
    public void resetSale() {
        itemPurchaseLists.clear();
        productsList.clear();

        getDatasList();
    }

    @OnClick({R.id.submit_btn})
    public void submitSale(View view) {
        // Checks run in order: network, then the town and stockist names through setTitles, then
        // at least one chosen product.
        if (NippoEngine.isNetworkAvailable(StockistReturnActivity.this)) {
            if (setTitles()) {
                if (checkToSubmit()) {
                    // The total is recomputed just before posting, so the request matches the
                    // rows.
                    calculateTotalAmount();
                    postItems();
                } else {
                    Toast.makeText(StockistReturnActivity.this, "Items not found", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(StockistReturnActivity.this, "Something Missing", Toast.LENGTH_SHORT).show();
            }
        } else {
            NippoEngine.myInstance.snackbarNoInternet(StockistReturnActivity.this);
        }
    }

    private boolean checkToSubmit() {
        // Becomes true at the first row whose product id is not -1; an empty list or rows holding
        // only the placeholder give false.
        boolean needToSubmit = false;

        for (ReturnProducts returnProducts : itemPurchaseLists) {
            if (returnProducts.getProductId() != -1) {
                needToSubmit = true;
                break;
            }
        }

        return needToSubmit;
    }


    private void postItems() {
        pDialog.show();

        // The request carries the selected ids, the total and the row list itself.
        itemsListNeeded = new StockistReturnRequest();

        itemsListNeeded.setStockistId(stockistID);
        itemsListNeeded.setTownId(townID);
        itemsListNeeded.setTotalAmount(totalAmount);
        itemsListNeeded.setItems(itemPurchaseLists);

        collectionResponse = new ReturnResponse();

        Retrofit retrofit = RetroFitEngine.getRetrofit();
        UserAPICall request = retrofit.create(UserAPICall.class);
        // The session token is sent with the request, which runs asynchronously.
        Call<ReturnResponse> call = request.postStockistReturns(sessionManager.getToken(StockistReturnActivity.this), itemsListNeeded);
        call.enqueue(new Callback<ReturnResponse>() {
            @Override
            public void onResponse(Call<ReturnResponse> call, Response<ReturnResponse> response) {
                // A null body skips the message and the reset, but the progress dialog is still
                // dismissed below.
                collectionResponse = response.body();
                if (collectionResponse != null) {
                    Toast.makeText(StockistReturnActivity.this, "" + collectionResponse.getMessage(), Toast.LENGTH_SHORT).show();

                    // Only the exact message "SUCCESS" clears the form, and only while Realm is
                    // open, because resetSale queries it.
                    if (collectionResponse.getMessage().equals("SUCCESS") && !realm.isClosed()) {
                        resetSale();
                    }
                }

                if (pDialog != null && pDialog.isShowing())
                    pDialog.dismiss();
            }

            @Override
            public void onFailure(Call<ReturnResponse> call, Throwable t) {
                if (pDialog != null && pDialog.isShowing())
                    pDialog.dismiss();
                Toast.makeText(StockistReturnActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Called with the chosen town. A different town clears the stockist, because stockists are
     * listed per town, and the stockist picker then opens; for example, changing from town 3 to
     * town 5 resets stockistID to 0, while choosing town 3 again keeps it.
     */
    public void setSaleTownPreference(int id, String name) {
        dismissAlert();

        if (townID != id) {
            stockistID = 0;
            stockistName = "";
        }
        townName = name;
        townID = id;

        setTitles();
        selectStockist();
    }

    /**
     * Stores the chosen stockist and refreshes the labels.
     */
    public void setSaleStockistPreference(int id, String name) {
        dismissAlert();

        stockistName = name;
        stockistID = id;

        setTitles();
    }

    /**
     * Updates both labels and returns true only when both names are set; an empty name shows
     * "--Select--" and makes the result false.
     */
    private boolean setTitles() {
        boolean isTrue = true;

        if (townName.equals("")) {
            isTrue = false;
            sTownName.setText("--Select--");
        } else {
            sTownName.setText("" + townName);
        }

        if (stockistName.equals("")) {
            isTrue = false;
            sStockistName.setText("--Select--");
        } else {
            sStockistName.setText("" + stockistName);
        }

        return isTrue;
    }

    /**
     * Does nothing when no picker dialog is showing.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }


    /**
     * Lists the stored stockists whose townId equals the current townID and passes the current
     * stockistID to the adapter.
     */
    @OnClick({R.id.select_stockist})
    public void selectStockist() {

        View chartDialogView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(chartDialogView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final RecyclerView itemsDataList = chartDialogView.findViewById(R.id.items_data_list);
        final TextView textTitle = chartDialogView.findViewById(R.id.text_title);
        final EditText textSearch = chartDialogView.findViewById(R.id.search_type);

        textTitle.setText("Sub Stockist List");

        final SubStockistListAdapter itemShowAdapter = new SubStockistListAdapter(this, realm.copyFromRealm(realm.where(StockistsAlloted.class).equalTo("townId", townID).findAll()), this,
                stockistID);
        itemsDataList.setAdapter(itemShowAdapter);
        itemsDataList.setLayoutManager(mLayoutManager = new LinearLayoutManager(this));
        itemsDataList.setItemAnimator(new DefaultItemAnimator());

        textSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text1 = textSearch.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text1);
            }
        });

    }

    /**
     * Resets the total, then adds each row's sub-amount from the engine; with no rows the total
     * stays 0.
     */
    public void calculateTotalAmount() {
        totalAmount = 0;

        for (ReturnProducts returnProducts : itemPurchaseLists) {
            double subAmount = NippoEngine.myInstance.calculateReturnSubAmount(returnProducts);

            totalAmount += subAmount;
        }

    }

}
