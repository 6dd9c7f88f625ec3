/*
 * Shows a searchable list of beats in a RecyclerView and highlights the one whose id equals the
 * beatID given at construction. The list passed in is held by reference and is what the rows
 * display, while a snapshot taken at construction is what filter rebuilds it from. Tapping a row
 * passes its beat id and name to setSaleBeatPreference on the DisplayActivity.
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
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllBeats;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BeatDisplayListAdapter extends RecyclerView.Adapter<BeatDisplayListAdapter.MyViewHolder> {
    private Context context;
    private List<AllBeats> cartList;
    DisplayActivity displayActivity;
    /**
     * Id of the beat to highlight; 0 means no beat is highlighted. Within this class it is set
     * only in the constructor, so a tap does not move the highlight by itself.
     */
    int beatID;

    /**
     * Snapshot of all beats taken at construction; filter rebuilds the visible list from it.
     */
    private ArrayList<AllBeats> townBeatLists;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView beatName, serialNumber;
        public LinearLayout viewBackground, viewForeground;

        public MyViewHolder(View view) {
            super(view);
            beatName = (TextView) view.findViewById(R.id.beat_name);
            serialNumber = (TextView) view.findViewById(R.id.serial_number);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
        }
    }


    public BeatDisplayListAdapter(Context context, List<AllBeats> cartList, DisplayActivity displayActivity,
                                  int beatID) {
        this.context = context;
        this.cartList = cartList;
        this.displayActivity = displayActivity;
        this.beatID = beatID;
        // we make a copy of the original list to restore when the search input is empty
        this.townBeatLists = new ArrayList<AllBeats>();
        this.townBeatLists.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.beat_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final AllBeats item = cartList.get(position);
        holder.beatName.setText(item.getBeatName());
        // The number comes from the row's position, so filtered rows count from 1.
        holder.serialNumber.setText("" + (position + 1));
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayActivity.setSaleBeatPreference(item.getBeatId(), item.getBeatName());
            }
        });

        // Every branch sets both the background and the text colour because holders are recycled.
        // Without the grey reset, a row that once showed the selected beat would keep its green
        // look when reused for another beat. For example, with beatID 7 only the row whose beat id
        // is 7 turns green with white text.
        if (beatID != 0) {
            if (beatID == item.getBeatId()) {
                holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
                holder.beatName.setTextColor(context.getResources().getColor(R.color.white));
            } else {
                holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
                holder.beatName.setTextColor(context.getResources().getColor(R.color.black_low));
            }
        } else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.beatName.setTextColor(context.getResources().getColor(R.color.black_low));
        }

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    // Filters the list by beat name
    public void filter(String charText) {
        // A case-insensitive substring match on the beat name, using the default locale. An empty
        // query restores every beat. Beat names must be non-null or the comparison throws.
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(townBeatLists);
        } else {
            for (AllBeats pl : townBeatLists) {
                if (pl.getBeatName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(pl);
                }
            }
        }
        notifyDataSetChanged();
    }


}
