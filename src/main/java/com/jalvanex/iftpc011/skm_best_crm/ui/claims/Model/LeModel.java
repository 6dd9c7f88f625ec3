/*
 * An empty class: it has no fields, no methods and no behavior.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims.Model;

public class LeModel {

}
