/*
 * Holds the current page number and the next page number from page_no and next_page. Both are
 * boxed, so a missing next_page arrives as null and must be checked before unboxing into an int.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Pagination {

    @SerializedName("page_no")
    @Expose
    private Integer pageNo;
    @SerializedName("next_page")
    @Expose
    private Integer nextPage;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getNextPage() {
        return nextPage;
    }

    public void setNextPage(Integer nextPage) {
        this.nextPage = nextPage;
    }
}
