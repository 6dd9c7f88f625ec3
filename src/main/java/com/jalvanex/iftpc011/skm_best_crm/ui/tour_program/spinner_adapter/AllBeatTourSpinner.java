/*
 * Binds a searchable list of beats into product_list_multi rows, each showing a name and a check
 * box, with colors that follow the check. cartList is what is shown, and filter narrows it from
 * allLists. Whether a row is checked is read from selectedList on each bind. A toggle recolors the
 * row and is passed to setTourBeatPreference; this adapter never edits selectedList itself.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.spinner_adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatList;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.adapter.PlannedTourPlanListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The beat picker of a tour plan row: every beat with a check box, the ones already in
 * selectedList checked. Checking or unchecking one reports it to the row's
 * PlannedTourPlanListAdapter, which adds it to or removes it from selectedList.
 */
public class AllBeatTourSpinner extends RecyclerView.Adapter<AllBeatTourSpinner.MyViewHolder> {

    /**
     * Holds one row's name, check box and view_foreground; the background color is set on
     * view_foreground.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView productName;
        CheckBox selectProduct;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            selectProduct = view.findViewById(R.id.select_product);
            productName = view.findViewById(R.id.product_name);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }

    /**
     * This is the caller's own list, not a copy: filter clears and refills it, so the caller sees
     * the filtered contents too.
     */
    private List<BeatList> cartList;
    private Context context;
    PlannedTourPlanListAdapter plannedTourPlanListAdapter;
    List<BeatList> selectedList;
    /**
     * Copy of cartList taken at construction, and filter only ever picks from it. After a filter,
     * entries the caller added to its list later are gone.
     */
    private ArrayList<BeatList> allLists;

    // selectedId is the id the row picked last; which entries show checked comes from selectedList
    public AllBeatTourSpinner(Context context, List<BeatList> cartList, PlannedTourPlanListAdapter plannedTourPlanListAdapter,
                              List<BeatList> selectedList, int selectedId) {
        this.context = context;
        this.cartList = cartList;
        this.plannedTourPlanListAdapter = plannedTourPlanListAdapter;
        this.selectedList = selectedList;
        this.allLists = new ArrayList<>();
        this.allLists.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.product_list_multi, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final BeatList item = cartList.get(position);
        holder.productName.setText(item.getBeatName());
        // The listener of the row shown before is removed first so that showing this row's
        // state reports nothing
        holder.selectProduct.setOnCheckedChangeListener(null);
        // The checked state comes from selectedList on every bind, not from the view, so a
        // recycled or refiltered row shows its own item's state.
        holder.selectProduct.setChecked(NippoEngine.myInstance.hasBeatArrayObjects(selectedList, item));
        setColors(holder, holder.selectProduct.isChecked());
        holder.selectProduct.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setColors(holder, isChecked);
                // position is the index in cartList when the row was bound; after a filter it is
                // the index within the filtered list.
                plannedTourPlanListAdapter.setTourBeatPreference(item, isChecked, item.getBeatId(), position);
            }
        });
    }

    /**
     * Both branches set the background and the text color, because a recycled holder keeps the
     * colors of the row it showed before.
     */
    private void setColors(MyViewHolder holder, boolean isChecked) {
        if (isChecked) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.productName.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.productName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Keeps beats whose getBeatName contains the text, ignoring case in the default locale; an
     * empty string brings back all of allLists. For example, "nor" keeps a name "North" and drops
     * "East". A null charText or null name throws.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(allLists);
        } else {
            for (BeatList wp : allLists) {
                if (wp.getBeatName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        // Every row is rebound, since which rows were removed or kept is not tracked.
        notifyDataSetChanged();
    }
}
