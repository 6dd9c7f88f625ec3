/*
 * Shows a searchable RecyclerView list of towns, numbers each row and highlights the town whose id
 * equals `stockistID`. A tap on a row sends the town's id and name to
 * `OtherWorkActivity.setTownListPreference`, which closes the dialog holding the list. Typing
 * calls `filter`, which rebuilds the shown rows from a copy made in the constructor.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.other_work;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MarketWorkTownAdapter extends RecyclerView.Adapter<MarketWorkTownAdapter.MyViewHolder> {

    private Context context;
    /**
     * Holds the rows currently shown; it is the caller's list itself, so filtering changes that
     * list too.
     */
    private List<TownList> cartList;
    /**
     * Full set of towns copied at construction and never changed afterwards; it is the source
     * every `filter` call reads.
     */
    private ArrayList<TownList> states;
    OtherWorkActivity displayActivity;
    SessionManager sessionManager;
    /**
     * A town id of 0 here turns highlighting off for all rows.
     */
    int stockistID;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView stockistName;
        public TextView serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            stockistName = (TextView) view.findViewById(R.id.stockist_name);
            serialNumber = (TextView) view.findViewById(R.id.serial_number);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);

        }
    }


    public MarketWorkTownAdapter(Context context, List<TownList> cartList, OtherWorkActivity displayActivity, int stockistID) {

        this.context = context;
        this.cartList = cartList;
        this.displayActivity = displayActivity;
        this.stockistID = stockistID;

        // Copying before any filtering is what lets an empty query bring back all towns later.
        states = new ArrayList<TownList>();
        states.addAll(cartList);

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stockist_list, parent, false);

        return new MyViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final TownList item = cartList.get(position);
        holder.stockistName.setText(item.getTownName());
        // Shows position plus one, e.g. the third visible row reads "3" whatever its place before
        // filtering.
        holder.serialNumber.setText("" + (position + 1));


        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The activity closes the dialog and stores this id, so one tap both picks the
                // town and ends the selection.
                displayActivity.setTownListPreference(item.getTownId(), item.getTownName());

            }
        });



        // Every bind sets either the green or the grey style, since a reused holder keeps whatever
        // style it had last.
        if (stockistID != 0) {
            if (stockistID == item.getTownId()) {

                holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
                holder.stockistName.setTextColor(context.getResources().getColor(R.color.white));

            } else {
                holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
                holder.stockistName.setTextColor(context.getResources().getColor(R.color.black_low));
            }
        } else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void filter(String teamName) {
        teamName = teamName.toLowerCase(Locale.getDefault());
        // Clearing first means the rows are rebuilt from scratch on each keystroke rather than
        // narrowed from the previous result.
        cartList.clear();


        if (teamName.length() == 0) {
            cartList.addAll(states);
        } else {

            for (TownList item : states) {

                // Substring match on lowercased names, e.g. "pur" keeps any town whose name
                // contains "pur" in any case.
                if (item.getTownName().toLowerCase(Locale.getDefault()).contains(teamName)) {
                    cartList.add(item);
                }
            }

        }
        // The adapter is told that the whole data set changed, as the result size is unknown in
        // advance.
        notifyDataSetChanged();
    }

}
