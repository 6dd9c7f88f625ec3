/*
 * Displays one card per no-sale record, showing stockist, store, beat and reason text. The
 * activity passes in its growing result list, so rows appended there appear after
 * notifyDataSetChanged. removeItem swaps the whole content for a new list.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.NoSalesSummery;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchseSummery.PurchaseProductAdapter;

import java.util.List;

public class NoSaleAdapter extends RecyclerView.Adapter<NoSaleAdapter.MyViewHolder> {

    private Context context;
    private List<NoSalesList> cartList;
    NoSalesActivity daySummaryActivity;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView  subAmount,outletName,dist_name,route_name,reason;
        LinearLayoutManager manager;
        RecyclerView itemsDataList;
        PurchaseProductAdapter productListAdapter;

        public MyViewHolder(View view) {
            super(view);
            outletName = view.findViewById(R.id.outlet_name);
            dist_name = view.findViewById(R.id.dist_name);
            route_name = view.findViewById(R.id.route_name);
            reason = view.findViewById(R.id.reason);
        }
    }


    /**
     * Keeps the list by reference, so later changes the caller makes to it show up on the next
     * refresh.
     */
    public NoSaleAdapter(Context context, List<NoSalesList> cartList, NoSalesActivity daySummaryActivity) {
        this.context = context;
        this.cartList = cartList;
        this.daySummaryActivity=daySummaryActivity;
    }

    @Override
    public NoSaleAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.no_sale_summeru_item, parent, false);

        return new NoSaleAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(NoSaleAdapter.MyViewHolder holder, int position) {

        final NoSalesList cart = cartList.get(position);

        // Each value is prefixed with a space. String concatenation turns a null field into the
        // text " null".
        holder.dist_name.setText(" "+cart.getStockistName());
        holder.outletName.setText(" "+cart.getStoreName());
        holder.route_name.setText(" "+cart.getBeatName());
        holder.reason.setText(" "+cart.getReason());

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Replaces every row rather than one. The backing list, shared with the caller, is cleared and
     * refilled from the argument, and then all rows are redrawn.
     */
    public void removeItem(List<NoSalesList> salseOrders) {
        cartList.clear();
        cartList.addAll(salseOrders);
        notifyDataSetChanged();
    }

}
