/*
 * Shows the SaleItem lines of one order in sale_item rows, one row per list entry, with product
 * name, product quantity and total. The holder sets no click listener, so the rows are for display
 * only. The list is the caller's own, and removeItem changes it in place.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesList;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;

import java.util.List;

public  class SalesItemAdapter extends RecyclerView.Adapter<SalesItemAdapter.MyViewHolder> {
    SaleItem grnItem;
    Integer i=0;

    SalesListItemView mainActivity;


    private Context context;
    private List<SaleItem> cartList;

    public  class MyViewHolder extends RecyclerView.ViewHolder  {
        public TextView pro_name, qty, rec,values,grn;
        LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);

            pro_name = (TextView) view.findViewById(R.id.prod_name);
            qty = (TextView) view.findViewById(R.id.order_qty);
            rec = (TextView) view.findViewById(R.id.rec_qty);
            values = (TextView) view.findViewById(R.id.grn_value);
        }
    }


    public SalesItemAdapter(Context context, List<SaleItem> cartList, SalesListItemView mainActivity) {
        this.context = context;
        this.cartList = cartList;
        this.mainActivity=mainActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sale_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // Values are printed as stored, with no parsing.
        final SaleItem item = cartList.get(position);
        holder.pro_name.setText(""+item.getProductName());
        holder.qty.setText(""+item.getProductQty());
        // The total is printed unrounded: 120.5 shows as "120.5", and a null total shows as
        // "null".
        holder.values.setText(""+item.getTotal());
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void removeItem(int position) {
        // position must be within 0..size-1, or List.remove throws. The caller's list shrinks as
        // well, since it is held by reference.
        cartList.remove(position);

        // notifying the adapter that data with given position has been removed

        notifyItemRemoved(position);

    }
}
