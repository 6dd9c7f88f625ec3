/*
 * Lists tour program entries in a RecyclerView, one row for each element of cartList, showing the
 * tour details, date and status text. The status text is coloured by its trimmed value, and any
 * other value keeps the colour the layout gave it.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.TourprogramActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.fragment.TourViewFragment;

import java.util.List;

public class TourAdapter extends RecyclerView.Adapter<TourAdapter.MyViewHolder> {

    Context context;
    List<TourprogramActivity> cartList;
    TourViewFragment myLeaveRequestActivity;

    /**
     * Only context and cartList are read while binding rows.
     */
    public TourAdapter(Context context, List<TourprogramActivity> cartList, TourViewFragment myLeaveRequestActivity) {
        this.context = context;
        this.cartList = cartList;
        this.myLeaveRequestActivity = myLeaveRequestActivity;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView date, type,status;
        public LinearLayout viewForeground;
        ColorStateList statusDefaultColors;

        public MyViewHolder(View view) {
            super(view);
            date = view.findViewById(R.id.tourDates);
            type = view.findViewById(R.id.tourType);
            status = view.findViewById(R.id.tour_status);
            // Captured when the holder is created, so a recycled row can be returned to the
            // layout's colour before any status colour is applied.
            statusDefaultColors = status.getTextColors();
            viewForeground = view.findViewById(R.id.view_foreground);
        }


    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tour_program_view_item, parent, false);


        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final TourprogramActivity item = cartList.get(position);
        holder.type.setText(item.getTourDetails());
        holder.date.setText(item.getTourDate());
        holder.status.setText(item.getStatus());
        // Resetting first stops a colour from a previously bound row staying on a status that
        // matches none of the checks below.
        holder.status.setTextColor(holder.statusDefaultColors);
        // Matching is exact and case-sensitive after trimming: "Approved" turns green, "pending"
        // light yellow and "Rejected" red. For example, " Approved " turns green, while "approved"
        // keeps the default colour.
        if (item.getStatus().trim().equals("Approved")) {
            holder.status.setTextColor(context.getResources().getColor(R.color.green));
        }
        if (item.getStatus().trim().equals("pending")) {
            holder.status.setTextColor(context.getResources().getColor(R.color.light_yellow));
        }
        if (item.getStatus().trim().equals("Rejected")) {
            holder.status.setTextColor(context.getResources().getColor(R.color.red));
        }

    }

    @Override
    public int getItemCount() {
        // Every element of cartList gets exactly one row.
        return cartList.size();
    }

}
