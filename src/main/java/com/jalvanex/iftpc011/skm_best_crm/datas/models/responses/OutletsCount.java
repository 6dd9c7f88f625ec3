/*
 * Holds one element of the outlets_count list in OutletCompletionReponse. It carries a beat id, a
 * beat count, and that element's own product report with its amount, all filled by Gson from the
 * annotated keys.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OutletsCount {

    /**
     * Every field here is boxed or a list starting at null, so any of them reads as null when the
     * JSON omits its key. Unboxing beatCount or beatId, or iterating productReport, therefore
     * needs a null check.
     */
    @SerializedName("product_report_amount")
    @Expose
    private Double productReportAmount;
    @SerializedName("product_report")
    @Expose
    private List<ProductReport> productReport = null;
    @SerializedName("beat_count")
    @Expose
    private Integer beatCount;
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;

    public List<ProductReport> getProductReport() {
        return productReport;
    }

    public void setProductReport(List<ProductReport> productReport) {
        this.productReport = productReport;
    }

    public Double getProductReportAmount() {
        return productReportAmount;
    }

    public void setProductReportAmount(Double productReportAmount) {
        this.productReportAmount = productReportAmount;
    }

    public Integer getBeatCount() {
        return beatCount;
    }

    public void setBeatCount(Integer beatCount) {
        this.beatCount = beatCount;
    }

    public Integer getBeatId() {
        return beatId;
    }

    public void setBeatId(Integer beatId) {
        this.beatId = beatId;
    }

}
