/*
 * Edits the item lines of a purchase order that arrives in the fragment arguments under
 * "purchasedata", shows them in a RecyclerView through PoSalesAdapter and keeps a running total on
 * screen. getDatasList copies products, product subgroups and product groups out of Realm, each
 * behind a "--Select--" placeholder at index 0, and builds the adapter over those lists and
 * itemPurchaseLists. The adapter's rows report back through setMainPosition, setProduct,
 * setItemPosition, setGroupItemPosition and setItemQuantity, which update the shared row list and
 * recompute the total. addItemClick uses the proId/oldProId/proPos state left by setProduct to
 * decide whether a new blank line may be added. submitSale and backBtn write the total, rows,
 * order date and store type into the order and hand it to the next or previous fragment under the
 * same key.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew;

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

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.OutletCategorySpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.ReasonSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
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
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseItemLists;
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

public class PoSaelsFragment extends Fragment implements SalesTouchHelper.RecyclerItemTouchHelperListener {
    TextView storeName;
    LinearLayout generalMenu;
    LinearLayout marketMenu;
    RecyclerView itemsDataList;
    ImageButton addItem;
    TextView totalAmount;
    Button resetSale;
    Button submitSale;
    Spinner reasonSpinner;
    private Menu menu;
    MenuItem dateChecked;
    private LocationManager locationManager;
    Realm realm;
    TextView marginPercentage;
    ProgressDialog pDialog;
    EditText outletContactNo;
    EditText outletName;
    EditText outletContactPerson;
    EditText outletAddress;
    EditText quantity;
    EditText priceDisplay;
    Spinner outletType;
    Spinner outletCategory;
    DatePickerDialog datePickerDialog;
    TpPostRequest tpPostRequest;
    RecyclerView.LayoutManager mLayoutManager;
    TextView hideText;
    AlertDialog.Builder chartDialog;
    AlertDialog chartAlertDialog;
    DatePicker datePicker;
    List<PermissionDeniedResponse> permissionsDenied;
    private List<OutletLists> outletLists;
    private List<PurchaseItemLists> itemPurchaseLists;
    private List<AllProducts> productsList;
    private List<AllProductCategory> allProductCategories;
    private List<AllProductSubcategory> allProductSubcategories;
    private MarginItemListAdapter marginItemListAdapter;
    private List<AllSchemes> schemeLists;
    int mainPosition;
    String remark = "no";
    private List<AllSalesItem> allSalesItems;
    private List<LocalSalesHeader> localSalesHeaders;
    int townID = 0;
    String datess;
    LocalSalesHeader localSalesHeader;
    private SaleOrderRequest itemsListNeeded;
    private PurchaseOrder salseOrders = new PurchaseOrder();
    private AllSalesOrder allSalesOrder;
    Calendar orderDate;
    private String typeID;
    int oldProId = -1, proId = 0, proPos;
    PoSalesAdapter generalItemListAdapter;
    SessionManager sessionManager;
    int checkGeo = 1, saleType_id = 0, stockistID = 0, beatID = 0, outletID = 0, marginValue = 0, editId = 0;
    private int mapTownID;
    int discounts = 0;
    public static double discount;
    private List<AllReasons> reasonLists;
    private ReasonSpinnerAdapter reasonSpinnerAdapter;
    private AllReasons reasonSelected;
    private IDName itemData;
    ActionBar actionBar;
    OutletResponses outletResponses;
    OutletCategorySpinnerAdapter outletCategorySpinnerAdapter;
    AllOutletCategory allOutletCategory;
    List<State> states;
    OutletLists outlets;
    private EditText beatName;
    private EditText beatDescription;
    //---to call state,town,beat,stockist-----
    StateRequest stateRequest;
    StateResponse stateResponse;
    TownRequest townRequest;
    TownResponse townResponse;
    OutletRequest outletRequest;
    BeatStockistRequest beatStockistRequest;
    BeatStockistResponse beatStockistResponse;
    double totalAmounts;
    private CollectionResponse collectionResponse;
    DatePickerDialog.OnDateSetListener changeDatePicker;
    String[] vGroup = {"General Sales", "Van Sale"};
    String name = "as";

    public PoSaelsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_purchase, container, false);
        // Binding must run before anything below touches storeName, itemsDataList and the other
        // view fields, because they are only assigned by the binding.
        ButterKnife.bind(this, view);

        // Every list starts empty and non-null, so getDatasList can prepend its placeholders and
        // the adapter never receives a null list.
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


        // Today's date in yyyy-MM-dd form using the device locale; it is the value matched against
        // the "dates" field in the Realm query below.
        String currentDateTimeString = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        datess = currentDateTimeString;

        // Writes the picked day into orderDate with hour and minute set to zero, then shows it on
        // the dateChecked menu item; orderDate is later turned into the order's created-on value
        // by submitSale and backBtn.
        changeDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                orderDate.set(Calendar.YEAR, year);
                orderDate.set(Calendar.MONTH, month);
                orderDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                orderDate.set(Calendar.HOUR_OF_DAY, 0);
                orderDate.set(Calendar.MINUTE, 0);
                dateChecked.setTitle(NippoEngine.myInstance.getSimpleCalenderDate(orderDate));
            }
        };

        //--------------- Start Of Database ---------------------
        Realm.init(getContext());
        // If the stored schema no longer matches, Realm deletes the local database instead of
        // migrating it. The default configuration has to be set before getDefaultInstance, and the
        // instance opened here is closed in onDestroyView.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build());
        realm = Realm.getDefaultInstance();
        TpPostRequest todayRequest = realm.where(TpPostRequest.class).findAll().where().equalTo("dates", datess).findFirst();
        Bundle b = getArguments();
        // Without arguments nothing is loaded and no adapter is built here, so the list stays
        // empty.
        if (b != null) {
            // The rows replace the empty list only when the order has items; the list object is
            // then shared with the order itself, and editId takes the order's PO id.
            salseOrders = (PurchaseOrder) b.getSerializable("purchasedata");
            if (salseOrders.getItems() != null) {
                itemPurchaseLists = salseOrders.getItems();
            }
            editId = salseOrders.getPoId();
            storeName.setText(salseOrders.getDistributorName());

            // Mode 1 loads the lists and builds the adapter without adding a blank row; mode 2
            // would also call addItemClick.
            getDatasList(1);
        }

        //---------------------- End Of Database ------------------------------

        //--------------- RV Layout Manager For Menu List ---------------
        mLayoutManager = new LinearLayoutManager(getContext());
        itemsDataList.setLayoutManager(mLayoutManager);


        return view;
    }

    /**
     * Each list first gets its placeholder at index 0 and then every Realm row, copied out as
     * unmanaged objects so they stay usable after the Realm is closed. The lists are never cleared
     * here, so a second call would add a second placeholder and duplicate every row.
     */
    public void getDatasList(int datasList) {
        Log.d("afasf", "" + datasList);
        productsList.add(getCleanProduct());
        productsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));

        allProductSubcategories.add(getCleanScheme());
        allProductSubcategories.addAll(realm.copyFromRealm(realm.where(AllProductSubcategory.class).findAll()));

        allProductCategories.add(getCleanReason());
        allProductCategories.addAll(realm.copyFromRealm(realm.where(AllProductCategory.class).findAll()));
        setItemRecyclerView();

        if (datasList == 2) {
            addItemClick();
        }
    }

    /**
     * Builds a new row from productsList[0], which after getDatasList is the placeholder (id -1,
     * price 0, name "--Select--"), with quantity 0. Trace: at the start oldProId -1, proId 0 and
     * proPos 0, so the first click adds a row and leaves oldProId 0, proId 0, proPos -1. A second
     * click with no new product picked finds 0 == 0 and only shows the toast. After setProduct(…,
     * 5, "X", mainPosition) sets proId 5 and proPos 0, the next click adds a row.
     */
    public void addItemClick() {
        if (productsList.get(0) != null) {
            PurchaseItemLists saleLists = new PurchaseItemLists();
            saleLists.setProductPosition(-1);
            saleLists.setPrice(productsList.get(0).getPrice());
            saleLists.setProductId(productsList.get(0).getProductId());
            saleLists.setProductCode(productsList.get(0).getProductCode());
            saleLists.setProductName(productsList.get(0).getProductName());
            saleLists.setQuantity(0);

            // A fresh adapter replaces any existing one on each click; setItemRecyclerView keeps
            // it because it only builds one when the field is null.
            generalItemListAdapter = new PoSalesAdapter(getContext(), itemPurchaseLists, this,
                    productsList, allProductCategories,
                    allProductSubcategories,outletLists);
            itemsDataList.setAdapter(generalItemListAdapter);

            // The count minus one is -1 only when there are no rows, so a row whose product was
            // not confirmed on the main row can only be added to an empty list.
            int leng = itemsDataList.getAdapter().getItemCount() - 1;

            if (oldProId == proId) {
                Toast.makeText(getContext(), "Please Select Group,Sub-Group,Product Properly", Toast.LENGTH_SHORT).show();
            } else {
                if (proPos == 0) {
                    itemPurchaseLists.add(saleLists);
                } else {
                    if (leng != -1) {
                        Toast.makeText(getContext(), "Please Select Group,Sub-Group,Product Properly", Toast.LENGTH_SHORT).show();
                    } else {
                        itemPurchaseLists.add(saleLists);
                    }
                }
                // Resetting proPos to -1 and proId to 0 means another row can only be added after
                // setProduct reports a new pick.
                proPos = -1;
                oldProId = proId;
                proId = 0;
            }
        }

        // Moving focus to the hidden text view takes it away from any row's input field before the
        // total is recomputed.
        hideText.requestFocus();
        calculateTotalAmount();
        setItemRecyclerView();


    }

    /**
     * Placeholder group with id -1 and the "--Select--" label, with every other field zero or
     * empty; it sits at index 0 of allProductCategories.
     */
    private AllProductCategory getCleanReason() {
        AllProductCategory reason = new AllProductCategory();
        reason.setGroupId(-1);
        reason.setGroupName("--Select--");
        reason.setCmpyId(0);
        reason.setCreatedBy(1);
        reason.setCreatedOn("");
        reason.setLocId(0);
        reason.setOrgId(0);
        reason.setUpdatedOn("");
        return reason;
    }

    /**
     * Placeholder subgroup with id -1 and the "--Select--" label, placed at index 0 of
     * allProductSubcategories.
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
     * Placeholder product with id -1, zero price, MRP and GST, and the "--Select--" label; it sits
     * at index 0 of productsList and is the template addItemClick copies into each new row.
     */
    private AllProducts getCleanProduct() {
        AllProducts allProducts = new AllProducts();
        allProducts.setProductId(-1);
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

    /**
     * Called when a product is picked on row itemPos. If the row already holds that product id
     * nothing changes, so quantity and totals are left as they are. Otherwise the product's id,
     * code, name, price, MRP and GST are copied onto the row, subcatPosition is stored as the
     * row's product position, the row total is recomputed with poSubAmount and the grand total
     * refreshed.
     */
    public void setItemPosition(AllProducts productPosition, int subcatPosition, int itemPos) {
        int allProductsPosition = itemPurchaseLists.get(itemPos).getProductId();

        if (allProductsPosition == productPosition.getProductId()) {
        } else {

            itemPurchaseLists.get(itemPos).setProductPosition(subcatPosition);
            itemPurchaseLists.get(itemPos).setProductId(productPosition.getProductId());
            itemPurchaseLists.get(itemPos).setPrice(productPosition.getPrice());
            itemPurchaseLists.get(itemPos).setProductId(productPosition.getProductId());
            itemPurchaseLists.get(itemPos).setProductCode(productPosition.getProductCode());
            itemPurchaseLists.get(itemPos).setGst(productPosition.getGst());
            itemPurchaseLists.get(itemPos).setProductName(productPosition.getProductName());
            itemPurchaseLists.get(itemPos).setMrp(productPosition.getMrp());


            double amount = NippoEngine.myInstance.poSubAmount(itemPurchaseLists.get(itemPos), getContext());
            itemPurchaseLists.get(itemPos).setTotal(amount);
            calculateTotalAmount();
        }
    }

    /**
     * The quantity and position are not written here; the total is rebuilt from whatever the rows
     * already hold.
     */
    public void setItemQuantity(int quantity, int arrPos) {
        calculateTotalAmount();
    }

    /**
     * Records a pick for the next addItemClick: proId becomes the product position, and proPos is
     * 0 only when a real product (not the "--Select--" placeholder) was picked on the row stored
     * as mainPosition, otherwise 1. Example: after setMainPosition(2), setProduct(s, 7, "Soap", 2)
     * gives proId 7 and proPos 0, while setProduct(s, 7, "Soap", 3) gives proPos 1.
     */
    public void setProduct(int subCat, int productPosition, String product, int proId1) {
        proId = productPosition;
        proPos = 1;
        if (!product.equals("--Select--")) {
            if (proId1 == mainPosition) {
                proPos = 0;
            }

        }

    }


    /**
     * groupPos must be a valid row index, since the row's product name is read from
     * itemPurchaseLists.
     */
    public void setMainPosition(int groupPos) {
        mainPosition = groupPos;
        name = itemPurchaseLists.get(groupPos).getProductName();
    }

    /**
     * Stores the chosen group position and group id on row itemPos; the product fields of the row
     * are left unchanged.
     */
    public void setGroupItemPosition(AllProductCategory allCategory, int groupPosition, int itemPos) {

        itemPurchaseLists.get(itemPos).setProductGrpPosition(groupPosition);
        itemPurchaseLists.get(itemPos).setGroupId(allCategory.getGroupId());

        calculateTotalAmount();
    }

    /**
     * Store type 1 from the session shows the market menu, any other value the general menu. In
     * the general branch each setItemViewCacheSize call replaces the previous one, so the cache
     * ends up sized to the subgroup count.
     */
    private void setItemRecyclerView() {
        if (sessionManager.getStoreType(getContext()) == 1) {
            marketMenu.setVisibility(View.VISIBLE);
            generalMenu.setVisibility(View.GONE);
            if (generalItemListAdapter == null) {
                generalItemListAdapter = new PoSalesAdapter(getContext(), itemPurchaseLists, this,
                        productsList, allProductCategories, allProductSubcategories,outletLists);
                itemsDataList.setAdapter(generalItemListAdapter);
            }
        } else {
            marketMenu.setVisibility(View.GONE);
            generalMenu.setVisibility(View.VISIBLE);
            if (generalItemListAdapter == null) {
                generalItemListAdapter = new PoSalesAdapter(getContext(), itemPurchaseLists, this,
                        productsList, allProductCategories, allProductSubcategories,outletLists);
                itemsDataList.setAdapter(generalItemListAdapter);
                itemsDataList.setItemViewCacheSize(allProductCategories.size());
                itemsDataList.setItemViewCacheSize(productsList.size());
                itemsDataList.setItemViewCacheSize(allProductSubcategories.size());
            }
        }

        // A new layout manager, animator and swipe helper are installed on every call, including
        // each addItemClick.
        mLayoutManager = new LinearLayoutManager(getContext());
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());

        // No drag directions and only a left swipe are enabled; a completed swipe arrives in
        // onSwiped.
        SalesTouchHelper itemTouchHelperCallback = new SalesTouchHelper(0, ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(itemsDataList);

    }

    /**
     * Closes the Realm opened in onCreateView; the loaded lists hold detached copies, so they do
     * not depend on it.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Rebuilds the grand total from scratch by calling poSubAmount for every row instead of
     * reading the stored row totals, and rows that come out zero or negative add nothing. Example:
     * rows worth 120.0, 0 and -5.0 give 120.0. The list view is hidden while there are no rows.
     */
    public void calculateTotalAmount() {
        totalAmounts = 0;

        for (PurchaseItemLists ils : itemPurchaseLists) {
            double amount = NippoEngine.myInstance.poSubAmount(ils, getContext());
            if (amount > 0) {
                totalAmounts += amount;
            }
        }

        totalAmount.setText("" + NippoEngine.myInstance.formatAmount(totalAmounts));
        if (itemPurchaseLists.size() == 0) {
            itemsDataList.setVisibility(View.GONE);
        } else {
            itemsDataList.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        // The name is read before removeItem so the message can still show it once the row is
        // gone.
        if (viewHolder instanceof PoSalesAdapter.MyViewHolder) {
            String name = itemPurchaseLists.get(viewHolder.getAdapterPosition()).getProductName();

            final PurchaseItemLists deletedItem = itemPurchaseLists.get(viewHolder.getAdapterPosition());
            final int deletedIndex = viewHolder.getAdapterPosition();

            generalItemListAdapter.removeItem(viewHolder.getAdapterPosition());


            Snackbar snackbar = Snackbar
                    .make(getActivity().findViewById(android.R.id.content), name + " removed from cart!", Snackbar.LENGTH_LONG);
            snackbar.setActionTextColor(Color.YELLOW);
            snackbar.show();
        }
    }

    /**
     * The check compares the displayed text with "0", not totalAmounts, so whether an empty order
     * is blocked depends on how formatAmount renders zero.
     */
    public void submitSale(View view) {
        if (totalAmount.getText().toString().trim().equals("0")) {
            Toast.makeText(getContext(), "Please Select Product ", Toast.LENGTH_SHORT).show();
        } else {
            // The order receives the same row list object the adapter edits, the total from the
            // last calculateTotalAmount, the chosen order date and the session's store type.
            salseOrders.setTotalAmount(totalAmounts);
            salseOrders.setItems(itemPurchaseLists);
            salseOrders.setCreatedOn(NippoEngine.myInstance.getServerDateTime(orderDate));
            salseOrders.setOutletTypeId(sessionManager.getStoreType(getContext()));
            openSalesListActivity();
        }

    }

    /**
     * Does nothing when the chart dialog was never built or is not showing.
     */
    public void dismissAlert() {


        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }

    /**
     * Replaces the frame_container content with Purchasereturnfragment, passing the order under
     * the same "purchasedata" key that onCreateView reads.
     */
    private void openSalesListActivity() {
        Purchasereturnfragment fragment = new Purchasereturnfragment();
        Bundle b = new Bundle();
        b.putSerializable("purchasedata", salseOrders);
        fragment.setArguments(b);
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.frame_container, fragment);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.commit();
    }

    /**
     * Copies the same order fields as submitSale but without the zero-total check, then returns to
     * PoOpeningFragment with the order in its arguments.
     */
    public void backBtn(){
        salseOrders.setTotalAmount(totalAmounts);
        salseOrders.setItems(itemPurchaseLists);
        salseOrders.setCreatedOn(NippoEngine.myInstance.getServerDateTime(orderDate));
        salseOrders.setOutletTypeId(sessionManager.getStoreType(getContext()));
        PoOpeningFragment fragment = new PoOpeningFragment();
        Bundle b = new Bundle();
        b.putSerializable("purchasedata", salseOrders);
        fragment.setArguments(b);
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.frame_container, fragment);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.commit();
    }
}
