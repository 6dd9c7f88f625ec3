/*
 * Lists the stockists of a town for sub-stockist billing, filters them by name, and sends a tapped
 * stockist's ID and name to SubStockistBillingActivity. Each row shows a 1-based serial number and
 * the stockist name. The row matching the stockist ID given at construction is highlighted in
 * green. The full list is copied once at construction, and every filter works from that copy.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.sub_stockist_billing;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.TownStockistList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class StockistPurchaseListAdapter extends RecyclerView.Adapter<StockistPurchaseListAdapter.MyViewHolder> {

    private Context context;
    /**
     * The list handed in by the caller, displayed directly; filter empties and refills this same
     * object.
     */
    private List<TownStockistList> cartList;
    /**
     * Snapshot taken at construction; it is the only source filter rebuilds from.
     */
    private ArrayList<TownStockistList> townStockistLists;
    /**
     * Fixed when the adapter is built; a tap reports the new choice to the activity but does not
     * move the highlight here.
     */
    int stockistID;
    SessionManager sessionManager;
    SubStockistBillingActivity saleOrderActivity;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView stockistName, serialNumber;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            stockistName = view.findViewById(R.id.stockist_name);
            serialNumber = view.findViewById(R.id.serial_number);
            viewForeground = (LinearLayout) view.findViewById(R.id.view_foreground);
        }
    }


    public StockistPurchaseListAdapter(Context context, List<TownStockistList> cartList, SubStockistBillingActivity saleOrderActivity, int stockistID) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.stockistID = stockistID;

        this.townStockistLists = new ArrayList<TownStockistList>();
        this.townStockistLists.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stockist_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final TownStockistList item = cartList.get(position);
        holder.stockistName.setText(item.getStockistName());

        // The serial is position plus one, so it follows the filtered order; for example, with two
        // matches the rows read "1" and "2".
        holder.serialNumber.setText((position + 1) + "");
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The activity receives the ID and the name together, as they appear in the row.
                saleOrderActivity.setSaleStockistPreference(item.getStockistId(), item.getStockistName());
            }
        });
        // A zero stockistID means nothing is selected, so no row is highlighted even when an
        // item's ID is 0.
        if (stockistID != 0 &&
                stockistID == item.getStockistId()) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            // The grey background and dark text are set explicitly, so a recycled row that was
            // green does not keep that style.
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }


    /**
     * Case-insensitive substring match in the default locale; "ag" keeps "Raj Agencies" and
     * "Bhagat Stores". The query must not be null.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            // An empty query shows the whole snapshot again.
            cartList.addAll(townStockistLists);
        } else {
            for (TownStockistList customDiningList : townStockistLists) {
                if (customDiningList.getStockistName().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    cartList.add(customDiningList);
                }
            }
        }
        // Refreshes every row, because the contents of cartList were replaced wholesale.
        notifyDataSetChanged();
    }
}
