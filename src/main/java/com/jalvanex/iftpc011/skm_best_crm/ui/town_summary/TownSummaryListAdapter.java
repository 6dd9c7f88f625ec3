/*
 * Shows one row per TownSummary with the town name, target, billing quantity and two sales
 * figures. The quantity mode given at construction decides whether those figures are raw counts or
 * formatted amounts. The adapter keeps the list it is given, so a change of list or mode means
 * building a new adapter.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.town_summary;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.List;

public class TownSummaryListAdapter extends RecyclerView.Adapter<TownSummaryListAdapter.MyViewHolder> {

    private Context context;
    private List<TownSummary> cartList;
    /**
     * Fixed for this adapter's lifetime. Position 1 shows counts; every other value shows
     * formatted amounts.
     */
    int quanValue;

    /**
     * Caches the row's text views so binding does not look them up again for each position.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView townName, target, primary, dsr, secondary;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            townName = view.findViewById(R.id.town_name);
            target = view.findViewById(R.id.target);
            primary = view.findViewById(R.id.primary);
            dsr = view.findViewById(R.id.dsr);
            secondary = view.findViewById(R.id.secondary);
            viewForeground = view.findViewById(R.id.view_foreground);

        }
    }

    public TownSummaryListAdapter(Context context, List<TownSummary> cartList, int quanValue) {
        this.context = context;
        this.cartList = cartList;
        this.quanValue = quanValue;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.town_summary_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        TownSummary data = cartList.get(position);

        holder.townName.setText(data.getTownName());

        // Target and billing values are shown as the raw strings, with "0" when absent, matching
        // how setDSR skips nulls.
        holder.target.setText(data.getTargetDetails().getTargetTotal() != null ? data.getTargetDetails().getTargetTotal() : "0");
        holder.primary.setText(data.getBillingDetails().getBillingQuantity() != null ? data.getBillingDetails().getBillingQuantity() : "0");

        // With mode 1 the count fields are printed as they are. Otherwise the sub amounts are
        // converted to double and formatted, as in the activity's totals.
        if (quanValue == 1) {
            holder.dsr.setText(data.getProductCount() + "");
            holder.secondary.setText(data.getProductDelivered() + "");
        } else {
            holder.dsr.setText(NippoEngine.myInstance.formatAmount(data.getProductSubAmount().doubleValue()) + "");
            holder.secondary.setText(NippoEngine.myInstance.formatAmount(data.getProductDeliverySubAmount().doubleValue()) + "");
        }
    }

    @Override
    public int getItemCount() {
        // Reads the size of the list passed in, so an empty response shows no rows.
        return cartList.size();
    }

}
