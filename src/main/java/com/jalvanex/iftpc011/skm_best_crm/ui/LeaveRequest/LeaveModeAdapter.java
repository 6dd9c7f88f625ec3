/*
 * Lists leave modes as rows built from the town_list layout; tapping a row hands that mode's id
 * and name to LeaveRequestActivity.setLeaveList. cartList is what the list shows, while stockLists
 * is a copy taken at construction. filter rebuilds cartList from stockLists by case-insensitive
 * substring match, so entries removed by one query come back for a broader one. Row colours depend
 * on comparing each item's id with the stockistId field.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LeaveModeAdapter extends RecyclerView.Adapter<LeaveModeAdapter.MyViewHolder> {

    private Context context;
    /**
     * Replaced by the constructor argument, so filter clears and refills the same list object the
     * caller passed in.
     */
    private List<LeaveModeResponse> cartList=new ArrayList<>();
    LeaveRequestActivity leaveRequestActivity;
    private ArrayList<LeaveModeResponse> stockLists;
    SessionManager sessionManager;
    int stockistId;

    public LeaveModeAdapter(Context context, List<LeaveModeResponse> cartList, LeaveRequestActivity leaveRequestActivity, int stockistId) {
        this.context = context;
        this.cartList = cartList;
        this.leaveRequestActivity=leaveRequestActivity;
        this.stockistId = stockistId;

        // A separate copy, so clearing cartList in filter never loses entries; a null argument
        // leaves this copy empty.
        this.stockLists =new ArrayList<>();
        if (cartList != null) {
            this.stockLists.addAll(cartList);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView townName,serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            townName = view.findViewById(R.id.town_name);
            serialNumber = view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.town_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Declared final so the click listener below can capture the row's item.
        final LeaveModeResponse item = cartList.get(position);
        holder.townName.setText(item.getLeavetype());
        // The listener is set on every bind because recycled holders would otherwise keep the
        // previous item's listener.
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leaveRequestActivity.setLeaveList(item.getLeavetypeid(),item.getLeavetype());
            }
        });

        // Both branches set colours explicitly because a recycled holder keeps whatever styling
        // its last item had; a stockistId of 0 always takes the grey branch.
        if (stockistId!=0 && stockistId==item.getLeavetypeid()) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.townName.setTextColor(context.getResources().getColor(R.color.white));

        } else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));

        }

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public void filter(String s) {
        // The query and each leave type are lowercased with the same default locale, so "Sick"
        // matches "sick leave".
        s = s.toLowerCase(Locale.getDefault());
        cartList.clear();

        // An empty query restores every entry from stockLists in its original order.
        if (s.length() == 0) {
            cartList.addAll(stockLists);
        } else {
            // Matches are appended in stockLists order; for example, the query "ca" keeps "Casual"
            // and drops "Sick".
            for (LeaveModeResponse wp : stockLists) {
                if (wp.getLeavetype().toLowerCase(Locale.getDefault()).contains(s)) {
                    cartList.add(wp);
                }
            }
        }

        // A full refresh is needed because the list contents are replaced wholesale rather than
        // item by item.
        notifyDataSetChanged();

    }
}
