/*
 * Shows attendance entries as a list, one row per AttData with its date, check-in and check-out
 * text, each row inflated from att_report. The adapter keeps the same list object it was given, so
 * removeItem also changes the caller's list.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveReport;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;

import java.util.List;

public class AttReportAdapter extends RecyclerView.Adapter<AttReportAdapter.MyViewHolder> {

    /**
     * Looks up the row's three text views once, when the row is inflated, so binding does not
     * search the view tree again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView date,start,end;
        LinearLayout viewForeground;
        public MyViewHolder(View view) {
            super(view);
            date = view.findViewById(R.id.date);
            start = view.findViewById(R.id.start_time);
            end = view.findViewById(R.id.end_time);
        }
    }


    private List<AttData> cartList;
    private Context context;
    LeaveReportActivity mainActivity;
    String date;

    public AttReportAdapter(Context context, List<AttData> cartList, LeaveReportActivity mainActivity) {
        this.context = context;
        this.cartList = cartList;
        this.mainActivity = mainActivity;
        date = date;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.att_report, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final AttData cart = cartList.get(position);

        // Concatenating with "" turns a null value into the text "null" instead of throwing.
        holder.date.setText(""+cart.getDate());
        holder.start.setText(""+cart.getCheckIn());
        holder.end.setText(""+cart.getCheckOut());


    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Tells RecyclerView that only this row left, so the rows below shift with an animation.
     * position must be between 0 and size-1, or List.remove throws.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        notifyItemRemoved(position);
    }
}
