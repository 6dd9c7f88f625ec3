/*
 * Shows an existing tour plan read-only, with one row per ListTour entry showing its date, a beat
 * or "Holiday" label, and the given town name. The activity uses this adapter only when the server
 * returns a tour list, so it has no input fields and does not change the list.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_plan;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;

import java.util.List;

public class TourPlannedListAdapter extends RecyclerView.Adapter<TourPlannedListAdapter.MyViewHolder> {
    private Context context;
    private List<ListTour> cartList;
    TourPlanActivity tourPlanActivity;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView date, day, actualTown, givenTown;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            date = view.findViewById(R.id.date);
            day = view.findViewById(R.id.day);
            actualTown = view.findViewById(R.id.actual_town);
            givenTown = view.findViewById(R.id.given_town);
        }
    }


    public TourPlannedListAdapter(Context context, List<ListTour> cartList, TourPlanActivity tourPlanActivity) {
        this.context = context;
        this.cartList = cartList;
        this.tourPlanActivity = tourPlanActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.tour_planned_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ListTour listTour = cartList.get(position);
        holder.date.setText(listTour.getTourDate());
        // An entry with no dist id shows as a holiday; otherwise the row shows its beat name.
        if (listTour.getDistId() == null) {
            holder.actualTown.setText("Holiday");
        } else {
            holder.actualTown.setText(listTour.getBeadName());
        }
        holder.givenTown.setText(listTour.getBpName());
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

}
