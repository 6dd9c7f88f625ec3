/*
 * Adapter for the outlet summary list. Each row shows a formatted date and holds a nested
 * RecyclerView, whose OutletProductListAdpater lists that entry's products. The OutletSalesList
 * list given to the constructor is read by position, and its size sets the row count.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.outlet_summary;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.OutletSalesList;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.List;

public class OutletSummaryListAdapter extends RecyclerView.Adapter<OutletSummaryListAdapter.MyViewHolder> {

    private List<OutletSalesList> cartList;
    private Context context;
    int quanValue;

    /**
     * Each holder sets up its inner RecyclerView once, with its own vertical layout manager, so
     * binding only has to swap the inner adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView dateOutlet, totalOrdered, totalDelivered;
        RecyclerView itemsDataList;
        LinearLayoutManager manager;
        OutletProductListAdpater outletProductListAdpater;

        public MyViewHolder(View view) {
            super(view);
            dateOutlet = (TextView) view.findViewById(R.id.date_outlet);
            totalOrdered = (TextView) view.findViewById(R.id.total_ordered);
            totalDelivered = (TextView) view.findViewById(R.id.total_delivered);
            itemsDataList= (RecyclerView) view.findViewById(R.id.items_data_list);
            // Uses the adapter's context field, which the constructor has already set before any
            // holder can be created.
            manager = new LinearLayoutManager(context);
            itemsDataList.setLayoutManager(manager);
            itemsDataList.setItemAnimator(new DefaultItemAnimator());

        }

    }

    public OutletSummaryListAdapter(Context context, List<OutletSalesList> cartList) {
        this.context = context;
        this.cartList = cartList;
    }

    @Override
    public OutletSummaryListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.outlet_summary_list, parent, false);

        return new OutletSummaryListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(OutletSummaryListAdapter.MyViewHolder holder, final int position) {
        OutletSalesList cart = cartList.get(position);
        // The date is shown after a " : " prefix, formatted by NippoEngine from the entry's
        // display date.
        holder.dateOutlet.setText(" : "+ NippoEngine.myInstance.formatDate(cart.getDisplayDate()));
        // A new inner adapter is built on every bind, so a recycled row never shows the product
        // list of the entry it held before.
        holder.outletProductListAdpater = new OutletProductListAdpater(context, cart.getProductList());
        holder.itemsDataList.setAdapter(holder.outletProductListAdpater);

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }
}
