/*
 * Read-only row list for PrePlanModels items. Each row shows the product name, puts the quantity
 * in the outlet_name view and, when the quantity is nonzero, shows the target in the qty field.
 * The caller's list is kept by reference, so removeItem also changes that list.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PrePlan;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;

import java.util.List;

public class PreplanAdapterView extends RecyclerView.Adapter<PreplanAdapterView.MyViewHolder> {

    private List<PrePlanModels> cartList;
    private Context context;

    public PreplanAdapterView(Context context, List<PrePlanModels> cartList) {
        this.context = context;
        this.cartList = cartList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView pro_name, outlet_name;
        EditText qty;
        LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            pro_name = view.findViewById(R.id.prod_name);
            outlet_name = view.findViewById(R.id.outlet_name);
            qty = view.findViewById(R.id.qty);


            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pre_plan_view, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final PrePlanModels item = cartList.get(position);
        holder.pro_name.setText("" +item.getProdName());
        // The view named outlet_name shows the quantity here, not an outlet.
        holder.outlet_name.setText(""+item.getQty());

        int lastPostion = holder.getAdapterPosition();

        // Rows with a zero quantity leave the qty field without a target.
        if (item.getQty()!=0.0) {
            holder.qty.setText(item.getTargetQty());
        }



    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * The position must be valid. notifyItemRemoved animates just that row out instead of
     * redrawing the whole list.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        notifyItemRemoved(position);
    }
}
