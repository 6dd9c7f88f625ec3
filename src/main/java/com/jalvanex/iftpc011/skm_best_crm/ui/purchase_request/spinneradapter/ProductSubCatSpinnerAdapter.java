package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.spinneradapter;

import android.content.Context;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductSubcategory;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters.ProductSubCatSpinnerAdapters;

import java.util.List;

/**
 * The sub group spinner of the purchase order rows: the same as the sales order's
 * ProductSubCatSpinnerAdapters.
 */
public class ProductSubCatSpinnerAdapter extends ProductSubCatSpinnerAdapters {

    public ProductSubCatSpinnerAdapter(Context context, int textViewResourceId,
                                       List<AllProductSubcategory> values, int subId) {
        super(context, textViewResourceId, values, subId);
    }
}
