/*
 * Read-only RecyclerView adapter that shows PrePlanModel entries as rows of product name and
 * quantity, inflating detail_item for each row. It has no click handling or filtering. The list
 * passed to the constructor is used as-is, so changes to it appear only after the caller notifies
 * the adapter.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.PrePlan.PrePlanModel;

import java.util.List;

public class DetailPlanAdapter extends RecyclerView.Adapter<DetailPlanAdapter.MyViewHolder> {
    private Context context;
    /**
     * Held by reference, not copied; it must be non-null because getItemCount reads its size.
     */
    private List<PrePlanModel> cartList;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView product, qty;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            product = view.findViewById(R.id.product_name);
            qty = view.findViewById(R.id.quantity);
            viewForeground = view.findViewById(R.id.view_foreground);

        }
    }

    public DetailPlanAdapter(Context context, List<PrePlanModel> cartList) {
        this.context = context;
        this.cartList = cartList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.detail_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final PrePlanModel item = cartList.get(position);
        holder.product.setText(item.getProdName());
        // Wrapped in String.valueOf so the quantity is shown as text; TextView.setText given a
        // bare int would instead look it up as a string resource id.
        holder.qty.setText(String.valueOf(item.getQty()));
    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }


}
