/*
 * Holds one standard order row as four strings stored as given. The four-argument constructor
 * takes supplier second and PO date third, which differs from the field order, so check argument
 * order when building rows. The no-argument constructor leaves every field null, which the adapter
 * shows as empty text.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.standard_order;

public class StdOrderModel {
    private String po_no,po_date,supplier,del_date;

    public StdOrderModel() {
    }

    public StdOrderModel(String po_no, String supplier, String po_date, String del_date) {
        this.po_no = po_no;
        this.supplier = supplier;
        this.po_date = po_date;
        this.del_date = del_date;
    }

    public String getPoNo() {
        return po_no;
    }

    public void setPoNo(String po_no) {
        this.po_no = po_no;
    }

    public String getPoDate() {
        return po_date;
    }

    public void setPoDate(String po_date) {
        this.po_date = po_date;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getDel_date() {
        return del_date;
    }

    public void setDel_date(String del_date) {
        this.del_date = del_date;
    }
}
