/*
 * Empty activity that only inherits BaseActivity; ClaimListAdapter keeps a reference to one.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims;

import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

public class ClaimActivityList extends BaseActivity {
}
