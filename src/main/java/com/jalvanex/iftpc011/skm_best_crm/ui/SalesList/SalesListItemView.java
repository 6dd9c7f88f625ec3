/*
 * Shows one locally stored sales order and lets the user cancel it. The "or_po" intent extra,
 * parsed as an integer soId, selects the order in Realm, and that order's items list feeds the
 * RecyclerView. Other extras fill the header fields. calcel marks the order cancelled inside a
 * write transaction, shows a confirmation dialog and, after a delay, opens SalesListActivity,
 * whose orderstatus 0 filter then leaves the order out. The Realm instance opened in onCreate
 * backs the adapter's live list and is closed in onDestroy.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesList;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ViewDialog;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

public class SalesListItemView extends BaseActivity {


    @BindView(R.id.source)
    TextView source;
    @BindView(R.id.price_list)
    TextView priceList;
    @BindView(R.id.supplier_name)
    TextView supplierName;
    @BindView(R.id.purchase_date)
    TextView purchaseDate;
    @BindView(R.id.order_no)
    TextView orderNo;
    @BindView(R.id.main_info)
    LinearLayout mainInfo;
    @BindView(R.id.market_menu)
    LinearLayout marketMenu;
    @BindView(R.id.ord_no)
    LinearLayout ord_no;
    @BindView(R.id.approve_button)
    Button approveButton;
    @BindView(R.id.back_button)
    Button back_button;
    @BindView(R.id.total_info)
    LinearLayout totalInfo;
    @BindView(R.id.grn_item)
    RecyclerView grnItemList;

    /**
     * sup_name holds the "sup_name" extra, which is shown as the order number. poNo holds the soId
     * as text and is parsed wherever an order is looked up.
     */
    String sup_name, poNo;
    ProgressDialog pDialog;
    Realm realm;
    RealmResults<SalseOrders> results;
    AlertDialog chartAlertDialog;
    SessionManager sessionManager;
    SaleItemResponse grnResponse;
    ActionBar actionBar;
    private List<SaleItem> productList;
    SalesRequest grnRequest;
    SalesItemAdapter grnItemViewAdapter;
    SalesItemAdapterLocal salesItemAdapterLocal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_list_item_view);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Sales order cancel", this));
        Realm.init(this);
        RealmConfiguration config2 = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(config2);
        realm = Realm.getDefaultInstance();
        Intent intent = getIntent();

        String po_no = intent.getStringExtra("po_no");
        sup_name = intent.getStringExtra("sup_name");
        String po_date = intent.getStringExtra("po_date");
        poNo = intent.getStringExtra("or_po");

        // An empty value or the literal text "null" hides the order-number row. INVISIBLE keeps
        // the row's space, so the layout does not shift.
        if (!sup_name.equals("") && !sup_name.toString().equals("null")) {
            ord_no.setVisibility(View.VISIBLE);
            orderNo.setText(sup_name);
        } else {
            ord_no.setVisibility(View.INVISIBLE);
        }


        // The header shows the "po_no" extra in supplierName and the "po_date" extra in
        // purchaseDate.
        supplierName.setText(po_no);
        purchaseDate.setText(po_date);
        productList = new ArrayList<>();
        LinearLayoutManager horizontalLayouts = new LinearLayoutManager(getApplicationContext());
        grnItemList.setLayoutManager(horizontalLayouts);
        grnItemList.setItemAnimator(new DefaultItemAnimator());
        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);
        // Items load from the local database whether or not a network is available.
        if (NippoEngine.isNetworkAvailable(this)) {
            setItemsRecyclerLocal();
        } else {
            setItemsRecyclerLocal();
        }
    }

    /**
     * Inside one write transaction, finds the order whose soId equals poNo, sets orderstatus to 1
     * and online_status to 0, and commits. Integer.valueOf throws NumberFormatException if poNo is
     * not numeric.
     */
    public void calcel() {
        realm.beginTransaction();
        RealmResults<SalseOrders> results = null;
        results = realm.where(SalseOrders.class).findAll();
        results.size();
        // Narrows the query of all orders to the one with this soId.
        SalseOrders editpo = results.where().equalTo("soId", Integer.valueOf(poNo)).findFirst();
        editpo.setOrderstatus(1);
        editpo.setOnline_status(0);

        realm.commitTransaction();
        ViewDialog alert = new ViewDialog();
        alert.showDialog(this, "Sales Order Cancel Successfully");
        // The 2000 ms delay lets the confirmation dialog be seen. finish then removes this screen,
        // so back does not return to the cancelled order.
        Handler mHangdler = new Handler();
        mHangdler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SalesListItemView.this, SalesListActivity.class);
                startActivity(intent);
                SalesListItemView.this.finish();
            }
        }, 2000);
    }

    /**
     * Starts a new SalesListActivity without finishing this one.
     */
    public void backPress() {
        Intent intent = new Intent(SalesListItemView.this, SalesListActivity.class);
        startActivity(intent);
    }

    /**
     * Reassigns realm to a new default instance. Observable.just(1) emits once on the main thread,
     * so onNext runs first, then onCompleted. onCompleted copies body into Realm within a
     * transaction, shows a toast and a dialog, and opens MainActivity after 1500 ms.
     */
    private void uploadPostedDataToRealmDB(final SalseOrders body) {
        realm = Realm.getDefaultInstance();
        Observable.just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {

                        realm.beginTransaction();
                        // copyToRealm stores a managed copy; body itself stays unmanaged.
                        SalseOrders dataHeads = realm.copyToRealm(body);
                        realm.commitTransaction();
                        Toast.makeText(SalesListItemView.this, "Saved localDatabase", Toast.LENGTH_SHORT).show();
                        ViewDialog alert = new ViewDialog();
                        alert.showDialog(SalesListItemView.this, "Sales Order Added Successfully");
                        Handler mHangdler = new Handler();
                        mHangdler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent home = new Intent(SalesListItemView.this, MainActivity.class);
                                startActivity(home);
                            }
                        }, 1500);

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
     * Dismisses the dialog only when it exists and is showing.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }

    }


    /**
     * Expects at least one stored order with this soId; the first match supplies the line items.
     */
    private void setItemsRecyclerLocal() {
        String value = poNo;
        Log.d("asffffdfa", value + "");
        results = realm.where(SalseOrders.class).equalTo("soId", Integer.valueOf(poNo)).findAll();
        SalseOrders head = results.get(0);
        // The RealmList is live and tied to realm, which must stay open while the adapter reads
        // from it.
        RealmList<ItemLists> lineList = head.getItems();


        salesItemAdapterLocal = new SalesItemAdapterLocal(this, lineList, SalesListItemView.this);
        grnItemList.setAdapter(salesItemAdapterLocal);
        grnItemList.setItemAnimator(new DefaultItemAnimator());
        salesItemAdapterLocal.notifyDataSetChanged();

    }

    @Override
    protected void onDestroy() {
        // Closing the instance invalidates results and the item list held by the adapter, so this
        // happens only on destroy.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }


}
