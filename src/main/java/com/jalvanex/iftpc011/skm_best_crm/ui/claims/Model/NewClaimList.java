/*
 * Adds nothing to ClaimList; serves as NewClaimListResponse's list element type.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model;

import com.jalvanex.iftpc011.skm_best_crm.ui.claims.ClaimList;

public class NewClaimList extends ClaimList {
}
