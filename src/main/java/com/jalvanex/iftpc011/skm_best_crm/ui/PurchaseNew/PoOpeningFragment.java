/*
 * Builds the opening-stock purchase order screen, where the user picks dates, a distributor or
 * supplier, a payment type and a list of product rows, and the running total is recomputed after
 * every change. onCreateView reads products, categories and subcategories from the default Realm,
 * with a "--Select--" placeholder at the head of each list. It then either loads an order passed
 * under "purchasedata" or starts with one blank row. The row adapter is handed this fragment and
 * the shared itemPurchaseLists, and the public setters below edit those rows in place. submitSale
 * validates the form, fills the shared purchaseOrders object and passes it to PoSaelsFragment
 * under the same "purchasedata" key.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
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
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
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

import butterknife.ButterKnife;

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
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.AttendanceActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.GeneralAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.Branch;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.SupplierList;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.SupplierResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.spinneradapter.FromAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.spinneradapter.SupplierAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;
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

public class PoOpeningFragment extends Fragment implements RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {

    RecyclerView.LayoutManager mLayoutManager;
    PoOpeningAdapter generalItemListAdapter, marginItemListAdapter;
    EditText quantity, othersText,priceDisplay ,distName,supName;
    Button submitSale,resetSale ;
    RecyclerView itemsDataList;
    /**
     * Rows shown in the recycler; the same list object is given to every PoOpeningAdapter built
     * here, so edits made through the setters are what the adapter renders.
     */
    private List<PoOpeningStocks> itemPurchaseLists;
    SupplierList supplierList;
    private RealmList<AllPurchaseItem> allPurchaseItems;
    private AllPurchaseOreder allPurchaseOreder;
    private List<AllReasons> reasonLists;
    private RealmList<OutletLists> outletLists;
    private List<AllProducts> productsList;
    private List<AllProductCategory> allProductCategories;
    private ReasonSpinnerAdapter reasonSpinnerAdapter;
    private AllReasons reasonSelected;
    private List<AllSchemes> schemeLists;
    TextView purcDate, delDate;
    String[] vGroup = {"Cash", "Credit"};
    String[] pGroup = {"Distributor"};
    /**
     * Starts as an empty order and is replaced by the bundled order when editing; submitSale fills
     * it and it is what leaves this screen.
     */
    private PurchaseOrder purchaseOrders = new PurchaseOrder();
    Spinner CashSpinner, poTypeSpinner;
    LinearLayout distLinear, warehouseLinear, marketMenu, generalMenu;
    private Menu menu;
    SessionManager sessionManager;
    ActionBar actionBar;
    ImageView purImg, delImg;
    Typeface typeface;
    ProgressDialog pDialog;
    int saleType_id = 1;
    DatePickerDialog.OnDateSetListener purchaseDatePicker, deliveryDatePicker;
    private Calendar purCalendar, delCalendar;
    Calendar orderDate;
    /**
     * Ids picked in the distributor and supplier dialogs; both start at 0 and are passed to the
     * adapters as the current selection.
     */
    int from_id, sup_id = 0;
    SupplierResponse supplierResponse;
    Realm realm;
    /**
     * datess holds today's date for the attendance check. An empty suppName or fromName means
     * nothing has been picked yet, which setTitles turns into the "--Select--" label.
     */
    String datess, suppName = "", fromName = "";
    List<PermissionDeniedResponse> permissionsDenied;
    private CollectionResponse collectionResponse;
    int nextId, nextIds, mainPosition;
    OutletLists outlets;
    /**
     * Guard state for addItemClick: proId and proPos are set by setProduct, and oldProId remembers
     * the proId seen on the last accepted add. It starts at -1 so the first add always differs
     * from proId 0, and proPos starts at 0 so that first add appends a row.
     */
    int branchID = 0, oldProId = -1, proPos, proId = 0;
    double totalAmount;
    /**
     * poType starts as "--select--" and cashType as "Cash" until the spinner listeners overwrite
     * them; submitSale reads both.
     */
    String productName, prodName, name = "as", cashType = "Cash", poType = "--select--";
    private LocationManager locationManager;
    private List<AllProductSubcategory> allProductSubcategories;
    TextView totalAmounts;
    AlertDialog.Builder chartDialog;
    AlertDialog chartAlertDialog;
    ImageButton addItem;
    /**
     * Retry counter for getLatLonFromGPS. It only counts up, so once it reaches 3, later calls
     * without any cached fix return 0,0 immediately.
     */
    int checkGeo = 1;
    /**
     * Id of the order opened for editing, taken from the bundle.
     */
    int editId = 0;

    public PoOpeningFragment() {
        /*Required empty constructor*/
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_po_opening, container, false);

        ButterKnife.bind(this, view);

        typeface = NippoEngine.myInstance.getCommonTypeFace(getContext());
        pDialog = NippoEngine.getProgDialog(getContext());
        locationManager = (LocationManager) MyApplication.getAppContext().getSystemService(Context.LOCATION_SERVICE);

        // Lists are recreated on every view creation, so getDatasList appends to empty lists and
        // its placeholder always lands at index 0.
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

        // Both calendars start at the current moment, so both labels show today until a picker or
        // a bundled order changes them.
        purCalendar = Calendar.getInstance();
        delCalendar = Calendar.getInstance();
        purcDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(purCalendar));
        delDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(delCalendar));

        // The picker writes the chosen day back into purCalendar, so fromDate reopens on the last
        // picked date; DatePicker months are zero-based like Calendar.MONTH and pass through
        // unchanged.
        purchaseDatePicker = (view1, year, month, day) -> {
            purCalendar.set(Calendar.YEAR, year);
            purCalendar.set(Calendar.MONTH, month);
            purCalendar.set(Calendar.DATE, day);
            purcDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(purCalendar));
        };

        deliveryDatePicker = (view12, year, month, day) -> {
            delCalendar.set(Calendar.YEAR, year);
            delCalendar.set(Calendar.MONTH, month);
            delCalendar.set(Calendar.DATE, day);
            delDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(delCalendar));

        };
        // deleteRealmIfMigrationNeeded makes a schema change wipe the local database instead of
        // migrating it. The instance opened here is shared by every query in this fragment and
        // closed in onDestroyView.
        Realm.init(getContext());
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build());
        realm = Realm.getDefaultInstance();

        // Formats today as year-month-day with hyphens, the form the attendance records are
        // matched against below.
        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date = new Date();
        datess = dateFormat.format(date);
        mLayoutManager = new LinearLayoutManager(getContext());
        itemsDataList.setLayoutManager(mLayoutManager);
        Bundle bundle = this.getArguments();
        // Edit mode: labels and rows come from the bundled order, and getDatasList(1) adds no
        // blank row because the order already carries its rows; without a bundle, getDatasList(2)
        // adds one.
        if (bundle != null) {
            purchaseOrders = (PurchaseOrder) bundle.getSerializable("purchasedata");
            purcDate.setText(purchaseOrders.getPoDate());
            delDate.setText(purchaseOrders.getDevDate());
            distName.setText(purchaseOrders.getDistributorName());
            supName.setText(purchaseOrders.getSupplierName());
            itemPurchaseLists = purchaseOrders.getOpeningStocks();
            editId = purchaseOrders.getPoId();
            getDatasList(1);
        } else {
            getDatasList(2);
        }

        ArrayAdapter aa = new ArrayAdapter(getContext(), android.R.layout.simple_spinner_item, vGroup);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The listener copies the chosen label into cashType, which submitSale stores on the
        // order.
        CashSpinner.setAdapter(aa);
        CashSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (CashSpinner.getSelectedItem().toString().equals("Cash")) {
                    cashType = "Cash";
                } else if (CashSpinner.getSelectedItem().toString().equals("Credit")) {
                    cashType = "Credit";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        ArrayAdapter pGroupAdapter = new ArrayAdapter(getContext(), android.R.layout.simple_spinner_item, pGroup);
        pGroupAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // pGroup holds only "Distributor", so a selection here sets poType to "Distributor" and
        // shows the distributor section while hiding the warehouse one.
        poTypeSpinner.setAdapter(pGroupAdapter);
        poTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (poTypeSpinner.getSelectedItem().toString().equals("Distributor")) {
                    poType = "Distributor";
                    distLinear.setVisibility(View.VISIBLE);
                    warehouseLinear.setVisibility(View.GONE);
                } else if (poTypeSpinner.getSelectedItem().toString().equals("Warehouse")) {
                    poType = "Warehouse";
                    distLinear.setVisibility(View.GONE);
                    warehouseLinear.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Looks for the record whose attId equals the number of stored attendance records and
        // whose date is today. For example, with 5 records it needs attId 5 dated today. If
        // nothing matches, findFirst gives null, getDate throws, and the catch opens
        // AttendanceActivity.
        RealmResults<AttendanceLocal> results = realm.where(AttendanceLocal.class).findAll();
        int size = results.size();
        AttendanceLocal attendanceLocal;
        attendanceLocal = results.where().equalTo("attId", size).equalTo("date", datess).findFirst();
        // Open attendance when there is no check-in for today
        try {
            String date2 = attendanceLocal.getDate();
            if (!datess.toString().trim().equals(date2)) {
                startActivity(new Intent(getContext(), AttendanceActivity.class));
            }
        } catch (Exception e) {
            startActivity(new Intent(getContext(), AttendanceActivity.class));
        }

        return view;
    }

    /**
     * Opens a picker seeded from purCalendar; the chosen date is applied by purchaseDatePicker.
     */
    public void fromDate() {
        DatePickerDialog mDatePicker = new DatePickerDialog(getContext(), purchaseDatePicker, purCalendar.get(Calendar.YEAR),
                purCalendar.get(Calendar.MONTH), purCalendar.get(Calendar.DAY_OF_MONTH));
        mDatePicker.show();
    }

    /**
     * Same as fromDate for the delivery date, using delCalendar and deliveryDatePicker.
     */
    public void toDate() {
        DatePickerDialog mDatePicker = new DatePickerDialog(getContext(), deliveryDatePicker, delCalendar.get(Calendar.YEAR),
                delCalendar.get(Calendar.MONTH), delCalendar.get(Calendar.DAY_OF_MONTH));
        mDatePicker.show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the instance opened in onCreateView; the isClosed check keeps a second close from
        // failing.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Each list gets its placeholder first and then every stored row, copied out with
     * copyFromRealm as unmanaged objects. The copies can be read by the adapter and changed
     * without a Realm transaction. An idValue of 2 means a new order and adds the first blank row;
     * any other value adds none.
     */
    public void getDatasList(int idValue) {
        productsList.add(getCleanProduct());
        productsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));
        allProductSubcategories.add(getCleanScheme());
        allProductSubcategories.addAll(realm.copyFromRealm(realm.where(AllProductSubcategory.class).findAll()));
        allProductCategories.add(getCleanReason());
        allProductCategories.addAll(realm.copyFromRealm(realm.where(AllProductCategory.class).findAll()));
        setItemRecyclerView();
        if (idValue == 2) {
            addItemClick();
        }

    }

    /**
     * Placeholder category with group id -1 and the name "--Select--", kept at index 0 so the
     * group spinner starts on a non-choice.
     */
    private AllProductCategory getCleanReason() {
        AllProductCategory allBeats = new AllProductCategory();
        allBeats.setGroupId(-1);
        allBeats.setGroupName("--Select--");
        allBeats.setCmpyId(0);
        allBeats.setCreatedBy(1);
        allBeats.setCreatedOn("");
        allBeats.setLocId(0);
        allBeats.setOrgId(0);
        allBeats.setUpdatedOn("");
        return allBeats;
    }

    /**
     * Placeholder subcategory with id -1, kept at index 0 of allProductSubcategories.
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
     * Placeholder product with id -1 and price 0; addItemClick builds each new row from it, so a
     * fresh row adds nothing to the total.
     */
    private AllProducts getCleanProduct() {
        AllProducts allStockists = new AllProducts();
        allStockists.setProductId(-1);
        allStockists.setCmpyId(0);
        allStockists.setCreatedBy(1);
        allStockists.setCreatedOn("");
        allStockists.setGst(0.0);
        allStockists.setHsnCode("");
        allStockists.setLocId(0);
        allStockists.setOrgId(0);
        allStockists.setPrice(0.0);
        allStockists.setProductCode("");
        allStockists.setProductDescription("");
        allStockists.setUpdatedBy(1);
        allStockists.setUpdatedOn("");
        allStockists.setProductName("--Select--");
        allStockists.setPoPrice(0.0);
        return allStockists;
    }

    /**
     * Only a store type other than 1 shows the general menu and gets an adapter. The first call
     * creates the adapter over itemPurchaseLists and later calls only refresh it. The layout
     * manager and animator are reset on every call, whatever the store type.
     */
    private void setItemRecyclerView() {
        if (sessionManager.getStoreType(getContext()) != 1) {
            marketMenu.setVisibility(View.GONE);
            generalMenu.setVisibility(View.VISIBLE);
            if (generalItemListAdapter != null) {
                generalItemListAdapter.notifyDataSetChanged();
            } else {
                generalItemListAdapter = new PoOpeningAdapter(getContext(), itemPurchaseLists, this, productsList, allProductCategories, allProductSubcategories, outletLists);
                itemsDataList.setAdapter(generalItemListAdapter);
                generalItemListAdapter.notifyDataSetChanged();
            }
        }
        mLayoutManager = new LinearLayoutManager(getContext());
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Builds a blank row from the placeholder at index 0, with product id -1, price 0 and quantity
     * 0, then rebinds a new adapter over the same list.
     */
    public void addItemClick() {
        if (productsList.get(0) != null) {
            PoOpeningStocks itemPurchase = new PoOpeningStocks();
            itemPurchase.setPrice(productsList.get(0).getPrice());
            itemPurchase.setProductId(productsList.get(0).getProductId());
            itemPurchase.setProductCode(productsList.get(0).getProductCode());
            itemPurchase.setQuantity(0);
            itemPurchase.setGst(productsList.get(0).getGst());
            itemPurchase.setTotal(productsList.get(0).getPrice());
            itemPurchase.setMrp(0.0);
            generalItemListAdapter = new PoOpeningAdapter(getContext(), itemPurchaseLists, this, productsList, allProductCategories, allProductSubcategories, outletLists);
            itemsDataList.setAdapter(generalItemListAdapter);
            // The adapter's count mirrors itemPurchaseLists, so num is -1 exactly when the list is
            // empty.
            int num = itemsDataList.getAdapter().getItemCount() - 1;
            Log.d("numi", num + "");
            Log.d("numitem", proPos + "");
            // Rejects the add when no new product has been set since the last accepted add. Trace:
            // the first tap sees 0 != -1, appends because proPos is 0, then sets oldProId to 0. A
            // second tap with no setProduct call sees 0 == 0 and only shows the toast.
            if (oldProId == proId) {
                Toast.makeText(getContext(), "Please Select Group,Sub-Group,Product Properly", Toast.LENGTH_SHORT).show();
            } else {
                // Appends only when setProduct saw a real product on the focused row (proPos 0) or
                // the list is empty. Otherwise the tap just resets the guard so the next tap hits
                // the toast.
                if (proPos == 0) {
                    itemPurchaseLists.add(itemPurchase);
                } else if (num == -1) {
                    itemPurchaseLists.add(itemPurchase);
                }
                proPos = -1;
                oldProId = proId;
                proId = 0;
            }
        }

        calculateTotalAmount();
        setItemRecyclerView();
    }

    /**
     * Gives the row the next id after the highest poId stored in ItemLists, or 1 when that table
     * is empty (max returns null). For example, a highest id of 12 gives 13. It also stores the
     * spinner index and the chosen group id on the row.
     */
    public void setGroupItemPosition(AllProductCategory allProductCategory, int position, int proCatPosition) {
        Number currentIds = realm.where(ItemLists.class).max("poId");
        if (currentIds == null) {
            nextIds = 1;
        } else {
            nextIds = currentIds.intValue() + 1;
        }
        itemPurchaseLists.get(proCatPosition).setPoId(nextIds);
        itemPurchaseLists.get(proCatPosition).setProductGrpPosition(position);
        itemPurchaseLists.get(proCatPosition).setGroupId(allProductCategory.getGroupId());
        calculateTotalAmount();
    }

    /**
     * Stores only the subgroup spinner index on the row; no subgroup id is kept.
     */
    public void setSubGroupItemPosition(AllProductSubcategory allProductSubcategory, int position, int proSubCatPosition) {
        itemPurchaseLists.get(proSubCatPosition).setProductsubPosition(position);
        calculateTotalAmount();
    }

    /**
     * Sums the engine's per-row amounts into the shared totalAmount, which submitSale later checks
     * against zero, and hides the recycler when there are no rows.
     */
    public void calculateTotalAmount() {
        totalAmount = 0.0;
        for (int i = 0; i < itemPurchaseLists.size(); i++) {
            Double amount = NippoEngine.myInstance.poOpeningSubAmount(itemPurchaseLists.get(i), getContext());
            totalAmount = totalAmount + amount;
        }
        totalAmounts.setText("" + NippoEngine.myInstance.formatAmount(totalAmount));

        if (itemPurchaseLists.size() == 0) {
            itemsDataList.setVisibility(View.GONE);
        } else {
            itemsDataList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        // Only reacts to holders of GeneralAdapter.MyViewHolder. The name, row and index are read
        // before removeItem because removal shifts every later position.
        if (viewHolder instanceof GeneralAdapter.MyViewHolder) {
            final String name = itemPurchaseLists.get(viewHolder.getAdapterPosition()).getProductName();
            // backup of removed item for undo purpose
            final PoOpeningStocks deletedItem = itemPurchaseLists.get(viewHolder.getAdapterPosition());
            final int deletedIndex = viewHolder.getAdapterPosition();
            // remove the item from recycler view
            generalItemListAdapter.removeItem(viewHolder.getAdapterPosition());

            // showing snack bar with Undo option
            Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), name + " removed from cart!", Snackbar.LENGTH_LONG);
            // Undo puts the same row object back at its old index through the adapter.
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
     * Closes the picker dialog, records the supplier choice and refreshes both name labels.
     */
    public void setSupplierPreference(int id, String name) {
        dismissAlert();
        suppName = name;
        sup_id = id;
        setTitles();
    }

    /**
     * The branch id given here is what submitSale saves as the supplier id, while id is saved as
     * the stockist id.
     */
    public void setFromPreference(int id, String name, int branchid) {
        dismissAlert();
        fromName = name;
        from_id = id;
        branchID = branchid;
        setTitles();
    }

    /**
     * Clears all rows and then calls addItemClick. With the list empty, num is -1, so a blank row
     * returns unless the oldProId guard rejects the call. It also zeroes the beat, town, outlet
     * and stockist selections held by SessionManager.
     */
    public void resetSale() {
        itemPurchaseLists.clear();
        addItemClick();
        sessionManager.setBeatID(getContext(), 0, null);
        sessionManager.setSaleTown(getContext(), 0, null);
        sessionManager.setOutletID(getContext(), 0, null, 0);
        sessionManager.setStockist(getContext(), 0, null);
        if (generalItemListAdapter != null) {
            generalItemListAdapter.notifyDataSetChanged();
        }
        if (marginItemListAdapter != null) {
            marginItemListAdapter.notifyDataSetChanged();
        }
        calculateTotalAmount();
    }

    /**
     * Clears the rows without adding a blank one, so calculateTotalAmount hides the recycler.
     */
    public void reset() {
        itemPurchaseLists.clear();
        if (marginItemListAdapter != null) {
            marginItemListAdapter.notifyDataSetChanged();
        }
        calculateTotalAmount();
    }

    public void submitSale(View view) {
        // The checks run in order and the first failure shows its toast. The "--Select--" test
        // matches the label setTitles shows when no supplier is picked. A zero total blocks orders
        // whose rows all price to zero, such as only placeholder rows.
        if (distName.getText().toString().equals("") && poType.equals("Distributor")) {
            Toast.makeText(getContext(), "Distributor Name Required", Toast.LENGTH_SHORT).show();
        } else if (supName.getText().toString().equals("") && poType.equals("Warehouse")) {
            Toast.makeText(getContext(), "Supplier Name Required", Toast.LENGTH_SHORT).show();
        } else if (supName.getText().toString().trim().equals("--Select--") && poType.equals("Warehouse")) {
            Toast.makeText(getContext(), "Supplier Name Required", Toast.LENGTH_SHORT).show();
        } else if (supName.getText().toString().trim().equals("") && poType.equals("Warehouse")){
            Toast.makeText(getContext(), "Supplier Name Required", Toast.LENGTH_SHORT).show();
        } else if (totalAmount == 0) {
            Toast.makeText(getContext(), "Please Select Product Properly", Toast.LENGTH_SHORT).show();
        } else {

            // The id is always recomputed as the highest stored PurchaseOrders poId plus 1, or 1
            // when none are stored. An order opened for editing therefore also leaves with a new
            // id.
            Number currentIds = realm.where(PurchaseOrders.class).max("poId");
            int poId;
            if (currentIds == null) {
                poId = 1;
            } else {
                poId = currentIds.intValue() + 1;
            }
            purchaseOrders.setDistributorName(distName.getText().toString());
            purchaseOrders.setPoNumber("0");
            purchaseOrders.setPoId(poId);
            purchaseOrders.setOnline_status(0);
            purchaseOrders.setOpeningStocks(itemPurchaseLists);
            purchaseOrders.setRemarks(othersText.getText().toString());
            purchaseOrders.setPoDate(purcDate.getText().toString());
            purchaseOrders.setDevDate(delDate.getText().toString());
            purchaseOrders.setSupplierName(supName.getText().toString());
            // branchID comes from setFromPreference, not from setSupplierPreference.
            purchaseOrders.setSupplierId(branchID);
            purchaseOrders.setStockistId(from_id);
            purchaseOrders.setCashType(cashType);
            purchaseOrders.setCreatedOn(NippoEngine.myInstance.getServerDateTime(orderDate));
            purchaseOrders.setOutletTypeId(sessionManager.getStoreType(getContext()));
            purchaseOrders.setDisStatus(0);
            purchaseOrders.setRecivedStatus(0);
            purchaseOrders.setTotalAmount(totalAmount);
            // Each coordinate makes its own getLatLonFromGPS call, and each call reads the cached
            // fixes again; without any fix both become "0.0".
            purchaseOrders.setLatitude("" + (getLatLonFromGPS().getLatitude()));
            purchaseOrders.setLongitude("" + (getLatLonFromGPS().getLongitude()));

            // Nothing is written to Realm here; the filled order is handed to the next fragment.
            openSalesListActivity();
        }
    }

    /**
     * Observable.just(1) emits once and completes. onNext runs an empty transaction, and
     * onCompleted then copies body into Realm in its own transaction, both on the main thread. The
     * field realm is replaced by a fresh default instance before the subscription.
     */
    private void uploadPostedDataToRealmDB(PurchaseOrders body) {
        realm = Realm.getDefaultInstance();
        Observable.just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {
                        realm.beginTransaction();
                        PurchaseOrders data = realm.copyToRealm(body);
                        realm.commitTransaction();
                        Log.d("viswa_local", data.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("Test", "In onError()");
                    }

                    @Override
                    public void onNext(Integer value) {
                        realm.executeTransaction(realm -> {

                        });

                    }
                });
    }

    /**
     * Shows a searchable dialog of stored StockistList rows copied out of Realm; FromAdapter
     * receives this fragment and the current from_id. The progress dialog is shown and dismissed
     * within this same call.
     */
    public void distNames() {
        pDialog.show();
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(getContext());
        chartDialog.setView(view);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        RecyclerView items_data_list = view.findViewById(R.id.items_data_list);
        final EditText search_type = view.findViewById(R.id.search_type);
        TextView text_title = view.findViewById(R.id.text_title);
        text_title.setText("Distributor List");
        FromAdapter itemShowAdapter = new FromAdapter(getContext(), realm.copyFromRealm(realm.where(StockistList.class).findAll()), this, from_id);

        pDialog.dismiss();
        items_data_list.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(getContext());
        items_data_list.setLayoutManager(mLayoutManager);
        items_data_list.setItemAnimator(new DefaultItemAnimator());

        // After each change the lower-cased text is passed to the adapter's filter, so the list
        // narrows per keystroke.
        search_type.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable arg0) {
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);

            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }
        });
    }

    /**
     * Same dialog as distNames, listing stored Branch rows through SupplierAdapter with the
     * current sup_id.
     */
    public void supName() {
        pDialog.show();
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(getContext());
        chartDialog.setView(view);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        RecyclerView items_data_list = view.findViewById(R.id.items_data_list);
        final EditText search_type = view.findViewById(R.id.search_type);
        TextView text_title = view.findViewById(R.id.text_title);
        text_title.setText("Supplier List");
        SupplierAdapter itemShowAdapter= new SupplierAdapter(getContext(), realm.copyFromRealm(realm.where(Branch.class).findAll()), this, sup_id);
        pDialog.dismiss();
        items_data_list.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(getContext());
        items_data_list.setLayoutManager(mLayoutManager);
        items_data_list.setItemAnimator(new DefaultItemAnimator());

        search_type.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable arg0) {
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);

            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }
        });
    }

    /**
     * Closes whichever picker dialog was last opened, if it is still showing; safe to call before
     * any dialog exists.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing())
            chartAlertDialog.dismiss();
    }

    /**
     * Choosing the id the row already holds changes nothing. Otherwise the row takes the product's
     * price, code, GST, name and its PO price as MRP, then its total is recomputed from these
     * fields and the quantity already entered.
     */
    public void setItemPosition(AllProducts allProducts, int position, int proPosition) {
        if (itemPurchaseLists.get(proPosition).getProductId() != allProducts.getProductId()) {
            itemPurchaseLists.get(proPosition).setProductPosition(position);
            itemPurchaseLists.get(proPosition).setProductId(allProducts.getProductId());
            itemPurchaseLists.get(proPosition).setPrice(allProducts.getPrice());
            Log.d("viswakumar", allProducts.getPrice() + "");
            itemPurchaseLists.get(proPosition).setProductId(allProducts.getProductId());
            itemPurchaseLists.get(proPosition).setProductCode(allProducts.getProductCode());
            itemPurchaseLists.get(proPosition).setGst(allProducts.getGst());
            itemPurchaseLists.get(proPosition).setProductName(allProducts.getProductName());
            itemPurchaseLists.get(proPosition).setMrp(allProducts.getPoPrice());
            Double amount = NippoEngine.myInstance.poOpeningSubAmount(itemPurchaseLists.get(proPosition), getContext());
            itemPurchaseLists.get(proPosition).setTotal(amount);
            calculateTotalAmount();
        }
    }

    /**
     * Stores the quantity on the row at that index and recomputes the grand total.
     */
    public void setItemQuantity(int qty, int position) {
        itemPurchaseLists.get(position).setQuantity(qty);
        calculateTotalAmount();
    }

    /**
     * Returns true only when both a supplier and a distributor name are set. For example, an empty
     * suppName shows "--Select--" and returns false. An empty fromName leaves distName untouched.
     */
    private boolean setTitles() {
        boolean res = false;
        boolean supplierNotEmpty = !suppName.equals("");
        if (suppName.equals("")) {
            supName.setText("--Select--");
        } else {
            supName.setText("" + suppName);
        }

        if (!fromName.equals("")) {
            res = supplierNotEmpty;
            distName.setText("" + fromName);
        }
        return res;
    }

    /**
     * Records the row the user is working on; setProduct compares its position against this value.
     */
    public void setMainPosition(int position) {
        mainPosition = position;
        name = itemPurchaseLists.get(position).getProductName();
        Log.d("vignesh", name + "");
    }

    /**
     * proId takes headProId, and proid is only logged. proPos becomes 0 only when a real product
     * is chosen on the row recorded by setMainPosition, and 1 otherwise. That 0 is what lets
     * addItemClick append the next row.
     */
    public void setProduct(int proid, int headProId, String name, int position) {
        Log.d("ididid1", proid + "");
        Log.d("ididid2", headProId + "");
        Log.d("ididid3", name + "");
        proId = headProId;
        proPos = 1;
        if (!name.equals("--Select--") && position == mainPosition) {
            proPos = 0;
        }
    }

    /**
     * Prefers the cached GPS fix and then the cached network fix. Neither lookup asks for a new
     * fix, so the recursive retries read the same caches again. Starting from checkGeo 1 with no
     * fix, it recurses twice (1 to 2, then 2 to 3) and returns 0,0.
     */
    public GeoLocation getLatLonFromGPS() {
        GeoLocation geoLocation = new GeoLocation();
        geoLocation.setLatitude(0.0d);
        geoLocation.setLongitude(0.0d);
        try {
            Location lastKnownGPSLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            Location lastKnownNetworkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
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
                if (checkGeo < 3) {
                    checkGeo++;
                    Log.d("addstatus", "checkGeo");
                    return getLatLonFromGPS();
                } else {
                    Log.d("addstatus123", "checkGeo");
                    return geoLocation;
                }
            }
        } catch (SecurityException e) {
            Log.d("latlongerror", e + "");
        }
        return geoLocation;
    }

    /**
     * Replaces the content of frame_container with PoSaelsFragment, carrying the order under
     * "purchasedata". The transaction is not added to the back stack, so Back does not return to
     * this screen through it.
     */
    private void openSalesListActivity() {
        PoSaelsFragment nippoMainFragment = new PoSaelsFragment();
        Bundle args = new Bundle();
        args.putSerializable("purchasedata", purchaseOrders);
        nippoMainFragment.setArguments(args);
        FragmentManager fm = getActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.frame_container, nippoMainFragment);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.commit();
    }
}
