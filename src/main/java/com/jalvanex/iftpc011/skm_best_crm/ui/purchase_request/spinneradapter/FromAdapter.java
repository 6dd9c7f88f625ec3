/*
 * RecyclerView adapter that lists StockistList entries by bp name with a one-based serial number
 * and reports a tapped entry to its host. A click calls setFromPreference with the awd id, bp name
 * and converted branch id on the PoOpeningFragment if one was given, else on the
 * PurchaseRequestActivity. The row whose awd id equals fromId is drawn green with white text, and
 * filter rebuilds the shown list from a snapshot taken in the constructor.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.spinneradapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchaseNew.PoOpeningFragment;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.PurchaseRequestActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FromAdapter extends RecyclerView.Adapter<FromAdapter.MyViewHolder> {

    private Context context;
    PoOpeningFragment poOpeningFragment;
    PurchaseRequestActivity purchaseRequestActivity;
    private List<StockistList> cartList;
    /**
     * Awd id to highlight; 0 highlights nothing.
     */
    int fromId;

    private ArrayList<StockistList> allLists;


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


    /**
     * cartList is kept by reference, so filter's clear and refill change the caller's list;
     * allLists is a separate copy of every entry that filter rebuilds from.
     */
    public FromAdapter(Context context, List<StockistList> cartList, PoOpeningFragment poOpeningFragment, int fromId) {
        this.context = context;
        this.cartList = cartList;
        this.poOpeningFragment = poOpeningFragment;
        this.fromId = fromId;
        allLists = new ArrayList<>();
        allLists.addAll(this.cartList);
    }

    /**
     * Delegates with a null fragment before storing the activity, which is what routes clicks to
     * the activity.
     */
    public FromAdapter(Context context, List<StockistList> cartList, PurchaseRequestActivity purchaseRequestActivity, int fromId) {
        this(context, cartList, (PoOpeningFragment) null, fromId);
        this.purchaseRequestActivity = purchaseRequestActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stockist_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final StockistList item = cartList.get(position);
        holder.stockistName.setText(item.getBpName());
        // Serial numbers follow the current filtered order: position 0 shows 1.
        holder.serialNumber.setText("" + (position + 1));

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (poOpeningFragment != null)
                    poOpeningFragment.setFromPreference(item.getAwdId(), item.getBpName(), NippoEngine.myInstance.convertStringToInt(item.getBranchId()));
                else
                    purchaseRequestActivity.setFromPreference(item.getAwdId(), item.getBpName(), NippoEngine.myInstance.convertStringToInt(item.getBranchId()));
            }
        });


        // The fromId != 0 guard stops a zero awd id from being highlighted; with fromId 12 only
        // the row whose awd id is 12 turns green.
        if (fromId != 0 && fromId == item.getAwdId()) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            // Colours are reset here because recycled holders may still carry the green styling of
            // an earlier row.
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.black_low));
        }

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Case-insensitive substring match on bp name in the default locale: "ab" keeps "Abc Traders"
     * and "Grab Co", and an empty query restores every entry; each bp name must be non-null since
     * it is lower-cased.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(allLists);
        } else {
            for (StockistList wp : allLists) {
                if (wp.getBpName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }


}
