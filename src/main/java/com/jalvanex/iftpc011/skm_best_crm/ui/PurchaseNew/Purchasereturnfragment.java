/*
 * Shows an editable list of PoSalesReturn rows for a purchase order; the adapter is handed this
 * fragment and its public setters take row positions. onCreateView loads products, groups and
 * subgroups from Realm, heads each list with a --Select-- placeholder, and adopts the order passed
 * under purchasedata. The fields proId, proPos, oldProId and mainPosition decide whether Add
 * appends a row. Submit turns the order into a Realm PurchaseOrders record, and Back hands the
 * order, returns included, to PoSaelsFragment. The Realm instance lives from onCreateView to
 * onDestroyView.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvanex.iftpc011.skm_best_crm.MyApplication;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.GeoLocation;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductCategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductSubcategory;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.PurchaseOrders;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.LocalPurchaseData;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseItemLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Last step of a purchase order: the products returned to the supplier. Submitting stores the
 * whole order (opening stock, purchase lines and returns) in the local database, to be sent by
 * Sync.
 */
public class Purchasereturnfragment extends Fragment {

    /**
     * onCreateView replaces this with the order from the arguments when there are any. Without
     * arguments this empty default stays, and submitSale refuses to save.
     */
    private PurchaseOrder purchaseOrders = new PurchaseOrder();
    /**
     * After onCreateView this may be the very list object held by the order's sales returns, so
     * edits reach the order without copying.
     */
    private List<PoSalesReturn> itemPurchaseLists = new ArrayList<>();
    private List<AllProducts> productsList = new ArrayList<>();
    private List<AllProductCategory> allProductCategories = new ArrayList<>();
    private List<AllProductSubcategory> allProductSubcategories = new ArrayList<>();
    Realm realm;
    SessionManager sessionManager;
    /**
     * This is captured once when the view is created, so createdOn records when the screen opened,
     * not when Submit was pressed.
     */
    Calendar orderDate;
    RecyclerView itemsDataList;
    LinearLayout generalMenu, marketMenu;
    PurchasereturnAdapter generalItemListAdapter;
    /**
     * proId is the product id last chosen, and oldProId is the id recorded at the previous Add.
     * proPos is 0 for a real product chosen on the main row, 1 for any other choice, and -1 after
     * Add. The starting values let the first Add through.
     */
    int mainPosition, proPos, oldProId = -1, proId = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragmnet_sales_return, container, false);
        itemsDataList = view.findViewById(R.id.items_data_list);
        generalMenu = view.findViewById(R.id.general_menu);
        marketMenu = view.findViewById(R.id.market_menu);
        TextView storeName = view.findViewById(R.id.store_name);
        ImageButton addItem = view.findViewById(R.id.add_item);
        Button submitSale = view.findViewById(R.id.submit_sale);
        Button backButton = view.findViewById(R.id.back_button);
        sessionManager = new SessionManager();
        orderDate = Calendar.getInstance();
        // Every Realm query in this fragment, submitSale's included, needs this instance, which
        // stays open until onDestroyView.
        realm = Realm.getDefaultInstance();

        // Index 0 of each list is a placeholder with id -1 named --Select--, so pickers start on
        // no choice and addItemClick can seed new rows from productsList.get(0).
        productsList.add(getCleanProduct());
        // copyFromRealm returns detached objects, so the lists stay readable after the Realm is
        // closed.
        productsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));
        AllProductSubcategory subcategory = new AllProductSubcategory();
        subcategory.setSubgroupId(-1);
        subcategory.setSubgroupName("--Select--");
        allProductSubcategories.add(subcategory);
        allProductSubcategories.addAll(realm.copyFromRealm(realm.where(AllProductSubcategory.class).findAll()));
        AllProductCategory category = new AllProductCategory();
        category.setGroupId(-1);
        category.setGroupName("--Select--");
        allProductCategories.add(category);
        allProductCategories.addAll(realm.copyFromRealm(realm.where(AllProductCategory.class).findAll()));

        Bundle bundle = getArguments();
        if (bundle != null) {
            // A bundle passed here must hold a PurchaseOrder under purchasedata, because the next
            // line calls it without a null check.
            purchaseOrders = (PurchaseOrder) bundle.getSerializable("purchasedata");
            if (purchaseOrders.getSalesReturns() != null) {
                // Adopting the order's own list keeps the edits of rows restored on Back.
                itemPurchaseLists = purchaseOrders.getSalesReturns();
            }
            storeName.setText(purchaseOrders.getDistributorName());
        }
        marketMenu.setVisibility(View.GONE);
        generalMenu.setVisibility(View.VISIBLE);
        itemsDataList.setLayoutManager(new LinearLayoutManager(getContext()));
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        // This must run after the list is chosen, because the adapter is built from
        // itemPurchaseLists as it stands. It must also run before addItemClick, which calls
        // notifyItemInserted on the adapter.
        setItemRecyclerView();
        // Only a fresh screen gets a first blank row automatically; a restored order shows its
        // saved returns as they are.
        if (bundle == null) {
            addItemClick();
        }

        addItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addItemClick();
            }
        });
        submitSale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitSale();
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backBtn();
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This pairs with getDefaultInstance in onCreateView, which opens an instance on every
        // view creation, so each one must be closed here.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Builds the placeholder at index 0 with id -1, zero prices and GST, and empty codes, so a row
     * seeded from it totals 0.
     */
    private AllProducts getCleanProduct() {
        AllProducts product = new AllProducts();
        product.setProductId(-1);
        product.setGst(0.0);
        product.setHsnCode("");
        product.setPrice(0.0);
        product.setProductCode("");
        product.setProductDescription("");
        product.setProductName("--Select--");
        product.setPoPrice(0.0);
        return product;
    }

    private void setItemRecyclerView() {
        generalItemListAdapter = new PurchasereturnAdapter(getContext(), itemPurchaseLists, this, productsList,
                allProductCategories, allProductSubcategories, new RealmList<OutletLists>());
        itemsDataList.setAdapter(generalItemListAdapter);
    }

    /**
     * Adds a blank line once the last one has a product chosen.
     */
    public void addItemClick() {
        // Refuses Add while the chosen id equals the one recorded at the last Add. For example,
        // the automatic first Add leaves oldProId 0 and proId 0, so pressing Add before any choice
        // shows the toast. Choosing id 12 and pressing Add leaves oldProId at 12, so choosing 12
        // again on the new row is refused too.
        if (oldProId == proId) {
            Toast.makeText(getContext(), "Please Select Group,Sub-Group,Product Properly", Toast.LENGTH_SHORT).show();
            return;
        }
        // A row is appended only after a real choice on the main row (proPos 0) or when the list
        // is empty; otherwise the call just resets state. After one choice, pressing Add twice
        // appends once, because the second press sees proPos -1 and only sets oldProId to 0.
        if (proPos == 0 || itemPurchaseLists.isEmpty()) {
            // New rows copy the placeholder, so they start with id -1, price and total 0, and
            // quantity 0.
            PoSalesReturn addItems = new PoSalesReturn();
            addItems.setPrice(productsList.get(0).getPrice());
            addItems.setProductId(productsList.get(0).getProductId());
            addItems.setProductCode(productsList.get(0).getProductCode());
            addItems.setQuantity(0);
            addItems.setGst(productsList.get(0).getGst());
            addItems.setTotal(productsList.get(0).getPrice());
            addItems.setMrp(0.00);
            itemPurchaseLists.add(addItems);
            generalItemListAdapter.notifyItemInserted(itemPurchaseLists.size() - 1);
        }
        // With proPos and proId reset, the next row needs a fresh setProduct call before Add
        // appends again.
        proPos = -1;
        oldProId = proId;
        proId = 0;
    }

    /**
     * Marks the row being edited; setProduct only treats a choice as complete when it comes from
     * this row.
     */
    public void setMainPosition(int position) {
        mainPosition = position;
    }

    /**
     * Stores the picker position and group id on the row. itemPosition must be a valid index, or
     * ArrayList.get throws.
     */
    public void setGroupItemPosition(AllProductCategory category, int groupPosition, int itemPosition) {
        itemPurchaseLists.get(itemPosition).setProductGrpPosition(groupPosition);
        itemPurchaseLists.get(itemPosition).setGroupId(category.getGroupId());
    }

    public void setItemPosition(AllProducts product, int productPosition, int itemPosition) {
        PoSalesReturn item = itemPurchaseLists.get(itemPosition);
        // Updates the row only when the product id changes, so reporting the same product again
        // leaves the row as it is. Quantity and total are never touched here, and the row's MRP
        // comes from the product's PO price.
        if (item.getProductId() == null || !item.getProductId().equals(product.getProductId())) {
            item.setProductPosition(productPosition);
            item.setProductId(product.getProductId());
            item.setPrice(product.getPrice());
            item.setProductCode(product.getProductCode());
            item.setGst(product.getGst());
            item.setProductName(product.getProductName());
            item.setMrp(product.getPoPrice());
        }
    }

    public void setProduct(int position, int productId, String name, int itemPosition) {
        proId = productId;
        // proPos defaults to 1 and drops to 0 only for a real product on the main row. Choosing
        // --Select--, or a product on another row, leaves 1, so the next Add appends nothing.
        proPos = 1;
        if (!"--Select--".equals(name) && itemPosition == mainPosition) {
            proPos = 0;
        }
    }

    public void setItemQuantity(int quantity, int itemPosition) {
        // Only the quantity changes here; the row's total is not recomputed.
        itemPurchaseLists.get(itemPosition).setQuantity(quantity);
    }

    public void submitSale() {
        // The order is filled in the opening stock and purchase steps, which hand it on here.
        if (getArguments() == null) {
            Toast.makeText(getContext(), "Please Fill Opening Stock", Toast.LENGTH_SHORT).show();
            return;
        }
        // Writes the rows back first so the order object also holds the returns.
        purchaseOrders.setSalesReturns(itemPurchaseLists);
        PurchaseOrders po = new PurchaseOrders();
        // The new id is the highest stored poId plus one. max returns null on an empty table, so
        // the first order gets 1, and with 7 as the highest the new one gets 8.
        Number currentIdNum = realm.where(PurchaseOrders.class).max("poId");
        po.setPoId(currentIdNum == null ? 1 : currentIdNum.intValue() + 1);
        // A new record starts with poNumber 0 and with online_status, disStatus and recivedStatus
        // all 0; nothing else here sets them.
        po.setPoNumber("0");
        po.setOnline_status(0);
        po.setDistributorName(purchaseOrders.getDistributorName());
        po.setTotalAmount(purchaseOrders.getTotalAmount());
        // Realm fields take RealmList, so each list is copied into a fresh one, and null items or
        // opening stocks become empty lists.
        RealmList<PurchaseItemLists> items = new RealmList<>();
        if (purchaseOrders.getItems() != null) items.addAll(purchaseOrders.getItems());
        po.setItems(items);
        RealmList<PoOpeningStocks> openingStocks = new RealmList<>();
        if (purchaseOrders.getOpeningStocks() != null) openingStocks.addAll(purchaseOrders.getOpeningStocks());
        po.setOpeningStocks(openingStocks);
        RealmList<PoSalesReturn> salesReturns = new RealmList<>();
        // Every row is stored, including any still holding the placeholder product.
        salesReturns.addAll(itemPurchaseLists);
        po.setSalesReturns(salesReturns);
        po.setRemarks(purchaseOrders.getRemarks());
        po.setPoDate(purchaseOrders.getPoDate());
        po.setDevDate(purchaseOrders.getDevDate());
        po.setSupplierName(purchaseOrders.getSupplierName());
        po.setSupplierId(purchaseOrders.getSupplierId());
        po.setStockistId(purchaseOrders.getStockistId());
        po.setCashType(purchaseOrders.getCashType());
        po.setCreatedOn(NippoEngine.myInstance.getServerDateTime(orderDate));
        po.setOutletTypeId(sessionManager.getStoreType(getContext()));
        po.setDisStatus(0);
        po.setRecivedStatus(0);
        // Latitude and longitude are stored as text, built with String.valueOf from the
        // GeoLocation that the application returns.
        GeoLocation location = ((MyApplication) getActivity().getApplication()).getLatLonFromGPS();
        po.setLatitude(String.valueOf(location.getLatitude()));
        po.setLongitude(String.valueOf(location.getLongitude()));

        // copyToRealm persists the unmanaged record, together with the objects in its lists,
        // within this one transaction.
        realm.beginTransaction();
        realm.copyToRealm(po);
        realm.commitTransaction();

        Toast.makeText(getContext(), "Purchase Order Added Successfully", Toast.LENGTH_SHORT).show();
        // Finishing the activity after starting the local list keeps Back from returning to an
        // order already saved.
        startActivity(new Intent(getContext(), LocalPurchaseData.class));
        getActivity().finish();
    }

    /**
     * Saves the current rows into the order and passes it on under the same purchasedata key this
     * fragment reads. The transaction replaces this fragment in frame_container without adding it
     * to the back stack.
     */
    public void backBtn() {
        purchaseOrders.setSalesReturns(itemPurchaseLists);
        PoSaelsFragment fragment = new PoSaelsFragment();
        Bundle b = new Bundle();
        b.putSerializable("purchasedata", purchaseOrders);
        fragment.setArguments(b);
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.frame_container, fragment);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.commit();
    }
}
