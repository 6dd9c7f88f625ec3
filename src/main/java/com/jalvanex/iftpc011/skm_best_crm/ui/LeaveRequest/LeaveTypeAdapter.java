/*
 * Shows leave types as tappable rows with a text search, and highlights the currently chosen type.
 * Two lists work together: cartList is what the rows show, and stockLists is a full copy taken in
 * the constructor. filter rebuilds cartList from that copy. A tap passes the type's id and name
 * back to LeaveRequestActivity.setCustomerList.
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

public class LeaveTypeAdapter extends RecyclerView.Adapter<LeaveTypeAdapter.MyViewHolder> {
    SessionManager sessionManager;
    private List<LeaveTypeResponse> cartList = new ArrayList<>();
    private Context context;
    LeaveRequestActivity leaveRequestActivity;
    /**
     * Full set of types, copied once in the constructor; filter clears cartList, so this copy is
     * what lets an empty query bring every type back.
     */
    private ArrayList<LeaveTypeResponse> stockLists;


    /**
     * Id of the chosen leave type; the row with this id is drawn highlighted, and 0 means no row
     * is highlighted.
     */
    int stockistId;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView townName, serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            townName = (TextView) view.findViewById(R.id.town_name);
            serialNumber = (TextView) view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    public LeaveTypeAdapter(Context context, List<LeaveTypeResponse> cartList, LeaveRequestActivity leaveRequestActivity, int stockistId) {
        this.context = context;
        this.cartList = cartList;
        this.leaveRequestActivity=leaveRequestActivity;
        this.stockistId = stockistId;

        this.stockLists = new ArrayList<LeaveTypeResponse>();
        // A null list leaves the copy empty, so filter then has nothing to restore or match.
        if (cartList != null) {
            this.stockLists.addAll(cartList);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.town_list, parent, false);

        return new MyViewHolder(itemView);
    }




    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final LeaveTypeResponse item = cartList.get(position);
        holder.townName.setText(item.getLeavetype());
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                leaveRequestActivity.setCustomerList(item.getLeavetypeid(), item.getLeavetype());
            }
        });
        // Both branches set background and text colour so a recycled row never keeps an old
        // highlight; e.g. with stockistId 3 only the row whose id is 3 gets green_bg and white
        // text.
        if (stockistId!=0 && stockistId ==item.getLeavetypeid()){
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.townName.setTextColor(context.getResources().getColor(R.color.white));
        }
        else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }


    /**
     * Lower-cases the query and each name with the default locale and keeps names that contain the
     * query, e.g. "sick" matches "Sick Leave"; an empty query restores all types, and since
     * cartList is the caller's list, the caller's list changes too.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(stockLists);
        } else {
            for (LeaveTypeResponse wp : stockLists) {
                if (wp.getLeavetype().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }
}
