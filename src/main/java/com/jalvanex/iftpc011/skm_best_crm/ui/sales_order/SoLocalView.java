/*
 * Shows one stored sales order from the local Realm database in three read-only lists: its items,
 * its opening stocks and its sales returns. onCreate fills the header text views from Intent
 * extras and opens the default Realm. It then calls three setup methods, each of which queries
 * SalseOrders by the soId taken from the or_po extra and hands one of that order's RealmLists to
 * its own adapter. All three lists read through the one Realm instance, which stays open until
 * onDestroy. Both the on-screen back button and the system back key lead to LocalDBActivity.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order;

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
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.OpeningStocks;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalesReturn;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SaleItem;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SaleItemResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SalesItemAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesList.SalesRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class SoLocalView extends BaseActivity {
    @BindView(R.id.source)
    TextView source;
    @BindView(R.id.price_list)
    TextView priceList;
    @BindView(R.id.supplier_name)
    TextView supplierName;

    ProgressDialog pDialog;

    AlertDialog chartAlertDialog;
    @BindView(R.id.purchase_date)
    TextView purchaseDate;
    @BindView(R.id.order_no)
    TextView orderNo;
    @BindView(R.id.reason)
    TextView reasonText;
    @BindView(R.id.main_info)
    LinearLayout mainInfo;
    @BindView(R.id.market_menu)
    LinearLayout marketMenu;
    @BindView(R.id.opening_menu)
    LinearLayout openingMenu;
    @BindView(R.id.sales_return_menu)
    LinearLayout returnMenu;
    @BindView(R.id.ord_no)
    LinearLayout ord_no;
    @BindView(R.id.back_button)
    Button back_button;
    @BindView(R.id.total_info)
    LinearLayout totalInfo;
    private List<SaleItem> productList;
    @BindView(R.id.grn_item)
    RecyclerView grnItemList;
    @BindView(R.id.opening_recyclerview)
    RecyclerView openingRecyc;
    @BindView(R.id.return_recyclerview)
    RecyclerView returnRecycler;

    SessionManager sessionManager;
    ActionBar actionBar;
    SaleItemResponse grnResponse;
    SalesRequest grnRequest;
    SalesItemAdapter grnItemViewAdapter;
    /**
     * Opened in onCreate and closed in onDestroy. The adapters hold RealmLists taken from it, so
     * it must stay open while the lists are on screen.
     */
    Realm realm;
    SoReturnAdatper returnAdatper;
    SoOpeingAdapter opeingAdapter;
    SoLocalViewAdapter salesItemAdapterLocal;
    /**
     * Text of the or_po extra. Each query parses it with Integer.valueOf, so it must hold a
     * decimal integer such as "42".
     */
    String poNo;
    /**
     * Each setup method overwrites this field. After onCreate it holds the last query's result,
     * which is for the same soId as the others.
     */
    RealmResults<SalseOrders> results;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_so_local_view);
        // This must follow setContentView so that the bound ids exist in the inflated layout. It
        // fills every @BindView field and wires the back button to backPress.
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Sales Order-Offline DB", SoLocalView.this));
        // Realm.init has to run before the configuration builder and before getDefaultInstance.
        Realm.init(SoLocalView.this);
        // With deleteRealmIfMigrationNeeded, a schema change wipes the stored orders instead of
        // migrating them.
        RealmConfiguration configuration = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(configuration);
        realm = Realm.getDefaultInstance();
        // The extras map crosswise to the views: po_no goes to supplierName and sup_name goes to
        // orderNo.
        String retailer_id = getIntent().getStringExtra("po_no");
        String retailer_name = getIntent().getStringExtra("sup_name");
        String purchaseDateStr = getIntent().getStringExtra("po_date");
        String reason = getIntent().getStringExtra("reason");
        poNo = getIntent().getStringExtra("or_po");
        // The order-number row is shown only when sup_name is neither empty nor the literal text
        // "null". Otherwise it is made INVISIBLE rather than GONE, so it still takes up its space
        // in the layout.
        if (!retailer_name.equals("") && !retailer_name.toString().equals("null")) {
            ord_no.setVisibility(View.VISIBLE);
            orderNo.setText(retailer_name);
        } else
            ord_no.setVisibility(View.INVISIBLE);
        // These values are set as received; a missing extra gives null, which a TextView shows as
        // empty text.
        reasonText.setText(reason);
        supplierName.setText(retailer_id);
        purchaseDate.setText(purchaseDateStr);

        productList = new ArrayList<>();
        // Each RecyclerView gets its own LinearLayoutManager, because a layout manager can be
        // attached to only one RecyclerView at a time.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(getApplicationContext());
        RecyclerView.LayoutManager mLayoutManager2 = new LinearLayoutManager(getApplicationContext());
        grnItemList.setLayoutManager(mLayoutManager);
        grnItemList.setItemAnimator(new DefaultItemAnimator());
        openingRecyc.setLayoutManager(mLayoutManager1);
        openingRecyc.setItemAnimator(new DefaultItemAnimator());
        returnRecycler.setLayoutManager(mLayoutManager2);
        returnRecycler.setItemAnimator(new DefaultItemAnimator());
        sessionManager = new SessionManager();
        pDialog = NippoEngine.myInstance.getProgDialog(SoLocalView.this);
        // Both branches run the same three local setups, so the lists come from the database
        // whether or not a network is available.
        if ((NippoEngine.isNetworkAvailable(SoLocalView.this))) {
            setItemsRecyclerLocal();
            setOpenRecyclerLocal();
            setReturnRecyclerLocal();
        } else {
            setItemsRecyclerLocal();
            setOpenRecyclerLocal();
            setReturnRecyclerLocal();
        }
    }

    /**
     * Finds the SalseOrders row whose soId equals poNo as an Integer and shows that order's items.
     * The first match is read with no size check, so an order with that soId must already be
     * stored; any further match with the same soId is ignored.
     */
    private void setItemsRecyclerLocal() {
        Log.d("asffffdfa", "" + poNo);
        results = realm.where(SalseOrders.class).equalTo("soId", Integer.valueOf(poNo)).findAll();
        RealmList<ItemLists> list = results.get(0).getItems();
        // The adapter keeps the RealmList reference itself, so its rows reflect the stored order's
        // items.
        salesItemAdapterLocal = new SoLocalViewAdapter(SoLocalView.this, list, SoLocalView.this);
        grnItemList.setAdapter(salesItemAdapterLocal);
        grnItemList.setItemAnimator(new DefaultItemAnimator());
        salesItemAdapterLocal.notifyDataSetChanged();
    }

    /**
     * Runs the same soId query and shows the order's opening stocks through SoOpeingAdapter.
     */
    private void setOpenRecyclerLocal() {
        Log.d("asffffdfa", "" + poNo);
        results = realm.where(SalseOrders.class).equalTo("soId", Integer.valueOf(poNo)).findAll();
        RealmList<OpeningStocks> list = results.get(0).getOpeningStocks();
        opeingAdapter = new SoOpeingAdapter(SoLocalView.this, list, SoLocalView.this);
        openingRecyc.setAdapter(opeingAdapter);
        openingRecyc.setItemAnimator(new DefaultItemAnimator());
        opeingAdapter.notifyDataSetChanged();
    }

    /**
     * Runs the same soId query again and shows the order's sales returns through SoReturnAdatper.
     */
    private void setReturnRecyclerLocal() {
        Log.d("asffffdfa", "" + poNo);
        results = realm.where(SalseOrders.class).equalTo("soId", Integer.valueOf(poNo)).findAll();
        RealmList<SalesReturn> list = results.get(0).getSalesReturns();
        returnAdatper = new SoReturnAdatper(SoLocalView.this, list, SoLocalView.this);
        returnRecycler.setAdapter(returnAdatper);
        returnRecycler.setItemAnimator(new DefaultItemAnimator());
        returnAdatper.notifyDataSetChanged();
    }

    /**
     * Starts LocalDBActivity on top of this one without finishing it, so this screen stays on the
     * back stack.
     */
    @OnClick(R.id.back_button)
    public void backPress() {
        startActivity(new Intent(SoLocalView.this, LocalDBActivity.class));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity first; LocalDBActivity is then started as a
        // new activity.
        super.onBackPressed();
        startActivity(new Intent(SoLocalView.this, LocalDBActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers an onCreate that stopped before getDefaultInstance returned. After
        // close, the adapters' RealmLists can no longer be read.
        if (realm != null) {
            realm.close();
        }
    }
}
