/*
 * Lists purchase orders, each row showing its stockist, branch, status and PO number above a
 * nested RecyclerView of its products. The adapter reads the list it was given on every bind and
 * count. The activity passes its own accumulating list, so orders appended there appear once the
 * adapter is notified. removeItem instead replaces the contents of that same held list.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.PurchseSummery;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;

import java.util.List;

public class PurchaseSummeryAdapter extends RecyclerView.Adapter<PurchaseSummeryAdapter.MyViewHolder> {
    private Context context;
    private List<PurchaseList> cartList;
    PurchaseSummery daySummaryActivity;

    /**
     * Each row gets its own LinearLayoutManager because one layout manager can serve only one
     * RecyclerView. It uses the adapter's context field, which the constructor sets before any
     * holder is created.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder  {
        public TextView outletName, orderID,order_sts,subAmount,poNumber;
        LinearLayoutManager manager;
        RecyclerView itemsDataList;
        PurchaseProductAdapter productListAdapter;

        public MyViewHolder(View view) {
            super(view);
            outletName = (TextView) view.findViewById(R.id.outlet_name);
            orderID = (TextView) view.findViewById(R.id.order_id);
            order_sts = (TextView)view.findViewById(R.id.order_sts);
            subAmount = (TextView)view.findViewById(R.id.sub_amount);
            poNumber = (TextView)view.findViewById(R.id.po_number);
            itemsDataList = (RecyclerView) view.findViewById(R.id.items_data_list);
            manager = new LinearLayoutManager(context);
            itemsDataList.setLayoutManager(manager);
        }
    }

    public PurchaseSummeryAdapter(Context context, List<PurchaseList> cartList, PurchaseSummery daySummaryActivity) {
        this.context = context;
        this.cartList = cartList;
        this.daySummaryActivity = daySummaryActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.purchase_order_summery_item, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final PurchaseList list = cartList.get(position);
        // The order-id view shows the stockist name and the outlet view shows the branch name.
        // Each value gets a leading space, so "Main" shows as " Main".
        holder.orderID.setText(" " + list.getStockistName());
        holder.outletName.setText(" " + list.getBranchName());
        holder.order_sts.setText(" " + list.getPoStatus());
        holder.poNumber.setText(" "+list.getPoNumber());
        // A new product adapter is built on every bind. A recycled row therefore never keeps the
        // previous order's products.
        holder.productListAdapter = new PurchaseProductAdapter(context, list.getProductList());
        holder.itemsDataList.setAdapter(holder.productListAdapter);
        holder.itemsDataList.setItemAnimator(new DefaultItemAnimator());

}
    @Override
    public int getItemCount() {
        return cartList.size();
    }
    /**
     * Clears the held list and fills it from the argument, then redraws every row. The argument
     * must be a different list object: if it is the held list, clear empties it first and nothing
     * is added back.
     */
    public void removeItem(List<PurchaseList> daySaleResponse) {
        cartList.clear();
        cartList.addAll(daySaleResponse);
        notifyDataSetChanged();
    }



}
