package com.jalvanex.iftpc011.skm_best_crm.ui.blank;

import android.os.Bundle;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

/**
 * Empty screen behind the drawer's group rows and the menu entries that have no screen yet.
 */
public class BlankActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
        getSupportActionBar().setTitle(NippoEngine.myInstance.getTitleSpan("SKM", this));
    }
}
