/*
 * Lists towns for the return screen, highlights the town whose id was passed in, and on tap passes
 * the town's id, name and allotted stockists to OutletReturnActivity.setSaleTownPreference. The
 * constructor's list is what gets displayed, and filter rewrites it in place. filter draws from a
 * copy taken at construction and matches town names case-insensitively.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.outlet_return;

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

public class TownReturnListAdapter extends RecyclerView.Adapter<TownReturnListAdapter.MyViewHolder> {
    SessionManager sessionManager;
    /**
     * Shared with the caller by reference; filter clears and refills this same object.
     */
    private List<AllAlloted> cartList;
    OutletReturnActivity saleOrderActivity;
    /**
     * Full copy of the towns taken once at construction, used as the source for each filter pass.
     */
    private ArrayList<AllAlloted> townList;
    private Context context;
    /**
     * Town id to highlight, compared against getTownId; 0 highlights no row.
     */
    int townID;

    public TownReturnListAdapter(Context context, List<AllAlloted> cartList, OutletReturnActivity saleOrderActivity, int townID) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.townID = townID;
        townList = new ArrayList<>();
        townList.addAll(cartList);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView townName, serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);

            townName = (TextView) view.findViewById(R.id.town_name);
            serialNumber = (TextView) view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }

    @Override
    public TownReturnListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.town_list, parent, false);
        return new TownReturnListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final TownReturnListAdapter.MyViewHolder holder, int position) {
        final AllAlloted item = cartList.get(position);
        holder.townName.setText(item.getTownName());
        // Numbering follows the row's current position, so filtered results are numbered from 1.
        holder.serialNumber.setText("" + (position + 1));

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The town's stockist list travels with the selection, so the activity receives it
                // in the same call as the town.
                saleOrderActivity.setSaleTownPreference(item.getTownId(), item.getTownName(), item.getStockistsAlloted());
            }
        });

        // Both branches set colors, because a recycled row may still carry another town's
        // highlight.
        if (townID != 0 && (townID == item.getTownId())) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.townName.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * An empty query restores every town. Otherwise it keeps those whose name contains the
     * lower-cased query, so "pur" matches "Rampur". charText must be non-null.
     */
    public void filter(String charText) {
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
        // Redraws every row, since any subset of towns may now be shown.
        notifyDataSetChanged();
    }
}
