/*
 * Lists the stockists allotted to the user, numbered in order, highlights the one whose awdId
 * matches stockistID, and sends a tapped row's awdId and bpName to
 * displayActivity.setSaleStockistPreference. The filter rebuilds cartList, the caller's own list
 * changed in place, from a copy taken at construction.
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
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StockistsAlloted;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class StockistDisplayListAdapter extends RecyclerView.Adapter<StockistDisplayListAdapter.MyViewHolder> {

    /**
     * The full set that filter searches, copied once from cartList before any filtering can empty
     * it.
     */
    private ArrayList<StockistsAlloted> townStockistLists;

    private Context context;
    private List<StockistsAlloted> cartList;
    DisplayActivity displayActivity;
    SessionManager sessionManager;
    /**
     * awdId of the stockist to highlight; 0 means none.
     */
    int stockistID;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView stockistName;
        public TextView serialNumber;
        public LinearLayout viewForeground;


        public MyViewHolder(View view) {
            super(view);

            stockistName = view.findViewById(R.id.stockist_name);
            serialNumber = view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);          }
    }


    public StockistDisplayListAdapter(Context context, List<StockistsAlloted> cartList, DisplayActivity displayActivity, int stockistID) {
        this.context = context;
        this.cartList = cartList;
        this.displayActivity = displayActivity;
        this.stockistID = stockistID;
        townStockistLists = new ArrayList<>();
        townStockistLists.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stockist_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final StockistsAlloted item = cartList.get(position);

        holder.stockistName.setText(item.getBpName());
        // The 1-based index in the current list, so the numbers change after filtering.
        holder.serialNumber.setText(""+(position + 1));
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayActivity.setSaleStockistPreference(item.getAwdId(), item.getBpName());
            }
        });
        // Both branches set the background and the text colour so a recycled row never keeps the
        // highlight.
        if (stockistID != 0 && stockistID == item.getAwdId()) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.white));
        }
        else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Keeps stockists whose bpName contains the text, ignoring case in the default locale and
     * keeping the copy's order; an empty string restores all of them.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(townStockistLists);
        } else {
            for (StockistsAlloted wp : townStockistLists) {
                if (wp.getBpName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }
}
