/*
 * Lists stockists with a serial number and highlights the one whose id equals the preselected
 * stockistID. A tapped stockist's id and name go back to the activity through setstockPreference.
 * A copy of the initial list is kept so that filter can rebuild the visible list from it for any
 * search text.
 */
package com.jalvanex.iftpc011.skm_best_crm;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DayOrderSummeryAdapter extends RecyclerView.Adapter<DayOrderSummeryAdapter.MyViewHolder>{

    private List<StockistList> cartList;
    private Context context;
    DayOrderOverallSummaryActivity displayActivity;

    /**
     * Zero means no stockist is preselected; any other value is compared against each row's awdId.
     */
    int stockistID;

    SessionManager sessionManager;
    /**
     * Snapshot taken at construction; filter never changes it, so entries added to the caller's
     * list later are not searched.
     */
    private ArrayList<StockistList> states;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView stockistName, serialNumber;
       public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            stockistName = (TextView) view.findViewById(R.id.stockist_name);
            serialNumber = (TextView) view.findViewById(R.id.serial_number);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);

        }
    }


    public DayOrderSummeryAdapter(Context context, List<StockistList> cartList, DayOrderOverallSummaryActivity displayActivity, int stockistID) {
        this.context = context;
        this.cartList = cartList;
        this.displayActivity = displayActivity;
        this.stockistID = stockistID;

        this.states = new ArrayList<StockistList>();
        this.states.addAll(cartList);

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stockist_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final StockistList cart = cartList.get(position);
        holder.stockistName.setText(cart.getBpName());
        // The serial number follows the current, possibly filtered, position, so after a search
        // the first match shows 1.
        holder.serialNumber.setText(""+(position+1));


        // The listener captures this row's item, so a tap reports the entry that was shown when
        // the row was bound.
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                displayActivity.setstockPreference(cart.getAwdId(),  cart.getBpName());

            }
        });

        // Both branches set the background and text colour explicitly, since a recycled row would
        // otherwise keep the highlight of the item it showed before. Example: with stockistID 12,
        // only the row whose awdId is 12 gets the green drawable and white text.
        if (stockistID != 0) {

            if (stockistID == cart.getAwdId()) {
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

    /**
     * Matches case-insensitively by substring of bpName in the default locale, and an empty string
     * restores every stockist. cartList is the list passed to the constructor, so the caller's
     * list changes in place. A null charText throws before anything is cleared. Example: "agen"
     * keeps "Metro Agencies".
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(states);
        }
        else
        {
            for (StockistList country : states)
            {
                if (country.getBpName().toLowerCase(Locale.getDefault()).contains(charText))
                {
                    cartList.add(country);
                }
            }
        }
        notifyDataSetChanged();
    }
}
