/*
 * Lists outlets for the user to choose from, with collapsible details per row, a margin shown for
 * type 1 outlets, a highlight on the outlet whose id matches outletID, and a filter by name. A
 * copy of the starting list is kept in outletLists, and filter rebuilds cartList, which is the
 * caller's own list changed in place, from that copy. Tapping a row stores the outlet's margin on
 * NippoEngine.myInstance and passes the outlet's id and name to
 * displayActivity.setSaleOutletPreference.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.display_activity;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllOutlets;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OutletDisplayListAdapter extends RecyclerView.Adapter<OutletDisplayListAdapter.MyViewHolder> {

    /**
     * A copy taken once in the constructor and used as the full set every filter call searches;
     * later changes to the caller's list do not reach it.
     */
    private ArrayList<AllOutlets> outletLists;

    private Context context;
    private List<AllOutlets> cartList;
    DisplayActivity displayActivity;
    /**
     * Id of the outlet to highlight; 0 means none, so no row is highlighted even if an outlet has
     * id 0.
     */
    int outletID;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView outletName,outletAddress,outletCategory,outletType;

        public TextView outletMargin, serialNumber;
        public LinearLayout marginLayout;
        public LinearLayout viewForeground;
        ImageButton moreInfo, hideInfo;
        public LinearLayout informationLayout;


        public MyViewHolder(View view) {
            super(view);

            informationLayout = view.findViewById(R.id.information_layout);
            outletName = view.findViewById(R.id.outlet_name);
            outletAddress = view.findViewById(R.id.outlet_address);
            outletCategory = view.findViewById(R.id.outlet_category);
            outletType = view.findViewById(R.id.outlet_type);
            outletMargin = view.findViewById(R.id.outlet_margin);
            serialNumber = view.findViewById(R.id.serial_number);
            moreInfo = view.findViewById(R.id.more_info);
            marginLayout = view.findViewById(R.id.margin_layout);
            hideInfo = view.findViewById(R.id.hide_info);

            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    public OutletDisplayListAdapter(Context context, List<AllOutlets> cartList, DisplayActivity displayActivity, int outletID) {
        this.context = context;
        this.cartList = cartList;
        this.displayActivity = displayActivity;
        this.outletID = outletID;
        outletLists = new ArrayList<>();
        // Without this copy, filter's clear() on cartList would leave no full list to rebuild
        // from.
        outletLists.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.outlet_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final AllOutlets item = cartList.get(position);

        // Reset to collapsed on every bind because holders are recycled and could still show
        // another row's expanded state.
        holder.informationLayout.setVisibility(View.GONE);
        holder.hideInfo.setVisibility(View.GONE);
        holder.moreInfo.setVisibility(View.VISIBLE);

        holder.moreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.moreInfo.setVisibility(View.GONE);
                holder.informationLayout.setVisibility(View.VISIBLE);
                holder.hideInfo.setVisibility(View.VISIBLE);
            }
        });

        holder.hideInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.moreInfo.setVisibility(View.VISIBLE);
                holder.informationLayout.setVisibility(View.GONE);
                holder.hideInfo.setVisibility(View.GONE);
            }
        });

        // Type 1 rows show the margin with a percent sign, so a margin of 12 reads "12%"; every
        // other type hides the margin row.
        if (item.getTypeId() == 1) {
            holder.outletType.setText("Margin Outlet");
            holder.outletMargin.setText(item.getMargin() + "%");
            holder.marginLayout.setVisibility(View.VISIBLE);
        } else {
            holder.outletType.setText("Normal Outlet");
            holder.marginLayout.setVisibility(View.GONE);
        }

        holder.outletCategory.setText(item.getOutletCategory());
        holder.outletAddress.setText(item.getOutletAddress());
        holder.outletName.setText(item.getOutletName());
        // The serial is the 1-based index in the current, possibly filtered, list, so rows are
        // renumbered after each filter.
        holder.serialNumber.setText(""+(position + 1));
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The margin is stored before the activity is told of the choice, so code run from
                // that call already sees it.
                NippoEngine.myInstance.marginSelected = item.getMargin();
                displayActivity.setSaleOutletPreference(item.getOutletId(), item.getOutletName());
            }
        });
        // Both branches set the background and the text colour so a recycled row never keeps an
        // earlier highlight.
        if (outletID != 0 && outletID == item.getOutletId()) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.outletName.setTextColor(context.getResources().getColor(R.color.white));
        }
        else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.outletName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Matching is a case-insensitive substring test in the default locale, so "mart" keeps "City
     * Mart"; an empty string restores every outlet, results keep the copy's order, and the whole
     * list is redrawn.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(outletLists);
        } else {
            for (AllOutlets wp : outletLists) {
                if (wp.getOutletName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }
}
