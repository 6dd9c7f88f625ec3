/*
 * Android fragment for entering an outlet's opening stock. It reads products, groups, subgroups,
 * reasons and approved tour plans from the local Realm database. On creation it checks today's
 * approved plan for the active beat and opens the daily activity screen when there is none. It
 * then either loads an existing order passed as "salesdata", or fills the header from the plan and
 * starts one empty line. The row adapter calls back into setItemPosition, setProduct,
 * setMainPosition, setGroupItemPosition and datePicker to edit the shared itemPurchaseLists, and
 * calculateTotalAmount re-sums those lines after each change. submitSale checks the header, fills
 * the shared salseOrders object with ids, totals and lines, and passes it to another fragment
 * under the same argument key.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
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
import android.view.ViewGroup;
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

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.ReasonSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllReasons;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductCategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductSubcategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllSalesOrder;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.OpeningStocks;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.RecyclerItemTouchHelper;
import com.jalvanex.iftpc011.skm_best_crm.ui.PrePlan.PrePlanModel;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Adapter.OpeningAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Adapter.OutLetAdapterNew;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Models.SalesOrder;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.ViewDailyActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.MarginItemListAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatStockistRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.OutletRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StateRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownRequest;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Implements the swipe listener so that a row swiped left is removed with an undo option; see
 * onSwiped.
 */
public class OpeningFragment extends Fragment implements RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {
    AlertDialog.Builder chartDialog;
    AlertDialog chartAlertDialog;

    private MarginItemListAdapter marginItemListAdapter;
    MenuItem dateChecked;
    OpeningAdapter generalItemListAdapter;

    /**
     * Labels of the sale-type spinner. The selection listener compares these exact strings to set
     * saleType_id to 1 or 2, so renaming an entry here also changes which id is stored.
     */
    String[] vGroup={"General Sales","Modern"};
    ProgressDialog pDialog;
    TextView stateName, townName, routeName, storeName, stockistName;
    Realm realm;
    EditText othersText;
    LinearLayout route, town, store, stockits,selectStockist,marketMenu,generalMenu;
    Calendar orderDate;
    SessionManager sessionManager;
    OutletLists outlets;
    String datess;
    DatePickerDialog.OnDateSetListener changeDatePicker;
    Spinner reasonSpinner, saleType;

    StateRequest stateRequest;
    TownRequest townRequest;
    OutletRequest outletRequest;
    BeatStockistRequest beatStockistRequest;

    private List<AllProductCategory> allProductCategories;
    private List<AllProductSubcategory> allProductSubcategories;
    private AllSalesOrder allSalesOrder;
    TextView totalAmount;
    Button resetSale, submitSale;

    /**
     * The order lines shown in the list. This list is handed to each new OpeningAdapter and
     * attached to salseOrders on submit, and the adapter callbacks below index into it by row
     * position.
     */
    private List<OpeningStocks> itemPurchaseLists;
    private List<OutletLists> outletLists;
    TextView hideText;

    private List<AllProducts> productsList;
    List<State> states;
    /**
     * Header ids filled by localHeader from today's plan; 0 means not set. When an existing order
     * is edited, a 0 here leaves the order's own value in place on submit.
     */
    int stateId = 0;
    int townId = 0;
    int stockistId = 0;
    int routeId = 0;

    /**
     * returnType and outletId are set by setoutletPreference when a store is picked. planView
     * needs outletId to be non-zero.
     */
    int returnType = 0;
    int outletId = 0;
    /**
     * oldProId, proId and proPos together decide whether addItemClick may append a new line; see
     * setProduct and addItemClick for the trace.
     */
    int oldProId = -1;
    int proId = 0;

    ImageButton addItem;

    private Menu menu;

    private SalesOrder salseOrders = new SalesOrder();
    RecyclerView.LayoutManager mLayoutManager;

    RecyclerView itemsDataList;
    LinearLayout regName;
    int townID = 0;
    int stockistID = 0;
    int beatID = 0;
    int outletID = 0;
    int marginValue = 0;
    /**
     * Discount of the chosen outlet, set by setoutletPreference and read in submitSale. Because it
     * is static, every instance of this fragment shares the same value.
     */
    public static int discount;
    int mainPosition;
    double totalAmounts;
    int proPos;
    /**
     * Remark stored when the others text box is empty; a typed remark replaces it for later
     * submits from the same fragment.
     */
    String remark = "no";
    int saleType_id = 0;
    String name = "as";
    /**
     * soId of the order being edited, 0 for a new entry. submitSale uses it to decide whether zero
     * header ids overwrite the order's values.
     */
    int editId = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_opening_stock, container, false);
        // Binds the @OnClick handlers below (add_item, submit_sale, store) to views inside
        // rootView.
        ButterKnife.bind(this, rootView);
        Log.d("salesorder data123 ","oncreateview");
        // The lists are rebuilt on every view creation, so the "--Select--" placeholders that
        // getDatasList adds at index 0 are not duplicated when the view is recreated.
        itemPurchaseLists = new ArrayList<>();
        outletLists = new ArrayList<>();
        productsList = new ArrayList<>();
        states = new ArrayList<>();
        allProductCategories = new ArrayList<>();
        allProductSubcategories = new ArrayList<>();

        stateRequest = new StateRequest();
        townRequest = new TownRequest();
        outletRequest = new OutletRequest();
        beatStockistRequest = new BeatStockistRequest();
        sessionManager= new SessionManager();
        orderDate = Calendar.getInstance();
        outlets = NippoEngine.myInstance.outlets;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Today's date as yyyy-MM-dd. It matches the plans' "dates" field and the pre-plans'
        // "date" field, and is stored as the PO date on submit.
        datess=sdf.format(new Date());

        // Moves orderDate to the picked day at 00:00 (seconds are left as they were) and shows it
        // as the dateChecked menu title. submitSale turns orderDate into the createdOn value.
        changeDatePicker = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                orderDate.set(Calendar.YEAR, year);
                orderDate.set(Calendar.MONTH, monthOfYear);
                orderDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                orderDate.set(Calendar.HOUR_OF_DAY, 0);
                orderDate.set(Calendar.MINUTE, 0);
                dateChecked.setTitle(NippoEngine.myInstance.getSimpleCalenderDate(orderDate));
            }

        };

        // Makes a default configuration that deletes the database instead of migrating when the
        // schema changes. The instance opened here is used by every query in the fragment until
        // onDestroyView closes it.
        Realm.init(getContext());
        RealmConfiguration config = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config);
        realm = Realm.getDefaultInstance();
        // Only approved tour plans count; localHeader repeats this same query.
        RealmResults<TpPostRequest> results = realm.where(TpPostRequest.class)

                .equalTo("status", "APPROVED")
                .findAll();
        // An active beat of 0 means none is chosen, and the daily activity screen is opened.
        // Otherwise the approved plan for today with that id is looked up. If none exists,
        // findFirst returns null, getDates throws, and the catch opens the same screen. In every
        // case the fragment still goes on to build its view.
        if(sessionManager.getActiveBeat(requireContext())!=0){
            TpPostRequest tpPostRequest1 = results.where()
                    .equalTo("dates", datess)
                    .equalTo("id", sessionManager.getActiveBeat(getContext()))
                    .findFirst();
            try {

                String  tpPostRequest = tpPostRequest1.getDates();
                if (!datess.toString().trim().equals(tpPostRequest)) {
                    Intent dailyPlan = new Intent(getContext(), ViewDailyActivity.class);
                    startActivity(dailyPlan);
                }

            } catch (Exception ignored) {
                Intent dailyPlan = new Intent(getContext(), ViewDailyActivity.class);
                startActivity(dailyPlan);
            }
        }else{
            Intent dailyPlan = new Intent(getContext(), ViewDailyActivity.class);
            startActivity(dailyPlan);
        }





        mLayoutManager = new LinearLayoutManager(getContext());
        itemsDataList.setLayoutManager(mLayoutManager);

        // A "salesdata" argument means an order is being edited: header labels and lines come from
        // it, and getDatasList(1) adds no empty line. With no argument but an active beat,
        // getDatasList(2) adds the first line and localHeader fills the header from the plan.
        Bundle bundle = this.getArguments();
        if(bundle!=null) {
            salseOrders = (SalesOrder) bundle.getSerializable("salesdata");
            Log.d("ajasfjhsadf",salseOrders.getOutletName());
            storeName.setText(salseOrders.getOutletName());
            stateName.setText(salseOrders.getStateName());
            townName.setText(salseOrders.getTownName());
            routeName.setText(salseOrders.getRouteName());
            stockistName.setText(salseOrders.getStockistName());

            // The passed order's own line list becomes the working list, so adapter edits change
            // that list directly.
            itemPurchaseLists = salseOrders.getOpeningStocks();
            // A non-zero editId changes how submitSale copies the header ids.
            editId = salseOrders.getSoId();
            getDatasList(1);
        }else if(sessionManager.getActiveBeat(requireContext())!=0){
            getDatasList(2);
            //check network
            if (NippoEngine.isNetworkAvailable(getContext())) {
                localHeader();
            } else {
                //method for get header from local database
                localHeader();
            }

        }
// Set adapter to spinner
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, vGroup);
// Drop down layout style - list view with radio button
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
// attaching data adapter to spinner
        saleType.setAdapter(spinnerArrayAdapter);
        // Android also reports the spinner's first selection, so saleType_id becomes 1 ("General
        // Sales") once the spinner is laid out, even without user input.
        saleType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(saleType.getSelectedItem().toString().equals("General Sales")){
                    saleType_id=1;

                }else if(saleType.getSelectedItem().toString().equals("Modern"))    {
                    saleType_id=2;
                }

            }

            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the instance opened in onCreateView. The null and isClosed checks cover a view
        // that was torn down before or after the instance existed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * @param valueType - 1 if from edit, 2 if from new sale order
     */

    public void getDatasList(int valueType) {
        // Index 0 of each list is a "--Select--" placeholder with id -1, followed by the stored
        // rows. copyFromRealm gives detached copies that can be used without the Realm instance.
        productsList.add(getCleanProduct());
        this.productsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));

        allProductSubcategories.add(getCleanScheme());
        this.allProductSubcategories.addAll(realm.copyFromRealm(realm.where(AllProductSubcategory.class).findAll()));

        allProductCategories.add(getCleanReason());
        this.allProductCategories.addAll(realm.copyFromRealm(realm.where(AllProductCategory.class).findAll()));

        // the reason spinner offers the synced reasons, "--Select--" first
        List<AllReasons> reasonLists = new ArrayList<>();
        AllReasons noReason = new AllReasons();
        noReason.setOutletReasonId(-1);
        noReason.setOutletReason("--Select--");
        // The placeholder reason has id -1. submitSale compares the selected item's text with
        // "--Select--" to tell whether a reason was chosen.
        reasonLists.add(noReason);
        reasonLists.addAll(realm.copyFromRealm(realm.where(AllReasons.class).findAll()));
        reasonSpinner.setAdapter(new ReasonSpinnerAdapter(getContext(), android.R.layout.simple_spinner_item, reasonLists));

        // Creates the adapter if none exists yet; for an edit this is the only place the loaded
        // lines get an adapter.
        setItemRecyclerView();

        // Only a new entry (2) gets an empty first line automatically.
        if (valueType == 2) {
            addItemClick();
        }
    }

    /**
     * Appends a line based on productsList.get(0), the placeholder. A new line therefore starts as
     * "--Select--" with product id -1, price 0 and quantity 0.
     */
    @OnClick(R.id.add_item)
    public void addItemClick() {


        if (productsList.get(0) != null) {
            OpeningStocks OpeningStocks = new OpeningStocks();
            OpeningStocks.setProductPosition(-1);
            OpeningStocks.setSchemePosition(-1);
            OpeningStocks.setSchemeAmount(0.0);
            OpeningStocks.setHsnCode(productsList.get(0).getHsnCode());
            OpeningStocks.setPrice(productsList.get(0).getPrice());
            OpeningStocks.setProductId(productsList.get(0).getProductId());
            OpeningStocks.setProductCode(productsList.get(0).getProductCode());
            OpeningStocks.setDescription(productsList.get(0).getProductDescription());
            OpeningStocks.setProductName(productsList.get(0).getProductName());
            OpeningStocks.setQuantity(0);
            OpeningStocks.setAddlAmount(0.0);


            // A fresh adapter over the current lines is created and set on each call. This makes
            // positionCount the number of lines before the append, minus one, so it is -1 when the
            // list is empty.
            generalItemListAdapter = new OpeningAdapter(getContext(), itemPurchaseLists, this, productsList, allProductCategories, allProductSubcategories, outletLists);
            itemsDataList.setAdapter(generalItemListAdapter);



            int positionCount = itemsDataList.getAdapter().getItemCount();
            positionCount--;

            // The line is refused when proId has not changed since the last append. On the first
            // call oldProId is -1, proId is 0 and proPos is 0, so a line is added; afterwards
            // proPos becomes -1, oldProId 0 and proId 0. A second click with no product chosen
            // finds 0 == 0 and only shows the toast.
            if (oldProId == proId) {
                Toast.makeText(getContext(), "Please Select Group,Sub-Group,Product Properly", Toast.LENGTH_SHORT).show();
            } else {
                // After setProduct picks a real product in the active row, proPos is 0 and the
                // line is added; for example, with proId 3 the state ends as oldProId 3, proId 0.
                // Any other proPos is accepted only when the list is empty.
                if (proPos == 0) {
                    itemPurchaseLists.add(OpeningStocks);
                } else if (positionCount == -1) {
                    itemPurchaseLists.add(OpeningStocks);
                } else {
                    Toast.makeText(getContext(), "Please Select Group,Sub-Group,Product Properly", Toast.LENGTH_SHORT).show();
                }

                proPos = -1;
                oldProId = proId;
                proId = 0;
            }
        }
        hideText.requestFocus();
        // Re-sums the totals and re-runs the list setup. The adapter is kept because it is now
        // non-null, but a new layout manager and a new swipe helper are attached on each call.
        calculateTotalAmount();
        setItemRecyclerView();
    }

    /**
     * Placeholder group with id -1 named "--Select--", kept at index 0 of allProductCategories.
     */
    private AllProductCategory getCleanReason() {
        AllProductCategory category = new AllProductCategory();
        category.setGroupId(-1);
        category.setGroupName("--Select--");
        category.setCmpyId(0);
        category.setCreatedBy(1);
        category.setCreatedOn("");
        category.setLocId(0);
        category.setOrgId(0);
        category.setUpdatedOn("");
        return category;
    }

    /**
     * Placeholder subgroup with id -1 named "--Select--", kept at index 0 of
     * allProductSubcategories.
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
     * Placeholder product with id -1, name "--Select--" and zero prices, kept at index 0 of
     * productsList. addItemClick copies it into every new line.
     */
    private AllProducts getCleanProduct() {
        AllProducts product = new AllProducts();
        product.setProductId(-1);
        product.setCmpyId(0);
        product.setCreatedBy(1);
        product.setCreatedOn("");
        product.setGst(0.0);
        product.setHsnCode("");
        product.setLocId(0);
        product.setOrgId(0);
        product.setPrice(0.0);
        product.setProductCode("");
        product.setProductDescription("");
        product.setUpdatedBy(1);
        product.setUpdatedOn("");
        product.setProductName("--Select--");
        product.setMrp(0.0);
        return product;
    }

    /**
     * Called by the adapter when row listPosition gets a product from index position of
     * productsList. Choosing the product the row already has does nothing, so the stored fields
     * and total are not recomputed.
     */
    public void setItemPosition(AllProducts newOpeningStocks, int position, int listPosition) {
        if ( itemPurchaseLists.get(listPosition).getProductId() != newOpeningStocks.getProductId()) {
            itemPurchaseLists.get(listPosition).setProductPosition(position);
            itemPurchaseLists.get(listPosition).setProductId(newOpeningStocks.getProductId());
            itemPurchaseLists.get(listPosition).setHsnCode(newOpeningStocks.getHsnCode());
            itemPurchaseLists.get(listPosition).setPrice(newOpeningStocks.getPrice());
            itemPurchaseLists.get(listPosition).setProductId(newOpeningStocks.getProductId());
            itemPurchaseLists.get(listPosition).setProductCode(newOpeningStocks.getProductCode());
            itemPurchaseLists.get(listPosition).setDescription(newOpeningStocks.getProductDescription());
            itemPurchaseLists.get(listPosition).setGst(newOpeningStocks.getGst());
            itemPurchaseLists.get(listPosition).setProductName(newOpeningStocks.getProductName());
            itemPurchaseLists.get(listPosition).setMrp(newOpeningStocks.getMrp());
            // The line total comes from NippoEngine.calculateOpeningSubAmount on the updated line;
            // the overall total is then re-summed.
            double subAmount = NippoEngine.myInstance.calculateOpeningSubAmount(itemPurchaseLists.get(listPosition), getContext());
            itemPurchaseLists.get(listPosition).setTotal(subAmount);
            calculateTotalAmount();
        }
    }

    /**
     * Neither argument is used here: the quantity must already be set on the line object, and only
     * the totals are recomputed.
     */
    public void setItemQuantity(int quantity, int listPosition) {
        calculateTotalAmount();
    }

    /**
     * Records a product choice for the addItemClick guard. proId takes the spinner index. proPos
     * becomes 0 only when a real product (not "--Select--") is chosen in the row whose index
     * equals mainPosition; otherwise it is 1. Example: row 2 is active, and choosing index 3 in
     * row 2 gives proId 3 and proPos 0.
     */
    public void setProduct(int containerPosition, int productPosition, String productName, int schemeTrigger) {
        proId = productPosition;
        proPos = 1;
        if (!productName.equals("--Select--")) {
            if (schemeTrigger == mainPosition) {
                proPos = 0;
            }
        }
    }

    /**
     * Marks which row is being edited; setProduct compares against it. Throws
     * IndexOutOfBoundsException when position is outside the list.
     */
    public void setMainPosition(int position) {
        this.mainPosition = position;
        name = itemPurchaseLists.get(position).getProductName();
    }

    /**
     * Stores the chosen group's spinner index, id and name on the line, then re-sums the totals.
     */
    public void setGroupItemPosition(AllProductCategory newAllProductCategories, int position, int listPosition) {
        itemPurchaseLists.get(listPosition).setProductGrpPosition(position);
        itemPurchaseLists.get(listPosition).setGroupId(newAllProductCategories.getGroupId());
        itemPurchaseLists.get(listPosition).setGroupNmae(newAllProductCategories.getGroupName());
        calculateTotalAmount();
    }






    /**
     * Shows the general menu, hides the market menu, and wires the list. The adapter is created
     * only once here; later calls keep it.
     */
    private void setItemRecyclerView() {

        marketMenu.setVisibility(View.GONE);
        generalMenu.setVisibility(View.VISIBLE);

        if (generalItemListAdapter == null) {
            generalItemListAdapter = new OpeningAdapter(getContext(), itemPurchaseLists, this, productsList, allProductCategories, allProductSubcategories, outletLists);
            itemsDataList.setAdapter(generalItemListAdapter);
            // Each setItemViewCacheSize call replaces the previous value, so the cache ends up
            // sized to the subcategory count.
            itemsDataList.setItemViewCacheSize(allProductCategories.size());
            itemsDataList.setItemViewCacheSize(productsList.size());
            itemsDataList.setItemViewCacheSize(allProductSubcategories.size());
        }

        mLayoutManager = new LinearLayoutManager(getContext());
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        // Drag is disabled (0) and only a left swipe is reported, which reaches onSwiped.
        ItemTouchHelper.SimpleCallback itemTouchHelperCallback = new RecyclerItemTouchHelper(0,  ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(itemsDataList);
    }



    /**
     * Adds up NippoEngine.calculateProductCount for each line, skipping values of 0 or less.
     * Because the running sum only grows, the reason spinner ends up locked whenever any line
     * counts above 0. Example: counts 2, 0 and 3 give 5, and the spinner is disabled. With no
     * lines the loop does not run and the spinner keeps its previous state.
     */
    public void calculateTotalAmount() {
        totalAmounts = 0.0;
        for (OpeningStocks itemPurchaseList : itemPurchaseLists) {
            double amount = NippoEngine.myInstance.calculateProductCount(itemPurchaseList, getContext());
            if (amount > 0) {
                totalAmounts += amount;
            }

            if (totalAmounts != 0.0) {
                reasonSpinner.setEnabled(false);
                reasonSpinner.setClickable(false);
            } else {
                reasonSpinner.setEnabled(true);
                reasonSpinner.setClickable(true);
            }

        }


        // submitSale reads this text back and compares it with "0" to decide whether any product
        // was entered.
        totalAmount.setText(NippoEngine.myInstance.formatAmount(totalAmounts) + "");
        if (itemPurchaseLists.size() == 0) {
            itemsDataList.setVisibility(View.GONE);
        } else {
            itemsDataList.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Fills the header from today's approved plan for the active beat. The plan's townId is used
     * as the beat (route) id. That beat's row supplies the state id, parsed from a string, and the
     * town id.
     */
    public void localHeader() {
        RealmResults<TpPostRequest> results = realm.where(TpPostRequest.class)
                .equalTo("status", "APPROVED")
                .findAll();
        int size = results.size();

        sessionManager.getActiveBeat(getContext());
        TpPostRequest tpPostRequest1 = results.where()
                .equalTo("dates", datess)
                .equalTo("id", sessionManager.getActiveBeat(getContext()))
                .findFirst();

        // If there is no approved plan for today and this beat, the header ids and labels stay as
        // they were.
        if (size != 0 && tpPostRequest1 != null) {
            int stockistId = tpPostRequest1.getStockistId();
            int townId = tpPostRequest1.getTownId();
            this.stockistId = stockistId;
            this.routeId = townId;

            BeatList bl = realm.where(BeatList.class).equalTo("beatId", routeId).findFirst();
            stateId = Integer.parseInt(bl.getStateId());
            this.townId = bl.getTownId();

            // The queries start asynchronously, and each load() call blocks until its results are
            // ready, so the loops below see complete data.
            RealmResults<TownList> townList = realm.where(TownList.class).equalTo("townId", this.townId).findAllAsync();
            RealmResults<BeatList> beatList = realm.where(BeatList.class).equalTo("beatId", routeId).findAllAsync();
            RealmResults<StockistList> stockistList = realm.where(StockistList.class).equalTo("awdId", stockistId).findAllAsync();
            RealmResults<State> states = realm.where(State.class).equalTo("stateId", stateId).findAllAsync();
            states.load();
            townList.load();
            beatList.load();
            stockistList.load();

            // Names of all matching rows are joined with no separator. A single match gives just
            // its name, and no match gives an empty label.
            String state = "";
            for (State states1 : states) {
                int value = (int) states.size();
                state = state + states1.getStateName();
            }

            String town = "";
            for (TownList list1 : townList) {
                int value = (int) townList.size();
                town = town + list1.getTownName();
            }

            String beats = "";
            for (BeatList beat : beatList) {
                int value = (int) beatList.size();
                beats = beats + beat.getBeatName();
            }

            String stockist = "";
            for (StockistList stockistList2 : stockistList) {
                int value = (int) stockistList.size();
                stockist = stockist + stockistList2.getBpName();
            }


            stateName.setText(state);
            townName.setText(town);
            routeName.setText(beats);
            stockistName.setText(stockist);
        }

    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        if (viewHolder instanceof OpeningAdapter.MyViewHolder) {

            String name = itemPurchaseLists.get(viewHolder.getAdapterPosition()).getProductName();
            final OpeningStocks deletedItem = itemPurchaseLists.get(viewHolder.getAdapterPosition());
            final int deletedIndex = viewHolder.getAdapterPosition();
            generalItemListAdapter.removeItem(viewHolder.getAdapterPosition());
            Snackbar snackbar = Snackbar
                    .make(getActivity().findViewById(android.R.id.content), name + " removed from cart!", Snackbar.LENGTH_LONG);
            snackbar.setAction("UNDO", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Puts the same object back at its old index; the undo works only while the
                    // snackbar is showing.
                    generalItemListAdapter.restoreItem(deletedItem, deletedIndex);
                }
            });
            snackbar.setActionTextColor(Color.YELLOW);
            snackbar.show();
        }
    }




    @OnClick(R.id.submit_sale)
    public void submitSale(View view) {
        if (storeName.getText().toString().equals("")) {
            Toast.makeText(getContext(), "Store Name Required", Toast.LENGTH_SHORT).show();
        } else if (storeName.getText().toString().equals("--Select--")) {
            Toast.makeText(getContext(), "Store Name Required", Toast.LENGTH_SHORT).show();
        }
        else if (reasonSpinner.getSelectedItem().toString().trim().equals("--Select--") && totalAmount.getText().toString().trim().equals("0")) {
            Toast.makeText(getContext(), "Product or Reason Required", Toast.LENGTH_SHORT).show();
        }
        else if (!storeName.getText().toString().equals("--Select--")&&!(reasonSpinner.getSelectedItem().toString().trim().equals("--Select--") && totalAmount.getText().toString().trim().equals("0"))) {

            // The next soId is one past the largest stored soId, or 1 when none is stored; for
            // example, a max of 41 gives 42. An edited order also gets a fresh soId here.
            Number maxId = realm.where(SalseOrders.class).max("soId");
            int soId = (maxId != null) ? maxId.intValue() + 1 : 1;
            salseOrders.setSoNumber("");
            salseOrders.setOrderstatus(0);
            salseOrders.setPoDate(datess);
            salseOrders.setOnline_status(0);
            salseOrders.setSoId(soId);
            salseOrders.setSoNumber("0");
            // For a new order (editId 0) each header id is copied even when it is 0. When editing,
            // a 0 id leaves the loaded order's value; for example, an edit with routeId 0 keeps
            // the order's route.
            if (editId == 0 || routeId != 0) salseOrders.setRouteId(routeId);
            Log.d("adasdasfadsf",saleType_id+"");
            salseOrders.setRegId(saleType_id);
            salseOrders.setRetType(returnType);
            if (editId == 0 || townId != 0) salseOrders.setTownId(townId);
            salseOrders.setTownName(townName.getText().toString());
            if (editId == 0 || stateId != 0) salseOrders.setStateId(stateId);
            salseOrders.setStateName(stateName.getText().toString());
            if (editId == 0 || stockistId != 0) salseOrders.setStockistId(stockistId);
            salseOrders.setStockistName(stockistName.getText().toString());
            salseOrders.setRouteName(routeName.getText().toString());
            if (editId == 0 || outletId != 0) salseOrders.setOutletId(outletId);
            salseOrders.setDiscountID(discount);
            salseOrders.setOutletName(storeName.getText().toString());
            salseOrders.setReason(reasonSpinner.getSelectedItem().toString());
            // The summed line counts from calculateTotalAmount are stored as the opening quantity
            // total.
            salseOrders.setTotal_opening_qty(totalAmounts);
            salseOrders.setOpeningStocks(itemPurchaseLists);
            if (othersText.getText().toString().equals("")) {
                salseOrders.setRemarks(remark);
            } else {
                remark = othersText.getText().toString();
                salseOrders.setRemarks(remark);
            }
            // orderDate is the creation time of the fragment unless the date picker changed it.
            salseOrders.setCreatedOn(NippoEngine.myInstance.getServerDateTime(orderDate));
            salseOrders.setOutletTypeId(sessionManager.getStoreType(getContext()));
            // The order is not written to Realm here; it is handed to the next fragment.
            openSalesListActivity();
        }
    }


    @OnClick(R.id.store)
    public void selectOutlet() {
        View myView = LayoutInflater.from(getContext()).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(getContext());
        chartDialog.setView(myView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView items_data_list = myView.findViewById(R.id.items_data_list);
        EditText search_type = myView.findViewById(R.id.search_type);
        TextView text_title = myView.findViewById(R.id.text_title);
        text_title.setText("Store List");
        OutLetAdapterNew itemShowAdapter = new OutLetAdapterNew(getContext(), realm.copyFromRealm(realm.where(OutletLists.class).equalTo("routeId", routeId).findAll()), this, outletID,discount);

        OutletLists outletList = new OutletLists();
        outletList.setDiscount(1.0);
        items_data_list.setAdapter(itemShowAdapter);
        // This also replaces the mLayoutManager field with the dialog list's manager.
        items_data_list.setLayoutManager(mLayoutManager = new LinearLayoutManager(getContext()));
        items_data_list.setItemAnimator(new DefaultItemAnimator());
        items_data_list.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        search_type.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The query text is lower-cased in the default locale before it is passed to the
                // adapter's filter.
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });
    }


    /**
     * Callback for a chosen outlet. It closes the dialog and stores the id, return type, label and
     * the static discount that submitSale reads.
     */
    public void setoutletPreference(int outletId, String string, double marginValue, int retType,int discount) {
        this.dismissAlert();
        this.outletId = outletId;
        this.returnType = retType;
        storeName.setText(string);
        OpeningFragment.discount=discount;
    }


    /**
     * The null check covers the case where no dialog has been opened yet. This dialog field is
     * shared by the store picker and the plan detail dialog.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null) {
            if (chartAlertDialog.isShowing()) {
                chartAlertDialog.dismiss();
            }
        }
    }

    /**
     * Sets the date on the line at index displayText; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public void datePicker(int displayText, String date) {
        itemPurchaseLists.get(displayText).setDop(date);
    }

    /**
     * Replaces frame_container with the next fragment and passes the order under "salesdata", the
     * key onCreateView reads. The transaction is not added to the back stack.
     */
    private void openSalesListActivity() {

        Fragment fragment;
        fragment = new SaelsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("salesdata", salseOrders);
        fragment.setArguments(bundle);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();

        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.replace(R.id.frame_container, fragment);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.commit();
    }

    /**
     * Shows today's pre-plan rows for the chosen outlet, skipping rows whose qty is 0. The first
     * row's outlet name becomes the dialog title.
     */
    public void planView() {
        if(outletId!=0) {

            List<PrePlanModel> preplan_list = new ArrayList<>();
            RealmResults<PrePlanModel> prePlan = realm.where(PrePlanModel.class).equalTo("date", datess)
                    .equalTo("outletId", outletId).not().equalTo("qty", 0.0).findAll();
            if (prePlan.size()!=0){
                PrePlanModel model = prePlan.get(0);
                String outlet = model.getOutletName();
                loadDetail(outlet,prePlan);
            }else {
                Toast.makeText(getContext(),"No plan for this outlet",Toast.LENGTH_SHORT).show();
            }
        }else {
            Toast.makeText(getContext(),"Please select outlet",Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Opens the plan dialog in the shared chartAlertDialog field, so dismissAlert can also close
     * it. The save button only dismisses the dialog.
     */
    private void loadDetail(String outletName, List<PrePlanModel> dayPlanList) {
        View myView = LayoutInflater.from(getContext()).inflate(R.layout.pre_plan, null);
        chartDialog = new AlertDialog.Builder(getContext());
        chartDialog.setView(myView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView items_data_list = myView.findViewById(R.id.items_data_list);
        Button save_button = myView.findViewById(R.id.save_button);
        TextView text_title = myView.findViewById(R.id.text_title);
        text_title.setText(outletName);

        DetailPlanAdapter dailyPlanAdapter = new DetailPlanAdapter(getContext(),dayPlanList);
        items_data_list.setAdapter(dailyPlanAdapter);
        items_data_list.setLayoutManager(mLayoutManager = new LinearLayoutManager(getContext()));
        items_data_list.setItemAnimator(new DefaultItemAnimator());

        save_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chartAlertDialog.dismiss();
            }
        });
    }
}
