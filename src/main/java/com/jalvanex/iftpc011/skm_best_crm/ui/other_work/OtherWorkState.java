/*
 * Lists states for OtherWorkActivity to pick from, numbering the rows from one and highlighting
 * the state whose id matches stockistId. A tap passes the state's id and name to
 * OtherWorkActivity.setStatePreference. filter narrows the shown rows by a case-insensitive
 * substring of the state name. It always draws from a copy of the full list taken in the
 * constructor.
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
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OtherWorkState extends RecyclerView.Adapter<OtherWorkState.MyViewHolder> {

    private Context context;
    private List<State> cartList;
     OtherWorkActivity newOutLet;
    /**
     * Snapshot of the full list taken at construction. filter rebuilds from it, so later changes
     * to the caller's list are not seen by filter.
     */
    private ArrayList<State> stockLists;
    /**
     * Id of the state to highlight; 0 highlights no row.
     */
    int stockistId;
    SessionManager sessionManager;

    public OtherWorkState(Context context, List<State> cartList, OtherWorkActivity newOutLet, int stockistId) {
        this.context = context;
        this.cartList = cartList;
        this.newOutLet = newOutLet;
        this.stockistId = stockistId;
        this.stockLists = new ArrayList<>();
        this.stockLists.addAll(cartList);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView townName,serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View itemView) {
            super(itemView);
            townName = itemView.findViewById(R.id.town_name);
            serialNumber = itemView.findViewById(R.id.serial_number);
            viewForeground=itemView.findViewById(R.id.view_foreground);
        }
    }


    @Override
    public OtherWorkState.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.town_list, parent, false);

        return new OtherWorkState.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(OtherWorkState.MyViewHolder holder, final int position) {
        final State item = cartList.get(position);
        holder.townName.setText(item.getStateName());
        // Serial numbers start at one, so position 0 shows "1".
        int i=position+1;
        holder.serialNumber.setText(""+i);

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newOutLet.setStatePreference(item.getStateId(),item.getStateName());
            }
        });
        // With stockistId 5, the row whose state id is 5 gets the green background and white text,
        // and all other rows grey. With 0, every row is grey. Both colours are set in every branch
        // because recycled holders keep their old look.
        if (stockistId != 0) {
            if (stockistId == item.getStateId()) {
                holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
                holder.townName.setTextColor(context.getResources().getColor(R.color.white));
            } else {
                holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
                holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
            }
        }else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void filter(String charText) {
        // Both the query and the names are lowercased in the default locale, so "AB" and "ab"
        // match the same names.
        charText = charText.toLowerCase(Locale.getDefault());
        // cartList is the list object passed to the constructor, so clearing it also empties the
        // caller's list. stockLists is untouched.
        cartList.clear();
        // An empty query restores every state from the snapshot.
        if (charText.length() == 0) {
            cartList.addAll(stockLists);
        } else {
            for (State wp : stockLists) {
                if (wp.getStateName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }
}
