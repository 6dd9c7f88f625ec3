/*
 * Request body carrying one town id, serialized by Gson under the key town_id; a null id is
 * omitted by default.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BeatStockistRequest {

@SerializedName("town_id")
@Expose
private Integer townId;

public Integer getTownId() {
return townId;
}

public void setTownId(Integer townId) {
this.townId = townId;
}

}
