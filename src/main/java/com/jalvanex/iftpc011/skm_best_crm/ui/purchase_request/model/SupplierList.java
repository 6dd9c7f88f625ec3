/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model;

public class SupplierList {

}
