/*
 * Lists zones in a RecyclerView, one row per item, showing its desc1 text and a 1-based serial
 * number. Tapping a row hands its subterritory id and desc1 to ViewDailyActivity through
 * setZoneData. The row whose id equals the one given at construction is drawn green, and all
 * others are drawn grey. The constructor copies the starting list so that filter can rebuild the
 * shown rows from that copy.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.attendance;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ZoneListRespose;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ZoneAdapter extends RecyclerView.Adapter<ZoneAdapter.MyViewHolder> {

    private Context context;
    /**
     * Rows currently shown. This is the caller's own list object, so filter clears and refills it
     * for the caller as well.
     */
    private List<ZoneListRespose> cartList;
    SessionManager sessionManager;
    ViewDailyActivity displayActivity;
    /**
     * Unfiltered copy taken once in the constructor. Items added to cartList later are not in it
     * and disappear on the next filter call.
     */
    private ArrayList<ZoneListRespose> states;
    /**
     * Subterritory id of the row to highlight; a value of 0 highlights nothing.
     */
    int stockistID;

    public ZoneAdapter(Context context, List<ZoneListRespose> cartList, ViewDailyActivity displayActivity, int stockistID) {
        this.context = context;
        this.cartList = cartList;
        this.displayActivity = displayActivity;
        this.stockistID = stockistID;

        this.states = new ArrayList<ZoneListRespose>();
        this.states.addAll(cartList);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView stockistName, serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            stockistName = view.findViewById(R.id.stockist_name);
            serialNumber = view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stockist_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final ZoneListRespose item = cartList.get(position);
        holder.stockistName.setText(item.getDesc1());
        // The serial is the row's place in the filtered list: position 0 shows "1", and the
        // numbers restart after each filter.
        holder.serialNumber.setText(position + 1 + "");

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayActivity.setZoneData(item.getSubterritoryId(), item.getDesc1());
            }
        });


        // Both branches set the background and the text colour because holders are reused;
        // otherwise a recycled row could keep a previous row's green look.
        if (stockistID != 0 && stockistID == item.getSubterritoryId()) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.black_low));
        }


    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Case-insensitive substring match on desc1 in the default locale, and empty text restores the
     * full copy. For example, "No" becomes "no" and keeps "North" and "Snow".
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(states);
        } else {
            for (ZoneListRespose data : states) {
                if (data.getDesc1().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(data);
                }
            }
        }
        // A full refresh is used because rows may be removed and re-added in any mix.
        notifyDataSetChanged();
    }

}
