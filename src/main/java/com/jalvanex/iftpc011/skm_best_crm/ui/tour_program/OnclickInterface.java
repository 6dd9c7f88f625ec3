/*
 * Callback that receives the clicked item's position.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program;

public interface OnclickInterface {


    public void onClick(int position);
}
