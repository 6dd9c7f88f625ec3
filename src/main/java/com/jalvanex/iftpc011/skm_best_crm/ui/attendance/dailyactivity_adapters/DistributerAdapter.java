/*
 * Shows stockists as numbered, tappable rows in a RecyclerView, lets the user narrow them by name,
 * and reports a tapped row to ViewDailyActivity. The constructor keeps the given list as the live
 * data that rows are bound from, and copies its items into a second list. filter() empties the
 * live list, refills it from that copy and redraws, so numbering and highlighting are worked out
 * again for whatever is shown.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.attendance.dailyactivity_adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.ViewDailyActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DistributerAdapter extends RecyclerView.Adapter<DistributerAdapter.MyViewHolder> {
    private Context context;
    /**
     * This is the same list object the caller passed in, not a copy, so filter() clearing and
     * refilling it also changes the caller's list.
     */
    private List<StockistList> cartList;
    ViewDailyActivity displayActivity;
    int stockistID;
    /**
     * Holds every item as it was at construction, and filter() always rebuilds from it, so items
     * added to cartList later are lost on the next filter call.
     */
    private ArrayList<StockistList> states;
    SessionManager sessionManager;



    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView stockistName,serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            stockistName = (TextView) view.findViewById(R.id.stockist_name);
            serialNumber = (TextView) view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    public DistributerAdapter(Context context, List<StockistList> cartList, ViewDailyActivity displayDist,int stkid) {
        this.context = context;
        this.cartList = cartList;
        this.displayActivity = displayDist;
        this.stockistID = stkid;
        states = new ArrayList<>();
        states.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.stockist_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final StockistList flashNeeds =cartList.get(position);
        holder.stockistName.setText(flashNeeds.getBpName());
        // The number follows the row's place in the current list, so after filtering the first
        // match shows 1, wherever it sits in the full list.
        holder.serialNumber.setText((position+1)+"");
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hands the tapped stockist's id and name to the activity; nothing in this adapter
                // changes stockistID, so the highlight does not move from here.
                displayActivity.setstockistPreference(flashNeeds.getAwdId(), flashNeeds.getBpName());
            }
        });
        // Highlight the currently selected stockist
        if (stockistID != 0 && stockistID == flashNeeds.getAwdId()) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        // Matching is a case-insensitive substring test in the default locale, so "dep" matches
        // "North Depot"; an empty query brings back every stored item.
        if (charText.length() == 0) {

            cartList.addAll(states);
        } else {
            for (StockistList stockistList : states) {
                if (stockistList.getBpName().toLowerCase(
                        Locale.getDefault())
                        .contains(charText)) {
                    cartList.add(stockistList);
                }
            }
        }
        notifyDataSetChanged();
    }
}
