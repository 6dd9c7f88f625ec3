/*
 * Shows a vertical list of StdOrderModel rows through StandardOrderAdapter. onCreate sets the
 * layout, has ButterKnife fill stdOredrList, then builds the adapter on a list owned by this
 * activity. Nothing here adds rows, so the list starts empty; adding to stdOrderModels and
 * notifying mAdapter is how data would appear.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.standard_order;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class StandardOrderActivity extends BaseActivity {

    /**
     * Assigned by ButterKnife.bind via StandardOrderActivity_ViewBinding; it is null until bind
     * runs.
     */
    RecyclerView stdOredrList;


    private StandardOrderAdapter mAdapter;
    private List<StdOrderModel> stdOrderModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_standard_oredr);
        // Must follow setContentView, because the binding searches the window's decor view for
        // std_oredr_list.
        ButterKnife.bind(this);

        mAdapter = new StandardOrderAdapter(stdOrderModels, StandardOrderActivity.this);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        stdOredrList.setLayoutManager(mLayoutManager);
        stdOredrList.setItemAnimator(new DefaultItemAnimator());

        stdOredrList.setAdapter(mAdapter);
    }
}
