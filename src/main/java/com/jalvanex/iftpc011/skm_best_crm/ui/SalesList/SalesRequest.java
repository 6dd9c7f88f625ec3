package com.jalvanex.iftpc011.skm_best_crm.ui.SalesList;

import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnRequest;

/**
 * The request for one order's lines (po_hdr_id); the same body as GrnRequest.
 */
public class SalesRequest extends GrnRequest {

}
