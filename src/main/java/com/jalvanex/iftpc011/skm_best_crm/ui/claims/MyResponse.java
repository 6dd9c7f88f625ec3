/*
 * Holds a boolean error flag and a message string, both package-private.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.claims;

public class MyResponse {
    boolean error;
    String message;
}
