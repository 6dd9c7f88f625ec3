/*
 * A screen that only inflates the activity_draft layout on top of what BaseActivity sets up; it
 * loads no data and binds no views.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.draft;

import android.os.Bundle;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

public class DraftListActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draft);
    }
}
