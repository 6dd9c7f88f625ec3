/*
 * Builds a read-only daily summary of pre-plan entries and decides whether the user may start the
 * day. onCreate formats today's date and opens the default Realm. It then picks one PrePlanModel
 * per product for that date and sums each product's qty across all of today's rows. The name,
 * target and sum are copied into PrePlanModels items shown through PreplanAdapterView. The submit
 * handler walks that same list, compares each sum with its rounded-up target, shows a dialog and
 * stores the outcome through SessionManager.setPlan. The list is filled only once, so submitSale
 * sees the data as it was when the screen was created.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PrePlan;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.ErrorDialog;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ViewDialog;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PreplanViewActivity extends BaseActivity {

    PreplanAdapterView closingAdapter;
    SessionManager sessionManager = new SessionManager();

    //Realm
    Realm realm;

    ActionBar actionBar;

    /**
     * The rows shown in the list and checked by submitSale, with one entry per distinct ProdId;
     * filled in onCreate before the adapter is built.
     */
    List<PrePlanModels> prePlanModels = new ArrayList<>();
    /**
     * Today's date in the same string form used to match the date field of stored rows.
     */
    String date;

    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preplan_view);
        ButterKnife.bind(this);

        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("PrePlan View", PreplanViewActivity.this)); // set the top title


        // The query compares date strings exactly, so this pattern must match the format in which
        // rows were saved.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        date = sdf.format(new Date());
        //Realm database
        Realm.init(this);
        RealmConfiguration config = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(config);
        realm = Realm.getDefaultInstance();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        itemsDataList.setLayoutManager(linearLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        // Filters today's rows on qty and targetQty. distinct("ProdId") keeps a single row per
        // product, and that row supplies the name and target copied below.
        RealmResults<PrePlanModel> planModels = realm.where(PrePlanModel.class).equalTo("date",date).beginGroup().not().equalTo("qty", 0.0).or().not().
                equalTo("targetQty","0").endGroup().distinct("ProdId").findAll();
        for (int i = 0; i < planModels.size(); i++) {

            // Sums qty over every row with this product and date, not just the distinct one, so
            // entries of 2, 3 and 5 give 10.0.
            Double actualQty = realm.where(PrePlanModel.class).equalTo("date", date).
                    equalTo("ProdId", planModels.get(i).getProdId()).sum("qty").doubleValue();
            PrePlanModels prePlanModels1 = new PrePlanModels();
            prePlanModels1.setProdName(planModels.get(i).getProdName());
            prePlanModels1.setTargetQty(planModels.get(i).getTargetQty());
            prePlanModels1.setQty(actualQty);
            prePlanModels.add(prePlanModels1);


        }
        setItemsRecycler();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    private void setItemsRecycler() {
        closingAdapter = new PreplanAdapterView(PreplanViewActivity.this,prePlanModels);
        // Lets the RecyclerView keep as many off-screen row views as there are items, so rows are
        // not rebound while scrolling.
        itemsDataList.setItemViewCacheSize(prePlanModels.size());
        itemsDataList.setAdapter(closingAdapter);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
    }

    @OnClick(R.id.submit_sale)
    public void submitSale(View view) {
        // Starts true and flips on the first product whose summed qty falls short, so an empty
        // list counts as meeting every target.
        boolean isTarget = true;
        for (int i = 0; i < prePlanModels.size(); i++) {
            if (prePlanModels.get(i).getTargetQty() != "0") {
                // Float.parseFloat throws NumberFormatException for non-numeric text and
                // NullPointerException for null.
                Float targetQty = Float.parseFloat(prePlanModels.get(i).getTargetQty());
                // The target is rounded up before comparing, so a target of 12.2 needs a qty of at
                // least 13, and 12.9 fails.
                if (prePlanModels.get(i).getQty() < (int) Math.ceil(targetQty)) {
                    isTarget = false;
                    break;
                }
            }
        }
        // The flag saved through setPlan reflects only this latest check, overwriting any earlier
        // result.
        if (isTarget == false) {
            new ErrorDialog().showDialog(this, "Please enter target more than 130 percentage");
            sessionManager.setPlan(false,this);
        } else {
            new ViewDialog().showDialog(this, "You are now eligible for day start");
            sessionManager.setPlan(true,this);
        }
    }
}
