/*
 * Shows one editable row per PrePlanModel. Product, outlet, target and remaining come from the
 * model, and the quantity field writes back into it. The list is held by reference, so for
 * PreplanActivity the models edited here are the same ones submitSale later saves. removeItem
 * changes that shared list too.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PrePlan;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;

import java.util.List;

public class PreplanAdapter extends RecyclerView.Adapter<PreplanAdapter.MyViewHolder> {

    /**
     * The caller's own list object, not a copy.
     */
    private List<PrePlanModel> cartList;
    private Context context;

    public PreplanAdapter(Context context, List<PrePlanModel> cartList) {
        this.context = context;
        this.cartList = cartList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView pro_name, outlet_name;
        EditText qty;
        TextWatcher qtyWatcher;
TextView target,remaining;
        LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            pro_name = view.findViewById(R.id.prod_name);
            outlet_name = view.findViewById(R.id.outlet_name);
            qty = view.findViewById(R.id.qty);
            target = view.findViewById(R.id.target);
            remaining = view.findViewById(R.id.remaing_target);

            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pre_plan, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final PrePlanModel item = cartList.get(position);
        holder.pro_name.setText("" +item.getProdName());
        holder.outlet_name.setText("" +item.getOutletName());
        holder.target.setText("" +item.getTargetQty());
        holder.remaining.setText(""+item.getRemaining());

        int lastPostion = holder.getAdapterPosition();

        if (holder.qtyWatcher != null) {
            holder.qty.removeTextChangedListener(holder.qtyWatcher);
        }
        // A zero quantity shows an empty field, so a fresh row shows no "0.0".
        if (item.getQty()!=0.0) {
            holder.qty.setText(String.valueOf(item.getQty()));


        } else {
            holder.qty.setText("");
        }
        // Every edit updates the bound model, so typed values need no separate save step before
        // submitSale reads them.
        holder.qtyWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: "12.5" stores 12.5, while an empty field or a lone "." stores 0.
                try {
                    item.setQty(Float.parseFloat(s.toString()));
                } catch (NumberFormatException e) {
                    // cleared or incomplete input counts as zero
                    item.setQty(0);
                }
            }
        };
        holder.qty.addTextChangedListener(holder.qtyWatcher);



    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Removes the item from the shared list and animates only that row out. The position must lie
     * within the list, or remove throws.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        notifyItemRemoved(position);
    }
}
