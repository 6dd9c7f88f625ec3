/*
 * Shows one purchase order saved in the local Realm database. Header text comes from intent
 * extras. The line items, opening stocks and sales returns come from the stored PurchaseOrders
 * record whose poId equals the 'or_po' extra. onCreate sets up Realm, fills the header and gives
 * each of the three RecyclerViews its own layout manager, then calls three loader methods; each
 * queries the same order and hands one of its RealmLists to an adapter. The adapters read live
 * Realm objects, so the Realm instance stays open until onDestroy closes it, and leaving by the
 * back button or system back opens LocalPurchaseData.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.PurchaseOrders;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PoOpeningStocks;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PoSalesReturn;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SaleItem;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SaleItemResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SalesItemAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SalesRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseItemLists;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class PoLocalView extends BaseActivity {
    @BindView(R.id.source)
    TextView source;
    @BindView(R.id.price_list)
    TextView priceList;
    @BindView(R.id.supplier_name)
    TextView supplierName;
    @BindView(R.id.purchase_date)
    TextView purchaseDate;
    @BindView(R.id.reason)
    TextView reasonText;
    @BindView(R.id.order_no)
    TextView orderNo;
    @BindView(R.id.main_info)
    LinearLayout mainInfo;
    @BindView(R.id.market_menu)
    LinearLayout marketMenu;
    @BindView(R.id.ord_no)
    LinearLayout ord_no;
    @BindView(R.id.back_button)
    Button back_button;

    /**
     * Shared by the three loader methods; each overwrites it with the same query, so after
     * onCreate it holds the last loader's result.
     */
    RealmResults<PurchaseOrders> results;
    @BindView(R.id.total_info)
    LinearLayout totalInfo;

    @BindView(R.id.grn_item)
    RecyclerView grnItemList;
    @BindView(R.id.opening_recyclerview)
    RecyclerView openingRecyc;
    @BindView(R.id.return_recyclerview)
    RecyclerView returnRecycler;
    /**
     * Opened in onCreate and closed in onDestroy; the RealmLists handed to the adapters can only
     * be read while it is open.
     */
    Realm realm;

    /**
     * Kept as text from the intent and parsed to an int in every query, so it must hold a whole
     * number.
     */
    String poNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_po_local_view);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        CharSequence title = NippoEngine.myInstance.getTitleSpan("Purchase Order-Offline DB", PoLocalView.this);
        actionBar.setTitle(title);
        // Realm.init must run before the default configuration is set, and both must happen before
        // getDefaultInstance opens the database.
        Realm.init(this);
        // With deleteRealmIfMigrationNeeded, a schema change wipes the stored database instead of
        // migrating it, so saved offline orders are lost in that case.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build());
        realm = Realm.getDefaultInstance();
        Intent in = getIntent();
        String supplirName = in.getStringExtra("po_no");
        String spinner_name = in.getStringExtra("sup_name");
        String sales_date = in.getStringExtra("po_date");
        String reason = in.getStringExtra("reason");
        poNo = in.getStringExtra("or_po");
        Log.d("jakkkkkkkkkkh", "onCreate: " + poNo);
        // The order-number row is shown only when the 'sup_name' extra is non-empty and is not the
        // literal text null; INVISIBLE still reserves the row's space, unlike GONE.
        if (!spinner_name.equals("") && !spinner_name.toString().equals("null")) {
            ord_no.setVisibility(View.VISIBLE);
            orderNo.setText(spinner_name);
        } else {
            ord_no.setVisibility(View.INVISIBLE);
        }
        reasonText.setText(reason);
        supplierName.setText(supplirName);
        purchaseDate.setText(sales_date);
        productList = new ArrayList<>();
        sessionManager = new SessionManager();

        pDialog = NippoEngine.getProgDialog(PoLocalView.this);
        // A layout manager can belong to only one RecyclerView at a time, so each list needs its
        // own.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getApplicationContext());
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getApplicationContext());
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getApplicationContext());
        grnItemList.setLayoutManager(linearLayoutManager1);
        grnItemList.setItemAnimator(new DefaultItemAnimator());

        openingRecyc.setLayoutManager(linearLayoutManager2);
        openingRecyc.setItemAnimator(new DefaultItemAnimator());

        returnRecycler.setLayoutManager(linearLayoutManager3);
        returnRecycler.setItemAnimator(new DefaultItemAnimator());


        // Both branches load from the local database, so the screen shows the same data online or
        // offline.
        if (NippoEngine.isNetworkAvailable(this)) {
            setItemsRecyclerLocal();
            setOpenRecyclerLocal();
            setReturnRecyclerLocal();
        } else {
            setItemsRecyclerLocal();
            setOpenRecyclerLocal();
            setReturnRecyclerLocal();
        }

    }

    SaleItemResponse grnResponse;
    SalesRequest grnRequest;
    private List<SaleItem> productList;
    SalesItemAdapter grnItemViewAdapter;
    AlertDialog chartAlertDialog;
    SessionManager sessionManager;
    ProgressDialog pDialog;
    PoLocalViewAdapter salesItemAdapterLocal;
    ActionBar actionBar;

    PoOpeingAdapter opeingAdapter;

    PoReturnAdatper returnAdatper;
    private void setOpenRecyclerLocal() {
        Log.d("asffffdfa", "" + poNo);
        // Requires a stored order with this poId: Integer.valueOf throws on non-numeric text, and
        // get(0) throws when the query finds nothing.
        results = realm.where(PurchaseOrders.class).equalTo("poId", Integer.valueOf(poNo)).findAll();
        PurchaseOrders c = results.get(0);

        // The managed RealmList goes straight to the adapter, so the rows show what is in the
        // database rather than a copy.
        final RealmList<PoOpeningStocks> cartList = c.getOpeningStocks();

        opeingAdapter = new PoOpeingAdapter(this, cartList, this);
        openingRecyc.setAdapter(opeingAdapter);
        openingRecyc.setItemAnimator(new DefaultItemAnimator());
        opeingAdapter.notifyDataSetChanged();
    }
    private void setReturnRecyclerLocal() {
        Log.d("asffffdfa", "" + poNo);
        // Same lookup as the opening-stock loader; only the list taken from the order differs.
        results = realm.where(PurchaseOrders.class).equalTo("poId", Integer.valueOf(poNo)).findAll();
        PurchaseOrders c = results.get(0);

        final RealmList<PoSalesReturn> cartList = c.getSalesReturns();

        returnAdatper = new PoReturnAdatper(this, cartList, this);
        returnRecycler.setAdapter(returnAdatper);
        returnRecycler.setItemAnimator(new DefaultItemAnimator());
        returnAdatper.notifyDataSetChanged();
    }

    private void setItemsRecyclerLocal() {
        Log.d("asffffdfa", "" + poNo);
        results = realm.where(PurchaseOrders.class).equalTo("poId", Integer.valueOf(poNo)).findAll();
        PurchaseOrders c = results.get(0);

        // The order's line items, shown through PoLocalViewAdapter.
        final RealmList<PurchaseItemLists> cartList = c.getItems();


        salesItemAdapterLocal = new PoLocalViewAdapter(this, cartList, this);
        grnItemList.setAdapter(salesItemAdapterLocal);
        grnItemList.setItemAnimator(new DefaultItemAnimator());
        salesItemAdapterLocal.notifyDataSetChanged();


    }

    /**
     * Called by the bound back button; it starts the list screen without finishing this activity,
     * so this screen stays on the back stack.
     */
    public void backPress() {
        startActivity(new Intent(PoLocalView.this, LocalPurchaseData.class));
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this screen before the list screen is started.
        super.onBackPressed();
        startActivity(new Intent(PoLocalView.this, LocalPurchaseData.class));
    }

    @Override
    protected void onDestroy() {
        // The isClosed check keeps a Realm that is already closed from being closed a second time.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }
}
