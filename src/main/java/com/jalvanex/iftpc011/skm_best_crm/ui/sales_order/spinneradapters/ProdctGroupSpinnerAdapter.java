package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.spinneradapters;

import android.content.Context;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProductCategory;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.ProductCatSpinner;

import java.util.List;

/**
 * The product group spinner of ProductCatSpinner, with the group chosen last in the row (grpId)
 * highlighted in the chooser from the start.
 */
public class ProdctGroupSpinnerAdapter extends ProductCatSpinner {

    public ProdctGroupSpinnerAdapter(Context context, int textViewResourceId,
                                     List<AllProductCategory> values, int grpId) {
        super(context, textViewResourceId, values);
        for (int i = 0; i < values.size(); i++) {
            if (values.get(i).getGroupId() == grpId) {
                setPosition(i);
                break;
            }
        }
    }
}
