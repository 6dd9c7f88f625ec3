/*
 * Gson wrapper for the incentive response body. The `result` JSON array maps to a list, which
 * stays null when the key is absent.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.IncentiveReport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IncentiveResult {

@SerializedName("result")
@Expose
private List<IncentiveItem> result = null;

public List<IncentiveItem> getResult() {
return result;
}

public void setResult(List<IncentiveItem> result) {
this.result = result;
}

}
