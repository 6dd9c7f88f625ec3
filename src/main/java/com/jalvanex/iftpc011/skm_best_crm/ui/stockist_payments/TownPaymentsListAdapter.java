/*
 * Shows every allotted town as a numbered, searchable list in the town picker of
 * StockistPaymentsActivity. A tapped town is passed back through setSaleTownPreference, which then
 * opens the stockist picker. It works like the stockist list: the constructor's list is displayed
 * and filter rewrites it in place, a private copy keeps the full set, and the row matching the
 * given townID is highlighted.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.stockist_payments;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllAlloted;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TownPaymentsListAdapter extends RecyclerView.Adapter<TownPaymentsListAdapter.MyViewHolder> {
    private Context context;
    private List<AllAlloted> cartList;
    StockistPaymentsActivity stockistPaymentsActivity;
    /**
     * Full set, copied once in the constructor; filter only reads it.
     */
    private ArrayList<AllAlloted> townList;
    SessionManager sessionManager;
    /**
     * Boxed copy of the chosen town id; it is set from an int, so it is never null here, and 0
     * means no town is chosen.
     */
    Integer townID;



    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView townName,serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            townName = view.findViewById(R.id.town_name);
            serialNumber = view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    public TownPaymentsListAdapter(Context context, List<AllAlloted> cartList, StockistPaymentsActivity stockistPaymentsActivity,int townId) {
        this.context = context;
        this.cartList = cartList;
        this.stockistPaymentsActivity = stockistPaymentsActivity;
        this.townID = townId;
        this.townList = new ArrayList<>();
        this.townList.addAll(cartList);

    }

    @Override
    public TownPaymentsListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.town_list, parent, false);

        return new TownPaymentsListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final TownPaymentsListAdapter.MyViewHolder holder, final int position) {
        final AllAlloted item = cartList.get(position);
        holder.townName.setText(item.getTownName());

        // Numbering is 1-based within the visible list, so after filtering the first match shows
        // "1".
        holder.serialNumber.setText(""+(position+1));
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap hands the town's id and name to the activity, which closes this dialog,
                // stores the town and shows that town's stockists.
                stockistPaymentsActivity.setSaleTownPreference(item.getTownId(), item.getTownName());
            }
        });
            // Both the background and the text colour are set in every branch, because rows are
            // reused and may carry another town's highlight.
            if(townID!=0){
                // equals compares values rather than Integer identity, so the match holds for ids
                // of any size.
                if(townID.equals(item.getTownId())){
                    holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
                    holder.townName.setTextColor(context.getResources().getColor(R.color.white));
                }
                else{
                    holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
                    holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
                }
            }
        else{
                holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
                holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
            }






    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void filter(String charText) {
        // Matching is a case-insensitive substring test on the town name in the default locale;
        // for example, "pur" keeps "Nagpur" and "Jaipur", and an empty string brings back every
        // town.
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(townList);
        } else {
            for (AllAlloted wp : townList) {
                if (wp.getTownName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        // Every row is redrawn, because no per-row changes are tracked.
        notifyDataSetChanged();
    }

}
