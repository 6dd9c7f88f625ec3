/*
 * Renders each OtherWorkLocal record as a row with its reason, remarks and date, plus markers
 * showing whether it has been sent online. Rows that are still offline show a sync icon, and a tap
 * on it calls OtherWorkActivityLocal.singleSync with that row's position. The adapter reads
 * directly from the list it is given, so the rows and their order are those of the caller's list.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.other_work;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.adapter.ItemListAdapter;

import java.util.List;

public class OtherWorkAdapter extends RecyclerView.Adapter<OtherWorkAdapter.MyViewHolder> {

    private Context context;
    private List<OtherWorkLocal> cartList;
    /**
     * Receives the sync taps. OtherWorkActivityLocal passes itself as both this and the context.
     */
    OtherWorkActivityLocal daySummaryActivity;

    public OtherWorkAdapter(Context context, List<OtherWorkLocal> cartList,OtherWorkActivityLocal daySummaryActivity) {
        this.context=context;
        this.cartList = cartList;
        this.daySummaryActivity=daySummaryActivity;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView otherwork,detailreason,date_otmw;
        ItemListAdapter itemListAdapter;
        RecyclerView itemsDataList;
        LinearLayoutManager manager;
        View someView;
        View someView1;
        ImageView syncSingle;


        public MyViewHolder(View view) {
            super(view);
            otherwork = view.findViewById(R.id.reason);
            detailreason = view.findViewById(R.id.detailreason);
            date_otmw = view.findViewById(R.id.date_otmw);
            syncSingle=view.findViewById(R.id.syncSingle);
            someView = (View) view.findViewById(R.id.viewoffline);
            someView1 = (View) view.findViewById(R.id.viewOnline);
        }
    }


    @Override
    public OtherWorkAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.other_work_item, parent, false);

        return new OtherWorkAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final OtherWorkAdapter.MyViewHolder holder, final int position) {
        final OtherWorkLocal item = cartList.get(position);
        holder.otherwork.setText(" "+item.getReason());
        holder.detailreason.setText(" "+item.getRemarks());
        holder.date_otmw.setText("  "+item.getDate());

         // onlineStatus 0 means not yet sent: the offline marker and the sync icon are shown and
         // the online marker is hidden. Any other value, such as 1, flips all three. The Integer
         // is unboxed here, so it must not be null.
         if (item.getOnlineStatus() == 0) {
            holder.someView1.setVisibility(View.INVISIBLE);
            holder.someView.setVisibility(View.VISIBLE);
            holder.syncSingle.setVisibility(View.VISIBLE);
        } else {
            holder.someView1.setVisibility(View.VISIBLE);
            holder.someView.setVisibility(View.INVISIBLE);
            holder.syncSingle.setVisibility(View.INVISIBLE);
        }

        // The listener is set again on every bind because holders are recycled. It uses the
        // position captured at bind time.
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
     * Replaces the backing list's contents in place with saleOrders and redraws every row.
     * cartList is the same object the caller passed in, so that list changes too.
     */
    public void removeItem(List<OtherWorkLocal> saleOrders) {
        this.cartList.clear();
        this.cartList.addAll(saleOrders);
        notifyDataSetChanged();
    }

}
