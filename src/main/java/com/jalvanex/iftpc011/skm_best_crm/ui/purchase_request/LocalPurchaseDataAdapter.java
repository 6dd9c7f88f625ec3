/*
 * Adapter behind LocalPurchaseData's offline purchase-order list. onBindViewHolder fills each row
 * with the distributor or supplier name, PO number, amount, date, remarks and poId, and uses the
 * online status to choose between an online marker and an offline marker with a sync icon. The
 * sync icon calls the activity's singleSync with the row position. Tapping anywhere on a row opens
 * PoLocalView with the texts the row currently shows.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.PurchaseOrders;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.adapter.ItemListAdapter;

import java.util.List;

public class LocalPurchaseDataAdapter extends RecyclerView.Adapter<LocalPurchaseDataAdapter.MyViewHolder> {

    String reason, Date;

    private Context context;
    /**
     * The same list object the activity passed in; removeItem refills it in place.
     */
    private List<PurchaseOrders> cartList;
    LocalPurchaseData daySummaryActivity;


    public LocalPurchaseDataAdapter(Context context,  List<PurchaseOrders> cartList, LocalPurchaseData daySummaryActivity) {
        this.context = context;
        this.cartList = cartList;
        this.daySummaryActivity = daySummaryActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.local_purchase_data, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final PurchaseOrders cartCheckoutDataValue = cartList.get(position);
        // String concatenation turns a null distributor name into the text " null" here.
        holder.orderID.setText(" " + cartCheckoutDataValue.getDistributorName());

       // Falls back to the supplier name when there is no distributor name.
       if (cartCheckoutDataValue.getDistributorName()!=null) {
           holder.outletName.setText(" " + cartCheckoutDataValue.getDistributorName());
       }else{
           holder.outletName.setText(" " + cartCheckoutDataValue.getSupplierName());
       }

        // A PO number of "0" or "" is shown as a blank. For example, 0 displays " ", while 1042
        // displays " 1042".
        if (!cartCheckoutDataValue.getPoNumber().toString().equals("0")&&!cartCheckoutDataValue.getPoNumber().toString().equals("")) {
            holder.order_no.setText(" "+cartCheckoutDataValue.getPoNumber());

        }else{
            holder.order_no.setText(" ");
        }
        // The amount text is filled when a total exists, formatted by NippoEngine with an "Rs."
        // prefix, and cleared otherwise.
        if (cartCheckoutDataValue.getTotalAmount()!=null) {
            holder.subAmount.setText(" : Rs." + NippoEngine.myInstance.formatAmount( cartCheckoutDataValue.getTotalAmount()));
        }else{
            holder.subAmount.setText("");
        }

        // An online_status of 0 shows the offline marker and the sync icon. Any other value shows
        // the online marker and hides the sync icon.
        if (cartCheckoutDataValue.getOnline_status() == 0) {
            holder.someView1.setVisibility(View.INVISIBLE);
            holder.someView.setVisibility(View.VISIBLE);
            holder.syncSingle.setVisibility(View.VISIBLE);
            }else{
            holder.someView1.setVisibility(View.VISIBLE);
            holder.someView.setVisibility(View.INVISIBLE);
            holder.syncSingle.setVisibility(View.INVISIBLE);
        }
        holder.date.setText(":  " +cartCheckoutDataValue.getPoDate());
        holder.reasons.setText(""+cartCheckoutDataValue.getRemarks());
        // poId is written into a view so that onClick can later read it back as the "or_po" extra.
        holder.pos.setText(""+cartCheckoutDataValue.getPoId());
        holder.syncSingle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the adapter position, not the poId, to singleSync.
                daySummaryActivity.singleSync((position));
            }
        });
    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }


    /**
     * Holds a row's views. It is also the row's click listener, which opens PoLocalView.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView outletName, orderID, subAmount, reasons, date, order_no,pos;
       RecyclerView itemsDataList;
        LinearLayoutManager manager;
        ItemListAdapter itemListAdapter;
        View someView,someView1;
        ImageView syncSingle;

        public MyViewHolder(View view) {
            super(view);

            // Makes the whole row clickable, with clicks handled by onClick below.
            view.setOnClickListener(this);

            outletName = (TextView) view.findViewById(R.id.outlet_name);
            orderID = (TextView) view.findViewById(R.id.order_id);
            subAmount = (TextView) view.findViewById(R.id.sub_amount);
            reasons = (TextView) view.findViewById(R.id.reason);
            date = (TextView) view.findViewById(R.id.date);
            order_no = (TextView) view.findViewById(R.id.order_no);
            pos=(TextView)view.findViewById(R.id.p_id);
            syncSingle=(ImageView)view.findViewById(R.id.syncSingle);
            itemsDataList = (RecyclerView) view.findViewById(R.id.items_data_list);
            manager = new LinearLayoutManager(context);
            someView = view.findViewById(R.id.viewoffline);
            someView1 = view.findViewById(R.id.viewOnline);
            itemsDataList.setLayoutManager(manager);

        }




        @Override
        public void onClick(View view) {
            Intent in=new Intent(context,PoLocalView.class);
            // Each extra takes the text a view currently shows, prefixes included. "po_no" gets
            // the outlet name text and "sup_name" gets the PO number text.
            in.putExtra("po_no",outletName.getText().toString());
            in.putExtra("sup_name",order_no.getText().toString());
            in.putExtra("po_date",date.getText().toString());
            in.putExtra("reason",reasons.getText().toString());
            in.putExtra("or_po",pos.getText().toString());
            context.startActivity(in);
        }
    }

    /**
     * Replaces the held list's contents in place and redraws every row.
     */
    public void removeItem(List<PurchaseOrders> cartList) {

        this.cartList.clear();
        this.cartList.addAll(cartList);
        notifyDataSetChanged();
    }

}
