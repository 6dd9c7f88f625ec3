/*
 * Shows daily activity entries in a RecyclerView, one row per entry with its beat name,
 * business-partner name and date. Rows are read directly from the list handed in. removeItem drops
 * an entry from that list and tells the RecyclerView about the single removal.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.attendance.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.ViewDailyActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.display_activity.AllDailyActivity;

import java.util.List;

public class DailyActivityAdapter extends RecyclerView.Adapter<DailyActivityAdapter.MyViewHolder> {

    private Context context;
    /**
     * The caller's list; removeItem changes this same object.
     */
    private List<AllDailyActivity> cartList;
    ViewDailyActivity mainActivity;

    public DailyActivityAdapter(Context context, List<AllDailyActivity> cartList, ViewDailyActivity mainActivity) {
        this.context = context;
        this.cartList = cartList;
        this.mainActivity = mainActivity;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView beat, stockist, date, sno;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            beat = view.findViewById(R.id.daily_beat);
            stockist = view.findViewById(R.id.daily_stockist);
            date = view.findViewById(R.id.daily_date);
            sno = view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);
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
    public void onBindViewHolder(MyViewHolder holder, int position) {
        AllDailyActivity item = cartList.get(position);

        // Appending "" turns a null value into the text "null" instead of throwing.
        holder.beat.setText(item.getBeatName() + "");
        holder.stockist.setText(item.getBpName() + "");
        holder.date.setText(item.getDates() + "");


    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }


    /**
     * Removes the entry from the shared list and animates just that row out. The position must be
     * within the list, or List.remove throws IndexOutOfBoundsException.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        notifyItemRemoved(position);
    }

}
