/*
 * Shows beats as numbered, tappable rows in a RecyclerView, filters them by beat name, and passes
 * a tapped beat's id and name to ViewDailyActivity. The given list is used directly as the
 * displayed data, while a copy made in the constructor is the source that each filter() call
 * rebuilds from. A row is highlighted when its beat id equals the id supplied at construction, and
 * that id is 0 when nothing should be highlighted.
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
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TownAdapter extends RecyclerView.Adapter<TownAdapter.MyViewHolder> {
    private Context context;
    /**
     * This is the caller's own list object; filter() clears and refills it in place, so the caller
     * sees the filtered contents too.
     */
    private List<BeatList> cartList;
    ViewDailyActivity displayActivity;
    int stockistID;
    /**
     * Snapshot taken once in the constructor; filtering never adds to it, so it stays the full set
     * that every query searches.
     */
    private ArrayList<BeatList> states;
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


    public TownAdapter(Context context, List<BeatList> cartList, ViewDailyActivity displayDist,int stkid) {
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
        final BeatList flashNeeds =cartList.get(position);
        holder.stockistName.setText(flashNeeds.getBeatName());
        // The number shown is the position in the filtered list plus one, so it changes as the
        // query changes.
        holder.serialNumber.setText((position+1)+"");
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reports the tapped beat to the activity without redrawing here, and stockistID
                // is not updated by this adapter.
                displayActivity.settownPreference(flashNeeds.getBeatId(), flashNeeds.getBeatName());
            }
        });
        // Highlight the currently selected town
        if (stockistID != 0 && stockistID == flashNeeds.getBeatId()) {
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
        // An empty query restores the full snapshot; otherwise each beat name is lower-cased in
        // the default locale and kept if it contains the query, so "NOR" matches "North Road".
        if (charText.length() == 0) {

            cartList.addAll(states);
        } else {
            for (BeatList stockistList : states) {
                if (stockistList.getBeatName().toLowerCase(
                        Locale.getDefault())
                        .contains(charText)) {
                    cartList.add(stockistList);
                }
            }
        }
        notifyDataSetChanged();
    }
}
