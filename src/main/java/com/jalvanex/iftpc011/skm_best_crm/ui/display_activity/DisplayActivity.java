/*
 * Collects display entries for one outlet and posts them to the server. The user walks a chain of
 * picker dialogs, town then stockist then beat then outlet; each choice is stored in an id field,
 * and its setter opens the next picker, with the list adapters handed this activity so they can
 * report a choice. Display names and amounts are read from Realm with a placeholder put first, and
 * the entry rows live in displayActivityItems, shown in a swipe-to-delete list. postItems checks
 * that all four ids are set and that some row is filled, then sends them with the session token. A
 * SUCCESS reply resets the rows to three blank ones.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.display_activity;

import android.app.AlertDialog;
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
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllBeats;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllDisplayAmount;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllDisplayNames;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllOutlets;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StockistsAlloted;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.DisplayItemTouchHelper;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Response;

public class DisplayActivity extends BaseActivity implements DisplayItemTouchHelper.RecyclerItemTouchHelperListener {

    ActionBar actionBar;

    @BindView(R.id.selectTown)
    LinearLayout selectTown;
    @BindView(R.id.selectStockist)
    LinearLayout selectStockist;
    @BindView(R.id.selectBeat)
    LinearLayout selectBeat;
    @BindView(R.id.selectOutlet)
    LinearLayout selectOutlet;
    @BindView(R.id.itemsDataList)
    RecyclerView itemsDataList;

    /**
     * Builder and dialog of whichever picker is open; every picker overwrites them, so
     * dismissAlert only ever closes the latest one.
     */
    AlertDialog.Builder chartDialog;
    AlertDialog chartAlertDialog;
    Realm realm;
    SessionManager sessionManager;
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Shown while the display post is in flight and dismissed on both reply and failure.
     */
    ProgressDialog pDialog;

    /**
     * Stockists that came with the chosen town; null until a town is picked, which selectStockist
     * treats like an empty list.
     */
    List<StockistsAlloted> stockistListData;
    // storeType: 1 = super stores, 2 = general stores
    int townID = 0, mapTownID = 0, stockistID = 0, beatID = 0, outletID = 0, storeType = 1;
    /**
     * Replaced on every call to setItemDatasList, always over the same displayActivityItems list.
     */
    DisplayListAdapter displayListAdapter;
    /**
     * Rows of the form; the request is given this same list, and a reset clears it in place rather
     * than replacing it.
     */
    List<DisplayActivityItems> displayActivityItems;

    /**
     * Both lists start with a placeholder whose id is -1, so index 0 stands for nothing chosen.
     */
    List<AllDisplayNames> displayNames;
    List<AllDisplayAmount> displayAmounts;

    DisplayActivityRequest displayActivityRequest;
    DisplayActivityResponse displayActivityResponse;

    @BindView(R.id.sTownName)
    TextView sTownName;
    @BindView(R.id.sStockistName)
    TextView sStockistName;
    @BindView(R.id.sBeatName)
    TextView sBeatName;
    @BindView(R.id.sOutletName)
    TextView sOutletName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Display Activity", DisplayActivity.this));
        pDialog = NippoEngine.getProgDialog(this);
        realm = Realm.getDefaultInstance();
        displayActivityItems = new ArrayList<>();
        // setDisplays must run before setDatas, because building the adapter hands it displayNames
        // and displayAmounts.
        setDisplays();
        setDatas();
        // The session manager is only read when posting, so creating it after the list setup is
        // enough.
        sessionManager = new SessionManager();
    }

    @Override
    protected void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Starts the form with three blank rows. Each addItemClick already rebuilds the adapter, so
     * the final setItemDatasList binds it a fourth time over the same three rows.
     */
    private void setDatas() {
        addItemClick();
        addItemClick();
        addItemClick();
        setItemDatasList();
    }

    /**
     * Stops at the first missing selection, where checkWhetherToProceed shows its own message, and
     * otherwise needs at least one row passing checkToSubmit before any network call is made.
     */
    public void postItems() {
        if (checkWhetherToProceed()) {
            if (checkToSubmit()) {
                pDialog.show();
                displayActivityRequest = new DisplayActivityRequest();
                displayActivityRequest.setBeatId(beatID);
                displayActivityRequest.setOutletId(outletID);
                displayActivityRequest.setStockistId(stockistID);
                displayActivityRequest.setTownId(townID);
                // The live row list is passed, not a snapshot, so the request carries whatever the
                // rows hold when it is serialized.
                displayActivityRequest.setItems(displayActivityItems);
                displayActivityResponse = new DisplayActivityResponse();

                // Sent asynchronously with the token from SessionManager; on Android Retrofit runs
                // these callbacks on the main thread, so they may touch views directly.
                RetroFitEngine.getRetrofit().create(UserAPICall.class)
                        .postDisplayActivity(sessionManager.getToken(this), displayActivityRequest).enqueue(new retrofit2.Callback<DisplayActivityResponse>() {
                    @Override
                    public void onResponse(Call<DisplayActivityResponse> call, Response<DisplayActivityResponse> response) {
                        // Retrofit gives a null body for non-2xx replies; then no message is shown
                        // and only the progress dialog is closed.
                        displayActivityResponse = response.body();
                        if (displayActivityResponse != null) {
                            Toast.makeText(DisplayActivity.this, "" + displayActivityResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            // Only the exact text SUCCESS clears the rows; any other message is
                            // just shown and the rows stay for another try.
                            if (displayActivityResponse.getMessage().equals("SUCCESS")) {
                                // reset
                                resetDisplayActivity();
                            }
                        }
                        if (pDialog != null && pDialog.isShowing()) {
                            pDialog.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(Call<DisplayActivityResponse> call, Throwable t) {
                        // On a transport failure the rows are kept and the exception message is
                        // shown.
                        if (pDialog != null && pDialog.isShowing()) {
                            pDialog.dismiss();
                        }
                        Toast.makeText(DisplayActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                // Reached when every row still has a name id of -1, or when there are no rows at
                // all.
                Toast.makeText(this, "Items Empty", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Checks the ids in chain order and reports only the first that is still 0; e.g. town 5 with
     * stockist 0 shows Please Select Stockist and returns false without looking at beat or outlet.
     */
    private boolean checkWhetherToProceed() {
        if (townID == 0) {
            Toast.makeText(this, "Please Select Town", Toast.LENGTH_SHORT).show();
            return false;
        } else if (stockistID == 0) {
            Toast.makeText(this, "Please Select Stockist", Toast.LENGTH_SHORT).show();
            return false;
        } else if (beatID == 0) {
            Toast.makeText(this, "Please Select Beat", Toast.LENGTH_SHORT).show();
            return false;
        } else if (outletID == 0) {
            Toast.makeText(this, "Please Select Outlet", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * True as soon as one row has a display name id other than -1, the placeholder id; an empty
     * list returns false.
     */
    private boolean checkToSubmit() {
        for (DisplayActivityItems item : displayActivityItems) {
            if (item.getDisplayNameId().intValue() != -1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the rows in place and refills three blank ones; the town, stockist, beat and outlet
     * choices are kept, so a further entry for the same outlet needs no new selection.
     */
    private void resetDisplayActivity() {
        displayActivityResponse = new DisplayActivityResponse();
        displayActivityItems.clear();
        setDatas();
    }

    /**
     * Index 0 of each list is a placeholder with id -1, followed by unmanaged copies of every
     * stored AllDisplayNames and AllDisplayAmount, so positions 1 to n map to stored entries.
     */
    private void setDisplays() {
        displayNames = new ArrayList<>();
        displayNames.add(getCleanDisplayName());
        displayNames.addAll(realm.copyFromRealm(realm.where(AllDisplayNames.class).findAll()));
        displayAmounts = new ArrayList<>();
        displayAmounts.add(getCleanDisplayAmounts());
        displayAmounts.addAll(realm.copyFromRealm(realm.where(AllDisplayAmount.class).findAll()));
    }

    /**
     * Creates a fresh adapter over the current rows and both lookup lists, and attaches a swipe
     * helper whose callback is this activity's onSwiped.
     */
    private void setItemDatasList() {
        displayListAdapter = new DisplayListAdapter(DisplayActivity.this, displayActivityItems, this, displayNames, displayAmounts);
        itemsDataList.setAdapter(displayListAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        DisplayItemTouchHelper itemTouchHelperCallback = new DisplayItemTouchHelper(0, ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(itemsDataList);
    }

    /**
     * Appends one blank row and rebuilds the whole list. Both positions point at the placeholder
     * entries at index 0, the amount id -1 matches the placeholder amount, and the dates start as
     * the text 0.
     */
    public void addItemClick() {
        DisplayActivityItems displayActivityItem = new DisplayActivityItems();
        displayActivityItem.setDisplayAmountId(-1);
        displayActivityItem.setDisplayNameId(-1);
        displayActivityItem.setNamePosition(0);
        displayActivityItem.setAmountPosition(0);
        displayActivityItem.setFromDate("0");
        displayActivityItem.setToDate("0");
        displayActivityItems.add(displayActivityItem);
        setItemDatasList();
    }

    /**
     * The row is removed through the adapter; the item and its index are captured first so UNDO
     * can put it back at the same place.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {

        // Only holders of DisplayListAdapter.MyViewHolder are handled; a swipe from any other
        // holder type does nothing.
        if (viewHolder instanceof DisplayListAdapter.MyViewHolder) {
            // The snackbar text uses the row's display name id as a number, e.g. 7 removed from
            // cart!, not the display name itself.
            String name = displayActivityItems.get(viewHolder.getAdapterPosition()).getDisplayNameId() + "";
            final DisplayActivityItems deletedItem = displayActivityItems.get(viewHolder.getAdapterPosition());
            final int deletedIndex = viewHolder.getAdapterPosition();
            // remove the item from recycler view
            displayListAdapter.removeItem(viewHolder.getAdapterPosition());
            // showing snack bar with Undo option
            Snackbar snackbar = Snackbar
                    .make(findViewById(android.R.id.content), name + " removed from cart!", Snackbar.LENGTH_LONG);
            // The closure keeps the removed item and its old index, so UNDO reinserts it at that
            // index even if other rows changed meanwhile.
            snackbar.setAction("UNDO", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // undo is selected, restore the deleted item
                    displayListAdapter.restoreItem(deletedItem, deletedIndex);
                }
            });
            snackbar.setActionTextColor(Color.YELLOW);
            snackbar.show();
        }
    }

    /**
     * Placeholder amount 0.0 with id -1 that setDisplays puts first in displayAmounts.
     */
    private AllDisplayAmount getCleanDisplayAmounts() {

        AllDisplayAmount allDisplayAmount = new AllDisplayAmount();
        allDisplayAmount.setDisplayAmount(0.0);
        allDisplayAmount.setDisplayAmountId(-1);
        return allDisplayAmount;
    }

    /**
     * Placeholder with an empty name and id -1 that setDisplays puts first in displayNames.
     */
    private AllDisplayNames getCleanDisplayName() {
        AllDisplayNames allDisplayNames = new AllDisplayNames();
        allDisplayNames.setDisplayName("");
        allDisplayNames.setDisplayNameId(-1);
        return allDisplayNames;
    }

    /**
     * Opens the town picker over every AllAlloted record in Realm, passing the current townID to
     * the adapter along with this activity.
     */
    @OnClick(R.id.selectTown)
    public void selectTown(View v) {
        View v1 = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(v1);
        // show() builds and shows the dialog in one step; the window background is made
        // transparent so only the inflated layout's own background shows.
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemsDList = v1.findViewById(R.id.items_data_list);
        EditText searchType = v1.findViewById(R.id.search_type);
        TextView titleText = v1.findViewById(R.id.text_title);
        titleText.setText("Town List");
        final TownDisplayListAdapter itemShowAdapter = new TownDisplayListAdapter(this, realm.copyFromRealm(realm.where(AllAlloted.class).findAll()), this, townID);
        itemsDList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsDList.setLayoutManager(mLayoutManager);
        itemsDList.setItemAnimator(new DefaultItemAnimator());
        itemsDList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Only afterTextChanged filters; the other two callbacks are required by TextWatcher and
        // do nothing.
        searchType.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(final CharSequence s, int start, int before, int count) {


            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The query is lowercased with the device locale before filtering, e.g. typing
                // CHEN passes chen to the adapter.
                String text = searchType.getText().toString().toLowerCase(Locale.getDefault());

                itemShowAdapter.filter(text);
            }
        });
    }

    /**
     * Opens only when the chosen town brought stockists; called directly by setSaleTownPreference
     * as well as by tapping the row.
     */
    @OnClick(R.id.selectStockist)
    public void selectStockist() {
        if (stockistListData != null && stockistListData.size() != 0) {
            View v1 = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
            chartDialog = new AlertDialog.Builder(this);
            chartDialog.setView(v1);
            chartAlertDialog = chartDialog.show();
            chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            RecyclerView itemsDList = v1.findViewById(R.id.items_data_list);
            EditText searchType = v1.findViewById(R.id.search_type);
            TextView titleText = v1.findViewById(R.id.text_title);
            titleText.setText("Stockist List");
            // Uses the list kept from the town choice rather than a Realm query.
            final StockistDisplayListAdapter itemShowAdapter = new StockistDisplayListAdapter(this, stockistListData, this, stockistID);
            itemsDList.setAdapter(itemShowAdapter);
            mLayoutManager = new LinearLayoutManager(this);
            itemsDList.setLayoutManager(mLayoutManager);
            itemsDList.setItemAnimator(new DefaultItemAnimator());
            itemsDList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

            searchType.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(final CharSequence s, int start, int before, int count) {


                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    String text = searchType.getText().toString().toLowerCase(Locale.getDefault());

                    itemShowAdapter.filter(text);
                }
            });
        } else {
            Toast.makeText(this, "No Stockist Data", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Beats come from Realm filtered on townId equal to townID; before a town is picked that
     * filter value is 0.
     */
    @OnClick(R.id.selectBeat)
    public void selectBeat() {
        View v1 = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(v1);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemsDList = v1.findViewById(R.id.items_data_list);
        EditText searchType = v1.findViewById(R.id.search_type);
        TextView titleText = v1.findViewById(R.id.text_title);
        titleText.setText("Beat List");
        final BeatDisplayListAdapter itemShowAdapter = new BeatDisplayListAdapter(this, realm.copyFromRealm(realm.where(AllBeats.class).equalTo("townId", townID).findAll()), this, beatID);
        itemsDList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsDList.setLayoutManager(mLayoutManager);
        itemsDList.setItemAnimator(new DefaultItemAnimator());
        itemsDList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        searchType.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(final CharSequence s, int start, int before, int count) {


            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = searchType.getText().toString().toLowerCase(Locale.getDefault());

                itemShowAdapter.filter(text);
            }
        });
    }

    @OnClick(R.id.selectOutlet)
    public void selectOutlet() {
        // Outlets are filtered by beatId, so the chooser needs a beat first; with beatID 0 only
        // the message is shown.
        if (beatID != 0) {
            View v1 = LayoutInflater.from(this).inflate(R.layout.outlet_type_selection, null);
            chartDialog = new AlertDialog.Builder(this);
            chartDialog.setView(v1);
            chartAlertDialog = chartDialog.show();
            chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            TextView generalStores = v1.findViewById(R.id.general_stores);
            TextView superStores = v1.findViewById(R.id.super_stores);
            // Highlights the current storeType: 1 colours Super Stores green, any other value
            // colours General Stores green.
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
            // Picking a type stores it, closes the chooser and opens the outlet list for that
            // type; the type is kept for later openings.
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

    /**
     * Lists outlets whose beatId equals beatID and whose typeId equals storeType, e.g. beat 12
     * with type 2 shows only general stores on beat 12.
     */
    public void chooseOutlet() {
        View v1 = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(v1);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemsDList = v1.findViewById(R.id.items_data_list);
        TextView titleText = v1.findViewById(R.id.text_title);
        EditText searchType = v1.findViewById(R.id.search_type);
        titleText.setText("Outlet List");
        final OutletDisplayListAdapter itemShowAdapter = new OutletDisplayListAdapter(DisplayActivity.this, realm.copyFromRealm(realm.where(AllOutlets.class).equalTo("beatId", beatID).equalTo("typeId", storeType).findAll()), this, outletID);
        itemsDList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsDList.setLayoutManager(mLayoutManager);
        itemsDList.setItemAnimator(new DefaultItemAnimator());
        itemsDList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        searchType.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(final CharSequence s, int start, int before, int count) {


            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = searchType.getText().toString().toLowerCase(Locale.getDefault());

                itemShowAdapter.filter(text);
            }
        });
    }

    /**
     * Closes the town picker, stores the town and the stockists it came with, and goes straight on
     * to the stockist picker; stockist, beat and outlet ids are cleared when the town changes.
     */
    public void setSaleTownPreference(int townID, String townName, List<StockistsAlloted> stockistsAllotedList) {
        dismissAlert();
        if (this.townID != townID) {
            this.stockistID = 0;
            this.beatID = 0;
            this.outletID = 0;
            sStockistName.setText("");
            sBeatName.setText("");
            sOutletName.setText("");
        }
        this.townID = townID;
        this.stockistListData = stockistsAllotedList;
        sTownName.setText(townName);
        selectStockist();
    }

    /**
     * Stores the stockist and opens the beat picker next.
     */
    public void setSaleStockistPreference(int stockistID, String stockistName) {
        dismissAlert();
        this.stockistID = stockistID;
        sStockistName.setText(stockistName);
        selectBeat();
    }

    /**
     * Stores the beat and opens the store type chooser, which then leads to the outlet list.
     */
    public void setSaleBeatPreference(int beatID, String beatName) {
        dismissAlert();
        this.beatID = beatID;
        sBeatName.setText(beatName);
        selectOutlet();
    }

    /**
     * Last step of the chain: stores the outlet and opens nothing further.
     */
    public void setSaleOutletPreference(int outletID, String outletName) {
        dismissAlert();
        this.outletID = outletID;
        sOutletName.setText(outletName);
    }

    /**
     * Closes whichever picker chartAlertDialog last referred to; the null check covers calls
     * before any picker has been shown.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }

}
