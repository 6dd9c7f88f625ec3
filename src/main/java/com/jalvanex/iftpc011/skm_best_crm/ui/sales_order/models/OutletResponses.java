/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models;

public class OutletResponses {

}
