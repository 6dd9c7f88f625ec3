/*
 * Shows the items of one GRN. onCreate puts the PO number, supplier name and PO date extras sent
 * by a GrnAdapters row into the header, and keeps the or_po extra as the id to fetch. Each
 * onResume calls getItem, which posts that id in a GrnRequest. When the reply has a body, getItem
 * builds a GrnItemViewAdapter over the returned items. approve only shows a confirmation toast,
 * and dismissAlert closes chartAlertDialog when it is showing.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.grn;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnItem;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnItemResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnRequest;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GrnItemView extends BaseActivity {
    @BindView(R.id.grn_item_list)
    RecyclerView grnItemList;
    @BindView(R.id.source)
    TextView source;
    @BindView(R.id.order_no)
    TextView orderNo;
    @BindView(R.id.purchase_date)
    TextView purchaseDate;
    @BindView(R.id.price_list)
    TextView priceList;
    @BindView(R.id.main_info)
    LinearLayout mainInfo;
    @BindView(R.id.supplier_name)
    TextView supplierName;
    @BindView(R.id.total_info)
    LinearLayout totalInfo;
    @BindView(R.id.approve_button)
    Button approveButton;
    @BindView(R.id.reject_button)
    Button rejectButton;
    @BindView(R.id.market_menu)
    LinearLayout marketMenu;
    GrnRequest grnRequest;
    SessionManager sessionManager;
    ActionBar actionBar;
    ProgressDialog pDialog;
    GrnItemResponse grnResponse;
    /**
     * Holds the or_po extra as text; getItem parses it as the PO header id.
     */
    String poNo;
    GrnItemViewAdapter grnItemViewAdapter;
    /**
     * Starts empty and is replaced by the reply's item list on each successful fetch.
     */
    private List<GrnItem> productList;
    AlertDialog chartAlertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grn_item_lists);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("GRN", this));

        Intent intent = getIntent();
        // A missing extra comes back as null, and the matching header view then shows empty text.
        String poNO = intent.getStringExtra("po_no");
        String supname = intent.getStringExtra("sup_name");
        String poDate = intent.getStringExtra("po_date");
        poNo = intent.getStringExtra("or_po");
        orderNo.setText(poNO);
        supplierName.setText(supname);
        purchaseDate.setText(poDate);
        productList = new ArrayList<>();
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        grnItemList.setLayoutManager(mLayoutManager);
        grnItemList.setItemAnimator(new DefaultItemAnimator());
        sessionManager = new SessionManager();
        // Created once here and reused by every getItem call.
        pDialog = NippoEngine.getProgDialog(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume reloads the items each time the screen returns to the foreground,
        // for example after an activity on top of it closes.
        getItem();
    }

    public void getItem() {
        if (NippoEngine.isNetworkAvailable(this)) {
            pDialog.show();
            grnRequest = new GrnRequest();
            // parseInt throws NumberFormatException when or_po is absent or not a whole number;
            // "12" gives 12, while "null" fails before any request is built.
            grnRequest.setPoHdrId(Integer.parseInt(poNo));
            UserAPICall service = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<GrnItemResponse> calls = service.grnListItem(sessionManager.getToken(this), grnRequest);
            calls.enqueue(new retrofit2.Callback<GrnItemResponse>() {
                @Override
                public void onResponse(Call<GrnItemResponse> call, Response<GrnItemResponse> response) {
                    // A null body, as on a non-success HTTP status, leaves any earlier adapter in
                    // place; only the dialog is dismissed.
                    if (response.body() != null) {
                        grnResponse = response.body();
                        // grnResponse and productList both point to the new reply, and a new
                        // adapter is set each time instead of notifying the old one.
                        productList = response.body().getItems();
                        grnItemViewAdapter = new GrnItemViewAdapter(GrnItemView.this, productList, GrnItemView.this);
                        grnItemList.setAdapter(grnItemViewAdapter);
                    }
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<GrnItemResponse> call, Throwable t) {
                    // On failure the dialog is closed before the toast shows the throwable's
                    // message.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(GrnItemView.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // With no connection nothing is requested and only a snackbar is shown.
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }

    /**
     * Shows a fixed success message; nothing is sent to the server here.
     */
    public void approve() {
        Toast.makeText(this, "Updates Successfully", Toast.LENGTH_SHORT).show();
    }

    /**
     * The null and isShowing checks let this be called when no dialog exists or it is already
     * closed.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }
}
