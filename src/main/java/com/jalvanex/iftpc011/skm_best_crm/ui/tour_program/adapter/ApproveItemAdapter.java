/*
 * Shows a list of ApproveItem rows, each with its date, month and first name; tapping a row opens
 * TourActivity with that item's month and id as extras. The list passed to the constructor is held
 * by reference, so removeItem and restoreItem change the caller's list too and notify the view so
 * it can play the matching animation.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.ApproveTourList;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.TourActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.ApproveItem;

import java.util.List;

public class ApproveItemAdapter extends RecyclerView.Adapter<ApproveItemAdapter.MyViewHolder> {

    Context mContext;
    List<ApproveItem> cartList;
    ApproveTourList tourprogram;

    public ApproveItemAdapter(Context mContext, ApproveTourList planeTours, List<ApproveItem> cartList) {
        this.mContext = mContext;
        this.cartList = cartList;
        this.tourprogram = planeTours;
    }



    @Override
    public ApproveItemAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {




        // Here v is the inflated layout
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.approve_item, parent, false);

        // Now create an instance of your ViewHolder (defined below) and return it
        return new MyViewHolder(v);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {


        public LinearLayout viewForeground;

        TextView date,day,name;
        public MyViewHolder(View view) {
            super(view);
            viewForeground = (LinearLayout)view.findViewById(R.id.view_foreground);

            date = (TextView) view.findViewById(R.id.date);
            day = (TextView) view.findViewById(R.id.day);
            name = (TextView) view.findViewById(R.id.name);

        }
    }

    @Override
    public void onBindViewHolder(ApproveItemAdapter.MyViewHolder holder, int position) {
        // Captured by the click listener, so each row opens the item it was bound with, even if
        // later removals shift positions before the row is rebound.
        final ApproveItem item = cartList.get(position);
        holder.date.setText("Date -  "+item.getDate());
        holder.day.setText("Month -  "+item.getMonth());
        holder.name.setText("Name -  "+item.getFirstName());
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, TourActivity.class);
                // The extras use the keys "month" and "id", and the receiving screen must read
                // them under those same keys.
                intent.putExtra("month",item.getMonth());
                intent.putExtra("id",item.getId());
                mContext.startActivity(intent);
            }
        });

    }



    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * position must lie in 0 to size-1, or List.remove throws IndexOutOfBoundsException before any
     * notification is sent.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        notifyItemRemoved(position);
    }

    /**
     * position may range from 0 to size. Passing the item and position saved before removeItem
     * puts the row back where it was, such as after an undo.
     */
    public void restoreItem(ApproveItem item, int position) {
        cartList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }

}
