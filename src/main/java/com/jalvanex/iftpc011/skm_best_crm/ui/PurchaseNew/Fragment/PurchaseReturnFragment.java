/*
 * Collects the sales-return lines of a purchase order and lets the user edit them in a list. The
 * list `itemPurchaseLists` is shared by reference with `PurchaseReturnAdapter`, which writes row
 * choices back through the public setters. On creation it takes the order passed under
 * "purchasedata" and loads products, categories and subcategories from Realm, each list headed by
 * a "--Select--" placeholder. It then sends the user to attendance unless today's record matches.
 * Submit copies the order into a new `PurchaseOrders` row with the next poId and the GPS position,
 * saves it locally, and opens `LocalPurchaseData`. Back hands the order to `PurchaseFragment`.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.Fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.MyApplication;
import com.jalvanex.iftpc011.skm_best_crm.R;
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
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.RecyclerItemTouchHelper;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.Adapter.PoOpeningAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PoOpeningStocks;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PoSalesReturn;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PurchaseOrder;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.AttendanceActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.GeneralAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.LocalPurchaseData;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseItemLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.SupplierList;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.SupplierResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.karumi.dexter.listener.PermissionDeniedResponse;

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

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Implements the swipe listener so a swiped row can be removed from the list and restored through
 * the snackbar's undo action.
 */
public class PurchaseReturnFragment extends Fragment implements RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {
    /**
     * Opened in onCreateView and closed in onDestroyView; uploadPostedDataToRealmDB reopens it if
     * it finds it closed.
     */
    Realm realm;
    @BindView(R.id.order_datas_sales)
    RecyclerView itemsDataList;

    @BindView(R.id.general_menu)
    LinearLayout generalMenu;
    @BindView(R.id.market_menu)
    LinearLayout marketMenu;
    @BindView(R.id.add_item)
    ImageButton addItem;
    @BindView(R.id.submit_sale)
    Button submitSale;

    Calendar orderDate;
    DatePickerDialog.OnDateSetListener purchaseDatePicker, deliveryDatePicker;

    /**
     * Index 0 always holds the placeholder from getCleanProduct, and addItemClick seeds every new
     * row from that entry.
     */
    private List<AllProducts> productsList;
    private List<AllProductCategory> allProductCategories;
    private List<AllProductSubcategory> allProductSubcategories;
    private List<AllSchemes> schemeLists;
    private List<AllReasons> reasonLists;
    private ReasonSpinnerAdapter reasonSpinnerAdapter;
    private Calendar purCalendar, delCalendar;
    private RealmList<OutletLists> outletLists;
    private RealmList<AllPurchaseItem> allPurchaseItems;
    private AllReasons reasonSelected;
    private Menu menu;
    private LocationManager locationManager;
    private AllPurchaseOreder allPurchaseOreder;
    private CollectionResponse collectionResponse;
    String[] vGroup = {"Cash", "Credit"};
    String[] pGroup = {"Distributor", "Warehouse"};
    PurchaseReturnAdapter generalItemListAdapter;
    PoOpeningAdapter marginItemListAdapter;
    AlertDialog.Builder chartDialog;
    AlertDialog chartAlertDialog;
    SessionManager sessionManager;
    OutletLists outlets;
    SupplierList supplierList;

    /**
     * Replaced by the bundle argument when one is passed, so it carries the order's other lines
     * and header between this fragment and PurchaseFragment.
     */
    private PurchaseOrder purchaseOrders = new PurchaseOrder();


    ActionBar actionBar;
    String datess;
    List<PermissionDeniedResponse> permissionsDenied;
    RecyclerView.LayoutManager mLayoutManager;
    ProgressDialog pDialog;

    Typeface typeface;
    /**
     * mainPosition is the row last reported by setMainPosition; setProduct compares against it.
     */
    int saleType_id = 1, sup_id = 0, branchID = 0, mainPosition;
    String prodName, suppName = "", fromName = "";
    /**
     * proPos, oldProId and proId drive the guard in addItemClick. Their starting values 0, -1 and
     * 0 let the first add pass; after that a new row needs a different product chosen through
     * setProduct.
     */
    int proPos, nextId, nextIds, oldProId = -1, proId = 0;
    String productName, name = "as";
    String cashType = "Cash";
    String poType = "--select--";
    /**
     * Counts lookups in getLatLonFromGPS. It starts at 1 and is only incremented, so once it
     * reaches 3 later calls return without retrying.
     */
    int checkGeo = 1;
    double totalAmount;
    EditText priceDisplay, quantity;
    /**
     * Set to the poId of the order passed in; nothing else in this class reads it.
     */
    int editId = 0, from_id;
    /**
     * Shared with the adapter, so add, remove, clear and setter calls here change what the list
     * shows.
     */
    private List<PoSalesReturn> itemPurchaseLists;
    SupplierResponse supplierResponse;


    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragmnet_sales_return, container, false);

        // Binding must happen before itemsDataList, generalMenu and marketMenu are touched below,
        // or those fields are still null.
        ButterKnife.bind(this, view);
        typeface = NippoEngine.myInstance.getCommonTypeFace(getContext());
        pDialog = NippoEngine.myInstance.getProgDialog(getContext());
        locationManager = (LocationManager) MyApplication.getAppContext().getSystemService(Context.LOCATION_SERVICE);
        itemPurchaseLists = new ArrayList<>();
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
        Realm.init(getContext());
        //Setting up Realm configuration
        RealmConfiguration config1 = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config1);
        realm = Realm.getDefaultInstance();
        // Today as yyyy-MM-dd, the same form the attendance query below matches against.
        this.datess = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());


        mLayoutManager = new LinearLayoutManager(getContext());
        itemsDataList.setLayoutManager(mLayoutManager);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            this.purchaseOrders = (PurchaseOrder) bundle.getSerializable("purchasedata");
            // Keeps the returns already on the order; if there are none, the empty list created
            // above stays in use.
            if(purchaseOrders.getSalesReturns()!=null){
                itemPurchaseLists =  purchaseOrders.getSalesReturns();
            }

            editId =  purchaseOrders.getPoId();
            // Mode 1, an existing order, shows its rows without adding a blank one; mode 2, a new
            // screen, also adds one starting row.
            getDatasList(1);

        } else {
            getDatasList(2);
        }

        RealmResults<AttendanceLocal> attendanceLocalRealmResults =  realm.where(AttendanceLocal.class).findAll();
        int attendanceSize = attendanceLocalRealmResults.size();
        // Looks for the record whose attId equals the total record count and whose date is today.
        // For example, with 5 records it needs attId 5 dated today.
        AttendanceLocal attendanceLocal = attendanceLocalRealmResults.where().equalTo("attId",attendanceSize).equalTo("date",datess).findFirst();
        // If no record matched, attendanceLocal is null and getDate throws, so the catch opens
        // AttendanceActivity too. Either way the user is sent to attendance unless today's record
        // was found.
        try {
            String attendanceDate = attendanceLocal.getDate();
            if(!datess.toString().trim().equals(attendanceDate)){
                Intent intent = new Intent(getContext(), AttendanceActivity.class);
                startActivity(intent);

            }
        }
        catch (Exception e){

            Intent intent = new Intent(getContext(), AttendanceActivity.class);
            startActivity(intent);

        }





        return view;
    }

    @Override
    public void onResume() {


        super.onResume();


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }


    /**
     * Each list gets its placeholder first and then detached copies from copyFromRealm, so later
     * edits do not need a Realm transaction. The lists are created fresh in onCreateView, so one
     * call per view does not duplicate entries.
     */
    public void getDatasList(int fromId) {
        productsList.add(getCleanProduct());
        productsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));
        allProductSubcategories.add(getCleanScheme());
        allProductSubcategories.addAll(realm.copyFromRealm(realm.where(AllProductSubcategory.class).findAll()));
        allProductCategories.add(getCleanReason());
        allProductCategories.addAll(realm.copyFromRealm(realm.where(AllProductCategory.class).findAll()));

        setItemRecyclerView();
        if (fromId == 2)
            addItemClick();
    }

    /**
     * Builds the category placeholder with groupId -1 and the name "--Select--" that setProduct
     * treats as no choice.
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
     * Builds the subcategory placeholder with subgroupId -1 and the name "--Select--".
     */
    private AllProductSubcategory getCleanScheme() {
        AllProductSubcategory allProductSubcategory = new AllProductSubcategory();
        allProductSubcategory.setSubgroupId(-1);
        allProductSubcategory.setCmpyId(0);
        allProductSubcategory.setCreatedBy(1);
        allProductSubcategory.setCreatedOn("");
        allProductSubcategory.setLocId(0);
        allProductSubcategory.setOrgId(0);
        allProductSubcategory.setUpdatedOn("");
        allProductSubcategory.setSubgroupName("--Select--");
        return allProductSubcategory;
    }

    /**
     * Builds the product placeholder with productId 1 and all prices 0.0. A row added from it
     * starts with price, total and MRP of zero.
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
        allProducts.setPoPrice(0.0);
        return allProducts;
    }

    /**
     * Only when the store type is not 1 does this show the general menu and attach
     * PurchaseReturnAdapter. It reuses the adapter if one exists. The layout manager and animator
     * are reset on every call either way.
     */
    private void setItemRecyclerView() {
        if (sessionManager.getStoreType(getContext()) != 1) {
            marketMenu.setVisibility(View.GONE);
            generalMenu.setVisibility(View.VISIBLE);
            if (generalItemListAdapter != null) {
                generalItemListAdapter.notifyDataSetChanged();
            } else {
                generalItemListAdapter = new PurchaseReturnAdapter(getContext(), itemPurchaseLists, this, productsList, allProductCategories, allProductSubcategories, outletLists);
                itemsDataList.setAdapter(generalItemListAdapter);
                generalItemListAdapter.notifyDataSetChanged();
            }

        }

        mLayoutManager = new LinearLayoutManager(getContext());
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Builds a row from the placeholder product. It rebuilds the adapter before adding, so
     * itemPosition is taken from the list size before this row. It is -1 only when the list is
     * empty.
     */
    public void addItemClick() {
        if (productsList.get(0) != null) {
            PoSalesReturn addItems = new PoSalesReturn();
            addItems.setPrice(productsList.get(0).getPrice());
            addItems.setProductId(productsList.get(0).getProductId());
            addItems.setProductCode(productsList.get(0).getProductCode());
            addItems.setQuantity(0);
            addItems.setGst(productsList.get(0).getGst());
            addItems.setTotal(productsList.get(0).getPrice());
            addItems.setMrp(0.00);

            generalItemListAdapter = new PurchaseReturnAdapter(getContext(), itemPurchaseLists, this, productsList, allProductCategories, allProductSubcategories, outletLists);
            itemsDataList.setAdapter(generalItemListAdapter);
            int itemPosition = itemsDataList.getAdapter().getItemCount() - 1;
            Log.d("numi", itemPosition + "");
            Log.d("numitem", proPos + "");

            // Blocks a row when no new product was chosen since the last add. Trace: after the
            // first add oldProId and proId are both 0, so a click shows the toast. After
            // setProduct gives proId 17 on the main row, proPos is 0 and the row is added.
            if (oldProId == proId) {
                Toast.makeText(getContext(), "Please Select Group,Sub-Group,Product Properly", Toast.LENGTH_SHORT).show();
            } else {
                if (proPos == 0) {
                    itemPurchaseLists.add(addItems);

                } else if (itemPosition == -1) {

                    itemPurchaseLists.add(addItems);
                }
                // The state resets even when no row was added, for example when the product was
                // picked on a row other than mainPosition.
                proPos = -1;
                oldProId = proId;
                proId = 0;
            }
        }
        setItemRecyclerView();
    }

    /**
     * Gives the row a poId one above the highest poId stored in ItemLists, or 1 when that table is
     * empty; for example, a maximum of 4 gives 5. Nothing is written here, so repeated calls give
     * the same id.
     */
    public void setGroupItemPosition(AllProductCategory allProductCategory, int groupPosition, int itemPosition) {
        Number currentIdNum = realm.where(ItemLists.class).max("poId");
        if (currentIdNum == null) {
            nextIds = 1;
        } else {
            nextIds = currentIdNum.intValue() + 1;
        }
        itemPurchaseLists.get(itemPosition).setPoId(nextIds);
        itemPurchaseLists.get(itemPosition).setProductGrpPosition(groupPosition);
        itemPurchaseLists.get(itemPosition).setGroupId(allProductCategory.getGroupId());

    }


    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        // Only GeneralAdapter view holders are handled; a swipe on any other holder type does
        // nothing.
        if (viewHolder instanceof GeneralAdapter.MyViewHolder) {
            // get the removed item name to display it in snack bar
            String name = itemPurchaseLists.get(viewHolder.getAdapterPosition()).getProductName();

            // backup of removed item for undo purpose
            final PoSalesReturn deletedItem = itemPurchaseLists.get(viewHolder.getAdapterPosition());
            // Item and index are captured before removal so undo can put the same object back at
            // its old place.
            final int deletedIndex = viewHolder.getAdapterPosition();

            // remove the item from recycler view
            generalItemListAdapter.removeItem(viewHolder.getAdapterPosition());
            // showing snack bar with Undo option
            Snackbar snackbar = Snackbar
                    .make(getActivity().findViewById(android.R.id.content), name + " removed from cart!", Snackbar.LENGTH_LONG);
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
     * Empties the shared row list in place, so the adapter holding the same list sees no rows.
     */
    public void reset() {
        itemPurchaseLists.clear();
        if (marginItemListAdapter != null)
            marginItemListAdapter.notifyDataSetChanged();
    }

    /**
     * The lines are stored on the order before openSalesListActivity copies it into a new Realm
     * object.
     */
    @OnClick(R.id.submit_sale)
    public void submitSale(View view) {
        purchaseOrders.setSalesReturns(itemPurchaseLists);
        openSalesListActivity();
    }


    /**
     * The record is written on the main thread through an Observable of one value. onNext runs an
     * empty transaction first; onCompleted then copies the order in its own transaction and opens
     * LocalPurchaseData.
     */
    private void uploadPostedDataToRealmDB(final PurchaseOrders body) {

        // The Realm closed in onDestroyView is reopened here so the write can still run.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        Observable.just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {
                        realm.beginTransaction();
                        PurchaseOrders savedSales = realm.copyToRealm(body);
                        realm.commitTransaction();
                        Log.d("viswa_local", savedSales.toString());

                        Intent intent = new Intent(getContext(), LocalPurchaseData.class);
                        startActivity(intent);


                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("Test", "In onError()");

                    }

                    @Override
                    public void onNext(Integer integer) {


                        realm.executeTransaction(new Realm.Transaction() {

                            @Override
                            public void execute(Realm realm) {

                            }
                        });
                    }
                });


    }

    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }


    /**
     * Fields are overwritten only when the product changes, so picking the same product again
     * keeps the row as it is. The MRP is taken from the product's poPrice, not its price.
     */
    public void setItemPosition(final AllProducts product, final int productPosition, final int itemPosition) {
        if (itemPurchaseLists.get(itemPosition).getProductId() != product.getProductId()) {
            itemPurchaseLists.get(itemPosition).setProductPosition(productPosition);
            itemPurchaseLists.get(itemPosition).setProductId(product.getProductId());
            itemPurchaseLists.get(itemPosition).setPrice(product.getPrice());
            Log.d("viswakumar", product.getPrice() + "");
            itemPurchaseLists.get(itemPosition).setProductId(product.getProductId());
            itemPurchaseLists.get(itemPosition).setProductCode(product.getProductCode());
            itemPurchaseLists.get(itemPosition).setGst(product.getGst());
            itemPurchaseLists.get(itemPosition).setProductName(product.getProductName());
            itemPurchaseLists.get(itemPosition).setMrp(product.getPoPrice());

        }


    }

    /**
     * Only the quantity is stored; the row's total is not recalculated here.
     */
    public void setItemQuantity(int total, int itemPosition) {
        itemPurchaseLists.get(itemPosition).setQuantity(total);
    }

    /**
     * Records which row the user is working on and reads its product name for the log.
     */
    public void setMainPosition(int proPos) {
        this.mainPosition = proPos;
        this.name = itemPurchaseLists.get(proPos).getProductName();
        Log.d("vignesh", name + "");

    }


    /**
     * The parameter proPos shadows the field. The field becomes 0 only when a real product, not
     * "--Select--", is chosen on the mainPosition row; otherwise it is 1, and addItemClick will
     * not add a row. grpId is only logged.
     */
    public void setProduct(int grpId, int prodId, String name, int proPos) {


        Log.d("ididid1", grpId + "");
        Log.d("ididid2", prodId + "");
        Log.d("ididid3", name + "");
        this.proId = prodId;
        this.proPos = 1;
        if (!name.equals("--Select--")) {
            if (proPos == mainPosition)
                this.proPos = 0;
        }

    }


    /**
     * Starts at 0.0/0.0 and prefers the last GPS fix, then the last network fix. With neither, it
     * calls itself while checkGeo is below 3; from 1 that means three lookups in all before
     * returning zeros. Missing location permission raises SecurityException, which also returns
     * zeros.
     */
    public GeoLocation getLatLonFromGPS() {

        GeoLocation mLocation = new GeoLocation();
        mLocation.setLatitude(0.0);
        mLocation.setLongitude(0.0);

        try {
            Location locationGps = this.locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            Location locationNetwork = this.locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (locationGps != null) {
                double lat = locationGps.getLatitude();
                double lon = locationGps.getLongitude();
                mLocation.setLatitude(lat);
                mLocation.setLongitude(lon);
                Log.d("addstatus", "lastKnownGPSLocation");

                return mLocation;
            } else {

                if (locationNetwork != null) {
                    mLocation.setLatitude(locationNetwork.getLatitude());
                    mLocation.setLongitude(locationNetwork.getLongitude());

                } else {
                    if (checkGeo < 3) {
                        checkGeo++;
                        Log.d("addstatus", "checkGeo");
                        return getLatLonFromGPS();
                    } else {
                        Log.d("addstatus123", "checkGeo");
                        return mLocation;
                    }

                }

            }

            return mLocation;
        } catch (SecurityException e) {

            Log.d("latlongerror", e + "");
            return mLocation;
        }

    }


    /**
     * The new poId is one above the highest stored in PurchaseOrders, or 1 for an empty table; for
     * example, a maximum of 9 gives 10.
     */
    private void openSalesListActivity() {
        purchaseOrders.setSalesReturns(itemPurchaseLists);
        PurchaseOrders po = new PurchaseOrders();
        int nextId;
        Number currentIdNum = realm.where(PurchaseOrders.class).max("poId");

        if (currentIdNum == null) {
            nextId = 1;
        } else {
            nextId = currentIdNum.intValue() + 1;
        }

        po.setDistributorName(purchaseOrders.getDistributorName());
        po.setPoNumber("0");
        po.setOnline_status(0);
        po.setPoId(nextId);
        po.setTotalAmount(purchaseOrders.getTotalAmount());
        // Items, opening stocks and returns are copied into new RealmLists, the list type the
        // stored PurchaseOrders record takes.
        RealmList<PurchaseItemLists> items = new RealmList<>();
        items.addAll(purchaseOrders.getItems());
        po.setItems(items);
        RealmList<PoOpeningStocks> openingStocks = new RealmList<>();
        openingStocks.addAll(purchaseOrders.getOpeningStocks());
        po.setOpeningStocks(openingStocks);
        RealmList<PoSalesReturn> salesReturns = new RealmList<>();
        salesReturns.addAll(purchaseOrders.getSalesReturns());
        po.setSalesReturns(salesReturns);
        po.setRemarks(purchaseOrders.getRemarks());
        po.setPoDate(purchaseOrders.getPoDate());
        po.setDevDate(purchaseOrders.getDevDate());
        po.setSupplierName(purchaseOrders.getSupplierName());
        po.setSupplierId(purchaseOrders.getSupplierId());
        po.setStockistId(purchaseOrders.getStockistId());
        po.setCashType(purchaseOrders.getCashType());
        // The creation time comes from orderDate, which was set when the view was created, not at
        // submit time.
        po.setCreatedOn(NippoEngine.myInstance.getServerDateTime(orderDate));
        po.setOutletTypeId(sessionManager.getStoreType(getContext()));
        // New records start with a dispatch status, received status, online status and poNumber of
        // zero ("0").
        po.setDisStatus(0);
        po.setRecivedStatus(0);
        // Latitude and longitude each call getLatLonFromGPS, so there are two separate lookups,
        // and they may come from different fixes.
        po.setLatitude(String.valueOf(getLatLonFromGPS().getLatitude()));
        po.setLongitude(String.valueOf(getLatLonFromGPS().getLongitude()));

        uploadPostedDataToRealmDB(po);

    }

    @OnClick(R.id.backBtn)
    public void backBtn() {

        // The current lines, creation time and store type are stored on the order so
        // PurchaseFragment gets them under the same "purchasedata" key that onCreateView reads.
        purchaseOrders.setSalesReturns(itemPurchaseLists);
        purchaseOrders.setCreatedOn(NippoEngine.myInstance.getServerDateTime(orderDate));
        purchaseOrders.setOutletTypeId(sessionManager.getStoreType(getContext()));
        PurchaseFragment purchaseFragment = new PurchaseFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("purchasedata", purchaseOrders);
        purchaseFragment.setArguments(bundle);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Replaces this fragment in frame_container without adding to the back stack.
        ft.replace(R.id.frame_container, purchaseFragment);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.commit();
    }

}
