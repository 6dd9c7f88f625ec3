/*
 * Lists stockists with a 1-based serial number and highlights the row whose AWD id equals
 * stockistID. A tap on a row passes that stockist's id and name to
 * DayOrderSummaryActivity.setstockPreference. The constructor copies the initial list into states,
 * which filter() then uses as the full set. filter() clears and refills cartList in place, so the
 * list object the caller passed in is changed as well. Matching is a case-insensitive substring
 * test on the stockist name.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.orders_summary;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DayOrderStockistAdapter extends RecyclerView.Adapter<DayOrderStockistAdapter.MyViewHolder> {

   private Context context;
    private List<StockistList> cartList;
    DayOrderSummaryActivity displayActivity;
    SessionManager sessionManager;
    /**
     * Full copy of the stockists; it must stay intact because filter() empties cartList and
     * rebuilds it from here.
     */
    private ArrayList<StockistList> states;
    /**
     * Zero means no stockist is highlighted, since the highlight test skips a zero id.
     */
    int stockistID;


    public DayOrderStockistAdapter(Context context, List<StockistList> cartList, DayOrderSummaryActivity displayActivity, int stockistID) {
        this.context = context;
        this.cartList = cartList;
        this.displayActivity = displayActivity;
        this.stockistID = stockistID;
        // The copy is taken once, at construction; items added to cartList later are not in states
        // and vanish after the next filter().
        states = new ArrayList<StockistList>();
        states.addAll(cartList);

    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView stockistName,serialNumber;
        public LinearLayout viewForeground;


        public MyViewHolder(View view) {
            super(view);
            stockistName = (TextView) view.findViewById(R.id.stockist_name);
            serialNumber = (TextView) view.findViewById(R.id.serial_number);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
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

        final StockistList item = cartList.get(position);
        holder.stockistName.setText(item.getBpName());
        // The number comes from the row position, so after filtering the visible rows are numbered
        // from 1 again.
        holder.serialNumber.setText(""+(position+ 1));

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                displayActivity.setstockPreference(item.getAwdId(),item.getBpName());
            }
        });


        // Highlight the currently selected stockist
        if (stockistID != 0 && stockistID == item.getAwdId()){
            // Both branches set the background and the text colour, so a recycled row never keeps
            // the highlight of an item it showed before.
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.white));
        }else {
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.black_low));
        }

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }


    // Filters the list by stockist name
    public void filter(String charText) {
        // Both the query and each name are lower-cased with the default locale. For example, "AG"
        // becomes "ag" and matches a name such as "North Agencies".
        charText = charText.toLowerCase(Locale.getDefault());
        // This clears the caller's own list object, and anything else that holds it sees the
        // filtered contents.
        cartList.clear();
        // An empty query restores every stockist from states.
        if (charText.length() == 0) {
            cartList.addAll(states);
        } else {
            for (StockistList wp : states) {
                if (wp.getBpName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        // The whole contents may have changed, so all rows are refreshed rather than single items.
        notifyDataSetChanged();
    }



}
