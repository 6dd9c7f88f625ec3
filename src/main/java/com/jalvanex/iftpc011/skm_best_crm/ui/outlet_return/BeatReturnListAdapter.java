/*
 * Shows the beats as a numbered list the user can search, and highlights the row whose id equals
 * beatID in green. Tapping a row passes that beat's id and name to the activity's
 * setSaleBeatPreference. The list passed in is the one the adapter draws, and filter changes it in
 * place. filter clears it and refills it from a copy of the full list taken when the adapter is
 * built.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.outlet_return;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BeatReturnListAdapter extends RecyclerView.Adapter<BeatReturnListAdapter.MyViewHolder> {

    private Context context;
    private List<BeatList> cartList;

    OutletReturnActivity saleOrderActivity;
    /**
     * Id of the beat to highlight; 0 highlights nothing, since onBindViewHolder treats 0 as a
     * non-match before it compares ids.
     */
    int beatID;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView beatName, serialNumber;
        public LinearLayout viewBackground, viewForeground;

        public MyViewHolder(View view) {
            super(view);
            beatName =  view.findViewById(R.id.beat_name);
            serialNumber =  view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }
    /**
     * Full set of beats, kept so that filter can rebuild cartList after earlier searches have
     * removed entries from it.
     */
    private ArrayList<BeatList> townBeatLists;
    public BeatReturnListAdapter(Context context, List<BeatList> cartList, OutletReturnActivity saleOrderActivity, int beatID) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.beatID = beatID;
        townBeatLists = new ArrayList<BeatList>();
        // A separate copy is needed because filter clears cartList; without it, clearing would
        // also empty the source and no beat could reappear after a search.
        townBeatLists.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.beat_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final BeatList item = cartList.get(position);
        holder.beatName.setText(item.getBeatName());
        // The serial number is the 1-based position in the list as it is now shown, so it changes
        // as filtering narrows the list; the third match shows "3".
        holder.serialNumber.setText((position+1)+"");
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Uses the item captured at bind time, so the click reports the beat shown in this
               // row.
               saleOrderActivity.setSaleBeatPreference(item.getBeatId(), item.getBeatName());
            }
        });

        // Both branches set the background and the text colour, because a recycled holder would
        // otherwise keep the colours of the row it showed before.
        if(beatID == 0 || beatID!=item.getBeatId()){
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.beatName.setTextColor(context.getResources().getColor(R.color.black_low));
        } else {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.beatName.setTextColor(context.getResources().getColor(R.color.white));
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Matching ignores case in the default locale and looks for a substring, so "nor" matches
     * "North Beat"; an empty string restores every beat in the original order.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(townBeatLists);
        } else {
            for (BeatList wp : townBeatLists) {
                if (wp.getBeatName().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        // The whole list is refreshed because any number of rows may have been added or removed.
        notifyDataSetChanged();
    }
}
