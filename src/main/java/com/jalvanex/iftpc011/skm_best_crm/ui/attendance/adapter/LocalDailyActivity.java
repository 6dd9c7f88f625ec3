/*
 * Shows locally held daily activity requests in a RecyclerView, each with town, stockist, date, a
 * 1-based serial number and a checkbox. selectedPosition records which row's box is ticked, and
 * every bind ticks only that row. A change on any checkbox stores that row as selected, saves its
 * id through SessionManager.setActiveBeat, and redraws all rows. removeItem deletes one request
 * from the list handed in.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.attendance.adapter;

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
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.ViewDailyActivity;

import java.util.List;

public class LocalDailyActivity extends RecyclerView.Adapter<LocalDailyActivity.MyViewHolder> {

    private List<TpPostRequest> cartList;
    ViewDailyActivity mainActivity;
    Context context;
    /**
     * Adapter position of the ticked row; -1 means no row is ticked.
     */
    private int selectedPosition = -1;
    /**
     * Used to persist the id of the chosen request when a checkbox changes.
     */
    SessionManager sessionManager = new SessionManager();
    public LocalDailyActivity(List<TpPostRequest> cartList, Context context) {
        this.cartList = cartList;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView beat, stockist, date, sno;
        public LinearLayout viewForeground;
        public CheckBox activeBeat;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            beat = view.findViewById(R.id.daily_beat);
            stockist = view.findViewById(R.id.daily_stockist);
            date = view.findViewById(R.id.daily_date);
            sno = view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);
            activeBeat = view.findViewById(R.id.active_beat);
        }


        @Override
        public void onClick(View view) {

        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // all daily activity item list
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_dalyactivity_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final TpPostRequest item = cartList.get(position);

        holder.beat.setText(item.getTownName() + "");
        holder.stockist.setText(item.getStockistName() + "");
        holder.date.setText(item.getDates() + "");
        // Serial shown from 1, so position 0 reads "1".
        holder.sno.setText(String.valueOf(position + 1));

        // drop the listener of a recycled holder so setChecked below does not fire it
        holder.activeBeat.setOnCheckedChangeListener(null);
        // The tick is driven only by selectedPosition, so a recycled holder shows the correct
        // state for its new row.
        if (selectedPosition == position) {
            holder.activeBeat.setChecked(true);
        } else {
            holder.activeBeat.setChecked(false);
        }

        holder.activeBeat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Any change, tick or untick, makes this row the selected one. After the redraw,
                // this row is ticked and all others are cleared.
                selectedPosition = holder.getAdapterPosition();
                // Saves the id of the item captured at bind time, paired with the current context.
                sessionManager.setActiveBeat(item.getId(), context);
                // Rebinds every row so the previously ticked box is cleared.
                notifyDataSetChanged();
            }
        });

    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }


    /**
     * Deletes the request from the shared list and notifies one removal. selectedPosition is not
     * shifted, so it may then point at a different row.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        notifyItemRemoved(position);
    }

}
