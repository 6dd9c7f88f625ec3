/*
 * Backs a RecyclerView list of states in which the user picks one, can narrow the list by typing,
 * and sees the state whose id matches `stockistId` highlighted. The constructor keeps an
 * unfiltered snapshot of the rows, and `filter` rebuilds the visible list from that snapshot.
 * Tapping a row passes its id and name to `ActivityAddOutlet.setStatePreference`.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.other_work;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.ActivityAddOutlet;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MarketWorkStateAdapter extends RecyclerView.Adapter<MarketWorkStateAdapter.MyViewHolder> {

    private Context context;
    /**
     * The visible rows, and the same list object the caller passed in, so `filter` clears and
     * refills the caller's list as well.
     */
    private List<State> cartList;
    /**
     * Snapshot of every row taken at construction; `filter` reads from it, so no row is lost after
     * a narrow search.
     */
    private ArrayList<State> stockLists;
    ActivityAddOutlet newOutLet;
    SessionManager sessionManager;
    /**
     * Id of the state to highlight; 0 means no row is highlighted.
     */
    int stockistId;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView townName;
        public TextView serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            townName = (TextView) view.findViewById(R.id.town_name);
            serialNumber = (TextView) view.findViewById(R.id.serial_number);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);

        }
    }


    public MarketWorkStateAdapter(Context context, List<State> cartList, ActivityAddOutlet newOutLet,int stockistId) {

        this.context = context;
        this.cartList = cartList;
        this.newOutLet = newOutLet;
        this.stockistId = stockistId;

        // The snapshot is a separate list so that clearing `cartList` in `filter` does not also
        // empty it.
        stockLists = new ArrayList<State>();
        stockLists.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.town_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        final State item = cartList.get(position);
        holder.townName.setText(item.getStateName());
        // Numbers are by current position, so after filtering they restart at 1 rather than
        // keeping each state's place in the full list.
        holder.serialNumber.setText("" + (position + 1));


        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captures this row's item, so the id and name sent are those of the state shown
                // when the row was bound.
                newOutLet.setStatePreference(item.getStateId(), item.getStateName());

            }
        });

        // Both style branches must be set on every bind because holders are reused; a recycled
        // green row would otherwise keep its highlight.
        if(stockistId != 0){
            if(stockistId == item.getStateId()){

                holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
                holder.townName.setTextColor(context.getResources().getColor(R.color.white));


            }else{
                holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
                holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
            }
        }else{
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
        }



    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * The query is lowercased with the default locale, as each name is, so matching ignores case:
     * "ker" keeps "Kerala".
     */
    public void filter(String teamName) {
        teamName = teamName.toLowerCase(Locale.getDefault());
        cartList.clear();


        // An empty query restores every row from the snapshot in its original order.
        if (teamName.length() == 0) {
            cartList.addAll(stockLists);
        } else {

            for (State item : stockLists) {

                if (item.getStateName().toLowerCase(Locale.getDefault()).contains(teamName)) {
                    cartList.add(item);
                }
            }

        }
        // A full refresh is used because any number of rows may have appeared or vanished.
        notifyDataSetChanged();
    }

}
