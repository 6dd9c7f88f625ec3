/*
 * Binds a list of AllDailyActivity records to RecyclerView rows, showing each record's beat name,
 * stockist name and date beside a running number. The list is kept by reference and only read, so
 * the rows show whatever the list holds when they are next bound.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.display_activity;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;

import java.util.List;

public class ActivityApiAdapter extends RecyclerView.Adapter<ActivityApiAdapter.MyViewHolder> {
    private List<AllDailyActivity> stdOrderModels;
    Context context;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView beat, stockist, date, sno;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            beat = view.findViewById(R.id.daily_beat);
            stockist = view.findViewById(R.id.daily_stockist);
            date = view.findViewById(R.id.daily_date);
            sno = view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    /**
     * The list is not copied, so later changes to it appear only after the adapter is notified.
     */
    public ActivityApiAdapter(List<AllDailyActivity> stdOrderModels, Context context) {
        this.stdOrderModels = stdOrderModels;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_dalyactivity_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final AllDailyActivity item = stdOrderModels.get(position);
        // Concatenating with an empty string makes a null field show as the text "null" instead of
        // throwing.
        holder.beat.setText(""+item.getBeatName());
        holder.stockist.setText(""+item.getBpName());
        holder.date.setText(""+item.getDates());
        // Rows are numbered from 1 by position, so the third row shows "3".
        holder.sno.setText(String.valueOf(position + 1));
    }

    @Override
    public int getItemCount() {
        return stdOrderModels.size();
    }

}
