/*
 * Lists outlets in a RecyclerView with text search and opens EditOutletActivity for a tapped row.
 * The list passed in is displayed and changed in place. cartList1 keeps a copy of its items from
 * construction, and filter rebuilds the displayed list from that copy. Each row click sends the
 * row's displayed outlet id as the "outlet_id" extra.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.EditOutlet;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OutletAdapterList extends RecyclerView.Adapter<OutletAdapterList.MyViewHolder> {

    String soId, Date, reason;
    OutletListActivity daySummaryActivity;
    private Context context;
    private List<OutletLists> cartList;
    private ArrayList<OutletLists> cartList1;

    public OutletAdapterList(Context context, List<OutletLists> cartList, OutletListActivity daySummaryActivity) {
        this.context = context;
        this.cartList = cartList;
        this.daySummaryActivity = daySummaryActivity;
        // Copy taken once at construction; removeItem does not change it, so filtering always
        // draws from these items.
        this.cartList1 = new ArrayList<>();
        if (cartList != null) {
            this.cartList1.addAll(cartList);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.outlet_item_view, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final OutletLists item = cartList.get(position);
        // The id is written as text because onClick reads it back from this view as the outlet_id
        // extra.
        holder.outletId.setText(""+item.getOutletId());
        holder.outletName.setText(item.getStoreName());
        holder.StoreName.setText(item.getAddress());
        holder.proName.setText(item.getProprietorName());
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Replaces the displayed items in place and redraws; the search copy keeps its original items.
     */
    public void removeItem(List<OutletLists> cartItems) {
        cartList.clear();
        cartList.addAll(cartItems);
        notifyDataSetChanged();

    }

    /**
     * Rebuilds the displayed list from the copy. Empty text restores every item. Otherwise an item
     * is kept if its store name, outlet id or proprietor name contains the text, ignoring case.
     * The else-if chain adds each item at most once, so "12" keeps outlet 1203 even when its name
     * also holds "12".
     */
    public void filter(String newText) {
        newText = newText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (newText.length() == 0) {
            cartList.addAll(cartList1);
        } else {
            for (OutletLists cartItem : cartList1) {
                if (cartItem.getStoreName().toLowerCase(Locale.getDefault()).contains(newText))
                    cartList.add(cartItem);
                else if (cartItem.getOutletId().toString().toLowerCase(Locale.getDefault()).contains(newText))
                    cartList.add(cartItem);
                else if (cartItem.getProprietorName().toLowerCase(Locale.getDefault()).contains(newText))
                    cartList.add(cartItem);

            }
        }

        notifyDataSetChanged();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView outletName,outletId, StoreName, proName;
        LinearLayoutManager manager;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            outletName = view.findViewById(R.id.outlet_name);
            StoreName = view.findViewById(R.id.store_name);
            proName = view.findViewById(R.id.pro_name);
            outletId = view.findViewById(R.id.outlet_id);
            manager = new LinearLayoutManager(context);
        }

        @Override
        public void onClick(View view) {
            // The id comes from the bound TextView rather than the item, so it reflects what
            // onBindViewHolder last wrote into this row.
            Intent intent=new Intent(context, EditOutletActivity.class);
            intent.putExtra("outlet_id", outletId.getText().toString());
            context.startActivity(intent);
        }
    }
}
