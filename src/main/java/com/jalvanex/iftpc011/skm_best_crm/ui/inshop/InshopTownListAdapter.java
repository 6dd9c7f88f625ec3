/*
 * Shows the towns allotted to the user as numbered rows, highlights the one whose id was passed
 * in, and filters them by town name. Tapping a row passes its town id, its allotted stockists and
 * its name to InShopActivity. Filtering works on the caller's list in place and refills it from a
 * copy made at construction.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.inshop;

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

public class InshopTownListAdapter extends RecyclerView.Adapter<InshopTownListAdapter.MyViewHolder> {

    private Context context;
    /**
     * This is the same list object the caller passed in. filter mutates it, so the caller's list
     * also shrinks and regrows.
     */
    private List<AllAlloted> cartList;
    private ArrayList<AllAlloted> townList;
    InShopActivity inShopActivity;
    SessionManager sessionManager;
    /**
     * Boxed from an int parameter, so it is never null; 0 stands for no town selected.
     */
    Integer townID;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView townName, serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            townName = (TextView) view.findViewById(R.id.town_name);
            serialNumber = (TextView) view.findViewById(R.id.serial_number);

            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
        }
    }


    public InshopTownListAdapter(Context context, List<AllAlloted> cartList, InShopActivity inShopActivity, int townId) {
        this.context = context;
        this.cartList = cartList;
        this.inShopActivity = inShopActivity;
        this.townID = townId;
        this.townList = new ArrayList<>();
        this.townList.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.town_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final AllAlloted item = cartList.get(position);

        holder.townName.setText(item.getTownName());
        // Numbering restarts at 1 for the filtered view; for example, a single match shows as 1.
        holder.serialNumber.setText((position + 1) + "");

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click handler captures the item bound at this moment, so a recycled holder
                // gets a fresh listener on its next bind.
                inShopActivity.setSaleTownPreference(item.getTownId(), item.getStockistsAlloted(), item.getTownName());
            }
        });

        // townID!=0 unboxes the Integer, and equals compares by value, so two separate Integer
        // objects holding the same id still match.
        if(townID!=0 && townID.equals(item.getTownId())){
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.townName.setTextColor(context.getResources().getColor(R.color.white));
        }else {
            // Resetting both colours here keeps a recycled holder from carrying the previous row's
            // highlight.
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));

        }

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    //Adding Filter to RecylerView...
    public void filter(String charText) {
        // Matches the town name by case-insensitive substring using the device locale. An empty
        // query brings back the whole snapshot, and a query that matches nothing leaves the list
        // empty.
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
        notifyDataSetChanged();
    }
}
