/*
 * Holds one entry row of the display form, serialized by Gson under the snake_case keys in its
 * annotations. The activity creates rows with both positions at 0, the index of the placeholder it
 * puts first in its name and amount lists, an amount id of -1 matching that placeholder, and from
 * and to dates held as the text 0 until set. Wrapper Integer types mean a field never set stays
 * null, which Gson leaves out by default.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.display_activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DisplayActivityItems {
    @SerializedName("display_name_id")
    @Expose
    private Integer displayNameId;
    @SerializedName("display_amount_id")
    @Expose
    private Integer displayAmountId;
    @SerializedName("name_position")
    @Expose
    private Integer namePosition;
    @SerializedName("amount_position")
    @Expose
    private Integer amountPosition;
    @SerializedName("from_date")
    @Expose
    private String fromDate;
    @SerializedName("to_date")
    @Expose
    private String toDate;

    public Integer getAmountPosition() {
        return amountPosition;
    }

    public void setAmountPosition(Integer amountPosition) {
        this.amountPosition = amountPosition;
    }

    public Integer getNamePosition() {
        return namePosition;
    }

    public void setNamePosition(Integer namePosition) {
        this.namePosition = namePosition;
    }

    public Integer getDisplayNameId() {
        return displayNameId;
    }

    public void setDisplayNameId(Integer displayNameId) {
        this.displayNameId = displayNameId;
    }

    public Integer getDisplayAmountId() {
        return displayAmountId;
    }

    public void setDisplayAmountId(Integer displayAmountId) {
        this.displayAmountId = displayAmountId;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

}
