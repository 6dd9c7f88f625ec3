/*
 * Shows towns as numbered rows, lets the user pick one, and narrows the rows by a search string.
 * The list passed to the constructor stays the live list for binding and counting. Its items are
 * also copied into stockLists, which filter uses as the full set. Tapping a row sends that town's
 * id and name to the ActivityAddOutlet given at construction. The row whose town id equals
 * stockistId is shown highlighted.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.ActivityAddOutlet;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TownAdapter extends RecyclerView.Adapter<TownAdapter.MyViewHolder> {
    private Context context;
    /**
     * Rows on screen, held by reference. Filtering empties and refills this same list that the
     * caller passed in.
     */
    private List<TownList> cartList;
    ActivityAddOutlet newOutLet;
    int stockistId;
    SessionManager sessionManager;
    /**
     * Copy of all towns made once in the constructor. Because filter never changes it, clearing
     * the search brings back every town.
     */
    private ArrayList<TownList> stockLists;

    public TownAdapter(Context context, List<TownList> cartList, ActivityAddOutlet newOutLet, int stockistId) {
        this.context = context;
        this.cartList = cartList;
        this.newOutLet = newOutLet;
        this.stockistId = stockistId;
        this.stockLists = new ArrayList<TownList>();
        this.stockLists.addAll(cartList);
    }

    @Override
    public TownAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.town_list, viewGroup, false);
        return new TownAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(TownAdapter.MyViewHolder holder, int pos) {
        TownList cart = cartList.get(pos);
        holder.townName.setText(cart.getTownName());
        // One-based number from the position in the current, possibly filtered, list: position 0
        // shows "1".
        holder.serialNumber.setText((pos + 1) + "");
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newOutLet.setTownListPreference(cart.getTownId(), cart.getTownName());

            }
        });
        // A stockistId of 0 disables highlighting. Otherwise only the town whose id matches it
        // gets the green background and white text.
        if (stockistId != 0 && stockistId == cart.getTownId()) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.townName.setTextColor(context.getResources().getColor(R.color.white));

        } else {
            // Reused views may still carry the highlight from another town, so the normal grey
            // background and text colour must be set explicitly here.
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
        }

    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Lowercases the query and each town name with the default locale and keeps names that contain
     * the query. For example, "pur" keeps "Raipur" but not "Delhi", and an empty query keeps all
     * towns. A null query throws before the list is touched.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(stockLists);
        } else {
            for (TownList noitem : stockLists) {
                if (noitem.getTownName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(noitem);
                }
            }
        }
        // Without this, the view would keep showing the old rows and serial numbers.
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView townName, serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            townName = view.findViewById(R.id.town_name);
            serialNumber = view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }
}
