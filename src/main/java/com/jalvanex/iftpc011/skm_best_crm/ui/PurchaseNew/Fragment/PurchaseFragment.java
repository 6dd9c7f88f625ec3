/*
 * Builds the item list of a purchase order. It loads products, groups and subgroups from the local
 * Realm store, shows editable rows through a PurchaseAdapter, and keeps a running total. The
 * adapter is given this fragment and the shared lists, and the public setters change one row of
 * itemPurchaseLists by index; the group, subgroup, product and quantity setters also recompute the
 * total. The order arrives under the "purchasedata" argument key, and submit or back writes the
 * rows into it and passes it on under the same key. Opening the view also checks for today's
 * attendance record and starts AttendanceActivity when none matches.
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
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.MyApplication;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.ReasonSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.GeoLocation;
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
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PoOpeningFragment;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PurchaseOrder;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.AttendanceActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.GeneralAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseItemLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.SupplierList;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.SupplierResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.karumi.dexter.listener.PermissionDeniedResponse;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.text.DateFormat;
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
 * Implements the swipe listener so that onSwiped can remove a row and offer an undo.
 */
public class PurchaseFragment extends Fragment implements RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {
    @BindView(R.id.general_item_list)
    RecyclerView itemsDataList;
    @BindView(R.id.total_amount)
    TextView totalAmounts;
    @BindView(R.id.outlet_name)
    TextView store_name;
    @BindView(R.id.submit_sale)
    Button submitSale;
    @BindView(R.id.reset_sale)
    Button resetSale;
    @BindView(R.id.general_ll)
    LinearLayout generalMenu;
    @BindView(R.id.price_to_all)
    EditText priceDisplay;
    @BindView(R.id.quantity_to_all)
    EditText quantity;
    @BindView(R.id.market_ll)
    LinearLayout marketMenu;
    @BindView(R.id.add_item_btn)
    ImageButton addItem;



    DatePickerDialog.OnDateSetListener purchaseDatePicker,deliveryDatePicker;

    // recycler variable

    PurchaseAdapter generalItemListAdapter;
    PoOpeningAdapter marginItemListAdapter;
    RecyclerView.LayoutManager mLayoutManager;

    Typeface typeface;
    String[] vGroup = { "Cash","Credit" };
    String[] pGroup = { "Distributor","Warehouse" };
    private RealmList<AllPurchaseItem> allPurchaseItems;
    private AllPurchaseOreder allPurchaseOreder;
    String datess;
    Realm realm;
    /**
     * Rows shown in the list and passed to every PurchaseAdapter this fragment creates. In edit
     * mode it is replaced by the items of the incoming order.
     */
    private List<PurchaseItemLists> itemPurchaseLists = new ArrayList<>();

    /**
     * Starts as an empty order and is replaced by the "purchasedata" argument when one is given.
     * submitSale and backBtn fill it and hand it to the next fragment.
     */
    private PurchaseOrder purchaseOrders =new PurchaseOrder();
    SessionManager sessionManager;
    SupplierList supplierList;
    ProgressDialog pDialog;
    Calendar orderDate;
    private RealmList<OutletLists> outletLists;
    OutletLists outlets;
    SupplierResponse supplierResponse;
    int saleType_id = 1;
    int sup_id = 0;
    int branchID = 0;
    String suppName = "";
    String fromName = "";
    private List<AllProducts> productsList;
    private List<AllProductCategory> allProductCategories;
    private List<AllProductSubcategory> allProductSubcategories;
    private List<AllSchemes> schemeLists;
    private List<AllReasons> reasonLists;


    /**
     * addItemClick adds a row only when oldProId differs from proId. For example, after the first
     * add both are 0, so a second click shows the toast until setProduct sets proId to a new id
     * such as 12.
     */
    int oldProId = -1,proId = 0;
    int nextId, nextIds;
    String productName,prodName,name = "as",cashType = "Cash",poType = "--select--";
    private AllReasons reasonSelected;
    private ReasonSpinnerAdapter reasonSpinnerAdapter;
    AlertDialog.Builder chartDialog;
    AlertDialog chartAlertDialog;
    private Calendar purCalendar,delCalendar;
    private LocationManager locationManager;
    private Menu menu;
    /**
     * Retry counter for getLatLonFromGPS, starting at 1. It is not reset here, so only the first
     * lookup gets the full retries.
     */
    int from_id,checkGeo = 1;
    private CollectionResponse collectionResponse;
    List<PermissionDeniedResponse> permissionsDenied;
    /**
     * Holds the po id of the order being edited; it stays 0 for a new order.
     */
    int editId = 0;
    ActionBar actionBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_sales, container, false);


        // Views must be bound before any of them is used below, including itemsDataList and
        // store_name.
        ButterKnife.bind(this,rootView);

        typeface = NippoEngine.myInstance.getCommonTypeFace(getContext());
        pDialog = NippoEngine.getProgDialog(getContext());
        // Uses the application context, so the location manager does not depend on this fragment's
        // activity.
        locationManager = (LocationManager) MyApplication.getAppContext().getSystemService(Context.LOCATION_SERVICE);



        // purchase datas
        itemPurchaseLists = new ArrayList<>();
        // Recreated on each view creation so that getDatasList appends to empty lists, and index 0
        // stays the placeholder entry.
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
        // If the schema needs a migration, the local database is deleted rather than migrated, so
        // all stored rows are lost. The instance opened here is closed in onDestroyView.
        RealmConfiguration realmConfig = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();

        Realm.setDefaultConfiguration(realmConfig);
        realm = Realm.getDefaultInstance();


        DateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date dateobj = new Date();
        // Today's date as yyyy-MM-dd, in the same form as AttendanceLocal.date, which the
        // attendance query below compares against.
        datess = df.format(dateobj);


        // recycler
        mLayoutManager = new LinearLayoutManager(getContext());
        itemsDataList.setLayoutManager(mLayoutManager);




        Bundle bundle1 = this.getArguments();

        // With arguments the fragment edits an existing order: it takes over its rows and total,
        // and calls getDatasList(1), which adds no empty row. Without arguments, getDatasList(2)
        // starts a new order with one row.
        if (bundle1 != null) {

            purchaseOrders = (PurchaseOrder) bundle1.getSerializable("purchasedata");
            // When the order has no items, itemPurchaseLists stays empty and totalAmount keeps its
            // previous value.
            if (purchaseOrders.getItems() != null){
                itemPurchaseLists = purchaseOrders.getItems();
                totalAmount = purchaseOrders.getTotalAmount();
            }
            store_name.setText(purchaseOrders.getDistributorName());
            editId = purchaseOrders.getPoId();
            getDatasList(1);

        }else {
            getDatasList(2);
        }


        // open attendance when today's attendance is not recorded


        RealmResults<AttendanceLocal> resultAttendance =realm.where(AttendanceLocal.class).findAll();
        // The record count is used as the id to look for. For example, with 5 records the query
        // wants attId 5 dated today; if there is none, the query returns null.
        int id1 = resultAttendance.size();
        AttendanceLocal datas = resultAttendance.where()
                .equalTo("attId",id1)
                .equalTo("date",datess)
                .findFirst();


        // A null record makes getDate throw, and the catch then opens AttendanceActivity. A record
        // with a different date opens it through the if.
        try {
            String dates = datas.getDate();

            if (!datess.toString().trim().equals(dates) ){
                startActivity(new Intent(getContext(), AttendanceActivity.class));
            }
        }catch (Exception e){
            startActivity(new Intent(getContext(), AttendanceActivity.class));
        }

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();



    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm currently held in the field, so the copies made by copyFromRealm stay
        // usable afterwards.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }



    // get field data any offline value return this function




    public void getDatasList(int from){

        // Each list gets a "--Select--" placeholder at index 0, followed by unmanaged copies of
        // all stored rows. Calling this twice without recreating the lists would add a second
        // placeholder.
        productsList.add(getCleanProduct());
        productsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));

        allProductSubcategories.add(getCleanScheme());
        allProductSubcategories.addAll(realm.copyFromRealm(realm.where(AllProductSubcategory.class).findAll()));

        allProductCategories.add(getCleanReason());
        allProductCategories.addAll(realm.copyFromRealm(realm.where(AllProductCategory.class).findAll()));


        setItemRecyclerView();
        // Only a new order (from == 2) gets a starter row. In edit mode the rows come from the
        // order.
        if (from == 2){
        addItemClick();

        }



    }

    /**
     * Category placeholder with group id -1, so it is distinguishable from stored groups.
     */
    private AllProductCategory getCleanReason() {
        AllProductCategory cleanData = new AllProductCategory();
        cleanData.setGroupId(-1);
        cleanData.setGroupName("--Select--");
        cleanData.setCmpyId(0);
        cleanData.setCreatedBy(1);
        cleanData.setCreatedOn("");
        cleanData.setLocId(0);
        cleanData.setOrgId(0);
        cleanData.setUpdatedOn("");

        return cleanData;
    }
    /**
     * Subgroup placeholder with subgroup id -1.
     */
    private AllProductSubcategory getCleanScheme() {
        AllProductSubcategory cleanData = new AllProductSubcategory();
        cleanData.setSubgroupId(-1);
        cleanData.setCmpyId(0);
        cleanData.setCreatedBy(1);
        cleanData.setCreatedOn("");
        cleanData.setLocId(0);
        cleanData.setOrgId(0);
        cleanData.setUpdatedOn("");
        cleanData.setSubgroupName("--Select--");
        return cleanData;
    }
    // ---------------- adding clean product list --------------------


    private AllProducts getCleanProduct() {
        AllProducts cleanData = new AllProducts();
        cleanData.setProductId(1);
        cleanData.setCmpyId(0);
        cleanData.setCreatedBy(1);
        cleanData.setCreatedOn("");
        cleanData.setGst(0.0);
        cleanData.setHsnCode("");
        cleanData.setLocId(0);
        cleanData.setOrgId(0);
        cleanData.setPrice(0.0);
        cleanData.setProductCode("");
        cleanData.setProductDescription("");
        cleanData.setUpdatedBy(1);
        cleanData.setUpdatedOn("");
        cleanData.setProductName("--Select--");
        cleanData.setPoPrice(0.0);

        return cleanData;
    }


    /**
     * The adapter is only set up here when the store type is not 1. An existing adapter is just
     * notified; otherwise one is created over the shared lists. The layout manager and animator
     * are reset every time.
     */
    private void setItemRecyclerView() {

        // - - - - - - - - -- - - - - - - -detremine the received outlet type item list designed - - - - - - - - - - - - -  - -

        if(sessionManager.getStoreType(getContext()) != 1){
            // from katamuthi store
            marketMenu.setVisibility(View.GONE);

            //from general store
            generalMenu.setVisibility(View.VISIBLE);


            if (generalItemListAdapter != null) {
                generalItemListAdapter.notifyDataSetChanged();
            } else{
                generalItemListAdapter = new PurchaseAdapter(getContext(), itemPurchaseLists, this,productsList, allProductCategories, allProductSubcategories, outletLists);
                itemsDataList.setAdapter(generalItemListAdapter);
                generalItemListAdapter.notifyDataSetChanged();
            }

        }

        mLayoutManager = new LinearLayoutManager(getContext());
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
    }

    @OnClick(R.id.add_item_btn)
    public void addItemClick() {

        if(productsList.get(0) != null){
            PurchaseItemLists dataList = new PurchaseItemLists();

            dataList.setPrice(productsList.get(0).getPrice());
            dataList.setProductId(productsList.get(0).getProductId());
            dataList.setProductCode(productsList.get(0).getProductCode());
            dataList.setQuantity(0);
            dataList.setGst(productsList.get(0).getGst());
            dataList.setTotal(productsList.get(0).getPrice());
            dataList.setMrp(0.0);


            generalItemListAdapter = new PurchaseAdapter(getContext(), itemPurchaseLists, this,productsList, allProductCategories, allProductSubcategories, outletLists);
            itemsDataList.setAdapter(generalItemListAdapter);

            int numItem = itemsDataList.getAdapter().getItemCount();
            // numItem is one less than the row count, so it is -1 only when the list is empty.
            numItem = numItem - 1;

            Log.d("numi",""+numItem);
            Log.d("numitem",""+proPos);


            if(oldProId == proId){
                Toast.makeText(getContext(),"Please Select Group,Sub-Group,Product Properly", Toast.LENGTH_SHORT).show();
            }else {
                if(proPos == 0){
                    itemPurchaseLists.add(dataList);
                }else if (numItem == -1){
                    itemPurchaseLists.add(dataList);

                }


                proPos = -1;
                oldProId = proId;
                proId = 0;
            }
        }
        // The total and the list are refreshed even when no row was added.
        calculateTotalAmount();
        setItemRecyclerView();


    }

    /**
     * Stores the chosen spinner position and group id on row positionRec. The index must be within
     * itemPurchaseLists.
     */
    public void setGroupItemPosition(AllProductCategory cdata,int position,int positionRec) {
        itemPurchaseLists.get(positionRec).setProductGrpPosition(position);
        itemPurchaseLists.get(positionRec).setGroupId(cdata.getGroupId());
        calculateTotalAmount();
    }

    /**
     * Only the spinner position is stored; unlike the group setter, no subgroup id is kept on the
     * row.
     */
    public void setSubGroupItemPosition(AllProductSubcategory cdata,int position,int positionRec) {
        itemPurchaseLists.get(positionRec).setProductsubPosition(position);
        calculateTotalAmount();
    }

    /**
     * Sum of the row amounts from calculateTotalAmount. In edit mode it starts as the order's
     * stored total until a row changes, and submitSale writes it into the order.
     */
    double totalAmount;

    /**
     * Adds up NippoEngine's amount for each row and shows the formatted sum. An empty list gives 0
     * and hides the list.
     */
    public void calculateTotalAmount() {
        totalAmount = 0;
        {

            for (PurchaseItemLists temp : itemPurchaseLists) {
                double productAmount = NippoEngine.myInstance.calculatereqSubAmount(temp,getContext());
                totalAmount = totalAmount + productAmount;

            }
            totalAmounts.setText("" + NippoEngine.myInstance.formatAmount(totalAmount));

            if(itemPurchaseLists.size() == 0){
                itemsDataList.setVisibility(View.GONE);
            }else {
                itemsDataList.setVisibility(View.VISIBLE);
            }


        }

    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {

        // Only views of GeneralAdapter.MyViewHolder are handled. The row and its adapter position
        // are saved before removal, so that UNDO can put the same object back at the same index.
        if (viewHolder instanceof GeneralAdapter.MyViewHolder) {
            // get the removed item name to display it in snack bar
            String name = itemPurchaseLists.get(viewHolder.getAdapterPosition()).getProductName();

            // backup of removed item for undo purpose
            final PurchaseItemLists deletedItem = itemPurchaseLists.get(viewHolder.getAdapterPosition());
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

    @OnClick(R.id.reset_sale)
    public void resetSale() {
        itemPurchaseLists.clear();
        addItemClick();
        sessionManager.setBeatID(getContext(),0,null);
        sessionManager.setSaleTown(getContext(),0,null);
        sessionManager.setOutletID(getContext(),0,null,0);
        sessionManager.setStockist(getContext(),0,null);
        if (generalItemListAdapter != null) {

            generalItemListAdapter.notifyDataSetChanged();
        }
        if (marginItemListAdapter != null) {

            marginItemListAdapter.notifyDataSetChanged();
        }
        calculateTotalAmount();
    }
    /**
     * Clears the rows and the total without adding a row or touching the session.
     */
    public void reset() {

        itemPurchaseLists.clear();

        if (marginItemListAdapter != null) {

            marginItemListAdapter.notifyDataSetChanged();
        }
        calculateTotalAmount();
    }

    @OnClick(R.id.submit_sale)
    public void submitSale(View view) {



        purchaseOrders.setTotalAmount(totalAmount);
        purchaseOrders.setItems(itemPurchaseLists);

        openSalesListActivity();

    }

    /**
     * Observable.just(1) emits onNext and then onCompleted on the main thread. onNext runs an
     * empty transaction, and onCompleted copies body into Realm inside its own transaction. It
     * reassigns the realm field to a new default instance.
     */
    private void uploadPostedDataToRealmDB(PurchaseOrders body) {

        realm = Realm.getDefaultInstance();
        // rxjava to update the received values to db
        Observable.just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {

                        realm.beginTransaction();
                        PurchaseOrders obj = realm.copyToRealm(body);
                        realm.commitTransaction();


                        Log.d("viswa_local", obj.toString());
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

    /**
     * Only dismisses the dialog when it exists and is showing, so calling it at any other time
     * does nothing.
     */
    public void dismissAlert(){
        if (chartAlertDialog != null && chartAlertDialog.isShowing()){
            chartAlertDialog.dismiss();
        }

    }




    /**
     * Set by setProduct: 0 means a real product was picked on the main row, and 1 means the
     * placeholder or another row. addItemClick sets it to -1 after an add. Its default of 0 lets
     * the first add through.
     */
    int proPos;


    /**
     * Runs only when the chosen product id differs from the row's id. Choosing the same product
     * again leaves the row and total as they are. The row takes the product's price, code, GST and
     * name, with poPrice stored as mrp. Its total is recomputed before the grand total.
     */
    public void setItemPosition(AllProducts temp, int pos, int itemPosition) {

        if(itemPurchaseLists.get(itemPosition).getProductId() != temp.getProductId()){

            itemPurchaseLists.get(itemPosition).setProductPosition(pos);
            itemPurchaseLists.get(itemPosition).setProductId(temp.getProductId());


            itemPurchaseLists.get(itemPosition).setPrice(temp.getPrice());
            Log.d("viswakumar",""+temp.getPrice());
            itemPurchaseLists.get(itemPosition).setProductId(temp.getProductId());
            itemPurchaseLists.get(itemPosition).setProductCode(temp.getProductCode());
            itemPurchaseLists.get(itemPosition).setGst(temp.getGst());


            itemPurchaseLists.get(itemPosition).setProductName(temp.getProductName());
            itemPurchaseLists.get(itemPosition).setMrp(temp.getPoPrice());



            double subTotal = NippoEngine.myInstance.calculatereqSubAmount(itemPurchaseLists.get(itemPosition),getContext());
            itemPurchaseLists.get(itemPosition).setTotal(subTotal);


            calculateTotalAmount();

        }


    }


    /**
     * Sets the row quantity and recomputes the grand total. The row's own total field is left as
     * setItemPosition set it.
     */
    public void setItemQuantity(int quantity, int itemPosition) {

        itemPurchaseLists.get(itemPosition).setQuantity(quantity);


        calculateTotalAmount();


    }

    int mainPosition;

    /**
     * Records which row is active, for setProduct to compare against, and keeps that row's product
     * name in name.
     */
    public void setMainPosition(int mainPosition) {
        this.mainPosition = mainPosition;

        name = itemPurchaseLists.get(mainPosition).getProductName();

        Log.d("vignesh",""+name);
    }

    /**
     * Stores proId for addItemClick's change check. proPos becomes 0 only for a real product on
     * the main row. For example, picking "Rice" on the row set by setMainPosition gives 0, while
     * "--Select--" or another row gives 1.
     */
    public void setProduct(int pos, int proId,String proName,int itemPosition) {
        Log.d("ididid1",""+pos);
        Log.d("ididid2",""+proId);
        Log.d("ididid3",""+proName);


        this.proId = proId;
        proPos = 1;
        if(!proName.equals("--Select--")){
            if(itemPosition == mainPosition){
                proPos  = 0;
            }
        }


    }

    // This function is get the  latitude and longitude of the current location
    public GeoLocation getLatLonFromGPS() {

        // Both coordinates default to 0.0 and are returned as they are when no location is found
        // or permission is missing.
        GeoLocation geoLocation = new GeoLocation();
        Double latitude = 0.0;
        Double longitude = 0.0;

        geoLocation.setLatitude(latitude);
        geoLocation.setLongitude(longitude);

        try {
            Location lastKnownGPSLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            Location lastKnownNetworkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

            // A GPS fix is preferred over a network fix when both exist.
            if (lastKnownGPSLocation != null) {
                geoLocation.setLatitude(lastKnownGPSLocation.getLatitude());
                geoLocation.setLongitude(lastKnownGPSLocation.getLongitude());
                Log.d("addstatus", "lastKnownGPSLocation");
                return geoLocation;
            } else if (lastKnownNetworkLocation != null) {
                geoLocation.setLatitude(lastKnownNetworkLocation.getLatitude());
                geoLocation.setLongitude(lastKnownNetworkLocation.getLongitude());

                return geoLocation;
            } else {


                // With checkGeo at 1, the method tries up to three times in a row: at 1 and 2 it
                // counts up and recurses, and at 3 it returns zeros. The retries are immediate,
                // with no wait between them.
                if (checkGeo < 3){
                    checkGeo++;
                    Log.d("addstatus", "checkGeo");
                    return getLatLonFromGPS();
                }else {
                    Log.d("addstatus123", "checkGeo");
                    return geoLocation;
                }
            }
        } catch (SecurityException e) {
            Log.d("latlongerror", "" + e);
            return geoLocation;
        }

    }

    /**
     * Replaces the frame_container content with PurchaseReturnFragment, which carries the order.
     * No back-stack entry is added.
     */
    private void openSalesListActivity() {

        Fragment fragment = new PurchaseReturnFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("purchasedata", purchaseOrders);

        fragment.setArguments(bundle);
        FragmentManager manager = getActivity().getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();

        transaction.replace(R.id.frame_container,fragment);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.commit();
    }


    /**
     * Writes the current rows, the creation time from orderDate and the store type into the order,
     * then returns to PoOpeningFragment. Unlike submitSale, it does not write totalAmount.
     */
    public void backBtn() {


        purchaseOrders.setItems(itemPurchaseLists);



        purchaseOrders.setCreatedOn(NippoEngine.myInstance.getServerDateTime(orderDate));
        purchaseOrders.setOutletTypeId(sessionManager.getStoreType(getContext()));

        Fragment fragment = new PoOpeningFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("purchasedata", purchaseOrders);

        fragment.setArguments(bundle);
        FragmentManager manager = getActivity().getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(R.id.frame_container,fragment);

        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.commit();


    }
}
