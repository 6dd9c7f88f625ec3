/*
 * Lists the stockists available for a return, filters them by name, and reports a tapped stockist
 * to StockistReturnActivity. Rows show a 1-based serial number and getBpName, and the activity
 * receives getAwdId as the stockist ID. The row whose awdId equals the ID given at construction is
 * drawn in green. A snapshot taken in the constructor is the source for every filter.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.stockist_return;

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

public class SubStockistListAdapter extends RecyclerView.Adapter<SubStockistListAdapter.MyViewHolder> {

    private Context context;
    /**
     * The caller's own list; filter clears and refills it in place.
     */
    private List<StockistsAlloted> cartList;
    /**
     * A full copy made once in the constructor, so entries added to the caller's list afterwards
     * are lost on the next filter.
     */
    private ArrayList<StockistsAlloted> townStockistLists;
    /**
     * Never changed here, so the green row stays on the ID passed in; 0 disables highlighting.
     */
    int stockistID;
    SessionManager sessionManager;
    StockistReturnActivity saleOrderActivity;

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


    public SubStockistListAdapter(Context context, List<StockistsAlloted> cartList, StockistReturnActivity saleOrderActivity, int stockistID) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
        this.stockistID = stockistID;

        this.townStockistLists = new ArrayList<StockistsAlloted>();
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
        final StockistsAlloted item = cartList.get(position);
        holder.stockistName.setText(item.getBpName());

        // Derived from the position in the filtered list, so the third visible row reads "3"
        // whatever its place in the full list.
        holder.serialNumber.setText((position + 1) + "");
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The awdId is the value treated as the stockist ID in the selection.
                saleOrderActivity.setSaleStockistPreference(item.getAwdId(), item.getBpName());
            }
        });
        // Skips the highlight when stockistID is 0, so an unselected state never marks a row whose
        // awdId is 0.
        if (stockistID != 0 &&
                stockistID == item.getAwdId()) {
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            // Both branches set background and text colour, because recycled rows must lose any
            // earlier green styling.
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.stockistName.setTextColor(context.getResources().getColor(R.color.black_low));
        }
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }


    /**
     * Lower-cases the query and each getBpName in the default locale and keeps names that contain
     * the query, so "ram" matches "Sriram Traders". A null query throws.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            // With an empty query every stockist from the snapshot is shown again.
            cartList.addAll(townStockistLists);
        } else {
            for (StockistsAlloted customDiningList : townStockistLists) {
                if (customDiningList.getBpName().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    cartList.add(customDiningList);
                }
            }
        }
        // Redraws all rows, since the list is refilled rather than edited item by item.
        notifyDataSetChanged();
    }
}
