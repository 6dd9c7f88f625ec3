/*
 * Lists towns as numbered rows and reports a tapped town's id and name to the activity. The row
 * whose id equals the town id given at construction is highlighted. A copy of the full starting
 * list is kept, so filter can rebuild the shown list from it on every query.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sub_stockist_billing;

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

public class TownPurchaseListAdapter extends
        RecyclerView.Adapter<TownPurchaseListAdapter.MyViewHolder> {

    private Context context;
    private List<TownList> cartList;
    SubStockistBillingActivity saleOrderActivity;
    SessionManager sessionManager;
    private ArrayList<TownList> townList;
    /**
     * A value of 0 means no town is highlighted. It is compared with equals against each row's
     * town id.
     */
    Integer townID;

    public TownPurchaseListAdapter(Context context, List<TownList> cartList, SubStockistBillingActivity saleOrderActivity, int townId) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.townID = townId;
        // The copy is taken before any filtering. filter clears cartList, which is the caller's
        // list object, so this copy is the only source for restoring it.
        this.townList = new ArrayList<TownList>();
        this.townList.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.town_purchase_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final TownList item = cartList.get(position);
        holder.townName.setText(item.getTownName());
        // Numbers follow the row's place in the current filtered list, so rows are renumbered
        // after each filter.
        holder.serialNumber.setText((position + 1) + "");
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the activity is told. townID is never changed here, so the highlight stays
                // on the town given at construction.
                saleOrderActivity.setSaleTownPreference(item.getTownId(), item.getTownName());
            }
        });
        // Both branches set the background and the text color, so a recycled row never keeps
        // another row's highlight.
        if (townID != 0 && townID.equals(item.getTownId())) {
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
     * View holder class
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView townName;
        public TextView serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            townName = (TextView) view.findViewById(R.id.town_name);
            serialNumber = (TextView) view.findViewById(R.id.serial_number);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
        }
    }

    // Filters the shown towns by name
    public void filter(String charText) {
        // The query and each town name are lowercased with the same default locale, so the match
        // ignores case. For example, "NOR" becomes "nor" and matches "North Gate".
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        // An empty query brings back every town from the saved copy.
        if (charText.length() == 0) {
            cartList.addAll(townList);
        } else {
            for (TownList wp : townList) {
                if (wp.getTownName().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        // A full refresh is used because any number of rows may have changed.
        notifyDataSetChanged();
    }
}
