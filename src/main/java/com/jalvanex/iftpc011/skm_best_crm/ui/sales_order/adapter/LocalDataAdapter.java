/*
 * Lists sales orders held locally, showing each order's items, amount and whether it has been
 * synced. Every bind fills the row's nested RecyclerView with a fresh ItemListAdapter built from
 * that order's items. Tapping a row opens SoLocalView with values read back from the row's text
 * views. Tapping the sync icon asks LocalDBActivity to sync the order at that position through
 * singleSync. removeItem replaces the whole set of orders and redraws.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.LocalDBActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.SoLocalView;

import java.util.List;

public class LocalDataAdapter extends RecyclerView.Adapter<LocalDataAdapter.MyViewHolder> {
    private Context context;
    private List<SalseOrders> cartList;
    LocalDBActivity daySummaryActivity;
    /**
     * These fields are not read or written in the code shown here.
     */
    String soId,reason,Date;


    public LocalDataAdapter(Context context, List<SalseOrders> cartList, LocalDBActivity daySummaryActivity) {
        this.context = context;
        this.cartList = cartList;
        this.daySummaryActivity = daySummaryActivity;
    }


    public class MyViewHolder  extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView outletName, salesStatus, distName, orderID, subAmount,reasons,date,pos;
        ItemListAdapter itemListAdapter;
        View someView,someView1;
        ImageView syncSingle;
        RecyclerView itemsDataList;
        /**
         * Each holder gets its own LinearLayoutManager, because a layout manager can be attached
         * to only one RecyclerView at a time.
         */
        LinearLayoutManager manager;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            outletName = (TextView) view.findViewById(R.id.outlet_name);
            salesStatus = (TextView) view.findViewById(R.id.sales_status);
            distName = (TextView) view.findViewById(R.id.dist_name);
            orderID = (TextView) view.findViewById(R.id.order_id);
            subAmount = (TextView) view.findViewById(R.id.sub_amount);
            reasons = (TextView) view.findViewById(R.id.reason);
            date = (TextView) view.findViewById(R.id.date);
            someView = (View) view.findViewById(R.id.viewoffline);
            someView1 = (View) view.findViewById(R.id.viewOnline);
            syncSingle = (ImageView) view.findViewById(R.id.syncSingle);
            pos =       (TextView)view.findViewById(R.id.p_id);
            itemsDataList = (RecyclerView) view.findViewById(R.id.items_data_list);
            manager = new LinearLayoutManager(context);
            itemsDataList.setLayoutManager(manager);
        }

        /**
         * The extras are taken from the bound TextViews rather than from the order object, so they
         * include the leading space added at bind time. The "po_no" extra, for example, carries "
         * " plus the outlet name.
         */
        public void onClick(View v) {
            Intent i=new Intent(context,SoLocalView.class);
            i.putExtra("po_no", outletName.getText().toString());
            i.putExtra("sup_name", orderID.getText().toString());
            i.putExtra("po_date", date.getText().toString());
            // The p_id view holds the order's SoId, which gives the opened screen a way to
            // identify the order.
            i.putExtra("or_po", pos.getText().toString());
            i.putExtra("reason", reasons.getText().toString());

            context.startActivity(i);
        }

    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.local_data_sync, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final SalseOrders OrdersDetails = cartList.get(position);
        // An SO number of "0" or "" means no number has been assigned, so only a blank is shown.
        if(OrdersDetails.getSoNumber().toString().equals("0") || OrdersDetails.getSoNumber().toString().equals("") ){
             holder.orderID.setText(" ");
        }else {
            holder.orderID.setText(" "+OrdersDetails.getSoNumber().toString());
        }

         holder.outletName.setText(" "+OrdersDetails.getOutletName());
         holder.distName.setText(" "+OrdersDetails.getStockistName());
        // Status 0 is shown as Ordered and 1 as Canceled, each followed by the PO date. Any other
        // value leaves the status text unchanged by this method.
        if(OrdersDetails.getOrderstatus() == 0){
             holder.salesStatus.setText(" Ordered  -   "+OrdersDetails.getPoDate());
        }
        if(OrdersDetails.getOrderstatus() == 1){
            holder.salesStatus.setText(" Canceled  -   "+OrdersDetails.getPoDate());
        }
             // The total is formatted by NippoEngine and then prefixed, giving text such as " :
             // Rs." followed by the formatted amount.
             holder.subAmount.setText(" "+":"+" Rs." + NippoEngine.myInstance.formatAmount(OrdersDetails.getTotalAmount()));
             // A new nested adapter is created on every bind, so a recycled row shows only the
             // items of the order now bound to it.
             holder.itemListAdapter = new ItemListAdapter(context, OrdersDetails.getItems());
             holder.itemsDataList.setAdapter(holder.itemListAdapter);
             holder.itemsDataList.setItemAnimator(new DefaultItemAnimator());


        //set Visibility

        if(OrdersDetails.getOnline_status() == 0) {
             // An online status of 0 means the order is not yet synced: the offline marker and the
             // single-sync icon are shown. Any other value shows the online marker and hides the
             // icon.
             holder.someView1.setVisibility(View.INVISIBLE);
             holder.someView.setVisibility(View.VISIBLE);

            holder.syncSingle.setVisibility(View.VISIBLE);
        }else {
            holder.someView1.setVisibility(View.VISIBLE);
            holder.someView.setVisibility(View.INVISIBLE);
            holder.syncSingle.setVisibility(View.INVISIBLE);
        }



        holder.date.setText(" "+OrdersDetails.getPoDate());
        holder.reasons.setText(" "+OrdersDetails.getRemarks());

        holder.pos.setText(OrdersDetails.getSoId()+"");

        // The listener captures the position at bind time, and singleSync receives that index.
        holder.syncSingle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 daySummaryActivity.singleSync(position);
            }
        });


    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }



    /**
     * The contents are copied into the existing list rather than swapping the reference, so the
     * list the activity passed in is updated as well.
     */
    public void removeItem(List<SalseOrders> cartListtemp) {
        cartList.clear();
        cartList.addAll(cartListtemp);
        notifyDataSetChanged();

    }


}
