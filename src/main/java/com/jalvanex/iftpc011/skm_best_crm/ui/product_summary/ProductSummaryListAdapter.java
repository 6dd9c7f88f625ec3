/*
 * Shows one RecyclerView row per SummaryList entry, with the product name and two figures whose
 * kind depends on quanValue. The list passed in is used as is, and getItemCount and
 * onBindViewHolder read it by position, so changes to it show only after the owner notifies the
 * adapter. Rows are inflated from product_summary_list and their views are cached in MyViewHolder.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.product_summary;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SummaryList;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.List;

public class ProductSummaryListAdapter extends RecyclerView.Adapter<ProductSummaryListAdapter.MyViewHolder> {

    private Context context;
    private List<SummaryList> cartList;
    /**
     * Display mode: 0 shows formatted money amounts, and any other value shows plain counts.
     */
    int quanValue;


    /**
     * Looks each row's views up once per inflated row, so rebinding a recycled row needs no
     * further findViewById calls.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView productName, target, dsr, actual;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            productName = view.findViewById(R.id.product_name);
            target = view.findViewById(R.id.target);
            dsr = view.findViewById(R.id.dsr);
            actual = view.findViewById(R.id.actual);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    public ProductSummaryListAdapter(Context context, List<SummaryList> cartList, int quanValue) {
        this.context = context;
        this.cartList = cartList;
        this.quanValue = quanValue;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.product_summary_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final SummaryList cartList1 = cartList.get(position);
        holder.productName.setText(cartList1.getProductName());
        // The target column is always blanked, which also clears any text left from a recycled
        // row.
        holder.target.setText("");
        // With quanValue 0 the two columns show getProductSubAmount and
        // getProductDeliverySubAmount passed through NippoEngine.myInstance.formatAmount; with
        // quanValue 1, for example, they show getProductCount and getProductDelivered as raw
        // numbers.
        if(quanValue==0) {
            holder.dsr.setText("" + NippoEngine.myInstance.formatAmount( cartList1.getProductSubAmount()));
            holder.actual.setText("" + NippoEngine.myInstance.formatAmount(cartList1.getProductDeliverySubAmount()));
        } else {
            holder.dsr.setText("" + cartList1.getProductCount());
            holder.actual.setText("" + cartList1.getProductDelivered());
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

}
