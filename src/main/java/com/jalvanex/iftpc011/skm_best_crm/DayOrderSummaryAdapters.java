/*
 * Shows one card per day-summary entry, with its count, store name, status and formatted amount,
 * and nests that entry's product list inside each card. The activity supplies the backing list,
 * and removeItem replaces its contents and redraws every card.
 */
package com.jalvanex.iftpc011.skm_best_crm;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.EveryDayList;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.orders_summary.ProductListAdapter;

import java.util.List;

public class DayOrderSummaryAdapters extends RecyclerView.Adapter<DayOrderSummaryAdapters.MyViewHolder>{

    private List<EveryDayList> cartList;
    private Context context;
    DayOrderOverallSummaryActivity daySummaryActivity;

    /**
     * Each holder owns its own inner RecyclerView with a vertical LinearLayoutManager built from
     * the adapter's context, which the constructor sets before any holder can be created.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView outletName, orderID,  order_sts, subAmount;
        RecyclerView itemsDataList;
        LinearLayoutManager manager;
        ProductListAdapter productListAdapter;

        public MyViewHolder(View view) {
            super(view);
            outletName = (TextView) view.findViewById(R.id.outlet_name);
            orderID = (TextView) view.findViewById(R.id.order_id);
            order_sts = (TextView) view.findViewById(R.id.order_sts);
            subAmount = (TextView) view.findViewById(R.id.sub_amount);
            itemsDataList = (RecyclerView)view.findViewById(R.id.items_data_list);

            manager = new LinearLayoutManager(context);
            itemsDataList.setLayoutManager(manager);
        }
    }

    public DayOrderSummaryAdapters(Context context, List<EveryDayList> cartList, DayOrderOverallSummaryActivity daySummaryActivity) {
        this.context = context;
        this.cartList = cartList;
        this.daySummaryActivity = daySummaryActivity;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.day_order_summary, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        EveryDayList cart = cartList.get(position);
        // Each value gets a leading space, and string concatenation turns a null getter result
        // into the text "null" rather than failing.
        holder.orderID.setText(" "+cart.getSo_count());
        holder.outletName.setText(" "+cart.getStoreName());
        holder.order_sts.setText(" "+cart.getSo_status());
        holder.subAmount.setText(" : Rs."+NippoEngine.myInstance.formatAmount(cart.getTotalAmount()));

        // A new ProductListAdapter is built on every bind, so a recycled holder never shows the
        // previous entry's products.
        holder.productListAdapter = new ProductListAdapter(context, cart.getProductList());
        holder.itemsDataList.setAdapter(holder.productListAdapter);
        holder.itemsDataList.setItemAnimator(new DefaultItemAnimator());

    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Replaces the whole list rather than removing one item; passing the adapter's own list would
     * clear it before copying and leave it empty.
     */
    public void removeItem(List<EveryDayList> stock_lists) {
        cartList.clear();
        cartList.addAll(stock_lists);
        notifyDataSetChanged();
    }


}
