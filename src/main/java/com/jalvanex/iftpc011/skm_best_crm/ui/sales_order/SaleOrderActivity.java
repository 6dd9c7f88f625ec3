/*
 * Lets a field user build a sales order, store it in the local Realm database and then open the
 * local orders list. On create, the activity loads products, categories and subcategories from
 * Realm, each with a "--Select--" placeholder at index 0. It fills the state, town, distributor
 * and route labels from today's TpPostRequest record. The cart, itemPurchaseLists, is the same
 * list the item adapters edit; they report changes back through setItemPosition, setProduct,
 * setGroupItemPosition and the other callbacks, and each change recomputes the total. Picking a
 * location runs as a chain of dialogs (state, town, stockist, route, outlet), each opened by the
 * previous one's selection callback. submitSale validates the form, builds a SalseOrders with the
 * next local id and GPS coordinates, and writes it to Realm.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.MyApplication;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ViewDialog;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.OutletCategorySpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.ReasonSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.GeoLocation;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.SaleOrderRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllOutletCategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductCategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductSubcategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllReasons;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSalesItem;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSalesOrder;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSchemes;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.CollectionResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.IDName;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.RecyclerItemTouchHelper;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.ActivityAddOutlet;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.ViewDailyActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.DownloadDatasToDBActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.adapter.BeatAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.adapter.OutLetAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.adapter.StateAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.adapter.StockistAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.adapter.TownAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatStockistRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatStockistResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.DailyActivityidDetails;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.OutletRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletResponses;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StateRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StateResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownResponse;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Response;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

public class SaleOrderActivity extends BaseActivity implements RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {

    @BindView(R.id.itemsDataList)
    RecyclerView itemsDataList;
    @BindView(R.id.total_amount)
    TextView totalAmount;
    @BindView(R.id.submit_sale)
    Button submitSale;
    @BindView(R.id.state_name)
    TextView stateName;
    @BindView(R.id.routeName)
    TextView routeName;
    @BindView(R.id.stockist_name)
    TextView stockistName;
    @BindView(R.id.townName)
    TextView townName;
    @BindView(R.id.store_name)
    TextView storeName;
    @BindView(R.id.texts)
    TextView hideText;
    @BindView(R.id.reset_sale)
    Button resetSale;
    @BindView(R.id.add_outlet)
    ImageButton addOutlet;
    @BindView(R.id.reason_spinner)
    Spinner reasonSpinner;
    @BindView(R.id.price_display)
    EditText priceDisplay;
    @BindView(R.id.general_menu)
    LinearLayout generalMenu;
    /**
     * Filled only when the Dexter report says not every requested location permission was granted.
     */
    List<PermissionDeniedResponse> permissionsDenied;

    /**
     * Static, so the discount of the last chosen outlet is shared by every instance of this
     * activity. setoutletPreference sets it, and selectOutlet passes it to OutLetAdapter.
     */
    public static double discount;

    @BindView(R.id.add_item)
    ImageButton addItem;
    @BindView(R.id.marketing_menu)
    LinearLayout marketMenu;
    @BindView(R.id.region_name)
    LinearLayout regName;
    @BindView(R.id.others_text)
    EditText othersText;
    @BindView(R.id.quantity)
    EditText quantity;
    @BindView(R.id.stockist)
    LinearLayout stockits;
    @BindView(R.id.market)
    LinearLayout route;
    @BindView(R.id.outlets)
    LinearLayout store;
    @BindView(R.id.select_outlet_type)
    Spinner outletType;
    @BindView(R.id.select_stockist_type)
    LinearLayout selectStockist;
    @BindView(R.id.sale_type)
    Spinner saleType;
    @BindView(R.id.margin_percentage)
    TextView marginPercentage;
    @BindView(R.id.town)
    LinearLayout town;
    @BindView(R.id.outlet_category)
    Spinner outletCategory;
    @BindView(R.id.myOutletName)
    EditText outletName;
    @BindView(R.id.outletContactNo)
    EditText outletContactNo;
    @BindView(R.id.outletAddress)
    EditText outletAddress;
    @BindView(R.id.outletContactPerson)
    EditText outletContactPerson;
    /**
     * Index of the cart row last reported by an adapter through setMainPosition. setProduct
     * compares against it to decide whether a new row may be added.
     */
    int mainPosition;
    SessionManager sessionManager;
    /**
     * The adapters receive these lists. The product, category and subcategory lists always hold a
     * "--Select--" placeholder at index 0, ahead of the rows copied from Realm.
     */
    private List<AllSchemes> schemeLists;
    private List<AllReasons> reasonLists;
    private List<AllProducts> productsList;
    private List<AllProductCategory> allProductCategories;
    private List<LocalSalesHeader> localSalesHeaders;
    private String typeID;
    private ReasonSpinnerAdapter reasonSpinnerAdapter;
    private AllReasons reasonSelected;
    private IDName itemData;
    private CollectionResponse collectionResponse;
    private SalseOrders salseOrders;
    private AllSalesOrder allSalesOrder;
    private SaleOrderRequest itemsListNeeded;
    /**
     * The cart. The same instance is handed to both item adapters, so their edits and this
     * activity's edits act on one list. On submit it becomes the order's item list.
     */
    private RealmList<ItemLists> itemPurchaseLists;
    private RealmList<AllSalesItem> allSalesItems;
    private RealmList<OutletLists> outletLists;
    private List<AllProductSubcategory> allProductSubcategories;
    GeneralItemListAdapter generalItemListAdapter;
    private MarginItemListAdapter marginItemListAdapter;
    /**
     * Grand total rebuilt from scratch by calculateTotalAmount. Only positive row subtotals count
     * toward it.
     */
    double totalAmounts;
    RecyclerView.LayoutManager mLayoutManager;
    ItemTouchHelper itemTouchHelper;
    private EditText beatName;
    private EditText beatDescription;
    TownRequest townRequest;
    private LocationManager locationManager;
    ActionBar actionBar;
    Realm realm;
    List<State> states;
    AlertDialog.Builder chartDialog;
    AlertDialog chartAlertDialog;
    StateResponse stateResponse;
    TownResponse townResponse;
    OutletResponses outletResponses;
    StateRequest stateRequest;
    OutletRequest outletRequest;
    OutletLists outlets;
    BeatStockistResponse beatStockistResponse;
    String validate;
    private Menu menu;
    LocalSalesHeader localSalesHeader;
    MenuItem dateChecked;
    DatePickerDialog datePickerDialog;
    /**
     * Cached label texts that setTitless writes back into the header views.
     */
    private String stateNames = "";
    private String townNames = "";
    private String stockistNames = "";
    private String routeNames = "";
    private String outletNames = "";
    int stId;
    /**
     * The date chosen in the picker, which becomes the order's createdOn value. poDate instead
     * always uses today's datess.
     */
    Calendar orderDate;
    DatePickerDialog.OnDateSetListener changeDatePicker;
    DatePicker datePicker;
    ProgressDialog pDialog;
    private int mapTownID;
    OutletCategorySpinnerAdapter outletCategorySpinnerAdapter;
    AllOutletCategory allOutletCategory;
    /**
     * Ids of the current state, town, distributor, route and outlet. localHeader, ApiIds and the
     * set*Preference callbacks write them, and submitSale copies them into the order.
     */
    int stateId=0;
    int townId=0;
    int stockistId=0;
    int routeId=0;
    int outletId=0;
    /**
     * oldProId, proId and proPos together guard addItemClick. A new row is added only after a
     * product selection has been reported since the last add. oldProId starts at -1 so the very
     * first add always passes.
     */
    int oldProId=-1;
    int proId = 0;
    int townID = 0;
    int stockistID = 0;
    int beatID = 0;
    int outletID = 0;
    int marginValue = 0;
    /**
     * Stored as the order remark when the remarks box is empty. Once the user types a remark, this
     * field keeps that text for later submits.
     */
    String remark = "no";
    /**
     * 1 for "General Sales", 2 for "Van Sale", as set by the sale type spinner listener. It stays
     * 0 until a selection is reported. It is saved as the order's regId.
     */
    int saleType_id=0;
    int proPos;
    BeatStockistRequest beatStockistRequest;
    String name="as";

    String productName;
    /**
     * The spinner listener matches these exact strings, so renaming an entry here breaks the
     * mapping to saleType_id.
     */
    String[] vGroup = {"General Sales", "Van Sale"};
    /**
     * Retry counter for getLatLonFromGPS. It starts at 1 and is never reset, so only the first
     * lookup that finds no fix retries; later ones return 0,0 straight away.
     */
    int checkGeo = 1;
    /**
     * Today's date as yyyy-MM-dd. It is the key used to find today's TpPostRequest and is stored
     * as the order's poDate.
     */
    String datess;
    TpPostRequest tpPostRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_order);
        ButterKnife.bind(this);

        // This progress dialog is shown and dismissed only by ApiIds.
        pDialog = NippoEngine.getProgDialog(this);
        locationManager = (LocationManager) MyApplication.getAppContext().getSystemService(Context.LOCATION_SERVICE);
        // All lists start empty. getDatasList fills the product, category and subcategory lists
        // later in onCreate.
        itemPurchaseLists = new RealmList<>();
        allSalesItems = new RealmList<>();
        outletLists = new RealmList<>();
        productsList = new ArrayList<>();
        states = new ArrayList<>();
        allProductCategories = new ArrayList<>();
        reasonLists = new ArrayList<>();
        schemeLists = new ArrayList<>();
        allProductSubcategories = new ArrayList<>();
        stateRequest = new StateRequest();
        townRequest = new TownRequest();
        outletRequest = new OutletRequest();
        beatStockistRequest = new BeatStockistRequest();
        sessionManager = new SessionManager();
        orderDate = Calendar.getInstance();
        outlets=NippoEngine.myInstance.outlets;
        Date dates = new Date();
        // Pattern "yyyy-MM-dd" yields zero-padded text such as "2024-03-05", which must match the
        // stored dates field exactly.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateString=new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        datess = dateString.format(dates);
        // The picker listener moves orderDate to the chosen day with hour and minute set to zero,
        // then refreshes the menu title. It relies on dateChecked, which onCreateOptionsMenu
        // assigns.
        changeDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                orderDate.set(Calendar.YEAR, year);
                orderDate.set(Calendar.MONTH, month);
                orderDate.set(Calendar.DAY_OF_MONTH, day);
                orderDate.set(Calendar.HOUR_OF_DAY, 0);
                orderDate.set(Calendar.MINUTE, 0);
                dateChecked.setTitle(NippoEngine.myInstance.getSimpleCalenderDate(orderDate));
            }
        };

        Realm.init(SaleOrderActivity.this);
        // With deleteRealmIfMigrationNeeded, a schema change wipes the local database, including
        // any orders saved there, instead of migrating it.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build());
        realm = Realm.getDefaultInstance();

        // Without fine location permission, the app asks for it through Dexter. With it, the app
        // only checks that the GPS provider is on and opens settings if it is off.
        int permissionCheck = getApplicationContext().getPackageManager().checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, getApplicationContext().getPackageName());
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            checkGPSPermission();
        } else {
            locationManager = (LocationManager) MyApplication.getAppContext().getSystemService(Context.LOCATION_SERVICE);
            boolean enable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (!enable)
                turnGPSOn();

        }

        // Today's TpPostRequest decides whether the user may take orders here. It is the record
        // localHeader reads the route and distributor from.
        RealmResults<TpPostRequest> masterDatas = realm.where(TpPostRequest.class).findAll();

        TpPostRequest tpPostRequest =  masterDatas.where().equalTo("dates", datess).findFirst();

        // When no record exists for today, findFirst returns null, so getDates throws and the
        // catch opens ViewDailyActivity. In every case this activity finishes its setup and stays
        // underneath.
        try {
            String dates1=tpPostRequest.getDates();

            if(datess.toString().trim().equals(dates1))
            {

            }
            else
            {
                startActivity(new Intent(this,ViewDailyActivity.class));

            }
        }
        catch (Exception e)
        {
            startActivity(new Intent(this,ViewDailyActivity.class));

        }

        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Sales Order", this));
        mLayoutManager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(mLayoutManager);
        // Builds the cart view and adds the first empty row before the header is filled.
        getDatasList();

        // Both branches read the header from local Realm, so network state does not change what
        // happens here.
        if(NippoEngine.isNetworkAvailable(this)){
            localHeader();
        }
        else{
            localHeader();
        }
        // Fills the sale type spinner from vGroup. The listener converts the chosen label into
        // saleType_id.
        final ArrayAdapter<String> ad = new ArrayAdapter<>(this,android.R.layout.simple_spinner_item, vGroup);
        ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        saleType.setAdapter(ad);
        saleType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // For example, choosing "Van Sale" fails the first comparison, matches the second
                // and sets saleType_id to 2.
                if(saleType.getSelectedItem().toString().equals("General Sales"))
                {
                    saleType_id=1;
                }
                else
                {
                    if(saleType.getSelectedItem().toString().equals("Van Sale"))
                    {
                        saleType_id=2;
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Fills the header labels and ids from the newest record for today, taken as the highest id.
     * Its town id is used as the route (beat) id. The matching BeatList row then supplies the
     * state and town ids, and its state id must be numeric text for parseInt. Nothing changes when
     * no record exists for today.
     */
    public void localHeader()
    {
        RealmResults<TpPostRequest> masterDatas = realm.where(TpPostRequest.class).findAll();
        int size = masterDatas.size();
        TpPostRequest tpPostRequest =  masterDatas.where().equalTo("dates", datess).sort("id",Sort.DESCENDING).findFirst();
        if(size!=0 && tpPostRequest!=null)
        {
            stockistId = tpPostRequest.getStockistId();
            routeId = tpPostRequest.getTownId();

          BeatList beatListRealmResults=realm.where(BeatList.class).equalTo("beatId", routeId).findFirst();
          stateId=Integer.parseInt(beatListRealmResults.getStateId());
          townId=beatListRealmResults.getTownId();
            // findAllAsync followed by load() blocks until the results are ready, so the loops
            // below read complete data.
            RealmResults<TownList> townListRealmResults = realm.where(TownList.class).equalTo("townId", townId).findAllAsync();
            RealmResults<BeatList> beatListRealmResults1 = realm.where(BeatList.class).equalTo("beatId", routeId).findAllAsync();
            RealmResults<StockistList> stockistListRealmResults = realm.where(StockistList.class).equalTo("awdId", stockistId).findAllAsync();
            RealmResults<State> stateListRealmResults = realm.where(State.class).equalTo("stateId", stateId).findAllAsync();

            stateListRealmResults.load();
            townListRealmResults.load();
            beatListRealmResults1.load();
            stockistListRealmResults.load();
            String stateAsync = "";
            String townAsync = "";
            String beatAsync = "";
            String stockistAsync = "";
            // Concatenates the names of every match. A unique id gives one name, and no match
            // leaves the label as an empty string.
            for (com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State state1 : stateListRealmResults) {

                if (stateListRealmResults.size() != 0 && stateListRealmResults != null) {
                    stateAsync += state1.getStateName();

                }
            }
            for (TownList townList : townListRealmResults) {
                if (townListRealmResults.size() != 0 && townListRealmResults != null) {
                    townAsync += townList.getTownName();
                }
            }
            for (BeatList beatList : beatListRealmResults1) {
                if (beatListRealmResults1.size() != 0 && beatListRealmResults1 != null) {
                    beatAsync += beatList.getBeatName();

                }
            }
            for (StockistList stockistList : stockistListRealmResults) {
                if (stockistListRealmResults.size() != 0 && stockistListRealmResults != null) {
                    stockistAsync += stockistList.getBpName();
                }
            }
            stateName.setText(stateAsync);
            townName.setText(townAsync);
            routeName.setText(beatAsync);
            stockistName.setText(stockistAsync);
        }


    }

    /**
     * Opens the order date picker at orderDate. The allowed range runs from ten days ago through
     * today; for example, if today is the 15th, the earliest selectable day is the 5th.
     */
    public void startDate() {
        datePickerDialog = new DatePickerDialog(this,
                changeDatePicker,
                orderDate.get(Calendar.YEAR),
                orderDate.get(Calendar.MONTH),
                orderDate.get(Calendar.DAY_OF_MONTH));
        datePicker = datePickerDialog.getDatePicker();
        Calendar cal = Calendar.getInstance();
        datePicker.setMaxDate(cal.getTimeInMillis());
        cal.add(Calendar.DATE,-10);
        datePicker.setMinDate(cal.getTimeInMillis());
        datePickerDialog.show();
    }

    /**
     * Each list gets its placeholder first and the Realm rows after it, as detached copies from
     * copyFromRealm, so adapter positions are shifted by one against the tables. Then the cart
     * view is built and the first row added.
     */
    public void getDatasList() {
        AllProducts allProducts = getCleanProduct();
        productsList.add(allProducts);
        productsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));

        AllProductSubcategory allProductSubcategory = getCleanScheme();
        allProductSubcategories.add(allProductSubcategory);
        allProductSubcategories.addAll(realm.copyFromRealm(realm.where(AllProductSubcategory.class).findAll()));


        AllProductCategory allProductCategory = getCleanReason();
        allProductCategories.add(allProductCategory);
        allProductCategories.addAll(realm.copyFromRealm(realm.where(AllProductCategory.class).findAll()));

        AllReasons noReason = new AllReasons();
        noReason.setOutletReasonId(-1);
        noReason.setOutletReason("--Select--");
        reasonLists.add(noReason);
        reasonLists.addAll(realm.copyFromRealm(realm.where(AllReasons.class).findAll()));
        reasonSpinnerAdapter = new ReasonSpinnerAdapter(this, android.R.layout.simple_spinner_item, reasonLists);
        reasonSpinner.setAdapter(reasonSpinnerAdapter);

        setItemRecyclerView();
        addItemClick();
    }

    /**
     * Placeholder category shown as "--Select--", with group id -1.
     */
    private AllProductCategory getCleanReason() {
        AllProductCategory dummyreasons = new AllProductCategory();
        dummyreasons.setGroupId(-1);
        dummyreasons.setGroupName("--Select--");
        dummyreasons.setCmpyId(0);
        dummyreasons.setCreatedBy(1);
        dummyreasons.setCreatedOn("");
        dummyreasons.setLocId(0);
        dummyreasons.setOrgId(0);
        dummyreasons.setUpdatedOn("");
        return dummyreasons;
    }

    /**
     * Placeholder subcategory shown as "--Select--", with subgroup id -1.
     */
    private AllProductSubcategory getCleanScheme() {
        AllProductSubcategory dummyreasons = new AllProductSubcategory();
        dummyreasons.setSubgroupId(-1);
        dummyreasons.setCmpyId(0);
        dummyreasons.setCreatedBy(1);
        dummyreasons.setCreatedOn("");
        dummyreasons.setLocId(0);
        dummyreasons.setOrgId(0);
        dummyreasons.setUpdatedOn("");
        dummyreasons.setSubgroupName("--Select--");
        return dummyreasons;
    }

    /**
     * Placeholder product shown as "--Select--", with product id 1 and zero price and MRP.
     * addItemClick copies its values into every new cart row.
     */
    private AllProducts getCleanProduct() {
        AllProducts allProducts = new AllProducts();
        allProducts.setProductId(1);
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
        allProducts.setMrp(0.0);
        return allProducts;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Keeps the date menu item so the picker listener can update its title after a new date is
        // chosen.
        this.menu = menu;
        getMenuInflater().inflate(R.menu.sync_menu, menu);
        dateChecked = menu.findItem(R.id.date_checked);
        dateChecked.setTitle(NippoEngine.myInstance.getSimpleCalenderDate(orderDate));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // Sync opens the download screen and closes this one. The handler then starts a fresh
        // instance of this activity one second later, so the data reloads on return.
        if(id==R.id.sync){
            startActivity(new Intent(this, DownloadDatasToDBActivity.class));
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(SaleOrderActivity.this, SaleOrderActivity.class));
                }
            }, 1000);
            finish();
            return true;
        }
        if (id == R.id.date_checked) {
            startDate();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Store type 1 shows the margin layout with MarginItemListAdapter; any other type shows the
     * general layout with GeneralItemListAdapter. Each adapter is created only when none exists
     * yet. Every call also replaces the layout manager; the left-swipe ItemTouchHelper, which
     * routes swipes to onSwiped, is made once and attached.
     */
    private void setItemRecyclerView() {

        if (sessionManager.getStoreType(SaleOrderActivity.this) ==1) {
            marketMenu.setVisibility(View.VISIBLE);
            generalMenu.setVisibility(View.GONE);


            if (marginItemListAdapter != null) {

            }
            else {
                marginItemListAdapter = new MarginItemListAdapter(this, itemPurchaseLists, SaleOrderActivity.this, productsList, schemeLists);
                itemsDataList.setAdapter(marginItemListAdapter);
            }
        } else {
            marketMenu.setVisibility(View.GONE);
            generalMenu.setVisibility(View.VISIBLE);
            if (generalItemListAdapter != null) {
                generalItemListAdapter.getItemCount();
            }
            else
                {
                generalItemListAdapter = new GeneralItemListAdapter(this, itemPurchaseLists, SaleOrderActivity.this, productsList, allProductCategories, allProductSubcategories,outletLists);
                itemsDataList.setAdapter(generalItemListAdapter);
                // Each call overwrites the previous cache size, so the final size equals the
                // subcategory count.
                itemsDataList.setItemViewCacheSize(allProductCategories.size());
                itemsDataList.setItemViewCacheSize(productsList.size());
                itemsDataList.setItemViewCacheSize(allProductSubcategories.size());
                generalItemListAdapter.getItemCount();
            }
        }
        mLayoutManager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());

        if (itemTouchHelper == null)
            itemTouchHelper = new ItemTouchHelper(new RecyclerItemTouchHelper(0, ItemTouchHelper.LEFT, this));
        itemTouchHelper.attachToRecyclerView(itemsDataList);
    }

    public void addOutlet(View view) {
        Intent intent = new Intent(SaleOrderActivity.this, ActivityAddOutlet.class);
        startActivity(intent);
    }

    /**
     * Adds an empty cart row that copies the placeholder product, with product and scheme
     * positions set to -1. Index 0 always holds the placeholder from getDatasList, so the null
     * check passes. A new GeneralItemListAdapter is set on every call, whatever the store type.
     */
    public void addItemClick() {
        if (productsList.get(0) != null) {
            ItemLists itemLists = new ItemLists();
            itemLists.setProductPosition(-1);
            itemLists.setSchemePosition(-1);
            itemLists.setSchemeAmount(0.0);
            itemLists.setHsnCode(productsList.get(0).getHsnCode());
            itemLists.setPrice(productsList.get(0).getPrice());
            itemLists.setProductId(productsList.get(0).getProductId());
            itemLists.setProductCode(productsList.get(0).getProductCode());
            itemLists.setDescription(productsList.get(0).getProductDescription());
            itemLists.setProductName(productsList.get(0).getProductName());
            itemLists.setQuantity(0);
            itemLists.setAddlAmount(0.0);
            generalItemListAdapter = new GeneralItemListAdapter(this, itemPurchaseLists, SaleOrderActivity.this, productsList, allProductCategories, allProductSubcategories,outletLists);
            itemsDataList.setAdapter(generalItemListAdapter);
            int pos=itemsDataList.getAdapter().getItemCount()-1;
            // Blocks the add when no product selection has been reported since the last add. For
            // example, after a successful add oldProId and proId are both 0, so a second press
            // without choosing a product only shows the toast.
            if(oldProId==proId)
            {
                Toast.makeText(this, "Please Select Group,Sub-Group,Product Properly", Toast.LENGTH_SHORT).show();

            }
            else
            {
                // proPos 0 means setProduct saw a real product chosen in the row at mainPosition,
                // so the new row is appended. With proPos 1, a row is added only when pos is -1,
                // which happens when the cart is empty.
                if(proPos==0)
                {
                    itemPurchaseLists.add(itemLists);
                }
                else
                {
                    if(pos==-1)
                    {
                        itemPurchaseLists.add(itemLists);
                    }
                    else
                        Toast.makeText(this, "Please Select Group,Sub-Group,Product Properly", Toast.LENGTH_SHORT).show();

                }
                // Resets the guard so the next add needs a fresh product selection.
                proPos=-1;
                oldProId=proId;
                proId=0;
            }

        }
        // Focus goes to the hidden text view; then the total is recomputed and the cart view
        // refreshed.
        hideText.requestFocus();
        calculateTotalAmount();
        setItemRecyclerView();
    }


    /**
     * Records the chosen group's spinner index, id and name on the row at adapterPosition, then
     * recomputes the total.
     */
    public void setGroupItemPosition(AllProductCategory allProductCategory, int selectedPosition, int adapterPosition) {
        itemPurchaseLists.get(adapterPosition).setProductGrpPosition(selectedPosition);
        itemPurchaseLists.get(adapterPosition).setGroupId(allProductCategory.getGroupId());
        itemPurchaseLists.get(adapterPosition).setGroupNmae(allProductCategory.getGroupName());
        calculateTotalAmount();
    }

    /**
     * Records the chosen subgroup's spinner index, id and name on the row at adapterPosition, then
     * recomputes the total.
     */
    public void setSubGroupItemPosition(AllProductSubcategory allProductSubcategory, int subgroupId, int adapterPosition) {
        itemPurchaseLists.get(adapterPosition).setProductsubPosition(subgroupId);
        itemPurchaseLists.get(adapterPosition).setSubGroupId(allProductSubcategory.getSubgroupId());
        itemPurchaseLists.get(adapterPosition).setSubGroupName(allProductSubcategory.getSubgroupName());
        calculateTotalAmount();
    }

    /**
     * Sums each row's subtotal from NippoEngine and skips zero or negative results. For example,
     * rows worth 100, 0 and -5 give 100.
     */
    public void calculateTotalAmount() {
        totalAmounts = 0;
        for (ItemLists itemLists : itemPurchaseLists) {
            double total = NippoEngine.myInstance.calculateProductSubAmount(itemLists, SaleOrderActivity.this);
            if (total > 0)
                totalAmounts += total;
            // The reason spinner stays usable only while the running total is 0; for example, rows
            // of 0 then 50 leave it disabled. With an empty cart the loop never runs, so the
            // spinner keeps its previous state.
            if (totalAmounts == 0) {
                reasonSpinner.setEnabled(true);
                reasonSpinner.setClickable(true);
            } else {
                reasonSpinner.setEnabled(false);
                reasonSpinner.setClickable(false);
            }
        }
        // submitSale checks this text against "0", so its zero check depends on how formatAmount
        // renders a zero total.
        totalAmount.setText("" + NippoEngine.myInstance.formatAmount(totalAmounts));
        if (itemPurchaseLists.size() == 0) {
            itemsDataList.setVisibility(View.GONE);
        } else {
            itemsDataList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        if (viewHolder instanceof GeneralItemListAdapter.MyViewHolder) {
            // get the removed item name to display it in snack bar
            String name = itemPurchaseLists.get(viewHolder.getAdapterPosition()).getProductName();

            // backup of removed item for undo purpose
            final ItemLists deletedItem = itemPurchaseLists.get(viewHolder.getAdapterPosition());
            final int deletedIndex = viewHolder.getAdapterPosition();

            // remove the item from recycler view
            generalItemListAdapter.removeItem(viewHolder.getAdapterPosition());

            // showing snack bar with Undo option
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), name + " removed from cart!", Snackbar.LENGTH_LONG);
            snackbar.setAction("UNDO", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // undo is selected, restore the deleted item
                    generalItemListAdapter.restoreItem(deletedItem, deletedIndex);
                }
            });
            snackbar.setActionTextColor(Color.YELLOW);
            snackbar.show();

        }
    }

    /**
     * Downloads today's state, town, route and distributor ids from the server using the session
     * token. It then resolves their names from local Realm the same way localHeader does. Without
     * network it shows the no-internet snackbar and dismisses the progress dialog.
     */
    public void ApiIds() {
        pDialog.show();
        if (NippoEngine.isNetworkAvailable(this)) {
            UserAPICall allIds = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            allIds.allIds(sessionManager.getToken(this)).enqueue(new retrofit2.Callback<DailyActivityidDetails>() {
                @Override
                public void onResponse(Call<DailyActivityidDetails> call, Response<DailyActivityidDetails> response) {
                    if (response.body() != null) {
                        Toast.makeText(SaleOrderActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        townId = response.body().getTownId();
                        routeId = response.body().getBeatId();
                        stockistId = response.body().getDistiId();
                        stateId = response.body().getStateId();

                        // findAllAsync followed by load() blocks until the results are ready, so
                        // the loops below read complete data. Each label joins the names of every
                        // match.
                        RealmResults<TownList> townListRealmResults = realm.where(TownList.class).equalTo("townId", townId).findAllAsync();
                        RealmResults<BeatList> beatListRealmResults = realm.where(BeatList.class).equalTo("beatId", routeId).findAllAsync();
                        RealmResults<StockistList> stockistListRealmResults = realm.where(StockistList.class).equalTo("awdId", stockistId).findAllAsync();
                        RealmResults<State> stateListRealmResults = realm.where(State.class).equalTo("stateId", stateId).findAllAsync();

                        stateListRealmResults.load();
                        townListRealmResults.load();
                        beatListRealmResults.load();
                        stockistListRealmResults.load();
                        String stateAsync = "";
                        String townAsync = "";
                        String beatAsync = "";
                        String stockistAsync = "";
                        for (com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State state1 : stateListRealmResults) {

                            if (stateListRealmResults.size() != 0 && stateListRealmResults != null) {
                                stateAsync += state1.getStateName();

                            }
                        }
                        for (TownList townList : townListRealmResults) {
                            if (townListRealmResults.size() != 0 && townListRealmResults != null) {
                                townAsync += townList.getTownName();
                            }
                        }
                        for (BeatList beatList : beatListRealmResults) {
                            if (beatListRealmResults.size() != 0 && beatListRealmResults != null) {
                                beatAsync += beatList.getBeatName();

                            }
                        }
                        for (StockistList stockistList : stockistListRealmResults) {
                            if (stockistListRealmResults.size() != 0 && stockistListRealmResults != null) {
                                stockistAsync += stockistList.getBpName();
                            }
                        }
                        stateName.setText(stateAsync);
                        townName.setText(townAsync);
                        routeName.setText(beatAsync);
                        stockistName.setText(stockistAsync);


                        pDialog.dismiss();
                        Toast.makeText(SaleOrderActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();

                    }


                }

                @Override
                public void onFailure(Call<DailyActivityidDetails> call, Throwable t) {
                    Toast.makeText(SaleOrderActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();
                }

            });

        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
            pDialog.dismiss();
        }
    }

    /**
     * Like reset, but also clears the beat, town, outlet and distributor saved in the session.
     */
    public void resetSale() {
        itemPurchaseLists.clear();
        addItemClick();
        sessionManager.setBeatID(this, 0, null);
        sessionManager.setSaleTown(this, 0, null);
        sessionManager.setOutletID(this, 0, null,0);
        sessionManager.setStockist(this, 0, null);
        if (generalItemListAdapter != null) {
            generalItemListAdapter.notifyDataSetChanged();
        }
        if (marginItemListAdapter != null) {
            marginItemListAdapter.notifyDataSetChanged();
        }
        calculateTotalAmount();
    }

    /**
     * Empties the cart, then calls addItemClick. If oldProId equals proId at that moment, its
     * guard shows the toast and the cart stays empty.
     */
    public void reset() {
        itemPurchaseLists.clear();
        addItemClick();
        if (generalItemListAdapter != null) {
            generalItemListAdapter.notifyDataSetChanged();
        }
        if (marginItemListAdapter != null) {
            marginItemListAdapter.notifyDataSetChanged();
        }
        calculateTotalAmount();
    }

    /**
     * A store must be chosen, meaning the label is neither empty nor "--Select--". The order also
     * needs either a reason other than "--Select--" or a total whose text is not "0". Only then is
     * the order built and stored.
     */
    public void submitSale(View view) {
        if (storeName.getText().toString().equals("")) {
            Toast.makeText(this, "Store Name Required", Toast.LENGTH_SHORT).show();
        } else {

            if (storeName.getText().toString().equals("--Select--")) {
                Toast.makeText(this, "Store Name Required", Toast.LENGTH_SHORT).show();
            } else {
                // if total amount is 0
                if ((reasonSpinner.getSelectedItem().toString().trim().equals("--Select--") && totalAmount.getText().toString().trim().equals("0")))
                {
                    // if reason and quantity are null
                    Toast.makeText(this, "Product or Reason Required", Toast.LENGTH_SHORT).show();
                } else {
                    if (!storeName.getText().toString().equals("--Select--") && (!reasonSpinner.getSelectedItem().toString().trim().equals("--Select--") || !totalAmount.getText().toString().trim().equals("0"))) {
                        // store selected and amount greater than 0 or reason selected

                        salseOrders = new SalseOrders();
                        // The local id is one more than the highest stored soId, or 1 when the
                        // table is empty. For example, a maximum of 7 gives 8.
                        Number currentIdNum = realm.where(SalseOrders.class).max("soId");
                        int nextId;
                        if (currentIdNum == null) {
                            nextId = 1;
                        } else {
                            nextId = currentIdNum.intValue() + 1;
                        }
                        // The order number is set twice; the later value "0" is the one kept.
                        salseOrders.setSoNumber("");
                        salseOrders.setOrderstatus(0);
                        salseOrders.setPoDate(datess);
                        salseOrders.setOnline_status(0);
                        salseOrders.setSoId(nextId);
                        salseOrders.setSoNumber("0");
                        salseOrders.setRouteId(routeId);
                        salseOrders.setRegId(saleType_id);

                        salseOrders.setTownId(townId);
                        salseOrders.setTownName(townName.getText().toString());
                        salseOrders.setStateId(stateId);
                        salseOrders.setStateName(stateName.getText().toString());
                        salseOrders.setStockistId(stockistId);
                        salseOrders.setStockistName(stockistName.getText().toString());
                        salseOrders.setOutletId(outletId);
                        salseOrders.setOutletName(storeName.getText().toString());
                        salseOrders.setReason(reasonSpinner.getSelectedItem().toString());
                        salseOrders.setTotalAmount(this.totalAmounts);
                        // The live cart list goes into the order, and copyToRealm in
                        // uploadPostedDataToRealmDB writes it out with the order.
                        salseOrders.setItems(itemPurchaseLists);

                        // Each coordinate makes its own getLatLonFromGPS call. Both are 0 when no
                        // fix is found or permission is missing.
                        salseOrders.setLongitude(String.valueOf(getLatLonFromGPS().getLongitude()));
                        salseOrders.setLatitude(String.valueOf(getLatLonFromGPS().getLatitude()));

                        if (othersText.getText().toString().equals("")) {
                            salseOrders.setRemarks(remark);
                        } else {
                            remark = othersText.getText().toString();
                            salseOrders.setRemarks(remark);
                        }
                        // createdOn comes from the picker's orderDate, while poDate above is
                        // always today.
                        salseOrders.setCreatedOn(NippoEngine.myInstance.getServerDateTime(orderDate));
                        salseOrders.setOutletTypeId(sessionManager.getStoreType(this));
                        uploadPostedDataToRealmDB(salseOrders, this.totalAmounts);
                    }
                }

            }
        }
    }

    /**
     * Returns the last known GPS fix, or else the last known network fix, or else 0,0.
     * getLastKnownLocation reads cached fixes and does not wait for a new one.
     */
    public GeoLocation getLatLonFromGPS() {
        GeoLocation location = new GeoLocation();
        Double latitude = 0.0;
        Double longitude = 0.0;
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        try
        {
            Location lastKnownGPSLocation = null;
            lastKnownGPSLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            Location networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (lastKnownGPSLocation != null) {
                location.setLatitude(lastKnownGPSLocation.getLatitude());
                location.setLongitude(lastKnownGPSLocation.getLongitude());
                Log.d("addstatus", "lastKnownGPSLocation");

                return  location;
            } else if (    networkLocation != null) {
                location.setLatitude(networkLocation.getLatitude());
                location.setLongitude(networkLocation.getLongitude());
                return location;
            }
            else
            {
                // With checkGeo starting at 1, the first lookup with no fix recurses twice
                // (checkGeo 2, then 3), then returns 0,0. Later calls skip the retries because
                // checkGeo stays at 3.
                if (checkGeo < 3) {
                    checkGeo = checkGeo + 1;
                    Log.d("addstatus", "checkGeo");
                    return getLatLonFromGPS();
                } else {
                    Log.d("addstatus123", "checkGeo");
                    return location;
                }
            }
        }
        catch (SecurityException e) {
            Log.d("latlongerror", e + "");}


        return location;
    }

    /**
     * Writes the order to Realm on the main thread. onNext runs an empty transaction, then
     * onCompleted copies the order with its items inside a transaction. A zero total shows the
     * no-order message instead of the success message. After two seconds the local orders screen
     * opens and this activity finishes.
     */
    private void uploadPostedDataToRealmDB(final SalseOrders body, final double totalAmounts1) {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        Observable.just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {
                        realm.beginTransaction();
                        SalseOrders realmPost = realm.copyToRealm(body);
                        realm.commitTransaction();

                        if (totalAmounts1 == 0) {
                            ViewDialog alert=new ViewDialog();
                            alert.showDialog(SaleOrderActivity.this,"NO Order Taken Successfully");

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    openSalesListActivity();

                                }
                            }, 2000);
                        } else {
                            ViewDialog alert=new ViewDialog();
                            alert.showDialog(SaleOrderActivity.this,"Sales Order Added Successfully");

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    openSalesListActivity();

                                }
                            }, 2000);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("Test", "In onError()");
                    }

                    @Override
                    public void onNext(final Integer id) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                            }
                        });
                    }
                });
    }


    /**
     * Same Realm write as uploadPostedDataToRealmDB, but it only shows a toast and stays on this
     * screen.
     */
    private void updatedatabase(final SalseOrders body) {
        realm = Realm.getDefaultInstance();
        Observable.just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {
                        realm.beginTransaction();
                        SalseOrders realmPost = realm.copyToRealm(body);
                        realm.commitTransaction();
                        Toast.makeText(SaleOrderActivity.this, "Saved localDatabase", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("Test", "In onError()");
                    }

                    @Override
                    public void onNext(final Integer id) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                            }
                        });
                    }
                });
    }
    /**
     * Opens LocalDBActivity and finishes this activity, so going back does not return to the
     * submitted form.
     */
    private void openSalesListActivity() {
        startActivity(new Intent(this, LocalDBActivity.class));
        finish();
    }

    /**
     * Shows a searchable dialog of the outlets on the current routeId. The search text is
     * lowercased with the default locale before filtering. The chosen outlet comes back through
     * setoutletPreference.
     */
    public void selectOutlet() {
        View chartView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(chartView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView items_data_list = chartView.findViewById(R.id.items_data_list);
        final EditText search_type = chartView.findViewById(R.id.search_type);
        TextView text_title = chartView.findViewById(R.id.text_title);
        text_title.setText("Store List");
        final OutLetAdapter itemShowAdapter = new OutLetAdapter(this, realm.copyFromRealm(realm.where(OutletLists.class).equalTo("routeId",routeId).findAll()), SaleOrderActivity.this,outletID,discount);
        OutletLists allText = new OutletLists();
        allText.setDiscount(1.0);
        items_data_list.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        items_data_list.setLayoutManager(mLayoutManager);
        items_data_list.setItemAnimator(new DefaultItemAnimator());
        items_data_list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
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
     * Only the most recently shown picker dialog is tracked, so only that one can be closed here.
     */
    public void dismissAlert() {
        if ((this.chartAlertDialog != null) && (this.chartAlertDialog.isShowing())) {
            this.chartAlertDialog.dismiss();
        }
    }

    /**
     * Starts the location chain by opening the state picker, but only while the state label still
     * reads "--Select--". A header already filled by localHeader keeps the dialog from opening.
     */
    public void states() {
        if (stateName.getText().toString().equals("--Select--")) {
            View chartView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
            chartDialog = new AlertDialog.Builder(this);
            chartDialog.setView(chartView);
            chartAlertDialog = chartDialog.show();
            chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            RecyclerView items_data_list = chartView.findViewById(R.id.items_data_list);
            final EditText search_type = chartView.findViewById(R.id.search_type);
            TextView text_title = chartView.findViewById(R.id.text_title);
            text_title.setText("State List");

            final StateAdapter itemShowAdapter = new StateAdapter(this, realm.copyFromRealm(realm.where(State.class).findAll()), SaleOrderActivity.this,stateId);
            items_data_list.setAdapter(itemShowAdapter);
            mLayoutManager = new LinearLayoutManager(this);
            items_data_list.setLayoutManager(mLayoutManager);
            items_data_list.setItemAnimator(new DefaultItemAnimator());
            items_data_list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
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
    }


    /**
     * Opens the town picker for towns in the chosen stateId, only while the town label still reads
     * "--Select--".
     */
    public void towns() {
        if (townName.getText().toString().equals("--Select--")) {
            View chartView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
            chartDialog = new AlertDialog.Builder(this);
            chartDialog.setView(chartView);
            chartAlertDialog = chartDialog.show();
            chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            RecyclerView items_data_list = chartView.findViewById(R.id.items_data_list);
            final EditText search_type = chartView.findViewById(R.id.search_type);
            TextView text_title = chartView.findViewById(R.id.text_title);
            text_title.setText("Town List");
            final TownAdapter itemShowAdapter = new TownAdapter(this, realm.copyFromRealm(realm.where(TownList.class).equalTo("stateId",stateId).findAll()), SaleOrderActivity.this,townID);
            items_data_list.setAdapter(itemShowAdapter);
            mLayoutManager = new LinearLayoutManager(this);
            items_data_list.setLayoutManager(mLayoutManager);
            items_data_list.setItemAnimator(new DefaultItemAnimator());
            items_data_list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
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
    }

    /**
     * Opens the distributor picker for distributors in the chosen townId, only while the label
     * still reads "--Select--".
     */
    public void stockists() {
        if (stockistName.getText().toString().equals("--Select--")) {
            View chartView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
            chartDialog = new AlertDialog.Builder(this);
            chartDialog.setView(chartView);
            chartAlertDialog = chartDialog.show();
            chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            RecyclerView items_data_list = chartView.findViewById(R.id.items_data_list);
            final EditText search_type = chartView.findViewById(R.id.search_type);
            TextView text_title = chartView.findViewById(R.id.text_title);
            text_title.setText("Distributor List");
            final StockistAdapter itemShowAdapter = new StockistAdapter(this, realm.copyFromRealm(realm.where(StockistList.class).equalTo("townId",townId).findAll()), SaleOrderActivity.this,stockistID);
            items_data_list.setAdapter(itemShowAdapter);
            mLayoutManager = new LinearLayoutManager(this);
            items_data_list.setLayoutManager(mLayoutManager);
            items_data_list.setItemAnimator(new DefaultItemAnimator());
            items_data_list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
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
    }

    /**
     * Opens the route picker, only while the route label still reads "--Select--". Beats are
     * filtered on employeeId equal to stockistID, and routeId is passed in as the current
     * selection.
     */
    public void routes() {
        if (routeName.getText().toString().equals("--Select--")) {
            View chartView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
            chartDialog = new AlertDialog.Builder(this);
            chartDialog.setView(chartView);
            chartAlertDialog = chartDialog.show();
            chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            RecyclerView items_data_list = chartView.findViewById(R.id.items_data_list);
            final EditText search_type = chartView.findViewById(R.id.search_type);
            TextView text_title = chartView.findViewById(R.id.text_title);
            text_title.setText("Route List");
            SimpleDateFormat dateString=new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date dates = new Date();

            String datess = dateString.format(dates);
            final BeatAdapter itemShowAdapter = new BeatAdapter(this, realm.copyFromRealm(realm.where(BeatList.class).equalTo("employeeId",stockistID).findAll()), SaleOrderActivity.this,routeId);
            items_data_list.setAdapter(itemShowAdapter);
            mLayoutManager = new LinearLayoutManager(this);
            items_data_list.setLayoutManager(mLayoutManager);
            items_data_list.setItemAnimator(new DefaultItemAnimator());
            items_data_list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
            search_type.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    String s = search_type.getText().toString().toLowerCase(Locale.getDefault());
                    itemShowAdapter.filter(s);
                }
            });
        }
    }

    /**
     * Writes each header label either as the "--Select--" placeholder or as its cached name
     * string. Returns false if any label was set to the placeholder.
     */
    private boolean setTitless() {
        boolean flag = true;
        if (stateName.equals("")) {
            stateName.setText("--Select--");
            flag = false;
        } else {
            stateName.setText("" + stateNames);
        }
        if (townName.equals("")) {
            townName.setText("--Select--");
            flag = false;
        } else {
            townName.setText("" + townNames);
        }
        if (stockistName.equals("")) {
            stockistName.setText("--Select--");
            flag = false;
        } else {
            stockistName.setText("" + stockistNames);
        }
        if (routeName.equals("")) {
            routeName.setText("--Select--");
            flag = false;
        } else {
            routeName.setText("" + routeNames);
        }
        if (storeName.equals("")) {
            storeName.setText("--Select--");
            flag = false;
        } else {
            storeName.setText("" + outletNames);
        }
        return flag;
    }


    /**
     * Acts only when the row's product really changes. It copies the product's code, price, GST,
     * MRP and names into the row, stores the row's recomputed subtotal, then updates the grand
     * total.
     */
    public void setItemPosition(AllProducts allProducts, int pos, int adapterPosition) {
        if (itemPurchaseLists.get(adapterPosition).getProductId() != allProducts.getProductId()) {
            itemPurchaseLists.get(adapterPosition).setProductPosition(pos);
            itemPurchaseLists.get(adapterPosition).setProductId(allProducts.getProductId());
            itemPurchaseLists.get(adapterPosition).setHsnCode(allProducts.getHsnCode());
            itemPurchaseLists.get(adapterPosition).setPrice(allProducts.getPrice());
            itemPurchaseLists.get(adapterPosition).setProductId(allProducts.getProductId());
            itemPurchaseLists.get(adapterPosition).setProductCode(allProducts.getProductCode());
            itemPurchaseLists.get(adapterPosition).setDescription(allProducts.getProductDescription());
            itemPurchaseLists.get(adapterPosition).setGst(allProducts.getGst());
            itemPurchaseLists.get(adapterPosition).setProductName(allProducts.getProductName());
            itemPurchaseLists.get(adapterPosition).setMrp(allProducts.getMrp());
            double total = NippoEngine.myInstance.calculateProductSubAmount(itemPurchaseLists.get(adapterPosition), SaleOrderActivity.this);
            itemPurchaseLists.get(adapterPosition).setTotal(total);
            calculateTotalAmount();
        }
    }

    /**
     * The grand total is rebuilt from the rows themselves, so neither argument is read here.
     */
    public void setItemQuantity(int adapterPosition, int quantity) {
        calculateTotalAmount();
    }

    /**
     * Each selection callback closes the open dialog, stores the id and label, then opens the next
     * picker: state to town, town to distributor, distributor to route, route to outlet.
     */
    public void setStatePreference(int stateid, String state) {
        dismissAlert();
        this.stateId = stateid;
        this.stateName.setText(state);
        towns();
    }

    public void settownPreference(int townid, String state) {
        dismissAlert();
        this.townName.setText(state);
        this.townId = townid;
        stockists();
    }

    public void setstockPreference(int awdid, String state) {
        dismissAlert();
        this.stockistId = awdid;
        this.stockistName.setText(state);
        routes();
    }

    public void setbeatPreference(int beatid, String state) {
        dismissAlert();
        this.routeId = beatid;
        this.routeName.setText(state);
        selectOutlet();

    }

    /**
     * Remembers which cart row the adapter is working on and keeps that row's product name.
     */
    public void setMainPosition(int pos){
       mainPosition=pos;
        name=itemPurchaseLists.get(mainPosition).getProductName();
    }
    /**
     * Reports a product selection to the addItemClick guard. proPos becomes 0 only when a real
     * product is chosen in the row at mainPosition; otherwise it is 1. For example, with
     * mainPosition 2, choosing a product in row 2 allows the next add, and choosing one in row 0
     * does not.
     */
    public void setProduct(int pos,int proId,String products,int proadapter)
    {
        this.proId=proId;
        proPos=1;
        if(!products.equals("--Select--"))
        {
            if(proadapter==mainPosition)
            {
                proPos=0;
            }
        }


    }

    /**
     * Final link of the chain. Stores the outlet id and name and its discount, which is kept in
     * the static field.
     */
    public void setoutletPreference(int outletid, String state,double discount1) {
        dismissAlert();
        this.outletId = outletid;
        this.storeName.setText(state);
        discount=discount1;
    }

    @Override
    protected void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        Intent main_intent = new Intent(this, MainActivity.class);
        main_intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(main_intent);
        super.onBackPressed();
    }

    // TURN ON GPS
    private void turnGPSOn() {
        Toast.makeText(this, "Please Enable GPS", Toast.LENGTH_SHORT).show();
        try {
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(intent);
        } catch (Exception e) {

        }

    }

    // CHECK GPS PERMISSION
    private void checkGPSPermission() {
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (!report.areAllPermissionsGranted()) {
                            permissionsDenied = report.getDeniedPermissionResponses();
                        }
                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied()) {
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).onSameThread()
                .check();
    }



}
