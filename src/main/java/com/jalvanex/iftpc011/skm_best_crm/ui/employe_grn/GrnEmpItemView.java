/*
 * Shows the received lines of one purchase order to an employee and lets them confirm or leave.
 * onCreate reads the order's header values from the launching Intent and opens the default Realm
 * database. It then binds a list adapter over the RecivedLines rows whose poId matches the or_po
 * extra, and that adapter edits those rows in place. Approve marks the order's lines not at
 * onlineStatus 1 with status 0, shows a confirmation and returns to EmployeGrn after two seconds;
 * reject returns at once. The Realm instance opened here is closed in onDestroy.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.employe_grn;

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

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ViewDialog;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnItem;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnItemResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnRequest;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class GrnEmpItemView extends BaseActivity {

    GrnRequest grnRequest;
    TextView source;
    TextView priceList;
    TextView supplierName;


    TextView distributorName;
    TextView purchaseDate;
    TextView orderNo;
    LinearLayout mainInfo;
    LinearLayout distHide;
    LinearLayout ord_no;
    LinearLayout marketMenu;
    Button rejectButton;
    Button approveButton;
    LinearLayout totalInfo;
    GrnItemResponse grnResponse;
    RecyclerView grnItemList;
    SessionManager sessionManager;

    /**
     * Order id from the or_po extra, kept as text and parsed with Integer.valueOf on every query,
     * so it must hold a plain integer or the query throws NumberFormatException.
     */
    String poNo;

    GrnEmpListItemViewAdapter grnItemViewAdapter;
    GrnEmpListItemViewAdapterLocal grnEmpListItemViewAdapterLocal;
    AlertDialog chartAlertDialog;

    ProgressDialog pDialog;
    ActionBar actionBar;

    private List<GrnItem> productList;
    /**
     * Opened in onCreate and closed in onDestroy; the adapter's list and the approve transaction
     * both run against it on the UI thread.
     */
    Realm realm;
    /**
     * Live Realm query results: first the rows shown in the list, later replaced in approve by the
     * rows whose status is changed.
     */
    RealmResults<RecivedLines> results;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.employee_grn_item);

        // Binding must happen before any view field is touched below, because the fields are
        // filled by GrnEmpItemView_ViewBinding.
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Recived Note", GrnEmpItemView.this));

        Intent intent = getIntent();
        String poNum = intent.getStringExtra("po_no");
        String supName = intent.getStringExtra("sup_name");
        String pudate = intent.getStringExtra("po_date");
        String dName = intent.getStringExtra("dist_name");
        String orPo = intent.getStringExtra("or_po");
        // The dist_name extra must be present; "-" marks an order with no distributor, so the
        // distributor and order-number rows are hidden with INVISIBLE, which keeps their space in
        // the layout.
        if (dName.toString().equals("-")) {
            distHide.setVisibility(View.INVISIBLE);
            ord_no.setVisibility(View.INVISIBLE);

        } else {
            distHide.setVisibility(View.VISIBLE);
            ord_no.setVisibility(View.VISIBLE);
        }
        Realm.init(this);
        // If the stored schema differs from the model classes, Realm deletes the database file
        // instead of migrating it, so unsent local rows would be lost.
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(realmConfiguration);
        realm = Realm.getDefaultInstance();
        // poNo must be set before setItemsRecyclerLocal runs, since that query reads it.
        poNo=orPo;

        orderNo.setText(poNum);
        supplierName.setText(supName);
        purchaseDate.setText(pudate);
        distributorName.setText(dName);
        productList = new ArrayList<>();
        RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(getApplicationContext());
        grnItemList.setLayoutManager(mLayoutManager1);
        grnItemList.setItemAnimator(new DefaultItemAnimator());
        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);
        // Both branches fill the list from the local Realm store, so the screen shows the same
        // rows with or without a network.
        if (NippoEngine.isNetworkAvailable(GrnEmpItemView.this)) {
            setItemsRecyclerLocal();

        } else {
            setItemsRecyclerLocal();
            NippoEngine.isNetworkAvailable(GrnEmpItemView.this);
        }

    }


    public void approve() {

        RecivedLines test = realm.where(RecivedLines.class).findAll().where().equalTo("poId", Integer.valueOf(poNo)).findFirst();
        realm.beginTransaction();
        // Only rows for this order whose onlineStatus is not 1 are changed: rows at 1, 2 and 0 end
        // at 1, 0 and 0. Writing to these managed objects needs the transaction begun just above.
        results = realm.where(RecivedLines.class).equalTo("poId", Integer.valueOf(poNo)).notEqualTo("onlineStatus", 1).findAll();
        int rescount=results.size();
        for (int i = 0; i < rescount; i++) {
            test = results.get(i);
            test.setOnlineStatus(0);
        }
        realm.commitTransaction();
        new ViewDialog().showDialog(GrnEmpItemView.this, "Recived Note Updated Successfully");
        // Waits two seconds so the confirmation can be read, then opens a new EmployeGrn screen
        // and finishes this one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {


                Intent myIntent = new Intent(GrnEmpItemView.this, EmployeGrn.class);

                startActivity(myIntent);
                GrnEmpItemView.this.finish();
            }
        }, 2000);

    }

    /**
     * Leaves without writing anything here, but rows already edited through the adapter keep the
     * GRN quantities it committed.
     */
    public void cancel() {

        Intent myIntent = new Intent(GrnEmpItemView.this, EmployeGrn.class);
        startActivity(myIntent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // realm is still null if onCreate stopped before opening it.
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Does nothing when no dialog exists or it is not showing.
     */
    public void dismissAlert() {

        if (chartAlertDialog != null && chartAlertDialog.isShowing())
            chartAlertDialog.dismiss();

    }

    private void setItemsRecyclerLocal() {

        Log.d("asffffdfa", "" + poNo);
        // All rows for the order, including ones already at onlineStatus 1; the adapter receives
        // these live results, so committed changes are seen when rows rebind.
        results = realm.where(RecivedLines.class).equalTo("poId", Integer.valueOf(poNo)).findAll();

        grnEmpListItemViewAdapterLocal = new GrnEmpListItemViewAdapterLocal(GrnEmpItemView.this, results, GrnEmpItemView.this);
        grnItemList.setAdapter(grnEmpListItemViewAdapterLocal);
        grnItemList.setItemAnimator(new DefaultItemAnimator());
        grnEmpListItemViewAdapterLocal.notifyDataSetChanged();


    }
}
