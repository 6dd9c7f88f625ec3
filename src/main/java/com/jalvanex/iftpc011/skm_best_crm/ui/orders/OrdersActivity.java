/*
 * Activity that only sets the activity_order layout when created; it binds no views and adds no
 * listeners.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.orders;

import android.os.Bundle;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

public class OrdersActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);

    }


}
