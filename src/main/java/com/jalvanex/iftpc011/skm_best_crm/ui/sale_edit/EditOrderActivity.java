/*
 * Lets the user revise an existing sale order read from the shared engine's itemToEdit. onCreate
 * writes that order's town, stockist, beat and state into the session, and getDatasList loads
 * products, schemes and reasons from Realm, each list headed by a "--Select--" placeholder, then
 * rebuilds the order rows from the saved product list. setTitles keeps the townID, stockistID,
 * beatID and outletID fields in step with the session and decides whether submission may go ahead.
 * The town, stockist, beat and outlet choosers chain into one another through the set...Preference
 * callbacks, each closing the dialog held in chartAlertDialog. submitSale posts the rows together
 * with the original sale id.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sale_edit;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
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
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.OutletCategorySpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.ReasonSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.BeatData;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.Outlet;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.SaleOrderRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllAlloted;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllBeats;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllOutletCategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllOutlets;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllReasons;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSchemes;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.BeatDataResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.CollectionResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.EveryDayList;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.IDName;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.OutletResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ProductList;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StockistsAlloted;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.DividerDecorator;
import com.jalvanex.iftpc011.skm_best_crm.helpers.RecyclerItemTouchHelper;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.DownloadDatasToDBActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.order_deliveries.OrderDeliveryActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.GeneralItemListAdapter;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Observable;
import rx.Observer;

/**
 * Implements the swipe listener so that a left swipe on an order row, wired up in
 * setItemRecyclerView, reaches onSwiped.
 */
public class EditOrderActivity extends BaseActivity implements RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {

    AllOutlets outlets;
    EditText  quantity;
    AlertDialog.Builder chartDialog;
    AlertDialog chartAlertDialog;
    RecyclerView itemsDataList;
    GeneralItemEditListAdapter generalItemListAdapter;
    private MarginEditItemListAdapter marginItemListAdapter;
    TextView textTotalAmount, marginPercentage;
    EditText otherText, outletName, outletAddress, outletContactNo, outletContactPerson;
    ActionBar actionBar;
    private Menu menu;
    MenuItem dateChecked;
    LinearLayout selectTown, selectStockist, selectBeat, selectOutlet, generalMenu, marketMenu;
    TextView sTownName, sStockistName, sBeatName, sOutletName;
    /**
     * Scratch holder reused by setTitles for each of the four session lookups in turn; it only
     * holds the last one read.
     */
    private IDName itemData;
    SessionManager sessionManager;
    /**
     * The order rows shown in the item list and sent as the request's items; filled from the
     * edited order, from blank rows added by addItemClick, and changed in place by the row-edit
     * callbacks.
     */
    private List<ItemLists> itemPurchaseLists;
    /**
     * Products offered in each row; index 0 is always the placeholder from getCleanProduct (id
     * -1), so position 0 means no product chosen.
     */
    private List<AllProducts> productsList;
    private List<AllReasons> reasonLists;
    /**
     * Schemes offered in each row, headed by the placeholder from getCleanScheme whose scheme id
     * is -1.
     */
    private List<AllSchemes> schemeLists;
    private ReasonSpinnerAdapter reasonSpinnerAdapter;
    Spinner reasonSpinner, outletType, outletCategory;
    /**
     * Reason picked in the spinner; submitSale reads its id when no row has a real product.
     */
    private AllReasons reasonSelected;
    private SaleOrderRequest itemsListNeeded;
    /**
     * The four selection ids; 0 means nothing chosen. setTitles overwrites them from the session,
     * and the choosers and addOutlet test beatID against 0.
     */
    int townID = 0, stockistID = 0, beatID = 0, outletID = 0;
    /**
     * Stockists offered by selectStockist; preloaded in onCreate for the edited order's town and
     * replaced when a new town is chosen.
     */
    List<StockistsAlloted> stockistListData;
    /**
     * Date the order is posted with; starts from the edited order's display date and is changed by
     * the date picker.
     */
    Calendar orderDate;
    RecyclerView.LayoutManager mLayoutManager;
    ProgressDialog pDialog;
    EditText priceDisplay;
    private CollectionResponse collectionResponse;
    AllOutletCategory allOutletCategory;
    OutletCategorySpinnerAdapter outletCategorySpinnerAdapter;
    Realm realm;
    DatePickerDialog datePickerDialog;
    DatePickerDialog.OnDateSetListener changeDatePicker;
    private int mapTownID;
    DatePicker datePicker;
    /**
     * The order being edited. onCreate dereferences it at once, so the engine must hold it before
     * this activity starts.
     */
    private EveryDayList itemToEdit;

    private EditText beatName, beatDescription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binding, progress dialog and empty lists are set up before itemToEdit is read, because
        // excuteAsyncTask at the end fills these lists and the views they feed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_order);
        ButterKnife.bind(this);
        pDialog = NippoEngine.getProgDialog(this);
        itemPurchaseLists = new ArrayList<>();
        productsList = new ArrayList<>();
        reasonLists = new ArrayList<>();
        schemeLists = new ArrayList<>();
        sessionManager = new SessionManager();
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Edit Order", this));

        itemToEdit = NippoEngine.myInstance.itemToEdit;

        // Seeding the session with the edited order's selections lets setTitles, run from
        // onResume, show them and copy their ids into the id fields without the user choosing
        // again.
        sessionManager.setStockist(this, itemToEdit.getStockistId(), itemToEdit.getStockistName());
        sessionManager.setBeatID(this, itemToEdit.getBeatId(), itemToEdit.getBeatName());
        sessionManager.setStateID(this, itemToEdit.getStateId(), itemToEdit.getStateName());
        sessionManager.setSaleTown(this, itemToEdit.getTownId(), itemToEdit.getTownName());


        // The picker listener below changes this same Calendar in place, so orderDate always holds
        // the latest chosen date.
        orderDate = NippoEngine.myInstance.formatServerStringToCalender(itemToEdit.getDisplayDate());
        changeDatePicker=new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                orderDate.set(Calendar.YEAR,year);
                orderDate.set(Calendar.MONTH,monthOfYear);
                orderDate.set(Calendar.DATE,dayOfMonth);
                // Time is zeroed to midnight so only the picked day is carried into the server
                // date built in postItems.
                orderDate.set(Calendar.HOUR_OF_DAY,0);
                orderDate.set(Calendar.MINUTE,0);
                String date=NippoEngine.myInstance.getSimpleCalenderDate(orderDate);
                dateChecked.setTitle(date);
            }
        };

        realm=Realm.getDefaultInstance();
        // Stockists for the order's town are loaded up front so the stockist chooser has data even
        // when the town chooser is never opened; copyFromRealm gives detached objects that outlive
        // the query.
        stockistListData=realm.copyFromRealm(realm.where(StockistsAlloted.class).equalTo("townId",itemToEdit.getTownId()).findAll());
        // Runs last because getDatasList needs the lists created above and the Realm instance just
        // opened.
        excuteAsyncTask();
    }

    /**
     * Opens a date picker on the current orderDate limited to the last ten days: if today is the
     * 20th, the latest selectable day is the 20th and the earliest is the 10th, both counted from
     * the moment the dialog opens.
     */
    public void startDate() {
        datePickerDialog = new DatePickerDialog(this,
                changeDatePicker, orderDate.get(Calendar.YEAR), orderDate.get(Calendar.MONTH), orderDate.get(Calendar.DATE));
        datePicker=datePickerDialog.getDatePicker();
        Calendar cal=Calendar.getInstance();
        datePicker.setMaxDate(cal.getTimeInMillis());
        // The same Calendar is reused: its time is read for the maximum first, then it is moved
        // ten days back for the minimum, so this order of steps matters.
        cal.add(Calendar.DATE,-10);
        datePicker.setMinDate(cal.getTimeInMillis());
        datePickerDialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Keeps the menu and looks up the date item here because changeDatePicker writes the
        // picked date into dateChecked's title; the title starts as orderDate.
        this.menu = menu;
        getMenuInflater().inflate(R.menu.sync_menu, menu);

        dateChecked = menu.findItem(R.id.date_checked);

        String date=NippoEngine.myInstance.getSimpleCalenderDate(orderDate);
        dateChecked.setTitle(date);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The sync item opens the download screen; the date item opens the picker and then still
        // falls through to the superclass, so it is not reported as handled here.
        if (id == R.id.sync) {
            Intent downloadDatas = new Intent(this,
                    DownloadDatasToDBActivity.class);
            startActivity(downloadDatas);
            return true;
        } else if (id == R.id.date_checked) {
            startDate();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Observable.just(1) with no scheduler runs on the calling thread: onNext calls getDatasList,
     * then onCompleted calls calculateTotalAmount, both before onCreate returns. Any exception
     * thrown by getDatasList goes to onError, where it is only logged.
     */
    private void excuteAsyncTask() {

        Observable.just(1)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {
                        calculateTotalAmount();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("Test", "In onError()");
                        Toast.makeText(EditOrderActivity.this, "Unable to load order data", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Integer integer) {
                        getDatasList();
                    }
                });
    }

    /**
     * Turns each saved product line of the edited order into an ItemLists row. Positions are
     * resolved against productsList and schemeLists, so those lists must already be loaded, which
     * getDatasList ensures by filling them first.
     */
    private void pushItemsRecycler(){
        for(ProductList ii:  NippoEngine.myInstance.itemToEdit.getProductList()){
            ItemLists isd=new ItemLists();
            isd.setProductPosition(getProductPosition(ii));
            isd.setMrp(productsList.get(isd.getProductPosition()).getMrp());
            isd.setGroupId(productsList.get(isd.getProductPosition()).getProductGroupId());
            isd.setSchemePosition(getSchemePosition(ii));
            isd.setSchemeAmount(schemeLists.get(isd.getSchemePosition()).getSchemeValue());
            // A missing scheme id is stored as -1, the same id the placeholder scheme carries, so
            // an unschemed line reads the same as one whose scheme was never chosen.
            isd.setSchemeID(ii.getSchemeId()!=null ? ii.getSchemeId() : -1);
            isd.setAvailableQuantity(ii.getAvailableQuantity());
            isd.setHsnCode(ii.getHsnCode());
            isd.setPrice(ii.getPrice());
            isd.setGst(ii.getGst());
            isd.setProductId(ii.getProductId());
            isd.setProductCode(ii.getProductCode());
            isd.setDescription(ii.getProductDescription());
            isd.setProductName(ii.getProductName());
            isd.setAddlAmount(ii.getAdditionalAmount());
            isd.setQuantity(ii.getQuantity());
            // Row total is price times quantity, for example 25.0 x 4 = 100.0; the additional
            // amount and scheme are not part of this figure.
            isd.setTotal(ii.getPrice()*ii.getQuantity());
            itemPurchaseLists.add(isd);
        }
        calculateTotalAmount();

    }

    /**
     * Linear search for the row's product in productsList; if none matches, 0 is returned, which
     * points at the "--Select--" placeholder. For example, a product found at index 3 gives 3.
     */
    private int getProductPosition(ProductList ii) {
        int index=0;
        for(int i=0;i<productsList.size(); i++){
            if(productsList.get(i).getProductId().equals(ii.getProductId())){
                index=i;
                break;
            }
        }
        return index;
    }

    /**
     * Finds the scheme by id, treating two null ids as equal; an unmatched id falls back to 0, the
     * placeholder slot. A null scheme id matches only a scheme whose id is also null, never the
     * placeholder, whose id is -1.
     */
    private int getSchemePosition(ProductList ii) {
        int index=0;
        for(int i=0;i<schemeLists.size(); i++){
            Integer schemeId = schemeLists.get(i).getSchemeId();
            if(ii.getSchemeId() == null ? schemeId == null : ii.getSchemeId().equals(schemeId)){
                index=i;
                break;
            }
        }
        return index;

    }

    /**
     * Each list gets its placeholder first so that index 0 always means nothing chosen, then the
     * stored Realm rows are appended as detached copies.
     */
    public void getDatasList() {

        productsList.add(getCleanProduct());
        productsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));

        schemeLists.add(getCleanScheme());
        schemeLists.addAll(realm.copyFromRealm(realm.where(AllSchemes.class).findAll()));

        reasonLists.add(getCleanReason());
        reasonLists.addAll(realm.copyFromRealm(realm.where(AllReasons.class).findAll()));

        // The adapter is created before the saved rows are pushed, and pushItemsRecycler needs
        // productsList and schemeLists from the steps above to resolve positions.
        setItemRecyclerView();
        pushItemsRecycler();

        setReasonSpinner();

        // The spinner is set after its adapter exists; an unknown reason id resolves to 0, the
        // "--Select--" entry.
        reasonSpinner.setSelection(getReasonPosition(itemToEdit.getOutletReasonId()));

        otherText.setText(itemToEdit.getRemarks());

        calculateTotalAmount();

    }

    /**
     * Same search-and-fallback pattern as the product lookup: the first reason with a matching id
     * wins, otherwise position 0, the placeholder with id -1.
     */
    private int getReasonPosition(int outletReasonId) {
        int index=0;
        for(int i=0; i<reasonLists.size(); i++){
            if(outletReasonId==reasonLists.get(i).getOutletReasonId()){
                index=i;
                break;
            }
        }
        return index;
    }

    /**
     * Placeholder reason shown as "--Select--"; id -1 is what submitSale checks to tell that no
     * reason was chosen.
     */
    private AllReasons getCleanReason() {
        AllReasons ii=new AllReasons();
        ii.setOutletReasonId(-1);
        ii.setOutletReason("--Select--");
        ii.setCmpyId(0);
        ii.setCreatedBy(1);
        ii.setCreatedOn("");
        ii.setLocId(0);
        ii.setOrgId(0);
        ii.setUpdatedOn("");
        return ii;
    }

    /**
     * Placeholder scheme with id -1 and value 0.00, so choosing it adds no scheme amount to a row.
     */
    private AllSchemes getCleanScheme() {
        AllSchemes ii=new AllSchemes();
        ii.setSchemeId(-1);
        ii.setCmpyId(0);
        ii.setCreatedBy(1);
        ii.setCreatedOn("");
        ii.setSchemeDescription("");
        ii.setLocId(0);
        ii.setOrgId(0);
        ii.setUpdatedOn("");
        ii.setSchemeValue(0.00);
        return ii;
    }

    /**
     * Placeholder product shown as "--Select--" with id -1 and zero price, GST and MRP;
     * checkToSubmit treats id -1 as an empty row.
     */
    private AllProducts getCleanProduct() {
        AllProducts ii=new AllProducts();
        ii.setProductId(-1);
        ii.setCmpyId(0);
        ii.setCreatedBy(1);
        ii.setCreatedOn("");
        ii.setGst(0.00);
        ii.setHsnCode("");
        ii.setLocId(0);
        ii.setOrgId(0);
        ii.setPrice(0.00);
        ii.setProductCode("");
        ii.setProductDescription("");
        ii.setUpdatedBy(1);
        ii.setUpdatedOn("");
        ii.setProductName("--Select--");
        ii.setMrp(0.00);
        return ii;
    }

    private void setReasonSpinner() {
        reasonSpinnerAdapter = new ReasonSpinnerAdapter(this, android.R.layout.simple_spinner_item,reasonLists);
        reasonSpinner.setAdapter(reasonSpinnerAdapter);
        reasonSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                reasonSpinnerAdapter.setPosition(position);
                reasonSelected=reasonSpinnerAdapter.getItem(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Store type 1 shows the market menu and the margin adapter; any other value shows the general
     * menu and the general adapter. A new adapter is built on every call, so addItemClick and
     * setSaleOutletPreference rebuild the list this way.
     */
    private void setItemRecyclerView() {

        if(sessionManager.getStoreType(this)==1){
            marketMenu.setVisibility(View.VISIBLE);
            generalMenu.setVisibility(View.GONE);
            marginItemListAdapter = new MarginEditItemListAdapter(this, itemPurchaseLists, this, productsList, schemeLists);
            itemsDataList.setAdapter(marginItemListAdapter);

        }else {
            marketMenu.setVisibility(View.GONE);
            generalMenu.setVisibility(View.VISIBLE);
            generalItemListAdapter = new GeneralItemEditListAdapter(this, itemPurchaseLists, this, productsList, schemeLists);
            itemsDataList.setAdapter(generalItemListAdapter);
        }
        mLayoutManager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        // Only left swipes are enabled; they reach onSwiped through this activity as the listener.
        RecyclerItemTouchHelper itemTouchHelperCallback = new RecyclerItemTouchHelper(0, ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(itemsDataList);
    }

    /**
     * Outlet type code picked in the add-outlet dialog: "2" for "Normal Outlet", "1" for any other
     * entry. It stays null until the spinner reports a selection.
     */
    private String typeID;

    /**
     * Shows the add-outlet form only once a beat is chosen, since the new outlet is tied to
     * beatID. Fields are stored in activity fields so the add button and insertOutlet can read
     * them after the dialog opens.
     */
    public void addOutlet(View view) {

        if(beatID!=0) {
            View customView = LayoutInflater.from(this).inflate(R.layout.add_outlet, null);
            AlertDialog.Builder chartDialog = new AlertDialog.Builder(this);
            chartDialog.setView(customView);
            final AlertDialog dialog = chartDialog.show();
            outletName = customView.findViewById(R.id.outlet_name);
            outletAddress = customView.findViewById(R.id.outlet_address);
            outletContactNo = customView.findViewById(R.id.outlet_contact);
            outletContactPerson = customView.findViewById(R.id.contact_person);
            outletType = customView.findViewById(R.id.outlet_type);
            outletCategory = customView.findViewById(R.id.outlet_category);
            marginPercentage = customView.findViewById(R.id.margin_percentage);

            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.outlet_type, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            outletType.setAdapter(adapter);
            outletType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                    if (adapterView.getItemAtPosition(i).equals("Normal Outlet")) {
                        typeID = "2";
                        // The margin field is hidden for normal outlets; whatever it holds is
                        // still converted and sent by the add button.
                        marginPercentage.setVisibility(View.GONE);

                    } else {
                        typeID = "1";
                        marginPercentage.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }

            });

            outletCategorySpinnerAdapter = new OutletCategorySpinnerAdapter(this, android.R.layout.simple_spinner_item, realm.copyFromRealm(realm.where(AllOutletCategory.class).findAll()));
            outletCategory.setAdapter(outletCategorySpinnerAdapter);
            outletCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    outletCategorySpinnerAdapter.setPosition(position);
                    // The chosen category is kept in allOutletCategory, which both the add button
                    // and the success path of insertOutlet read for the category id and name.
                    allOutletCategory = outletCategorySpinnerAdapter.getItem(position);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            final Button dismiss = customView.findViewById(R.id.dismiss_item);
            final Button add = customView.findViewById(R.id.add_item);

            dismiss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();

                }
            });
            add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Name and address are required, and the first empty one gets the error mark;
                    // contact person and number may be blank and are sent trimmed.
                    if (outletName.getText().toString().trim().equals("")) {
                        outletName.setError("Please Enter Outlet Name!");
                    } else if (outletAddress.getText().toString().trim().equals("")) {
                        outletAddress.setError("Please Enter Outlet Address!");
                    } else {
                        Outlet outlet = new Outlet();
                        outlet.setTypeID(NippoEngine.myInstance.convertStringToInt(typeID));
                        outlet.setMargin(NippoEngine.myInstance.convertStringToInt(marginPercentage.getText().toString()));
                        outlet.setBeatId(beatID);
                        outlet.setOutletAddress(outletAddress.getText().toString().trim());
                        outlet.setOutletName(outletName.getText().toString().trim());
                        outlet.setContactPerson(outletContactPerson.getText().toString().trim());
                        outlet.setContactNo(outletContactNo.getText().toString().trim());
                        outlet.setCategoryId(allOutletCategory.getOutletCategoryId());
                        // The form dialog is dismissed straight after the request is queued, not
                        // after the server answers.
                        insertOutlet(outlet);
                        dialog.dismiss();
                    }

                }
            });
        }else {

            Toast.makeText(this, "Please Select Beat before adding Outlet", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the new outlet to the server when online; otherwise shows the no-internet snackbar.
     * The progress dialog is shown before the call and dismissed on both response and failure.
     */
    private void insertOutlet(final Outlet outlet) {
        if (NippoEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            userAPICall.insertOutlet(sessionManager.getToken(this), outlet).enqueue(new Callback<OutletResponse>() {
                @Override
                public void onResponse(Call<OutletResponse> call, Response<OutletResponse> response) {

                    // Only a body carrying an outlet id counts as success; any other answer just
                    // closes the progress dialog with no message.
                    if (response.body() != null && response.body().getOutletId() != null) {
                        // Selecting the new outlet right away updates the session, outletID and
                        // titles, and rebuilds the item list.
                        setSaleOutletPreference(response.body().getOutletId(),outlet.getOutletName(), outlet.getMargin());

                        AllOutlets data=new AllOutlets();
                        data.setBeatId(beatID);
                        data.setCategoryId(allOutletCategory.getOutletCategoryId());
                        data.setOutletCategory(allOutletCategory.getOutletCategory());
                        data.setOutletCategoryId(allOutletCategory.getOutletCategoryId());
                        data.setCmpyId(1);
                        data.setCreatedBy(1);
                        data.setCreatedOn("");
                        data.setLocId(1);
                        // The local copy is saved with the entered margin and type id;
                        // chooseOutlet filters by store type, so this copy is listed only
                        // under the matching store type.
                        data.setMargin(outlet.getMargin());
                        data.setOrgId(1);
                        data.setOutletAddress(outletAddress.getText().toString().trim());
                        data.setOutletId(response.body().getOutletId());
                        data.setOutletName(outlet.getOutletName());
                        data.setTypeId(NippoEngine.myInstance.convertStringToInt(typeID));
                        data.setUpdatedBy(1);
                        data.setUpdatedOn("");
                        addOultetToRealm(data);

                        Toast.makeText(EditOrderActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<OutletResponse> call, Throwable t) {
                    Toast.makeText(EditOrderActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                }
            });
        } else
            NippoEngine.myInstance.snackbarNoInternet(this);
    }

    /**
     * Writes one outlet into Realm inside its own transaction so later chooser queries can find
     * it; the managed copy returned is not used.
     */
    public void addOultetToRealm(AllOutlets allOutlets){

        realm.beginTransaction();
        AllOutlets all_outlets = realm.copyToRealm(allOutlets);
        realm.commitTransaction();
    }

    /**
     * Appends a blank row built from the placeholder product at index 0, with quantity 0, scheme
     * id -1 and scheme position -1. The row's total starts at the placeholder's price of 0.00.
     */
    public void addItemClick() {

        if (productsList.get(0) != null) {
            ItemLists isd = new ItemLists();
            isd.setProductPosition(0);
            isd.setSchemePosition(-1);
            isd.setSchemeAmount(0.00);
            isd.setHsnCode(productsList.get(0).getHsnCode());
            isd.setPrice(productsList.get(0).getPrice());
            isd.setProductId(productsList.get(0).getProductId());
            isd.setProductCode(productsList.get(0).getProductCode());
            isd.setDescription(productsList.get(0).getProductDescription());
            isd.setProductName(productsList.get(0).getProductName());
            isd.setQuantity(0);
            isd.setAddlAmount(0.00);
            isd.setGst(productsList.get(0).getGst());
            isd.setTotal(productsList.get(0).getPrice());
            isd.setSchemeID(-1);
            isd.setMrp(productsList.get(0).getMrp());
            itemPurchaseLists.add(isd);
        }

        // Rebuilds the list adapter rather than notifying the existing one, then recomputes the
        // total and list visibility.
        setItemRecyclerView();
        calculateTotalAmount();
    }

    /**
     * Order total shown on screen and sent as the request's totalAmount; calculateTotalAmount
     * resets it to 0.00 on each call.
     */
    double totalAmount;

    public void calculateTotalAmount() {
        totalAmount = 0.00;
        for (ItemLists isd : itemPurchaseLists) {
            totalAmount += NippoEngine.myInstance.calculateProductSubAmount(isd, this);
        }
        // The total is formatted through the engine, and the list is hidden when there are no rows
        // and shown otherwise.
        textTotalAmount.setText("" + NippoEngine.myInstance.formatAmount(totalAmount));
        if(itemPurchaseLists.size()==0) {
            itemsDataList.setVisibility(View.GONE);
        }else {
            itemsDataList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {

        // Acts only on holders of GeneralItemListAdapter.MyViewHolder; removal and undo go through
        // generalItemListAdapter.
        if (viewHolder instanceof GeneralItemListAdapter.MyViewHolder) {

            String name = itemPurchaseLists.get(viewHolder.getAdapterPosition()).getProductName();

            // The row and its index are captured before removal so the Snackbar's UNDO can put the
            // same object back at the same place.
            final ItemLists deletedItem = itemPurchaseLists.get(viewHolder.getAdapterPosition());
            final int deletedIndex = viewHolder.getAdapterPosition();

            generalItemListAdapter.removeItem(viewHolder.getAdapterPosition());
            Snackbar snackbar = Snackbar
                    .make(findViewById(android.R.id.content), name + " removed from cart!", Snackbar.LENGTH_LONG);
            snackbar.setAction("UNDO", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    generalItemListAdapter.restoreItem(deletedItem, deletedIndex);
                }
            });
            snackbar.setActionTextColor(Color.YELLOW);
            snackbar.show();
        }
    }

    /**
     * Reads the quantity field: the row total is its value times the row price, for example "3" x
     * 25.0 = 75.0, and the quantity is stored as an int.
     */
    private void editItemPostion(int position) {
        double total = NippoEngine.myInstance.convertStringToDouble(quantity.getText().toString().trim()) * itemPurchaseLists.get(position).getPrice();
        itemPurchaseLists.get(position).setQuantity(NippoEngine.myInstance.convertStringToInt(quantity.getText().toString().trim()));
        itemPurchaseLists.get(position).setTotal(total);

        calculateTotalAmount();
    }

    /**
     * Shows a live price preview of quantity times row price in priceDisplay; an empty quantity
     * clears the preview instead of computing zero.
     */
    public void editCalculatePrice(int position) {

        if (quantity.getText().toString().trim().equals("")) {
            priceDisplay.setText("");
        } else {
            double price = NippoEngine.myInstance.convertStringToDouble(quantity.getText().toString().trim()) * itemPurchaseLists.get(position).getPrice();
            priceDisplay.setText("" + price);
        }
    }

    /**
     * Refreshing the titles on resume also resyncs the id fields from the session, which may have
     * changed while another screen was in front.
     */
    @Override
    protected void onResume() {
        super.onResume();

        setTitles();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    /**
     * Clears the rows, adds three blank ones and wipes town, beat, outlet and stockist from the
     * session, so setTitles shows "--Select--" for all four and reports the selection as
     * incomplete.
     */
    public void resetSale() {

        itemPurchaseLists.clear();
        addItemClick();
        addItemClick();
        addItemClick();

        sessionManager.setBeatID(this, 0, null);
        sessionManager.setSaleTown(this, 0, null);
        sessionManager.setOutletID(this, 0, null, 0);
        sessionManager.setStockist(this, 0, null);
        setTitles();
        if (generalItemListAdapter != null)
            generalItemListAdapter.notifyDataSetChanged();
        if (marginItemListAdapter != null)
            marginItemListAdapter.notifyDataSetChanged();

        calculateTotalAmount();
    }

    /**
     * Like resetSale but keeps the session selections; used after a successful save before leaving
     * the screen.
     */
    public void reset() {

        itemPurchaseLists.clear();
        addItemClick();
        addItemClick();
        addItemClick();
        setTitles();
        if (generalItemListAdapter != null)
            generalItemListAdapter.notifyDataSetChanged();
        if (marginItemListAdapter != null)
            marginItemListAdapter.notifyDataSetChanged();

        calculateTotalAmount();
    }

    /**
     * Needs a network and all four selections. It posts when any row has a real product; with none
     * it still posts if a reason other than the placeholder (-1) was chosen, and shows "Items not
     * found" otherwise.
     */
    public void submitSale(View v) {
        if (NippoEngine.isNetworkAvailable(EditOrderActivity.this)) {
            if (setTitles()) {
                if (checkToSubmit())
                    postItems();
                else if (reasonSelected.getOutletReasonId() == -1)
                    Toast.makeText(EditOrderActivity.this, "Items not found", Toast.LENGTH_SHORT).show();
                else
                    postItems();

            } else
                Toast.makeText(EditOrderActivity.this, "Something Missing", Toast.LENGTH_SHORT).show();
        } else
            NippoEngine.myInstance.snackbarNoInternet(EditOrderActivity.this);
    }

    /**
     * True as soon as any row holds a product id other than the placeholder's -1; an empty row
     * list gives false.
     */
    private boolean checkToSubmit() {
        boolean allowed = false;
        for (ItemLists ii : itemPurchaseLists) {
            if (ii.getProductId() != -1) {
                allowed = true;
                break;
            }
        }
        return allowed;
    }

    /**
     * Builds the edit request from the id fields, rows, remarks, the engine's marginSelected, the
     * store type and orderDate, tagged with the edited order's sale id.
     */
    private void postItems() {
        pDialog.show();
        UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        itemsListNeeded = new SaleOrderRequest();
        itemsListNeeded.setBeatId(beatID);
        itemsListNeeded.setOutletId(outletID);
        itemsListNeeded.setStockistId(stockistID);
        itemsListNeeded.setTownId(townID);
        itemsListNeeded.setTotalAmount(totalAmount);
        itemsListNeeded.setItems(itemPurchaseLists);
        itemsListNeeded.setRemarks(otherText.getText().toString());
        itemsListNeeded.setMargin(NippoEngine.myInstance.marginSelected);
        itemsListNeeded.setOutletTypeId(sessionManager.getStoreType(this));
        itemsListNeeded.setCreatedOn(NippoEngine.myInstance.getServerDateTime(orderDate));
        itemsListNeeded.setSaleId(itemToEdit.getSaleId());

        collectionResponse = new CollectionResponse();
        userAPICall.postEditItems(sessionManager.getToken(this), itemsListNeeded).enqueue(new Callback<CollectionResponse>() {
            @Override
            public void onResponse(Call<CollectionResponse> call, Response<CollectionResponse> response) {
                // Success is recognised only by the message "SUCCESS"; any other message is shown
                // and the user stays on the screen. A null body skips the message but still closes
                // the progress dialog.
                collectionResponse = response.body();
                if (collectionResponse != null) {
                    Toast.makeText(EditOrderActivity.this, "" + collectionResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    if(collectionResponse.getMessage().equals("SUCCESS")){
                        reset();
                        openSalesListActivity();
                    }
                }
                if(pDialog!=null && pDialog.isShowing())
                    pDialog.dismiss();
            }

            @Override
            public void onFailure(Call<CollectionResponse> call, Throwable t) {
                if(pDialog!=null && pDialog.isShowing())
                    pDialog.dismiss();

                Toast.makeText(EditOrderActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * finish removes this screen so going back from the delivery list does not return to the
     * submitted edit.
     */
    private void openSalesListActivity() {
        Intent saleList = new Intent(this, OrderDeliveryActivity.class);
        startActivity(saleList);
        finish();
    }

    /**
     * Callback for a chosen town: closes the open chooser, saves the town and its stockist list,
     * and opens the stockist chooser, the first step of the town, stockist, beat, outlet chain.
     */
    public void setSaleTownPreference(int id, RealmList stockistListData, String name) {

        dismissAlert();
        sessionManager = new SessionManager();
        sessionManager.setSaleTown(this, id, name);
        townID = id;
        this.stockistListData = stockistListData;
        setTitles();
        selectStockist();
    }

    /**
     * Callback for a chosen stockist: stores it in the session and moves on to the beat chooser.
     */
    public void setSaleStockistPreference(int id, String name) {

        dismissAlert();
        sessionManager = new SessionManager();
        sessionManager.setStockist(this, id, name);
        stockistID = id;
        setTitles();
        selectBeat();
    }

    /**
     * Callback for a chosen beat: stores it and moves on to the outlet type and outlet choosers.
     * insertBeat also calls it so that a new beat becomes the current one.
     */
    public void setSaleBeatPreference(int id, String name) {

        dismissAlert();
        sessionManager = new SessionManager();
        sessionManager.setBeatID(this, id, name);
        beatID = id;
        setTitles();
        selectOutlet();
    }

    /**
     * Last step of the chain: stores the outlet and its margin in the session and rebuilds the
     * item list, since the store type may have changed the adapter kind.
     */
    public void setSaleOutletPreference(int id, String name, int margin) {

        dismissAlert();
        sessionManager = new SessionManager();
        sessionManager.setOutletID(this, id, name, margin);
        outletID = id;
        setTitles();
        setItemRecyclerView();
    }

    /**
     * Each of town, stockist, beat and outlet counts as set only with a non-zero id and a non-null
     * name; set ones update their label and id field, missing ones show "--Select--". Any missing
     * one makes the result false, which blocks submitSale.
     */
    private boolean setTitles() {

        boolean validItem = true;

        itemData = sessionManager.getTownData(this);
        if (itemData.getId() != 0 && itemData.getName() != null) {
            sTownName.setText("" + itemData.getName());
            townID = itemData.getId();
        } else {
            sTownName.setText("--Select--");
            validItem = false;
        }

        itemData = sessionManager.getStockistData(this);
        if (itemData.getId() != 0 && itemData.getName() != null) {
            sStockistName.setText("" + itemData.getName());
            stockistID = itemData.getId();
        } else {
            sStockistName.setText("--Select--");
            validItem = false;
        }

        itemData = sessionManager.getBeatData(this);
        if (itemData.getId() != 0 && itemData.getName() != null) {
            sBeatName.setText("" + itemData.getName());
            beatID = itemData.getId();
        } else {
            sBeatName.setText("--Select--");
            validItem = false;
        }

        itemData = sessionManager.getOutletData(this);
        if (itemData.getId() != 0 && itemData.getName() != null) {
            sOutletName.setText("" + itemData.getName());
            outletID = itemData.getId();
        } else {
            sOutletName.setText("--Select--");
            validItem = false;
        }
        return validItem;
    }

    /**
     * Opens a searchable list of the allotted towns, passing the current townID to the adapter;
     * each text change lower-cases the query with the default locale before filtering.
     */
    public void selectTown(View v) {

        View customView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(customView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemsList = customView.findViewById(R.id.items_data_list);
        TextView titleView = customView.findViewById(R.id.text_title);
        final EditText search_type = customView.findViewById(R.id.search_type);

        titleView.setText("Town List");
        final TownEditListAdapter itemShowAdapter = new TownEditListAdapter(this, realm.copyFromRealm(realm.where(AllAlloted.class).findAll()), this, townID);
        itemsList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsList.setLayoutManager(mLayoutManager);
        itemsList.setItemAnimator(new DefaultItemAnimator());
        itemsList.addItemDecoration(new DividerDecorator(this));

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

    /**
     * Asks for the store kind before listing outlets: general sets store type 2, super sets 1. The
     * current type is drawn highlighted, and either choice closes this dialog and opens
     * chooseOutlet.
     */
    public void selectOutlet() {
        if(beatID!=0) {
            View customView = LayoutInflater.from(this).inflate(R.layout.outlet_type_selection, null);
            chartDialog = new AlertDialog.Builder(this);
            chartDialog.setView(customView);
            chartAlertDialog = chartDialog.show();
            chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            TextView genStores = customView.findViewById(R.id.general_stores);
            TextView supStores = customView.findViewById(R.id.super_stores);
            if (sessionManager.getStoreType(this) == 1) {
                genStores.setBackgroundColor(getResources().getColor(R.color.lite_grey3));
                genStores.setTextColor(getResources().getColor(R.color.black_low));
                supStores.setBackground(getResources().getDrawable(R.drawable.green_bg));
                supStores.setTextColor(getResources().getColor(R.color.white));
            } else {
                genStores.setBackground(getResources().getDrawable(R.drawable.green_bg));
                genStores.setTextColor(getResources().getColor(R.color.white));
                supStores.setBackgroundColor(getResources().getColor(R.color.lite_grey3));
                supStores.setTextColor(getResources().getColor(R.color.black_low));
            }

            genStores.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sessionManager.setStoreType(2, EditOrderActivity.this);
                    chartAlertDialog.dismiss();
                    chooseOutlet();
                }
            });

            supStores.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sessionManager.setStoreType(1, EditOrderActivity.this);
                    chartAlertDialog.dismiss();
                    chooseOutlet();
                }
            });
        }else {
            Toast.makeText(this, "Please Select Beat ID", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends a new beat to the server when online; on a body carrying a beat id it selects that
     * beat, which sets beatID before the local Realm copy is built from it.
     */
    private void insertBeat(final BeatData beats) {
        if (NippoEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            userAPICall.insertBeat(sessionManager.getToken(this), beats).enqueue(new Callback<BeatDataResponse>() {
                @Override
                public void onResponse(Call<BeatDataResponse> call, Response<BeatDataResponse> response) {

                    if (response.body() != null && response.body().getBeatId() != null) {
                        setSaleBeatPreference(response.body().getBeatId(), beats.getBeatName());

                        AllBeats data = new AllBeats();
                        data.setBeatId(beatID);
                        data.setBeatName(beats.getBeatName());
                        data.setBeatDescription(beats.getBeatDescription());
                        data.setTownId(beats.getTownId());
                        data.setCmpyId(1);
                        data.setCreatedBy(1);
                        data.setCreatedOn("");
                        data.setLocId(1);
                        data.setOrgId(1);
                        data.setUpdatedBy(1);
                        data.setUpdatedOn("");
                        addBeatToRealm(data);

                        Toast.makeText(EditOrderActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();

                    }
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<BeatDataResponse> call, Throwable t) {
                    Toast.makeText(EditOrderActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                }
            });
        } else
            NippoEngine.myInstance.snackbarNoInternet(this);
    }

    /**
     * Saves one beat into Realm in its own transaction so selectBeat's town query can list it.
     */
    public void addBeatToRealm(AllBeats allBeats) {
        realm.beginTransaction();
        AllBeats all_beats = realm.copyToRealm(allBeats);
        realm.commitTransaction();
    }

    /**
     * Lists only outlets of the chosen beat whose type id equals the current store type, passing
     * outletID to the adapter; the search box filters by the lower-cased text.
     */
    private void chooseOutlet() {
        View customView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(customView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemsList = customView.findViewById(R.id.items_data_list);
        TextView titleView = customView.findViewById(R.id.text_title);
        final EditText search_type = customView.findViewById(R.id.search_type);
        titleView.setText("Outlet List");
        final OutletEditListAdapter itemShowAdapter = new OutletEditListAdapter(this, realm.copyFromRealm(realm.where(AllOutlets.class).equalTo("beatId", beatID).equalTo("typeId",sessionManager.getStoreType(this)).findAll()), this, outletID);
        itemsList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsList.setLayoutManager(mLayoutManager);
        itemsList.setItemAnimator(new DefaultItemAnimator());
        itemsList.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));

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

    /**
     * Lists the beats of the current townID, passing beatID to the adapter, with the same
     * lower-cased search filter as the other choosers.
     */
    public void selectBeat() {

        View customView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(customView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemsList = customView.findViewById(R.id.items_data_list);
        TextView titleView = customView.findViewById(R.id.text_title);
        final EditText search_type = customView.findViewById(R.id.search_type);

        titleView.setText("Beat List");
        final BeatEditListAdapter itemShowAdapter = new BeatEditListAdapter(this, realm.copyFromRealm(realm.where(AllBeats.class).equalTo("townId",townID).findAll()), this, beatID);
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
            public void afterTextChanged(Editable s) {
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });
    }

    /**
     * chartAlertDialog holds only the most recently opened chooser, so this closes that one; it is
     * safe to call when none is showing.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing())
            chartAlertDialog.dismiss();
    }

    /**
     * Lists stockistListData, preloaded in onCreate or replaced by a town choice, passing
     * stockistID to the adapter.
     */
    public void selectStockist() {

        View customView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(customView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemsList = customView.findViewById(R.id.items_data_list);
        TextView titleView = customView.findViewById(R.id.text_title);
        final EditText search_type = customView.findViewById(R.id.search_type);

        titleView.setText("Stockist List");
        final StockistEditListAdapter itemShowAdapter = new StockistEditListAdapter(this, stockistListData, this, stockistID);
        itemsList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsList.setLayoutManager(mLayoutManager);
        itemsList.setItemAnimator(new DefaultItemAnimator());
        itemsList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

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

    /**
     * Applies a product chosen in row mainPosition only when the id differs, copying its code,
     * price, GST, HSN, name and MRP. Quantity and the stored row total are left as they were.
     */
    public void setItemPosition(AllProducts data, int position, int mainPosition) {

        if (itemPurchaseLists.get(mainPosition).getProductId() != data.getProductId()) {
            itemPurchaseLists.get(mainPosition).setProductPosition(position);
            itemPurchaseLists.get(mainPosition).setProductId(data.getProductId());
            itemPurchaseLists.get(mainPosition).setHsnCode(data.getHsnCode());
            itemPurchaseLists.get(mainPosition).setPrice(data.getPrice());
            itemPurchaseLists.get(mainPosition).setProductId(data.getProductId());
            itemPurchaseLists.get(mainPosition).setProductCode(data.getProductCode());
            itemPurchaseLists.get(mainPosition).setDescription(data.getProductDescription());
            itemPurchaseLists.get(mainPosition).setGst(data.getGst());
            itemPurchaseLists.get(mainPosition).setProductName(data.getProductName());
            itemPurchaseLists.get(mainPosition).setMrp(data.getMrp());
            calculateTotalAmount();
        }
    }

    /**
     * Applies a scheme chosen in row mainPosition only when the id differs, storing its list
     * position, id and value as the row's scheme amount.
     */
    public void setSchemeItemPosition(AllSchemes data, int position, int mainPosition) {

        if (itemPurchaseLists.get(mainPosition).getSchemeID() != data.getSchemeId()) {
            itemPurchaseLists.get(mainPosition).setSchemePosition(position);

            itemPurchaseLists.get(mainPosition).setSchemeID(data.getSchemeId());
            itemPurchaseLists.get(mainPosition).setSchemeAmount(data.getSchemeValue());
            calculateTotalAmount();
        }
    }

    /**
     * Stores a new quantity for the row and refreshes the total and list visibility; the row's own
     * total field is not recomputed here.
     */
    public void setItemQuantity(int quantity, int mainPosition) {
        itemPurchaseLists.get(mainPosition).setQuantity(quantity);
        calculateTotalAmount();
    }

    /**
     * Stores the row's additional amount and refreshes the total display.
     */
    public void setItemAddlAmt(double addlAmt, int mainPosition) {

        itemPurchaseLists.get(mainPosition).setAddlAmount(addlAmt);
        calculateTotalAmount();

    }
}
