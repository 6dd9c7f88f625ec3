/*
 * Lets a user record monthly sub-stockist closing figures: pick a town, then a stockist in that
 * town, fill rows of products with opening, primary, secondary and closing quantities, and post
 * them for the current month. Products come from the local Realm store, with a "--Select--"
 * placeholder put in front, and three blank rows are seeded when the screen opens. Town and
 * stockist lists are fetched from the server on demand and shown in a searchable dialog, and
 * setSaleTownPreference and setSaleStockistPreference take the picked entry. Picking a town goes
 * straight on to the stockist lookup. Submitting needs both a town name and a stockist name to be
 * held.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sub_stockist_billing;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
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
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.DatasRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemProduct;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.StockistBillingRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.CollectionResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.DatasResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownList;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.TownStockistList;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.RecyclerPurchaseTouchHelper;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.list_maintain.PurchaseMaintainanceActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.list_sales.SaleListActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubStockistBillingActivity extends BaseActivity implements RecyclerPurchaseTouchHelper.RecyclerTouchHelperListener {

    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;
    @BindView(R.id.select_town)
    LinearLayout selectTown;
    @BindView(R.id.select_stockist)
    LinearLayout selectStockist;
    @BindView(R.id.town_name)
    TextView sTownName;
    @BindView(R.id.month_year)
    TextView monthYear;
    @BindView(R.id.stockist_name)
    TextView sStockistName;
    ProgressDialog pDialog;
    RecyclerView.LayoutManager mLayoutManager;
    SubStockistItemListAdapter itemListAdapter;
    Realm realm;
    /**
     * Zero means nothing chosen: selectStockist does nothing while townID is 0, and switching to a
     * different town puts stockistID back to 0.
     */
    int townID = 0, stockistID = 0;
    SessionManager sessionManager;
    /**
     * Product catalogue for the rows; getDatasList puts the placeholder from getCleanProduct at
     * index 0, followed by the Realm products.
     */
    private List<AllProducts> productsList;
    /**
     * Rows being edited; the same list instance goes to the adapter and to the request in
     * postItems, so it must be changed in place (add, clear) rather than reassigned, or the two
     * would stop seeing the same rows.
     */
    private List<ItemProduct> itemPurchaseLists;
    private StockistBillingRequest itemsListNeeded;
    private CollectionResponse collectionResponse;
    /**
     * Display names of the chosen town and stockist; null means not chosen, which setTitles shows
     * as "--Select--" and treats as missing.
     */
    private String stownName, stockistName;
    /**
     * Both picker dialogs reuse these fields, so dismissAlert closes whichever picker was opened
     * last.
     */
    AlertDialog.Builder chartDialog;
    AlertDialog chartAlertDialog;
    ActionBar actionBar;
    Calendar myCalendar;

    /**
     * Order matters here: views are bound and the lists and Realm instance are created before
     * getDatasList, which fills the catalogue, builds the adapter and seeds the rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_stockist_billing);
        ButterKnife.bind(this);
        pDialog = NippoEngine.myInstance.getProgDialog(this);
        myCalendar = Calendar.getInstance();
        itemPurchaseLists = new ArrayList<>();
        productsList = new ArrayList<>();
        sessionManager = new SessionManager();
        realm = Realm.getDefaultInstance();
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Sub-Stockist Closing", this));
        getDatasList();
        // The label shows the same calendar's month that postItems later sends.
        monthYear.setText(NippoEngine.myInstance.getMonthCalenderDate(myCalendar));

    }

    // Menu icons are inflated just as they were with actionbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.list_menu, menu);
        return true;
    }

    // This method is called when a menu item is selected.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // list_all opens the maintenance list; any other item falls through to the base
            // handling.
            case R.id.list_all:
                startActivity(new Intent(this, PurchaseMaintainanceActivity.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Asks the server for the town list with the session token. If the body carries a town list,
     * the picker opens; a null body or list just closes the progress dialog with no message, and a
     * transport failure shows the throwable's message.
     */
    @OnClick(R.id.select_town)
    public void selectTown(View view) {
        if (NippoEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall getResponse = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            DatasRequest loginRequest = new DatasRequest();
            loginRequest.setListTowns(true);
            Call<DatasResponse> call = getResponse.listDatas(sessionManager.getToken(this), loginRequest);
            call.enqueue(new Callback<DatasResponse>() {
                @Override
                public void onResponse(Call<DatasResponse> call, Response<DatasResponse> response) {
                    List<TownList> townListsh = response.body() != null ? response.body().getTownLists() : null;
                    if (townListsh != null) {
                        getTownList(townListsh);
                    }
                    if (pDialog != null && pDialog.isShowing()) pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<DatasResponse> call, Throwable t) {
                    Toast.makeText(SubStockistBillingActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    if (pDialog != null && pDialog.isShowing()) pDialog.dismiss();
                }
            });
        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }


    /**
     * A left swipe (set up in setItemRecyclerView) removes a row. The item and its position are
     * read before removeItem, since removal shifts the later rows; undo puts the same object back
     * at that index. The snackbar text uses the row's product position number, not a product name.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        if (viewHolder instanceof SubStockistItemListAdapter.MyViewHolder) {
            // get the removed item name to display it in snack bar
            String name = itemPurchaseLists.get(viewHolder.getAdapterPosition()).getProductPosition() + "";

            // backup of removed item for undo purpose
            final ItemProduct deletedItem = itemPurchaseLists.get(viewHolder.getAdapterPosition());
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
     * Builds the searchable town picker. Each edit of the search box lowercases the whole text
     * with the default locale and passes it to the adapter's filter. The adapter is given the
     * current townID.
     */
    public void getTownList(List<TownList> productsList1) {
        View layoutView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(layoutView);
        chartAlertDialog = chartDialog.show();
        // Clears the window background so only the inflated layout is drawn.
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemRecycler = (RecyclerView) layoutView.findViewById(R.id.items_data_list);
        TextView textTitle = (TextView) layoutView.findViewById(R.id.text_title);
        final EditText searchType = (EditText) layoutView.findViewById(R.id.search_type);
        textTitle.setText("Town List");
        final TownPurchaseListAdapter itemShowAdapter = new TownPurchaseListAdapter(this, productsList1, this, townID);
        itemRecycler.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemRecycler.setLayoutManager(mLayoutManager);
        itemRecycler.setItemAnimator(new DefaultItemAnimator());
        itemRecycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        searchType.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = searchType.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });

    }

    /**
     * The placeholder goes in first so index 0 is "--Select--". copyFromRealm returns unmanaged
     * copies, so the catalogue stays usable after the Realm instance is closed in onDestroy. The
     * adapter must exist before addItemClick, which notifies it; the three calls seed three blank
     * rows. Nothing shows the progress dialog on this path, so its dismiss is only a guard.
     */
    public void getDatasList() {
        AllProducts cleanP = getCleanProduct();
        productsList.add(cleanP);
        productsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));
        setItemRecyclerView();
        addItemClick();
        addItemClick();
        addItemClick();
        if (pDialog != null && pDialog.isShowing()) pDialog.dismiss();
    }

    /**
     * A product id of -1 stands for "nothing selected", the same id addItemClick gives each new
     * row.
     */
    private AllProducts getCleanProduct() {
        AllProducts row = new AllProducts();
        row.setProductId(-1);
        row.setCmpyId(0);
        row.setCreatedBy(1);
        row.setCreatedOn("");
        row.setGst(0.0);
        row.setHsnCode("");
        row.setLocId(0);
        row.setOrgId(0);
        row.setPrice(0.0);
        row.setProductCode("");
        row.setProductDescription("");
        row.setUpdatedBy(1);
        row.setUpdatedOn("");
        row.setProductName("--Select--");
        return row;
    }

    /**
     * Appends a blank row pointing at catalogue position 0 (the placeholder) with product id -1
     * and every quantity zero. The check relies on getDatasList having filled index 0. Runs from
     * getDatasList and from the add_item button.
     */
    @OnClick(R.id.add_item)
    public void addItemClick() {
        if (productsList.get(0) != null) {
            ItemProduct itemProduct = new ItemProduct();
            itemProduct.setProductPosition(0);
            itemProduct.setProductId(-1);
            itemProduct.setSecondary(0);
            itemProduct.setClosing(0);
            itemProduct.setPrimary(0);
            itemProduct.setOpening(0);
            itemPurchaseLists.add(itemProduct);
        }
        notifyDataSetChanged();
    }

    /**
     * The touch helper allows no drag directions and only left swipes, which it reports to
     * onSwiped through this activity.
     */
    private void setItemRecyclerView() {
        itemListAdapter = new SubStockistItemListAdapter(this, itemPurchaseLists, this, productsList);
        itemsDataList.setAdapter(itemListAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        ItemTouchHelper.SimpleCallback itemTouchHelperCallback = new RecyclerPurchaseTouchHelper(0, ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(itemsDataList);
    }

    /**
     * Refreshes the town and stockist labels each time the screen comes back to the front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setTitles();
    }

    @Override
    protected void onDestroy() {
        // Closes the Realm instance opened in onCreate; the copied products in productsList are
        // not tied to it.
        if (realm != null && !realm.isClosed()) realm.close();
        super.onDestroy();
    }

    /**
     * Removes every row, seeded blanks included, so further entry needs the add_item button. The
     * adapter is notified twice, once directly and once through the wrapper.
     */
    @OnClick(R.id.reset_sale)
    public void resetSale() {
        itemPurchaseLists.clear();
        itemListAdapter.notifyDataSetChanged();
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        itemListAdapter.notifyDataSetChanged();
    }

    /**
     * The network is checked first. setTitles both refreshes the labels and reports whether a town
     * and stockist are held; the item rows themselves are not checked here.
     */
    @OnClick(R.id.submit_sale)
    public void submitSale(View view) {
        if (NippoEngine.isNetworkAvailable(this)) {
            boolean itemSelectOut = setTitles();
            if (itemSelectOut) {
                postItems();
            } else {
                Toast.makeText(this, "Something Missing", Toast.LENGTH_SHORT).show();
            }
        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }


    /**
     * Sends the chosen stockist id, the month and the current rows. Only the stockist id is sent;
     * townID is not part of the request.
     */
    private void postItems() {
        pDialog.show();
        itemsListNeeded = new StockistBillingRequest();
        itemsListNeeded.setBuyerStockistId(stockistID);
        // Calendar.MONTH is zero-based, hence the +1, and %02d pads it: month index 2 becomes
        // "03", then a hyphen and the full year. Locale.US keeps the digits ASCII.
        itemsListNeeded.setMonth(String.format(Locale.US, "%02d-%d", myCalendar.get(Calendar.MONTH) + 1, myCalendar.get(Calendar.YEAR)));
        itemsListNeeded.setItems(itemPurchaseLists);
        collectionResponse = new CollectionResponse();
        UserAPICall getResponse = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        Call<CollectionResponse> call = getResponse.postPurchaseItems(sessionManager.getToken(this), itemsListNeeded);
        call.enqueue(new Callback<CollectionResponse>() {
            @Override
            public void onResponse(Call<CollectionResponse> call, Response<CollectionResponse> response) {
                // A null body shows nothing. Only the exact message "SUCCESS" clears the rows; any
                // other message is shown and the rows are kept for another try.
                collectionResponse = response.body();
                if (collectionResponse != null) {
                    Toast.makeText(SubStockistBillingActivity.this, "" + collectionResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    if (collectionResponse.getMessage().equals("SUCCESS")) {
                        resetSale();
                    }
                }
                if (pDialog != null && pDialog.isShowing()) pDialog.dismiss();
            }

            @Override
            public void onFailure(Call<CollectionResponse> call, Throwable t) {
                if (pDialog != null && pDialog.isShowing()) pDialog.dismiss();
                Toast.makeText(SubStockistBillingActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void openSalesListActivity() {
        Intent intent = new Intent(this, SaleListActivity.class);
        startActivity(intent);
    }

    /**
     * A different town drops the stockist, since it belonged to the old town; picking the same
     * town again keeps it. After the labels refresh, the stockist lookup starts at once with the
     * new townID.
     */
    public void setSaleTownPreference(int itemID, String itemName) {
        dismissAlert();
        if (townID != itemID) {
            stockistID = 0;
            stockistName = null;
        }
        townID = itemID;
        stownName = itemName;
        setTitles();
        selectStockist();
    }

    /**
     * Stores the picked stockist and refreshes the labels; the town is left as it was.
     */
    public void setSaleStockistPreference(int itemID, String itemName) {
        dismissAlert();
        stockistID = itemID;
        stockistName = itemName;
        setTitles();
    }

    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) chartAlertDialog.dismiss();
    }

    /**
     * Returns true only when both names are held: a town sets the flag and a missing stockist
     * clears it. With a town but no stockist the result is false; with a stockist but no town it
     * is false too, since the flag was never set.
     */
    private boolean setTitles() {
        boolean errorOut = false;
        if (stownName != null) {
            errorOut = true;
            sTownName.setText("" + stownName);
        } else {
            sTownName.setText("--Select--");
        }
        if (stockistName != null) {
            sStockistName.setText("" + stockistName);
        } else {
            sStockistName.setText("--Select--");
            errorOut = false;
        }
        return errorOut;
    }

    /**
     * Called by the button and by setSaleTownPreference. With townID 0 nothing happens and no
     * message is shown. The request carries townID and asks for that town's stockists.
     */
    @OnClick(R.id.select_stockist)
    public void selectStockist() {
        if (NippoEngine.isNetworkAvailable(this)) {
            if (townID != 0) {
                pDialog.show();
                UserAPICall getResponse = RetroFitEngine.getRetrofit().create(UserAPICall.class);
                DatasRequest loginRequest = new DatasRequest();
                loginRequest.setTownId(townID);
                loginRequest.setListTownStockist(true);
                Call<DatasResponse> call = getResponse.listDatas(sessionManager.getToken(this), loginRequest);
                call.enqueue(new Callback<DatasResponse>() {
                    @Override
                    public void onResponse(Call<DatasResponse> call, Response<DatasResponse> response) {
                        // A null body or list leaves the picker closed and only dismisses the
                        // progress dialog.
                        List<TownStockistList> stockistListsh = response.body() != null ? response.body().getListTownStockist() : null;
                        if (stockistListsh != null) {
                            getStockistList(stockistListsh);
                        }
                        if (pDialog != null && pDialog.isShowing()) pDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<DatasResponse> call, Throwable t) {
                        Toast.makeText(SubStockistBillingActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                        if (pDialog != null && pDialog.isShowing()) pDialog.dismiss();
                    }
                });
            }
        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }


    }

    /**
     * Same picker as getTownList, but with the stockist adapter, which is given the current
     * stockistID. It replaces chartAlertDialog, so a later dismissAlert closes this one.
     */
    public void getStockistList(List<TownStockistList> productsList1) {
        View layoutView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(layoutView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemRecycler = (RecyclerView) layoutView.findViewById(R.id.items_data_list);
        TextView textTitle = (TextView) layoutView.findViewById(R.id.text_title);
        final EditText searchType = (EditText) layoutView.findViewById(R.id.search_type);
        textTitle.setText("Stockist List");
        final StockistPurchaseListAdapter itemShowAdapter = new StockistPurchaseListAdapter(this, productsList1, this, stockistID);
        itemRecycler.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemRecycler.setLayoutManager(mLayoutManager);
        itemRecycler.setItemAnimator(new DefaultItemAnimator());
        itemRecycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        searchType.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = searchType.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });

    }

    /**
     * Returns to MainActivity, clearing any activities above it when it is already in the back
     * stack, and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

}
