/*
 * Shows the sales activity screen by inflating its layout when the activity is created, with all
 * other behavior left to BaseActivity.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_activies;

import android.os.Bundle;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

public class SalesActActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_act);
    }
}
