package com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters;

import android.content.Context;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;

import java.util.List;

/**
 * The product spinner of the purchase order rows: the same as ProductListSpinnerAdapter.
 */
public class PurchaseProductListSpinnerAdapter extends ProductListSpinnerAdapter {

    public PurchaseProductListSpinnerAdapter(Context context, int textViewResourceId,
                                             List<AllProducts> values) {
        super(context, textViewResourceId, values);
    }
}
