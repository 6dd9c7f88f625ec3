/*
 * Records super stockist closing figures: a list of editable product rows built from products
 * cached in Realm, a town and stockist chosen through searchable dialogs, and a submit that posts
 * the rows to the server. onCreate loads the products with a "--Select--" placeholder at index 0
 * and starts three blank rows. Choosing a town in setSaleTownPreference triggers a stockist
 * lookup, and setTitles both refreshes the labels and reports whether both choices exist, which
 * gates submitSale. A "SUCCESS" reply clears the rows, and a left swipe removes a row with an undo
 * option.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.super_stockist_billing;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.DatasRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemProduct;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.StockistBillingRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllAlloted;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.CollectionResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.DatasResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.TownStockistList;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.RecyclerPurchaseTouchHelper;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.list_maintain.PurchaseMaintainanceActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.list_sales.SaleListActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sub_stockist_billing.SubStockistItemListAdapter;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Implements the swipe listener so the touch helper attached in setItemRecyclerView can report
 * swiped rows to onSwiped.
 */
public class SuperStockistBillingActivity extends BaseActivity implements RecyclerPurchaseTouchHelper.RecyclerTouchHelperListener {

    ActionBar actionBar;
    TextView sTownName, sStockistName, monthYear;

    ProgressDialog pDialog;
    RecyclerView.LayoutManager mLayoutManager;
    RecyclerView itemsDataList;

    SuperStockistItemListAdapter itemListAdapter;
    LinearLayout selectTown, selectStockist;
    AlertDialog chartAlertDialog;
    AlertDialog.Builder chartDialog;
    /**
     * Rows being edited. The same list is passed to the item adapter and set as the request
     * payload in postItems.
     */
    private List<ItemProduct> itemPurchaseLists;

    /**
     * Index 0 is the placeholder product with id -1; the remaining entries are copies of the
     * products stored in Realm.
     */
    private List<AllProducts> productsList;
    private CollectionResponse collectionResponse;
    private StockistBillingRequest itemsListNeeded;
    SessionManager sessionManager;

    //Calenders
    Calendar myCalendar;
    /**
     * Zero means nothing chosen yet; selectStockist does no lookup while townID is 0.
     */
    int townID = 0, stockistID = 0;
    /**
     * Null until a choice is made; setTitles treats null as unset and shows "--Select--".
     */
    private String stownName, stockistName;
    Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_super_stockist_billing);
        ButterKnife.bind(this);
        // Created before getDatasList, which dismisses it if it is showing.
        pDialog = NippoEngine.myInstance.getProgDialog(this);
        myCalendar = Calendar.getInstance();
        itemPurchaseLists = new ArrayList<>();
        productsList = new ArrayList<>();
        sessionManager = new SessionManager();
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Super Stockist Closing", this));
        // Must be opened before getDatasList, which queries products from it.
        realm = Realm.getDefaultInstance();
        getDatasList();
        // Shows the month of the current date taken from myCalendar.
        monthYear.setText(NippoEngine.myInstance.getMonthCalenderDate(myCalendar));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Only this item is handled here; any other id falls through to the base class.
            case R.id.list_all:
                Intent intent = new Intent(this, PurchaseMaintainanceActivity.class);
                startActivity(intent);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, final int position) {
        if (viewHolder instanceof SuperStockistItemListAdapter.MyViewHolder) {
            // get the removed item's product position to display it in snack bar
            String name = "" + itemPurchaseLists.get(viewHolder.getAdapterPosition()).getProductPosition();

            // backup of removed item for undo purpose
            final ItemProduct deletedItem = itemPurchaseLists.get(viewHolder.getAdapterPosition());
            // Taken before removal so undo can put the item back at the same index.
            final int deletedIndex = viewHolder.getAdapterPosition();

            // remove the item from recycler view
            itemListAdapter.removeItem(viewHolder.getAdapterPosition());

            // showing snack bar with Undo option
            Snackbar snackbar = Snackbar
                    .make(findViewById(android.R.id.content), name + " removed from cart!", Snackbar.LENGTH_LONG);
            // The undo action only works while the snackbar is visible, for the LENGTH_LONG
            // period; it reuses the captured item and index.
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

    public void getDatasList() {
        // The placeholder is added first so position 0 in the list is "--Select--", the position
        // every new row starts at.
        productsList.add(getCleanProduct());
        // copyFromRealm returns unmanaged in-memory copies, so the list holds plain objects
        // detached from the database; with no stored products only the placeholder remains.
        productsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));
        // The adapter has to exist before addItemClick, which calls notifyDataSetChanged on it.
        setItemRecyclerView();
        // Three blank rows are added so the form opens ready for entry.
        addItemClick();
        addItemClick();
        addItemClick();
        if (pDialog != null && pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Opens a dialog listing allotted towns read from Realm, with a search box. The adapter is
     * given this activity and the current townID. Typing narrows the list through the adapter's
     * filter.
     */
    public void selectTown(View v) {
        View view = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(view);
        // show() returns the dialog, which is kept so dismissAlert can close it once a town is
        // picked.
        chartAlertDialog = chartDialog.show();
        final RecyclerView itemsList = (RecyclerView) view.findViewById(R.id.items_data_list);
        final TextView titleText = (TextView) view.findViewById(R.id.text_title);
        final EditText searchType = (EditText) view.findViewById(R.id.search_type);
        titleText.setText("Town List");
        final TownSuperStockistBillingListAdapter itemShowAdapter = new TownSuperStockistBillingListAdapter(this, realm.copyFromRealm(realm.where(AllAlloted.class).findAll()), this, townID);
        itemsList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsList.setLayoutManager(mLayoutManager);
        itemsList.setItemAnimator(new DefaultItemAnimator());
        itemsList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        searchType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The search text is lowercased with the default locale before filtering, and the
                // filter runs after every edit.
                String text = searchType.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });
    }

    /**
     * Builds the "--Select--" entry: id -1 and zero or empty values everywhere else, so only its
     * name and id tell it apart from real products.
     */
    private AllProducts getCleanProduct() {
        AllProducts firstProduct = new AllProducts();
        firstProduct.setProductId(-1);
        firstProduct.setCmpyId(0);
        firstProduct.setCreatedBy(1);
        firstProduct.setCreatedOn("");
        firstProduct.setGst(0.0);
        firstProduct.setHsnCode("");
        firstProduct.setLocId(0);
        firstProduct.setOrgId(0);
        firstProduct.setPrice(0.0);
        firstProduct.setProductCode("");
        firstProduct.setProductDescription("");
        firstProduct.setUpdatedBy(1);
        firstProduct.setUpdatedOn("");
        firstProduct.setProductName("--Select--");
        return firstProduct;
    }

    public void addItemClick() {
        // After getDatasList, index 0 holds the placeholder, so the check passes; on an empty
        // productsList, get(0) throws instead.
        if (productsList.get(0) != null) {
            ItemProduct item = new ItemProduct();
            // A new row points at the placeholder (position 0, id -1), meaning no product is
            // chosen yet; opening starts at 10 and the other quantities at 0.
            item.setProductPosition(0);
            item.setProductId(-1);
            item.setSecondary(0);
            item.setClosing(0);
            item.setPrimary(0);
            item.setOpening(10);
            itemPurchaseLists.add(item);
        }
        // Runs even when no row was added, so the list is always redrawn.
        notifyDataSetChanged();
    }

    private void setItemRecyclerView() {
        itemListAdapter = new SuperStockistItemListAdapter(this, itemPurchaseLists, this, productsList);
        itemsDataList.setAdapter(itemListAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        // Only left swipes are handled; this activity is the listener that receives them in
        // onSwiped.
        RecyclerPurchaseTouchHelper itemTouchHelperCallback = new RecyclerPurchaseTouchHelper(0, ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(itemsDataList);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Labels are refreshed each time the screen returns to the front; the returned
        // completeness flag is not needed here.
        setTitles();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed())
            realm.close();
    }

    public void resetSale() {
        // Empties the rows after a successful post, then redraws so the list shows no rows.
        itemPurchaseLists.clear();
        itemListAdapter.notifyDataSetChanged();
        notifyDataSetChanged();
    }

    /**
     * Public so objects holding this activity can ask the item list to redraw.
     */
    public void notifyDataSetChanged() {
        itemListAdapter.notifyDataSetChanged();
    }

    public void submitSale(View view) {
        // Network is checked first. setTitles then refreshes the labels and returns true only when
        // both town and stockist are chosen; only then is anything posted.
        if (NippoEngine.isNetworkAvailable(this)) {
            if (setTitles()) {
                postItems();
            } else
                Toast.makeText(this, "Something Missing", Toast.LENGTH_SHORT).show();
        } else
            NippoEngine.myInstance.snackbarNoInternet(this);
    }

    private void postItems() {
        pDialog.show();
        itemsListNeeded = new StockistBillingRequest();
        itemsListNeeded.setBuyerStockistId(stockistID);
        itemsListNeeded.setMonth(String.format(Locale.US, "%02d-%d", myCalendar.get(Calendar.MONTH) + 1, myCalendar.get(Calendar.YEAR)));
        itemsListNeeded.setItems(itemPurchaseLists);
        collectionResponse = new CollectionResponse();
        Call<CollectionResponse> call = RetroFitEngine.getRetrofit().create(UserAPICall.class)
                .postPurchaseItems(sessionManager.getToken(this), itemsListNeeded);
        call.enqueue(new retrofit2.Callback<CollectionResponse>() {
            @Override
            public void onResponse(Call<CollectionResponse> call, Response<CollectionResponse> response) {
                // Retrofit gives a null body for unsuccessful HTTP responses, so no message toast
                // is shown in that case.
                collectionResponse = response.body();
                if (collectionResponse != null) {
                    Toast.makeText(SuperStockistBillingActivity.this, "" + collectionResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    // Only the exact message "SUCCESS" clears the rows; any other message is still
                    // shown but the rows are kept.
                    if (collectionResponse.getMessage().equals("SUCCESS"))
                        resetSale();
                }
                // The progress dialog is closed whether or not a body arrived.
                if (pDialog != null && pDialog.isShowing())
                    pDialog.dismiss();
            }

            @Override
            public void onFailure(Call<CollectionResponse> call, Throwable t) {
                if (pDialog != null && pDialog.isShowing())
                    pDialog.dismiss();
                Toast.makeText(SuperStockistBillingActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void openSalesListActivity() {
        Intent intent = new Intent(this, SaleListActivity.class);
        startActivity(intent);
    }

    /**
     * Closes the town dialog, stores the choice, updates the labels and then starts the stockist
     * lookup for that town.
     */
    public void setSaleTownPreference(int townID, String stownName) {
        dismissAlert();
        if (this.townID != townID) {
            this.stockistID = 0;
            this.stockistName = null;
        }
        this.townID = townID;
        this.stownName = stownName;
        setTitles();
        selectStockist();
    }

    /**
     * Closes the stockist dialog and stores the choice; the labels are refreshed so submitSale can
     * now pass its check.
     */
    public void setSaleStockistPreference(int stockistID, String stockistName) {
        dismissAlert();
        this.stockistID = stockistID;
        this.stockistName = stockistName;
        setTitles();
    }

    /**
     * Covers both the case where no dialog has been shown yet and a dialog that is already closed.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing())
            chartAlertDialog.dismiss();
    }

    /**
     * Example: town chosen and stockist still null gives true and false, so it returns false and
     * submitSale shows "Something Missing".
     */
    private boolean setTitles() {
        boolean isTownSet = false, isStockistSet = false;
        if (stownName != null) {
            sTownName.setText(stownName + "");
            isTownSet = true;
        } else
            sTownName.setText("--Select--");
        if (stockistName != null) {
            sStockistName.setText(stockistName + "");
            isStockistSet = true;
        } else
            sStockistName.setText("--Select--");
        return isStockistSet && isTownSet;
    }

    /**
     * Needs both network and a chosen town; with townID 0 it returns silently, and without network
     * it shows the no-internet snackbar.
     */
    public void selectStockist() {
        if (NippoEngine.isNetworkAvailable(this)) {
            if (townID != 0) {
                pDialog.show();
                UserAPICall api_get_task = RetroFitEngine.getRetrofit().create(UserAPICall.class);
                DatasRequest cycleRequest = new DatasRequest();
                cycleRequest.setTownId(townID);
                // The flag asks the data endpoint for the stockists of the given town.
                cycleRequest.setListTownStockist(true);
                Call<DatasResponse> call = api_get_task.listDatas(sessionManager.getToken(SuperStockistBillingActivity.this), cycleRequest);
                call.enqueue(new retrofit2.Callback<DatasResponse>() {
                    @Override
                    public void onResponse(Call<DatasResponse> call, Response<DatasResponse> response) {
                        DatasResponse datasResponse = response.body();
                        List<TownStockistList> stockistLists = datasResponse != null ? datasResponse.getListTownStockist() : null;
                        if (stockistLists != null) {
                            getStockistList(stockistLists);
                        }
                        if (pDialog != null && pDialog.isShowing())
                            pDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<DatasResponse> call, Throwable t) {
                        Toast.makeText(SuperStockistBillingActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                        if (pDialog != null && pDialog.isShowing())
                            pDialog.dismiss();
                    }
                });
            }
        } else
            NippoEngine.myInstance.snackbarNoInternet(this);
    }

    public void getTownList() {

    }

    /**
     * Reuses the search dialog layout for the given stockist list, passing the current stockistID.
     * The dialog replaces chartAlertDialog, so dismissAlert closes this one.
     */
    public void getStockistList(List<TownStockistList> stockistLists) {
        View view = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(view);
        chartAlertDialog = chartDialog.show();
        final RecyclerView itemsList = (RecyclerView) view.findViewById(R.id.items_data_list);
        final TextView titleText = (TextView) view.findViewById(R.id.text_title);
        final EditText searchType = (EditText) view.findViewById(R.id.search_type);
        // The title reads "Sub Stockist List" even on this super stockist screen.
        titleText.setText("Sub Stockist List");
        final SuperStockistListAdapter itemShowAdapter = new SuperStockistListAdapter(this, stockistLists, this, stockistID);
        itemsList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsList.setLayoutManager(mLayoutManager);
        itemsList.setItemAnimator(new DefaultItemAnimator());
        itemsList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        searchType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = searchType.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back returns to MainActivity in the same way as on the summary screen, not to the
        // previous activity.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); //Clears activities above MainActivity
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
