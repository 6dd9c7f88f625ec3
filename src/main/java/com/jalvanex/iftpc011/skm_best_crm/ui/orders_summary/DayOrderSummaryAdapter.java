/*
 * Shows each order of a day as a row with the store name, order count, status and formatted
 * amount, plus a nested list of its products. Each row's inner RecyclerView gets its layout
 * manager once, when the holder is made, and a fresh ProductListAdapter on every bind. The outer
 * list is the caller's own list, which removeItem replaces in place.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.orders_summary;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.EveryDayList;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.List;

public class DayOrderSummaryAdapter extends RecyclerView.Adapter<DayOrderSummaryAdapter.MyViewHolder> {

    private Context context;
    private List<EveryDayList> cartList;
    DayOrderSummaryActivity daySummaryActivity;

    /**
     * Inner, non-static class so it can use the adapter's context for the nested layout manager;
     * holders are only created after the constructor has set it.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView outletName,orderID,order_sts,subAmount;
        RecyclerView itemsDataList;
        LinearLayoutManager manager;
        ProductListAdapter productListAdapter;

        public MyViewHolder(View view) {
            super(view);

            outletName = (TextView) view.findViewById(R.id.outlet_name);
            orderID = (TextView) view.findViewById(R.id.order_id);
            order_sts = (TextView) view.findViewById(R.id.order_sts);
            subAmount = (TextView) view.findViewById(R.id.sub_amount);
            itemsDataList = (RecyclerView) view.findViewById(R.id.items_data_list);

            manager = new LinearLayoutManager(context);
            itemsDataList.setLayoutManager(manager);


        }
    }


    public DayOrderSummaryAdapter(Context context, List<EveryDayList> cartList,DayOrderSummaryActivity summaryActivity) {
        this.context = context;
        this.cartList = cartList;
        this.daySummaryActivity = summaryActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.day_order_summary, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final EveryDayList data = cartList.get(position);

        holder.orderID.setText(" " + data.getSo_count());
        holder.outletName.setText(" " +data.getStoreName());
        holder.order_sts.setText(" " + data.getSo_status());
        // Only the amount passes through NippoEngine formatting; the other values are shown as
        // returned, each after a leading space.
        holder.subAmount.setText(" : Rs." + NippoEngine.myInstance.formatAmount(data.getTotalAmount()));

        // A new adapter on each bind, so a recycled holder shows the products of the order now at
        // this position, not the previous one.
        holder.productListAdapter = new ProductListAdapter(context, data.getProductList());

        holder.itemsDataList.setAdapter(holder.productListAdapter);
        holder.itemsDataList.setItemAnimator(new DefaultItemAnimator());

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Replaces every row rather than removing one: the list is cleared, refilled from
     * everyDayLists and the whole view redrawn. The same list object is kept, so anything else
     * holding it sees the new contents.
     */
    public void removeItem(List<EveryDayList> everyDayLists){
        cartList.clear();
        cartList.addAll(everyDayLists);
        notifyDataSetChanged();
    }


}
