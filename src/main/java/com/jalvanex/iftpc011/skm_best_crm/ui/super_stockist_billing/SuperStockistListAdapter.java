/*
 * Lists stockists as tappable rows, numbers them, and highlights the row whose id equals
 * stockistID. cartList is the displayed list, and filter changes it in place. townStockistLists is
 * a snapshot taken at construction that filter rebuilds from. Tapping a row passes the stockist's
 * id and name to the activity's setSaleStockistPreference.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.super_stockist_billing;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.TownStockistList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SuperStockistListAdapter extends RecyclerView.Adapter<SuperStockistListAdapter.MyViewHolder> {

    SuperStockistBillingActivity saleOrderActivity;
    SessionManager sessionManager;
    /**
     * Fixed at construction; 0 means no row is highlighted.
     */
    int stockistID;
    private List<TownStockistList> cartList;
    private Context context;
    private ArrayList<TownStockistList> townStockistLists;

    public SuperStockistListAdapter(Context context, List<TownStockistList> cartList, SuperStockistBillingActivity saleOrderActivity, int stockistID) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.stockistID = stockistID;
        // The snapshot lets filter clear cartList without losing entries; items added to the
        // passed list later are not in the snapshot.
        townStockistLists = new ArrayList<TownStockistList>();
        townStockistLists.addAll(cartList);
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stockist_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {


        final TownStockistList town = cartList.get(position);
        holder.stockistName.setText(town.getStockistName());
        // The serial number is the position in the current, possibly filtered list, so numbers
        // shift after filtering.
        holder.serialNumber.setText("" + (position + 1));

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only reports the choice; any redraw or new highlight depends on the activity.
                saleOrderActivity.setSaleStockistPreference(town.getStockistId(), town.getStockistName());
            }
        });

        // Zero is tested first, so no row is highlighted even if a stockist's id is 0.
        if (stockistID != 0) {
            if (stockistID == town.getStockistId()) {
                holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
                holder.stockistName.setTextColor(context.getResources().getColor(R.color.white));
            } else {
                holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.gradient_bg2));
                holder.stockistName.setTextColor(context.getResources().getColor(R.color.black_low));
            }
        } else {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.gradient_bg2));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.black_low));
        }

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    // Filter the list by stockist name
    public void filter(String charText) {
        // Matching ignores case by lowercasing both sides with the default locale. For example,
        // "nor" matches "North Agencies". A null argument throws.
        charText = charText.toLowerCase(Locale.getDefault());
        // Clearing in place empties the caller's list object too, since cartList is not a copy.
        cartList.clear();
        // An empty query restores the full snapshot in its original order.
        if (charText.length() == 0) {
            cartList.addAll(townStockistLists);
        } else {
            for (TownStockistList town : townStockistLists) {
                if (town.getStockistName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(town);
                }
            }
        }
        // A full refresh is used because any number of rows may have changed.
        notifyDataSetChanged();
    }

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
}
