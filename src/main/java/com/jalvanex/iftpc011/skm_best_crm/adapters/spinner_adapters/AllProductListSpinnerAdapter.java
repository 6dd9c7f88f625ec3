package com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters;

import android.content.Context;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;

import java.util.List;

/**
 * The product spinner of the in-shop item rows: the same as ProductListSpinnerAdapter.
 */
public class AllProductListSpinnerAdapter extends ProductListSpinnerAdapter {

    public AllProductListSpinnerAdapter(Context context, int textViewResourceId,
                                        List<AllProducts> values) {
        super(context, textViewResourceId, values);
    }
}
