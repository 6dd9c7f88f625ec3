/*
 * Shows a list of towns as numbered rows, highlights the currently selected town and hands a
 * tapped town back to the owning activity. The adapter keeps two lists: `cartList` is the list the
 * RecyclerView reads, and `townList` is a full copy taken once in the constructor. `filter`
 * rebuilds `cartList` from that copy and then redraws. The selected town is fixed when the adapter
 * is built, so a new selection takes effect only when the activity creates a new adapter.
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
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllAlloted;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TownDisplayListAdapter extends RecyclerView.Adapter<TownDisplayListAdapter.MyViewHolder>{
    private Context context;
    /**
     * The rows on screen. `filter` clears and refills this same list object, so the list the
     * caller passed in also changes.
     */
    private List<AllAlloted> cartList;
    DisplayActivity displayActivity;
    SessionManager sessionManager;

    /**
     * A snapshot of every town taken at construction. Without it, clearing `cartList` during a
     * search would lose the towns that did not match.
     */
    private ArrayList<AllAlloted> townList;
    /**
     * The id of the selected town, where 0 means no town is selected. It is boxed, so `townID ==
     * 0` unboxes it and `equals` compares it by value.
     */
    Integer townID;

    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView townName,serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View itemView) {
            super(itemView);

            townName = (TextView) itemView.findViewById(R.id.town_name);
            serialNumber = (TextView) itemView.findViewById(R.id.serial_number);
            viewForeground = (LinearLayout) itemView.findViewById(R.id.view_foreground);

        }
    }


    public TownDisplayListAdapter(Context context, List<AllAlloted> cartList, DisplayActivity displayActivity, int townID) {
        this.context = context;
        this.cartList = cartList;
        this.displayActivity = displayActivity;
        this.townID = townID;

        // The rows are copied into a separate list rather than aliased, so `cartList.clear()` in
        // `filter` leaves this copy intact.
        this.townList = new ArrayList<AllAlloted>();
        this.townList.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.town_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final AllAlloted item = cartList.get(position);

        holder.townName.setText(item.getTownName());
        // Row numbers are one-based and follow the filtered order. For example, position 0 shows
        // "1", and the first match after a search is also "1".
        holder.serialNumber.setText((position+1)+"");

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The town is read from the row that was bound, not from the position at click
                // time. This means a tap still reports that row's id, name and allotted stockists.
                displayActivity.setSaleTownPreference(item.getTownId(),item.getTownName(),item.getStockistsAlloted());
            }
        });

        // When no town is selected, every row gets the plain grey style.
        if(townID==0){
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
        else if(townID.equals(item.getTownId())){
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.townName.setTextColor(context.getResources().getColor(R.color.white));



        }
        else{
            // The plain style must be set again here because view holders are reused. Without it,
            // a reused holder that once showed the selected town would stay green.
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void filter(String charText) {
        // The query and each town name are lower-cased with the same default locale, so the match
        // ignores case. For example, "ban" matches "Bangalore".
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        // An empty query restores every town from the snapshot.
        if (charText.length() == 0) {
            cartList.addAll(townList);
        }
        else
        {
            for (AllAlloted wp : townList)
            {
                if (wp.getTownName().toLowerCase(Locale.getDefault()).contains(charText))
                {
                    cartList.add(wp);
                }
            }
        }
        // The whole list may have changed, so a full redraw is requested instead of changes to
        // single items.
        notifyDataSetChanged();
    }
}
