/*
 * Callback interface that hands a single boolean result to its implementer.
 */
package com.jalvanex.iftpc011.skm_best_crm;

public interface NippoVersionLoader {
    public void onGetResponse(boolean response);
}
