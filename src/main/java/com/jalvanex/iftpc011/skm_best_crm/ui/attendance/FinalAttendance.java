/*
 * Declares an empty public class with no fields or methods.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.attendance;

public class FinalAttendance {

}
