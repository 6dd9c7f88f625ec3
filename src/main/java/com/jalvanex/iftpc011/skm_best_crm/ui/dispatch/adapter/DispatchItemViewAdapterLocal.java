/*
 * Lists GrnItem lines with an editable received quantity and a line total, and reports every edit
 * back to the DispatchItemView. Each bind fills the row, including the stored branch quantity and
 * GRN total, and then installs a fresh text watcher. On each change the watcher computes quantity
 * times PO price, shows it in grn_total and calls mainActivity.addQty, so the activity records the
 * change, not this adapter.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.dispatch.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.dispatch.DispatchItemView;
import com.jalvanex.iftpc011.skm_best_crm.ui.grn.model.GrnItem;

import io.realm.Realm;

import java.util.List;

public class DispatchItemViewAdapterLocal extends RecyclerView.Adapter<DispatchItemViewAdapterLocal.MyViewHolder> {
    private Context context;
    private List<GrnItem> cartList;
    DispatchItemView mainActivity;
    Integer i = 0;
    GrnItem grnItem;
    Realm realm;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * grn_total shows the line value computed from the entered quantity.
         */
        public TextView pro_name, values, grn, qty, rec,grn_total;
        LinearLayout viewForeground;
        TextWatcher watcher;

        public MyViewHolder(View view) {
            super(view);
            pro_name = (TextView) view.findViewById(R.id.prod_name);
            qty = (TextView) view.findViewById(R.id.order_qty);
            rec = (TextView) view.findViewById(R.id.rec_qty);
            grn = (TextView) view.findViewById(R.id.grn_qty);
            values = (TextView) view.findViewById(R.id.grn_value);
            grn_total = (TextView) view.findViewById(R.id.grn_total);

        }
    }

    public DispatchItemViewAdapterLocal(Context context, List<GrnItem> cartList, DispatchItemView mainActivity) {
        this.context = context;
        this.cartList = cartList;
        this.mainActivity = mainActivity;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.grn_item_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final GrnItem grnItems = cartList.get(position);
        holder.pro_name.setText(grnItems.getProductName());
        holder.qty.setText(grnItems.getProductQty() + "");
        holder.values.setText(grnItems.getTotal() + "");
        // The old watcher is removed before grn is prefilled. Without this, setting the stored
        // quantity would fire the previous item's watcher and report a change for the wrong row.
        if (holder.watcher != null) {
            holder.grn.removeTextChangedListener(holder.watcher);
        }
        // The field is filled before the new watcher is added, so showing the stored quantity does
        // not call addQty.
        holder.grn.setText(grnItems.getBranchQty() + "");
        holder.grn_total.setText(grnItems.getGrnTotal()+"");


        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                int actQty = NippoEngine.myInstance.convertStringToInt(s.toString());
                // The total is quantity times PO price; for example, 4 at a PO price of 12.5 gives
                // 50.0, shown as "50.0".
                double totalValues=actQty*grnItems.getPoPrice();
                holder.grn_total.setText(String.valueOf(totalValues));

                // Passes the position captured at bind time, with the quantity and total, to the
                // activity on every keystroke.
                mainActivity.addQty(position,actQty,totalValues);

            }
        };
        holder.grn.addTextChangedListener(holder.watcher);
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * The item is removed from the shared list and only that position is notified; a position
     * outside 0..size-1 makes List.remove throw.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        notifyItemRemoved(position);
    }


}
