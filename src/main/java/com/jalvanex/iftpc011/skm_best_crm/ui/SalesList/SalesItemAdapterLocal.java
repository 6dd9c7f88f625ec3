/*
 * Shows ItemLists entries in the same sale_item rows as SalesItemAdapter, with product name,
 * quantity and a whole-number total. Unlike that adapter, it rounds the total before showing it,
 * so a row's value never has a fraction. The list is held by reference, and removeItem edits it in
 * place before notifying RecyclerView.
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
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.ItemLists;

import java.util.List;

public  class SalesItemAdapterLocal extends RecyclerView.Adapter<SalesItemAdapterLocal.MyViewHolder> {
    SaleItem grnItem;
    Integer i=0;

    SalesListItemView mainActivity;


    private Context context;
    private List<ItemLists> cartList;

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


    public SalesItemAdapterLocal(Context context, List<ItemLists> cartList, SalesListItemView mainActivity) {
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
        final  ItemLists item = cartList.get(position);
        holder.pro_name.setText(""+item.getProductName());
        // The ""+ concatenation prints a null quantity as "null".
        holder.qty.setText(""+item.getQuantity());
        Double total=item.getTotal();
        // Math.round unboxes total, so getTotal must not return null. It rounds half up, so 249.5
        // becomes 250 and 249.49 becomes 249.
        Long orderValue=Math.round(total);
        holder.values.setText(""+orderValue);
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void removeItem(int position) {
        // position must be within 0..size-1, or List.remove throws. Notifying after the removal
        // keeps getItemCount consistent with the change.
        cartList.remove(position);

        // notifying the adapter that data with given position has been removed

        notifyItemRemoved(position);

    }
}
