/*
 * Lists allotted towns as tappable rows, numbers them, and highlights the row whose id equals
 * townID. cartList is displayed and changed in place by filter, which rebuilds it from townList, a
 * copy taken at construction. Tapping a row gives the town's id and name to the activity's
 * setSaleTownPreference.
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
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllAlloted;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TownSuperStockistBillingListAdapter extends RecyclerView.Adapter<TownSuperStockistBillingListAdapter.MyViewHolder> {


    SuperStockistBillingActivity saleOrderActivity;
    SessionManager sessionManager;
    /**
     * Boxed from the int constructor argument, so it is never null; 0 means no highlight.
     */
    Integer townID;
    private List<AllAlloted> cartList;
    private Context context;
    private ArrayList<AllAlloted> townList;

    public TownSuperStockistBillingListAdapter(Context context, List<AllAlloted> cartList, SuperStockistBillingActivity saleOrderActivity,
            int townID) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.townID = townID;
        townList = new ArrayList<AllAlloted>();
        // Copying here keeps every town available to filter after cartList has been cleared.
        townList.addAll(cartList);
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.town_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {


        final AllAlloted town = cartList.get(position);
        holder.townName.setText(town.getTownName());
        // The serial number is position + 1 in the current list, so it changes after filtering.
        holder.serialNumber.setText("" + (position + 1));

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saleOrderActivity.setSaleTownPreference(town.getTownId(), town.getTownName());
            }
        });


        // This comparison unboxes townID; a zero id skips highlighting entirely.
        if (townID != 0) {
            // equals compares by value, so matching does not depend on boxed Integer identity.
            if (townID.equals(town.getTownId())) {
                holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
                holder.townName.setTextColor(context.getResources().getColor(R.color.white));
            } else {
                // Unselected rows use a flat colour, not the gradient drawable used by the
                // stockist list.
                holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
                holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
            }
        } else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
        }

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    // Filter the list by town name
    public void filter(String charText) {
        // Case-insensitive substring match on town name. For example, "pur" matches "Rampur". An
        // empty query restores every town.
        charText = charText.toLowerCase(Locale.getDefault());
        // cartList is the caller's list object, so clearing it here also changes that list.
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(townList);
        } else {
            for (AllAlloted town : townList) {
                if (town.getTownName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(town);
                }
            }
        }
        // Refreshes all rows, because the filtered list can differ in both length and order.
        notifyDataSetChanged();
    }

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
}
