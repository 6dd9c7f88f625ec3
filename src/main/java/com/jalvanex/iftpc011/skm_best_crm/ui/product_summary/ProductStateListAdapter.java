/*
 * Lists states as numbered rows in a RecyclerView, colouring the row whose id matches the stateID
 * given at construction and sending the tapped state's id and name to
 * ProductSummaryActivity.setSaleStatePreference. Search works on the caller's list in place:
 * filter clears it and refills it from a copy taken by the constructor, then tells the view to
 * rebind.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.product_summary;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProductStateListAdapter extends RecyclerView.Adapter<ProductStateListAdapter.MyViewHolder> {

    private Context context;
    /**
     * Unfiltered copy of the states, never changed after the constructor.
     */
    private ArrayList<State> townList;
    private List<State> cartList;
    ProductSummaryActivity saleOrderActivity;
    /**
     * Boxed id; the == 0 test unboxes it, and 0 leaves every row uncoloured.
     */
    Integer stateID;
    SessionManager sessionManager;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView stateName, serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            stateName = view.findViewById(R.id.state_name);
            serialNumber = view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }

    public ProductStateListAdapter(Context context, List<State> cartList, ProductSummaryActivity saleOrderActivity, int stateID) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.stateID = stateID;
        this.townList = new ArrayList<>();
        // Must be copied before cartList is ever cleared, or the full list would be lost.
        this.townList.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.state_list1, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final State item = cartList.get(position);
        holder.stateName.setText(item.getStateName());
        // Shown numbers restart at 1 for each search result.
        holder.serialNumber.setText(String.valueOf(position+1));
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity receives the choice; this adapter keeps colouring its original
                // stateID.
                saleOrderActivity.setSaleStatePreference(item.getStateId(), item.getStateName());
            }
        });
        // The else branch resets colours that a recycled row may carry from an earlier bind.
        if (!(stateID == 0) && stateID.equals(item.getStateId())){
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.stateName.setTextColor(context.getResources().getColor(R.color.white));
        }else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.stateName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void filter(String charText) {
        // Lowercasing both sides makes the match case-insensitive: "kar" keeps "Karnataka" but not
        // "Kerala".
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        // Empty text shows all states again.
        if (charText.length() == 0) {
            cartList.addAll(townList);
        } else {
            for (State wp : townList) {
                if (wp.getStateName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        // Redraw everything since positions and serial numbers shift.
        notifyDataSetChanged();
    }
}
