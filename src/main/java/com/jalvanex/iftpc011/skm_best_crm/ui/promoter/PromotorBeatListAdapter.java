/*
 * RecyclerView adapter that lists beats with a 1-based serial number, highlights the beat whose id
 * matches the one given at construction, and passes a tapped beat's id and name to
 * PromotorActivity.setSaleBeatPreference. The list passed in is the one displayed, and filter
 * changes it in place. A copy taken in the constructor keeps the full set that filter rebuilds
 * from. Filtering is a case-insensitive substring match on the beat name.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.promoter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllBeats;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PromotorBeatListAdapter extends RecyclerView.Adapter<PromotorBeatListAdapter.MyViewHolder> {

    private Context context;
    PromotorActivity promotorActivity;
    private List<AllBeats> cartList;
    /**
     * The id to highlight; 0 means none, because the check in onBindViewHolder skips 0.
     */
    int beatID;

    /**
     * Snapshot of every beat at construction; filter clears cartList and refills it only from
     * here.
     */
    private ArrayList<AllBeats> allLists;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView beatName, serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);

            beatName = (TextView) view.findViewById(R.id.beat_name);
            serialNumber = (TextView) view.findViewById(R.id.serial_number);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
        }
    }


    public PromotorBeatListAdapter(Context context, List<AllBeats> cartList, PromotorActivity promotorActivity, int beatID) {
        this.context = context;
        this.cartList = cartList;
        this.promotorActivity = promotorActivity;
        this.beatID = beatID;
        allLists = new ArrayList<>();
        allLists.addAll(this.cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.beat_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final AllBeats item = cartList.get(position);
        holder.beatName.setText(item.getBeatName());
        // The number follows the displayed position, so after filtering the first match is
        // numbered 1.
        holder.serialNumber.setText("" + (position + 1));

        // A new listener on each bind captures this item, so a recycled row reports the beat it
        // shows now.
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                promotorActivity.setSaleBeatPreference(item.getBeatId(), item.getBeatName());
            }
        });


        // Both branches set the background and the text colour, so a row recycled from the
        // highlighted beat is reset.
        if (beatID != 0 && beatID == item.getBeatId()) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.beatName.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.beatName.setTextColor(context.getResources().getColor(R.color.black_low));
        }

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Example: with beats "North" and "Northeast", filter("NOR") becomes "nor" and keeps both,
     * while filter("") restores every beat from allLists.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        // Clears the caller's list object itself, the same one that getItemCount and
        // onBindViewHolder read.
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(allLists);
        } else {
            for (AllBeats wp : allLists) {
                if (wp.getBeatName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }


}
