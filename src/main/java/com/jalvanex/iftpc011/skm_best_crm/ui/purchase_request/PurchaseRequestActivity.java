/*
 * Builds and stores a purchase order: on startup the product, group and sub-group lists are loaded
 * from Realm behind a "--Select--" placeholder, and a line-item list is set up that the row
 * adapters edit through callbacks such as setItemPosition, setItemQuantity and setProduct. Each
 * edit recomputes the running total from itemPurchaseLists, the RealmList shared with those
 * adapters. Searchable dialogs pick the distributor and then the supplier. Submitting validates
 * the header, saves the order to Realm with the device location, then moves on to
 * LocalPurchaseData. A separate path posts the same data to the server through Retrofit.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.design.widget.Snackbar;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.MyApplication;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ViewDialog;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.ReasonSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.GeoLocation;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductCategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductSubcategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllPurchaseItem;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllPurchaseOreder;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllReasons;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSchemes;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AttendanceLocal;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.CollectionResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.PurchaseOrders;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.RecyclerItemTouchHelper1;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.AttendanceActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.order_deliveries.OrderDeliveryActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.Branch;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseItemLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseOrderReq;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.SupplierList;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.SupplierResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.spinneradapter.FromAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.spinneradapter.SupplierAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

public class PurchaseRequestActivity extends BaseActivity implements
    RecyclerItemTouchHelper1.RecyclerItemTouchHelperListener {
  /**
   * Listeners created in onCreate that copy the picked date into purCalendar or delCalendar and
   * refresh the matching label; fromDate and toDate pass them to the picker dialogs.
   */
  DatePickerDialog.OnDateSetListener purchaseDatePicker;
  DatePickerDialog.OnDateSetListener deliveryDatePicker;
  AlertDialog.Builder chartDialog;
  @BindView(R.id.pur_img) ImageView purImg;
  @BindView(R.id.del_img) ImageView delImg;
  @BindView(R.id.del_date) TextView delDate;
  @BindView(R.id.add_item) ImageButton addItem;
  @BindView(R.id.quantity) EditText quantity;
  @BindView(R.id.price_display) EditText priceDisplay;
  @BindView(R.id.total_amounts) TextView totalAmounts;
  @BindView(R.id.submit_sale) Button submitSale;
  @BindView(R.id.reset_sale) Button resetSale;
  @BindView(R.id.purc_date) TextView purcDate;
  @BindView(R.id.dist_name) EditText distName;
  @BindView(R.id.sup_name) EditText supName;
  @BindView(R.id.others_text) EditText othersText;
  @BindView(R.id.items_data_list) RecyclerView itemsDataList;
  @BindView(R.id.market_menu) LinearLayout marketMenu;
  @BindView(R.id.general_menu) LinearLayout generalMenu;
  @BindView(R.id.cash_spinner) Spinner CashSpinner;
  AlertDialog chartAlertDialog;
  Typeface typeface;
  ProgressDialog pDialog;
  RecyclerView.LayoutManager mLayoutManager;
  ItemTouchHelper itemTouchHelper;
  String datess;
  Realm realm;
  private List<AllProductCategory> allProductCategories;
  private List<AllProductSubcategory> allProductSubcategories;
  private List<AllReasons> reasonLists;
  private List<AllSchemes> schemeLists;
  int mainPosition;
  String suppName = "";
  String fromName = "";
  /**
   * Labels for CashSpinner; the selection listener in onCreate copies the chosen label into
   * cashType, which submitSale stores on the order.
   */
  String[] vGroup = { "Cash", "Credit" };
  /**
   * Line items shown by the row adapters and edited in place by their callbacks;
   * calculateTotalAmount, submitSale and postItems all read this same list, so it must not be
   * replaced, only cleared or mutated.
   */
  private RealmList<PurchaseItemLists> itemPurchaseLists;
  private RealmList<AllPurchaseItem> allPurchaseItems;
  private RealmList<OutletLists> outletLists;
  SupplierList supplierList;
  Calendar orderDate;
  int saleType_id = 1;
  int sup_id = 0;
  int from_id;
  OutletLists outlets;
  double totalAmount;
  MarginAdapter marginItemListAdapter;
  GeneralAdapter generalItemListAdapter;
  private PurchaseOrderReq itemsListNeeded;
  int nextId;
  int nextIds;
  private PurchaseOrders purchaseOrders;
  private AllReasons reasonSelected;
  private ReasonSpinnerAdapter reasonSpinnerAdapter;
  private List<AllProducts> productsList;
  private AllPurchaseOreder allPurchaseOreder;
  private Menu menu;
  private CollectionResponse collectionResponse;
  private Calendar purCalendar;
  private Calendar delCalendar;
  SessionManager sessionManager;
  List<PermissionDeniedResponse> permissionsDenied;
  private LocationManager locationManager;
  /**
   * proId and proPos are set by setProduct and read by addItemClick, which then sets proPos to -1,
   * copies proId into oldProId and zeroes proId; oldProId starts at -1 so the first add cannot
   * match it.
   */
  int proPos, proId = 0;
  int oldProId = -1;
  String productName, prodName;
  ActionBar actionBar;
  SupplierResponse supplierResponse;
  /**
   * Set only by setFromPreference and written as the supplier id in submitSale, while sup_id from
   * setSupplierPreference goes into postItems and localdb.
   */
  int branchID = 0;

  String name = "as";

  String cashType = "Cash";

  /**
   * Retry counter for getLatLonFromGPS; it starts at 1 and stops recursion once it reaches 3.
   */
  int checkGeo = 1;

  /**
   * Wires the views, date pickers, Realm, location checks, item list and payment spinner, then
   * sends the user to AttendanceActivity unless today's attendance record is found.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_purchase_request);
    ButterKnife.bind(this);
    // The action bar and progress dialog are set up before any dialog or list code that shows
    // pDialog can run.
    typeface = NippoEngine.myInstance.getCommonTypeFace(PurchaseRequestActivity.this);
    actionBar = getSupportActionBar();
    actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Purchase Order", this));
    pDialog = NippoEngine.getProgDialog(this);
    locationManager = (LocationManager) MyApplication.getAppContext().getSystemService(LOCATION_SERVICE);

    itemPurchaseLists = new RealmList<>();
    allPurchaseItems = new RealmList<>();
    outletLists = new RealmList<>();
    productsList = new ArrayList<>();
    allProductCategories = new ArrayList<>();
    reasonLists = new ArrayList<>();
    schemeLists = new ArrayList<>();
    allProductSubcategories = new ArrayList<>();
    sessionManager = new SessionManager();
    orderDate = Calendar.getInstance();
    outlets = NippoEngine.myInstance.outlets;
    purCalendar = Calendar.getInstance();
    delCalendar = Calendar.getInstance();

    purcDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(purCalendar));
    delDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(delCalendar));

    purchaseDatePicker = new DatePickerDialog.OnDateSetListener() {

      @Override
      public void onDateSet(DatePicker view, int year, int monthOfYear,
          int dayOfMonth) {
        purCalendar.set(Calendar.YEAR, year);
        purCalendar.set(Calendar.MONTH, monthOfYear);
        purCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        purcDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(purCalendar));
      }
    };

    deliveryDatePicker = new DatePickerDialog.OnDateSetListener() {

      @Override
      public void onDateSet(DatePicker view, int year, int monthOfYear,
          int dayOfMonth) {
        delCalendar.set(Calendar.YEAR, year);
        delCalendar.set(Calendar.MONTH, monthOfYear);
        delCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        delDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(delCalendar));
      }
    };

    Realm.init(this);
    // Any schema change deletes the local database instead of migrating it, so unsent orders
    // stored here are lost when the model changes.
    Realm.setDefaultConfiguration(new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build());
    realm = Realm.getDefaultInstance();
    // Date formatted as yyyy-MM-dd; the attendance lookup at the end of onCreate compares this
    // string to AttendanceLocal.date.
    datess = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

    // If fine location is not granted, the permission request runs through Dexter; otherwise the
    // user is sent to location settings when the GPS provider is off.
    if (getApplicationContext().getPackageManager()
        .checkPermission(Manifest.permission.ACCESS_FINE_LOCATION,
            getApplicationContext().getPackageName()) != PackageManager.PERMISSION_GRANTED) {
      checkGPSPermission();
    } else {
      locationManager = (LocationManager) MyApplication.getAppContext().getSystemService(LOCATION_SERVICE);
      if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
        turnGPSOn();
      }
    }

    mLayoutManager = new LinearLayoutManager(PurchaseRequestActivity.this);
    itemsDataList.setLayoutManager(mLayoutManager);
    // Must run before any addItemClick, because addItemClick reads productsList.get(0), which
    // getDatasList fills with the placeholder.
    getDatasList();

    ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, vGroup);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    CashSpinner.setAdapter(adapter);
    CashSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (CashSpinner.getSelectedItem().toString().equals("Cash")) {
          cashType = "Cash";
        } else if (CashSpinner.getSelectedItem().toString().equals("Credit")) {
          cashType = "Credit";
        }
      }

      public void onNothingSelected(AdapterView<?> parent) {

      }
    });

    // The lookup assumes the latest attendance has attId equal to the number of stored records;
    // with 5 records it looks for attId 5 dated today.
    RealmResults<AttendanceLocal> att_list = realm.where(AttendanceLocal.class).findAll();
    int i = att_list.size();

    AttendanceLocal attendanceLocal =
        (AttendanceLocal) att_list.where().equalTo("attId", i).equalTo("date", datess).findFirst();
    // When no record matches, findFirst returns null and getDate throws; the catch treats that the
    // same as a date mismatch and opens AttendanceActivity.
    try {
      String atten = attendanceLocal.getDate();
      if(!datess.toString().trim().equals(atten)){
        startActivity(new Intent(PurchaseRequestActivity.this,AttendanceActivity.class));
      }

    } catch (Exception e) {
      startActivity(new Intent(PurchaseRequestActivity.this,AttendanceActivity.class));
    }
  }

  /**
   * Opens the purchase-date picker starting from purCalendar's current day; the result comes back
   * through purchaseDatePicker.
   */
  public void fromDate() {
    DatePickerDialog d =
        new DatePickerDialog(PurchaseRequestActivity.this, purchaseDatePicker, purCalendar.get(Calendar.YEAR),
            purCalendar.get(Calendar.MONTH), purCalendar.get(Calendar.DAY_OF_MONTH));
    d.show();
  }

  /**
   * Opens the delivery-date picker starting from delCalendar's current day; the result comes back
   * through deliveryDatePicker.
   */
  public void toDate() {
    DatePickerDialog d =
        new DatePickerDialog(PurchaseRequestActivity.this, deliveryDatePicker, delCalendar.get(Calendar.YEAR),
            delCalendar.get(Calendar.MONTH), delCalendar.get(Calendar.DAY_OF_MONTH));
    d.show();
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  /**
   * Fills each list with a "--Select--" placeholder at index 0 and then the stored rows, so
   * adapter position 0 always means no choice. copyFromRealm detaches the rows, so later edits are
   * not written back to the database.
   */
  public void getDatasList() {

    productsList.add(getCleanProduct());
    productsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));

    allProductSubcategories.add(getCleanScheme());
    allProductSubcategories.addAll(realm.copyFromRealm(realm.where(AllProductSubcategory.class).findAll()));

    allProductCategories.add(getCleanReason());
    allProductCategories.addAll(realm.copyFromRealm(realm.where(AllProductCategory.class).findAll()));

    setItemRecyclerView();
    addItemClick();
  }

  /**
   * Placeholder group with id -1, placed first in allProductCategories.
   */
  private AllProductCategory getCleanReason() {
    AllProductCategory allProductCategory = new AllProductCategory();
    allProductCategory.setGroupId(-1);
    allProductCategory.setGroupName("--Select--");
    allProductCategory.setCmpyId(0);
    allProductCategory.setCreatedBy(1);
    allProductCategory.setCreatedOn("");
    allProductCategory.setLocId(0);
    allProductCategory.setOrgId(0);
    allProductCategory.setUpdatedOn("");
    return allProductCategory;
  }

  /**
   * Placeholder sub-group with id -1, placed first in allProductSubcategories.
   */
  private AllProductSubcategory getCleanScheme() {
    AllProductSubcategory allSchemes = new AllProductSubcategory();
    allSchemes.setSubgroupId(-1);
    allSchemes.setCmpyId(0);
    allSchemes.setCreatedBy(1);
    allSchemes.setCreatedOn("");
    allSchemes.setLocId(0);
    allSchemes.setOrgId(0);
    allSchemes.setUpdatedOn("");
    allSchemes.setSubgroupName("--Select--");
    return allSchemes;
  }

  /**
   * Placeholder product used as the template for each new row in addItemClick; its id is 1 and its
   * price 0, so a row left on it adds a zero price to the total.
   */
  private AllProducts getCleanProduct() {
    AllProducts allProducts = new AllProducts();
    allProducts.setProductId(Integer.valueOf(1));
    allProducts.setCmpyId(0);
    allProducts.setCreatedBy(1);
    allProducts.setCreatedOn("");
    allProducts.setGst(0D);
    allProducts.setHsnCode("");
    allProducts.setLocId(0);
    allProducts.setOrgId(0);
    allProducts.setPrice(0D);
    allProducts.setProductCode("");
    allProducts.setProductDescription("");
    allProducts.setUpdatedBy(1);
    allProducts.setUpdatedOn("");
    allProducts.setProductName("--Select--");
    allProducts.setPoPrice(0D);
    return allProducts;
  }

  /**
   * Store type 1 from the session shows the market menu with a MarginAdapter; any other value
   * shows the general menu with a GeneralAdapter. An adapter that already exists is only notified,
   * not rebuilt.
   */
  private void setItemRecyclerView() {

    if (sessionManager.getStoreType(PurchaseRequestActivity.this) == 1) {
      marketMenu.setVisibility(View.VISIBLE);
      generalMenu.setVisibility(View.GONE);
      if (marginItemListAdapter != null) {
        marginItemListAdapter.notifyDataSetChanged();
      } else {
        marginItemListAdapter =
            new MarginAdapter(PurchaseRequestActivity.this, itemPurchaseLists, PurchaseRequestActivity.this,
                productsList, schemeLists);
        itemsDataList.setAdapter(marginItemListAdapter);
        marginItemListAdapter.notifyDataSetChanged();
      }
    } else {
      marketMenu.setVisibility(View.GONE);
      generalMenu.setVisibility(View.VISIBLE);
      if (generalItemListAdapter != null) {
        generalItemListAdapter.notifyDataSetChanged();
      } else {
        generalItemListAdapter =
            new GeneralAdapter(PurchaseRequestActivity.this, itemPurchaseLists, PurchaseRequestActivity.this,
                productsList, allProductCategories, allProductSubcategories, outletLists);
        itemsDataList.setAdapter(generalItemListAdapter);
        generalItemListAdapter.notifyDataSetChanged();
      }
    }

    // A fresh layout manager is attached on every call.
    mLayoutManager = new LinearLayoutManager(PurchaseRequestActivity.this);
    itemsDataList.setLayoutManager(mLayoutManager);
    itemsDataList.setItemAnimator(new DefaultItemAnimator());

    // The swipe helper is built once with no drag directions and left swipe only, then reattached
    // on each call; swipes reach onSwiped.
    if (itemTouchHelper == null) {
      ItemTouchHelper.SimpleCallback itemTouchHelperCallback =
          new RecyclerItemTouchHelper1(0, ItemTouchHelper.LEFT, PurchaseRequestActivity.this);
      itemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
    }
    itemTouchHelper.attachToRecyclerView(itemsDataList);
  }

  /**
   * Adds a new row copied from the placeholder product when the last product choice is valid. The
   * GeneralAdapter is rebuilt and set before counting, so numo is the row count minus one and is
   * -1 only when the list is empty.
   */
  @OnClick(R.id.add_item)
  public void addItemClick() {
    if (productsList.get(0) != null) {
      PurchaseItemLists itemLists = new PurchaseItemLists();
      itemLists.setPrice(productsList.get(0).getPrice());
      itemLists.setProductId(productsList.get(0).getProductId());
      itemLists.setProductCode(productsList.get(0).getProductCode());
      itemLists.setQuantity(0);
      itemLists.setGst(productsList.get(0).getGst());
      itemLists.setTotal(productsList.get(0).getPrice());
      itemLists.setMrp(0.0D);
      generalItemListAdapter =
          new GeneralAdapter(PurchaseRequestActivity.this, itemPurchaseLists, PurchaseRequestActivity.this,
              productsList, allProductCategories, allProductSubcategories, outletLists);
      itemsDataList.setAdapter(generalItemListAdapter);
      Log.d("numi", "" + (itemsDataList.getAdapter().getItemCount() - 1));
      int numo = itemsDataList.getAdapter().getItemCount() - 1;
      Log.d("numitem", "" + proPos);
      // Blocks adding when no new product was chosen since the last add: after an add proId is 0
      // and oldProId is 0, so a second tap without setProduct shows the toast.
      if (oldProId == proId) {
        Toast.makeText(this, "Please Select Group,Sub-Group,Product Properly", Toast.LENGTH_SHORT).show();
      } else {
        // Adds only when setProduct left proPos at 0 or the list is empty; on the first call from
        // getDatasList proPos still holds its default 0, so one placeholder row is added.
        if (proPos == 0) {
          itemPurchaseLists.add(itemLists);
        } else if (numo == -1) {
          itemPurchaseLists.add(itemLists);
        }

        // Resets the choice state so the next add needs a new setProduct call; if proPos was 1 and
        // the list was not empty, nothing is added but the state is still reset.
        proPos = -1;
        oldProId = proId;
        proId = 0;
      }
    }
    calculateTotalAmount();
    setItemRecyclerView();
  }

  /**
   * Called by a row when its group changes; it stores the spinner index, group id and name, and a
   * poId one above the largest ItemLists.poId (for example 7 gives 8, and no rows gives 1).
   */
  public void setGroupItemPosition(AllProductCategory productCategory, int itemPosition, int position) {
    Number max = realm.where(ItemLists.class).max("poId");
    if (max == null) {
      nextIds = 1;
    } else {
      nextIds = max.intValue() + 1;
    }
    itemPurchaseLists.get(position).setPoId(nextIds);
    itemPurchaseLists.get(position).setProductGrpPosition(itemPosition);
    itemPurchaseLists.get(position).setGroupId(productCategory.getGroupId());
    itemPurchaseLists.get(position).setGroupName(productCategory.getGroupName());
    calculateTotalAmount();
  }

  /**
   * Called by a row when its sub-group changes; it stores the spinner index, sub-group id and
   * name, then recomputes the total.
   */
  public void setSubGroupItemPosition(AllProductSubcategory reqSubItems, int itemPosition, int position) {
    itemPurchaseLists.get(position).setProductsubPosition(itemPosition);
    itemPurchaseLists.get(position).setProductSubCatId(reqSubItems.getSubgroupId());
    itemPurchaseLists.get(position).setSetProductCatName(reqSubItems.getSubgroupName());
    calculateTotalAmount();
  }

  /**
   * Rebuilds the total from scratch on each call by summing NippoEngine's per-row amount, so
   * removed or edited rows never leave stale values; an empty list totals 0 and hides the
   * RecyclerView.
   */
  public void calculateTotalAmount() {
    totalAmount = 0d;
    for (PurchaseItemLists reqItems : itemPurchaseLists
        ) {
      double i = NippoEngine.myInstance.calculatereqSubAmount(reqItems, this);
      totalAmount = totalAmount + i;
    }

    totalAmounts.setText(NippoEngine.myInstance.formatAmount(totalAmount) + "");

    if (itemPurchaseLists.size() == 0) {
      itemsDataList.setVisibility(View.GONE);
    } else {
      itemsDataList.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Only GeneralAdapter rows respond. The row, its index and its name are captured before
   * removeItem so the Snackbar's UNDO can restore that row at the same index.
   */
  @Override public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
    if (viewHolder instanceof GeneralAdapter.MyViewHolder) {
      final String name = itemPurchaseLists.get(viewHolder.getAdapterPosition()).getProductName();
      final PurchaseItemLists deletedItem = itemPurchaseLists.get(viewHolder.getAdapterPosition());
      final int deletedIndex = viewHolder.getAdapterPosition();
      generalItemListAdapter.removeItem(viewHolder.getAdapterPosition());

      Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), name + " removed from cart!", Snackbar.LENGTH_LONG);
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
   * Shows a searchable dialog listing detached Branch rows; typing filters the SupplierAdapter by
   * the lowercased text, with sup_id passed in as the current choice.
   */
  @OnClick(R.id.sup_name)
  public void supName() {
    pDialog.show();
    LayoutInflater inflater = LayoutInflater.from(this);
    @SuppressLint("InflateParams") View dialogView = inflater.inflate(R.layout.autosearch_recycler, null);
    chartDialog = new AlertDialog.Builder(this);
    chartDialog.setView(dialogView);
    chartAlertDialog = chartDialog.show();
    // A transparent window background lets the inflated layout's own background show.
    chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    final RecyclerView itemsList = (RecyclerView) dialogView.findViewById(R.id.items_data_list);
    EditText searchType = (EditText) dialogView.findViewById(R.id.search_type);
    TextView title = (TextView) dialogView.findViewById(R.id.text_title);
    title.setText("Supplier List");
    final SupplierAdapter itemShowAdapter = new SupplierAdapter(this, realm.copyFromRealm(realm.where(Branch.class).findAll()), this, sup_id);
    pDialog.dismiss();
    itemsList.setAdapter(itemShowAdapter);
    itemsList.setLayoutManager(new LinearLayoutManager(this));
    searchType.addTextChangedListener(new TextWatcher() {
      @Override public void afterTextChanged(Editable s) {
        itemShowAdapter.filter(s.toString().toLowerCase(Locale.getDefault()));
      }

      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
    });
  }

  /**
   * Stores the chosen supplier, closes the open dialog and updates the header fields.
   */
  public void setSupplierPreference(int supId, String s) {
    dismissAlert();
    suppName = s;
    sup_id = supId;
    setTitles();
  }

  /**
   * Stores the chosen distributor and branch id, closes that dialog and immediately opens the
   * supplier dialog, so picking a distributor leads straight into picking a supplier.
   */
  public void setFromPreference(int suppId, String s, int branchId) {
    dismissAlert();
    fromName = s;
    from_id = suppId;
    branchID = branchId;
    supName();
    setTitles();
  }

  /**
   * Empties the list and adds a fresh row through addItemClick, then clears the session's beat,
   * town, outlet and stockist choices; whether a row is actually added depends on the proPos and
   * proId state that addItemClick checks.
   */
  public void resetSale() {
    itemPurchaseLists.clear();
    addItemClick();
    sessionManager.setBeatID(PurchaseRequestActivity.this, 0, null);
    sessionManager.setSaleTown(PurchaseRequestActivity.this, 0, null);
    sessionManager.setOutletID(PurchaseRequestActivity.this, 0, null, 0);
    sessionManager.setStockist(PurchaseRequestActivity.this, 0, null);
    if (generalItemListAdapter != null) {
      generalItemListAdapter.notifyDataSetChanged();
    }
    if (marginItemListAdapter != null) {
      marginItemListAdapter.notifyDataSetChanged();
    }
    calculateTotalAmount();
  }

  /**
   * Empties the line items and zeroes the total; called after a successful save, before leaving
   * the screen.
   */
  public void reset() {
    itemPurchaseLists.clear();
    if (marginItemListAdapter != null) {
      marginItemListAdapter.notifyDataSetChanged();
    }
    calculateTotalAmount();
  }

  /**
   * Same searchable dialog as supName, listing detached StockistList rows through a FromAdapter
   * with from_id as the current choice.
   */
  public void distNames() {
    pDialog.show();
    LayoutInflater inflater = LayoutInflater.from(this);
    @SuppressLint("InflateParams") View dialogView = inflater.inflate(R.layout.autosearch_recycler, null);
    chartDialog = new AlertDialog.Builder(this);
    chartDialog.setView(dialogView);
    chartAlertDialog = chartDialog.show();
    chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    final RecyclerView itemsList = (RecyclerView) dialogView.findViewById(R.id.items_data_list);
    EditText searchType = (EditText) dialogView.findViewById(R.id.search_type);
    TextView title = (TextView) dialogView.findViewById(R.id.text_title);
    title.setText("Distributor List");
    final FromAdapter itemShowAdapter = new FromAdapter(this, realm.copyFromRealm(realm.where(StockistList.class).findAll()), this, from_id);
    pDialog.dismiss();
    itemsList.setAdapter(itemShowAdapter);
    itemsList.setLayoutManager(new LinearLayoutManager(this));
    searchType.addTextChangedListener(new TextWatcher() {
      @Override public void afterTextChanged(Editable s) {
        itemShowAdapter.filter(s.toString().toLowerCase(Locale.getDefault()));
      }

      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
    });
  }

  /**
   * Checks run in order, and only the first failure is reported: distributor name, supplier name
   * (empty, the "--Select--" text written by setTitles, or blank after trimming), then a zero
   * total.
   */
  @OnClick(R.id.submit_sale)
  public void submitSale(View v) {
    if (distName.getText().toString().equals("")) {
      Toast.makeText(PurchaseRequestActivity.this, "Distributor Name Required", Toast.LENGTH_SHORT).show();
    } else if (supName.getText().toString().equals("")) {
      Toast.makeText(PurchaseRequestActivity.this, "Supplier Name Required", Toast.LENGTH_SHORT).show();
    } else if (supName.getText().toString().trim().equals("--Select--")) {
      Toast.makeText(PurchaseRequestActivity.this, "Supplier Name Required", Toast.LENGTH_SHORT).show();
    } else if (supName.getText().toString().trim().equals("")) {
      Toast.makeText(PurchaseRequestActivity.this, "Supplier Name Required", Toast.LENGTH_SHORT).show();
    } else if (totalAmount == 0d) {
      Toast.makeText(PurchaseRequestActivity.this, "Please Select Product Properly", Toast.LENGTH_SHORT).show();
    } else {
      purchaseOrders = new PurchaseOrders();

      // The next local id is one above the largest stored PurchaseOrders.poId, for example 12
      // gives 13, and an empty table gives 1.
      Number max = realm.where(PurchaseOrders.class).max("poId");
      int nextId;
      if (max == null) {
        nextId = 1;
      } else {
        nextId = max.intValue() + 1;
      }
      // Saved as not sent, with poNumber "0"; postItems sets the server number and status 1 after
      // a successful upload.
      int statusOnline = 0;
      purchaseOrders.setDistributorName(distName.getText().toString());
      purchaseOrders.setPoNumber("0");
      purchaseOrders.setOnline_status(statusOnline);
      purchaseOrders.setPoId(nextId);
      purchaseOrders.setTotalAmount(totalAmount);
      // The order holds the same RealmList that the screen edits, so it is stored in the state it
      // has at the moment of saving.
      purchaseOrders.setItems(itemPurchaseLists);
      purchaseOrders.setRemarks(othersText.getText().toString());
      purchaseOrders.setPoDate(purcDate.getText().toString());
      purchaseOrders.setDevDate(delDate.getText().toString());
      purchaseOrders.setSupplierName(supName.getText().toString());
      purchaseOrders.setSupplierId(branchID);
      purchaseOrders.setStockistId(from_id);
      purchaseOrders.setCashType(cashType);
      purchaseOrders.setCreatedOn(NippoEngine.myInstance.getServerDateTime(orderDate));
      purchaseOrders.setOutletTypeId(sessionManager.getStoreType(PurchaseRequestActivity.this));
      purchaseOrders.setDisStatus(0);
      purchaseOrders.setRecivedStatus(0);
      purchaseOrders.setTotalAmount(totalAmount);
      // Each call to getLatLonFromGPS reads the last known fix separately; if none exists, both
      // coordinates are saved as 0.0.
      purchaseOrders.setLatitude(String.valueOf(getLatLonFromGPS().getLatitude()));
      purchaseOrders.setLongitude(String.valueOf(getLatLonFromGPS().getLongitude()));
      uploadPostedDataToRealmDB(purchaseOrders);
    }
  }

  /**
   * Observable.just emits one item and completes on the main thread: onNext runs an empty
   * transaction, then onCompleted copies the order into Realm, shows a confirmation and, after
   * 2000 ms, clears the form, opens LocalPurchaseData and finishes.
   */
  private void uploadPostedDataToRealmDB(final PurchaseOrders body) {
    realm = Realm.getDefaultInstance();
    Observable.just(1)
        .subscribeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<Integer>() {
          @Override public void onCompleted() {

            realm.beginTransaction();
            PurchaseOrders copyToRealm = realm.copyToRealm(body);
            realm.commitTransaction();
            new ViewDialog().showDialog(PurchaseRequestActivity.this, "Purchase Order Added Successfully");

            new Handler().postDelayed(new Runnable() {
              @Override public void run() {
                reset();
                Intent i = new Intent(PurchaseRequestActivity.this, LocalPurchaseData.class);
                startActivity(i);
                finish();
              }
            }, 2000);
            Log.d("tester_local", copyToRealm.toString());
          }

          @Override public void onError(Throwable e) {
            Log.d("Test", "In onError()");
          }

          @Override public void onNext(Integer value) {
            realm.executeTransaction(new Realm.Transaction() {
              @Override public void execute(Realm realm) {

              }
            });
          }
        });
  }

  /**
   * True if any row has a product id other than -1; rows left on the placeholder have id 1, so
   * they count too.
   */
  private boolean checkToSubmit() {
    boolean need = false;
    for (PurchaseItemLists items : itemPurchaseLists
        ) {
      if (items.getProductId() != -1) {
        need = true;
        break;
      }
    }
    return need;
  }

  /**
   * Sends the order header and rows to the server with the session token. On a SUCCESS message it
   * writes the returned poId into purchaseOrders as its number, marks it as sent and saves it
   * again, so purchaseOrders must already be built by submitSale.
   */
  private void postItems() {
    pDialog.show();
    itemsListNeeded = new PurchaseOrderReq();
    itemsListNeeded.setPoNumber("");
    itemsListNeeded.setTotalAmount(totalAmount);
    itemsListNeeded.setItems(itemPurchaseLists);
    itemsListNeeded.setRemarks(othersText.getText().toString());
    itemsListNeeded.setPoDate(purcDate.getText().toString());
    itemsListNeeded.setDevDate(delDate.getText().toString());
    itemsListNeeded.setDistributorName(distName.getText().toString());
    itemsListNeeded.setSupplierName(supName.getText().toString());
    itemsListNeeded.setSupplierId(sup_id);
    itemsListNeeded.setStockistId(from_id);
    itemsListNeeded.setCreatedOn(NippoEngine.myInstance.getServerDateTime(orderDate));
    itemsListNeeded.setOutletTypeId(sessionManager.getStoreType(PurchaseRequestActivity.this));
    collectionResponse = new CollectionResponse();
    UserAPICall service = RetroFitEngine.getRetrofit().create(UserAPICall.class);
    service.postReq(sessionManager.getToken(PurchaseRequestActivity.this), itemsListNeeded).enqueue(new Callback<CollectionResponse>() {
      @Override
      public void onResponse(Call<CollectionResponse> call, Response<CollectionResponse> response) {
        collectionResponse = response.body();
        if (collectionResponse != null) {
          Toast.makeText(PurchaseRequestActivity.this, "" + collectionResponse.getMessage(), Toast.LENGTH_SHORT).show();
          if (collectionResponse.getMessage().equals("SUCCESS")) {
            String invoiceNum = collectionResponse.getPoId();
            purchaseOrders.setPoNumber(invoiceNum);
            purchaseOrders.setOnline_status(1);
            uploadPostedDataToRealmDB(purchaseOrders);
          }
        }
        // The progress dialog is dismissed on both the response and the failure path, including
        // when the body is null.
        if (pDialog != null && pDialog.isShowing())
          pDialog.dismiss();
      }

      @Override
      public void onFailure(Call<CollectionResponse> call, Throwable t) {
        if (pDialog != null && pDialog.isShowing())
          pDialog.dismiss();
        Toast.makeText(PurchaseRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  /**
   * Saves an AllPurchaseOreder, keyed one above the largest priKey, with allPurchaseItems as its
   * rows; errors show a toast. The realm field is closed in finally, so later code reopens it
   * through getDefaultInstance.
   */
  public void localdb() {
    realm = Realm.getDefaultInstance();
    try {
      realm.executeTransaction(new Realm.Transaction() {
        @Override
        public void execute(Realm realm) {
          Number max = realm.where(AllPurchaseOreder.class).max("priKey");
          RealmResults<AllPurchaseOreder> all = realm.where(AllPurchaseOreder.class).findAll();
          if (max == null) {
            nextId = 1;
          } else {
            nextId = max.intValue() + 1;
          }
          allPurchaseOreder = new AllPurchaseOreder();
          allPurchaseOreder.setPriKey(nextId);
          allPurchaseOreder.setTotalAmount(totalAmount);
          allPurchaseOreder.setItems(allPurchaseItems);
          allPurchaseOreder.setRemarks(othersText.getText().toString());
          allPurchaseOreder.setPoDate(purcDate.getText().toString());
          allPurchaseOreder.setDevDate(delDate.getText().toString());
          allPurchaseOreder.setSupplierName(supName.getText().toString());
          allPurchaseOreder.setSupplierId(sup_id);
          allPurchaseOreder.setStockistId(from_id);
          allPurchaseOreder.setCreatedOn(NippoEngine.myInstance.getServerDateTime(orderDate));
          allPurchaseOreder.setOutletTypeId(sessionManager.getStoreType(PurchaseRequestActivity.this));
          realm.insertOrUpdate(allPurchaseOreder);
          Toast.makeText(PurchaseRequestActivity.this, "Saved Local Database", Toast.LENGTH_SHORT).show();
          realm.commitTransaction();
        }
      });
    } catch (Exception e) {
      e.printStackTrace();
      Toast.makeText(this, "error", Toast.LENGTH_SHORT).show();
    } finally {
      if (realm != null) {
        realm.close();
      }
    }
  }

  /**
   * Opens OrderDeliveryActivity and finishes this screen so back does not return to it.
   */
  private void openSalesListActivity() {
    Intent intent = new Intent(PurchaseRequestActivity.this, OrderDeliveryActivity.class);
    startActivity(intent);
    finish();
  }

  /**
   * Closes whichever search dialog was opened last; it is safe to call before any dialog has been
   * shown.
   */
  public void dismissAlert() {
    if (chartAlertDialog != null) {
      if (chartAlertDialog.isShowing())
        chartAlertDialog.dismiss();
    }
  }

  /**
   * Called when a row's product spinner changes. It rewrites the row only if the product id really
   * differs, copying price, code, GST, name and PO price (as mrp), then stores the row's amount as
   * its total before recomputing the order total.
   */
  public void setItemPosition(AllProducts allProducts, int itemPosition, int position) {

    if (itemPurchaseLists.get(position).getProductId() != allProducts.getProductId()) {
      itemPurchaseLists.get(position).setProductPosition(itemPosition);
      itemPurchaseLists.get(position).setProductId(allProducts.getProductId());
      itemPurchaseLists.get(position).setPrice(allProducts.getPrice());
      Log.d("tester", "" + allProducts.getPrice());
      itemPurchaseLists.get(position).setProductId(allProducts.getProductId());
      itemPurchaseLists.get(position).setProductCode(allProducts.getProductCode());
      itemPurchaseLists.get(position).setGst(allProducts.getGst());
      itemPurchaseLists.get(position).setProductName(allProducts.getProductName());
      itemPurchaseLists.get(position).setMrp(allProducts.getPoPrice());
      double pri = NippoEngine.myInstance.calculatereqSubAmount(itemPurchaseLists.get(position), PurchaseRequestActivity.this);
      itemPurchaseLists.get(position).setTotal(pri);
      calculateTotalAmount();
    }

  }

  /**
   * Stores the quantity typed into a row and recomputes the order total; the row's own total field
   * is not changed here.
   */
  public void setItemQuantity(int quantity, int position) {

    itemPurchaseLists.get(position).setQuantity(quantity);
    calculateTotalAmount();

  }

  // Returns true only when both supplier and distributor names are set.
  private boolean setTitles() {
    boolean needed = false;
    boolean supplierSet;
    if (suppName.equals("")) {
      // With no supplier, the field shows "--Select--", which submitSale treats as missing.
      supName.setText("--Select--");
      supplierSet = false;
    } else {
      supplierSet = true;
      supName.setText("" + suppName);
    }
    if (!fromName.equals("")) {
      needed = supplierSet;
      distName.setText("" + fromName);
    }
    return needed;
  }

  /**
   * Remembers which row the user is working on; setProduct compares its position argument to this
   * index.
   */
  public void setMainPosition(int adapterPosition) {
    mainPosition = adapterPosition;
    name = itemPurchaseLists.get(mainPosition).getProductName();
    Log.d("tester2", "" + name);
  }

  /**
   * proPos becomes 0 only when a real product (not "--Select--") is chosen on the row set by
   * setMainPosition; otherwise it is 1, so addItemClick will not add a row unless the list is
   * empty.
   */
  public void setProduct(int pos, int productId, String productName, int position) {
    Log.d("ididid1", "" + pos);
    Log.d("ididid2", "" + productId);
    Log.d("ididid3", "" + productName);
    proId = productId;
    proPos = 1;
    if (!productName.equals("--Select--") && position == mainPosition) {
      proPos = 0;
    }
  }

  /**
   * Inserts or updates the order and commits; commitTransaction needs a write transaction already
   * begun on this thread's Realm, and none is begun here.
   */
  private void uploadPostedDataToRealmDB(AllPurchaseOreder allPurchaseOreder) {
    realm = Realm.getDefaultInstance();
    AllPurchaseOreder copyToRealm = new AllPurchaseOreder();
    realm.insertOrUpdate(allPurchaseOreder);
    realm.commitTransaction();
  }

  /**
   * Brings MainActivity to the top, clearing screens above it, before the default back handling
   * finishes this one.
   */
  @Override
  public void onBackPressed() {
    Intent myIntent = new Intent(PurchaseRequestActivity.this, MainActivity.class);
    myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(myIntent);
    super.onBackPressed();
  }

  /**
   * Asks the user to enable GPS and opens the system location settings; a failure to start that
   * screen is ignored.
   */
  private void turnGPSOn() {
    Toast.makeText(this, "Please Enable GPS", Toast.LENGTH_SHORT).show();
    try {
      Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
      startActivity(intent);
    } catch (Exception e) {
    }
  }

  /**
   * Requests coarse and fine location through Dexter on the calling thread; denied responses are
   * kept in permissionsDenied, and a rationale request simply continues the prompt.
   */
  private void checkGPSPermission() {
    Dexter.withActivity(PurchaseRequestActivity.this)
        .withPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        .withListener(new MultiplePermissionsListener() {
          @Override
          public void onPermissionsChecked(MultiplePermissionsReport report) {
            if (!report.areAllPermissionsGranted()) {
              permissionsDenied = report.getDeniedPermissionResponses();
            }
          }

          @Override
          public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
            token.continuePermissionRequest();
          }
        })
        .onSameThread()
        .check();
  }

  /**
   * Returns the last GPS fix, else the last network fix, else retries. Starting from checkGeo 1,
   * it makes up to two more attempts and then returns 0.0, 0.0; checkGeo is not reset, so later
   * calls skip the retries. A SecurityException also returns 0.0, 0.0.
   */
  public GeoLocation getLatLonFromGPS() {
    GeoLocation geoLocation = new GeoLocation();
    geoLocation.setLatitude(0.0);
    geoLocation.setLongitude(0.0);
    try {
      Location lastKnownGPSLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
      Location lastKnownNetLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
      if (lastKnownGPSLocation != null) {
        geoLocation.setLatitude(lastKnownGPSLocation.getLatitude());
        geoLocation.setLongitude(lastKnownGPSLocation.getLongitude());
        Log.d("addstatus", "lastKnownGPSLocation");
        return geoLocation;
      } else if (lastKnownNetLocation != null) {
        geoLocation.setLatitude(lastKnownNetLocation.getLatitude());
        geoLocation.setLongitude(lastKnownNetLocation.getLongitude());
        return geoLocation;
      } else {
        if (checkGeo < 3) {
          checkGeo++;
          Log.d("addstatus", "checkGeo");
          return getLatLonFromGPS();
        } else {
          Log.d("addstatus123", "checkGeo");
          return geoLocation;
        }
      }

    } catch (SecurityException securityException) {
      Log.d("latlongerror", "" + securityException);
      return geoLocation;
    }
  }
}
