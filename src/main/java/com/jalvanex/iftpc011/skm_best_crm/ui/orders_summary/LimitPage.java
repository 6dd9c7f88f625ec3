/*
 * Gson model for paging, holding a page size under "limit" and a page number under "page_no"; both
 * are boxed Integers, so an unset value stays null rather than 0.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.orders_summary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LimitPage {

    @SerializedName("limit")
    @Expose
    private Integer limit;
    @SerializedName("page_no")
    @Expose
    private Integer pageNo;

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

}
