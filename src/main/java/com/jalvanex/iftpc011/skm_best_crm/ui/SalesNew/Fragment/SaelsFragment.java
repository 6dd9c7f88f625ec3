/*
 * Edits the item lines of a sales order. When arguments are present, it takes a serialized
 * SalesOrder under "salesdata", loads product, sub-group and group lists from the local Realm
 * store (each led by a "--Select--" placeholder) and shows the order's lines in a RecyclerView
 * backed by SalesAdapter. The adapter reports user picks through setMainPosition, setProduct,
 * setItemPosition and setGroupItemPosition, and price-affecting changes recompute the running
 * total through NippoEngine. Swiping a row left removes it with an undo Snackbar. Submit and back
 * both write the total, lines, order date and store type into the same SalesOrder and hand it to
 * the next fragment in a new Bundle.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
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
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.OutletCategorySpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.ReasonSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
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
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.SalesTouchHelper;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Adapter.SalesAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Models.SalesOrder;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.LocalSalesHeader;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.MarginItemListAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatStockistRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatStockistResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.OutletRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletResponses;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StateRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StateResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownResponse;
import com.karumi.dexter.listener.PermissionDeniedResponse;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Implements the SalesTouchHelper listener so the swipe callback created in setItemRecyclerView
 * reports removed rows to onSwiped.
 */
public class SaelsFragment extends Fragment implements SalesTouchHelper.RecyclerItemTouchHelperListener {
    private List<AllSalesItem> allSalesItems;
    /**
     * The order lines being edited; the same list object is handed to every SalesAdapter, so
     * adapter edits and the totals here read one shared list.
     */
    private List<ItemLists> itemPurchaseLists;
    private List<OutletLists> outletLists;
    /**
     * Product choices; getDatasList puts the placeholder product at index 0 before the stored
     * products, and addItemClick relies on that slot existing.
     */
    private List<AllProducts> productsList;
    private List<AllProductCategory> allProductCategories;
    private List<AllReasons> reasonLists;
    private List<AllSchemes> schemeLists;
    private List<AllProductSubcategory> allProductSubcategories;
    private List<LocalSalesHeader> localSalesHeaders;
    private IDName itemData;
    LocalSalesHeader localSalesHeader;
    OutletLists outlets;
    public static double discount;
    LinearLayout generalMenu, marketMenu;
    TpPostRequest tpPostRequest;
    List<State> states;
    private LocationManager locationManager;

    String[] vGroup={"General Sales","Van Sale"};
    SessionManager sessionManager;
    /**
     * Grand total last computed by calculateTotalAmount; submitSale and backBtn copy it into the
     * order without recomputing.
     */
    double totalAmounts;
    @BindView(R.id.edit_quantity)
    EditText quantity;
    @BindView(R.id.edit_priceupdate)
    EditText priceDisplay;
    @BindView(R.id.edit_outletname)
    EditText outletName;
    @BindView(R.id.edit_contactno)
    EditText outletContactNo;
    @BindView(R.id.edit_contactperson)
    EditText outletContactPerson;
    @BindView(R.id.edit_address)
    EditText outletAddress;
    @BindView(R.id.outlet_type_spinner)
    Spinner outletCategory;
    @BindView(R.id.outlet_category_spinner)
    Spinner outletType;
    @BindView(R.id.reason_spinner)  Spinner reasonSpinner;
    private EditText beatName;
    private EditText beatDescription;
    @BindView(R.id.litemL) RecyclerView itemsDataList;
    @BindView(R.id.storeName)
    TextView storeName;
    @BindView(R.id.totalAmount)
    TextView totalAmount;
    @BindView(R.id.margin)
    TextView marginPercentage;
    @BindView(R.id.addItem) ImageButton addItem;
    @BindView(R.id.hidetext) TextView hideText;
    @BindView(R.id.submitSale) Button submitSale;
    @BindView(R.id.resetSale) Button resetSale;
    ProgressDialog pDialog;
    RecyclerView.LayoutManager mLayoutManager;
    List<PermissionDeniedResponse> permissionsDenied;
    private MarginItemListAdapter marginItemListAdapter;
    SalesAdapter generalItemListAdapter;
    private String typeID;

    private int mapTownID;
    /**
     * Starts as an empty order and is replaced by the one passed in the arguments; it is the
     * object forwarded by submitSale and backBtn.
     */
    private SalesOrder salseOrders = new SalesOrder();
    int townID = 0;
    int stockistID = 0;
    int beatID = 0;
    int outletID = 0;
    int marginValue = 0;
    AllOutletCategory allOutletCategory;
    Realm realm;
    private Menu menu;
    private AllSalesOrder allSalesOrder;
    private CollectionResponse collectionResponse;
    String datess;
    TownResponse townResponse;
    StateResponse stateResponse;
    StateRequest stateRequest;
    OutletResponses outletResponses;
    OutletRequest outletRequest;
    BeatStockistRequest beatStockistRequest;
    BeatStockistResponse beatStockistResponse;
    String remark = "no";
    DatePickerDialog.OnDateSetListener changeDatePicker;
    TownRequest townRequest;
    DatePickerDialog datePickerDialog;
    DatePicker datePicker;
    ActionBar actionBar;
    int saleType_id = 0;
    MenuItem dateChecked;
    /**
     * Order date, defaulting to the moment the view is created; the date listener moves it to a
     * chosen day, and it is converted with getServerDateTime when the order is handed on.
     */
    Calendar orderDate;
    String name = "as";
    int checkGeo = 1;
    private AllReasons reasonSelected;
    int editId = 0;
    int discounts = 0;
    private SaleOrderRequest itemsListNeeded;
    AlertDialog.Builder chartDialog;
    AlertDialog chartAlertDialog;
    private ReasonSpinnerAdapter reasonSpinnerAdapter;
    OutletCategorySpinnerAdapter outletCategorySpinnerAdapter;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sales, container, false);
        ButterKnife.bind(this, view);
        itemPurchaseLists = new ArrayList<>();
        allSalesItems = new ArrayList<>();
        outletLists = new ArrayList<>();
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
        outlets = NippoEngine.myInstance.outlets;
        // Today's date as yyyy-MM-dd, used only as the key for the TpPostRequest lookup below.
        datess = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        // Moves orderDate to the chosen day at 00:00 (seconds are left as they were) and shows the
        // formatted date as the title of the dateChecked menu item.
        changeDatePicker = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                orderDate.set(Calendar.YEAR, year);
                orderDate.set(Calendar.MONTH, monthOfYear);
                orderDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                orderDate.set(Calendar.HOUR_OF_DAY, 0);
                orderDate.set(Calendar.MINUTE, 0);

                String selectedDate = NippoEngine.myInstance.getSimpleCalenderDate(orderDate);

                dateChecked.setTitle(selectedDate);

            }

        };

        Realm.init(getContext());
        // deleteRealmIfMigrationNeeded makes Realm wipe the local database instead of failing when
        // the stored schema no longer matches the model classes.
        RealmConfiguration config = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config);
        realm = Realm.getDefaultInstance();
        // The match is held in a local variable of the same name, so the tpPostRequest field is
        // not assigned by this lookup.
        TpPostRequest tpPostRequest = realm.where(TpPostRequest.class).findAll().where().equalTo("dates", datess).findFirst();

        Bundle bundle = getArguments();
        if (bundle != null) {
            salseOrders = (SalesOrder) bundle.getSerializable("salesdata");
            Log.d("ajasfjhsadf",salseOrders.getOutletName());
            // Items replace the empty list only when present, so an order without items still has
            // a non-null list to add lines to.
            if(salseOrders.getItems()!=null)
            {
                itemPurchaseLists = salseOrders.getItems();
            }
            discounts = salseOrders.getDiscountID();

            editId = salseOrders.getSoId();
            // Shows the outlet name unless it is the empty string, in which case the stockist name
            // is shown.
            if(!"".equals(salseOrders.getOutletName()))
                storeName.setText(salseOrders.getOutletName());
            else
                storeName.setText(salseOrders.getStockistName());

            // An order with regId 1 hides the reason picker; every other value leaves it visible.
            if(salseOrders.getRegId()==1)
                reasonSpinner.setVisibility(View.GONE);

                // Mode 1 loads the lists and binds the adapter without adding a blank line; this
                // runs only when arguments were supplied.
                getDatasList(1);

        }

        mLayoutManager = new LinearLayoutManager(getContext());
        itemsDataList.setLayoutManager(mLayoutManager);

        return view;
    }
    /**
     * Appends each placeholder and then detached Realm copies (copyFromRealm), which stay readable
     * after the Realm is closed. Each call appends again, so a second call would repeat every
     * entry. Mode 2 also adds one blank line through addItemClick.
     */
    public void getDatasList(int mode) {

        Log.d("afasf",""+mode);
        productsList.add(getCleanProduct());
        productsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));

        allProductSubcategories.add(getCleanScheme());
        allProductSubcategories.addAll(realm.copyFromRealm(realm.where(AllProductSubcategory.class).findAll()));

        allProductCategories.add(getCleanReason());
        allProductCategories.addAll(realm.copyFromRealm(realm.where(AllProductCategory.class).findAll()));

        setItemRecyclerView();
        calculateTotalAmount();

        if(mode==2) {
            addItemClick();
        }
    }
    int mainPosition;

    int oldProId = -1;
    int proId = 0;
    int proPos;
    /**
     * Adds a blank line only when the last product pick allows it. Example: at start oldProId is
     * -1, proId 0 and proPos 0, so the first call adds a line, then sets oldProId 0, proId 0 and
     * proPos -1. A second call now shows the warning because 0 equals 0, until setProduct records
     * a real product (say id 7 on the current row, proPos 0). The next call then adds a line and
     * stores oldProId 7.
     */
    public void addItemClick() {

        // Needs getDatasList to have run first, since index 0 must hold the placeholder product.
        if(productsList.get(0) != null) {
            // The new line copies the placeholder's fields (id 1, price 0, name "--Select--") with
            // product and scheme positions at -1 and quantity 0.
            ItemLists itemList = new ItemLists();
            itemList.setProductPosition(-1);
            itemList.setSchemePosition(-1);
            itemList.setSchemeAmount(0);
            itemList.setHsnCode(productsList.get(0).getHsnCode());
            itemList.setPrice(productsList.get(0).getPrice());
            itemList.setProductId(productsList.get(0).getProductId());
            itemList.setProductCode(productsList.get(0).getProductCode());
            itemList.setDescription(productsList.get(0).getProductDescription());
            itemList.setProductName(productsList.get(0).getProductName());
            itemList.setQuantity(0);
            itemList.setAddlAmount(0.0);

            // A fresh adapter is bound on every call, backed by the same itemPurchaseLists.
            generalItemListAdapter = new SalesAdapter(getContext(), itemPurchaseLists, SaelsFragment.this, productsList, allProductCategories, allProductSubcategories, outletLists);
            itemsDataList.setAdapter(generalItemListAdapter);

            // The count is taken before any line is added, so position is -1 only when the list is
            // empty, which lets the first line be added even when proPos is 1.
            int size = itemsDataList.getAdapter().getItemCount();
            int position = size - 1;
                if(oldProId==proId)
                {
                    Toast.makeText(getContext(), "Please Select Group,Sub-Group,Product Properly", Toast.LENGTH_SHORT).show();

                }
                else
                {
                    if(proPos==0)
                    {
                        itemPurchaseLists.add(itemList);
                    }
                    else if(position==-1)
                    {
                        itemPurchaseLists.add(itemList);

                    }
                    else
                    {
                        Toast.makeText(getContext(), "Please Select Group,Sub-Group,Product Properly", Toast.LENGTH_SHORT).show();
                    }

              // Clearing proPos and proId makes the next add wait for a new product pick through
              // setProduct.
              proPos = -1;
                oldProId = proId;
                proId  =0;
                }
            }

        // Focus goes to the hidden text view; setItemRecyclerView then keeps the adapter bound
        // above because it is no longer null.
        hideText.requestFocus();
        calculateTotalAmount();
        setItemRecyclerView();

    }


    /**
     * Placeholder group with id -1 and name "--Select--", placed first in the group list.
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
     * Placeholder sub-group with id -1 and name "--Select--", placed first in the sub-group list.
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
     * Placeholder product; its id is 1 rather than -1, and price, GST and MRP are all zero, so a
     * line still holding it adds nothing to the total.
     */
    private AllProducts getCleanProduct() {

        AllProducts allProducts = new AllProducts();
        allProducts.setProductId(1);
        allProducts.setCmpyId(0);
        allProducts.setCreatedBy(1);
        allProducts.setCreatedOn("");
        allProducts.setGst(0.00);
        allProducts.setHsnCode("");
        allProducts.setLocId(0);
        allProducts.setOrgId(0);
        allProducts.setPrice(0.00);
        allProducts.setProductCode("");
        allProducts.setProductDescription("");
        allProducts.setUpdatedBy(1);
        allProducts.setUpdatedOn("");
        allProducts.setProductName("--Select--");
        allProducts.setMrp(0.00);

        return allProducts;

    }

    /**
     * Acts only when the picked product differs from the line's current one, so picking the same
     * product again keeps the line's stored values. Otherwise it copies the product's fields,
     * stores the line total from NippoEngine and recomputes the grand total.
     */
    public void setItemPosition(AllProducts allProducts, int productPosition, int mainPosition) {
        if (itemPurchaseLists.get(mainPosition).getProductId() != allProducts.getProductId()) {
            itemPurchaseLists.get(mainPosition).setProductPosition(productPosition);
            itemPurchaseLists.get(mainPosition).setProductId(allProducts.getProductId());
            itemPurchaseLists.get(mainPosition).setHsnCode(allProducts.getHsnCode());
            itemPurchaseLists.get(mainPosition).setPrice(allProducts.getPrice());
            itemPurchaseLists.get(mainPosition).setProductId(allProducts.getProductId());
            itemPurchaseLists.get(mainPosition).setProductCode(allProducts.getProductCode());
            itemPurchaseLists.get(mainPosition).setDescription(allProducts.getProductDescription());
            itemPurchaseLists.get(mainPosition).setGst(allProducts.getGst());
            itemPurchaseLists.get(mainPosition).setProductName(allProducts.getProductName());
            itemPurchaseLists.get(mainPosition).setMrp(allProducts.getMrp());

            double total = NippoEngine.myInstance.calculateProductSubAmount(itemPurchaseLists.get(mainPosition), getContext());
            itemPurchaseLists.get(mainPosition).setTotal(total);
            calculateTotalAmount();
        }

    }

    /**
     * Writes nothing into the line; it only recomputes the grand total from the values the lines
     * already hold.
     */
    public void setItemQuantity(int quantity, int mainPosition) {

        calculateTotalAmount();

    }
    /**
     * Records the last product pick for addItemClick. proPos becomes 0 only when a real product
     * (not "--Select--") is picked on the row last passed to setMainPosition. Any other pick
     * leaves proPos at 1, which blocks adding unless the list is empty.
     */
    public void setProduct(int productPosition, int productId, String shorts, int mainPosition) {
        proId =productId;
        proPos = 1;
        if(shorts.equals("--Select--")) {
        }
        else
        {
            if(mainPosition==this.mainPosition) {
              proPos =0;
            }
        }
    }
    /**
     * Stores which row is being edited, the row setProduct compares against, and that row's
     * current product name.
     */
    public void setMainPosition(int mainPosition) {
        this.mainPosition = mainPosition;
        name = itemPurchaseLists.get(mainPosition).getProductName();
    }

    /**
     * Stores the picked group's position, id and name on the line, then recomputes the grand
     * total.
     */
    public void setGroupItemPosition(AllProductCategory allProductCategory, int groupPosition, int mainPosition) {
        itemPurchaseLists.get(mainPosition).setProductGrpPosition(groupPosition);
        itemPurchaseLists.get(mainPosition).setGroupId(allProductCategory.getGroupId());
        itemPurchaseLists.get(mainPosition).setGroupNmae(allProductCategory.getGroupName());
        calculateTotalAmount();
    }

    private void setItemRecyclerView() {
        // Store type 1 shows the market menu and any other value shows the general menu. In both
        // cases the adapter is created only if none exists yet.
        if (sessionManager.getStoreType(getContext()) == 1) {
            marketMenu.setVisibility(View.VISIBLE);
            generalMenu.setVisibility(View.GONE);
            if (generalItemListAdapter == null) {
                generalItemListAdapter = new SalesAdapter(getContext(), itemPurchaseLists, this, productsList, allProductCategories, allProductSubcategories, outletLists);
                itemsDataList.setAdapter(generalItemListAdapter);
            }

        } else {
            marketMenu.setVisibility(View.GONE);
            generalMenu.setVisibility(View.VISIBLE);
            if (generalItemListAdapter == null) {

                generalItemListAdapter = new SalesAdapter(getContext(), itemPurchaseLists, this, productsList, allProductCategories, allProductSubcategories, outletLists);
                itemsDataList.setAdapter(generalItemListAdapter);
                // Each setItemViewCacheSize call replaces the previous one, so the cache ends up
                // sized to the sub-category count.
                itemsDataList.setItemViewCacheSize(allProductCategories.size());
                itemsDataList.setItemViewCacheSize(productsList.size());
                itemsDataList.setItemViewCacheSize(allProductSubcategories.size());

            }
        }
        // A new layout manager and animator are set on every call, after the adapter is in place.
        mLayoutManager = new LinearLayoutManager(getContext());
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());

        // Swipe-left only, with no drag directions. Each call attaches another ItemTouchHelper to
        // the same list.
        ItemTouchHelper.SimpleCallback itemTouchHelperCallback = new SalesTouchHelper(0, ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(itemsDataList);

    }



    /**
     * Sums each line's amount from NippoEngine, skipping zero or negative amounts. Example: lines
     * of 120.0, 0 and 80.5 give 200.5. The formatted sum is shown, and the list is hidden while
     * there are no lines.
     */
    public void calculateTotalAmount() {

        totalAmounts = 0;
        for (ItemLists item : itemPurchaseLists) {

            double amount = NippoEngine.myInstance.calculateProductSubAmount(item, getContext());
            if (amount > 0) {
                totalAmounts = totalAmounts + amount;

            }

        }
        totalAmount.setText("" + NippoEngine.myInstance.formatAmount(totalAmounts));
        if (itemPurchaseLists.size() == 0) {
            itemsDataList.setVisibility(View.GONE);

        } else {
            itemsDataList.setVisibility(View.VISIBLE);
        }


    }

    /* it will remove items on swipe*/
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, final int position) {

        // The name, item and index are captured before removeItem changes the list, so undo can
        // put the same object back at its old index.
        if (viewHolder instanceof SalesAdapter.MyViewHolder) {
            String name = itemPurchaseLists.get(viewHolder.getAdapterPosition()).getProductName();
            final ItemLists deletedItem = itemPurchaseLists.get(viewHolder.getAdapterPosition());
            final int deletedIndex = viewHolder.getAdapterPosition();

            generalItemListAdapter.removeItem(viewHolder.getAdapterPosition());

            // showing snack bar with Undo option
            Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), name + " removed from cart!", Snackbar.LENGTH_LONG);
            // Undo restores the line through the adapter into the shared list.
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

    @OnClick(R.id.submitSale)
    public void submitSale(View v) {
        // The guard compares the displayed text written by calculateTotalAmount with "0", so it
        // depends on how NippoEngine.formatAmount renders a zero sum.
        String totals = totalAmount.getText().toString().trim();
        if(totals.equals("0"))
        {
            Toast.makeText(getContext(), "Please Select Product ", Toast.LENGTH_SHORT).show();
        }
        else {
            // Fills the order from the current screen state before it is serialized into the next
            // fragment's arguments.
            salseOrders.setTotalAmount(totalAmounts);
            salseOrders.setItems(itemPurchaseLists);
            salseOrders.setCreatedOn(NippoEngine.myInstance.getServerDateTime(orderDate));
            salseOrders.setOutletTypeId(sessionManager.getStoreType(getContext()));
            openSalesListActivity();
        }
            }

    /**
     * Dismisses the chart dialog only if it exists and is on screen, so it can be called at any
     * time.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }

    /**
     * Replaces the frame_container content with Salesreturnfragment, passing the filled order
     * under "salesdata"; the transaction adds nothing to the back stack.
     */
    private void openSalesListActivity() {
        Salesreturnfragment salsesFragment = new Salesreturnfragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("salesdata", salseOrders);
        salsesFragment.setArguments(bundle);
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.frame_container, salsesFragment);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.commit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm opened in onCreateView; the isClosed check keeps a repeated call from
        // closing it twice.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Copies the same fields as submitSale, without the zero-total check, and returns to
     * OpeningFragment with the order under "salesdata".
     */
    public void backBtn() {
        salseOrders.setTotalAmount(totalAmounts);
        salseOrders.setItems(itemPurchaseLists);
        salseOrders.setCreatedOn(NippoEngine.myInstance.getServerDateTime(orderDate));
        salseOrders.setOutletTypeId(sessionManager.getStoreType(getContext()));
        OpeningFragment salsesFragment = new OpeningFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("salesdata", salseOrders);
        salsesFragment.setArguments(bundle);
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.frame_container, salsesFragment);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.commit();
    }
}
